/*
 * Decides whether the current user must go through certification and hands the outcome to a
 * CertCallback. checkCertStatus short-circuits for male users and otherwise calls
 * requestCertStatus, whose response goes to CertStatusCallback. That callback falls back to
 * fetchCertStatus on code 8120. fetchCertStatus asks an activity-scoped CertStatusViewModel and
 * reports result true only for type 1 or 2, which BaseCertCallback turns into a certification
 * dialog or a route to the returned schema.
 */
package com.seldato.nearfastgate.dorrenex.utils;


import rx.functions.Action1;
import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.CertStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.userinfo.tools.UserInfoTools;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * 认证状态管理
 * 
 */
public class HomeCertManager {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * 判断是否需要认证
     *
     * @param context  上下文
     * @param callback 回调
     */
    public static void checkCertStatus(Context context, HomeCertManager.CertCallback callback) {
        ObscureClassHelper.obscure2("rntohc2_1763354592084");
        if (PatchProxy.proxy(new Object[]{context, callback}, null, patchRedirect, true, 106558, new Class[]{Context.class, HomeCertManager.CertCallback.class}, Void.class).isSupported) {
            return;
        }
        // Male users skip certification here: the callback gets false at once and no request is
        // made.
        if (LoginState.getInstance().isMale()) {
            callback.onResult(false, null, null);
        } else {
            requestCertStatus(context, callback);
        }
    }

    public static void requestCertStatus(Context context, HomeCertManager.CertCallback callback) {
        ObscureClassHelper.obscure2("kxndic2_1763354592084");
        if (PatchProxy.proxy(new Object[]{context, callback}, null, patchRedirect, true, 106559, new Class[]{Context.class, HomeCertManager.CertCallback.class}, Void.class).isSupported) {
            return;
        }
        // Both guards log and return without calling the callback, so a null or
        // non-FragmentActivity context yields no result at all.
        if (context == null) {
            MonitorTracker.sendLog("HomeCertManager", "checkCertStatus context is null");
            return;//context为null，直接退出
        }
        if (!(context instanceof FragmentActivity)) {
            MonitorTracker.sendLog("HomeCertManager", "checkCertStatus context is not FragmentActivity");
            return;//不是Fragmeng Activity,直接退出
        }
        // CertStatusCallback holds callback only weakly, so the caller must keep a strong
        // reference until the response arrives; stream errors are only logged through
        // MonitorTracker.
        UserGroupGreetModel.checkCertStatusFromSource(context, "").doOnNext(new CertStatusCallback(context, callback)).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable e) {
                ObscureClassHelper.obscure2("cngwec2_1763354592084");
                if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 106562, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                String message = e.getMessage();
                MonitorTracker.sendLog("HomeCertManager", message);
            }
        }).subscribe(new DefaultSubscriber("check "));
    }

    /**
     * Skips the male shortcut and the context checks of requestCertStatus; context must still be a
     * FragmentActivity, because fetchCertStatus casts it.
     */
    public static void checkCertStatusSafely(Context context, CertCallback callback) {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("stewda0_1763354592084");
        if (PatchProxy.proxy(new Object[]{context, callback}, null, patchRedirect, true, 106560, new Class[]{Context.class, CertCallback.class}, Void.class).isSupported) {
            return;
        }
        fetchCertStatus(new WeakReference<Context>(context), new WeakReference<CertCallback>(callback));
    }

    /**
     * 请求认证状态
     */
    static void fetchCertStatus(WeakReference<Context> contextRef, WeakReference<CertCallback> callbackRef) {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("fldbsd3_1763354592084");
        // A null contextRef or a context that has been collected ends the request without calling
        // the callback.
        if (PatchProxy.proxy(new Object[]{contextRef, callbackRef}, null, patchRedirect, true, 106561, new Class[]{WeakReference.class, WeakReference.class}, Void.class).isSupported || contextRef == null) {
            return;
        }

        Context context = contextRef.get();
        if (context == null) {
            return;
        }

        // The view model is scoped to the activity, so repeated calls from one activity share one
        // CertStatusViewModel instance.
        ViewModelProviders.of((FragmentActivity) context)
                .get(CertStatusViewModel.class)
                .requestCertStatus(context)
                .doOnNext(new Action1<TypedResponse<GetCertStatusReqBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(TypedResponse<GetCertStatusReqBean> c_) {
                        ObscureClassHelper.obscure0("jcbbea0_1763354592088");
                        if (PatchProxy.proxy(new Object[]{c_}, this, patchRedirect, false, 106593, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (callbackRef == null) {
                            return;
                        }

                        CertCallback callback = callbackRef.get();
                        if (callback == null) {
                            return;
                        }

                        // Traced: type 1 or 2 gives onResult(true, response, null); a missing body
                        // or nested data, or any other type such as 0 or 3, gives onResult(false,
                        // null, null).
                        if (c_.success) {
                            if (c_.getData() == null || c_.getData().data == null) {
                                callback.onResult(false, null, null);
                            } else if (c_.getData().data.type == 1) {
                                callback.onResult(true, c_.getData(), null);
                            } else if (c_.getData().data.type == 2) {
                                callback.onResult(true, c_.getData(), null);
                            } else {
                                callback.onResult(false, null, null);
                            }
                        } else {
                            // A failed response only shows a toast; the callback is not called.
                            ToastHelper.showToast(c_.errorMsg + "");
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if ((23 + 5) % 5 <= 0) {}
                        ObscureClassHelper.obscure3("olthkd3_1763354592088");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 106598, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Stream errors show the exception message as a toast, and the callback is
                        // not called.
                        ToastHelper.showToast(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("HomeCertManager.getGetCertStatusByServer"));

    }

    /**
     * Result true means certification is needed, and data then carries the server response with
     * non-null data.data. In this code, typeTwoData is filled only by CertStatusCallback, which
     * always passes false.
     */
    public interface CertCallback {
        /**
         * 处理结果
         *
         * @param result       是否处理
         * @param data         服务器返回实体
         * @param typeTwoData 认证状态数据
         */
        void onResult(boolean result, GetCertStatusReqBean data, CertStatusBean.CertStatusData typeTwoData);
    }

    /**
     * Turns a CertCallback result into UI on a weakly held activity: true shows the certification
     * dialog for type 1 or opens the returned schema for type 2, and false calls onCancelled.
     */
    public static abstract class BaseCertCallback implements CertCallback {
        public static ChangeQuickRedirect patchRedirect;
        protected WeakReference<Activity> activityRef;
        /**
         * Default true opens type 2 schemas with RouteUtils.startUrlInActivity; false switches to
         * RouteUtils.handleLink.
         */
        private boolean preferCertRoute = true;

        public BaseCertCallback(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public BaseCertCallback(Activity activity, boolean preferCertRoute) {
            activityRef = new WeakReference<>(activity);
            this.preferCertRoute = preferCertRoute;
        }

        @Override
        public void onResult(boolean result, GetCertStatusReqBean data, CertStatusBean.CertStatusData typeTwoData) {
            ObscureClassHelper.obscure0("cfkiba0_1763354592085");
            if (PatchProxy.proxy(new Object[]{new Boolean(result), data, typeTwoData}, this, patchRedirect, false, 106567, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
                return;
            }
            // If the activity has been collected, neither onHandled nor onCancelled runs; a true
            // result with a type other than 1 or 2 also calls neither.
            if (result) {
                Activity activity = activityRef.get();
                if (activity == null) {
                    return;
                }
                // data and data.data must be non-null here, which fetchCertStatus checks before
                // passing true.
                if (data.data.type == 1) {
                    UserInfoTools userInfoTools = new UserInfoTools();
                    userInfoTools.showCertDialog(activity);
                    onHandled(true);
                } else if (data.data.type == 2) {
                    if (preferCertRoute) {
                        RouteUtils.startUrlInActivity(activity, data.data.schema);
                    } else {
                        RouteUtils.handleLink(activity, data.data.schema);
                    }
                    onHandled(false);
                }
            } else {
                onCancelled();
            }
        }

        /**
         * Override to react once a true result has been acted on; gotoCertPage is true after the
         * dialog and false after routing.
         */
        public void onHandled(boolean gotoCertPage) {
            ObscureClassHelper.obscure2("umgayc2_1763354592085");
        }

        /**
         * Called for every false result, including each successful response delivered through
         * CertStatusCallback.
         */
        public abstract void onCancelled();
    }
}
