/*
 * Defines what a request builder must expose after parse: URL, headers, params, cache key and
 * timeout, priority, retry settings and request type. RequestConfig annotates a class with its
 * builder class and defaults, and ParamBinding annotates fields.
 */
package com.quavatro.ingkee.network.builder;

import androidx.annotation.WorkerThread;

import com.quavatro.ingkee.network.http.When;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.priority.Priority;
import app.config2.Settings2;
import com.quavatro.ingkee.network.tuple.Tuple3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 描述构造Url，最终能生成网络请求所必须的各种参数。
 */
public interface UrlBuilder {

    /**
     * 获取缓存标识key
     */
    String getCacheKey();

    /**
     * 获取缓存时长，单位毫秒
     */
    long getCacheTimeout();

    /**
     * 获取通用参数
     */
    Map<String, Object> getCommonParams();

    /**
     * 获取headerMap
     */
    LinkedHashMap<String, String> getHeaderMap();

    /**
     * 获取参数
     */
    Map<String, Object> getParams();

    Priority getPriority();

    /**
     * 获取公钥
     */
    String getRSAPublicKey();

    /**
     * 获取请求类型
     */
    byte getReqType();

    /**
     * 获取重试策略
     */
    Settings2 getRetryStrategy();

    Tuple3<String, String, String> getSecretInfo();

    /**
     * 获取请求URL
     */
    String getUrl();

    /**
     * 解析是否成功
     */
    boolean isParseSuccess();

    /**
     * 重试是否启用
     */
    boolean isReTry();

    /**
     * Fills the values the getters return. It is marked for a worker thread, and callers must
     * check isParseSuccess before using the URL-based results.
     */
    @WorkerThread
    void parse(RequestConfig config, Map<String, Field> fieldMap, IParamEntity entity);

    /**
     * 加密处理
     */
    String urlEncryption(String url);

    @Target(ElementType.FIELD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface ParamBinding {
        When when() default When.ALWAYS;

        /**
         * Defaults to a single empty string, not an empty array.
         */
        String[] bind() default {""};
    }

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface RequestConfig {
        Class<? extends UrlBuilder> builder() default DefaultURLBuilder.class;

        /**
         * 600000 ms is ten minutes, matching the millisecond unit of getCacheTimeout.
         */
        long cacheTimeout() default 600000L;

        /**
         * In AbstractURLBuilder a non-empty url wins over urlKey, and both lose to a requestUrl
         * parameter.
         */
        String url() default "";

        String urlKey() default "";

        Priority priority() default Priority.NORMAL;

        boolean isRetry() default false;
    }
}
