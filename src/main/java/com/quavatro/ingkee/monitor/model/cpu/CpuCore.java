/*
 * Holds the maximum, minimum and current frequency of one CPU core and renders them from toString
 * as a JSON object string.
 */
package com.quavatro.ingkee.monitor.model.cpu;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The model contains the cpu frequencies of a cpu core.
 */
public class CpuCore implements Serializable {

    public int maxFreq;
    public int minFreq;
    public int curFreq;

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("maxFreq", maxFreq);
            putInt(jsonObject, "minFreq", minFreq);
            jsonObject.put("curFreq", curFreq);
        } catch (JSONException e) {
            // A JSONException only prints its stack trace, so toString still returns a JSON string
            // holding whichever keys were put before the failure.
            handleException(e);
        }

        return cpuToJson(jsonObject);
    }

    private static JSONObject putInt(JSONObject jsonObject, String tag, int value) throws JSONException {
        return jsonObject.put(tag, value);
    }

    private static String cpuToJson(JSONObject jsonObject) {
        return jsonObject.toString();
    }

    private static void handleException(JSONException e) {
        e.printStackTrace();
    }
}
