/*
 * Sends the feed-message delete request and reports the outcome through two LiveData.
 * buildDelFeedMsgDotRequest fills ReqDelFeedMsgDotParam with a feed_id and msg_id and returns the
 * Observable. sendDelFeedMsgDot subscribes to that Observable. It posts a parsed reply with
 * non-null data to delFeedMsgDotData, or the error text to delFeedMsgDotError. delFeedMsgDot is
 * the shortcut that sends 0 for both ids.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class DelFeedMsgDotViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    ///错误信息
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<String>   delFeedMsgDotError = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<DelFeedMsgDotReqBean>   delFeedMsgDotData = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();

    @UrlBuilder.RequestConfig(builder =  ChatURLBuilder.class, urlKey = "CHATRIGHT_API_FEED_MSG_DEL", isRetry = true)
    public static class ReqDelFeedMsgDotParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * long, unlike the int ids in the other params of this package, so ids above 2147483647
         * pass through intact.
         */
        public long feed_id;
        public long msg_id;

        private ReqDelFeedMsgDotParam() {}

    }

    /**
     * Declared final, so a subclass cannot change how this request is built.
     */
    public final Observable<TypedResponse<DelFeedMsgDotReqBean>>  buildDelFeedMsgDotRequest(Context context, long feed_id, long msg_id){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(feed_id), new Long(msg_id)}, this, changeQuickRedirect, false, 25600, new Class[]{Context.class, Long.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqDelFeedMsgDotParam param = new ReqDelFeedMsgDotParam();
        param.feed_id = feed_id;
        param.msg_id = msg_id;
        TypedResponse<DelFeedMsgDotReqBean> typedResponse = new TypedResponse<>(DelFeedMsgDotReqBean.class);
        Observable<TypedResponse<DelFeedMsgDotReqBean>> observable = RequestExecutor.create(context).requestWrapped(
                param, typedResponse, null, (byte) 0);

        return observable;
    }

    public void delFeedMsgDot(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25598, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Passes 0L for both ids, so the request goes out with feed_id=0 and msg_id=0. The result
        // is handled the same way as any other call.
        sendDelFeedMsgDot(context, 0L, 0L);
    }

    public void sendDelFeedMsgDot(Context context, long feed_id, long msg_id) {
        if (PatchProxy.proxy(new Object[]{context, new Long(feed_id), new Long(msg_id)}, this, changeQuickRedirect, false, 25599, new Class[]{Context.class, Long.class, Long.class}, Void.class).isSupported) {
            return;
        }
        buildDelFeedMsgDotRequest(context, feed_id, msg_id).doOnNext(new Action1<TypedResponse<DelFeedMsgDotReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<DelFeedMsgDotReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25630, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if(typedResponse.parsed) {
                    // DataBean has no fields, so this only tests that the server sent a data
                    // object. A parsed reply without one posts to neither LiveData.
                    if (null!=typedResponse.getData() && typedResponse.getData().data!=null) {
                        delFeedMsgDotData.postValue(typedResponse.getData());
                    }
                } else {
                    // The response's errorMsg is posted unchanged.
                    delFeedMsgDotError.postValue(typedResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25809, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Network or other thrown failures share the error LiveData with parse failures.
                // getMessage() may be null here.
                delFeedMsgDotError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getDelFeedMsgDotByServer"));

    }


}
