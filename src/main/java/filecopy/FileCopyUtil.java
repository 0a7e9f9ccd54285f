package filecopy;

import android.content.Context;
import android.net.Uri;

import com.seldato.nearfastgate.chat.utils.FileStreamUtils;

import java.io.File;

/**
 * Copies content the user picked (a content:// or file:// uri) into one of the app's folders.
 */
public final class FileCopyUtil {

    private FileCopyUtil() {
    }

    /**
     * The new file is named prefix + time + extension inside dir. Returns null when the uri can't
     * be read or written out.
     */
    public static File copyUriToDir(Context context, Uri uri, File dir, CopyOptions options) {
        if (uri == null || dir == null) {
            return null;
        }
        File target = new File(dir, options.prefix + System.currentTimeMillis() + options.extension);
        try {
            if (FileStreamUtils.copyUriToFile(uri, target.getAbsolutePath()) && target.length() > 0L) {
                return target;
            }
        } catch (RuntimeException e) {
            // the uri could not be opened
        }
        target.delete();
        return null;
    }

    public static final class CopyOptions {
        public final String prefix;
        public final String extension;

        public CopyOptions(String prefix, String extension) {
            this.prefix = prefix;
            this.extension = extension;
        }
    }
}
