/*
 * A concrete builder whose hooks return whatever was set through its setters, and whose parseAfter
 * replaces cacheKey with an MD5 of the full query string. Because parseUrlInterceptor returns
 * null, a request that names only a urlKey fails to parse; the URL must come from a requestUrl
 * parameter or from config.url.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.utils.Md5HexUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultURLBuilder extends AbstractURLBuilder {
    private LinkedHashMap<String, String> mAtomHeaderMap;
    private Map<String, String> mAtomParamsMap;
    private Map<String, String> mHttpsCommonParams;
    /**
     * Stays 0 unless setRequestType is called.
     */
    private byte   mRequestType = 0;
    private String cacheKey;

    @Override
    public LinkedHashMap<String, String> getAtomHeaderMap(String finalUrl) {
        return mAtomHeaderMap;
    }

    @Override
    public String getCacheKey() {
        return cacheKey;
    }

    @Override
    public Map<String, String> getAtomParamsMap() {
        return mAtomParamsMap;
    }

    @Override
    public Map<String, String> getHttpsCommonParams() {
        return mHttpsCommonParams;
    }

    @Override
    public byte getReqType() {
        return mRequestType;
    }

    @Override
    public void parseAfter() {
        parseCacheKey();
    }

    public void parseCacheKey() {
        // Common params are appended before entity params in the string that gets hashed. Any
        // value set through setCacheKey is overwritten here after a successful parse.
        cacheKey = parseCacheKey(url, commonParamsMap, paramsMap);
    }


    @Override
    public String parseUrlInterceptor(String key) {
        return null;
    }

    public DefaultURLBuilder setAtomHeaderMap(LinkedHashMap<String, String> headerMap) {
        mAtomHeaderMap = headerMap;
        return this;
    }

    public DefaultURLBuilder setAtomParamsMap(Map<String, String> paramsMap) {
        mAtomParamsMap = paramsMap;
        return this;
    }

    public DefaultURLBuilder setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public void setHttpsCommonParams(Map<String, String> httpsCommonParams) {
        this.mHttpsCommonParams = httpsCommonParams;
    }

    public DefaultURLBuilder setRequestType(byte requestType) {
        this.mRequestType = requestType;
        return this;
    }

    @Override
    public String urlEncryption(String url) {
        return url;
    }

    private String parseCacheKey(String url, Map<String, Object>... paramsMaps) {
        // buildUrl throws on an empty URL, but parse only reaches this point after checking that
        // the URL is not empty.
        return Md5HexUtils.md5(QueryStringBuilder.getInstance().buildUrl(url, paramsMaps));
    }
}
