/*
 * Turns epoch-millisecond times into chat display strings, with helpers for calendar-day
 * comparison, yyyy-MM-dd dates and hh:mm durations. formatTimestamp is the main path: it aligns
 * the units of its two times, then picks a style by asking isSameDay, isNextDay and isSameYear in
 * that order. The patterns and fixed labels come from AppContext string resources. Every public
 * method first offers its arguments to PatchProxy with its own method id, and returns the proxied
 * result when isSupported is set, so the body below runs only otherwise.
 */
package app.chat.util;

import android.annotation.SuppressLint;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.R;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@SuppressLint("SimpleDateFormat")
public class DateFormatter2 {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Seven one-character day names starting with Sunday, so Calendar.DAY_OF_WEEK minus one
     * indexes it.
     */
    public static final String[] WEEKDAY_NAMES = new String[] {"日", "一","二","三","四","五","六"};

    public static SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    public static String formatMinutes(int minutes) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[] {new Integer(minutes)}, null, changeQuickRedirect, true, 18500, new Class[] {Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Splits a minute count into hours and remainder, e.g. 125 gives 2 and 5, formatted as
        // 02:05; hours above 99 just widen the field.
        int h = minutes / 60;
        int m = minutes % 60;
        return String.format("%02d:%02d", h, m);
    }

    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[] {cal1, cal2}, null, changeQuickRedirect, true, 18494, new Class[] {Calendar.class, Calendar.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Compares year, month and day of month as each Calendar sees them, so the time of day is
        // ignored.
        return (cal2.get(Calendar.YEAR) == cal1.get(Calendar.YEAR)) && (cal2.get(Calendar.MONTH) == cal1.get(Calendar.MONTH)) && (cal2.get(Calendar.DAY_OF_MONTH) == cal1.get(Calendar.DAY_OF_MONTH));
    }

    public static String formatTimestamp(long timestamp, long serverTime, boolean showDateTime) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[] {new Long(timestamp), new Long(serverTime), new Boolean(showDateTime)}, null, changeQuickRedirect, true, 18502, new Class[] {Long.class, Long.class, Boolean.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Treats the number with fewer digits as seconds: a 10-digit serverTime such as 1700000000
        // against a 13-digit timestamp becomes 1700000000000, so both are milliseconds.
        if (String.valueOf(serverTime).length() < String.valueOf(timestamp).length()) {
            serverTime *= 1000;
        }
        try {

            Calendar timeCal = Calendar.getInstance();
            timeCal.setTimeInMillis(timestamp);
            Calendar serverTimeCal = Calendar.getInstance();
            serverTimeCal.setTimeInMillis(serverTime);
            // Checks run from nearest to farthest, so a same-day match wins before the next-day
            // and same-year tests are tried; each branch formats serverTimeCal.
            if (isSameDay(timeCal, serverTimeCal)) {
                return formatTime(serverTimeCal);
            } else if (isNextDay(timestamp, serverTime)) {

                // Reached when timestamp falls on the calendar day right after serverTime, as
                // isNextDay computes it.
                return AppContext.getString(R.string.sinxi_time_yesterday);
            } else {
                String formatPreString;

                // Within one year only month and day are shown, slashed when showDateTime is true
                // and otherwise with Chinese month and day marks; other years use one of two
                // pattern resources.
                if (isSameYear(timestamp, serverTime)) {
                    formatPreString = (showDateTime) ? "MM/dd" : "MM月dd日";
                } else {
                    formatPreString = (showDateTime) ? AppContext.getString(R.string.sixin_time_date_format_short) : AppContext.getString(R.string.sixin_time_date_format);
                }
                return new SimpleDateFormat(formatPreString, Locale.US).format(serverTimeCal.getTime());
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as an invalid pattern in a resource, falls back to the
            // chat_time_justnow string instead of propagating.
            return AppContext.getString(R.string.chat_time_justnow);
        }
    }

    public static String today() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 18483, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        Calendar ca = Calendar.getInstance();
        // Calendar.MONTH is zero-based and formatDate passes it straight back into Calendar.set,
        // so no plus-one adjustment is needed.
        return formatDate(ca.get(Calendar.YEAR), ca.get(Calendar.MONTH), ca.get(Calendar.DATE));
    }

    public static String formatDate(int year, int month, int day) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[] {new Integer(year), new Integer(month), new Integer(day)}, null, changeQuickRedirect, true, 18484, new Class[] {Integer.class, Integer.class, Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        Calendar cal = Calendar.getInstance();
        // Only year, month and day are set, and the yyyy-MM-dd pattern drops the time of day.
        // Out-of-range values roll over under the default lenient Calendar, e.g. month 12 becomes
        // January of the next year.
        cal.set(year, month, day);
        Date d = cal.getTime();
        return DateFormatter2.DATE_FORMAT.format(d);
    }

    public static boolean isSameYear(long timestamp, long serverTime) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[] {new Long(timestamp), new Long(serverTime)}, null, changeQuickRedirect, true, 18503, new Class[] {Long.class, Long.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        Calendar timeCal = Calendar.getInstance();
        timeCal.setTimeInMillis(timestamp);
        Calendar serverTimeCal = Calendar.getInstance();
        serverTimeCal.setTimeInMillis(serverTime);
        return serverTimeCal.get(Calendar.YEAR) == timeCal.get(Calendar.YEAR);
    }

    public static String formatTime(Calendar cal) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[] {cal}, null, changeQuickRedirect, true, 18504, new Class[] {Calendar.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        cal.get(Calendar.HOUR_OF_DAY);
        // The output pattern comes entirely from the chat_time_format_today_zero resource,
        // formatted in Locale.US.
        String formatPreString = AppContext.getString(R.string.chat_time_format_today_zero);
        return new SimpleDateFormat(formatPreString, Locale.US).format(cal.getTime());
    }

    public static boolean isNextDay(long timestamp, long serverTime) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[] {new Long(timestamp), new Long(serverTime)}, null, changeQuickRedirect, true, 18493, new Class[] {Long.class, Long.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        Calendar timeCal = Calendar.getInstance();
        timeCal.setTimeInMillis(timestamp);
        Calendar serverTimeCal = Calendar.getInstance();
        serverTimeCal.setTimeInMillis(serverTime);

        // Moves serverTime forward one day and reuses isSameDay, so the result is true only when
        // timestamp lies on the following calendar day; Calendar.add carries across month and year
        // ends, e.g. 31 December plus one is 1 January.
        serverTimeCal.add(Calendar.DAY_OF_MONTH, 1);
        return isSameDay(timeCal, serverTimeCal);
    }

}
