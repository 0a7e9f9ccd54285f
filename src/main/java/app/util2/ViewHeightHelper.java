/*
 * Sets a view's height to the status bar height plus 8 dp. updateHeightOnLayout defers the work
 * with View.post, while updateHeight and applyHeight apply it at once.
 */
package app.util2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import annotation.StatusBarUtil;
import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;

public class ViewHeightHelper {
  public static ChangeQuickRedirect changeQuickRedirect;

  public static void updateHeightOnLayout(final Context context, final View statusBar) {
    if (PatchProxy.proxy(new Object[]{context, statusBar}, null, changeQuickRedirect, true, 27250, new Class[]{Context.class, View.class}, Void.class).isSupported) {
      return;
    }
    // View.post runs the update on the UI thread after the current message, and holds it until
    // attach if the view is not yet attached.
    statusBar.post(() -> updateHeight(context, statusBar));
  }

  public static void updateHeight(final Context context, final View statusBar) {
    if (PatchProxy.proxy(new Object[]{context, statusBar}, null, changeQuickRedirect, true, 27264, new Class[]{Context.class, View.class}, Void.class).isSupported) {
      return;
    }
    applyHeight(context, statusBar);
  }

  public static void applyHeight(Context ctx, View statusBarView) {
    if (PatchProxy.proxy(new Object[]{ctx, statusBarView}, null, changeQuickRedirect, true, 27251, new Class[]{Context.class, View.class}, Void.class).isSupported) {
      return;
    }
    int statusBarHeight = StatusBarUtil.getStatusBarHeight(ctx);
    // Layout params must be non-null, so the view needs them before this runs; for example, a 63
    // px status bar plus 8 dp that dip2px turns into 21 px gives a height of 84 px.
    ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
    layoutParams.height = statusBarHeight + DensityUtils.dip2px(AppContext.getContext(), 8.0F);
    statusBarView.setLayoutParams(layoutParams);
  }
}
