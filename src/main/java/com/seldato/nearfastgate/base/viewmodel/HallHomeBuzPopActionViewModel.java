/*
 * Reports an action taken on a hall-home pop to the server. updateHallHomeBuzPopAction builds the
 * request from pop and action and returns it unsubscribed. sendPopAction and submitPopAction both
 * run that request with the context from AppContext and subscribe straight away. Their empty
 * handlers let the reply and any error pass without effect here. Every method is static, so none
 * of them writes the two LiveData fields.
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

import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;

public class HallHomeBuzPopActionViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<UpdateHallHomeBuzPopActionReqBean> popActionLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * This method calls requestWithPolicy rather than the requestWrapped used by the other
     * builders in this package, and RequestExecutor decides what that changes. pop and action are
     * copied onto the parameter object without checks.
     */
    public static rx.Observable<TypedResponse<UpdateHallHomeBuzPopActionReqBean>> updateHallHomeBuzPopAction(final Context context, String pop, String action) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, pop, action}, null, changeQuickRedirect, true, 25770, new Class[]{Context.class, String.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqUpdateHallHomeBuzPopActionParam param = new ReqUpdateHallHomeBuzPopActionParam();
        param.pop = pop;
        param.action = action;

        TypedResponse<UpdateHallHomeBuzPopActionReqBean> typedResponse = new TypedResponse<>(UpdateHallHomeBuzPopActionReqBean.class);
        return RequestExecutor.create(context).requestWithPolicy(param, typedResponse, null, (byte) 0);
    }

    /**
     * Sends the action without waiting for it. The empty doOnNext and doOnError handlers leave the
     * outcome to DefaultSubscriber, so the caller learns nothing about success or failure.
     */
    public static void sendPopAction(String pop, String action) {
        if (PatchProxy.proxy(new Object[]{pop, action}, null, changeQuickRedirect, true, 25769, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        updateHallHomeBuzPopAction(AppContext.getContext(), pop, action).doOnNext(new rx.functions.Action1<TypedResponse<UpdateHallHomeBuzPopActionReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<UpdateHallHomeBuzPopActionReqBean> response) {
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
            }
        }).subscribe(new DefaultSubscriber<>("getUpdateHallHomeBuzPopActionByServer"));
    }

    /**
     * Builds the same chain as sendPopAction with the same subscriber label, so both methods send
     * the same request for a given pop and action.
     */
    public static void submitPopAction(String pop, String action) {
        if (PatchProxy.proxy(new Object[]{pop, action}, null, changeQuickRedirect, true, 25772, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        updateHallHomeBuzPopAction(AppContext.getContext(), pop, action).doOnNext(new rx.functions.Action1<TypedResponse<UpdateHallHomeBuzPopActionReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<UpdateHallHomeBuzPopActionReqBean> response) {
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
            }
        }).subscribe(new DefaultSubscriber<>("getUpdateHallHomeBuzPopActionByServer"));
    }

    /**
     * Declared after the methods that create it. As a nested class, its private constructor is
     * still reachable from them. The annotation selects the pop-action endpoint through
     * ChatURLBuilder with retry enabled.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_HALL_HOME_BUZ_POP_ACTION")
    public static class ReqUpdateHallHomeBuzPopActionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String pop;
        String action;

        private ReqUpdateHallHomeBuzPopActionParam() {}
    }
}
