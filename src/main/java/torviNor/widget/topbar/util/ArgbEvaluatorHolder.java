/*
 * Interpolates linearly between two packed ARGB colors, channel by channel.
 */
package torviNor.widget.topbar.util;

public class ArgbEvaluatorHolder {

    public static int eval(float fraction, int startColor, int endColor) {
        int startA = (startColor >> 24) & 0xff;
        int startR = (startColor >> 16) & 0xff;
        int startG = (startColor >> 8) & 0xff;
        int startB = startColor & 0xff;

        int endA = (endColor >> 24) & 0xff;
        int endR = (endColor >> 16) & 0xff;
        int endG = (endColor >> 8) & 0xff;
        int endB = endColor & 0xff;

        // Each channel is its start value plus the truncated share of its difference: at fraction
        // 0.5 from 0xFF000000 to 0xFFFFFFFF, red becomes 0 + (int)127.5 = 127, giving 0xFF7F7F7F.
        return (startA + (int)(fraction * (endA - startA)) << 24) |
                (startR + (int)(fraction * (endR - startR)) << 16) |
                (startG + (int)(fraction * (endG - startG)) << 8) |
                (startB + (int)(fraction * (endB - startB)));
    }

}
