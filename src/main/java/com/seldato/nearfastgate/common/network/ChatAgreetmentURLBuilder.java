/*
 * URL builder that extends DefaultURLBuilder directly rather than ChatURLBuilder, so it repeats
 * the atom-parameter and header setup with its own differences. Its constructor adds the map_type
 * entry plus the cv and cc values from AtomMeta. The header map gains only the app-key context
 * header, and URL keys are resolved through the ApiUrlProvider service.
 */
package com.seldato.nearfastgate.common.network;

import android.text.TextUtils;

import app.modules.AppModuleManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.meta.AtomMeta;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import api.ApiUrlProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChatAgreetmentURLBuilder extends DefaultURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatAgreetmentURLBuilder() {
        Map<String, String> newMap = AtomManager.getInstance().getAtomModel().toNewMap();
        newMap.put("map_type", "tencent");
        AtomMeta obtainFrom = AtomMeta.obtainFrom(AppContext.getContext());
        // cv and cc are added only when non-empty, so an empty AtomMeta value leaves the key out
        // rather than sending a blank parameter.
        if (!TextUtils.isEmpty(obtainFrom.cv)) {
            newMap.put("cv", obtainFrom.cv);
        }
        if (!TextUtils.isEmpty(obtainFrom.cc)) {
            newMap.put("cc", obtainFrom.cc);
        }
        setAtomParamsMap(newMap);
    }

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15756, new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        LinkedHashMap<String, String> headerMap = super.getHeaderMap();
        headerMap.put("uberctx-_namespace_appkey_", "chatright");
        // No Appname header is added here, unlike ChatURLBuilder.
        return headerMap;
    }

    @Override
    public String parseUrlInterceptor(String str) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 15757, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null or empty input returns null without touching the service.
        if (!TextUtils.isEmpty(str)) {
            return AppModuleManager.getInstance().getService(ApiUrlProvider.class).resolveUrl(str);
        }
        return null;
    }
}
