package gallery;

import android.net.Uri;

/**
 * Posted on the event bus with the uri of the image the user picked from the gallery.
 */
public class GalleryPickEvent {
    public final Uri uri;

    public GalleryPickEvent(Uri uri) {
        this.uri = uri;
    }
}
