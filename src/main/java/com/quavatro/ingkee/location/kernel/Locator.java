package com.quavatro.ingkee.location.kernel;

import android.content.Context;

import com.quavatro.ingkee.location.a.LocationConfig;
import com.quavatro.ingkee.location.b.LocationCallback;
import com.quavatro.ingkee.location.c.LocationLogger;
import com.quavatro.ingkee.location.d.LocationInfo;

/** A location kernel that LocationManager2 loads through LocatorLoader and asks for fixes. */
public interface Locator {
    void init(Context context, LocationConfig config);

    void requestLocation(String bizName, LocationCallback callback);

    LocationInfo getLocation();

    void setLogger(LocationLogger logger);
}
