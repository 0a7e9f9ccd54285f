/*
 * Loads and saves three beauty settings objects, panel, advanced and filter, in the default
 * Pickles store, each under its own fixed key. Each getter reads by class and falls back to a
 * freshly constructed default when nothing is stored, so edits to that default persist only once
 * passed to the matching save method. Saves go through putAsync and return without waiting. The
 * class holds no state of its own, so separate instances see the same stored data.
 */
package com.seldato.nearfastgate.multi.widget.beauty;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.nearfastgate.multi.widget.beauty.config.FilterConfig;
import com.seldato.nearfastgate.multi.widget.beauty.config.PanelConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BeautyConfigStore {

    public static ChangeQuickRedirect changeQuickRedirect;

    public PanelConfig getPanelConfig() {
        ObscureClassHelper.obscure3("ctjdfd3_1763354591711");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98376, new Class[0], PanelConfig.class);
        if (proxyResult.isSupported) {
            return (PanelConfig) proxyResult.result;
        }

        // This key must match the one in savePanelConfig, or saved panel settings never load.
        PanelConfig config = Pickles.getDefaultPickle().getByClass("key-config-panel", PanelConfig.class);
        // A missing entry yields a new PanelConfig on every call, so two reads before any save
        // return distinct objects.
        return config == null ? new PanelConfig() : config;
    }

    public void savePanelConfig(PanelConfig config) {
        ObscureClassHelper.obscure3("xigbjd3_1763354591711");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 98377, new Class[]{PanelConfig.class}, Void.class).isSupported) {
            return;
        }

        // The result of putAsync is subscribed with no callbacks, and this method does not wait
        // for the write to finish.
        Pickles.getDefaultPickle().putAsync("key-config-panel", config).subscribe();
    }

    public AdvancedConfig getAdvancedConfig() {
        ObscureClassHelper.obscure0("rqctja0_1763354591711");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98378, new Class[0], AdvancedConfig.class);
        if (proxyResult.isSupported) {
            return (AdvancedConfig) proxyResult.result;
        }

        AdvancedConfig config = Pickles.getDefaultPickle().getByClass("key-config-advanced", AdvancedConfig.class);
        // Same fallback as getPanelConfig, for the advanced settings.
        return config == null ? new AdvancedConfig() : config;
    }

    public void saveAdvancedConfig(AdvancedConfig config) {
        ObscureClassHelper.obscure1("sjjrjb1_1763354591711");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 98379, new Class[]{AdvancedConfig.class}, Void.class).isSupported) {
            return;
        }

        Pickles.getDefaultPickle().putAsync("key-config-advanced", config).subscribe();
    }

    public FilterConfig getFilterConfig() {
        ObscureClassHelper.obscure3("atmamd3_1763354591711");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98380, new Class[0], FilterConfig.class);
        if (proxyResult.isSupported) {
            return (FilterConfig) proxyResult.result;
        }

        // The key-config-filter string is the only link between this read and saveFilterConfig.
        FilterConfig config = Pickles.getDefaultPickle().getByClass("key-config-filter", FilterConfig.class);
        return config == null ? new FilterConfig() : config;
    }

    public void saveFilterConfig(FilterConfig config) {
        ObscureClassHelper.obscure1("lkhpib1_1763354591711");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 98381, new Class[]{FilterConfig.class}, Void.class).isSupported) {
            return;
        }

        Pickles.getDefaultPickle().putAsync("key-config-filter", config).subscribe();
    }
}
