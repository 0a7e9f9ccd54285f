/*
 * Keeps the anonymous feed config in memory and in the default pickle store, and reads two feature
 * switches from string preferences. Each method first calls PatchProxy.proxy and, when that result
 * is supported, returns it instead of running its own body.
 */
package app.anonymous;

import android.text.TextUtils;

import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.prefs.PreferenceStore;

public class AnonymousFeedStore {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Only setAnonymousConfig writes this. A config read back from storage is not cached here, so
     * each read while this is null goes to the pickle store.
     */
    public GetDebugReqBean.DataBean.AnonymousFeedConfig anonymousConfig;

    public boolean isAiTagShown() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25288, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only the exact stored string "false" hides the tag; any other value, unset included,
        // shows it.
        return !TextUtils.equals(PreferenceStore.stringPref("IS_SHOW_AI_TAG_STRING", "").get(), "false");
    }

    public GetDebugReqBean.DataBean.AnonymousFeedConfig getAnonymousConfig() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25287, new Class[0], GetDebugReqBean.DataBean.AnonymousFeedConfig.class);
        if (result.isSupported) {
            return (GetDebugReqBean.DataBean.AnonymousFeedConfig) result.result;
        }
        if (anonymousConfig != null) {
            return anonymousConfig;
        }
        GetDebugReqBean.DataBean.AnonymousFeedConfig config = Pickles.getDefaultPickle().get("KEY_CONFIG_ANONYMOUS", GetDebugReqBean.DataBean.AnonymousFeedConfig.class);
        // A missing stored config yields a new default object, so this path never returns null.
        return config == null ? new GetDebugReqBean.DataBean.AnonymousFeedConfig() : config;
    }

    public boolean isImVideoEnabled() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25289, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String imVideoConfig = PreferenceStore.stringPref("KEY_IM_VIDEO_CONFIG", "").get();
        // True only for the exact value "2"; anything else, unset included, is off.
        return !android.text.TextUtils.isEmpty(imVideoConfig) && "2".equals(imVideoConfig);
    }

    public void setAnonymousConfig(GetDebugReqBean.DataBean.AnonymousFeedConfig config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 25286, new Class[]{GetDebugReqBean.DataBean.AnonymousFeedConfig.class}, Void.class).isSupported) {
            return;
        }
        // Set before the async save so a read right after this call sees the new config while the
        // write is still pending.
        anonymousConfig = config;
        Pickles.getDefaultPickle().putAsync("KEY_CONFIG_ANONYMOUS", config).subscribe(new DefaultSubscriber<>("saveAnonymousFeedConfig"));
    }
}
