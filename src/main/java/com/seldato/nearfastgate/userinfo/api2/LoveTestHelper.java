/*
 * Looks up a love-test status for a target user and acts on it: either it shows a tip toast or it
 * opens a link. openLoveTestPage calls openLoveTestStatus, which always asks for type 1 through
 * requestLoveTestStatus. That method subscribes to LoveTestStatusViewModel.fetchTestStatus and
 * passes only successful responses that carry data to the callback. Each method first asks
 * PatchProxy whether a replacement handles the call and returns early if so.
 */
package com.seldato.nearfastgate.userinfo.api2;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.LoveTestStatusViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

/**
 * @desc 测试工具类
 */
public class LoveTestHelper {
    /**
     * Shared by the static methods here; any PatchProxy.proxy result with isSupported set makes
     * the calling method return without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The link opens only after a response arrives, and only if it succeeds with non-null data. On
     * a failed or erroring request the link never opens.
     */
    public static void openLoveTestPage(Context context, String link, String targetId, boolean fromUser) {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("mgdjfd3_1763354589961");
        // fromUser is boxed because the argument array holds objects, and the Class array matches
        // that boxed type.
        if(PatchProxy.proxy(new Object[]{context,link,targetId,new Boolean(fromUser)},null,patchRedirect,true,50920,new Class[]{Context.class,String.class,String.class,Boolean.class},Void.class).isSupported) return;
        openLoveTestStatus(context, targetId, new LoveTestStatusCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onStatus(LoveTestStatusReqBean.DataBean status) {
                ObscureClassHelper.obscure1("kwwhbb1_1763354589959");
                if(PatchProxy.proxy(new Object[]{status},this,patchRedirect,false,50907,new Class[]{LoveTestStatusReqBean.DataBean.class},Void.class).isSupported) return;
                // Example: is_finish 1 with relation_is_finish 0 shows a toast and skips the link.
                // is_finish 0, or relation_is_finish 1, falls through and opens the link.
                if (status != null && status.is_finish == 1 && status.relation_is_finish != 1) {
                    if (fromUser) {
                        ToastHelper.showToast(status.user_finish_tip);
                    }else {
                        ToastHelper.showToast(status.relation_no_finish_tip);
                    }
                } else {
                    // The null check is only a guard, since requestLoveTestStatus never calls back
                    // with null data.
                    RouteUtils.handleLink(context,link);
                }
            }
        });
    }

    /**
     * Always passes type 1. Callers that need another type must call requestLoveTestStatus
     * directly.
     */
    public static void openLoveTestStatus(Context context, String targetId, LoveTestStatusCallback callback) {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("razgqa0_1763354589961");
        if(PatchProxy.proxy(new Object[]{context,targetId,callback},null,patchRedirect,true,50921,new Class[]{Context.class,String.class,LoveTestStatusCallback.class},Void.class).isSupported) return;
        requestLoveTestStatus(context, targetId, 1, callback);
    }

    public static void requestLoveTestStatus(Context context, String targetId, int type, final LoveTestStatusCallback callback) {
        ObscureClassHelper.obscure0("yltqba0_1763354589961");
        if(PatchProxy.proxy(new Object[]{context,targetId,new Integer(type),callback},null,patchRedirect,true,50922,new Class[]{Context.class,String.class,Integer.class,LoveTestStatusCallback.class},Void.class).isSupported) return;
        // Subscribing at the end of this chain starts the request. doOnNext turns responses into
        // callback calls, and doOnError only logs.
        LoveTestStatusViewModel.fetchTestStatus(context, targetId, type)
                .doOnNext(new Action1<JsonResponse<LoveTestStatusReqBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override public void call(JsonResponse<LoveTestStatusReqBean> rspInkeDefault) {
                        ObscureClassHelper.obscure2("ngastc2_1763354589962");
                        if(PatchProxy.proxy(new Object[]{rspInkeDefault},this,patchRedirect,false,50936,new Class[]{JsonResponse.class},Void.class).isSupported) return;
                        // On failure the server's error message is shown to the user and logged,
                        // and the callback is skipped.
                        if (rspInkeDefault.isSuccess()) {
                            // A successful response with no result or data is only logged, so the
                            // callback never receives null.
                            if (rspInkeDefault.getResult() != null && rspInkeDefault.getResult().data != null) {
                                // callback may be null, in which case the status is fetched and
                                // then discarded.
                                if (callback != null) {
                                    callback.onStatus(rspInkeDefault.getResult().data);
                                }
                            } else {
                                IKLog.e("LoveTestHelper", "openLoveTestPage rspInkeDefault.getResultEntity().data == null");
                            }
                        } else {
                            ToastHelper.showToast(rspInkeDefault.getErrorMsg());
                            IKLog.e("LoveTestHelper", "openLoveTestPage errorMessage" + rspInkeDefault.getErrorMsg());
                        }
                    }

                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override public void call(Throwable throwable) {
                        if ((30 + 17) % 17 <= 0) {}
                        ObscureClassHelper.obscure1("tzdebb1_1763354589962");
                        if(PatchProxy.proxy(new Object[]{throwable},this,patchRedirect,false,50933,new Class[]{Throwable.class},Void.class).isSupported) return;
                        // Errors are logged but never reach the callback, so nothing is shown to
                        // the user.
                        if (throwable != null) {
                            IKLog.e("LoveTestHelper", "openLoveTestPage getMessage=: " + throwable.getMessage() + "\ngetCause=: " + throwable.getCause());
                        }
                    }
                }).subscribe(new DefaultSubscriber<JsonResponse<LoveTestStatusReqBean>>("getGetLoveTestStatueByServer"));
    }
}
