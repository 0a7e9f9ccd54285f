/*
 * Turns a message time into a chat-style Chinese label that gets more detailed the further the
 * time is from now. format2 is the DateFormatCallback entry point and hands the milliseconds to
 * formatTimestamp, which compares calendar fields with the current time and picks a pattern. The
 * helpers below it format with SimpleDateFormat in Locale.US, so digits stay ASCII and the Chinese
 * text in the patterns passes through as literals.
 */
package com.seldato.nearfastgate.chat.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * description：时间格式化
 */
public class ChatTimeFormatter implements DateFormatCallback {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, because Calendar numbers SUNDAY as 1 through
     * SATURDAY as 7.
     */
    private String[] weekDayNames = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    @Override
    public String format2(Date messageTime) {
        ObscureClassHelper.obscure3("keenzd3_1763354590986");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messageTime}, this, patchRedirect, false, 68420,
                new Class[]{Date.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null time gives a null label rather than an exception.
        if (messageTime == null) {
            return null;
        }
        return formatTimestamp(messageTime.getTime());
    }

    private String formatTimestamp(final long timestamp) {
        ObscureClassHelper.obscure1("oatkcb1_1763354590986");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(timestamp)}, this, patchRedirect, false, 68421,
                new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Both calendars use the default time zone and locale, so labels follow the device's local
        // day boundaries.
        final Calendar now = Calendar.getInstance();
        final Calendar input = Calendar.getInstance();
        input.setTimeInMillis(timestamp);
        final int hour = input.get(Calendar.HOUR_OF_DAY);
        String timePeriod = "";
        // HOUR_OF_DAY runs from 0 to 23, so every hour lands in exactly one branch: 0–5, 6–11,
        // exactly 12, 13–17 or 18–23. Each branch sets a period label that is placed before the
        // clock time.
        if (hour >= 0 && hour < 6) {
            timePeriod = "凌晨";
        } else if (hour >= 6 && hour < 12) {
            timePeriod = "早上";
        } else if (hour == 12) {
            timePeriod = "中午";
        } else if (hour > 12 && hour < 18) {
            timePeriod = "下午";
        } else if (hour >= 18) {
            timePeriod = "晚上";
        }

        final String formatThisYearStr = "M月d日 " + timePeriod + "HH:mm";
        final String formatAllYearStr = "yyyy年M月d日 " + timePeriod + "HH:mm";
        // Within the same year and month only DAY_OF_MONTH is compared. A difference of 0 gives
        // HH:mm and a difference of 1 adds the yesterday prefix. A difference of 2 to 6 gives the
        // weekday name plus the time if Calendar puts both days in the same week and the message
        // day is not Sunday. For example, a Tuesday 14:05 message read that Thursday gives
        // 周二14:05. Negative differences, larger gaps and other months use the month-and-day
        // pattern.
        if (now.get(Calendar.YEAR) == input.get(Calendar.YEAR)) {
            if (now.get(Calendar.MONTH) == input.get(Calendar.MONTH)) {
                switch (now.get(Calendar.DAY_OF_MONTH) - input.get(Calendar.DAY_OF_MONTH)) {
                    case 0:
                        return formatHourMinute(timestamp);
                    case 1:
                        return "昨天 " + formatHourMinute(timestamp);
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        if (input.get(Calendar.WEEK_OF_MONTH) == now.get(Calendar.WEEK_OF_MONTH)) {
                            if (input.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
                                return weekDayNames[input.get(Calendar.DAY_OF_WEEK) - 1] + formatHourMinute(timestamp);
                            }
                            return formatWithPattern(timestamp, formatThisYearStr);
                        }
                        return formatWithPattern(timestamp, formatThisYearStr);
                    default:
                        return formatWithPattern(timestamp, formatThisYearStr);
                }
            } else {
                return formatWithPattern(timestamp, formatThisYearStr);
            }
        }
        // A message from another year gets the pattern with the year. A 14:05 message shows as the
        // year, month and day followed by 下午14:05.
        return formatWithPatternFallback(timestamp, formatAllYearStr);
    }

    private String formatHourMinute(long timestamp) {
        ObscureClassHelper.obscure0("uxuyva0_1763354590986");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(timestamp)}, this, patchRedirect, false, 68422,
                new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A new SimpleDateFormat is built on each call, so calls share no formatter state.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.US);
        return sdf.format(new Date(timestamp));
    }

    private String formatWithPattern(long timestamp, String pattern) {
        ObscureClassHelper.obscure0("pgzyra0_1763354590986");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(timestamp), pattern}, this, patchRedirect,
                false, 68423, new Class[]{Long.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
        return sdf.format(new Date(timestamp));
    }

    private String formatWithPatternFallback(long timestamp, String pattern) {
        ObscureClassHelper.obscure2("hgifkc2_1763354590986");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(timestamp), pattern}, this, patchRedirect,
                false, 68424, new Class[]{Long.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
        return sdf.format(new Date(timestamp));
    }
}
