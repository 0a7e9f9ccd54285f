/*
 * Keeps the anonymous feed config both in memory and in the default Pickles store under the key
 * "KEY_CONFIG_ANONYMOUS", and reads a string preference for the AI tag flag. Each method first
 * asks PatchProxy, and when the result is supported it replaces the method's own body. saveConfig
 * fills the cache and the store, while getConfig reads the cache, then the store, then builds a
 * fresh default.
 */
package com.seldato.nearfastgate.login.entity;

import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 *      匿名配置
 */
public class AnonymousConfigHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Only saveConfig sets this, so until a save each getConfig call reads the store again.
     */
    private GetDebugReqBean.DataBean.AnonymousFeedConfig cachedConfig;

    public void saveConfig(GetDebugReqBean.DataBean.AnonymousFeedConfig config) {
        if (PatchProxy.proxy(new Object[]{config},
                this, changeQuickRedirect, false, 25856, new Class[]{
                        GetDebugReqBean.DataBean.AnonymousFeedConfig.class},
                Void.class).isSupported) return;
        cachedConfig = config;
        Pickles.getDefaultPickle().put("KEY_CONFIG_ANONYMOUS", config);
    }

    public GetDebugReqBean.DataBean.AnonymousFeedConfig getConfig() {
        PatchProxyResult oGetConfig = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 25857, new Class[0],
                GetDebugReqBean.DataBean.AnonymousFeedConfig.class);
        if (oGetConfig.isSupported) return (GetDebugReqBean.DataBean.AnonymousFeedConfig) oGetConfig.result;
        if (cachedConfig != null) return cachedConfig;

        GetDebugReqBean.DataBean.AnonymousFeedConfig config = Pickles.getDefaultPickle().getByClass("KEY_CONFIG_ANONYMOUS",
                GetDebugReqBean.DataBean.AnonymousFeedConfig.class);
        // A missing stored value yields a new default config instead of null, and that default is
        // not cached.
        return config != null ? config : new GetDebugReqBean.DataBean.AnonymousFeedConfig();
    }

    // ===== ai =====

    public boolean isShowAiTag() {
        PatchProxyResult oAiTag = PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 25858, new Class[0],
                Boolean.class);
        // The tag shows unless the stored string is exactly "false", so a missing value or "FALSE"
        // yields true.
        return oAiTag.isSupported ? ((Boolean) oAiTag.result).booleanValue() : !"false".equals(Prefs.stringStore("IS_SHOW_AI_TAG_STRING", "").getValue());
    }

}
