/*
 * Wraps one image Uri in a public, mutable field set by the constructor.
 */
package com.seldato.nearfastgate.dorrenex.event;

import android.net.Uri;

public class ImageUriEvent {

    public Uri imageUri;

    public ImageUriEvent(Uri uri) {
        imageUri = uri;
    }
}
