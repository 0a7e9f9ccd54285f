/* Stand-in for Tencent Location SDK (com.tencent.map.geolocation), which no registry serves: told of a location fix. */
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
