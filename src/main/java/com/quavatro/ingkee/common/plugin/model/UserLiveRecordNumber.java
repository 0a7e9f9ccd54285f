/*
 * Wraps a single public int count and prints it as "UserLiveRecordNumber{number=N}", for example
 * "UserLiveRecordNumber{number=3}".
 */
package com.quavatro.ingkee.common.plugin.model;

import com.seldato.nearfastgate.base.model.BaseModel;

public class UserLiveRecordNumber extends BaseModel {

	private static final long serialVersionUID = 1L;
	public int number;
	
	public UserLiveRecordNumber(){}
	
	@Override
	public String toString() {
        StringBuilder buf = new StringBuilder();
		buf.append("UserLiveRecordNumber{");
		buf.append("number=");
		buf.append(this.number);
		// appendChar appends one char and returns the same builder, which finishBuilder then turns
		// into the string.
		appendChar(buf, '}');
		return finishBuilder(buf);
	}

	public static StringBuilder appendChar(StringBuilder stringBuilder, char append) {
		return stringBuilder.append(append);
	}

	public static String finishBuilder(StringBuilder stringBuilder) {
		return stringBuilder.toString();
	}
}
