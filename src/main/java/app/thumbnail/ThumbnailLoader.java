/*
 * Loads a thumbnail bitmap for a content Uri by reaching ContentResolver.loadThumbnail through
 * reflection, with a version check callers can run first.
 */
package app.thumbnail;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Size;

import java.lang.reflect.Method;

import com.quavatro.ingkee.base.utils.AppContext;

//加载Thumbnail，Android Q以后使用
public class ThumbnailLoader {

  //判断当前OS版本是否在Android Q或更高版本
  public static boolean isAndroidQOrLater() {
    // API 28 reporting codename Q, a Q preview build, counts as Q too.
    return Build.VERSION.SDK_INT > 28
        || (Build.VERSION.SDK_INT == 28 && Build.VERSION.CODENAME.equalsIgnoreCase("Q"));
  }

  @SuppressLint("NewApi")
  public static Bitmap loadThumbnail(Uri uri, int width, int height) {
    Size size = new Size(width, height);
    try {
      Method method = ContentResolver.class
          .getDeclaredMethod("loadThumbnail", Uri.class, Size.class, CancellationSignal.class);
      method.setAccessible(true);
      // The null CancellationSignal makes the load uncancellable; any failure, including a missing
      // method, is printed and gives null.
      return (Bitmap) method.invoke(AppContext.getContentResolver(), uri, size, null);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }
}
