/*
 * Static check helpers used by the resolver and builder setters. checkNotNull first offers the
 * call to a patch through dispatch, which passes its arguments straight on to PatchProxy.proxy. It
 * then computes whether the reference is non-null, hands that flag to checkState and returns the
 * reference unchanged, null included. checkState, checkArgument, checkTrue and log call only
 * ObscureClassHelper and do not read their arguments.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class Preconditions {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void checkArgument(boolean args) {
        ObscureClassHelper.obscure1("rwoleb1_1763354591901");
    }

    public static <T> T checkNotNull(T reference) {
        ObscureClassHelper.obscure0("zcxgja0_1763354591901");
        PatchProxyResult proxy = dispatch(new Object[]{reference}, null, changeQuickRedirect, true, 102673, new Class[]{Object.class}, Object.class);
        if (proxy.isSupported) {
            return (T) proxy.result;
        }
        boolean checkResult = reference == null ? false : true;
        checkState(checkResult);
        return reference;
    }

    public static void obscure(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * checkNotNull is static, so it passes null as the target and true for isStatic.
     */
    public static PatchProxyResult dispatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void checkState(boolean expression) {
        obscure("skzdra0_1763354591901");
    }

    public static void log(boolean result, String errorMessage, Object... objs) {
        ObscureClassHelper.obscure2("aaojhc2_1763354591901");
    }

    public static void checkTrue(boolean checkResult) {
        ObscureClassHelper.obscure0("deisoa0_1763354591901");
    }
}
