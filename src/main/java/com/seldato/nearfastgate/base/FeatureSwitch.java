/*
 * Feature switch whose isEnabled returns a patched Boolean when PatchProxy reports the call
 * supported, and true otherwise.
 */
package com.seldato.nearfastgate.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 功能开关类。
 */
public class FeatureSwitch {

    /**
     * Static patch hook that is passed to PatchProxy on every isEnabled call.
     */
    public static ChangeQuickRedirect redirect;

    public static boolean isEnabled() {
        ObscureClassHelper.obscure2("akerec2_1763354590399");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, redirect, true, 57644, new Class[0], Boolean.class);
        if (patchProxyResult.isSupported) {
            boolean patchedValue = (Boolean) patchProxyResult.result;
            return patchedValue;
        }
        // With no supported patch, the feature stays enabled.
        return true;
    }



}
