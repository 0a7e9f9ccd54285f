package com.wellara.conn.httpbackup;

import com.wellara.conn.core.util.ConnUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import settings.TimeoutConfig;

public class HttpPoster {
    /**
     * Sends the request as the POST body and returns the whole response body. Throws on any
     * non-200 status, on I/O failure or on timeout.
     */
    public static byte[] post(String url, final byte[] request) throws Exception {
        InputStream is = null;
        HttpURLConnection huc = null;
        OutputStream os = null;
        try {
            URL urlConnection = new URL(url);
            huc = (HttpURLConnection) openConnection(urlConnection);

            huc.setRequestMethod("POST");
            // Asks the server to close the connection after the exchange, so nothing is kept alive
            // between polls.
            huc.setRequestProperty("Connection", "close");

            // Both timeouts are configured in seconds and converted to milliseconds, e.g. 5
            // becomes 5000. HttpURLConnection treats 0 as no timeout.
            huc.setReadTimeout(TimeoutConfig.READ.getValue() * 1000);
            setConnectTimeout(huc, TimeoutConfig.CONNECT.getValue() * 1000);

            setFollowRedirects(huc, true);
            huc.setUseCaches(false);
            setDoOutput(huc, true);

            os = getOutputStream(huc);
            os.write(request);
            flushStream(os);

            // This is the point where the request is sent and the status line is read.
            final int rspCode = getResponseCode(huc);
            // Only exactly 200 is accepted. A 204, for example, throws with the message "rspCode:
            // 204".
            if (rspCode != 200) {
                StringBuilder sb = new StringBuilder();
                appendErrorText(sb, "rspCode: ").append(rspCode);
                throw new IllegalStateException(sb.toString());
            }

            is = huc.getInputStream();

            ByteArrayOutputStream bao = new ByteArrayOutputStream(256);
            byte[] buffer = new byte[128];
            int readCount;
            // Reads until end of stream. The 256-byte initial size only affects growth, not the
            // limit.
            while ((readCount = is.read(buffer)) != -1) {
                bao.write(buffer, 0, readCount);
            }
            return bao.toByteArray();
        } finally {
            // Runs on both the success path and the exception path.
            if (huc != null) {
                huc.disconnect();
            }

            ConnUtils.closeQuietly(is);
            ConnUtils.closeQuietly(os);
        }
    }

    public static StringBuilder appendErrorText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Rethrows the checked IOException unchanged through sneakyThrow, so callers receive the
     * original exception type.
     */
    public static void flushStream(OutputStream os) {
        try {
            os.flush();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void setConnectTimeout(HttpURLConnection urlConnection, int connectTimeout) {
        urlConnection.setConnectTimeout(connectTimeout);
    }

    public static int getResponseCode(HttpURLConnection urlConnection) {
        try {
            return urlConnection.getResponseCode();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void setDoOutput(HttpURLConnection urlConnection, boolean doOutput) {
        urlConnection.setDoOutput(doOutput);
    }

    public static OutputStream getOutputStream(HttpURLConnection urlConnection) {
        try {
            return urlConnection.getOutputStream();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static URLConnection openConnection(URL url) {
        try {
            return url.openConnection();
        } catch (java.lang.Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void setFollowRedirects(HttpURLConnection urlConnection, boolean followRedirects) {
        urlConnection.setInstanceFollowRedirects(followRedirects);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so a checked exception passes through undeclared. The
        // return type only lets callers write "throw".
        throw (T) thrown;
    }
}
