/*
 * Queries the current user's certification status from the server and delivers it to callbacks,
 * caching the last delivered result in a process-wide singleton. checkCertStatus answers failure
 * at once for male users; otherwise fetchGreetStatus asks UserGroupGreetModel, and
 * CertStatusSubscriber reports a failure carrying CertStatusData or, on code 8120, falls through
 * to fetchCertStatus. fetchCertStatus asks CertStatusViewModel and reports success only for
 * request type 1 or 2. Every delivered result passes through applyResult, which stores it with
 * setCertStatus before checking that the weakly held callback is still alive, so
 * notifyCachedCertStatus can replay it later.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.CertStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.bean.CertStatusBean.CertStatusData;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import app.chat.util.UserStatusViews;
import app.log2.TrackLogger;
import network.response.TypedResponse;
import com.quavatro.ingkee.base.utils.AppContext;
import rx.functions.Action1;
import toast.ToastDelegate;
import user.UserSession;

/**
 * 认证管理器 (HomeCertManager)
 * 职责：处理认证状态查询、状态缓存与回调分发。
 * 功能：
 * 1. 提供全局单例获取。
 * 2. 使用 WeakReference 持有回调。
 * 3. 包含 CertStatusSubscriber 处理网络请求与业务错误码。
 */
public class HomeCertManager {
    /**
     * Robust hook read by the PatchProxy guards in the outer class's static and instance methods;
     * while unset, every body runs normally.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // 静态内部类持有单例
    public static class CertManagerHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The JVM initialises this holder class on first use, so the single instance is created
         * lazily and exactly once, even with concurrent callers.
         */
        public static final HomeCertManager INSTANCE = new HomeCertManager();

        public static HomeCertManager get() {
            return INSTANCE;
        }
    }

    public static HomeCertManager getInstance() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 22690, new Class[0], HomeCertManager.class);
        if (proxyResult.isSupported) {
            return (HomeCertManager) proxyResult.result;
        }
        // The holder is touched only here, so the instance exists once getInstance is first
        // called, which applyResult does on every delivery.
        return CertManagerHolder.get();
    }

    /**
     * 认证结果封装类
     */
    public static class CertStatusResult {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * True only for results built by fetchCertStatus, whose request data type is 1 or 2; data
         * is filled only by CertStatusSubscriber, which always pairs it with success false.
         */
        public boolean success;
        public CertStatusData data;
        public GetCertStatusReqBean request;

        public CertStatusResult(boolean success, GetCertStatusReqBean request, CertStatusData data) {
            this.success = success;
            this.request = request;
            this.data = data;
        }

        /**
         * These static accessors take the result as an argument and throw on null, which
         * applyResult and notifyCachedCertStatus avoid by checking first.
         */
        public static boolean isSuccess(CertStatusResult result) {
            return result.success;
        }

        public static GetCertStatusReqBean getRequest(CertStatusResult result) {
            return result.request;
        }

        public static CertStatusData getData(CertStatusResult result) {
            return result.data;
        }
    }

    /**
     * Last result passed through applyResult, read back by notifyCachedCertStatus; it stays null
     * until the first delivery.
     */
    public CertStatusResult certStatus;

    /**
     * 认证结果回调接口
     */
    public interface CertCallback {
        void onResult(boolean success, GetCertStatusReqBean request, CertStatusData data);
    }

    /**
     * 便捷的 Activity 回调基类，自动处理路由跳转
     */
    public static abstract class ActivityCertCallback implements CertCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak so a pending request does not keep a finished Activity alive; if it has been
         * collected, a successful result is dropped with no hook called.
         */
        public WeakReference<Activity> activityRef;
        /**
         * true opens the page through gotoCertRequiredPage, false through dispatchRouteLink.
         */
        public boolean useReplaceRoute = true;

        public ActivityCertCallback(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public ActivityCertCallback(Activity activity, boolean useReplaceRoute) {
            this.activityRef = new WeakReference<>(activity);
            this.useReplaceRoute = useReplaceRoute;
        }

        @Override
        public void onResult(boolean success, GetCertStatusReqBean request, CertStatusData data) {
            if (PatchProxy.proxy(new Object[]{new Boolean(success), request, data}, this, changeQuickRedirect, false, 22708, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusData.class}, Void.class).isSupported) {
                return;
            }
            // Successful results built in this class always carry a request with non-null data,
            // since fetchCertStatus checks both, so dataBean is used without a null check.
            if (success) {
                Activity activity = activityRef.get();
                if (activity == null) return;
                GetCertStatusReqBean certBean = request;
                GetCertStatusReqBean.DataBean dataBean = certBean.data;
                // Type 1 shows the cert dialog and reports isDialog true; type 2 opens
                // dataBean.schema and reports false; other types never arrive as a success from
                // this class.
                if (dataBean.type == 1) {
                    new UserStatusViews().showCertDialog(activity);
                    onRouteFinished(true);
                } else if (dataBean.type == 2) {
                    if (useReplaceRoute) {
                        RouteUtils.gotoCertRequiredPage(activity, dataBean.schema);
                    } else {
                        RouteUtils.dispatchRouteLink(activity, dataBean.schema);
                    }
                    onRouteFinished(false);
                }
            } else {
                // Every failure lands here, including the immediate answer for male users and
                // every reply handled by CertStatusSubscriber.
                onCertFailed();
            }
        }

        /**
         * Optional hook run after a success has been shown; isDialog tells the type 1 dialog apart
         * from the type 2 page route.
         */
        public void onRouteFinished(boolean isDialog) {
        }

        public abstract void onCertFailed();
    }

    /**
     * 弱引用版本的回调分发
     */
    public static void deliverResult(WeakReference callbackRef, CertStatusResult result) {
        // The raw WeakReference is passed on unchecked; a referent that is not a CertCallback
        // would throw ClassCastException inside applyResult.
        applyResult(callbackRef, result);
    }

    /**
     * 发起认证状态查询 (无上下文依赖)
     */
    public static void fetchCertStatus(final WeakReference<CertCallback> callbackRef) {
        if (PatchProxy.proxy(new Object[]{callbackRef}, null, changeQuickRedirect, true, 22698, new Class[]{WeakReference.class}, Void.class).isSupported) {
            return;
        }
        CertStatusViewModel.requestCertStatus(AppContext.getContext())
                .doOnNext(new Action1<TypedResponse<GetCertStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetCertStatusReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22680, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a parsed response reaches the callback: type 1 or 2 gives success
                        // with the request bean and no data, while any other type or missing data
                        // gives failure with nothing attached.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                if (response.getData().data.type == 1) {
                                    deliverResult(callbackRef, new CertStatusResult(true, response.getData(), null));
                                } else if (response.getData().data.type == 2) {
                                    deliverResult(callbackRef, new CertStatusResult(true, response.getData(), null));
                                } else {
                                    deliverResult(callbackRef, new CertStatusResult(false, null, null));
                                }
                            } else {
                                deliverResult(callbackRef, new CertStatusResult(false, null, null));
                            }
                        } else {
                            // An unparsed response only toasts; concatenating with "" turns a null
                            // errorMsg into the text "null", and the callback is not invoked.
                            ToastUtil.showBottomToast("" + response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22677, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Stream errors only toast the throwable's message; neither the callback
                        // nor the cache is updated.
                        ToastUtil.showBottomToast(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("HomeCertManager.getGetCertStatusByServer"));
    }

    public static void refreshCertStatus(WeakReference callbackRef) {
        // Reuses the same weak reference, so the original callback receives this second query's
        // answer.
        fetchCertStatus(callbackRef);
    }

    public static void fetchGreetStatus(CertCallback callback) {
        if (PatchProxy.proxy(new Object[]{callback}, null, changeQuickRedirect, true, 22695, new Class[]{CertCallback.class}, Void.class).isSupported) {
            return;
        }
        // An empty source string is passed; replies go to CertStatusSubscriber and errors are only
        // logged, so the callback hears nothing on a stream failure.
        UserGroupGreetModel.checkCertStatusFromSource(AppContext.getContext(), "")
                .doOnNext(new CertStatusSubscriber(callback))
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 22689, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        TrackLogger.logLog("HomeCertManager", throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("check "));
    }

    public static void loadCertStatus(Context context, CertCallback callback) {
        if (PatchProxy.proxy(new Object[]{context, callback}, null, changeQuickRedirect, true, 22693, new Class[]{Context.class, CertCallback.class}, Void.class).isSupported) {
            return;
        }
        // context is not used; this behaves exactly like checkCertStatus.
        checkCertStatus(callback);
    }

    public static void checkCertStatus(final CertCallback callback) {
        if (PatchProxy.proxy(new Object[]{callback}, null, changeQuickRedirect, true, 22694, new Class[]{CertCallback.class}, Void.class).isSupported) {
            return;
        }
        // Male users get an immediate failure with no request and no change to the cached
        // certStatus; with a null callback nothing happens at all.
        if (!UserSession.getInstance().isMale()) {
            fetchGreetStatus(callback);
        } else if (callback != null) {
            callback.onResult(false, null, null);
        }
    }

    public static void requestCertStatus(CertCallback callback) {
        if (PatchProxy.proxy(new Object[]{callback}, null, changeQuickRedirect, true, 22697, new Class[]{CertCallback.class}, Void.class).isSupported) {
            return;
        }
        // Skips the gender check. The WeakReference is the only reference the request keeps, so
        // the caller must keep callback reachable until the reply arrives.
        fetchCertStatus(new WeakReference<>(callback));
    }

    /**
     * CertStatusSubscriber 内部订阅逻辑
     * 对应流程：处理响应解析与错误码分支分发
     */
    public static class CertStatusSubscriber implements Action1<TypedResponse<CertStatusBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The same reference is handed to refreshCertStatus on code 8120, so a collected callback
         * stays unreachable there too.
         */
        public WeakReference<CertCallback> callbackRef;

        public CertStatusSubscriber(CertCallback callback) {
            this.callbackRef = new WeakReference<>(callback);
        }

        @Override
        public void call(TypedResponse<CertStatusBean> response) {
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 22721, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            // A parsed reply is always reported as success false with no request, carrying
            // CertStatusData when present; an ActivityCertCallback therefore ends in onCertFailed.
            if (response.parsed) {
                CertStatusData data = response.getData() == null ? null : response.getData().data;
                deliverResult(callbackRef, new CertStatusResult(false, null, data));
            } else {
                // Code 8120 on an unparsed reply falls back to the full status query in
                // fetchCertStatus.
                if (response.getCode() == 8120) {
                    // 查询认证状态
                    refreshCertStatus(callbackRef);
                } else {
                    // Any other code only gives a delayed toast: the network-unavailable string
                    // when offline, otherwise the server message, and the callback gets nothing.
                    if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        ToastDelegate.showDelayed(AppContext.getString(R.string.network_is_not_available));
                    } else {
                        ToastDelegate.showDelayed("" + response.errorMsg);
                    }
                }
            }
        }
    }

    /**
     * 缓存结果，并在回调仍存活时执行回调
     */
    public static void applyResult(WeakReference<CertCallback> callbackRef, CertStatusResult result) {
        if (PatchProxy.proxy(new Object[]{callbackRef, result}, null, changeQuickRedirect, true, 22696, new Class[]{WeakReference.class, CertStatusResult.class}, Void.class).isSupported) {
            return;
        }
        // The cache is written before any callback check, so the result is stored even when the
        // callback is gone; a null result would clear the cache.
        getInstance().setCertStatus(result);
        if (callbackRef == null) {
            return;
        }
        CertCallback callback = callbackRef.get();
        if (callback == null) {
            return;
        }
        if (result == null) {
            return;
        }
        callback.onResult(CertStatusResult.isSuccess(result), CertStatusResult.getRequest(result), CertStatusResult.getData(result));
    }

    public void checkCertQuietly() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22692, new Class[0], Void.class).isSupported) {
            return;
        }
        // The no-op callback is held only weakly by CertStatusSubscriber and may be collected
        // before the reply, yet applyResult still caches the result; for male users nothing is
        // cached.
        checkCertStatus(new CertCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onResult(boolean success, GetCertStatusReqBean request, CertStatusData data) {
                // No-op
            }
        });
    }

    public void notifyCachedCertStatus(CertCallback callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 22691, new Class[]{CertCallback.class}, Void.class).isSupported) {
            return;
        }
        // Replays the cached result synchronously without a request; nothing happens before the
        // first delivery or when callback is null.
        CertStatusResult result = this.certStatus;
        if (callback != null && result != null) {
            callback.onResult(CertStatusResult.isSuccess(result), CertStatusResult.getRequest(result), CertStatusResult.getData(result));
        }
    }

    public final void setCertStatus(CertStatusResult result) {
        this.certStatus = result;
    }
}
