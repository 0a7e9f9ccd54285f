/* Stand-in for Tencent Map SDK (com.tencent.tencentmap.mapsdk.maps), which no registry serves: makes marker icons. */
package com.tencent.tencentmap.mapsdk.maps.model;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
