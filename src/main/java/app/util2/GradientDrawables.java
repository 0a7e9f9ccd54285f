/*
 * Builds rounded-rectangle gradient backgrounds. createGradientDrawable turns a direction code
 * into an orientation through getOrientation, fills the gradient with the given colors, adds an
 * optional border and rounds all four corners by the same radius. createGradientDrawable first
 * asks PatchProxy whether the redirect handles the call, and if so returns that result instead of
 * running its own body.
 */
package app.util2;

import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GradientDrawables {
    /**
     * Static hook handed to PatchProxy.proxy; when the proxy reports the call as supported, its
     * result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public GradientDrawables() {
    }

    public static GradientDrawable createGradientDrawable(@ColorInt int[] colors, float cornerRadius, int stroke, @ColorInt int strokeColor, int strokeDirection) {
        Object[] args = new Object[]{colors, cornerRadius, stroke, strokeColor, strokeDirection};
        // The Class array describes the parameter list to the proxy, matching the autoboxed values
        // placed in args above.
        PatchProxyResult result = PatchProxy.proxy(args, null, changeQuickRedirect, true, 27273, new Class[]{int[].class, Float.class, Integer.class, Integer.class, Integer.class}, GradientDrawable.class);
        if (result.isSupported) {
            return (GradientDrawable)result.result;
        } else {
            // strokeDirection only chooses the gradient orientation here; it has no effect on the
            // border.
            android.graphics.drawable.GradientDrawable.Orientation orientation = getOrientation(strokeDirection);
            GradientDrawable gradientDrawable = new GradientDrawable(orientation, colors);
            // A stroke width of zero or less leaves the drawable without a border, and strokeColor
            // is then ignored.
            if (stroke > 0) {
                gradientDrawable.setStroke(stroke, strokeColor);
            }

            // Shape 0 is GradientDrawable.RECTANGLE, the shape that corner radii apply to.
            gradientDrawable.setShape(0);
            // The eight values are x and y radii for the top-left, top-right, bottom-right and
            // bottom-left corners, so cornerRadius 8 gives every corner the same 8-pixel circular
            // arc.
            gradientDrawable.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius});
            return gradientDrawable;
        }
    }

    // Codes 1..8 select an orientation; any other code falls back to LEFT_RIGHT.
    public static android.graphics.drawable.GradientDrawable.Orientation getOrientation(int strokeDirection) {
        // The code is shifted down by one into 0..7, and unmatched codes keep 0. Example: code 5
        // gives 4, which the switch maps to TR_BL; code 0 or 9 keeps 0 and yields LEFT_RIGHT.
        byte direction = 0;
        if (strokeDirection == 1) {
            direction = 0;
        } else if (strokeDirection == 2) {
            direction = 1;
        } else if (strokeDirection == 3) {
            direction = 2;
        } else if (strokeDirection == 4) {
            direction = 3;
        } else if (strokeDirection == 5) {
            direction = 4;
        } else if (strokeDirection == 6) {
            direction = 5;
        } else if (strokeDirection == 7) {
            direction = 6;
        } else if (strokeDirection == 8) {
            direction = 7;
        }

        android.graphics.drawable.GradientDrawable.Orientation orientation;
        switch (direction) {
            case 0:
                orientation = android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 1:
                orientation = android.graphics.drawable.GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 2:
                orientation = android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 3:
                orientation = android.graphics.drawable.GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 4:
                orientation = android.graphics.drawable.GradientDrawable.Orientation.TR_BL;
                break;
            case 5:
                orientation = android.graphics.drawable.GradientDrawable.Orientation.BR_TL;
                break;
            case 6:
                orientation = android.graphics.drawable.GradientDrawable.Orientation.BL_TR;
                break;
            case 7:
                orientation = android.graphics.drawable.GradientDrawable.Orientation.TL_BR;
                break;
            default:
                orientation = android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT;
        }

        return orientation;
    }
}
