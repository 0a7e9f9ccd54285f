/*
 * Reads a gender-specific default birthday from string preferences and computes the local-midnight
 * timestamp a given number of days back, logging each result. getBirthday and getMillisDaysAgo
 * each call a trace helper first. They then pass their boxed arguments and the shared
 * patchRedirect to PatchProxy, and run their own logic only when the returned result is not
 * supported. The remaining static methods each wrap one library call used on those two paths.
 */
package com.ralmevia.chatdata.util;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.base.utils.prefs.Prefs.StringStore;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间工具类
 */

public class DateHelper {
    /**
     * Shared by both proxied methods, each of which passes its own method number (124327 or
     * 124329) alongside it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 按性别读取配置的默认生日
     * @param isNan 是否为男性
     * @return 配置的默认生日
     */
    public static String getBirthday(boolean isNan) {
        traceBirthday("mqottd3_1763354592601");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isNan)}, null, patchRedirect, true, 124327, new Class[]{Boolean.class}, String.class);
        // When supported, the proxied result is cast and returned, and the preference is never
        // read.
        if (result.isSupported) {
            return (String) result.result;
        }
        if (isNan) {
            // Both branches pass the same "1990-1-1" default, so the genders differ only by
            // preference key.
            StringStore defaultBirthday = Prefs.stringStore("CONFIG_DEFAULT_BIRTHDAY", "1990-1-1");
            String value = defaultBirthday.getValue();
            StringBuilder sb = new StringBuilder();
            sb.append("男 getBirthday = ");
            sb.append(value);
            // Logged at error level under the "devlog" tag, so it appears even when lower levels
            // are filtered.
            IKLog.e("devlog", buildString(sb), new Object[0]);
            return value;
        } else {
            StringStore defaultBirthday2 = Prefs.stringStore("CONFIG_DEFAULT_FEMAL_BIRTHDAY", "1990-1-1");
            String value2 = readConfigValue(defaultBirthday2);
            StringBuilder sb2 = new StringBuilder();
            sb2.append("女 getBirthday = ");
            sb2.append(value2);
            IKLog.e("devlog", sb2.toString(), new Object[0]);
            return value2;
        }
    }

    /**
     * 获取 dayBefore - 1 天前当天0点的时间戳
     * @param dayBefore 天数
     * @return 时间戳
     */
    public static long getMillisDaysAgo(int dayBefore) {
        traceDaysAgo("kzborb1_1763354592601");
        PatchProxyResult result = proxyCall(new Object[]{new Integer(dayBefore)}, null, patchRedirect, true, 124329, new Class[]{Integer.class}, Long.class);
        if (result.isSupported) {
            // The result is cast through Number, so any boxed numeric type supplied by the proxy
            // is accepted.
            return ((Number) result.result).longValue();
        }
        long nowTime = getCurrentTimeMillis();

        // dayBefore counts today as day one. For example, 3 gives offset 2, meaning midnight two
        // days ago, and 1 gives today's midnight. A value of 0 yields tomorrow's midnight.
        int offset = dayBefore - 1;
        Calendar calendar = getCalendarInstance();
        calendar.setTimeInMillis(nowTime);
        // Calendar.add carries into month and year, so going back from the 1st lands on the
        // previous month's last days.
        calendar.add(Calendar.DAY_OF_MONTH, -offset);
        // All four time fields must be zeroed; otherwise the current time of day would remain in
        // the returned value.
        setCalendarHour(calendar, Calendar.HOUR_OF_DAY, 0);
        setCalendarMinute(calendar, Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long threeDayBeforeHour = calendar.getTimeInMillis();
        // Formatted with the default locale and time zone, for the log line only.
        String sss = formatDate(new SimpleDateFormat("yyyy-MM-dd HH:mm"), new Date(threeDayBeforeHour));
        StringBuilder sb = new StringBuilder();
        sb.append("三天前的0点时间戳：");
        appendMillis(sb, threeDayBeforeHour);
        sb.append(" sss = ");
        appendString(sb, sss);
        logError("pre_days", buildString(sb));
        return threeDayBeforeHour;
    }

    /**
     * Sets whichever field is passed; getMillisDaysAgo supplies HOUR_OF_DAY.
     */
    public static void setCalendarHour(Calendar calendar, int field, int valueHour) {
        calendar.set(field, valueHour);
    }

    public static String formatDate(SimpleDateFormat calendar, Date time) {
        return calendar.format(time);
    }

    public static StringBuilder appendString(StringBuilder sb, String s) {
        return sb.append(s);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Despite its name, it sets whatever field is given; getMillisDaysAgo passes MINUTE.
     */
    public static void setCalendarMinute(Calendar calendar, int field, int valueHour) {
        calendar.set(field, valueHour);
    }

    public static String readConfigValue(StringStore defaultBirthday) {
        return defaultBirthday.getValue();
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static Calendar getCalendarInstance() {
        return Calendar.getInstance();
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static void traceDaysAgo(String traceParam) {
        ObscureClassHelper.obscure1(traceParam);
    }

    public static StringBuilder appendMillis(StringBuilder sb, long millis) {
        return sb.append(millis);
    }

    public static void traceBirthday(String traceParam) {
        ObscureClassHelper.obscure3(traceParam);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
