/*
 * Formats small time values as strings: a duration in seconds split into zero-padded hour and
 * minute fields, and today's day of month as a plain number. padTwoDigits adds the padding and is
 * also public; both duration fields go through it, so they share its rule.
 */
package com.seldato.nearfastgate.chat.chatroom.util;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;

public class TimeFormatUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String formatDuration(int duration) {
        // A patch result, when one is supplied, replaces the computed string.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{duration}, null, changeQuickRedirect, true, 68341, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Zero and negative durations return the zero string before any field is computed.
        if (duration <= 0) {
            return "00:00";
        }
        int hour = 0;
        int minute = 0;
        int second;
        // Worked example: 3725 gives hour 1 with remainder 125, then minute 2 with remainder 5, so
        // the result is "01:02". The remaining 5 goes into second, but the returned string holds
        // only hours and minutes.
        if (duration >= 3600) {
            hour = duration / 3600;
            duration = duration % 3600;
        }
        if (duration >= 60) {
            minute = duration / 60;
            duration = duration % 60;
        }
        second = duration;
        return new StringBuilder()
                .append(padTwoDigits(hour))
                .append(":")
                .append(twoDigitMinutes(minute)).toString();
    }

    public static String currentDayOfMonth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68340, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone, so the day follows the device clock.
        // The value lies in 1..31 and is not padded.
        return intToString(calendar.get(Calendar.DAY_OF_MONTH));
    }

    private static String twoDigitMinutes(int minute) {

        return padTwoDigits(minute);
    }

    public static String padTwoDigits(int num) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{num}, null, changeQuickRedirect, true, 68342, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Only 0..9 gain a leading zero. 12 stays "12" and 123 stays "123", and -5 stays "-5"
        // because negatives fail the range check.
        if (num >= 0 && num < 10) {
            return new StringBuilder()
                    .append("0")
                    .append(Integer.toString(num)).toString();
        }
        return new StringBuilder()
                .append("").append(num).toString();
    }

    private static String intToString(int num) {

        return Integer.toString(num);
    }
}
