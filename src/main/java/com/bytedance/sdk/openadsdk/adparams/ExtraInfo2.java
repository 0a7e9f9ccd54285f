/*
 * Gives read-only, typed access to a ValueSet of settings supplied from outside, under keys 261001
 * to 261018; unlike the other params classes it has no Builder. Two getters turn nested value sets
 * into wrapper objects, PrivacyParams and MediationConfigReader, and return null when that nested
 * set is absent, so callers must null-check those results.
 */
package com.bytedance.sdk.openadsdk.adparams;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.reader.MediationConfigReader;

import java.util.Map;

public class ExtraInfo2 {
    public final ValueSet params;

    public ExtraInfo2(ValueSet params) {
        // A null set becomes the shared empty set, so every getter can dereference params.
        this.params = params == null ? ValueSetBuilder.EMPTY : params;
    }

    public String getName() {
        return this.params.objectValue(261001, String.class);
    }

    public String getDescription() {
        return this.params.objectValue(261002, String.class);
    }

    public boolean isEnabled() {
        return this.params.booleanValue(261003);
    }

    public String getIcon() {
        return this.params.objectValue(261004, String.class);
    }

    public String getUrl() {
        return this.params.objectValue(261005, String.class);
    }

    public int getVersion() {
        return this.params.intValue(261006);
    }

    public boolean isRetry() {
        return this.params.booleanValue(261007);
    }

    public boolean isDebug() {
        return this.params.booleanValue(261008);
    }

    public int[] getFormats() {
        return this.params.objectValue(261009, int[].class);
    }

    public boolean isLoggable() {
        return this.params.booleanValue(261011);
    }

    public PrivacyParams getNetworkConfig() {
        // The nested set is wrapped in PrivacyParams only when present; a missing entry gives
        // null, not an empty PrivacyParams.
        ValueSet paramsMap = this.params.objectValue(261012, ValueSet.class);
        if (paramsMap == null) {
            return null;
        }
        return new PrivacyParams(paramsMap);
    }

    public int getPriority() {
        return this.params.intValue(261013);
    }

    public int getRetryCount() {
        return this.params.intValue(261014);
    }

    public MediationConfigReader getInitConfig() {
        ValueSet paramsMap = this.params.objectValue(261016, ValueSet.class);
        if (paramsMap == null) {
            return null;
        }
        return new MediationConfigReader(paramsMap);
    }

    public boolean isCacheEnabled() {
        return this.params.booleanValue(261017);
    }

    public Map<String, Object> getExtras() {
        // The map is returned as a raw Map, so the types of its values are not checked here.
        return this.params.objectValue(261018, Map.class);
    }
}
