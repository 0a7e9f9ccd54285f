/*
 * Two static checks on a LocationInfo: whether its locationTime lies within a window of
 * milliseconds before the current clock, and whether its latitude and longitude strings parse into
 * valid degree ranges.
 */
package location.check;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatro.ingkee.location.d.LocationInfo;

public class ValidityChecker {

    /**
     * 位置信息 是否在 有效时间内
     *
     * @param locationInfo 定位信息
     * @param effectiveTime 有效时间, 单位 毫秒(ms)
     * @return true: 在有效期内, false: 不在有效期内
     */
    public static boolean isWithinEffectiveTime(@NonNull LocationInfo locationInfo, long effectiveTime) {
        // A zero or negative window throws instead of returning false.
        if (effectiveTime <= 0) {
            throw new IllegalArgumentException("effectiveTime must > 0");
        }

        long timestamp = locationInfo.locationTime;
        long now = System.currentTimeMillis();
        long diff = now - timestamp;
        // Example: located at 1,000 ms, now 6,000 ms, window 5,000 gives diff 5,000 and true; a
        // locationTime in the future gives a negative diff, which is also true.
        return diff <= effectiveTime;
    }

    public static boolean isValidLocation(@Nullable LocationInfo locationInfo) {
        if (locationInfo == null) {
            return false;
        }

        // The pair "200" and "200" is rejected before parsing.
        if ("200".equals(locationInfo.longitude) && "200".equals(locationInfo.latitude)) {
            return false;
        }

        if (TextUtils.isEmpty(locationInfo.latitude) || TextUtils.isEmpty(locationInfo.longitude)) {
            return false;
        }

        try {
            double longitude = Double.parseDouble(locationInfo.longitude);
            double latitude = Double.parseDouble(locationInfo.latitude);
            // The bounds are inclusive, so a longitude of ±180 and a latitude of ±90 pass; a parse
            // failure falls through to the final false.
            if (Math.abs(longitude) > 180 || Math.abs(latitude) > 90) {
                return false;
            }

            return true;
        } catch (Exception ignore) { }

        return false;
    }
}
