/*
 * Formats a length in seconds as a clock string: mm:ss below one hour and hh:mm:ss from one hour
 * up.
 */
package com.seldato.nearfastgate.chat.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * description：duration formatter
 */
public class DurationFormatter {
    public static ChangeQuickRedirect patchRedirect;

    public static String formatDuration(long seconds) {
        ObscureClassHelper.obscure1("lojqyb1_1763354590985");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(seconds)}, null, patchRedirect, true, 68414,
                new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder formatResult = new StringBuilder();
        // Zero and negative lengths both give 00:00.
        if (seconds <= 0) {
            formatResult.append("00:00");
        } else {
            long incrementSec = 0;
            // The hour field only appears at 3600 seconds or more. It is padded to two digits but
            // not capped, so 360000 seconds gives 100:00:00.
            if (seconds >= 3600) {
                incrementSec = seconds / 3600;
                if (incrementSec < 10) {
                    formatResult.append("0").append(incrementSec).append(":");
                } else {
                    formatResult.append(incrementSec).append(":");
                }
            }
            // Minutes and seconds come from what is left after whole hours. For 3725 seconds that
            // remainder is 125, which gives 02 minutes and 05 seconds, so the result is 01:02:05.
            long incrementMin = seconds % 3600 / 60;
            if (incrementMin > 0) {
                if (incrementMin < 10) {
                    formatResult.append("0").append(incrementMin).append(":");
                } else {
                    formatResult.append(incrementMin).append(":");
                }
            } else {
                formatResult.append("00:");
            }

            long incrementSecond = seconds % 3600 % 60;
            // Values under ten get a leading zero, so 59 seconds gives 00:59.
            if (incrementSecond > 0) {
                if (incrementSecond < 10) {
                    formatResult.append("0").append(incrementSecond);
                } else {
                    formatResult.append(incrementSecond);
                }

            } else {
                formatResult.append("00");
            }
        }
        return formatResult.toString();
    }

}
