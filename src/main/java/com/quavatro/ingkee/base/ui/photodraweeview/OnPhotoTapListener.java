package com.quavatro.ingkee.base.ui.photodraweeview;

import android.view.View;

/**
 * Told of a tap on the shown photo, at fractions of its width and height (0 to 1).
 */
public interface OnPhotoTapListener {
    void onPhotoTap(View view, float x, float y);
}
