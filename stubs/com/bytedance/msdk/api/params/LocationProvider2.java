/* Stand-in for the Pangle/GroMore ad SDK's mediation location settings the host app may override
   (com.bytedance.msdk.api.params), which no registry serves: by default location may be used and
   none is given. */
package com.bytedance.msdk.api.params;

public class LocationProvider2 {
    public boolean isAvailable() {
        return true;
    }

    public GeoLocation getDimensions() {
        return null;
    }

    public boolean isReady() {
        return true;
    }
}
