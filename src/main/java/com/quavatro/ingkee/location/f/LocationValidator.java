/*
 * Static checks on a LocationInfo: isValid tests that the coordinates were set and parse into
 * range, and isFresh tests the fix's age against a limit.
 */
package com.quavatro.ingkee.location.f;

import android.text.TextUtils;

import com.quavatro.ingkee.location.d.LocationInfo;

public class LocationValidator {

    /**
     * 检查定位信息的合法性
     *
     * @param location 输入检查的定位结果
     * @return true：定位信息合法；false：定位信息非法
     */
    public static boolean isValid(LocationInfo location) {
        if (location == null) return false;

        //定位结果是否为默认值
        if ("200".equals(location.longitude) && "200".equals(location.latitude)) {
            return false;
        }

        // Both strings must parse as doubles within ±180 longitude and ±90 latitude, ends
        // included. For example, longitude "200" with latitude "30" gets past the default check
        // but fails here. Unparsable text falls through to false.
        if (!TextUtils.isEmpty(location.latitude) && !TextUtils.isEmpty(location.longitude)) {
            try {
                double longitude = Double.parseDouble(location.longitude);
                double latitude = Double.parseDouble(location.latitude);
                if (!(Math.abs(longitude) > 180.0) && !(Math.abs(latitude) > 90.0)) {
                    return true;
                }
            } catch (Exception ignore) {
            }
        }

        return false;
    }

    /**
     * 检查定位信息的有效期限，基于有效使用周期：
     * 定位时间距今超过有效期限的视为无效。
     *
     * @param location      定位信息
     * @param effectiveTime 定位有效期限，必须大于0
     * @return true：定位信息有效；false：定位信息无效（需要更新）；
     */
    public static boolean isFresh(LocationInfo location, long effectiveTime) {
        if (effectiveTime <= 0)
            throw new IllegalArgumentException("effectiveTime must > 0");

        long locationTime = location.locationTime;
        // Age is now minus locationTime, in ms. With the default of 30000 the age is nearly the
        // whole epoch time, so the fix is stale for any normal limit. A fix 45000 ms old with a
        // limit of 60000 is fresh.
        return currentTimeMillis() - locationTime <= effectiveTime;
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }


}
