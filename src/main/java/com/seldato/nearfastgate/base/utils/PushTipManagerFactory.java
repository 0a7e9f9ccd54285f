/*
 * Supplies the PushTipManager singleton. PushTipManager keeps one static instance of this factory
 * and its getInstance calls get, while create constructs the manager unless PatchProxy returns a
 * result first.
 */
package com.seldato.nearfastgate.base.utils;

import com.seldato.nearfastgate.base.LazyValue;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class PushTipManagerFactory extends LazyValue<PushTipManager> {
    public static ChangeQuickRedirect changeQuickRedirect;

    PushTipManagerFactory() {
    }

    @Override
    public PushTipManager create() {
        PatchProxyResult pushtipmanager = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58007, new Class[0], PushTipManager.class);
        if (pushtipmanager.isSupported) {
            return (PushTipManager) pushtipmanager.result;
        }
        return new PushTipManager();
    }
}
