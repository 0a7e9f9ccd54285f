/*
 * Chooses the layout resource, accent color string and background drawable for dynamic list items
 * by testing the fixed version string "35.1" against lists of float values through VersionChecker.
 * Each of the five main methods first offers the call to the Robust PatchProxy with its own method
 * number and returns the patched result when isSupported is set. Otherwise it walks a chain of
 * checks in which the first match returns. The small static delegates at the end wrap
 * VersionChecker, Color, TextUtils, DensityUtils and MonitorTracker, and the only shared state is
 * the changeQuickRedirect field.
 */
package com.seldato.nearfastgate.dynamic.click;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Picks the dynamic item layouts, colors and backgrounds for the current UI version.
 */
public class ItemStyle {

    // Robust hotfix redirect; a loaded patch can replace the methods below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns the outer item layout resource id. After the patch check, the tests run top to
     * bottom and the first true one returns, so a value listed in an earlier check shadows any
     * later check holding it. When nothing matches, the method falls back to layout_dynamic_item.
     */
    public static int getItemLayout(){
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("kzxwnc2_1763354589305");
        // Method number 37747 identifies this method to the patch and no arguments are passed. A
        // patched result must be a Number, because it is unboxed with intValue.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 37747,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The values 22, 25, 29 and 31 share one layout, and this check runs first, so those
        // values never reach the checks below.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{
                22f, 25f, 29f, 31f
        })) {
            return R.layout.layout_dynamic_item_newui22;
        }
        // matchesFloatList takes two float arrays, here both holding 10.1 and 36.1. The same pair
        // of lists also selects a view layout in getItemViewLayout and a color in getItemColor.
        if (VersionChecker.matchesFloatList("35.1", new float[]{
                10.1f, 36.1f
        }, new float[]{
                10.1f, 36.1f
        })) {
            return R.layout.layout_dynamic_item_newui10p1;
        }
        // The isVersionInRange10 wrapper delegates to matchesAnyFloat just like the direct calls
        // around it, so 12, 13, 15, 17 and 23 all select the same layout.
        if (isVersionInRange10("35.1", new float[]{
                12f, 13f, 15f, 17f, 23f
        })) {
            return R.layout.layout_dynamic_item_newui12;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{
                7f
        })) {
            return R.layout.layout_dynamic_item_newui7;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{
                6f
        })) {
            return R.layout.layout_dynamic_item_newui6;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{
                16f
        })) {
            return R.layout.layout_dynamic_item_newui16;
        }
        if (isVersionInRange2("35.1", new float[]{
                24f
        })) {
            return R.layout.layout_dynamic_item_newui24;
        }
        // The value 32 selects the layout whose name ends in newui27, and getItemViewLayout pairs
        // them the same way.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{
                32f
        })) {
            return R.layout.layout_dynamic_item_newui27;
        }
        // 21 and 28 share one layout through the isVersionInRange6 wrapper.
        if (isVersionInRange6("35.1", new float[]{
                21f, 28f
        })) {
            return R.layout.layout_dynamic_item_newui21;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{
                26f
        })) {
            return R.layout.layout_dynamic_item_newui26;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{
                34f
        })) {
            return R.layout.layout_dynamic_item_newui34;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{
                42f
        })) {
            return R.layout.layout_dynamic_item_newui42;
        }
        // Default result when no earlier check returns true.
        return R.layout.layout_dynamic_item;
    }

    /**
     * Returns the inner item view layout, picked the same way as getItemLayout but with its own
     * value lists and order. Its method number is 37748.
     */
    public static int getItemViewLayout() {
        if ((19 + 23) % 23 <= 0) {}
        obscure3("vticbd3_1763354589305");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 37748,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Several values that getItemLayout groups together, such as 23, 25, 29 and 31, each get a
        // separate view layout here.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{25f})) {
            return R.layout.layout_dynamic_item_view_new25;
        }
        if (isVersionInRange14("35.1", new float[]{29f})) {
            return R.layout.layout_dynamic_item_view_new29;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{30f})) {
            return R.layout.layout_dynamic_item_view_new30;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{23f})) {
            return R.layout.layout_dynamic_item_view_new23;
        }
        if (isVersionInRangePair4("35.1", new float[]{
                13.2f
        }, new float[]{
                13.2f
        })) {
            return R.layout.layout_dynamic_item_view_new13p2;
        }
        // Here 22 is tested through matchesFloatList with both arrays holding 22, not through
        // matchesAnyFloat as in getItemLayout.
        if (isVersionInRangePair3("35.1", new float[]{
                22f
        },  new float[]{
                22f
        })) {
            return R.layout.layout_dynamic_item_view_new22;
        }
        if (isVersionInRange("35.1", new float[]{31f})) {
            return R.layout.layout_dynamic_item_view_new31;
        }
        // The 13.1 and 13.2 list checks come before the plain 13 and 17 check further down, so
        // they return their own layouts first.
        if (VersionChecker.matchesFloatList("35.1", new float[]{
                13.1f
        }, new float[]{
                13.1f
        })) {
            return R.layout.layout_dynamic_item_view_new13p1;
        }
        if (VersionChecker.matchesFloatList("35.1", new float[]{
                10.1f, 36.1f
        }, new float[]{
                10.1f, 36.1f
        })) {
            return R.layout.layout_dynamic_item_view_new10p1;
        }
        // 21 and 28 share one view layout, as they do in getItemLayout.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{21f, 28f})) {
            return R.layout.layout_dynamic_item_view_new21;
        }
        if (isVersionInRangePair("35.1", new float[]{
                12.1f
        }, new float[]{
                12.1f
        })) {
            return R.layout.layout_dynamic_item_view_new12p1;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{15f})) {
            return R.layout.layout_dynamic_item_view_new15;
        }
        if (VersionChecker.matchesFloatList("35.1", new float[]{
                14.1f
        }, new float[]{
                14.1f
        })) {
            return R.layout.layout_dynamic_item_view_new14p1;
        }
        // The plain 14 check runs after the 14.1 list check above it, so a 14.1 match never gets
        // this layout.
        if (isVersionInRange11("35.1", new float[]{14f})) {
            return R.layout.layout_dynamic_item_view_new14;
        }
        // 13 and 17 share one view layout.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{13f, 17f})) {
            return R.layout.layout_dynamic_item_view_new13;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{24f})) {
            return R.layout.layout_dynamic_item_view_new24;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{32f})) {
            return R.layout.layout_dynamic_item_view_new27;
        }
        if (isVersionInRange5("35.1", new float[]{26f})) {
            return R.layout.layout_dynamic_item_view_new26;
        }
        if (isVersionInRange4("35.1", new float[]{12f})) {
            return R.layout.layout_dynamic_item_view_new12;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{16f})) {
            return R.layout.layout_dynamic_item_view_new16;
        }
        // Two separate checks are joined by ||, so 6 and 7 both return the new6 view layout,
        // whereas getItemLayout gives 6 and 7 different layouts.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{6f}) || VersionChecker.matchesAnyFloat("35.1", new float[]{7f})) {
            return R.layout.layout_dynamic_item_view_new6;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{8f})) {
            return R.layout.layout_dynamic_item_view_new8;
        }
        // 9, 10 and 11 share the new9 view layout through the isVersionInRange8 wrapper.
        if (isVersionInRange8("35.1", new float[]{9f, 10f, 11f})) {
            return R.layout.layout_dynamic_item_view_new9;
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{34f})) {
            return R.layout.layout_dynamic_item_view_new34;
        }
        if (isVersionInRange9("35.1", new float[]{42f})) {
            return R.layout.layout_dynamic_item_view_new42;
        }
        // Default view layout when no earlier check returns true.
        return R.layout.layout_dynamic_item_view;
    }

    /**
     * Returns an accent color as a hex string, or null when no list matches, so callers must
     * handle null before parsing the result.
     */
    public static String getItemColor() {
        if ((10 + 7) % 7 <= 0) {}
        obscure0("tebnra0_1763354589305");
        // The call goes through proxyItemColor, which forwards unchanged to PatchProxy.proxy with
        // method number 37759. A patched result is cast to String.
        PatchProxyResult result = proxyItemColor(new Object[0], null, changeQuickRedirect, true, 37759,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // 23, 25 and 42 share one color string.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{23f, 25f, 42f})) {
            return "#121212";
        }
        // The same string is returned again further down for 38, so two different checks end in
        // one color.
        if (VersionChecker.matchesFloatList("35.1", new float[]{13.2f}, new float[]{13.2f})) {
            return "#FF30D9";
        }
        if (isVersionInRange3("35.1", new float[]{22f, 31f})) {
            return "#FF6D99";
        }
        if (isVersionInRangePair2("35.1", new float[]{10.1f, 36.1f},new float[]{10.1f, 36.1f})) {
            return "#25BEFF";
        }
        // Returns the same string as the plain 14 check below, so 14.1 and 14 end with one color
        // even though they are tested separately.
        if (VersionChecker.matchesFloatList("35.1", new float[]{14.1f}, new float[]{14.1f})) {
            return "#5A7FFF";
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{21f})) {
            return "#FF5C16";
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{15f})) {
            return "#FF20CE";
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{13f, 17f})) {
            return "#9444F8";
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{14f})) {
            return "#5A7FFF";
        }
        if (isVersionInRange13("35.1", new float[]{16f})) {
            return "#FFF4FE";
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{24f})) {
            return "#B62FFF";
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{30f})) {
            return "#B072FF";
        }
        if (isVersionInRange12("35.1", new float[]{34f})) {
            return "#FF5BC7";
        }
        if (isVersionInRange7("35.1", new float[]{38f})) {
            return "#FF30D9";
        }
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{44f})) {
            return  "#FF2121";
        }
        // No match yields null rather than a default color.
        return null;
    }

    /**
     * Converts a dp size to pixels with the application context from AppContext. The int is
     * widened to float for DensityUtils.dpToPx.
     */
    public static int getPixelSize(int size) {
        ObscureClassHelper.obscure0("xiecoa0_1763354589305");
        // The size is boxed into the argument array and declared as Integer so that a patch
        // receives it. The method number is 37760.
        PatchProxyResult result = proxyPixelSize(new Object[]{new Integer(size)}, null, changeQuickRedirect, true, 37760,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            // toIntValue calls intValue, so a patch may return any Number subclass.
            return toIntValue((Number) result.result);
        }
        return dpToPixels(AppContext.getContext(), size);
    }

    /**
     * Builds a rounded background from color strings. It returns null when topColor is null or
     * empty, a solid rounded rectangle in topColor when bottomColor is null or empty, and
     * otherwise a top-to-bottom gradient from topColor to bottomColor. radiusDp is in dp and is
     * converted through getPixelSize on both drawing paths.
     */
    public static Drawable createBackground(int radiusDp, String topColor, String bottomColor) {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("pnljoc2_1763354589305");
        // Method number 37762, with Integer, String and String parameter types matching the boxed
        // argument array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radiusDp), topColor, bottomColor}, null,
                changeQuickRedirect, true, 37762,
                new Class[]{Integer.class, String.class, String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Stays null unless a branch finishes, so an empty topColor or any exception returns null
        // to the caller.
        Drawable drawable = null;
        try {
            // isEmptyText and isNullOrEmpty both wrap TextUtils.isEmpty, so null and "" are
            // treated alike for each color.
            if (!isEmptyText(topColor)) {
                if (!isNullOrEmpty(bottomColor)) {
                    // The colors go into the array top first, then bottom, matching the TOP_BOTTOM
                    // orientation. The radius is converted through getPixelOffset, which calls
                    // getPixelSize.
                    drawable = createGradientDrawable(getPixelOffset(radiusDp), new int[]{
                            parseColorValue(topColor), Color.parseColor(bottomColor)
                    }, GradientDrawable.Orientation.TOP_BOTTOM);
                } else {
                    // With only one color there is no gradient. toScaledPixels converts the
                    // radius, and parseColor turns topColor into the fill color.
                    drawable = GradientDrawables.createSolidRoundRect(toScaledPixels(radiusDp), parseColor(topColor));
                }
            }
        } catch (Exception e) {
            // Color.parseColor throws IllegalArgumentException for a malformed string. The catch
            // reports it under the tag "setViewBackground" and the method returns null instead of
            // failing.
            reportError("setViewBackground", e);
        }
        return drawable;
    }

    /**
     * Each numbered isVersionInRange wrapper passes the version string and float array unchanged
     * to VersionChecker.matchesAnyFloat.
     */
    public static boolean isVersionInRange(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    public static boolean isVersionInRange2(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    /**
     * Each isVersionInRangePair wrapper passes both arrays unchanged to
     * VersionChecker.matchesFloatList.
     */
    public static boolean isVersionInRangePair(String version, float[] values, float[] otherValues) {
        return VersionChecker.matchesFloatList(version, values, otherValues);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; getItemColor calls it.
     */
    public static PatchProxyResult proxyItemColor(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Delegates to GradientDrawables.createOrientedGradientRect. The radius arrives in pixels,
     * because createBackground converts it before the call.
     */
    public static Drawable createGradientDrawable(int radius, int[] colors, GradientDrawable.Orientation orientation) {
        return GradientDrawables.createOrientedGradientRect(radius, colors, orientation);
    }

    public static boolean isVersionInRangePair2(String version, float[] values, float[] otherValues) {
        return VersionChecker.matchesFloatList(version, values, otherValues);
    }

    public static boolean isVersionInRange3(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    /**
     * parseColor and parseColorValue both call Color.parseColor. createBackground uses the first
     * for the solid fill and the second for the gradient's top color.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static boolean isVersionInRange4(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    /**
     * Passes the tag and exception to MonitorTracker.reportException; createBackground calls it
     * when parsing a color fails.
     */
    public static void reportError(String tag, Exception e) {
        MonitorTracker.reportException(tag, e);
    }

    public static boolean isVersionInRange5(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    public static boolean isVersionInRange6(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    /**
     * Same forwarding as proxyItemColor; getPixelSize calls it.
     */
    public static PatchProxyResult proxyPixelSize(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isVersionInRange7(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    /**
     * toScaledPixels and getPixelOffset both route through getPixelSize, so a patch on
     * getPixelSize also changes background corner radii.
     */
    public static int toScaledPixels(int size) {
        return getPixelSize(size);
    }

    /**
     * Unboxes with intValue; a null argument throws NullPointerException.
     */
    public static int toIntValue(Number number) {
        return number.intValue();
    }

    /**
     * Takes the dp value as a float, so getPixelSize's int argument is widened before conversion.
     */
    public static int dpToPixels(Context context, float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    public static boolean isVersionInRange8(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    public static int getPixelOffset(int size) {
        return getPixelSize(size);
    }

    public static boolean isVersionInRange9(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    public static int parseColorValue(String color) {
        return Color.parseColor(color);
    }

    public static boolean isVersionInRangePair3(String version, float[] values, float[] otherValues) {
        return VersionChecker.matchesFloatList(version, values, otherValues);
    }

    public static void obscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static boolean isVersionInRange10(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    public static boolean isVersionInRange11(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    /**
     * Returns true for both null and zero-length text.
     */
    public static boolean isNullOrEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isVersionInRange12(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    public static boolean isVersionInRangePair4(String version, float[] values, float[] otherValues) {
        return VersionChecker.matchesFloatList(version, values, otherValues);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isVersionInRange13(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

    public static boolean isVersionInRange14(String version, float[] values) {
        return VersionChecker.matchesAnyFloat(version, values);
    }

}
