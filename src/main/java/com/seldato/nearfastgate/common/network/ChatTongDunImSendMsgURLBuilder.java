/*
 * ChatURLBuilder subclass that overrides headers and URL resolution with the same steps its parent
 * already performs. Requests built here therefore carry the parent's headers and atom parameters.
 */
package com.seldato.nearfastgate.common.network;

import android.text.TextUtils;

import app.modules.AppModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import api.ApiUrlProvider;

import java.util.LinkedHashMap;

public class ChatTongDunImSendMsgURLBuilder extends ChatURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected String TAG = "ChatTongDunURLBuilder1";

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15753, new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        LinkedHashMap<String, String> headerMap = super.getHeaderMap();
        // super already puts this key with the same value, and re-putting an existing key in a
        // LinkedHashMap keeps its position. The result therefore equals ChatURLBuilder's headers,
        // Appname included.
        headerMap.put("uberctx-_namespace_appkey_", "chatright");
        return headerMap;
    }

    @Override
    public String parseUrlInterceptor(String str) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 15754, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // An empty or null key returns null; otherwise the ApiUrlProvider service resolves it,
        // just as in ChatURLBuilder.
        if (!TextUtils.isEmpty(str)) {
            return AppModuleManager.getInstance().getService(ApiUrlProvider.class).resolveUrl(str);
        }
        return null;
    }
}
