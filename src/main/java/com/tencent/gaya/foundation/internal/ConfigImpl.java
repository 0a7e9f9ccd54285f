/*
 * Wraps one configuration's content, a JSON object string parsed into a flat string map, and
 * serves typed reads from it. Each getter returns the caller's default when the map is absent, the
 * key is missing, the value is null or empty, or parsing throws; parse failures are logged at
 * debug level.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.Config;

import java.util.Map;

/**
 * 配置类，Apollo配置的最小单位
 *
 */
public final class ConfigImpl implements Config {
    private static final String LOG_TAG = "apollo-ConfigImpl";
    /**
     * Stays null when the no-argument constructor is used, which is why every getter checks it
     * first; getAll hands this same map to callers.
     */
    private Map<String, String> data;

    public ConfigImpl(){

    }

    public ConfigImpl(String configData) {

        // Invalid or null JSON does not throw here, because parseStringMap catches the error and
        // returns only the keys it read before failing, possibly none.
        this.data = JsonConverter.parseStringMap(configData);
    }

    @Override
    public final Map<String, String> getAll(){
        // Returns null for an instance built with the no-argument constructor.
        return data;
    }

    @Override
    public final boolean getBoolean(String key, boolean defaultValue) {
        if (data != null && data.containsKey(key)) {
            String stringValue = data.get(key);
            if (stringValue != null && stringValue.length() != 0) {
                try {
                    // Boolean.parseBoolean never throws, so any text other than true, in any case,
                    // gives false rather than the default; "yes" returns false.
                    return Boolean.parseBoolean(stringValue);
                } catch (Exception e) {
                    //配置格式有误
                    ApolloLogger.debug(LOG_TAG, "getBoolean error",e);
                    return defaultValue;
                }
            }
        }
        //不包含这个key或值为空
        return defaultValue;
    }

    @Override
    public final double getDouble(String key, double defaultValue) {
        if (data != null && data.containsKey(key)) {
            String stringValue = data.get(key);
            if (stringValue != null && stringValue.length() != 0) {
                try {
                    // Double.parseDouble accepts forms such as "1e3", giving 1000.0, and "NaN", so
                    // these do not fall back to the default.
                    return Double.parseDouble(stringValue);
                } catch (Exception e) {
                    //配置格式有误
                    ApolloLogger.debug(LOG_TAG, "getDouble error",e);
                    return defaultValue;
                }
            }
        }
        //不包含这个key或值为空
        return defaultValue;
    }

    @Override
    public final float getFloat(String key, float defaultValue) {
        if (data != null && data.containsKey(key)) {
            String stringValue = data.get(key);
            if (stringValue != null && stringValue.length() != 0) {
                try {
                    return Float.parseFloat(stringValue);
                } catch (Exception e) {
                    //配置格式有误
                    ApolloLogger.debug(LOG_TAG, "getFloat error", e);
                    return defaultValue;
                }
            }
        }
        //不包含这个key或值为空
        return defaultValue;
    }

    @Override
    public final int getInt(String key, int defaultValue) {
        if (data != null && data.containsKey(key)) {
            String stringValue = data.get(key);
            if (stringValue != null && stringValue.length() != 0) {
                try {
                    // Decimals or values outside int range, such as "1.5" or "3000000000", throw
                    // NumberFormatException and give the default.
                    return Integer.parseInt(stringValue);
                } catch (Exception e) {
                    //配置格式有误
                    ApolloLogger.debug(LOG_TAG, "getInt error", e);
                    return defaultValue;
                }
            }
        }
        //不包含这个key或值为空
        return defaultValue;
    }

    @Override
    public final long getLong(String key, long defaultValue) {
        if (data != null && data.containsKey(key)) {
            String stringValue = data.get(key);
            if (stringValue != null && stringValue.length() != 0) {
                try {
                    return Long.parseLong(stringValue);
                } catch (Exception e) {
                    //配置格式有误
                    ApolloLogger.debug(LOG_TAG, "getLong error", e);
                    return defaultValue;
                }
            }
        }
        //不包含这个key或值为空
        return defaultValue;
    }

    @Override
    public final String getString(String key, String defaultValue) {
        // A missing key leaves stringValue null, and an empty stored value is replaced by the
        // default, so both cases return defaultValue, which may itself be null.
        String stringValue = null;
        if (data != null && data.containsKey(key)) {
           stringValue = data.get(key);
            if (stringValue == null || stringValue.length() == 0){
                stringValue = defaultValue;
            }
        }
        //不包含这个key或值为空
        return stringValue == null ? defaultValue : stringValue;
    }
}
