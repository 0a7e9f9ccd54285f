/*
 * Stores a latitude and longitude as doubles in a ValueSet under keys 262001 and 262002, built
 * through Builder and read back through the two getters.
 */
package com.bytedance.sdk.openadsdk.adparams;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class LocationParams {
    public final ValueSet params;

    public static class Builder {
        private final ValueSetBuilder values;

        public Builder() {
            this.values = ValueSetBuilder.create();
        }

        public Builder setLatitude(double latitude) {
            // Each coordinate is stored as a double, matching the doubleValue call in its getter.
            this.values.put(262001, latitude);
            return this;
        }

        public Builder setLongitude(double longitude) {
            this.values.put(262002, longitude);
            return this;
        }

        public LocationParams build() {
            return new LocationParams(this.values.build());
        }
    }

    public LocationParams(ValueSet location) {
        // Falls back to the shared empty set on null, so the getters never dereference null.
        this.params = location == null ? ValueSetBuilder.EMPTY : location;
    }

    public double getLatitude() {
        return this.params.doubleValue(262001);
    }

    public double getLongitude() {
        return this.params.doubleValue(262002);
    }
}
