/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: the
   vendor push brand of this phone, from its maker (ids as TIMPushConfig lists them). */
package com.tencent.qcloud.tim.push.utils;

import android.os.Build;

import com.tencent.qcloud.tim.push.TIMPushConfig;

public class TIMPushBrandUtil {
    public static int getBrandId() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (maker.contains("xiaomi") || maker.contains("redmi")) {
            return TIMPushConfig.BRAND_XIAOMI;
        }
        if (maker.contains("huawei")) {
            return TIMPushConfig.BRAND_HUAWEI;
        }
        if (maker.contains("honor")) {
            return TIMPushConfig.BRAND_HONOR;
        }
        if (maker.contains("meizu")) {
            return TIMPushConfig.BRAND_MEIZU;
        }
        if (maker.contains("oppo") || maker.contains("oneplus") || maker.contains("realme")) {
            return TIMPushConfig.BRAND_OPPO;
        }
        if (maker.contains("vivo")) {
            return TIMPushConfig.BRAND_VIVO;
        }
        return TIMPushConfig.BRAND_GOOLE_ELSE;
    }
}
