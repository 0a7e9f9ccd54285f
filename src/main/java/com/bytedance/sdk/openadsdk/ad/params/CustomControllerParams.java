/*
 * Converts a TTCustomController's privacy and device-permission settings into a ValueSet keyed in
 * the 2621xx range. Every setting except the mediation privacy config is stored as a
 * ValueSet.ValueGetter that calls the controller when get() is invoked. The set therefore reflects
 * the controller's answers at read time rather than when it was built. The location is nested: its
 * getter converts getTTLocation() through LocationParams on each read. The mediation privacy
 * config is converted immediately by PrivacyConfigWriter, or stored as null when absent.
 */
package com.bytedance.sdk.openadsdk.ad.params;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.writer.PrivacyConfigWriter;

import java.util.Map;

public class CustomControllerParams {
    public static final ValueSet toValueSet(TTCustomController customController) {
        ValueSetBuilder builder = ValueSetBuilder.create();

        // A null controller gives null, the same convention LocationParams follows for a null
        // location.
        if (customController == null) {
            return null;
        }

        builder.put(262101, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return customController.isCanUseLocation();
            }
        });

        // A null location makes this getter return null, because LocationParams.toValueSet maps
        // null to null. Otherwise a new nested ValueSet is built on every get() call.
        builder.put(262102, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public ValueSet value() {
                return LocationParams.toValueSet(customController.getTTLocation());
            }
        });

        builder.put(262103, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return customController.alist();
            }
        });

        builder.put(262104, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return customController.isCanUsePhoneState();
            }
        });

        builder.put(262105, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return customController.getDevImei();
            }
        });

        builder.put(262106, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return customController.isCanUseWifiState();
            }
        });
        builder.put(262107, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return customController.getMacAddress();
            }
        });
        builder.put(262108, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return customController.isCanUseWriteExternal();
            }
        });
        builder.put(262109, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return customController.getDevOaid();
            }
        });
        builder.put(262110, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return customController.isCanUseAndroidId();
            }
        });
        // Unlike its neighbours, this value is computed now rather than through a getter.
        // getMediationPrivacyConfig is called twice, once for the null test and once for the
        // conversion.
        builder.put(262113, customController.getMediationPrivacyConfig() != null ?
        PrivacyConfigWriter.toValueSet(customController.getMediationPrivacyConfig()) : null);
        builder.put(262112, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public String value() {
                return customController.getAndroidId();
            }
        });
        builder.put(262111, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Boolean value() {
                return customController.isCanUsePermissionRecordAudio();
            }
        });
        // The map from userPrivacyConfig is returned by reference on each get() call; nothing here
        // copies it.
        builder.put(262119, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return value();
            }

            public Map value() {
                return customController.userPrivacyConfig();
            }
        });

        return builder.build();
    }
}
