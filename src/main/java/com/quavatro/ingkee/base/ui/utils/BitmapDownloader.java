/*
 * Fetches an image from a URL and decodes it into an ARGB_8888 bitmap in one blocking call.
 * downloadBitmap connects and streams the response body straight into BitmapFactory. On every exit
 * path it closes the stream and disconnects. Failures are printed and come back as a null result.
 * The other static methods are one-line wrappers it uses for closing and error printing.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class BitmapDownloader {
    private final static String tag = "f";
    private final static byte[] buffer = new byte[2048];

    /**
     * download bitmap by http or any url
     *
     * @return the decoded bitmap, or null if it could not be loaded
     */
    public static Bitmap downloadBitmap(String urlString) {
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        Bitmap bitmap = null;
        try {
            URL url = new URL(urlString);
            // For URL schemes whose connection is not HTTP, such as file:, this cast throws
            // ClassCastException, which is caught below and yields null.
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.connect();
            // HttpURLConnection throws an IOException here for error statuses such as 404, so
            // those also end in null.
            inputStream = urlConnection.getInputStream();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // decodeStream returns null when the body is not a decodable image, so a null result
            // does not always mean an exception was thrown.
            bitmap = BitmapFactory.decodeStream(inputStream, null, options);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (ClassCastException e) {
            e.printStackTrace();
        } catch (IOException e) {
            printConnectError(e);
        } finally {
            if (inputStream != null) {
                try {
                    closeQuietly(inputStream);
                } catch (IOException e) {
                    printStreamError(e);
                }
            }
            if (urlConnection != null)
                urlConnection.disconnect();
        }
        return bitmap;
    }

    public static void printStreamError(IOException e) {
        e.printStackTrace();
    }

    public static void closeQuietly(InputStream inputStream) throws IOException {
        inputStream.close();
    }

    public static void printConnectError(IOException e) {
        e.printStackTrace();
    }
}
