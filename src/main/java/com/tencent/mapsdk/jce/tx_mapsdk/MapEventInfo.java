/*
 * Wraps an event as an integer type, an integer parameter, a string parameter and a byte-array
 * parameter, and converts it to and from the JCE tagged format under tags 0 to 3. writeTo omits
 * the string and byte-array tags when those references are null, and readFrom treats every tag as
 * optional, so a sender may leave them out. A static one-byte array serves only as the type
 * template for reading tag 3. Equality compares all four fields, including the byte array.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 地图事件信息对象
 */
public final class MapEventInfo extends JceStruct implements Cloneable {
  // 事件类型
  public int type = 0;
  // 带入的整型参数
  public int paramInt = 0;
  // 带入的字符串参数
  public String paramStr = "";
  /**
   * Has no default payload, so a newly built event carries no bytes and writeTo omits tag 3 until
   * this field is set.
   */
  public byte[] paramBytes = null;
  /**
   * Shared by every instance; readFrom passes it to the stream to show that tag 3 holds a byte
   * array.
   */
  static byte[] cacheParamBytes;

  static {
    // One zero byte gives the template a single element.
    cacheParamBytes = new byte[1];
    cacheParamBytes[0] = 0;
  }

  public MapEventInfo() {
  }

  /**
   * Stores the string and array references as passed, without copying them.
   */
  public MapEventInfo(int type, int paramInt, String paramStr, byte[] paramBytes) {
    this.type = type;
    this.paramInt = paramInt;
    this.paramStr = paramStr;
    this.paramBytes = paramBytes;
  }

  public final int getType() {
    return this.type;
  }

  public final void setType(int type) {
    this.type = type;
  }

  public final int getParamInt() {
    return this.paramInt;
  }

  public final void setParamInt(int paramInt) {
    this.paramInt = paramInt;
  }

  public final String getParamStr() {
    return this.paramStr;
  }

  public final void setParamStr(String paramStr) {
    this.paramStr = paramStr;
  }

  public final byte[] getParamBytes() {
    return this.paramBytes;
  }

  public final void setParamBytes(byte[] paramBytes) {
    this.paramBytes = paramBytes;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof MapEventInfo)) {
      return false;
    }

    MapEventInfo info = (MapEventInfo) o;

    return (JceUtil.equals(this.type, info.type))
        && (JceUtil.equals(this.paramInt, info.paramInt))
        && (JceUtil.equals(this.paramStr, info.paramStr))
        && (JceUtil.equals(this.paramBytes, info.paramBytes));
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
    stream.write(this.type, 0);
    stream.write(this.paramInt, 1);
    // A null paramStr is skipped rather than written, which leaves tag 2 out of the output; the
    // default "" is still written.
    if (this.paramStr != null) {
      stream.write(this.paramStr, 2);
    }
    // Likewise, a null paramBytes, which is the default, leaves tag 3 out entirely.
    if (this.paramBytes != null) {
      stream.write(this.paramBytes, 3);
    }
  }

  @Override
  public final void readFrom(JceInputStream stream) {
    this.type = stream.read(this.type, 0, false);
    this.paramInt = stream.read(this.paramInt, 1, false);
    // Strings are read by tag alone with no template, unlike the numeric fields, which pass their
    // current value.
    this.paramStr = stream.readString(2, false);
    // The array the stream returns replaces paramBytes; the static template only tells the stream
    // which type to decode.
    this.paramBytes = stream.read(cacheParamBytes, 3, false);
  }

  @Override
    public final void display(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.type, "type");
    displayer.display(this.paramInt, "paramInt");
    displayer.display(this.paramStr, "paramStr");
    displayer.display(this.paramBytes, "paramBytes");
  }

  @Override
    public final void displaySimple(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.type, true);
    displayer.displaySimple(this.paramInt, true);
    displayer.displaySimple(this.paramStr, true);
    // Passing false on the last field leaves no separator after paramBytes.
    displayer.displaySimple(this.paramBytes, false);
  }

  @Override
  public final String className() {
    return "tx_mapsdk.MapEventInfo";
  }

  public final String fullClassName() {
    return "com.tencent.mapsdk.jce.tx_mapsdk.MapEventInfo";
  }
}
