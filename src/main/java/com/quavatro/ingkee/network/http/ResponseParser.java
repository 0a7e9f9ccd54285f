/*
 * Rebuilds a ResponseData from a JSON string holding time and resultJsonStr fields.
 */
package com.quavatro.ingkee.network.http;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 解析器
 */
public class ResponseParser {

    /**
     * Empty or unparseable input yields an empty resultJsonStr and the current time. For example,
     * {"time":5,"resultJsonStr":"x"} gives ResponseData("x", 5), and {"resultJsonStr":"x"} gives
     * "x" stamped with the time of parsing.
     */
    public static ResponseData parseResponse(String json) {

        long timeStamp = currentMillis();
        String resultJsonStr = "";
        if (!isEmptyText(json)) {
            JSONObject object = null;
            try {
                object = new JSONObject(json);
                timeStamp = optLong(object, "time", nowMillis());
                resultJsonStr = optString(object, "resultJsonStr", "");
            } catch (Exception e) {
                // Parse errors are printed and swallowed, leaving the defaults set above.
                e.printStackTrace();
            }
        }
        return new ResponseData(resultJsonStr, timeStamp);
    }


    public static long optLong(JSONObject jSONObject, String str, long def) {
        if ((30 + 30) % 30 <= 0) {
        }
        return jSONObject.optLong(str, def);
    }

    public static String optString(JSONObject jSONObject, String str, String def) {
        return jSONObject.optString(str, def);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        if ((28 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
