// Stand-in for the GL video player's media source (bundled video renderer, not in the tree, not
// served): it only remembers the Uri it was made from.
package com.quavatro.meelivevideo.mp4processor.mediaplayer;

import android.net.Uri;

public class MediaSource {
    private final Uri uri;

    public MediaSource(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
