/*
 * Fetches the server's switch configuration and turns it into a "0"/"1" value kept in the session
 * cache; it also answers whether a switch bean asks to hide the offline tag. requestSwitchConfig
 * starts the fetch with a five-second timeout. Each response goes through
 * dispatchSwitchConfigResponse to handleSwitchConfigResponse, which on success logs the raw body
 * and writes getCvSwitchValue's result under SessionCache.notCvKey, and on failure logs the error
 * message. Each public entry first asks Robust's PatchProxy whether a patch replaces it. The
 * remaining static methods are one-line wrappers around RxJava, TextUtils, IKLog and JsonResponse
 * calls.
 */
package com.seldato.nearfastgate.login;


import rx.functions.Action1;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.Subscription;

public class SwitchConfigHelper {
    /**
     * Robust patch hook. While it holds no patch for a method, PatchProxy reports the call as
     * unsupported and the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static boolean isNoShowOffline(SwitchConfigEntity.SwitchBean switches) {
        if ((32 + 4) % 4 <= 0) {}
        markObscure("wgcmea0_1763354588878");
        // PatchProxy looks this method up by its number, 25815. If a loaded patch handles it, the
        // patched Boolean is returned and the logic below is skipped; the other methods follow the
        // same pattern with their own numbers.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{switches}, null, changeQuickRedirect, true, 25815,
                new Class[]{SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only for a non-null bean whose tag is exactly "off". For example, "off" gives true,
        // while null, "", "OFF" or "on" give false.
        return switches != null && !isEmptyText(switches.no_show_offline_tag)
                && "off".equals(switches.no_show_offline_tag);
    }

    // Returns "1" when is_cv is present and differs from "1", otherwise "0".
    public static String getCvSwitchValue(SwitchConfigEntity t) {
        if ((20 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("csofhb1_1763354588878");
        PatchProxyResult result = proxyGetCvSwitchValue(new Object[]{t}, null, changeQuickRedirect, true, 25816,
                new Class[]{SwitchConfigEntity.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null entity, data or switches leaves isCv null, so the result falls to "0" instead of
        // throwing. For example, is_cv "0" gives "1" and is_cv "1" gives "0".
        String isCv = null;
        if (t != null && t.data != null && t.data.switches != null) {
            isCv = t.data.switches.is_cv;
        }
        if (isCv != null && !"1".equals(isCv)) {
            return "1";
        }
        return "0";
    }

    public static void requestSwitchConfig() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("sknqsb1_1763354588878");
        if (proxyRequestSwitchConfig(new Object[0], null, changeQuickRedirect, true, 25817, new Class[0], Void.class).isSupported) {
            return;
        }
        // The timeout is applied before doOnNext, so a response slower than 5000 ms becomes an
        // error that reaches the doOnError action and the DefaultSubscriber, never the handler. A
        // response in time is handled inside doOnNext before the subscriber sees it. The returned
        // Subscription is discarded.
        subscribeTo(doOnError(doOnNext(UserInfoApi.getSwitchConfig().timeout(5000L, TimeUnit.MILLISECONDS),
                (Action1<JsonResponse>) t1 -> dispatchSwitchConfigResponse(t1)), new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("ochrwd3_1763354588846");
                // RxJava hands the error in as Object here, and the cast routes it to the
                // Throwable overload below.
                call((Throwable) o);
            }

            public void call(Throwable t) {
                ObscureClassHelper.obscure3("bdjxcd3_1763354588846");
            }
        }), new DefaultSubscriber<>("requestSwitchConfig"));
    }

    private static void handleSwitchConfigResponse(JsonResponse t1) {
        ObscureClassHelper.obscure1("gzaubb1_1763354588878");
        if (proxyHandleSwitchConfigResponse(new Object[]{t1}, null, changeQuickRedirect, true, 25818,
                new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // Both a non-null result and isSuccess() must hold before the cast below. Any other
        // response, including a successful one with no result, takes the error-log branch.
        if (getResultValue(t1) != null && t1.isSuccess()) {
            logResponseInfo("SwitchConfigHelper",
                    toLogText(new StringBuilder().append("requestSwitchConfig=: ").append(getResponseInfo(t1))),
                    new Object[0]);
            SwitchConfigEntity t = (SwitchConfigEntity) t1.getResult();
            // Overwrites the cached value on every successful response, so the most recently
            // fetched config wins.
            getUserConfig().putValue(SessionCache.notCvKey, getCvSwitchValue(t));
        } else {
            StringBuilder builder = new StringBuilder();
            // The logged text is this fixed prefix followed by the response's error message.
            appendString(builder, "requestSwitchConfig error=: ");
            logResponseError("SwitchConfigHelper", toText(builder.append(getResponseError(t1))),
                    new Object[0]);
        }
    }

    public static void markObscure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyRequestSwitchConfig(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyGetCvSwitchValue(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyHandleSwitchConfigResponse(Object[] paramsArray, Object current,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramsClassTypes,
            Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void dispatchSwitchConfigResponse(JsonResponse t) {
        handleSwitchConfigResponse(t);
    }

    public static Object getResultValue(JsonResponse t) {
        return t.getResult();
    }

    public static String getResponseError(JsonResponse t) {
        return t.getErrorMsg();
    }

    public static StringBuilder appendString(StringBuilder builder, String t) {
        return builder.append(t);
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static String toLogText(StringBuilder builder) {
        return builder.toString();
    }

    public static void logResponseError(String tag, String format, Object[] args) {
        IKLog.d(tag, format, args);
    }

    public static void logResponseInfo(String tag, String format, Object[] args) {
        IKLog.d(tag, format, args);
    }

    public static String getResponseInfo(JsonResponse t) {
        // The raw response body is logged in full on success, not just the parsed result.
        return t.getRawBody();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static rx.Observable doOnError(rx.Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static rx.Observable doOnNext(rx.Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static Subscription subscribeTo(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static SessionCache getUserConfig() {
        return SessionCache.getInstance();
    }
}
