/*
 * Describes one tile download request: a URL string, a priority, integer x, y and z values, a data
 * source id and a tile tag, exchanged in the JCE tagged format under tags 0 to 6 in declaration
 * order. writeTo drops tag 0 when url is null and writes the six integers in every case; readFrom
 * reads every tag as optional, so a stream missing a tag keeps that field's current value.
 * Equality requires all seven fields to match, and display and displaySimple list them in tag
 * order for debug output.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 瓦片下载信息对象
 */
public final class MapTileDownloadInfo extends JceStruct implements Cloneable {
  // 瓦片地址
  public String url = "";
  // 优先级
  public int priority = 0;
  // 瓦片x值
  public int x = 0;
  // 瓦片y值
  public int y = 0;
  // 瓦片z值
  public int z = 0;
  // 数据源ID
  public int datasource = 0;
  // 瓦片标签
  public int tileTag = 0;

  public MapTileDownloadInfo() {
  }

  /**
   * Seven positional arguments in tag order; x, y and z are easy to transpose because all three
   * are ints.
   */
  public MapTileDownloadInfo(String url, int priority, int x, int y, int z,
      int datasource, int tileTag) {
    this.url = url;
    this.priority = priority;
    this.x = x;
    this.y = y;
    this.z = z;
    this.datasource = datasource;
    this.tileTag = tileTag;
  }

  public final String getUrl() {
    return this.url;
  }

  public final void setUrl(String url) {
    this.url = url;
  }

  public final int getPriority() {
    return this.priority;
  }

  public final void setPriority(int priority) {
    this.priority = priority;
  }

  public final int getX() {
    return this.x;
  }

  public final void setX(int x) {
    this.x = x;
  }

  public final int getY() {
    return this.y;
  }

  public final void setY(int y) {
    this.y = y;
  }

  public final int getZ() {
    return this.z;
  }

  public final void setZ(int z) {
    this.z = z;
  }

  public final int getDatasource() {
    return this.datasource;
  }

  public final void setDatasource(int datasource) {
    this.datasource = datasource;
  }

  public final int getTileTag() {
    return this.tileTag;
  }

  public final void setTileTag(int tileTag) {
    this.tileTag = tileTag;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof MapTileDownloadInfo)) {
      return false;
    }

    MapTileDownloadInfo info = (MapTileDownloadInfo) o;

    // url is compared first, then the six integers; any single difference, for example tileTag 1
    // versus 2 with everything else equal, makes the two objects unequal.
    return (JceUtil.equals(this.url, info.url))
        && (JceUtil.equals(this.priority, info.priority))
        && (JceUtil.equals(this.x, info.x))
        && (JceUtil.equals(this.y, info.y))
        && (JceUtil.equals(this.z, info.z))
        && (JceUtil.equals(this.datasource, info.datasource))
        && (JceUtil.equals(this.tileTag, info.tileTag));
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
    // url is the only reference field, so it is the only one guarded; a null url produces output
    // that starts at tag 1.
    if (this.url != null) {
      stream.write(this.url, 0);
    }
    // The integer fields are written even when zero, so a default instance still emits tags 1
    // through 6.
    stream.write(this.priority, 1);
    stream.write(this.x, 2);
    stream.write(this.y, 3);
    stream.write(this.z, 4);
    stream.write(this.datasource, 5);
    stream.write(this.tileTag, 6);
  }

  @Override
  public final void readFrom(JceInputStream stream) {
    // url is read without a template, while the six ints below pass their current values as
    // fallbacks.
    this.url = stream.readString(0, false);
    this.priority = stream.read(this.priority, 1, false);
    // For example, reading a stream with tags 2 = 5, 3 = 3 and 4 = 10 into a fresh instance sets x
    // to 5, y to 3 and z to 10, and leaves priority, datasource and tileTag at 0.
    this.x = stream.read(this.x, 2, false);
    this.y = stream.read(this.y, 3, false);
    this.z = stream.read(this.z, 4, false);
    this.datasource = stream.read(this.datasource, 5, false);
    this.tileTag = stream.read(this.tileTag, 6, false);
  }

  @Override
    public final void display(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.url, "url");
    displayer.display(this.priority, "priority");
    displayer.display(this.x, "x");
    displayer.display(this.y, "y");
    displayer.display(this.z, "z");
    displayer.display(this.datasource, "datasource");
    displayer.display(this.tileTag, "tileTag");
  }

  @Override
    public final void displaySimple(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.url, true);
    displayer.displaySimple(this.priority, true);
    displayer.displaySimple(this.x, true);
    displayer.displaySimple(this.y, true);
    displayer.displaySimple(this.z, true);
    displayer.displaySimple(this.datasource, true);
    // Only the final field passes false, which leaves no separator after tileTag.
    displayer.displaySimple(this.tileTag, false);
  }

  @Override
  public final String className() {
    // JCE short name with the module prefix; fullClassName below returns the Java package path.
    return "tx_mapsdk.MapTileDownloadInfo";
  }

  public final String fullClassName() {
    return "com.tencent.mapsdk.jce.tx_mapsdk.MapTileDownloadInfo";
  }
}
