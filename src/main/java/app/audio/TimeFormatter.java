/*
 * Static helpers that turn integer seconds into zero-padded clock strings and read the current day
 * of month, with padInt and padLong supplying the two-digit padding.
 */
package app.audio;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;

public class TimeFormatter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getTodayDay() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10372, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Calendar field 5 is DAY_OF_MONTH, and it is returned without padding, so the 7th gives
        // "7".
        return String.valueOf(Calendar.getInstance().get(5));
    }

    public static String formatDuration(int seconds) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(seconds)}, null, changeQuickRedirect, true, 10376, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        long total;
        // Negative input is clamped to 0. Example: 3725 leaves a remainder of 125 and gives
        // 01:02:05; hours above 99 print all their digits.
        if (seconds < 0) {
            total = 0;
        } else {
            total = seconds;
        }
        long remainder = total % 3600;
        return padLong(total / 3600) + ":" + padLong(remainder / 60) + ":" + padLong(remainder % 60);
    }

    // Returns hours and minutes as HH:mm.
    public static String formatMinutesSeconds(int seconds) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(seconds)}, null, changeQuickRedirect, true, 10373, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Example: 3725 gives hours 1 with 125 remaining, so minutes 2 and "01:02"; the leftover 5
        // seconds are dropped, and 59 gives "00:00".
        if (seconds <= 0) {
            return "00:00";
        }
        int hours = 0;
        if (seconds >= 3600) {
            hours = seconds / 3600;
            seconds %= 3600;
        }
        int minutes = 0;
        if (seconds >= 60) {
            minutes = seconds / 60;
        }
        return padInt(hours) + ":" + padInt(minutes);
    }

    public static String padInt(int value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(value)}, null, changeQuickRedirect, true, 10374, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Only 0 to 9 get a leading zero; 10 and above, and negatives, print unchanged.
        if (value >= 0 && value < 10) {
            return "0" + Integer.toString(value);
        }
        return value + "";
    }

    public static String padLong(long value) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(value)}, null, changeQuickRedirect, true, 10375, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Values up to 9 get a leading zero, so 7 gives "07"; formatDuration passes only
        // non-negative values.
        if (value > 9) {
            return value + "";
        }
        return "0" + value;
    }
}
