/*
 * Blends two packed ARGB colors by splitting each into four 8-bit channels, moving each channel of
 * from toward the same channel of to by blendFactor, and packing the results again.
 */
package color;

public class ColorUtils {

    public static int blend(float blendFactor, int from, int to) {

        final int fA = (from >> 24) & 0xFF;
        final int fR = (from >> 16) & 0xFF;
        final int fG = (from >> 8) & 0xFF;
        final int fB = from & 0xFF;

        final int tA = (to >> 24) & 0xFF;
        final int tR = (to >> 16) & 0xFF;
        final int tG = (to >> 8) & 0xFF;
        final int tB = to & 0xFF;

        // The cast truncates toward zero, so with blendFactor 0.5, from 0xFF000000 and to
        // 0xFFFFFFFF, alpha stays 255 and red becomes 0 + (int) 127.5 = 127, giving 0xFF7F7F7F.
        return (fA + (int) (blendFactor * (tA - fA))) << 24 |
                (fR + (int) (blendFactor * (tR - fR))) << 16 |
                (fG + (int) (blendFactor * (tG - fG))) << 8 |
                (fB + (int) (blendFactor * (tB - fB)));
    }
}
