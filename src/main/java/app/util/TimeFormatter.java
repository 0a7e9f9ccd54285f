/*
 * Builds a display string from a duration in seconds, one field at a time, and pads each field
 * below 10 with a leading zero.
 */
package app.util;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 将时长转换成更友好的展示形式
 * <p>
 * 1.当时长大于1小时的时候格式为：HH:mm:ss
 * 2.当时长小于1小时的时候格式为:mm：ss
 */
public class TimeFormatter {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static String formatDuration(long duration) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Long.valueOf(duration)}, null,TimeFormatter.changeQuickRedirect, true, 7499, new Class[]{Long.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Zero and negative durations both display as "00:00".
        if (duration <= 0) {
            stringBuilder.append("00:00");
            return stringBuilder.toString();
        }
        // The duration is counted in seconds. For example, 3725 gives 1 hour, leaving 125 s, which
        // is 2 min 5 s, and the result is "01:02:05".
        long hours = duration / 3600;
        // Below 3600 s the hour field is left out entirely, so 59 prints "00:59". Hours of 100 or
        // more print all their digits, as in "100:00:00".
        if (hours > 0) {
            if (hours < 10) {
                stringBuilder.append("0");
                stringBuilder.append(hours);
                stringBuilder.append(":");
            } else {
                stringBuilder.append(hours);
                stringBuilder.append(":");
            }
        }
        long remainTime = duration % 3600;
        long min = remainTime / 60;
        // Minutes and seconds are always two digits, with a literal "00" written for zero.
        if (min > 0) {
            if (min < 10) {
                stringBuilder.append("0");
                stringBuilder.append(min);
                stringBuilder.append(":");
            } else {
                stringBuilder.append(min);
                stringBuilder.append(":");
            }
        } else {
            stringBuilder.append("00:");
        }

        long second = remainTime % 60;
        if (second > 0) {
            if (second < 10) {
                stringBuilder.append("0");
                stringBuilder.append(second);
            } else {
                stringBuilder.append(second);
            }
        } else {
            stringBuilder.append("00");
        }
        return stringBuilder.toString();
    }
}
