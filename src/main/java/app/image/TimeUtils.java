/*
 * Static time-based throttles plus a date-label helper. Each throttle reads
 * System.currentTimeMillis, compares the gap with a static timestamp field, and returns true when
 * the call counts as too soon. Within this class each timestamp is written by one throttle, except
 * that isSecondRateLimited and isRateLimited share one. isDuplicateTap, isSyncTooFrequent and
 * isRateLimited restamp on every call, while isIntervalTooShort, isDuplicateRefresh,
 * isPollTooFrequent and isSaveTooFrequent restamp only when they allow the call. formatDateOffset
 * builds a month-day string for today shifted by a number of days.
 */
package app.image;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils {
    /**
     * Passed to PatchProxy.proxy at the top of each method; when the returned result reports
     * isSupported, the method returns that result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Timestamps start at 0, so the first call of each throttle sees a gap of the whole epoch time
     * and is never treated as too soon.
     */
    public static long lastActionTime = 0;
    public static long lastCheckTime = 0;
    public static long lastSwitchTime = 0;
    public static long lastRefreshTime = 0;
    public static long lastPollTime = 0;
    public static long lastSyncTime = 0;
    public static long lastSaveTime = 0;

    public static boolean isDuplicateTap() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16884, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Restamps even when rejecting, so the window slides: taps at 5000, 5600 and 6200 ms give
        // false, true, true, because each gap is measured from the previous tap, not from the last
        // accepted one.
        long now = System.currentTimeMillis();
        boolean isDuplicate = now - lastActionTime < 1000;
        lastActionTime = now;
        return isDuplicate;
    }

    public static boolean isSyncTooFrequent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16888, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        long now = System.currentTimeMillis();
        // Stamps lastSwitchTime, not lastSyncTime, with the same always-restamp policy as
        // isDuplicateTap.
        boolean isTooFrequent = now - lastSwitchTime < 1000;
        lastSwitchTime = now;
        return isTooFrequent;
    }

    public static boolean isSecondRateLimited() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16886, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // Shares lastCheckTime with direct isRateLimited calls, so a call through either one
        // resets the window for both.
        return isRateLimited(1000);
    }

    public static boolean isRateLimited(int intervalMs) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(intervalMs)}, null, changeQuickRedirect, true, 16887, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        long now = System.currentTimeMillis();
        // An intervalMs of 0 or less never limits unless the clock moves backwards, since the gap
        // is compared against a non-positive bound.
        boolean shouldSkip = now - lastCheckTime < ((long) intervalMs);
        lastCheckTime = now;
        return shouldSkip;
    }

    public static boolean isIntervalTooShort(int intervalMs) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(intervalMs)}, null, changeQuickRedirect, true, 16889, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        long now = System.currentTimeMillis();
        // The stamp moves only on an accepted call, so the window is fixed: with intervalMs 1000,
        // calls at 5000, 5600 and 6100 ms give false, true, false, since 6100 is 1100 ms after the
        // accepted 5000.
        if (now - lastPollTime >= ((long) intervalMs)) {
            lastPollTime = now;
            return false;
        }
        return true;
    }

    public static boolean isDuplicateRefresh() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16890, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        long now = System.currentTimeMillis();
        if (now - lastRefreshTime >= 1000) {
            lastRefreshTime = now;
            return false;
        }
        return true;
    }

    public static boolean isPollTooFrequent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16891, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        long now = System.currentTimeMillis();
        // Reads and writes lastSyncTime, not lastPollTime, so it does not interact with
        // isIntervalTooShort.
        if (now - lastSyncTime >= 1000) {
            lastSyncTime = now;
            return false;
        }
        return true;
    }

    public static boolean isSaveTooFrequent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16892, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        long now = System.currentTimeMillis();
        if (now - lastSaveTime >= 1000) {
            lastSaveTime = now;
            return false;
        }
        return true;
    }

    public static String formatDateOffset(int daysOffset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(daysOffset)}, null, changeQuickRedirect, true, 16883, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd");
        Date today = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        // field 5 is Calendar.DATE (day of month)
        calendar.set(5, calendar.get(5) + daysOffset);
        Date offsetDate;
        try {
            // Parsing "yyyy-MM-dd" keeps the year, so formatting the result with "MM-dd" gives
            // back the same day.
            SimpleDateFormat fullFormatter = new SimpleDateFormat("yyyy-MM-dd");
            // The format-then-parse round trip also drops the time of day, leaving midnight of the
            // shifted date in the default time zone.
            offsetDate = fullFormatter.parse(fullFormatter.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
            offsetDate = null;
        }
        return formatter.format(offsetDate);
    }
}
