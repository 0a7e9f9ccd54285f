/*
 * Mutable bag of a payload, a code and a label; with no constructor, these start as null, zero and
 * null.
 */
package com.seldato.nearfastgate.finance;

public class DataHolder {

	public Object payload;
	public int code;
	public String label;

}
