/*
 * Carries an integer engine code and two long values to and from the JCE tagged binary format,
 * writing them as tags 0, 1 and 2 and reading the same tags back. Unlike the other structs here,
 * readFrom marks every tag as required, so a stream lacking any of the three is reported as a
 * decode failure rather than falling back to the current value. Equality compares all three
 * fields, and display and displaySimple produce debug text in field order.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 引擎上下文数据对象
 */
public final class MapEngineContext extends JceStruct implements Cloneable {
  // 引擎代码
  public int engineCode = 0; 
  // 引擎地址
  public long engineAddress = 0L; 
  // 引擎句柄
  public long engineHandle = 0L; 

  public MapEngineContext() {
  }

  /**
   * Positional constructor; its arguments map one-to-one onto the tags 0, 1 and 2 used by writeTo.
   */
  public MapEngineContext(int engineCode, long engineAddress, long engineHandle) {
    this.engineCode = engineCode;
    this.engineAddress = engineAddress;
    this.engineHandle = engineHandle;
  }

  public final int getEngineCode() {
    return this.engineCode;
  }

  public final void setEngineCode(int engineCode) {
    this.engineCode = engineCode;
  }

  public final long getEngineAddress() {
    return this.engineAddress;
  }

  public final void setEngineAddress(long engineAddress) {
    this.engineAddress = engineAddress;
  }

  public final long getEngineHandle() {
    return this.engineHandle;
  }

  public final void setEngineHandle(long engineHandle) {
    this.engineHandle = engineHandle;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof MapEngineContext)) {
      return false;
    }

    MapEngineContext context = (MapEngineContext) o;

    // Each field is compared by value, so two contexts built from the same three numbers, for
    // example (1, 100L, 200L), are equal even when they are distinct objects.
    return (JceUtil.equals(this.engineCode, context.engineCode))
        && (JceUtil.equals(this.engineAddress, context.engineAddress))
        && (JceUtil.equals(this.engineHandle, context.engineHandle));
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
    // These tag numbers must match readFrom: the int goes under tag 0 and the two longs under tags
    // 1 and 2.
    stream.write(this.engineCode, 0);
    stream.write(this.engineAddress, 1);
    stream.write(this.engineHandle, 2);
  }

  @Override
  public final void readFrom(JceInputStream stream) {
    // The third argument, true, makes each field mandatory, so the current value passed first only
    // tells the stream which type to decode and is not kept as a default.
    this.engineCode = stream.read(this.engineCode, 0, true);
    this.engineAddress = stream.read(this.engineAddress, 1, true);
    this.engineHandle = stream.read(this.engineHandle, 2, true);
  }

  @Override
    public final void display(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.engineCode, "engineCode");
    displayer.display(this.engineAddress, "engineAddress");
    displayer.display(this.engineHandle, "engineHandle");
  }

  @Override
    public final void displaySimple(StringBuilder builder, int level) {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.engineCode, true);
    displayer.displaySimple(this.engineAddress, true);
    // The last field passes false, so no trailing separator follows engineHandle.
    displayer.displaySimple(this.engineHandle, false);
  }

  @Override
  public final String className() {
    return "tx_mapsdk.MapEngineContext";
  }

  public final String fullClassName() {
    // Java fully qualified name, matching this class's package declaration.
    return "com.tencent.mapsdk.jce.tx_mapsdk.MapEngineContext";
  }
}
