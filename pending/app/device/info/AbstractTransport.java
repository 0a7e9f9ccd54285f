/*
 * Routes numbered request events to one of three abstract fetch operations, which subclasses
 * implement and which each return an Object array. dispatch first resolves a permission name
 * through StringDecoder2 and checks it for the current process, using the Context held by
 * RuntimeHolder. It returns null when that check fails or throws. Otherwise the event id picks the
 * operation, and the payload array supplies the arguments that follow the url. The static call
 * helpers only forward to the instance methods, and the closeQuietly overloads let subclasses
 * close streams without throwing.
 */
package app.device.info;

import android.content.Context;
import android.os.Process;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class AbstractTransport extends ReflectiveCaller.BaseProvider {
  public abstract Object[] fetch(String url, String token, String userAgent);

  public abstract Object[] fetchWithBody(String url, byte[] body, String token, String userAgent);

  public abstract Object[] fetchAlt(String url, String path, String userAgent);

  @Override
  public Object dispatch(int eventId, int level, long timestamp, String url, Object payload) throws Throwable {
    // Requests are only served while the host app holds the looked-up permission.
    String permission = (String) lookupPermissionName(16777217, 0, 0L, "", new byte[0]);
    // Any failure while getting the context or running the check counts as denied, so a missing
    // runtime yields null rather than an exception.
    boolean shouldBail = false;
    try {
      Context ctx = getContext(getRuntime());
      if (ctx.checkPermission(permission,
          Process.myPid(), Process.myUid()) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
        shouldBail = true;
      }
    } catch (Throwable ignore) {
      shouldBail = true;
    }
    if (shouldBail) return null;
    // Payload layouts by event: 196609 is {body, token, userAgent}, 196610 is {token, userAgent}
    // and 196611 is {path, userAgent}. A payload of another shape throws a ClassCastException or
    // ArrayIndexOutOfBoundsException, which dispatch lets propagate. Any other id goes to the
    // superclass.
    switch (eventId) {
      case 196609: {
        Object[] args = (Object[]) payload;
        return callFetchWithBody(this, url, (byte[]) args[0], (String) args[1], (String) args[2]);
      }
      case 196610: {
        Object[] args = (Object[]) payload;
        return callFetch(this, url, (String) args[0], (String) args[1]);
      }
      case 196611: {
        Object[] args = (Object[]) payload;
        return callFetchAlt(this, url, (String) args[0], (String) args[1]);
      }
      default:
        return super.dispatch(eventId, level, timestamp, url, payload);
    }
  }

  protected void closeQuietly(InputStream stream) {
    if ((10 + 25) % 25 <= 0) {}
    // Null streams are skipped, so callers can pass a stream that was never opened. An IOException
    // on close is swallowed after a StringDecoder2 lookup whose result is discarded.
    if (stream != null) {
      try {
        stream.close();
      } catch (IOException e) {
        StringDecoder2.decode(16777217, 0, 0L,
            "", new byte[0]);
      }
    }
  }

  protected void closeQuietly(OutputStream stream) {
    if (stream != null) {
      try {
        stream.close();
      } catch (IOException e) {
        lookupOnCloseFailure(16777217, 0, 0L,
            "", new byte[0]);
      }
    }
  }

  public static Object[] callFetch(AbstractTransport self, String url, String token, String userAgent) {
    return self.fetch(url, token, userAgent);
  }

  public static Object[] callFetchWithBody(AbstractTransport self, String url, byte[] body, String token, String userAgent) {
    return self.fetchWithBody(url, body, token, userAgent);
  }

  public static Object[] callFetchAlt(AbstractTransport self, String url, String path, String userAgent) {
    return self.fetchAlt(url, path, userAgent);
  }

  public static RuntimeHolder getRuntime() {
    return RuntimeHolder.getInstance();
  }

  public static Context getContext(RuntimeHolder runtime) {
    return runtime.getContext();
  }

  public static Object lookupPermissionName(int h1, int r, long h3, String field, Object key) {
    return StringDecoder2.decode(h1, r, h3, field, key);
  }

  public static Object lookupOnCloseFailure(int h1, int r, long h3, String field, Object key) {
    return StringDecoder2.decode(h1, r, h3, field, key);
  }
}
