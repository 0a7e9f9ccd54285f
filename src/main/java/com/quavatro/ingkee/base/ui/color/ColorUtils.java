/*
 * Mixes two colors packed as 32-bit ARGB ints by unpacking each into four 0–255 channels and
 * repacking the result.
 */
package com.quavatro.ingkee.base.ui.color;

import com.galleza.obscure.ObscureClassHelper;

public class ColorUtils {
    // Interpolates each ARGB channel from c1 towards c2 by amount.
    public static int blendColor(float amount, int c1, int c2) {
        logObscure("vqoxkd3_1763354586812");
        // Masking with 0xff after the shift keeps alpha in 0–255 even when the sign bit of c1 is
        // set.
        int a1 = (c1 >> 24) & 0xff;
        int r1 = (c1 >> 16) & 0xff;
        int g1 = (c1 >> 8) & 0xff;
        int b1 = c1 & 0xff;
        int a2 = (c2 >> 24) & 0xff;
        int r2 = (c2 >> 16) & 0xff;
        int g2 = (c2 >> 8) & 0xff;
        int b2 = c2 & 0xff;
        // The cast truncates toward zero: amount 0.5, a1 0, a2 255 gives 127; amount 0 keeps c1,
        // amount 1 gives c2 exactly.
        a1 += (int) (amount * (a2 - a1));
        r1 += (int) (amount * (r2 - r1));
        g1 += (int) (amount * (g2 - g1));
        b1 += (int) (amount * (b2 - b1));
        return (a1 << 24) | (r1 << 16) | (g1 << 8) | b1;
    }

    public static void logObscure(String param){ObscureClassHelper.obscure3(param);}
}
