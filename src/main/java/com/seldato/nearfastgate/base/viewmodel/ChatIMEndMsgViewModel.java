/*
 * Builds the request for a chat peer's end message id and holds two live-data fields for its
 * result and error text. fetchEndMsgId first offers the call to the patch proxy. If no patch
 * handles it, it fills an EndMsgIdParam with the peer id, issues a post through HttpRequester
 * whose return value is dropped, and returns a second fetch on the same param object for the
 * caller to subscribe to. The param's annotation supplies the url key, the retry flag and the url
 * builder class.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.common.network.ChatTypedResponser;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.mechanism.http.HttpRequester;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatIMEndMsgViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * No method in this class writes either live-data field.
     */
    public CustomLiveData<ChatIMEndMsgIdReqBean> endMsgIdLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public static Observable<ChatTypedResponser<ChatIMEndMsgIdReqBean>> fetchEndMsgId(long peer_id) {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("tfhegc2_1763354590206");
        // a loaded hot-fix patch may take over this call
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(peer_id)}, null, changeQuickRedirect, true, 55833,
                new Class[]{Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }

        // One param instance is shared by both the post and the fetch below, so both carry the
        // same peer id.
        EndMsgIdParam param = new EndMsgIdParam();
        param.peer_id = peer_id;
        // the observable built here is not kept
        HttpRequester.post(param,
                new ChatTypedResponser(IMChatMessageResult.class),
                null, (byte) 0);

        return HttpRequester.fetch(param,
                new ChatTypedResponser(ChatIMEndMsgIdReqBean.class),
                null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN_END_MSGID", isRetry = true, builder = ChatURLBuilder.class)
    private static class EndMsgIdParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long peer_id;
    }
}
