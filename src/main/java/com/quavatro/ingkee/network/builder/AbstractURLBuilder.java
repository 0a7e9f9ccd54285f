/*
 * Turns an annotated request entity into a URL, headers and parameter maps. parse(config,
 * fieldMap, entity) copies the non-null field values, picks the URL, merges headers, fills
 * commonParamsMap, validates, strips temporary keys and then calls parseAfter. Subclasses supply
 * the URL lookup, extra headers and parameters, and the post-processing through the abstract
 * methods. The getters only return what parse stored, so URL-based results are meaningful only
 * after parse reports isParseSuccess.
 */
package com.quavatro.ingkee.network.builder;

import android.text.TextUtils;

import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntityInternal;
import com.quavatro.ingkee.network.http.priority.Priority;

import com.quavatro.ingkee.network.http.ParamValidator;
import com.quavatro.ingkee.network.tuple.Tuple3;
import com.quavatro.ingkee.network.utils.IdGenerator;
import com.quavatro.ingkee.network.utils.StringUtils2;
import app.config2.DefaultSettings;
import app.config2.Settings2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public abstract class AbstractURLBuilder implements UrlBuilder {

    /**
     * These are reserved paramsMap keys that carry a URL override, extra headers and a builder
     * instead of query values. parse consumes or removes them before parseAfter runs.
     */
    private final String CUSTOM_URL = "requestUrl";
    private final String HEADER_MAP = "headerMap";
    private final String BUILDER = "builder";
    private final String CODE = "code";
    private Priority priority;
    protected long cacheTimeout;
    protected boolean isRetry;
    protected String url;
    protected LinkedHashMap headerMap = new LinkedHashMap<String, String>();
    protected Map<String, Object> paramsMap = new HashMap<>();
    protected Map<String, Object> commonParamsMap = new HashMap<>();
    protected boolean isParseSuccess;
    private Settings2 mRetryStrategy = new DefaultSettings();

    /**
     * 随机赋值产生的属性与客户端请求的时间戳做匹配
     */
    private void addTimestampParam(Map<String, Object> paramsMap) {
        if (paramsMap == null) return;
        // Math.abs leaves Integer.MIN_VALUE negative, so that one draw yields the key
        // code-2147483648.
        String key = CODE + Math.abs(new Random().nextInt());
        // A key already in the map is left alone and no timestamp is added; there is no second
        // draw.
        if (paramsMap.containsKey(key)) {
            return;
        }
        paramsMap.put(key, String.valueOf(System.currentTimeMillis()));
    }

    /**
     * 添加统一唯一xid
     */
    private void addXidParam(String url, Map<String, Object> paramsMap) {
        if (TextUtils.isEmpty(url) || paramsMap == null) return;
        // An id is taken from IdGenerator even when xid already exists, and in that case the new
        // id is discarded.
        int xid = IdGenerator.nextId();
        if (!paramsMap.containsKey("xid")) {
            paramsMap.put("xid", xid);
        }
    }

    /**
     * 添加signFrom数据
     */
    private void addSignFrom(String url, Map<String, Object> paramsMap) {
        if (TextUtils.isEmpty(url) || paramsMap == null) return;
        if (!paramsMap.containsKey("sign_from")) {
            paramsMap.put("sign_from", "android");
        }
    }

    /**
     * 处理公共参数
     */
    private void parseCommonParams(String url, Map<String, Object> paramMap) {
        if (paramMap != null) {
            Map<String, String> atomHttpsCommonParamsMap = getAtomParamsMap();
            if (atomHttpsCommonParamsMap != null) {
                // Atom params go in first and HTTPS common params second, so on a shared key the
                // latter wins; both overwrite values already in the map.
                paramMap.putAll(atomHttpsCommonParamsMap);
            }

            Map<String, String> httpsCommonParamsMap = getHttpsCommonParams();
            if (httpsCommonParamsMap != null) {
                paramMap.putAll(httpsCommonParamsMap);
            }
        }
        addTimestampParam(paramMap);
        addXidParam(url, paramMap);
        addSignFrom(url, paramMap);
    }

    /**
     * 移除临时在map中存储的数据
     */
    private void removeTempParams() {
        if (paramsMap.get(CUSTOM_URL) != null) {
            paramsMap.remove(CUSTOM_URL);
        }

        if (paramsMap.get(HEADER_MAP) != null) {
            paramsMap.remove(HEADER_MAP);
        }

        if (paramsMap.get(BUILDER) != null) {
            paramsMap.remove(BUILDER);
        }
    }

    @Override
    public long getCacheTimeout() {
        return cacheTimeout;
    }

    @Override
    public Map<String, Object> getCommonParams() {
        return commonParamsMap;
    }

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        return headerMap;
    }

    @Override
    public Map<String, Object> getParams() {
        return paramsMap;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public String getRSAPublicKey() {
        return null;
    }

    @Override
    public Settings2 getRetryStrategy() {
        return mRetryStrategy;
    }

    @Override
    public Tuple3<String, String, String> getSecretInfo() {
        return null;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void parse(ParamEntityInternal.Request request, Map<String, String> commonParamsMap) {
        throw null;
    }

    @Override
    public boolean isParseSuccess() {
        return isParseSuccess;
    }

    @Override
    public boolean isReTry() {
        return isRetry;
    }

    @Override
    public void parse(RequestConfig config, Map<String, Field> fieldMap, IParamEntity entity) {
        // These are copied before the URL check, so cache timeout, priority and retry are set even
        // when parsing fails.
        isRetry = config.isRetry();
        cacheTimeout = config.cacheTimeout();
        priority = config.priority();

        parseParams(fieldMap, entity, paramsMap);

        // URL precedence is a requestUrl value from the entity first, then config.url, then
        // parseUrlInterceptor(config.urlKey).
        if (paramsMap.get(CUSTOM_URL) != null) {
            url = (String) paramsMap.get(CUSTOM_URL);
            paramsMap.remove(CUSTOM_URL);
        } else if (!TextUtils.isEmpty(config.url())) {
            url = config.url();
        } else {
            url = parseUrlInterceptor(config.urlKey());
        }

        // When the URL is empty, parse stops here, and headers, common params, validation and
        // parseAfter are all skipped.
        if (StringUtils2.isEmpty(url)) {
            isParseSuccess = false;
            return;
        }

        isParseSuccess = true;

        if (url.endsWith("?") && url.length() > 2) {
            url = url.substring(0, url.length() - 1);
        }

        // Builder headers are merged first and the entity's headerMap second, so entity values
        // override on equal keys.
        LinkedHashMap<String, String> atomHeaderMap = getAtomHeaderMap(url);
        if (atomHeaderMap != null) {
            headerMap.putAll(atomHeaderMap);
        }

        // A headerMap value of any other type is ignored here and later removed along with the
        // other temporary keys.
        if (paramsMap.get(HEADER_MAP) != null && paramsMap.get(HEADER_MAP) instanceof LinkedHashMap) {
            LinkedHashMap<String, String> headerMap = (LinkedHashMap<String, String>) paramsMap.get(HEADER_MAP);
            this.headerMap.putAll(headerMap);
        }

        //处理公共参数
        parseCommonParams(url, commonParamsMap);
        // This runs before removeTempParams, so paramsMap still holds any headerMap and builder
        // entries during validation.
        ParamValidator.validateParams(url, fieldMap, paramsMap);

        removeTempParams();

        parseAfter();

    }

    /**
     * The keys of fieldMap become parameter names; each Field is read from entity and null values
     * are skipped. An IllegalAccessException ends the loop but keeps the entries already added,
     * and a null fieldMap adds nothing.
     */
    public void parseParams(Map<String, Field> fieldMap, IParamEntity entity, Map<String, Object> paramsMap) {
        if (fieldMap != null) {
            try {
                for (Map.Entry<String, Field> e : fieldMap.entrySet()) {
                    Object value = e.getValue().get(entity);
                    if (value != null) {
                        paramsMap.put(e.getKey(), value);
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("parse: entityMap.put").append(e.getKey()).append("/value:").append(value);
                    }
                }
            } catch (IllegalAccessException e1) {
                e1.printStackTrace();
            }

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("parse: paramsMap.toString").append(paramsMap.toString());
        }
    }

    @Override
    public abstract byte getReqType();

    @Override
    public abstract String urlEncryption(String url);

    /**
     * 快捷访问链接解析完成后，需要完成一些后续工作，如缓存key计算等
     */
    public abstract void parseAfter();

    /**
     * 根据key 获取快捷访问链接
     */
    public abstract String parseUrlInterceptor(String key);

    /**
     * Receives the URL after the trailing '?' has been removed; it may return null to add no extra
     * headers.
     */
    public abstract LinkedHashMap<String, String> getAtomHeaderMap(String finalUrl);

    @Override
    public abstract String getCacheKey();

    /**
     * Either map may be null, which adds nothing to commonParamsMap.
     */
    public abstract Map<String, String> getAtomParamsMap();
    public abstract Map<String, String> getHttpsCommonParams();
}
