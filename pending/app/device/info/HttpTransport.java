/*
 * Implements the three fetch operations over HttpURLConnection, and all of them go through one
 * performRequest routine. fetch sends a token-bearing request with no body, fetchWithBody writes
 * the given bytes as the request body, and fetchAlt sends no token and can stream a successful
 * response into the file at path. Every call returns a two-element array: the status code as a
 * string ("-1" if none was read) and the response bytes, which are non-null only for a 200
 * response with no path. For HTTPS, one lazily built SSLSocketFactory is installed on each
 * connection, and header names and values come from StringDecoder2 lookups.
 */
package app.device.info;

import android.os.Build;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class HttpTransport extends AbstractTransport {
  /**
   * Built on the first HTTPS request and reused afterwards. If building it throws, it stays null
   * and the next HTTPS request tries again.
   */
  private SSLSocketFactory socketFactory;
  @Override
  public Object[] fetch(final String url, final String token, final String userAgent) {
    if ((29 + 30) % 30 <= 0) {}
    // body and path are null and doOutput is false, so the connection keeps HttpURLConnection's
    // default GET method and only the response is read.
    return performRequestFromStatic(this, url, null, token, userAgent, null, false);
  }

  @Override
  public Object[] fetchWithBody(final String url, final byte[] body, final String token, final String userAgent) {
    if ((31 + 5) % 5 <= 0) {}
    // The lookup result is discarded. Because doOutput is true, body is written and must not be
    // null; a null body makes the write throw, and the call returns {"-1", null}.
    StringDecoder2.decode(16777217, 0, 0L, "", new byte[0]);
    return requestWithBody(this, url, body, token, userAgent, null, true);
  }

  @Override
  public Object[] fetchAlt(final String url, final String path, final String userAgent) {
    // No token is sent and doOutput is false. With a non-null path, a 200 response goes to that
    // file and the returned bytes are null.
    return performRequest(url, null, null, userAgent, path, false);
  }

  public static Object[] performRequestFromStatic(HttpTransport self, String url, byte[] body, String token, String userAgent, String path, boolean doOutput) {
    return self.performRequest(url, body, token, userAgent, path, doOutput);
  }

  public static SSLContext getSslContext(final String protocol)
      throws NoSuchAlgorithmException {
    return SSLContext.getInstance(protocol);
  }

  /**
   * Null key managers, trust managers and SecureRandom make SSLContext.init fall back to the
   * platform defaults.
   */
  public static void initSslContext(final SSLContext ctx,
                                    final KeyManager[] km,
                                    final TrustManager[] tm,
                                    final SecureRandom rng) throws KeyManagementException {
    ctx.init(km, tm, rng);
  }

  public static void setHeader(final HttpURLConnection conn,
                               final String key,
                               final String value) {
    conn.setRequestProperty(key, value);
  }

  public static void closeStream(final AbstractTransport self,
                                 final InputStream stream) {
    self.closeQuietly(stream);
  }

  /*
   * Sends the request, optionally with a body, and returns the status code
   * as a string together with the body bytes. With a file path the body is
   * written to that file and no bytes are returned.
   */
  private Object[] performRequest(final String url, final byte[] body, final String token, final String userAgent, final String path, final boolean doOutput) {
    // Stays -1 unless getResponseCode returns, which separates a request that never got a response
    // from one that did.
    int statusCode = -1;
    byte[] result = null;
    HttpURLConnection connection = null;
    DataOutputStream dos = null;
    InputStream is = null;
    Monitor2.Timing monitor = new Monitor2.Timing();
    try {
      final URL u = new URL(url);
      connection = (HttpURLConnection) openConnection(u);
      if (connection instanceof HttpsURLConnection) {
        try {

          // Double-checked so only the first HTTPS request builds the SSL context. The inner check
          // stops a thread that waited on the class lock from building it a second time.
          if (socketFactory == null) {
            synchronized (HttpTransport.class) {
              if (socketFactory == null) {
                final String sslProtocol;
                // The protocol name passed to SSLContext.getInstance depends on whether the device
                // runs API 20 or later.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                  sslProtocol = (String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[0]);
                } else {
                  sslProtocol = (String) lookupLegacyProtocol(16777217, 0, 0L, "", new byte[0]);
                }
                final SSLContext context = getSslContext(sslProtocol);
                initSslContext(context, null, null, null);
                socketFactory = context.getSocketFactory();
              }
            }
          }
          if (socketFactory != null) {
            // Below API 20 the shared factory is wrapped before use.
            final SSLSocketFactory protocolSocketFactoryTemp =  Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH ? socketFactory : new ProtocolSocketFactory(socketFactory);
            setSocketFactory((HttpsURLConnection) connection, protocolSocketFactoryTemp);
          }
        } catch (final Exception e) {
          // the connection keeps its default socket factory
        }
      }
      // Connect may take 10 seconds and each read 5 seconds. A timeout throws into the catch
      // below, so the call returns null bytes.
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(5000);
      // Four headers are always set, with names and values from StringDecoder2. If two lookups
      // give the same name, the later setRequestProperty replaces the earlier value.
      setHeader(connection, (String) lookupFixedHeaderName(16777217, 0, 0L, "", new byte[0]), (String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[0]));
      connection.setRequestProperty((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[0]), (String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[0]));
      setRequestHeader(connection, (String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[0]), (String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[0]));
      connection.setRequestProperty((String) lookupExtraHeaderName(16777217, 0, 0L, "", new byte[0]), (String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[0]));
      // The token header is added only when the token has non-whitespace content; for example, a
      // token of "  " trims to length 0 and sends no header. Its value is String.format of a
      // looked-up template with the token as the sole argument.
      if (token != null && token.trim().length() > 0) {
        setAuthHeader(connection, (String) lookupTokenHeaderName(16777217, 0, 0L, "", new byte[0]),
            formatString((String) lookupTokenFormat(16777217, 0, 0L, "", new byte[0]), new Object[]{token}));
      }
      // Same rule for the user agent: a blank value leaves the header unset.
      if (userAgent != null && lengthOf(userAgent.trim()) > 0) {
        connection.setRequestProperty((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[0]), userAgent);
      }
      // Timing starts after the headers are set and before any body is written, so the measured
      // span includes the upload and the wait for the status.
      monitor.start(url);
      // getOutputStream connects, so every header above must be set before this branch; setting
      // one after connecting throws IllegalStateException.
      if (doOutput) {

        connection.setRequestMethod((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[0]));
        setDoOutput(connection, true);
        dos = new DataOutputStream(connection.getOutputStream());
        dos.write(body);
        flushStream(dos);
      }
      // Sends the request if it hasn't been sent yet and blocks until the status line arrives.
      statusCode = connection.getResponseCode();
      // The timing is closed with the value of one looked-up response header and the status code.
      monitor.finishTiming(getHeaderField(connection, (String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[0])), statusCode);
      // Any other status, including other 2xx codes, skips the body and leaves result null.
      if (statusCode == HttpURLConnection.HTTP_OK) {
        is = new BufferedInputStream(connection.getInputStream());
        // if no file path, return the body as bytes.
        OutputStream os = null;
        ByteArrayOutputStream bao = null;
        // With a path, the body goes to a FileOutputStream that creates or truncates the file;
        // without one, it collects in memory.
        if (path != null) {
          os = new FileOutputStream(path);
        } else {
          bao = new ByteArrayOutputStream();
          os = bao;
        }
        // Copies at most 256 bytes per read until read returns -1 at end of stream. For example, a
        // 600-byte body that arrives in one piece is copied as 256, 256 and 88.
        final byte[] buf = new byte[256];
        int read;
        while ((read = readInto(is, buf)) > 0) {
          os.write(buf, 0, read);
        }
        os.flush();
        // bao is set only in the in-memory case, so a file download returns null bytes alongside
        // "200".
        if (bao != null) {
          result = ((ByteArrayOutputStream) os).toByteArray();
        }
        closeOutput(os);
      }
    } catch (final Exception ex) {
      // Every exception ends here, and statusCode keeps whatever was read. So a body read that
      // fails after a 200 returns {"200", null}, while a connect failure returns {"-1", null}. The
      // timing is closed with a header value only when a connection exists.
      StringDecoder2.decode(16777217, 0, 0L, "", new byte[0]);
      final String profilingKey = connection != null ? getHeaderValue(connection, (String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[0])) : null;
      logResult(monitor, profilingKey, statusCode);
      result = null;
    } finally {
      // Runs on both paths. closeQuietly ignores null streams, and a failing disconnect is
      // swallowed after a discarded lookup.
      closeStream(this, is);
      closeQuietly(dos);
      if (connection != null) {
        try {
          disconnect(connection);
        } catch (final Exception ex) {
          lookupOnDisconnectFailure(16777217, 0, 0L, "", new byte[0]);
        }
      }
    }
    // Slot 0 is always the status as a String, and slot 1 holds the bytes or null.
    return new Object[]{String.valueOf(statusCode), result};
  }

  public static URLConnection openConnection(final URL url)
      throws IOException {
    return url.openConnection();
  }

  public static void flushStream(final OutputStream stream) throws IOException {
    stream.flush();
  }

  public static void closeOutput(final OutputStream stream) throws IOException {
    stream.close();
  }

  public static Object lookupOnDisconnectFailure(final int h1, final int r,
      final long h3, final String field, final Object key) {
    return StringDecoder2.decode(h1, r, h3, field, key);
  }

  public static Object lookupOnFailedRequestDisconnect(final int h1, final int r,
      final long h3, final String field, final Object key) {
    return StringDecoder2.decode(h1, r, h3, field, key);
  }

  public static String getHeaderField(final HttpURLConnection conn,
                                      final String name) {
    return conn.getHeaderField(name);
  }

  public static String getHeaderValue(final HttpURLConnection conn,
                                      final String name) {
    return conn.getHeaderField(name);
  }

  public static void disconnect(final HttpURLConnection conn) {
    conn.disconnect();
  }

  public static void disconnectAfterError(final HttpURLConnection conn) {
    conn.disconnect();
  }

  /**
   * Returns the count read, or -1 at end of stream, which ends the copy loop in performRequest.
   */
  public static int readInto(final InputStream stream, byte[] buf)
      throws IOException {
    return stream.read(buf);
  }

  public static void setSocketFactory(final HttpsURLConnection conn,
      final SSLSocketFactory factory) {
    conn.setSSLSocketFactory(factory);
  }

  public static void setDoOutput(final HttpURLConnection conn,
                                 final boolean doOut) {
    conn.setDoOutput(doOut);
  }

  /**
   * String.format throws IllegalFormatException if tmpl needs more arguments than args supplies.
   */
  public static String formatString(final String tmpl,
                                    final Object[] args) {
    return String.format(tmpl, args);
  }

  public static Object lookupLegacyProtocol(final int h1, final int r,
      final long h3, final String field, final Object key) {
    return StringDecoder2.decode(h1, r, h3, field, key);
  }

  public static void setRequestHeader(final HttpURLConnection conn,
                                      final String key,
                                      final String value) {
    conn.setRequestProperty(key, value);
  }

  public static int lengthOf(final String s) {
    return s.length();
  }

  public static void logResult(final Monitor2.Timing timing,
                               final String key,
                               final int code) {
    timing.finishWithUptime(key, code);
  }

  public static Object lookupOnAbortedRequestDisconnect(final int h1, final int r,
      final long h3, final String field, final Object key) {
    return StringDecoder2.decode(h1, r, h3, field, key);
  }

  public static Object lookupTokenFormat(final int h1, final int r,
      final long h3, final String field, final Object key) {
    return StringDecoder2.decode(h1, r, h3, field, key);
  }

  public static void setAuthHeader(final HttpURLConnection conn,
                                   final String key,
                                   final String value) {
    conn.setRequestProperty(key, value);
  }

  public static Object lookupTokenHeaderName(final int h1, final int r,
      final long h3, final String field, final Object key) {
    return StringDecoder2.decode(h1, r, h3, field, key);
  }

  public static Object lookupFixedHeaderName(final int h1, final int r,
      final long h3, final String field, final Object key) {
    return StringDecoder2.decode(h1, r, h3, field, key);
  }

  public static Object lookupExtraHeaderName(final int h1, final int r,
      final long h3, final String field, final Object key) {
    return StringDecoder2.decode(h1, r, h3, field, key);
  }

  /**
   * Forwards all arguments unchanged, so fetchWithBody's doOutput of true reaches performRequest.
   */
  public static Object[] requestWithBody(final HttpTransport self,
                                         final String url,
                                         final byte[] body,
                                         final String token,
                                         final String userAgent,
                                         final String path,
                                         final boolean doOutput) {
    return self.performRequest(url, body, token, userAgent, path, doOutput);
  }
}
