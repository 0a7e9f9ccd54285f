/*
 * Holds a shared 32-byte array; final fixes only the reference, not the contents.
 */
package com.seldato.nearfastgate.base;

public class ByteKeyTable {
	public static final byte[] table = new byte[32];
}
