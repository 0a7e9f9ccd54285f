package com.quavatro.ingkee.base.ui.photodraweeview;

import android.view.View;

/**
 * Told of a tap on the view that missed the photo, with x and y in view coordinates.
 */
public interface PhotoTapCallback {
    void onViewTap(View view, float x, float y);
}
