/* Stand-in for Tencent Map SDK (com.tencent.tencentmap.mapsdk.maps), which no registry serves: a camera move. */
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;

public class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
