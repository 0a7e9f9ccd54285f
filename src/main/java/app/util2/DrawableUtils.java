/*
 * Builds a rounded, two-color linear gradient background from color strings and per-corner radii,
 * falling back to a fixed color pair when either string cannot be parsed.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.util.Pools;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

public class DrawableUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A synchronized pool holding up to 12 released ByteBuffers for reuse across threads; acquire
     * returns null when the pool is empty.
     */
    public static final Pools.SynchronizedPool<ByteBuffer> bufferPool =  new Pools.SynchronizedPool<>(12);

    public static Drawable createGradientDrawable(String startColor, String endColor, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startColor, endColor, Integer.valueOf(topLeft), Integer.valueOf(topRight), Integer.valueOf(bottomRight), Integer.valueOf(bottomLeft)}, null, changeQuickRedirect, true, 27493, new Class[]{String.class, String.class, Integer.class, Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        int[] colors = new int[2];
        // If either string fails to parse, both colors are replaced by the default pair, so a bad
        // end color also discards a valid start color.
        try {
            colors[0] = Color.parseColor(startColor);
            colors[1] = Color.parseColor(endColor);
        } catch (Exception e) {
            colors[0] = Color.parseColor("#04C7B7");
            colors[1] = Color.parseColor("#06CAD6");
        }
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
        gradientDrawable.setGradientType(0);
        // setCornerRadii takes eight values, an x and a y radius per corner in the order top-left,
        // top-right, bottom-right, bottom-left. Repeating each int gives circular corners; for
        // example 8, 8, 0, 0 rounds only the top edge.
        gradientDrawable.setCornerRadii(new float[]{(float) topLeft, (float) topLeft, (float) topRight, (float) topRight, (float) bottomRight, (float) bottomRight, (float) bottomLeft, (float) bottomLeft});
        return gradientDrawable;
    }
}
