/*
 * Describes a block of memory as a JCE struct: a long addr, an int position and an int length,
 * plus an optional byte array. MQEvent and MQResult embed it as their rawData field, so any change
 * to its tags 0 to 3 also changes how both of them encode. readFrom requires the first three tags
 * and accepts input without tag 3.
 */
package com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class ShareMem extends JceStruct implements Cloneable {

  public long addr = 0L;
  public int pos = 0;
  public int length = 0;
  public byte[] data = null;

  // Template value that tells JceInputStream to decode a byte array
  static byte[] cache_data = (new byte[]{0});

  public ShareMem() {
  }

  public ShareMem(long addr, int pos, int length, byte[] data) {
    this.addr = addr;
    this.pos = pos;
    this.length = length;
    this.data = data;
  }

  public void setAddr(long addr) {
    this.addr = addr;
  }

  public long getAddr() {
    return addr;
  }

  public void setPos(int pos) {
    this.pos = pos;
  }

  public int getPos() {
    return pos;
  }

  public void setLength(int length) {
    this.length = length;
  }

  public int getLength() {
    return length;
  }

  public void setData(byte[] data) {
    this.data = data;
  }

  public byte[] getData() {
    return data;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ShareMem)) {
      return false;
    }

    ShareMem t = (ShareMem) o;

    return (
        JceUtil.equals(this.addr, t.addr)
            && JceUtil.equals(this.pos, t.pos)
            && JceUtil.equals(this.length, t.length)
            && JceUtil.equals(this.data, t.data)
    );
  }

  @Override
  public Object clone() {
    try {
      // Shallow copy: the clone shares the same data array with the original.
      return super.clone();
    } catch (CloneNotSupportedException ex) {
      return null;
    }
  }

  @Override
  public int hashCode() {
    try {
      throw new Exception("Need define key first!");
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return 0;
  }

  @Override
  public void writeTo(JceOutputStream os) {
    // addr, pos and length are always written in tag order 0, 1, 2. data is omitted when null, so
    // a ShareMem with no bytes encodes only three fields.
    os.write(addr, 0);
    os.write(pos, 1);
    os.write(length, 2);
    if (data != null) {
      os.write(data, 3);
    }
  }

  @Override
  public void readFrom(JceInputStream is) {
    // Each required read takes the current value as a type hint; input that lacks tag 0, 1 or 2
    // fails to decode.
    addr = is.read(addr, 0, true);
    pos = is.read(pos, 1, true);
    length = is.read(length, 2, true);
    // No cast is needed because the byte-array overload already returns byte[]. data is optional,
    // so input without tag 3 still decodes.
    data = is.read(cache_data, 3, false);
  }

  @Override
  public void display(StringBuilder _os, int _level) {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    _ds.display(this.addr, "addr");
    _ds.display(this.pos, "pos");
    _ds.display(this.length, "length");
    _ds.display(this.data, "data");
  }

  @Override
  public void displaySimple(StringBuilder _os, int _level) {
    JceDisplayer _ds = new JceDisplayer(_os, _level);
    // Every field except the last passes true, so separators appear only between values.
    _ds.displaySimple(this.addr, true);
    _ds.displaySimple(this.pos, true);
    _ds.displaySimple(this.length, true);
    _ds.displaySimple(this.data, false);
  }

  @Override
  public String className() {
    return "tx_mapsdk_comp_mqueue.ShareMem";
  }

  public String fullClassName() {
    return "com.tencent.mapsdk.core.components.mqueue.jce.tx_mapsdk_comp_mqueue.ShareMem";
  }

}
