/*
 * Holds four double components and converts them to and from the JCE tagged binary format. writeTo
 * emits x, y, z and w under tags 0 to 3, and readFrom reads the same tags back, so both methods
 * must keep the same numbering for encoded data to round-trip. Equality compares all four values,
 * and display and displaySimple render the fields as debug text in tag order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 地图坐标
 */
public final class MapCoordinate extends JceStruct implements Cloneable {
  // 横坐标
  public double x = 0.0d; 
  // 纵坐标
  public double y = 0.0d; 
  public double z = 0.0d; 
  /**
   * Fourth component, carried under tag 3; like z, this class only stores and serializes it.
   */
  public double w = 0.0d; 

  public MapCoordinate() {
  }

  public MapCoordinate(double x, double y, double z, double w) {
    this.x = x;
    this.y = y;
    this.z = z;
    this.w = w;
  }

  public final double getX() {
    return this.x;
  }

  public final void setX(double x) {
    this.x = x;
  }

  public final double getY() {
    return this.y;
  }

  public final void setY(double y) {
    this.y = y;
  }

  public final double getZ() {
    return this.z;
  }

  public final void setZ(double z) {
    this.z = z;
  }

  public final double getW() {
    return this.w;
  }

  public final void setW(double w) {
    this.w = w;
  }

  @Override
  public final boolean equals(Object o) {
    // A null argument fails instanceof, so equals(null) returns false without a separate null
    // check.
    if (!(o instanceof MapCoordinate)) {
      return false;
    }

    MapCoordinate coordinate = (MapCoordinate) o;

    return (JceUtil.equals(this.x, coordinate.x))
        && (JceUtil.equals(this.y, coordinate.y))
        && (JceUtil.equals(this.z, coordinate.z))
        && (JceUtil.equals(this.w, coordinate.w));
  }

  @Override
  public final int hashCode() {
    try {
      throw new Exception("Need define key first!");
    } catch (Exception e) {
      e.printStackTrace();
    }
    return 0;
  }

  @Override
  public final Object clone() {
    Object o = null;
    try {
      o = super.clone();
    } catch (CloneNotSupportedException ignored) {
    }
    return o;
  }

  @Override
  public final void writeTo(JceOutputStream stream) {
    stream.write(this.x, 0);
    stream.write(this.y, 1);
    stream.write(this.z, 2);
    stream.write(this.w, 3);
  }

  @Override
  public final void readFrom(JceInputStream stream) {
    // Each read passes the field's current value as the fallback with required set to false, so a
    // tag missing from the stream leaves that field unchanged; for example, a fresh instance read
    // from a stream holding only tags 0 and 1 keeps z = 0.0 and w = 0.0.
    this.x = stream.read(this.x, 0, false);
    this.y = stream.read(this.y, 1, false);
    this.z = stream.read(this.z, 2, false);
    this.w = stream.read(this.w, 3, false);
  }

  @Override
    public final void display(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.x, "x");
    displayer.display(this.y, "y");
    displayer.display(this.z, "z");
    displayer.display(this.w, "w");
  }

  @Override
    public final void displaySimple(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    // The boolean after each value is true for every field but the last, so separators fall
    // between the four values and none follows w.
    displayer.displaySimple(this.x, true);
    displayer.displaySimple(this.y, true);
    displayer.displaySimple(this.z, true);
    displayer.displaySimple(this.w, false);
  }

  @Override
  public final String className() {
    // Short JCE name, made of the module prefix and the struct name, in contrast to fullClassName,
    // which gives the Java package path.
    return "tx_mapsdk.MapCoordinate";
  }

  public final String fullClassName() {
    return "com.tencent.mapsdk.jce.tx_mapsdk.MapCoordinate";
  }
}
