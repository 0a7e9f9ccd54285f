/*
 * Bundles a double scale, an integer scale level, a Point camera origin and an integer map style,
 * and encodes them under JCE tags 0 to 3. The nested Point is written as an embedded struct when
 * present: writeTo skips tag 2 if cameraOrigin is null, and readFrom decodes it through a static
 * Point template. All reads are optional, so absent numeric tags leave the current field values.
 * Equality and the display methods cover the four fields in tag order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 地图参数数据对象
 */
public final class MapParamInfo extends JceStruct implements Cloneable {
  // 缩放比例
  public double scale = 0.0d;
  // 缩放级别
  public int scaleLevel = 0;
  // 相机原点
  public Point cameraOrigin = null;
  // 地图类型
  public int mapStyle = 0;
  /**
   * Shared template instance that tells the stream that tag 2 holds a Point.
   */
  static Point cacheCameraOrigin;

  static {
    cacheCameraOrigin = new Point();
  }

  public MapParamInfo() {
  }

  /**
   * Stores the Point reference as given, so later changes to that Point are visible through this
   * object.
   */
  public MapParamInfo(double scale, int scaleLevel, Point cameraOrigin, int mapStyle) {
    this.scale = scale;
    this.scaleLevel = scaleLevel;
    this.cameraOrigin = cameraOrigin;
    this.mapStyle = mapStyle;
  }

  public final double getScale() {
    return this.scale;
  }

  public final void setScale(double scale) {
    this.scale = scale;
  }

  public final int getScaleLevel() {
    return this.scaleLevel;
  }

  public final void setScaleLevel(int scaleLevel) {
    this.scaleLevel = scaleLevel;
  }

  public final Point getCameraOrigin() {
    return this.cameraOrigin;
  }

  public final void setCameraOrigin(Point cameraOrigin) {
    this.cameraOrigin = cameraOrigin;
  }

  public final int getMapStyle() {
    return this.mapStyle;
  }

  public final void setMapStyle(int mapStyle) {
    this.mapStyle = mapStyle;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof MapParamInfo)) {
      return false;
    }

    MapParamInfo info = (MapParamInfo) o;

    return (JceUtil.equals(this.scale, info.scale))
        && (JceUtil.equals(this.scaleLevel, info.scaleLevel))
        && (JceUtil.equals(this.cameraOrigin, info.cameraOrigin))
        && (JceUtil.equals(this.mapStyle, info.mapStyle));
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
    stream.write(this.scale, 0);
    stream.write(this.scaleLevel, 1);
    // When cameraOrigin is null, only tags 0, 1 and 3 are written; mapStyle keeps tag 3 in either
    // case, so readers must not assume consecutive tags.
    if (this.cameraOrigin != null) {
      stream.write(this.cameraOrigin, 2);
    }
    stream.write(this.mapStyle, 3);
  }

  @Override
  public final void readFrom(JceInputStream stream) {
    // For example, a stream holding only tag 1 = 12, read into a fresh instance, yields scale 0.0,
    // scaleLevel 12 and mapStyle 0.
    this.scale = stream.read(this.scale, 0, false);
    this.scaleLevel = stream.read(this.scaleLevel, 1, false);
    // The stream returns a value typed as a struct, which is why it is cast to Point; the static
    // template only signals which type to decode.
    this.cameraOrigin = (Point) stream.read(cacheCameraOrigin, 2, false);
    this.mapStyle = stream.read(this.mapStyle, 3, false);
  }

  @Override
    public final void display(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.scale, "scale");
    displayer.display(this.scaleLevel, "scaleLevel");
    displayer.display(this.cameraOrigin, "cameraOrigin");
    displayer.display(this.mapStyle, "mapStyle");
  }

  @Override
    public final void displaySimple(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.scale, true);
    displayer.displaySimple(this.scaleLevel, true);
    // cameraOrigin is passed as a nested struct between scaleLevel and mapStyle; only mapStyle
    // ends with false, which suppresses the trailing separator.
    displayer.displaySimple(this.cameraOrigin, true);
    displayer.displaySimple(this.mapStyle, false);
  }

  @Override
  public final String className() {
    return "tx_mapsdk.MapParamInfo";
  }

  public final String fullClassName() {
    return "com.tencent.mapsdk.jce.tx_mapsdk.MapParamInfo";
  }
}
