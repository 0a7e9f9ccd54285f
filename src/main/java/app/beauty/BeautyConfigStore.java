/*
 * Reads and writes three beauty settings objects (filter, panel and advanced) through the default
 * Pickles store, each under its own fixed string key. Each getter returns the stored object, or a
 * newly constructed default when the store yields null, so the normal path never hands a caller
 * null. Each save starts an asynchronous put and subscribes without observing the result. Every
 * method first asks PatchProxy whether a replacement is active, and if so returns that result
 * instead of running its own body.
 */
package app.beauty;

import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.nearfastgate.multi.widget.beauty.config.FilterConfig;
import com.seldato.nearfastgate.multi.widget.beauty.config.PanelConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BeautyConfigStore {
    /**
     * Shared by every PatchProxy.proxy call in this class; the numeric id passed in each call
     * tells the methods apart.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public FilterConfig getFilterConfig() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13930, new Class[0], FilterConfig.class);
        if (proxyResult.isSupported) {
            return (FilterConfig) proxyResult.result;
        }
        // The key must match the one used in saveFilterConfig, otherwise saved filter settings
        // would never be read back and the default would always be returned.
        FilterConfig config = Pickles.getDefaultPickle().getByClass("key-config-filter", FilterConfig.class);
        if (config == null) {
            config = new FilterConfig();
        }
        return config;
    }

    public PanelConfig getPanelConfig() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13926, new Class[0], PanelConfig.class);
        if (proxyResult.isSupported) {
            return (PanelConfig) proxyResult.result;
        }
        PanelConfig config = Pickles.getDefaultPickle().getByClass("key-config-panel", PanelConfig.class);
        if (config == null) {
            config = new PanelConfig();
        }
        return config;
    }

    public void saveFilterConfig(FilterConfig config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 13931, new Class[]{FilterConfig.class}, Void.class).isSupported) {
            return;
        }
        // The put is started through subscribe() and its outcome is not observed here, so a failed
        // write gives the caller no signal.
        Pickles.getDefaultPickle().putAsync("key-config-filter", config).subscribe();
    }

    public void savePanelConfig(PanelConfig config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 13927, new Class[]{PanelConfig.class}, Void.class).isSupported) {
            return;
        }
        // Uses the same key as getPanelConfig so that the next read returns this object.
        Pickles.getDefaultPickle().putAsync("key-config-panel", config).subscribe();
    }

    public AdvancedConfig getAdvancedConfig() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13928, new Class[0], AdvancedConfig.class);
        if (proxyResult.isSupported) {
            return (AdvancedConfig) proxyResult.result;
        }
        AdvancedConfig config = Pickles.getDefaultPickle().getByClass("key-config-advanced", AdvancedConfig.class);
        if (config == null) {
            config = new AdvancedConfig();
        }
        return config;
    }

    public void saveAdvancedConfig(AdvancedConfig config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 13929, new Class[]{AdvancedConfig.class}, Void.class).isSupported) {
            return;
        }
        // Same pattern as the other saves: the advanced key pairs with getAdvancedConfig, and the
        // write result is ignored.
        Pickles.getDefaultPickle().putAsync("key-config-advanced", config).subscribe();
    }

}
