/*
 * Reads mediation configuration fields out of a ValueSet by numeric key, the same keys 264101 to
 * 264111 that MediationConfigWriter fills. Object fields come from objectValue with the expected
 * class, and flags come from booleanValue. The nested user info is a ValueSet of its own and is
 * wrapped in a UserInfoReader.
 */
package com.bytedance.sdk.openadsdk.mediation.init.reader;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

import org.json.JSONObject;

public class MediationConfigReader {
    public final ValueSet values;

    public MediationConfigReader(ValueSet values) {
        // A null set is replaced with the empty value set, so every getter can read without a null
        // check.
        this.values = values == null ? ValueSetBuilder.EMPTY_VALUE_SET : values;
    }

    public String getPublisherDid() {
        return this.values.objectValue(264101, String.class);
    }

    public boolean isOpenAdnTest() {
        return this.values.booleanValue(264102);
    }

    public UserInfoReader getUserInfo() {
        ValueSet userInfo = this.values.objectValue(264103, ValueSet.class);
        // Returns null, not an empty reader, when key 264103 yields no ValueSet, so callers must
        // check the result. The writer stores null there when the config has no user info.
        return userInfo != null ? new UserInfoReader(userInfo) : null;
    }

    public Map<String, Object> getLocalExtra() {
        // The map comes back through a raw Map class, so its key and value types are not checked.
        return this.values.objectValue(264104, Map.class);
    }

    public boolean isHttps() {
        return this.values.booleanValue(264105);
    }

    public JSONObject getCustomLocalConfig() {
        return this.values.objectValue(264106, JSONObject.class);
    }

    public String getOpensdkVer() {
        return this.values.objectValue(264107, String.class);
    }

    public boolean isWxInstalled() {
        return this.values.booleanValue(264108);
    }

    public boolean isSupportH265() {
        return this.values.booleanValue(264109);
    }

    public boolean isSplashZoomout() {
        return this.values.booleanValue(264110);
    }

    public String getWxAppId() {
        return this.values.objectValue(264111, String.class);
    }

}
