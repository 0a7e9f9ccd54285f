/* Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps.model), which no registry
   serves: the region a device is in, and the key that names a region's host rules. */
package com.tencent.tencentmap.mapsdk.maps.model;

public class LocationRegion {

    /** Names a region. */
    public interface RegionKey {
    }
}
