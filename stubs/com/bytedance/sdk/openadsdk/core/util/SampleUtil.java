/* Stand-in for the Pangle/GroMore ad SDK's sampling (com.bytedance.sdk.openadsdk.core.util), which
   no registry serves: whether this event falls in a sample of the given rate, 0 to 1. */
package com.bytedance.sdk.openadsdk.core.util;

import java.util.Random;

public final class SampleUtil {
    private static final Random RANDOM = new Random();

    private SampleUtil() {
    }

    /** With a rate of 1 or more always, at 0 or less never; fallback answers a rate that is not a number. */
    public static boolean hitSample(float rate, boolean fallback) {
        if (Float.isNaN(rate)) {
            return fallback;
        }
        return RANDOM.nextFloat() < rate;
    }
}
