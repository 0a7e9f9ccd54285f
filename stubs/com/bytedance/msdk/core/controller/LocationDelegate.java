/* Stand-in for the Pangle/GroMore ad SDK's host app's location controller
   (com.bytedance.msdk.core.controller), which no registry serves: whether location may be used,
   and the location it gives. */
package com.bytedance.msdk.core.controller;

public interface LocationDelegate {
    boolean isAvailable();

    GeoPoint getLocation();

    boolean isReady();
}
