/*
 * Wraps a 16-bit unsigned value held in an int. It is written to and read from Netty ByteBufs as
 * two bytes, and passed through Android Parcels as a full int. of checks the range 0..65535 and
 * reuses ZERO for 0. Equality and hashing depend only on value.
 */
package com.wellara.conn.core.uint;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;

import io.netty.buffer.ByteBuf;

/**
 * 表示 16 位的无符号整型数据。
 */
public final class UInt16 implements Parcelable {


  public static final UInt16 ZERO = new UInt16(0);


  public final int value;

  /**
   * Unlike of, this constructor does no range check, so any int can be stored.
   */
  public UInt16(int value) {
    this.value = value;
  }

  public static UInt16 of(int integer) {
    if (integer == 0) {
      return ZERO;
    }
    // Rejects anything outside 0..0xffff with IllegalArgumentException. For example, 70000 &
    // 0xffff is 4464, which differs from 70000, so of throws.
    Preconditions.checkArgument((integer & 0xffff) == integer);
    // The short cast sign-extends values above 0x7fff (0xffff becomes -1), and the mask below
    // restores 65535, so value ends up equal to the input.
    integer = (short) integer;
    return new UInt16(integer & 0xffff);
  }


  public int toUnsignedInt() {
    return value & 0xffff;
  }

  public void writeTo(ByteBuf to) {
    // Only the low 16 bits are written, in the buffer's byte order.
    to.writeShort(value);
  }

  public static UInt16 readFrom(ByteBuf from) {
    // readUnsignedShort yields 0..65535, so the range check in of always passes here.
    return UInt16.of(from.readUnsignedShort());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null || UInt16.class != o.getClass()) {
      return false;
    } else {
      UInt16 uint16 = (UInt16) o;
      return value == uint16.value;
    }
  }

  @Override
  public int hashCode() {
    return value;
  }

  @Override
  public String toString() {
    // Example: a value of 255 prints as UInt16{0xff}.
    return "UInt16{0x" + Integer.toHexString(value) + '}';
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The whole int is written and read back by the Parcel constructor without a range check.
    dest.writeInt(this.value);
  }

  public UInt16(Parcel in) {
    this.value = in.readInt();
  }

  public static final Creator<UInt16> CREATOR = new Creator<UInt16>() {
    @Override
    public UInt16 createFromParcel(Parcel source) {
      return new UInt16(source);
    }

    @Override
    public UInt16[] newArray(int size) {
      return new UInt16[size];
    }
  };
}
