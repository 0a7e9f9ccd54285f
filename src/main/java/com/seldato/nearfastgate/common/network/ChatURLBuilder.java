/*
 * Base URL builder for the chat requests here. Its constructor installs the atom parameter map
 * with a map_type entry, getHeaderMap adds the app-key context and Appname headers to the
 * parent's, and parseUrlInterceptor turns a URL key into a URL through the ApiUrlProvider service.
 * ReqLogUploadParam names it in its RequestConfig, and three builders here extend it.
 */
package com.seldato.nearfastgate.common.network;

import android.text.TextUtils;

import app.modules.AppModuleManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import api.ApiUrlProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChatURLBuilder extends DefaultURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatURLBuilder() {
        Map<String, String> newMap = AtomManager.getInstance().getAtomModel().toNewMap();
        newMap.put("map_type", "tencent");
        // Set in the constructor, so the map is in place before any request is built, for
        // subclasses too.
        setAtomParamsMap(newMap);
    }

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15758, new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        LinkedHashMap<String, String> headerMap = super.getHeaderMap();
        headerMap.put("uberctx-_namespace_appkey_", "chatright");
        headerMap.put("Appname", "nearfastgate");
        return headerMap;
    }

    @Override
    public String parseUrlInterceptor(String str) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 15759, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // An empty or null key yields null; a key such as CHATRIGHT_API_USER_LOG_UPLOAD goes to
        // the provider as is.
        if (!TextUtils.isEmpty(str)) {
            return AppModuleManager.getInstance().getService(ApiUrlProvider.class).resolveUrl(str);
        }
        return null;
    }
}
