/*
 * ChatURLBuilder subclass whose header and URL overrides repeat the parent's steps, so built
 * requests get the same headers and resolved URLs as ChatURLBuilder.
 */
package com.seldato.nearfastgate.common.network;

import android.text.TextUtils;

import app.modules.AppModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import api.ApiUrlProvider;

import java.util.LinkedHashMap;

public class ChatTongDunURLBuilder extends ChatURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected String TAG = "ChatTongDunURLBuilder1";

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15750, new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        LinkedHashMap<String, String> headerMap = super.getHeaderMap();
        // The parent has already set this key to the same value, and putting it again keeps its
        // value and place in the LinkedHashMap, so Appname stays as well.
        headerMap.put("uberctx-_namespace_appkey_", "chatright");
        return headerMap;
    }

    @Override
    public String parseUrlInterceptor(String str) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 15751, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null or empty key yields null; any other key is handed to ApiUrlProvider unchanged.
        if (!TextUtils.isEmpty(str)) {
            return AppModuleManager.getInstance().getService(ApiUrlProvider.class).resolveUrl(str);
        }
        return null;
    }
}
