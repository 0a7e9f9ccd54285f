/*
 * Computes the great-circle distance in meters between two latitude/longitude points given in
 * degrees, using the haversine formula over a sphere of radius 6378.137 km; the other methods pass
 * straight through to Math.
 */
package app.location.util;

public class GeoUtil {
    public static double haversineDistance(double lat1, double lon1, double lat2, double lon2) {
        double lat1Rad = toRadians(lat1);
        double lat2Rad = toRadians(lat2);
        double deltaLat = lat1Rad - lat2Rad;
        double deltaLon = toRadians(lon1) - toRadians(lon2);
        // The sign of each delta does not matter because it is squared. Scaling by 1000 twice,
        // rounding, then dividing by 1000 keeps three decimals. For example, (0,0) to (0,1) traces
        // to 2·asin(0.0087265) ≈ 0.0174533 rad × 6378137 ≈ 111319.491 m.
        return Math.round(Math.asin(Math.sqrt(pow(sin(deltaLat / 2d), 2)
                + cos(lat1Rad) * cos(lat2Rad) * pow(sin(deltaLon / 2d), 2))) * 2d * 6378.137 * 1000 * 1000) / 1000d;//distance in meters
    }

    private static double toRadians(double degree) {
        return degree * Math.PI / 180.0;
    }

    public static double pow(double value, double power) {
        return Math.pow(value, power);
    }

    public static double sin(double value) {
        return Math.sin(value);
    }

    public static double cos(double value) {
        return Math.cos(value);
    }
}
