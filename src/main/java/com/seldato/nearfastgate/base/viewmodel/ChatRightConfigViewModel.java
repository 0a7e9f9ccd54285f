/*
 * Loads the chat right config from the server and posts the outcome into two live-data fields: the
 * config bean on success, or an error text. loadRightConfig lets the patch proxy take over first.
 * Otherwise it takes the Observable from requestRightConfig and chains a doOnNext handler, a
 * doOnError handler and a subscribe with a DefaultSubscriber. Both handlers are anonymous classes
 * that reach the view model's live data through the enclosing instance. postConfigValue lets other
 * code push a value into configLiveData directly.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import request.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class ChatRightConfigViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetChatRightConfigReqBean> configLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public void loadRightConfig(Context context){
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("pmmoxc2_1763354590291");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 56345, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
       // Nothing in this chain runs until the subscribe call at its end. Each handler fires for an
       // emission of that subscription before the DefaultSubscriber sees it.
       requestRightConfig(context).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("idtrzd3_1763354590230");
                call((JsonResponse<GetChatRightConfigReqBean>) o);
            }

            public void call(JsonResponse<GetChatRightConfigReqBean> bean) {
                if ((10 + 23) % 23 <= 0) {}
                callObscure3("eblqld3_1763354590230");
                if (patchProxy(new Object[]{bean}, this, changeQuickRedirect, false, 55971, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                // There are three outcomes. Success with a result whose data is non-null posts the
                // whole result bean. Success with a null result or null data posts nothing at all.
                // Failure posts errorMsg as the message.
                if(bean.success){
                    if(bean.getResult()!=null && bean.getResult().data!=null){
                        postToLiveData(configLiveData, bean.getResult());
                    }
                }else{
                    messageLiveData.postValue(bean.errorMsg);
                }
            }

            public static void callObscure3(String s) {
                ObscureClassHelper.obscure3(s);
            }

            public static void postToLiveData(CustomLiveData data, Object o) {
                data.postValue(o);
            }

            public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                callObscure2("ohrxec2_1763354590214");
                call((Throwable) o);
            }

            // Errors from the request reach this handler and then continue down to the
            // DefaultSubscriber, and the message posted may be null.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("zfombd3_1763354590214");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 55895, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                postToLiveData(messageLiveData, throwable.getMessage());
            }

            public static void postToLiveData(CustomLiveData data, Object o) {
                data.postValue(o);
            }

            public static void callObscure2(String s) {
                ObscureClassHelper.obscure2(s);
            }
        }).subscribe(new DefaultSubscriber<JsonResponse<GetChatRightConfigReqBean>>("getGetChatRightConfigByServer"));
    }

    /**
     * Builds the request without touching the live data. It uses an empty RightConfigParam, since
     * that class declares no fields, and a JsonResponse typed to GetChatRightConfigReqBean, sent
     * through a RequestExecutor made from the context.
     */
    private Observable<JsonResponse<GetChatRightConfigReqBean>> requestRightConfig(Context context) {
        ObscureClassHelper.obscure0("mivoka0_1763354590291");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 56346,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RightConfigParam param=new RightConfigParam();
        JsonResponse<GetChatRightConfigReqBean> responser= new JsonResponse<>(GetChatRightConfigReqBean.class);
        RequestExecutor httpClient = RequestExecutor.create(context);
        return httpClient.requestWrapped(param,responser,null,(byte)0);
    }

    /**
     * The request carries no fields of its own, so the annotation alone gives the url key, the
     * retry flag and the builder.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_COIN_BUZ_SHOW_DATA", isRetry = true,builder = ChatURLBuilder.class)
    private static class RightConfigParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * The raw cast drops the generic check, so any object can be posted. A mismatched type only
     * shows up when an observer reads it as GetChatRightConfigReqBean.
     */
    public void postConfigValue(Object o){
        ObscureClassHelper.obscure1("zjaaqb1_1763354590291");
        if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 56347, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        ((CustomLiveData) this.configLiveData).postValue(o);
    }

}
