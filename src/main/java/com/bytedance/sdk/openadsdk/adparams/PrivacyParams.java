/*
 * Holds privacy and targeting settings in a ValueSet under keys from 262101 upward, written by
 * Builder and read back through typed getters. Nested values come out as wrapper objects:
 * getLocation turns a nested set into LocationParams and getPrivacyInfo into a
 * PrivacyConfigReader, each returning null when that set is absent. Some keys are read but have no
 * setter in Builder, so they hold values only when the ValueSet is supplied through the
 * constructor, for example as the network config read by ExtraInfo2.
 */
package com.bytedance.sdk.openadsdk.adparams;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.reader.PrivacyConfigReader;

import java.util.Map;

public class PrivacyParams {
    public final ValueSet params;

    public static class Builder {
        private final ValueSetBuilder values;

        public Builder() {
            this.values = ValueSetBuilder.create();
        }

        public Builder setVisible(boolean visible) {
            this.values.put(262101, visible);
            return this;
        }

        public Builder setLocation(LocationParams location) {
            this.values.put(262102, location);
            return this;
        }

        public Builder setPersonalized(boolean personalized) {
            this.values.put(262103, personalized);
            return this;
        }

        public Builder setLimited(boolean limited) {
            this.values.put(262104, limited);
            return this;
        }

        public Builder setCountry(String country) {
            this.values.put(262105, country);
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.values.put(262106, testMode);
            return this;
        }

        public Builder setLanguage(String language) {
            this.values.put(262107, language);
            return this;
        }

        public Builder setAgeRestricted(boolean ageRestricted) {
            this.values.put(262108, ageRestricted);
            return this;
        }

        public Builder setRegion(String region) {
            this.values.put(262109, region);
            return this;
        }

        public Builder setConsent(boolean consent) {
            this.values.put(262110, consent);
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            // Keys here are out of setter order: the user agent uses 262112 and the GDPR flag
            // 262111, and the getters use the same pairing.
            this.values.put(262112, userAgent);
            return this;
        }

        public Builder setGdprApplied(boolean gdprApplied) {
            this.values.put(262111, gdprApplied);
            return this;
        }

        public PrivacyParams build() {
            return new PrivacyParams(this.values.build());
        }
    }

    public PrivacyParams(ValueSet config) {
        // A null set becomes the shared empty one, so every getter can dereference params.
        this.params = config == null ? ValueSetBuilder.EMPTY : config;
    }

    public boolean isVisible() {
        return this.params.booleanValue(262101);
    }

    public LocationParams getLocation() {
        // A nested set is wrapped in a new LocationParams on each call; when it is absent, the
        // method returns null rather than an empty location.
        ValueSet locationMap = this.params.objectValue(262102, ValueSet.class);
        if (locationMap == null) {
            return null;
        }
        return new LocationParams(locationMap);
    }

    public boolean isPersonalized() {
        return this.params.booleanValue(262103);
    }

    public boolean isLimited() {
        return this.params.booleanValue(262104);
    }

    public String getCountry() {
        return this.params.objectValue(262105, String.class);
    }

    public boolean isTestMode() {
        return this.params.booleanValue(262106);
    }

    public String getLanguage() {
        return this.params.objectValue(262107, String.class);
    }

    public boolean isAgeRestricted() {
        return this.params.booleanValue(262108);
    }

    public String getRegion() {
        return this.params.objectValue(262109, String.class);
    }

    public boolean isConsent() {
        return this.params.booleanValue(262110);
    }

    public PrivacyConfigReader getPrivacyInfo() {
        // Key 262113 has no Builder setter; a new reader is created on each call, and null is
        // returned when the entry is missing.
        ValueSet privacyMap = this.params.objectValue(262113, ValueSet.class);
        if (privacyMap == null) {
            return null;
        }
        return new PrivacyConfigReader(privacyMap);
    }

    public String getUserAgent() {
        return this.params.objectValue(262112, String.class);
    }

    public boolean isGdprApplied() {
        return this.params.booleanValue(262111);
    }

    public Map<String, Object> getCustomExtras() {
        // Key 262119 is also never written by Builder; the map is returned as a raw Map, typed to
        // String keys and Object values.
        return this.params.objectValue(262119, Map.class);
    }
}
