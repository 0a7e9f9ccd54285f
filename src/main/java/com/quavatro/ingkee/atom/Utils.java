/*
 * Provides static device checks: reading a system property through reflection, detecting a Honor
 * device with EMUI, and validating an OAID string.
 */
package com.quavatro.ingkee.atom;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.quavatro.ingkee.logger.IKLog;

public class Utils {

    /**
     * Calls the static get of android.os.SystemProperties by reflection; the receiver passed to
     * invoke is ignored for a static method. Any Throwable is logged, and version keeps "".
     */
    @Nullable
    private static String getBuildVersion(String name) {
        String version = "";
        try {
            Class cla = Class.forName("android.os.SystemProperties");
            version = (String) cla.getDeclaredMethod("get", new Class<?>[]{String.class}).invoke(cla, new Object[]{name});
        } catch (Throwable e) {
            IKLog.i("SmidOaidQuery", "getBuildVersion throwable" + e);
        }
        IKLog.v("SmidOaidQuery", "getBuildVersion: " + version);
        return version;
    }

    /**
     * 判断荣耀手机是否支持 HMS
     */
    public static boolean isHonorDeviceWithHmsService() {
        String Manufacturer = Build.MANUFACTURER;
        IKLog.e("AtomManager", "Build.MANUFACTURER = "+Manufacturer);
        // The manufacturer match ignores case. Only a non-empty ro.build.version.emui value makes
        // the result true.
        if ("HONOR".equalsIgnoreCase(Manufacturer)){
            String ro_build_version_emui = getBuildVersion("ro.build.version.emui");
            IKLog.e("AtomManager", "isEmotionOs = "+ro_build_version_emui);
            return (!TextUtils.isEmpty(ro_build_version_emui));
        }
        return false;
    }

    /**
     * 检查 oaid 是否合法
     * @return true 合法 false 不合法
     */
    public static boolean isValidOaid(@Nullable String oaid) {
        if (TextUtils.isEmpty(oaid)){
            return false;
        }
        // "NA" is rejected in any case. Beyond that, the id needs at least one character other
        // than '-' and '0': "0000-0000" returns false and "00a0-0000" returns true.
        if ("NA".equalsIgnoreCase(oaid)){
            return false;
        }
        int len = oaid.length();
        for (int i = 0; i < len; i++) {
            char ch = oaid.charAt(i);
            if (ch != '-' && ch != '0'){
                return true;
            }
        }
        return false;
    }

}
