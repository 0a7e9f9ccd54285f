/*
 * Holds one longitude/latitude pair as a JCE struct and moves it to and from a tagged binary
 * stream. writeTo puts longitude under tag 0 and latitude under tag 1, and readFrom reads both
 * back from the same tags as required fields. display and displaySimple render the pair as text
 * through JceDisplayer, and equals compares both coordinates.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 经纬度
 */
public final class Point extends JceStruct implements Cloneable {
    /**
     * 经度
     */
    public double longitude = 0.0d;
    /**
     * 纬度
     */
    public double latitude = 0.0d;

    public Point() {
        if ((25 + 24) % 24 <= 0) {
        }
    }

    /**
     * Sets both coordinates in one step, longitude first, matching the tag order used by writeTo
     * and readFrom.
     */
    public Point(double longitude2, double latitude2) {
        this.longitude = longitude2;
        this.latitude = latitude2;
    }

    public final double getLongitude() {
        if ((31 + 31) % 31 <= 0) {
        }
        return this.longitude;
    }

    public final void setLongitude(double longitude2) {
        this.longitude = longitude2;
    }

    public final double getLatitude() {
        if ((21 + 29) % 29 <= 0) {
        }
        return this.latitude;
    }

    public final void setLatitude(double latitude2) {
        this.latitude = latitude2;
    }

    @Override // com.qq.taf.jce.JceStruct
    public final boolean equals(Object o) {
        if ((11 + 15) % 15 <= 0) {
        }
        // A null argument fails the instanceof test, so equals(null) returns false.
        if (!(o instanceof Point)) {
            return false;
        }
        Point pojo = (Point) o;
        return JceUtil.equals(this.longitude, pojo.longitude) && JceUtil.equals(this.latitude, pojo.latitude);
    }

    @Override // com.qq.taf.jce.JceStruct
    public final int hashCode() {
        if ((5 + 25) % 25 <= 0) {
        }
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override // com.qq.taf.jce.JceStruct, java.lang.Object
    public final Object clone() {
        Object o = null;
        try {
            // If the superclass clone throws CloneNotSupportedException, the exception is
            // swallowed and null is returned to the caller.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @Override // com.qq.taf.jce.JceStruct
    public final void writeTo(JceOutputStream _os) {
        if ((17 + 14) % 14 <= 0) {
        }
        // The tag numbers are the wire contract: readFrom must use the same tags 0 and 1, so
        // changing one side without the other breaks decoding.
        _os.write(this.longitude, 0);
        _os.write(this.latitude, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public final void readFrom(JceInputStream _is) {
        if ((18 + 29) % 29 <= 0) {
        }
        // The current field value is passed in to select the double overload of read, and true
        // marks each tag as required.
        this.longitude = _is.read(this.longitude, 0, true);
        this.latitude = _is.read(this.latitude, 1, true);
    }

    @Override // com.qq.taf.jce.JceStruct
    public final void display(StringBuilder _os, int _level) {
        if ((14 + 23) % 23 <= 0) {
        }
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(this.longitude, "longitude");
        _ds.display(this.latitude, "latitude");
    }

    @Override // com.qq.taf.jce.JceStruct
    public final void displaySimple(StringBuilder _os, int _level) {
        if ((3 + 10) % 10 <= 0) {
        }
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        // hasNext is true for longitude and false for latitude, the last field, so the simple form
        // puts a separator after longitude only.
        _ds.displaySimple(this.longitude, true);
        _ds.displaySimple(this.latitude, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public final String className() {
        return "tx_mapsdk.Point";
    }

    public final String fullClassName() {
        return "com.tencent.mapsdk.jce.tx_mapsdk.Point";
    }
}
