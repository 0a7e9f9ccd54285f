/*
 * A BitmapDrawable whose draw paints the Drawable held in its public field in place of any bitmap,
 * and draws nothing while that field is null.
 */
package app.chat3;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WrappedDrawable extends BitmapDrawable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Drawable drawable;

    @Override
    public void draw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 27837, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // Copied to a local so the null check and the draw call use the same reference even if the
        // field is reassigned meanwhile.
        Drawable drawable = this.drawable;
        if (drawable != null) {
            // Exceptions from the inner drawable are printed and swallowed, so draw never throws
            // them; the canvas may be left partly drawn.
            try {
                drawable.draw(canvas);
            } catch (RuntimeException e) {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }
}
