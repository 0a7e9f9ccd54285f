/* Stand-in for Tencent Map SDK's clustering utilities (com.tencent.tencentmap.mapsdk.vector.utils),
   which no registry serves: an item that QuadTree places by its point. */
package com.tencent.tencentmap.mapsdk.vector.utils.cluster;

public interface ClusterItem {
    DoublePoint getPoint();
}
