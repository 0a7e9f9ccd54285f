/*
 * Handles the user-info lookup response. The untyped call casts the value to JsonResponse and
 * dispatches to the typed call, which pushes either the response's result or null to a weakly held
 * presenter. Static helpers wrap the response checks, the presenter call, logging and PatchProxy,
 * and the typed call goes through them. The three log helpers all write at info level.
 */
package com.seldato.nearfastgate.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class UserInfoAction implements rx.functions.Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<MultiPresenter> presenterRef;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("xcjwcb1_1763354591686");
        // Throws ClassCastException if the emitted value is not a JsonResponse.
        dispatch(this, (JsonResponse) o);
    }

    public UserInfoAction(MultiPresenter presenter) {
        this.presenterRef = new WeakReference(presenter);
    }

    public void call(JsonResponse<UserInfoEntity> jsonResponse) {
        ObscureClassHelper.obscure2("gvvhnc2_1763354591686");
        // patchProxy forwards every argument to PatchProxy.proxy unchanged. A supported result
        // means the patch handled the call, and nothing below runs.
        if (patchProxy(new Object[]{jsonResponse}, this, changeQuickRedirect, false, 98140,
                new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        logTrace( "MultiPresenter", "selectUserInfo call", new Object[0]);
        MultiPresenter multiPresenter = this.presenterRef.get();
        // With no presenter, nothing is shown or cleared; only a log line is written.
        if (multiPresenter == null) {
            logInfo( "MultiPresenter", "selectUserInfo multiPresenter == null", new Object[0]);
        } else if (jsonResponse == null || !isSuccess(jsonResponse) || getPayload(jsonResponse) == null) {
            if (jsonResponse != null) {
                // errorMsg is logged only when a response exists; a null response has nothing to
                // read.
                IKLog.i( "MultiPresenter", toText(new StringBuilder().append("selectUserInfo errorMessage=:").append(jsonResponse.errorMsg)), new Object[0]);
            }
            clearUserInfo(multiPresenter, null);
        } else {
            // getResult is non-null here, as checked above through getPayload.
            applyUserInfo(multiPresenter, jsonResponse.getResult());
            logSuccess( "MultiPresenter", "selectUserInfo success", new Object[0]);
        }
    }

    public static boolean isSuccess(JsonResponse r) {
        return r.isSuccess();
    }

    public static Object getPayload(JsonResponse r) {
        return r.getResult();
    }

    public static String toText(StringBuilder b) {
        return b.toString();
    }

    public static void applyUserInfo(MultiPresenter p, UserInfoEntity e  ) {
        p.showUserInfo(e);
    }

    public static void logTrace(String t, String m, Object[] args) {
        IKLog.i(t, m, args);
    }

    public static void logSuccess(String t, String m, Object[] args) {
        IKLog.i(t, m, args);
    }

    /**
     * Makes the same call as applyUserInfo; only the entity passed differs, and the failure path
     * passes null.
     */
    public static void clearUserInfo(MultiPresenter p, UserInfoEntity e) {
        p.showUserInfo(e);
    }

    public static void logInfo(String t, String m, Object[] args) {
        IKLog.i(t, m, args);
    }

    public static void dispatch(UserInfoAction action, JsonResponse response) {
        action.call(response);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
