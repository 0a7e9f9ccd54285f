/*
 * Fetches friend-change data from the server and publishes the outcome to two observable holders.
 * loadFriendChangedDatas builds a parameter object with no fields, binds a TypedResponse to
 * getFriendChangedDatasReqBean and returns the request as an unsubscribed Observable.
 * fetchFriendChangedDatas subscribes to that Observable and routes the result. Parsed data with a
 * non-null payload goes to friendChangedDatasLiveData, while parse failures and thrown errors put
 * a message into messageLiveData. Each method and callback first defers to PatchProxy and returns
 * early when a patch reports the call as supported.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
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

/**
 * 好友变化数据
 */
public class IMChangedViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<getFriendChangedDatasReqBean> friendChangedDatasLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public final Observable<TypedResponse<getFriendChangedDatasReqBean>> loadFriendChangedDatas(final Context context) {
        // If a patch handles the call, its Observable is returned as is and no parameter object is
        // built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26275, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqgetFriendChangedDatasParam param = new ReqgetFriendChangedDatasParam();
        TypedResponse<getFriendChangedDatasReqBean> type = new TypedResponse<>(getFriendChangedDatasReqBean.class);
        // The request carries no fields of its own, so everything that distinguishes it comes from
        // the annotation on the parameter class.
        return RequestExecutor.create(context).requestWrapped(param, type, null, (byte) 0);
    }

    /**
     * 拉取好友变化数据
     */
    public void fetchFriendChangedDatas(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26274, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The doOnNext and doOnError callbacks run only once the chain is subscribed at the end.
        // Dropping the subscribe call would leave both of them idle.
        loadFriendChangedDatas(context).doOnNext(new Action1<TypedResponse<getFriendChangedDatasReqBean>>() {
            @Override
            public void call(TypedResponse<getFriendChangedDatasReqBean> typedResponse) {
                // The anonymous callbacks have no field of their own, so changeQuickRedirect here
                // resolves to the outer class's static field.
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25925, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // There are three outcomes. If the response is parsed and both getData() and its
                // data field are non-null, the whole bean is posted. If it is parsed but either is
                // null, nothing is posted and observers see no change. If it is not parsed,
                // errorMsg is posted.
                if (typedResponse.parsed) {
                    if (typedResponse.getData() != null && typedResponse.getData().data != null) {
                        friendChangedDatasLiveData.postValue(typedResponse.getData());
                    }
                } else {
                    messageLiveData.postValue(typedResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26208, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Throwable.getMessage() may be null, so observers of messageLiveData can receive
                // a null message.
                messageLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getgetFriendChangedDatasByServer"));
    }

    /**
     * This annotation and the parameter class it marks are the only request configuration in the
     * file.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "API_HOME_USER_PULL_LOVERS_PUSH")
    public static class ReqgetFriendChangedDatasParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The private constructor still allows loadFriendChangedDatas to instantiate the class,
         * because the class is nested inside it.
         */
        private ReqgetFriendChangedDatasParam() {}
    }

}
