/*
 * Looks up the voice upload and download URLs from the service-info client registered with the app
 * manager. Each getter first lets the patch redirect supply a replacement result. Otherwise it
 * asks the client for its URL, returning an empty string instead of null when the client is
 * missing or the URL is empty, so callers only need an emptiness check.
 */
package com.seldato.nearfastgate.chat.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.serviceinfo.client.ServiceInfoClient;
import com.wellara.core.framework.AppManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VoiceConfigUtils {
    /**
     * Robust patch hook shared by both getters; when a patch is installed, PatchProxy may return
     * its result in place of the normal lookup.
     */
    public static ChangeQuickRedirect redirect;

    public static String getVoiceUploadPath() {
        ObscureClassHelper.obscure2("zyojsc2_1763354590986");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 68418, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        ServiceInfoClient serviceInfoClient = AppManager.getInstance().getService(ServiceInfoClient.class);
        if (serviceInfoClient == null) {
            return "";
        }
        String url = serviceInfoClient.getUrl("CHATRIGHT_UPLOAD_VOICE");
        // A null or empty URL both collapse to "", so this getter never returns null.
        return !TextUtils.isEmpty(url) ? url : "";
    }

    public static String getVoiceDownloadPath() {
        ObscureClassHelper.obscure3("gudmhd3_1763354590986");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 68419, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        ServiceInfoClient serviceInfoClient = AppManager.getInstance().getService(ServiceInfoClient.class);
        if (serviceInfoClient == null) {
            return "";
        }
        String url = serviceInfoClient.getUrl("CHATRIGHT_VOICE_DOWNLOAD");
        return !TextUtils.isEmpty(url) ? url : "";
    }
}
