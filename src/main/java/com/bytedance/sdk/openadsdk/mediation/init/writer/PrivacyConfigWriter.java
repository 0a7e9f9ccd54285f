/*
 * Converts an IMediationPrivacyConfig into a ValueSet under keys 262114 to 262118, the keys
 * PrivacyConfigReader reads. Each entry is a ValueGetter that calls the config only when get()
 * runs, so later changes in the config's answers show up through the set. Every getter keeps a
 * reference to the config object. A null config returns null rather than an empty set.
 */
package com.bytedance.sdk.openadsdk.mediation.init.writer;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import java.util.List;

public class PrivacyConfigWriter {
    public static final ValueSet toValueSet(IMediationPrivacyConfig config) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        if (config == null) {
            return null;
        } else {
            // The list is handed over exactly as the config returns it, and no copy is made here.
            builder.put(262114, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return fetchCustomAppList();
                }

                public List fetchCustomAppList() {
                    return config.getCustomAppList();
                }
            });
            builder.put(262115, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return fetchCustomDevImeis();
                }

                public List fetchCustomDevImeis() {
                    return config.getCustomDevImeis();
                }
            });
            // This and the next two getters box the config's flags to Boolean in their helper
            // methods, so get() returns an object.
            builder.put(262116, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return canUseOaid();
                }

                public Boolean canUseOaid() {
                    return config.isCanUseOaid();
                }
            });
            builder.put(262117, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return isLimitPersonalAds();
                }

                public Boolean isLimitPersonalAds() {
                    return config.isLimitPersonalAds();
                }
            });
            builder.put(262118, new ValueSet.ValueGetter() {
                @Override
                public Object get() {
                    return isProgrammaticRecommend();
                }

                public Boolean isProgrammaticRecommend() {
                    return config.isProgrammaticRecommend();
                }
            });
            // Built only after all five keys have been put.
            return builder.build();
        }
    }
}
