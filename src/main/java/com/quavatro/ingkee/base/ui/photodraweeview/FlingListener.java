package com.quavatro.ingkee.base.ui.photodraweeview;

import android.view.View;

/**
 * Told of a tap on the displayed photo, with x and y as fractions (0 to 1) of the image.
 */
public interface FlingListener {
    void onPhotoTap(View view, float x, float y);
}
