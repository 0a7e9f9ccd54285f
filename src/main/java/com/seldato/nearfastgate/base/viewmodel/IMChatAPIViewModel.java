/*
 * Requests history contacts and returns the call as an Observable of a typed response bound to
 * GetHistoryContactsReqBean. loadHistoryContacts copies version_id and order_by into a
 * ReqGetHistoryContactsParam. It sends the parameter through requestWrappedEncrypted on an
 * executor built from the application-wide AppContext, so callers pass no Context. Subscribing and
 * handling the result are left to the caller.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

/**
 * 获取历史联系人
 */
public class IMChatAPIViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetHistoryContactsReqBean> historyContactsLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public Observable<TypedResponse<GetHistoryContactsReqBean>> loadHistoryContacts(long version_id, String order_by) {
        // version_id is boxed explicitly as a Long so it fits the Object[] handed to PatchProxy,
        // and the matching Class[] entry is Long.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(version_id), order_by}, this, changeQuickRedirect, false, 25507, new Class[]{Long.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetHistoryContactsParam param = new ReqGetHistoryContactsParam();
        param.version_id = version_id;
        param.order_by = order_by;
        TypedResponse<GetHistoryContactsReqBean> type = new TypedResponse<>(GetHistoryContactsReqBean.class);
        // Because the executor is created from AppContext.getContext() rather than a
        // caller-supplied Context, this method can be called from code that holds no Context.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, type, null, (byte) 0);
    }

    /**
     * 历史记录
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,
            isRetry = true, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND_V2")
    public static class ReqGetHistoryContactsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Both fields are set by loadHistoryContacts straight from its arguments, and order_by may
         * be passed as null.
         */
        long version_id;
        String order_by;

        private ReqGetHistoryContactsParam() {}
    }

}
