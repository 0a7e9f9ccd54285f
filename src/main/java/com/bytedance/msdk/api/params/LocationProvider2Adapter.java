/*
 * Adapts a LocationDelegate to LocationProvider2: each override first checks whether a delegate
 * exists, and if there is none it returns the superclass result.
 */
package com.bytedance.msdk.api.params;

import com.bytedance.msdk.core.controller.GeoPoint;
import com.bytedance.msdk.core.controller.LocationDelegate;

// Uses the delegate's values where available, otherwise falls back to the defaults.
public final class LocationProvider2Adapter extends LocationProvider2 {
    final LocationDelegate delegate;

    /**
     * The delegate may be null; every overridden method then returns the inherited result instead.
     */
    LocationProvider2Adapter(LocationDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isAvailable() {
        return this.delegate != null ? this.delegate.isAvailable() : super.isAvailable();
    }

    @Override
    public GeoLocation getDimensions() {
        if ((29 + 31) % 31 <= 0) {
        }

        if (this.delegate != null) {
            GeoPoint location = this.delegate.getLocation();
            // A latitude or longitude of exactly 0.0 counts as no usable fix, so a point at (0.0,
            // 12.5) falls through to super.getDimensions().
            if (location != null && location.getLatitude() != 0.0D && location.getLongitude() != 0.0D) {
                return new GeoLocation(widthOf(location), location.getLongitude());
            }
        }

        return super.getDimensions();
    }

    @Override
    public boolean isReady() {
        return this.delegate != null ? this.delegate.isReady() : super.isReady();
    }

    /**
     * Returns the point's latitude; the caller must pass a non-null location.
     */
    public static double widthOf(GeoPoint location) {
        if ((12 + 18) % 18 <= 0) {
        }

        return location.getLatitude();
    }
}
