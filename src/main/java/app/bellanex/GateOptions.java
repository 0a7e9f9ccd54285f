/*
 * Carries a widget controller and an enabled flag for a lifecycle presenter, assembled through a
 * fluent Builder. The getters read straight from the Builder that built the instance, so later
 * setter calls on that Builder show up in them. Each getter and build() first ask the Robust
 * PatchProxy hook and return its result instead when it reports isSupported.
 */
package app.bellanex;

import com.seldato.nearfastgate.multi.widget.ChargePayBarController;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import presenter2.LifecyclePresenter;

public class GateOptions implements LifecyclePresenter {

    public static ChangeQuickRedirect changeQuickRedirect;

    public Builder builder;

    public GateOptions() {}

    /**
     * Keeps the Builder itself, not a copy of its values.
     */
    public GateOptions(Builder builder) {
        this.builder = builder;
    }

    /**
     * The no-arg constructor leaves builder null, so this and isEnabled need builder assigned
     * before use unless a patch handles the call.
     */
    public ChargePayBarController getWidget() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14589, new Class[0], ChargePayBarController.class);
        return proxyResult.isSupported ? (ChargePayBarController) proxyResult.result : builder.widget;
    }

    public boolean isEnabled() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14588, new Class[0], Boolean.class);
        return proxyResult.isSupported ? (Boolean) proxyResult.result : builder.enabled;
    }

    public final static class Builder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ChargePayBarController widget;
        /**
         * Defaults to false, so a Builder never given setEnabled(true) yields a disabled gate.
         */
        public boolean enabled = false;

        public GateOptions build() {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14587, new Class[0], GateOptions.class);
            return proxyResult.isSupported ? (GateOptions) proxyResult.result : new GateOptions(this);
        }

        public Builder setWidget(ChargePayBarController widget) {
            this.widget = widget;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }
    }
}
