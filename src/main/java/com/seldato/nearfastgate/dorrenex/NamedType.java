/*
 * Plain holder pairing a string key and value with a Class for the value's type; all fields are
 * public and mutable.
 */
package com.seldato.nearfastgate.dorrenex;

import com.meituan.robust.ChangeQuickRedirect;

public class NamedType {
	public static ChangeQuickRedirect changeQuickRedirect;

	public String key;
	public String value;
	public Class<?> type;

	public NamedType(String key, String value, Class<?> type) {
		this.key = key;
		this.type = type;
		this.value = value;
	}
}
