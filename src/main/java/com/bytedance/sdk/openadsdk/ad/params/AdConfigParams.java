/*
 * Flattens an AdConfig into a ValueSet keyed by integer constants in the 261xxx range. toValueSet
 * is the only entry point. It reads each setting from the config, either directly or through the
 * static get helpers, and writes it into one ValueSetBuilder. It then returns the built set. The
 * controller and mediation config are converted into their own nested ValueSets by
 * CustomControllerParams and MediationConfigWriter. Several settings are stored as
 * ValueSet.ValueGetter objects rather than plain values, and every put helper just forwards to
 * builder.put and returns the builder.
 */
package com.bytedance.sdk.openadsdk.ad.params;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.writer.MediationConfigWriter;

import java.util.Map;

public class AdConfigParams {
    public static final ValueSet toValueSet(AdConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();

        // A null config yields null rather than an empty ValueSet, so callers must handle a null
        // result.
        if (config == null) {
            return null;
        }

        // Keys 261001 through 261018 are written in ascending order, and 261010 is not written by
        // this method.
        putAppId(builder,261001, config.getAppId());
        builder.put(261002, getAppName(config));
        builder.put(261003, config.isPaid());
        builder.put(261004, config.getKeywords());
        builder.put(261005, getData(config));
        putTitleBarTheme(builder, 261006, config.getTitleBarTheme());
        builder.put(261007, config.isAllowShowNotify());
        putDebug(builder, 261008, isDebug(config));
        putDirectDownloadNetworkType(builder, 261009, getDirectDownloadNetworkType(config));
        putMultiProcess(builder, 261011, isSupportMultiProcess(config));

        // The controller is fetched here only for the null test, and the conversion reads it again
        // through getCustomControllerRef. A null controller is stored as a null value under 261012
        // rather than being left out.
        TTCustomController customController = getCustomController(config);
        builder.put(261012, customController != null ?
                customControllerToValueSet(getCustomControllerRef(config)) : null);

        // Plugin update config, age group and theme status are stored as getters. Each getter's
        // value() calls the config every time get() runs, so it returns the config's current value
        // at that moment, not one captured here.
        putPluginUpdateConfig(builder, 261013, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return config.getPluginUpdateConfig();
            }
        });
        putAgeGroup(builder, 261014, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return config.getAgeGroup();
            }
        });
        builder.put(261015, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Integer value() {
                return config.getThemeStatus();
            }
        });
        IMediationConfig mediationConfig = config.getMediationConfig();
        // Same null guard as the controller: a missing mediation config is stored as null under
        // 261016, and otherwise MediationConfigWriter converts it.
        putMediationConfig(builder, 261016, mediationConfig != null ? mediationConfigToValueSet(config.getMediationConfig()) : null);
        putUseMediation(builder, 261017, config.isUseMediation());
        // The init extra map is handed out by reference from getInitExtra each time get() runs;
        // nothing here copies it.
        builder.put(261018, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Map value() {
                return config.getInitExtra();
            }
        });

        return build(builder);
    }

    public static ValueSetBuilder putUseMediation(ValueSetBuilder builder, int key, boolean value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putMediationConfig(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putAgeGroup(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putPluginUpdateConfig(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);

    }

    public static ValueSetBuilder putMultiProcess(ValueSetBuilder builder, int key, boolean value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putDebug(ValueSetBuilder builder, int key, boolean value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putAppId(ValueSetBuilder builder, int key, String value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putTitleBarTheme(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putDirectDownloadNetworkType(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static ValueSet build(ValueSetBuilder valueSetBuilder) {
        return valueSetBuilder.build();
    }

    /**
     * Delegates the nested conversion to MediationConfigWriter; toValueSet only calls this with a
     * non-null config.
     */
    public static ValueSet mediationConfigToValueSet(IMediationConfig mediationConfig) {
        return MediationConfigWriter.toValueSet(mediationConfig);
    }

    /**
     * Returns the same controller as getCustomController. toValueSet uses that one for the null
     * check and this one for the conversion.
     */
    public static TTCustomController getCustomControllerRef(AdConfig adConfig) {
        return adConfig.getCustomController();
    }

    public static String getData(AdConfig adConfig) {
        return adConfig.getData();
    }

    public static String getAppName(AdConfig adConfig) {
        return adConfig.getAppName();
    }

    /**
     * Produces the nested ValueSet stored under 261012, and CustomControllerParams returns null
     * for a null controller.
     */
    public static ValueSet customControllerToValueSet(TTCustomController customController) {
        return CustomControllerParams.toValueSet(customController);
    }

    public static TTCustomController getCustomController(AdConfig adConfig) {
        return adConfig.getCustomController();
    }

    /**
     * The config's own int array is returned and stored under 261009 without copying.
     */
    public static int[] getDirectDownloadNetworkType(AdConfig adConfig) {
        return adConfig.getDirectDownloadNetworkType();
    }

    public static boolean isSupportMultiProcess(AdConfig adConfig) {
        return adConfig.isSupportMultiProcess();
    }

    public static boolean isDebug(AdConfig adConfig) {
        return adConfig.isDebug();
    }
}
