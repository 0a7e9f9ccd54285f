package com.seldato.nearfastgate.issue.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.quavatro.ingkee.base.utils.AppContext;

import java.io.File;

/**
 * Where picked and photographed images are cropped to: a new file Uri in the app's pictures
 * folder, so the crop result can be read back as a file.
 */
public class ImageFileUtils {

    public static Uri createImageUri() {
        Context context = AppContext.getContext();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return Uri.fromFile(new File(dir, "crop" + System.currentTimeMillis() + ".jpg"));
    }

    /**
     * The crop target for a photo the camera wrote to source; without a source there is none.
     */
    public static Uri createImageUri(Uri source) {
        if (source == null) {
            return null;
        }
        return createImageUri();
    }
}
