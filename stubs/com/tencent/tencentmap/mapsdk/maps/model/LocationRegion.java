/* Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps.model), which no registry
   serves: the region a device is in, the key that names a region's host rules, and who is told when
   the region changes. */
package com.tencent.tencentmap.mapsdk.maps.model;

public class LocationRegion {

    /** Names a region. */
    public interface RegionKey {
    }

    /** Told the previous and the current region. */
    public interface OnLocationRegionChangedListener {
        void onLocationRegionChanged(LocationRegion prev, LocationRegion current);
    }
}
