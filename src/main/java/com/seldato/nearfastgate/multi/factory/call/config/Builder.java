/*
 * Collects an enabled flag and a ChargePanelPresenter through chained setters and turns them into
 * a CallConfig. build hands the builder itself to CallConfig, which keeps it. CallConfig reads
 * both values through the static enabledOf and widgetOf accessors on every query, so setter calls
 * made after build still change what that config reports.
 */
package com.seldato.nearfastgate.multi.factory.call.config;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.multi.widget.ChargePanelPresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

    public final class Builder {
        public static ChangeQuickRedirect changeQuickRedirect;

        boolean enabled;
        ChargePanelPresenter widget;

        /**
         * Static read access used by CallConfig; widgetOf does the same for widget.
         */
        static boolean enabledOf(Builder builder) {
            ObscureClassHelper.obscure2("geqthc2_1763354591693");
            return builder.enabled;
        }

        static ChargePanelPresenter widgetOf(Builder builder) {
            ObscureClassHelper.obscure1("esclyb1_1763354591693");
            return builder.widget;
        }

        public Builder setEnabled(boolean enabled) {
            ObscureClassHelper.obscure1("kkebrb1_1763354591693");
            this.enabled = enabled;
            return this;
        }

        public Builder setWidget(ChargePanelPresenter widget) {
            ObscureClassHelper.obscure1("yaxocb1_1763354591693");
            this.widget = widget;
            return this;
        }

        public CallConfig build() {
            if ((9 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure3("fopycd3_1763354591693");
            // A supported PatchProxy result replaces the new CallConfig. Otherwise each build call
            // returns a fresh CallConfig that shares this same builder.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98186, new Class[0], CallConfig.class);
            if (result.isSupported) {
                return (CallConfig) result.result;
            }
            return new CallConfig(this);
        }
    }
