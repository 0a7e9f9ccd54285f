/*
 * Reads gender-specific default birthday strings from preferences and computes the local midnight
 * timestamp a given number of days back. Each method first asks the patch proxy hook, keyed by its
 * own id, and when the hook reports support its result is returned and the body is skipped.
 */
package birthday;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.prefs.PreferenceStore;

public class BirthdayUtils {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取默认生日，未配置时男女均默认 1990-1-1
     */
    public static String getDefaultBirthday(boolean gender) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{gender}, null, changeQuickRedirect, true, 4438, new Class[]{Boolean.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        String birthday;
        // true reads the CONFIG_DEFAULT_BIRTHDAY key and false the CONFIG_DEFAULT_FEMAL_BIRTHDAY
        // key; the stored string is returned without any format check, so its shape is whatever
        // was configured.
        if (gender) {
            birthday = PreferenceStore.stringPref("CONFIG_DEFAULT_BIRTHDAY", "1990-1-1").get();
            IKLog.e("jdoe", "男 getBirthday = " + birthday, new Object[0]);
            return birthday;
        } else {
            birthday = PreferenceStore.stringPref("CONFIG_DEFAULT_FEMAL_BIRTHDAY", "1990-1-1").get();
            IKLog.e("jdoe", "女 getBirthday = " + birthday, new Object[0]);
            return birthday;
        }
    }


    /**
     * 获取某天前0点的时间戳
     */
    public static long getDaysAgoTimestamp(int days) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{days}, null, changeQuickRedirect, true, 4440, new Class[]{Integer.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // Moves back days - 1 days, so today counts as the first day: at 15:30 on the 10th, days =
        // 3 gives the 8th, days = 1 gives today and days = 0 gives tomorrow.
        calendar.add(Calendar.DATE, -(days - 1));
        // Zeroing hour through millisecond gives the start of that day in the device's default
        // time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 0); // anything 0 - 23
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long timeStamp = calendar.getTimeInMillis();
        StringBuilder sb = new StringBuilder();
        sb.append("三天前的0点时间戳：").append(timeStamp);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date sss = new Date(timeStamp);
        sb.append(" sss = ").append(sdf.format(sss));
        return timeStamp;
    }

}
