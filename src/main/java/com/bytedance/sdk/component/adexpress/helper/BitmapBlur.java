/*
 * Produces a blurred, downscaled copy of a bitmap using RenderScript's intrinsic Gaussian blur.
 * The source is shrunk to a fifth of each side and wrapped in input and output allocations. The
 * blur writes into the output allocation, and the pixels are copied back into a bitmap. The
 * allocations, script and RenderScript context are destroyed in finally whatever the outcome, and
 * any failure returns null.
 */
package com.bytedance.sdk.component.adexpress.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.bytedance.sdk.component.adexpress.FeatureSwitch;

public class BitmapBlur {

    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int radius) {
        RenderScript renderScript = null;
        ScriptIntrinsicBlur blur = null;
        Allocation input = null;
        Allocation output = null;
        try {
            // With the feature switch on, devices below API 26 get null and no blurring; with it
            // off, every API level proceeds.
            if (isBlurEnabled() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return null;
            }
            // Each side is scaled by 0.2 and rounded, so 1080x1920 becomes 216x384. A side under 3
            // px rounds to 0, which makes createScaledBitmap throw and the method return null.
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, roundToInt(getBitmapWidth(bitmap) * 0.2F), roundToInt(getBitmapHeight(bitmap) * 0.2F), false);
            // The output allocation wraps this bitmap, which has the scaled size, and copyTo later
            // writes the blurred pixels into it.
            Bitmap blurredOutput = Bitmap.createBitmap(scaledBitmap);
            renderScript = RenderScript.create(context);
            if (renderScript == null) return null;
            blur = ScriptIntrinsicBlur.create(renderScript,
                    Element.U8_4(renderScript));
            input = createInputAllocation(renderScript, scaledBitmap);
            output = createOutputAllocation(renderScript, blurredOutput);
            // ScriptIntrinsicBlur accepts radii above 0 and up to 25; other values throw, and the
            // catch turns that into a null result.
            blur.setRadius(radius);
            setBlurInput(blur, input);
            runBlur(blur, output);
            output.copyTo(blurredOutput);
            return blurredOutput;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Resources are released in reverse order of creation, and each one only if it was
            // created before any failure.
            if (output != null) output.destroy();
            if (input != null) input.destroy();
            if (blur != null) blur.destroy();
            if (renderScript != null) renderScript.destroy();
        }
        return null;
    }

    public static void runBlur(ScriptIntrinsicBlur blur, Allocation output) {
        blur.forEach(output);
    }

    public static void setBlurInput(ScriptIntrinsicBlur blur, Allocation input) {
        blur.setInput(input);
    }

    public static int getBitmapWidth(Bitmap bitmap) {
        return bitmap.getWidth();
    }

    public static int getBitmapHeight(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    public static boolean isBlurEnabled() {
        return FeatureSwitch.isEnabled();
    }

    public static Allocation createInputAllocation(RenderScript renderScript, Bitmap input) {
        return Allocation.createFromBitmap(renderScript, input);
    }

    public static Allocation createOutputAllocation(RenderScript renderScript, Bitmap output) {
        return Allocation.createFromBitmap(renderScript, output);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

}
