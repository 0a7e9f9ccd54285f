/*
 * Looks up the chat voice upload and download endpoints from the app's URL service, which is
 * fetched from the module manager on each call. Neither method returns null: a missing service or
 * an empty URL both give an empty string, so callers should test for emptiness.
 */
package app.util;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.modules.AppModuleManager;
import api.ApiUrlProvider;

public class ChatVoiceConfig {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static String getVoiceUploadUrl() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null,ChatVoiceConfig.changeQuickRedirect, true, 7492, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // The service is resolved again on every call, so one that is registered later is still
        // found.
        ApiUrlProvider urlServer = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
        if (urlServer == null) {
            return "";
        }
        // The download method follows the same steps but reads its own key.
        String api = urlServer.getUrl("CHATRIGHT_UPLOAD_VOICE");
        if (TextUtils.isEmpty(api)) {
            return "";
        }
        return api;
    }

    public static String getVoiceDownloadUrl() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null,ChatVoiceConfig.changeQuickRedirect, true, 7493, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        ApiUrlProvider urlServer = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
        if (urlServer == null) {
            return "";
        }
        String api = urlServer.getUrl("CHATRIGHT_VOICE_DOWNLOAD");
        if (TextUtils.isEmpty(api)) {
            return "";
        }
        return api;
    }
}
