/*
 * Turns the response of an open HTTP or HTTPS connection into callbacks. For a 2xx status it
 * reports the content type and length to onHeaders, then reads the whole body with readFully and
 * hands it to onBody. Any other status, and any exception caught, goes to onError instead. Both
 * handlers close the input stream and call cleanup in their finally blocks. Subclasses supply only
 * onBody and onError, and the static one-line helpers at the end forward to single stream,
 * connection or callback calls.
 */
package com.chuanglan.shanyan_sdk.network;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

public abstract class ResponseReader {
    /**
     * Runs last in both handlers' finally blocks, after the input stream is closed, including on
     * early return and error paths.
     */
    private void cleanup() {
    }

    /**
     * Called with content type and length before the body is read; its body is empty, so those
     * values are not used further.
     */
    private void onHeaders(ResponseInfo headers) {
    }

    /**
     * Receives the complete body only, never a partial one, because a failed read turns into an
     * error first.
     */
    protected abstract void onBody(byte[] body);

    /**
     * The meaning of the two arguments depends on the path: a status code twice, a status message
     * and code, or exception text and class name.
     */
    public abstract void onError(String message, String detail);

    // Reads the whole stream into a byte array.
    private byte[] readFully(InputStream inputStream) {
        ByteArrayOutputStream outputStream = null;
        byte[] buffer = null;
        try {
            outputStream = new ByteArrayOutputStream();
            buffer = new byte[2048];

            int instreamLength;
            // Only the count returned by each read is written, because a read may fill less than
            // the buffer; a 5000-byte body arrives as 2048, 2048 and 904 bytes, and then read
            // returns -1.
            while ((instreamLength = readChunk(inputStream, buffer, 0, buffer.length)) != -1) {
                outputStream.write(buffer, 0, instreamLength);
            }
        } catch (Exception e) {
            // A read failure returns null, so the caller reports an error instead of passing on
            // a truncated body.
            printException(e);
            return null;
        } finally {
            if (outputStream != null) {
                try {
                    flushOutputStream(outputStream);
                    closeOutputStream(outputStream);
                } catch (Exception e) {
                    printError(e);
                }
            }
        }

        // Reading after close is fine because closing a ByteArrayOutputStream has no effect on its
        // contents.
        return readBytes(outputStream);
    }


    public void handleResponse(HttpURLConnection connection) {
        BufferedInputStream inputStream = null;

        try {
            int e = readResponseCode(connection);
            // Only 200 through 299 count as success, so 204 reaches onBody while 302 or 404 reach
            // onError with the code as both arguments.
            if (e >= 200 && e < 300) {
                String contentEncoding = connection.getContentType();
                // This value is -1 when the server sends no length; the body is read to end of
                // stream regardless.
                int contentLength = readContentLength(connection);
                notifyHeaders(this, new ResponseInfo(contentEncoding, contentLength));
                inputStream = new BufferedInputStream(connection.getInputStream());
                byte[] body = this.readFully(inputStream);
                if (body == null) {
                    throw new IOException("Incomplete response body");
                }
                // If onBody throws here, the catch below reports it through onError, so a subclass
                // can see both callbacks for one response.
                this.onBody(body);
            } else {
                this.onError(String.valueOf(e), String.valueOf(e));
            }
        } catch (Exception exception) {
            // The detail is the exception's simple class name, for example SocketTimeoutException.
            this.onError(exception.toString(), getClassOf(exception).getSimpleName());
        } finally {
            if (inputStream != null) {
                try {
                    closeInputStreamQuietly(inputStream);
                } catch (IOException ioException) {
                    printIOException(ioException);
                }
            }
            this.cleanup();

        }

    }

    public void handleSecureResponse(HttpsURLConnection connection) {
        BufferedInputStream inputStream = null;

        try {
            int e = connection.getResponseCode();
            if (e < 200 || e >= 300) {
                // A 404 yields the message "Bad Response Code404" and the detail "404"; the return
                // still runs the finally block, so cleanup happens.
                deliverError(this, "Bad Response Code" + e, e + "");
                return;
            }

            String contentEncoding = connection.getContentType();
            int contentLength = connection.getContentLength();
            notifyResponseInfo(this, new ResponseInfo(contentEncoding, contentLength));
            inputStream = new BufferedInputStream(openInputStream(connection));
            byte[] body = readFully(inputStream);
            if (body == null) {
                throw new IOException("Incomplete response body");
            }
            deliverBody(this, body);
        } catch (IOException e) {
            onError(e.toString(), getSimpleClassName(e.getClass()));
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            finish(this);
        }

    }

    public static void flushBuffer(ByteArrayOutputStream s) throws IOException {
        s.flush();
    }

    public static int readChunk(InputStream is, byte[] b, int off, int len) throws IOException {
        return is.read(b, off, len);
    }

    public static void flushOutputStream(ByteArrayOutputStream s) throws IOException {
        s.flush();
    }

    public static void closeOutputStream(ByteArrayOutputStream s) throws IOException {
        s.close();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static byte[] readBytes(ByteArrayOutputStream s) {
        return s.toByteArray();
    }

    public static int readResponseCode(HttpURLConnection conn) throws IOException {
        return conn.getResponseCode();
    }

    public static int readContentLength(HttpURLConnection conn) {
        return conn.getContentLength();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void notifyHeaders(ResponseReader reader, ResponseInfo info) {
        reader.onHeaders(info);
    }

    public static void deliverError(ResponseReader reader, String msg, String code) {
        reader.onError(msg, code);
    }

    public static void notifyResponseInfo(ResponseReader reader, ResponseInfo info) {
        reader.onHeaders(info);
    }

    public static void deliverBody(ResponseReader reader, byte[] body) {
        reader.onBody(body);
    }

    public static InputStream openInputStream(javax.net.ssl.HttpsURLConnection conn) throws IOException {
        return conn.getInputStream();
    }

    public static void printIOException(IOException e) {
        e.printStackTrace();
    }

    public static void printReadFailure(IOException e) {
        e.printStackTrace();
    }

    public static void finish(ResponseReader reader) {
        reader.cleanup();
    }

    public static void printCloseFailure(IOException e) {
        e.printStackTrace();
    }

    public static void closeInputStream(BufferedInputStream s) throws IOException {
        s.close();
    }

    /**
     * Despite its name, this rethrows a close failure; handleResponse catches that and prints it.
     */
    public static void closeInputStreamQuietly(BufferedInputStream s) throws IOException {
        s.close();
    }

    public static String getSimpleClassName(Class<?> cls) {
        return cls.getSimpleName();
    }

    public static Class<?> getClassOf(Object o) {
        return o.getClass();
    }
}
