/*
 * Declares the contract for request builders that turn a parameter entity into a URL, query and
 * common parameters, headers, cache settings and encryption details. Two parse overloads feed the
 * builder, and isParseSuccess reports whether parsing worked. The nested ParseConfig annotation
 * holds per-type settings, including which builder class to use.
 */
package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntityInternal;
import com.quavatro.ingkee.network.http.priority.Priority;
import com.quavatro.ingkee.network.tuple.Tuple3;
import com.quavatro.ingkee.network.http.config.RetryStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public interface UrlBuildSpec {
    void parse(ParamEntityInternal.ParamEntityCallback callback, Map<String, String> defaultHeaders);

    /**
     * Takes the annotation's settings, a map of reflected fields and the entity.
     */
    void parse(ParseConfig parseConfig, Map<String, Field> fieldMap, IParamEntity entity);

    String getUrl();

    Map<String, Object> getParams();

    Map<String, Object> getCommonParams();

    byte getReqType();

    String getCacheKey();

    Tuple3<String, String, String> getSecretInfo();

    String getRSAPublicKey();

    String urlEncryption(String url);

    boolean isParseSuccess();

    Priority getPriority();

    RetryStrategy getRetryStrategy();

    boolean isReTry();

    long getCacheTimeout();

    LinkedHashMap<String, String> getHeaderMap();

    Map<String, String> getHttpsCommonParams();

    /**
     * Runtime retention lets reflection read these settings while the program runs.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface ParseConfig {
        String url() default "";

        String rsaPublicKey() default "";

        boolean retry() default false;

        Priority priority() default Priority.NORMAL;

        /**
         * Defaults to 600000 (10 × 60 × 1000).
         */
        long cacheTimeout() default 10 * 60 * 1000L;

        /**
         * Types that omit this get DefaultURLBuilder.
         */
        Class<? extends UrlBuildSpec> builder() default DefaultURLBuilder.class;
    }
}
