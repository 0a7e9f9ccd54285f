/*
 * Immutable holder for the key, runcode and time values of the crypto JSON that ValidateHandler
 * signs. fromJson is lenient: optString gives an empty string for a missing key, and optLong gives
 * 0 for a missing or non-numeric one, rather than throwing.
 */
package com.wellara.conn.core.validate;

import org.json.JSONObject;

public class ValidateInfo {
    public final String key;
    public final String runCode;
    public final long time;

    public static ValidateInfo fromJson(JSONObject jSONObject) {
        String readString = readString(jSONObject, "key");
        String optString = jSONObject.optString("runcode");
        long readLong = readLong(jSONObject, "time");
        return new ValidateInfo(readString, optString, readLong);
    }

    public ValidateInfo(String str, String str2, long j2) {
        this.key = str;
        this.runCode = str2;
        this.time = j2;
    }

    public static long readLong(JSONObject jSONObject, String str) {
        return jSONObject.optLong(str);
    }

    public static String readString(JSONObject jSONObject, String str) {
        return jSONObject.optString(str);
    }
}
