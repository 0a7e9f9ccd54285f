// Stand-in for the GL video player's source loader (bundled video renderer, not in the tree, not
// served): it wraps the Uri in a MediaSource at once and hands it to the callback.
package com.quavatro.meelivevideo.mp4processor.mediaplayer;

import android.content.Context;
import android.net.Uri;

public class Utils {

    public interface MediaSourceAsyncCallbackHandler {
        void onMediaSourceLoaded(MediaSource source);

        void onException(Exception e);
    }

    public static void uriToMediaSourceAsync(Context context, Uri uri, MediaSourceAsyncCallbackHandler callback) {
        if (uri == null) {
            callback.onException(new IllegalArgumentException("uri is null"));
            return;
        }
        callback.onMediaSourceLoaded(new MediaSource(uri));
    }
}
