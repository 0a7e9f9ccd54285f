/* Stand-in for Tencent Location SDK (com.tencent.map.geolocation), which no registry serves: a point of interest near a
   location (the stand-in reports none). */
package com.tencent.map.geolocation;

public interface TencentPoi {
    String getName();

    String getAddress();

    String getCatalog();

    double getDistance();

    String getDirection();

    double getLatitude();

    double getLongitude();
}
