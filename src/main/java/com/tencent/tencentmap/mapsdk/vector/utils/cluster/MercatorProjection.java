/*
 * Converts between LatLng and Web Mercator coordinates in a square world with side worldSize, and
 * measures great-circle distance in the same units. project and unproject are inverses of each
 * other. distance scales the central angle by worldSize / (2π), which gives metres along the
 * Earth's radius when the default world size is used.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.cluster;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class MercatorProjection {

    /**
     * Only the no-argument constructor reads this value, where it makes the default world side the
     * equatorial circumference, about 40,075,017 m.
     */
    public static double earthRadius = 6378137;
    public final double worldSize;

    public MercatorProjection() {
        this.worldSize = earthRadius * 2 * Math.PI;
    }

    public MercatorProjection(double worldSize) {
        this.worldSize = worldSize;
    }

    public DoublePoint project(LatLng latLng) {
        // Both coordinates are first normalised to 0..1: longitude 0 maps to 0.5 and 180 maps to
        // 1. y is 0.5 at the equator and gets smaller going north, so a larger y means farther
        // south. Latitude ±90 makes the log infinite.
        double x = 0.5 + latLng.longitude / 360;
        double siny = Math.sin(Math.toRadians(latLng.latitude));
        double y = 0.5 - 0.5 * Math.log((1 + siny) / (1 - siny)) / (Math.PI * 2);
        return new DoublePoint(x * worldSize, y * worldSize);
    }

    public LatLng unproject(DoublePoint point) {
        double X = point.x / worldSize - 0.5;
        // Inverse of project: a y of half the world size gives T = 0, then atan(1)·2 = π/2, so the
        // latitude is 90 − 90 = 0.
        double T = -(0.5 - point.y / worldSize) * 2 * Math.PI;
        double rad = Math.atan(Math.exp(T)) * 2;
        double lat = 90 - Math.toDegrees(rad);
        double lng = X * 360;
        return new LatLng(lat, lng);
    }

    public double distance(LatLng pointA, LatLng pointB) {
        double longitudeA = pointA.longitude;
        double latitudeA = pointA.latitude;

        double longitudeB = pointB.longitude;
        double latitudeB = pointB.latitude;

        double radLonA = longitudeA * 0.01745329251994329;
        double radLatA = latitudeA * 0.01745329251994329;

        double radLonB = longitudeB * 0.01745329251994329;
        double radLatB = latitudeB * 0.01745329251994329;

        double sinLonA = Math.sin(radLonA);
        double sinLatA = Math.sin(radLatA);

        double cosLonA = Math.cos(radLonA);
        double cosLatA = Math.cos(radLatA);

        double sinLonB = Math.sin(radLonB);
        double sinLatB = Math.sin(radLatB);

        double cosLonB = Math.cos(radLonB);
        double cosLatB = Math.cos(radLatB);

        // Both points as unit vectors on the sphere
        double[] coordinateA = new double[3];
        coordinateA[0] = cosLonA * cosLatA;
        coordinateA[1] = cosLatA * sinLonA;
        coordinateA[2] = sinLatA;

        double[] coordinateB = new double[3];
        coordinateB[0] = cosLonB * cosLatB;
        coordinateB[1] = cosLatB * sinLonB;
        coordinateB[2] = sinLatB;

        double euclidean = Math.sqrt(
                (coordinateA[0] - coordinateB[0]) * (coordinateA[0] - coordinateB[0]) +
                        (coordinateA[1] - coordinateB[1]) * (coordinateA[1] - coordinateB[1]) +
                        (coordinateA[2] - coordinateB[2]) * (coordinateA[2] - coordinateB[2]));
        // The chord between two unit vectors is 2·sin(θ/2), so this is half the central angle θ.
        // For example, longitudes 0 and 90 on the equator give chord √2, radian π/4 and a result
        // of worldSize / 4.
        double radian = Math.asin(euclidean / 2);
        return radian * worldSize / Math.PI;
    }
}
