package com.quavatro.ingkee.location.b;

import com.quavatro.ingkee.location.d.LocationInfo;

/** Told the result of one location request. */
public interface LocationCallback {
    void onSuccess(LocationInfo info);

    void onFailure(int errorCode, String errorMessage);
}
