/*
 * Builds request URLs on top of DefaultURLBuilder. The constructor sets request type 0 and seeds
 * the atom parameter map from AtomService. Common parameters come from HttpCommonParams, which is
 * configured per URL. After parsing, the cache key is built from the URL plus the common and
 * request parameter maps. Incoming URLs are mapped through ServerInfoService, and urlEncryption
 * returns them unchanged.
 */
package com.quavatro.ingkee.mechanism.http.build;

import android.text.TextUtils;

import com.wellara.core.framework.IKFramework;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.mechanism.http.CacheKeyHelper;
import com.quavatro.ingkee.mechanism.http.HttpCommonParams;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.quavatro.ingkee.network.builder.QueryStringBuilder;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;

import java.util.Map;

public class InkeURLBuilder extends DefaultURLBuilder {

    public InkeURLBuilder() {
        setRequestType((byte) 0);
        setAtomParamsMap(((AtomService) IKFramework.getInstance().getService(AtomService.class)).getNewMapAtom());
    }

    @Override
    public Map<String, String> getHttpsCommonParams() {
        return HttpCommonParams.getCommonParams(url, HttpCommonParams.getParamsConfig(url));
    }

    @Override
    public void parseAfter() {
        parseCacheKey();
    }

    @Override
    public void parseCacheKey() {
        // Both the common map and the request map feed the key, so two requests differing only in
        // a common parameter get different keys.
        setCacheKey(parseCacheKey(url, commonParamsMap, paramsMap));
    }

    @Override
    public String parseUrlInterceptor(String url) {
        // A null or empty URL returns null before ServerInfoService is looked up.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        ServerInfoService service = (ServerInfoService) IKFramework.getInstance().getService(ServerInfoService.class);
        return service.getServerApi(url);
    }

    @Override
    public String urlEncryption(String url) {
        return url;
    }

    /***
     * 根据请求参数生成唯一keyId
     */
    private String parseCacheKey(String url, Map... maps) {
        return CacheKeyHelper.toCacheKey(QueryStringBuilder.getInstance().buildUrl(url, maps));
    }
}
