/*
 * Read-only view of a Builder's settings, usable wherever a CallMarker is expected. Each getter
 * asks PatchProxy first and otherwise reads the current value straight from the held builder.
 */
package com.seldato.nearfastgate.multi.factory.call.config;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.multi.widget.ChargePanelPresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallConfig implements CallMarker {
    public static ChangeQuickRedirect changeQuickRedirect;

    private CallConfig() {}

    /**
     * Stores the builder itself, not a copy of its fields, so later changes to the builder show up
     * in isEnabled and getWidget.
     */
    CallConfig(Builder builder) {
        this.builder = builder;
    }

    /**
     * Public and mutable: assigning another builder switches what both getters return.
     */
    public Builder builder;

    public boolean isEnabled() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("jvmybb1_1763354591693");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98187, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return Builder.enabledOf(builder);
    }

    public ChargePanelPresenter getWidget() {
        if ((5 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("uduuuc2_1763354591693");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98188, new Class[0],
                ChargePanelPresenter.class);
        if (result.isSupported) {
            return (ChargePanelPresenter) result.result;
        }
        return Builder.widgetOf(builder);
    }
}
