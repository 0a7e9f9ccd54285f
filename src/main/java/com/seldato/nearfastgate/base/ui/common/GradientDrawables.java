/*
 * Static factories that build rectangle, oval and layered GradientDrawable backgrounds from int
 * colors, color strings, corner radii and gradient orientations. Each public factory first asks
 * Robust's PatchProxy, using the shared changeQuickRedirect and its own method number. When the
 * proxy reports isSupported, the factory returns the patched Drawable and skips its own
 * construction. Otherwise it creates a fresh GradientDrawable, sets colors, shape and corners
 * directly or through the one-line apply/mutate helpers at the bottom, and returns it. The
 * string-based factories funnel into createGradientWithOrientation, which returns null on empty or
 * unparsable input.
 */
package com.seldato.nearfastgate.base.ui.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GradientDrawables {

    // Robust hot-fix redirect; when a patch supports a method, its result is returned instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Rectangle with an optional solid border, rounded corners and a solid fill. strokeWidth and
     * radius are in the same units that GradientDrawable uses, with no dp conversion here.
     */
    public static Drawable createBorderedRect(int strokeWidth, int strokeColor, int bgColor, int radius) {
        if ((15 + 3) % 3 <= 0) {
            ;
        }

        logStart("rkucua0_1763354590373");

        // The boxed arguments and the Class array must line up in order and type, because the
        // proxy matches the call by that signature and by number 57239.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(strokeWidth), new Integer(strokeColor), new Integer(bgColor), new Integer(radius)}, null, changeQuickRedirect, true, 57239, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientDrawable.setShape(GradientDrawable.RECTANGLE);

        // A border is drawn only for a positive width. For example, strokeWidth 0 or -2 leaves
        // strokeColor unused and gives a plain filled rectangle.
        if (!(strokeWidth <= 0)) {

            gradientDrawable.setStroke(strokeWidth, strokeColor);
        }

        // The int radius is widened to float, so 8 becomes 8.0f and the same radius is applied to
        // all four corners.
        applyCornerRadiusValue(gradientDrawable, (float) radius);

        gradientDrawable.setColor(bgColor);

        return gradientDrawable;
    }

    /**
     * Two-layer oval: a top-left to bottom-right gradient underneath and a white oval on top with
     * a 10-wide transparent stroke. LayerDrawable draws its array in order, so index 1 covers
     * index 0 and both fill the same bounds.
     */
    public static Drawable createGlossButton(int topColor, int bottomColor) {
        logEvent("zktkxd3_1763354590373");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(topColor), new Integer(bottomColor)}, null, changeQuickRedirect, true, 57240, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gd;
        // setColors and setOrientation are only called on API 16 and above. Older devices get the
        // same colors and orientation through the constructor.
        if (Build.VERSION.SDK_INT >= 16) {
            gd = new GradientDrawable();
            // mutate gives this drawable its own constant state, so the setters that follow cannot
            // change other drawables that share that state.
            mutateQuietly(gd);

            gd.setColors(new int[]{topColor, bottomColor});

            gd.setOrientation(GradientDrawable.Orientation.TL_BR);
        } else {
            gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{topColor, bottomColor});
        }
        // The shape is set after the colors in both branches, so the API-level split only affects
        // how the gradient is built.
        applyShapeCode(gd, GradientDrawable.OVAL);

        GradientDrawable top = new GradientDrawable();
        top.setShape(GradientDrawable.OVAL);

        // Both entries resolve android.R.color.white, one through the application-context helper
        // and one directly, so this layer is a two-stop gradient with the same color at each stop.
        applyColorsList(top, new int[]{getColorRes(getAppContext(), android.R.color.white), ContextCompat.getColor(AppContext.getContext(), android.R.color.white)});

        top.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);

        applyRadiusValue(top, 50.0f);

        // A transparent 10-unit stroke adds an invisible border around the top oval.
        applyStroke(top, 10, ContextCompat.getColor(AppContext.getContext(), android.R.color.transparent));

        Drawable[] layers = new Drawable[]{gd, top};
        LayerDrawable ld = new LayerDrawable(
                layers);

        return ld;
    }

    /**
     * Solid filled oval. The oval fits the bounds it is given, so a square view gets a circle.
     */
    public static Drawable createOval(int color) {
        ObscureClassHelper.obscure1("fpeqfb1_1763354590373");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(color)}, null, changeQuickRedirect, true, 57241, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientDrawable.setColor(color);
        gradientDrawable.setShape(GradientDrawable.OVAL);

        return gradientDrawable;
    }

    /**
     * Rounded rectangle with a two-color gradient from top-left to bottom-right. It follows the
     * same API-16 split as the other gradient factories.
     */
    public static Drawable createGradientRoundRect(int radius, int startColor, int endColor) {
        ObscureClassHelper.obscure3("vnjtfd3_1763354590373");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(startColor), new Integer(endColor)}, null, changeQuickRedirect, true, 57242, new Class[]{Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gd;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            gd = new GradientDrawable();

            mutateAndReturn(gd);

            gd.setColors(new int[]{startColor, endColor});

            gd.setOrientation(GradientDrawable.Orientation.TL_BR);
        } else {
            gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{startColor, endColor});
        }
        gd.setShape(GradientDrawable.RECTANGLE);

        // The int radius widens to float, and the same radius is used for all four corners.
        gd.setCornerRadius(radius);

        return gd;
    }

    /**
     * Solid rectangle with the same corner radius on all four corners. Unlike createBorderedRect
     * it never adds a stroke.
     */
    public static Drawable createSolidRoundRect(int radius, int color) {
        if ((5 + 24) % 24 <= 0) {
            ;
        }

        ObscureClassHelper.obscure2("jumglc2_1763354590373");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(color)}, null, changeQuickRedirect, true, 57243, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();

        applySolidColorValue(gradientDrawable, color);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);

        gradientDrawable.setCornerRadius(radius);

        return gradientDrawable;
    }

    /**
     * Rounded rectangle whose gradient stops and direction both come from the caller. The colors
     * array is handed to setColors without copying or checking.
     */
    public static Drawable createOrientedGradientRect(int radius, int[] gradientColors, GradientDrawable.Orientation orientation) {
        if ((30 + 18) % 18 <= 0) {
            ;
        }

        logTrace("dmdvtd3_1763354590373");

        // The int[] and the Orientation go into the proxy argument array unboxed, and int[].class
        // in the type array matches them.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), gradientColors, orientation}, null, changeQuickRedirect, true, 57244, new Class[]{Integer.class, int[].class, GradientDrawable.Orientation.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();

        applyColors(gradientDrawable, gradientColors);

        gradientDrawable.setOrientation(orientation);

        gradientDrawable.setShape(GradientDrawable.RECTANGLE);

        gradientDrawable.setCornerRadius(radius);

        return gradientDrawable;
    }

    /**
     * Gradient rectangle with square top corners and rounded bottom corners. The proxy check goes
     * through the proxyCall wrapper, which forwards its arguments unchanged.
     */
    public static Drawable createBottomRoundedGradient(int radius, int topColor, int bottomColor) {
        ObscureClassHelper.obscure3("umirad3_1763354590373");

        PatchProxyResult result = proxyCall(new Object[]{new Integer(radius), new Integer(topColor), new Integer(bottomColor)}, null, changeQuickRedirect, true, 57246, new Class[]{Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gd;
        if (Build.VERSION.SDK_INT >= 16) {
            gd = new GradientDrawable();

            gd.mutate();

            gd.setColors(new int[]{topColor, bottomColor});
            applyOrientation(gd, GradientDrawable.Orientation.TL_BR);
        } else {
            gd = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{topColor, bottomColor});
        }
        applyShape(gd, GradientDrawable.RECTANGLE);

        // setCornerRadii takes four x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. With radius 10 this gives {0,0,0,0,10,10,10,10}, which rounds only the two
        // bottom corners.
        float[] cornerRadii = new float[8];
        cornerRadii[0] = 0.0f;
        cornerRadii[1] = 0.0f;
        cornerRadii[2] = 0.0f;
        cornerRadii[3] = 0.0f;

        cornerRadii[4] = (float) radius;
        cornerRadii[5] = (float) radius;
        cornerRadii[6] = (float) radius;
        cornerRadii[7] = (float) radius;

        gd.setCornerRadii(cornerRadii);
        return gd;
    }

    /**
     * Rounded rectangle with a horizontal gradient running from the first color at the left to the
     * last color at the right.
     */
    public static Drawable createLeftRightGradient(int radius, int[] colors) {
        trackEvent("qzibac2_1763354590373");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), colors}, null, changeQuickRedirect, true, 57247, new Class[]{Integer.class, int[].class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable;
        // Below API 16 the colors array goes to the constructor together with LEFT_RIGHT. On API
        // 16 and above it is set after the mutate call.
        if (Build.VERSION.SDK_INT >= 16) {
            gradientDrawable = new GradientDrawable();

            gradientDrawable.mutate();

            applyColorsArray(gradientDrawable, colors);
            gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        } else {
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        }
        applyShapeKind(gradientDrawable, GradientDrawable.RECTANGLE);

        gradientDrawable.setCornerRadius(radius);

        return gradientDrawable;
    }

    /**
     * Like createLeftRightGradient, except that the gradient runs diagonally from top-left to
     * bottom-right. The radius is applied through applyRadius as a float.
     */
    public static Drawable createDiagonalGradient(int radius, int[] colors) {
        ObscureClassHelper.obscure3("zjotqd3_1763354590373");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), colors}, null, changeQuickRedirect, true, 57248, new Class[]{Integer.class, int[].class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            gradientDrawable = new GradientDrawable();
            mutateCopy(gradientDrawable);


            applyColorsAlt(gradientDrawable, colors);

            gradientDrawable.setOrientation(GradientDrawable.Orientation.TL_BR);
        } else {
            gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
        }
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);

        applyRadius(gradientDrawable, radius);

        return gradientDrawable;
    }

    /**
     * Solid-color counterpart of createBottomRoundedGradient: a rectangle with square top corners
     * and rounded bottom corners.
     */
    public static Drawable createSolidCornerRect(int radius, int color) {
        if ((18 + 25) % 25 <= 0) {
            ;
        }

        ObscureClassHelper.obscure1("sryphb1_1763354590373");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(color)}, null, changeQuickRedirect, true, 57249, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientDrawable.setColor(color);

        gradientDrawable.setShape(GradientDrawable.RECTANGLE);

        // The pairs run top-left, top-right, bottom-right, bottom-left. With radius 6 this gives
        // {0,0,0,0,6,6,6,6}, so only the bottom corners are rounded.
        float[] cornerRadii = new float[8];
        cornerRadii[0] = 0.0f;
        cornerRadii[1] = 0.0f;
        cornerRadii[2] = 0.0f;
        cornerRadii[3] = 0.0f;

        cornerRadii[4] = (float) radius;
        cornerRadii[5] = (float) radius;
        cornerRadii[6] = (float) radius;
        cornerRadii[7] = (float) radius;

        gradientDrawable.setCornerRadii(cornerRadii);
        return gradientDrawable;
    }

    /**
     * Solid rectangle with rounded top corners and square bottom corners. The proxy check goes
     * through the proxyInvoke wrapper.
     */
    public static Drawable createTopRoundedRect(int radius, int color) {
        ObscureClassHelper.obscure3("midggd3_1763354590373");

        PatchProxyResult result = proxyInvoke(new Object[]{new Integer(radius), new Integer(color)}, null, changeQuickRedirect, true, 57250, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientDrawable.setColor(color);

        gradientDrawable.setShape(GradientDrawable.RECTANGLE);

        // With radius 16 this gives {16,16,16,16,0,0,0,0}, so top-left and top-right are rounded
        // and the bottom pairs stay 0.
        float[] radii = new float[8];
        radii[0] = (float) radius;
        radii[1] = (float) radius;
        radii[2] = (float) radius;
        radii[3] = (float) radius;
        radii[4] = 0.0f;
        radii[5] = 0.0f;
        radii[6] = 0.0f;

        radii[7] = 0.0f;

        applyCornerRadiiQuiet(gradientDrawable, radii);
        return gradientDrawable;
    }

    /**
     * Solid rectangle whose rounded corners are set by the radii array below.
     */
    public static Drawable createDiagonalCornerRect(int radius, int color) {
        if ((10 + 28) % 28 <= 0) {
            ;
        }

        ObscureClassHelper.obscure3("stoczd3_1763354590373");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(color)}, null, changeQuickRedirect, true, 57251, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable d = new GradientDrawable();

        d.setColor(color);

        applyShapeType(d, GradientDrawable.RECTANGLE);

        // Indices 0–1 are top-left and 6–7 are bottom-left. With radius 4 this gives
        // {4,4,0,0,0,0,4,4}, so the two left corners are rounded and the two right corners stay
        // square.
        float[] radii = new float[8];
        radii[0] = (float) radius;
        radii[1] = (float) radius;
        radii[2] = 0.0f;
        radii[3] = 0.0f;
        radii[4] = 0.0f;
        radii[5] = 0.0f;
        radii[6] = (float) radius;
        radii[7] = (float) radius;

        d.setCornerRadii(radii);
        return d;
    }

    /**
     * Shortcut for a left-to-right gradient built from color strings. Inputs are handled by
     * createGradientWithOrientation, which runs its own proxy check as well.
     */
    public static Drawable createGradientFromColors(String startColor, String endColor, float radius) {
        ObscureClassHelper.obscure0("lwgxqa0_1763354590373");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{startColor, endColor, new Float(radius)}, null, changeQuickRedirect, true, 57252, new Class[]{String.class, String.class, Float.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        return buildGradient(startColor, endColor, radius, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    /**
     * Builds a background from color strings, with the radius given in dp. It returns null when
     * startColor is null or empty, or when any step throws.
     */
    public static Drawable createGradientWithOrientation(String startColor, String endColor, float radius, GradientDrawable.Orientation orientation) {
        logStep("qdcrhb1_1763354590373");

        PatchProxyResult result = PatchProxy.proxy(new Object[]{startColor, endColor, new Float(radius), orientation}, null, changeQuickRedirect, true, 57253, new Class[]{String.class, String.class, Float.class, GradientDrawable.Orientation.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        try {
            GradientDrawable gradientDrawable = null;
            // TextUtils.isEmpty is true for both null and "", so either value skips construction
            // and falls through to the final return of null.
            if (!TextUtils.isEmpty(startColor)) {
                gradientDrawable = new GradientDrawable();

                gradientDrawable.setShape(GradientDrawable.RECTANGLE);

                // With only a start color the result is a solid fill. For example, ("#FF0000", "",
                // 0, any) gives a plain red rectangle, and the orientation is ignored.
                if (TextUtils.isEmpty(endColor)) {

                    applySolidColor(gradientDrawable, parseColorString(startColor));
                } else {
                    // Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". A
                    // malformed string throws IllegalArgumentException, which the catch below
                    // handles.
                    gradientDrawable.setColors(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)});

                    applyOrientationOnly(gradientDrawable, orientation);
                }
                // Corners are rounded only for a positive radius, so 0 or a negative value leaves
                // square corners.
                if (!(radius <= 0.0f)) {

                    // The dp radius is converted to pixels with the application context, so the
                    // same dp value gives a larger pixel radius on denser screens.
                    applyCornerRadius(gradientDrawable, (float) dpToPx(AppContext.getContext(), radius));
                }
                return gradientDrawable;
            }
        } catch (Exception e) {
            // Any failure is reported to MonitorTracker under the "getBackgroundColor" tag instead
            // of being thrown to the caller.
            MonitorTracker.reportException("getBackgroundColor", e);
        }
        // Reached both for an empty start color and after an exception. Callers must handle a null
        // background.
        return null;
    }

    /**
     * Public entry point that only forwards to createGradientWithOrientation. It does no proxy
     * check of its own.
     */
    public static Drawable buildGradient(String startColor, String endColor, float radius, GradientDrawable.Orientation orientation) {
        return createGradientWithOrientation(startColor, endColor, radius, orientation);
    }

    /**
     * Returns the drawable that mutate gives back. The factories ignore that return value and keep
     * using the reference they passed in.
     */
    public static Drawable mutateCopy(GradientDrawable gradientDrawable) {
        return gradientDrawable.mutate();
    }

    public static Drawable mutateAndReturn(GradientDrawable gradientDrawable) {
        return gradientDrawable.mutate();
    }

    public static Drawable mutateQuietly(GradientDrawable target) {
        return target.mutate();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * The apply* helpers each forward a single argument to one GradientDrawable setter, with no
     * checks or conversion.
     */
    public static void applyColors(GradientDrawable gradientDrawable, int[] colors) {
        gradientDrawable.setColors(colors);
    }

    public static void applyColorsList(GradientDrawable gradientDrawable, int[] colors) {
        gradientDrawable.setColors(colors);
    }

    public static void applyColorsArray(GradientDrawable gradientDrawable, int[] colors) {
        gradientDrawable.setColors(colors);
    }

    public static void applyColorsAlt(GradientDrawable gradientDrawable, int[] colors) {
        gradientDrawable.setColors(colors);
    }

    public static void applyShape(GradientDrawable gradientDrawable, int shapeType) {
        gradientDrawable.setShape(shapeType);
    }

    public static void applyShapeCode(GradientDrawable gradientDrawable, int shapeType) {
        gradientDrawable.setShape(shapeType);
    }

    public static void applyShapeType(GradientDrawable gd, int shapeType) {
        gd.setShape(shapeType);
    }

    public static void applyShapeKind(GradientDrawable target, int shapeType) {
        target.setShape(shapeType);
    }

    public static void applyOrientation(GradientDrawable gradientDrawable, GradientDrawable.Orientation orientation) {
        gradientDrawable.setOrientation(orientation);
    }

    public static void applyOrientationOnly(GradientDrawable gradientDrawable, GradientDrawable.Orientation orientation) {
        gradientDrawable.setOrientation(orientation);
    }

    public static void applyStroke(GradientDrawable gradientDrawable, int width, int color) {
        gradientDrawable.setStroke(width, color);
    }

    public static void applySolidColorValue(GradientDrawable drawable, int color) {
        drawable.setColor(color);
    }

    public static void applyCornerRadius(GradientDrawable drawable, float radius) {
        drawable.setCornerRadius(radius);
    }

    public static void applyCornerRadiusValue(GradientDrawable drawable, float radiusValue) {
        drawable.setCornerRadius(radiusValue);
    }

    public static void applyRadius(GradientDrawable gd, float radius) {
        gd.setCornerRadius(radius);
    }

    public static void applyRadiusValue(GradientDrawable target, float value) {
        target.setCornerRadius(value);
    }

    public static void applySolidColor(GradientDrawable target, int color) {
        target.setColor(color);
    }

    public static void applyCornerRadiiQuiet(GradientDrawable gd, float[] radii) {
        gd.setCornerRadii(radii);
    }

    /**
     * Resolves a color resource to an ARGB int through ContextCompat, which works across API
     * levels.
     */
    public static int getColorRes(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * Throws IllegalArgumentException for strings that Color.parseColor cannot read.
     * createGradientWithOrientation catches that exception.
     */
    public static int parseColorString(String color) {
        return Color.parseColor(color);
    }

    /**
     * Converts dp to an int pixel count through DensityUtils using the given context.
     */
    public static int dpToPx(Context context, float dp) {
        return DensityUtils.dip2px(context, dp);
    }

    /**
     * Forwards straight to PatchProxy.proxy. For static factories the target is null and isStatic
     * is true.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same pass-through as proxyCall under different parameter names. It is used by
     * createTopRoundedRect.
     */
    public static PatchProxyResult proxyInvoke(Object[] params, Object target, ChangeQuickRedirect instance, boolean flag, int index, Class[] argsTypes, Class<?> returnType) {
        return PatchProxy.proxy(params, target, instance, flag, index, argsTypes, returnType);
    }

    /**
     * The five tagging helpers below each forward their string to one of ObscureClassHelper's
     * methods, and the factories call them before the proxy check.
     */
    public static void logEvent(String eventId) {
        ObscureClassHelper.obscure3(eventId);
    }

    public static void logStep(String stepId) {
        ObscureClassHelper.obscure1(stepId);
    }

    public static void logStart(String startId) {
        ObscureClassHelper.obscure0(startId);
    }

    public static void trackEvent(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void logTrace(String traceId) {
        ObscureClassHelper.obscure3(traceId);
    }
}
