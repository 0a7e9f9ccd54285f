/*
 * Turns calendar fields and chat timestamps into display strings. Each method first passes its
 * arguments to PatchProxy.proxy with patchRedirect, returns result.result when isSupported is set,
 * and otherwise runs its own body. formatMessageTime is the main path: it picks a time-of-day,
 * yesterday, same-year or other-year form using isSameDay, isYesterday, isSameYear and
 * formatTodayTime. getTodayDate feeds today's fields into formatDate, which shares one
 * lock-guarded formatter.
 */
package com.seldato.nearfastgate.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 日期时间工具类
 *
 */
public class DateUtils {
    /**
     * 星期几名称
     */
    private static final String[] weekdayNames = {"日", "一", "二", "三", "四", "五", "六"};
    
    /**
     * 日期格式化器
     */
    private static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);

    public static ChangeQuickRedirect patchRedirect;

    public static String getTodayDate() {
        ObscureClassHelper.obscure2("hxwbbc2_1763354589939");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 50642, new Class[0], String.class);
        if (!result.isSupported) {
            Calendar instance = Calendar.getInstance();
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and MONTH is
            // zero-based, matching what formatDate expects: month 0 prints as 01.
            return formatDate(instance.get(1), instance.get(2), instance.get(5));
        }
        return (String) result.result;
    }

    public static String formatDate(int i, int i2, int i3) {
        ObscureClassHelper.obscure3("xwecfd3_1763354589939");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), new Integer(i3)}, null, patchRedirect, true, 50643, new Class[]{Integer.class, Integer.class, Integer.class}, String.class);
        if (!result.isSupported) {
            Calendar instance = Calendar.getInstance();
            // The default Calendar is lenient, so out-of-range values roll over: month 0 with day
            // 32 formats as day 01 of month 02.
            instance.set(i, i2, i3);
            // SimpleDateFormat holds mutable state and is not thread-safe, so the one static
            // instance is locked while it formats.
            synchronized (dateFormat) {
                return dateFormat.format(instance.getTime());
            }
        }
        return (String) result.result;
    }

    /**
     * j2 是否为 j 的前一天
     */
    private static boolean isYesterday(long j, long j2) {
        ObscureClassHelper.obscure2("paldzc2_1763354589940");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(j), new Long(j2)}, null, patchRedirect, true, 50652, new Class[]{Long.class, Long.class}, Boolean.class);
        if (!result.isSupported) {
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(j);
            Calendar instance2 = Calendar.getInstance();
            instance2.setTimeInMillis(j2);
            // Moving j2 forward one day and comparing it with j makes the result true only when j2
            // falls on the calendar day before j; the add carries across month and year ends.
            instance2.add(5, 1);
            return isSameDay(instance, instance2);
        }
        return (Boolean) result.result;
    }

    private static boolean isSameDay(Calendar calendar, Calendar calendar2) {
        ObscureClassHelper.obscure0("dzqwba0_1763354589940");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{calendar, calendar2}, null, patchRedirect, true, 50653, new Class[]{Calendar.class, Calendar.class}, Boolean.class);
        if (!result.isSupported) {
            // Equal YEAR, MONTH and DAY_OF_MONTH in each calendar's time zone mean the same
            // calendar day; time of day is ignored.
            return calendar2.get(1) == calendar.get(1) && calendar2.get(2) == calendar.get(2) && calendar2.get(5) == calendar.get(5);
        }
        return ((Boolean) result.result).booleanValue();
    }

    public static String formatDuration(int i) {
        ObscureClassHelper.obscure0("kdyvxa0_1763354589940");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i)}, null, patchRedirect, true, 50659, new Class[]{Integer.class}, String.class);
        if (!result.isSupported) {
            // i is split into whole minutes and leftover seconds, and minutes never wrap into
            // hours: 125 gives 02:05 and 3725 gives 62:05.
            int i2 = i / 60;
            return String.format("%02d:%02d", i2, Integer.valueOf(i % 60));
        }
        return (String) result.result;
    }

    /**
     * j is the reference time in milliseconds, j2 the message time in seconds or milliseconds, and
     * z selects the shorter date patterns.
     */
    public static String formatMessageTime(long j, long j2, boolean z) {
        String str;
        ObscureClassHelper.obscure2("cymvrc2_1763354589940");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(j), new Long(j2), new Boolean(z)}, null, patchRedirect, true, 50661, new Class[]{Long.class, Long.class, Boolean.class}, String.class);
        if (!result.isSupported) {
            // 秒级时间戳转为毫秒
            if (String.valueOf(j2).length() < String.valueOf(j).length()) {
                j2 *= 1000;
            }
            try {
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(j);
                Calendar instance2 = Calendar.getInstance();
                instance2.setTimeInMillis(j2);
                // Checks run from nearest to farthest: same day shows j2's time, then the day
                // before j shows the yesterday string, then a same-year or other-year date.
                if (isSameDay(instance, instance2)) {
                    return formatTodayTime(instance2);
                }
                if (isYesterday(j, j2)) {
                    return AppContext.getString(R.string.sinxi_time_yesterday);
                }
                if (!isSameYear(j, j2)) {
                    str = AppContext.getString(z ? R.string.sixin_time_date_format_short : R.string.sixin_time_date_format);
                } else {
                    // Within the same year the year is dropped: slash form when z is true,
                    // otherwise month and day with Chinese unit characters.
                    str = z ? "MM/dd" : "MM月dd日";
                }
                return new SimpleDateFormat(str, java.util.Locale.US).format(instance2.getTime());
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception from building or applying the pattern yields the just-now string
                // instead of propagating.
                return AppContext.getString(R.string.chat_time_justnow);
            }
        }
        return (String) result.result;
    }

    private static boolean isSameYear(long j, long j2) {
        ObscureClassHelper.obscure3("xxpnwd3_1763354589940");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(j), new Long(j2)}, null, patchRedirect, true, 50662, new Class[]{Long.class, Long.class}, Boolean.class);
        if (!result.isSupported) {
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(j);
            Calendar instance2 = Calendar.getInstance();
            instance2.setTimeInMillis(j2);
            return instance2.get(1) == instance.get(1);
        }
        return ((Boolean) result.result).booleanValue();
    }

    private static String formatTodayTime(Calendar calendar) {
        ObscureClassHelper.obscure2("jwnqgc2_1763354589940");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{calendar}, null, patchRedirect, true, 50663, new Class[]{Calendar.class}, String.class);
        if (!result.isSupported) {
            calendar.get(11);
            String string = AppContext.getString(R.string.chat_time_format_today_zero);
            // The pattern is read from a string resource and a new formatter is built on each
            // call, so no lock is needed here.
            return new SimpleDateFormat(string, java.util.Locale.US).format(calendar.getTime());
        }
        return (String) result.result;
    }
}
