/* Stand-in for the Pangle/GroMore ad SDK's host app's location controller (whether location may be used, and the location it gives) (com.bytedance.msdk.core.controller), which no registry
   serves. */
package com.bytedance.msdk.core.controller;

public interface LocationDelegate {
    boolean isAvailable();

    GeoPoint getLocation();

    boolean isReady();
}
