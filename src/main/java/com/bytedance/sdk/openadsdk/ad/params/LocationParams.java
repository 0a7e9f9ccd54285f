/*
 * Converts a LocationProvider into a two-entry ValueSet, with latitude under 262001 and longitude
 * under 262002. The create, build and getLatitude helpers only forward to ValueSetBuilder and the
 * provider.
 */
package com.bytedance.sdk.openadsdk.ad.params;

import com.bykv.bridge.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

public class LocationParams {
    public static final ValueSet toValueSet(LocationProvider locationProvider) {
        ValueSetBuilder builder = create();

        // Null input gives null, which CustomControllerParams passes on when there is no location.
        if (locationProvider == null) {
            return null;
        }

        builder.put(262001, getLatitude(locationProvider));
        builder.put(262002, locationProvider.getLongitude());

        return build(builder);
    }

    public static ValueSet build(ValueSetBuilder valueSetBuilder) {
        return valueSetBuilder.build();
    }

    public static ValueSetBuilder create() {
        return ValueSetBuilder.create();
    }

    public static double getLatitude(LocationProvider locationProvider) {
        return locationProvider.getLatitude();
    }
}
