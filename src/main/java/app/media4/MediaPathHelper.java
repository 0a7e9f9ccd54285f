/*
 * A static helper that takes a media picker view and a media file path.
 */
package app.media4;

public final class MediaPathHelper {

    public static void handleMediaPath(MediaPickerView view, String path){
    }
}
