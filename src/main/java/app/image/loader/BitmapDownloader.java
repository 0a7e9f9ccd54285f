/*
 * Fetches an image over HTTP and decodes it into an ARGB_8888 Bitmap, returning null when the URL
 * is malformed, the connection or read fails, or the bytes cannot be decoded. The stream and the
 * connection are closed in the finally block on every path.
 */
package app.image.loader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class BitmapDownloader {

    public static final byte[] buffer = new byte[2048];

    public static Bitmap downloadBitmap(String uri) {
        Bitmap bitmap = null;
        HttpURLConnection conn = null;
        InputStream stream = null;
        try {
            URL url = new URL(uri);
            conn = (HttpURLConnection) url.openConnection();
            conn.connect();
            stream = conn.getInputStream();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // ARGB_8888 uses four bytes per pixel, so a 100 by 100 image takes 40,000 bytes.
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            bitmap = BitmapFactory.decodeStream(stream, null, options);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
        // Still null here if any step failed, because caught exceptions are only printed.
        return bitmap;
    }
}
