/*
 * Holds one crash log event as a JSON object and defines the JSON shape of its common fields.
 * CrashPayload maps identity and environment fields to short JSON names through @Json. EventQueue
 * fills the payload and CrashLogEventBuilder turns it into JSON. toBytes wraps this single event
 * in the same way EventQueue.encodeEvents wraps a batch.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CrashLogEvent {

    /**
     * Package-visible so that EventQueue can read it when encoding a batch.
     */
    final JSONObject json;

    CrashLogEvent(JSONObject json) {
        this.json = json;
    }

    private JSONObject getJson() {
        return json;
    }

    public final static class CrashPayload extends JsonModel {
        @Json(name = "pid")
        public String productId;

        @Json(name = "pid2")
        public String productId2;

        @Json(name = "key")
        public String productKey;

        @Json(name = "key2")
        public String productKey2;

        /**
         * 设备描述
         */
        @Json(name = "hm")
        public String hardwareModel;

        /**
         * 用户ID
         */
        @Json(name = "suid")
        public String userId;

        /**
         * 操作系统版本号
         */
        @Json(name = "os")
        public String osName;

        /**
         * SDK版本
         */
        @Json(name = "psv")
        public String sdkVersion;

        /**
         * 网络类型
         */
        @Json(name = "nt")
        public String networkType;


        /**
         * App版本号
         */
        @Json(name = "ver")
        public String appVersion;

        /**
         * 平台
         */
        @Json(name = "pf")
        public String platform;

        /**
         * 时间戳
         */
        @Json(name = "time")
        public long timestamp;

        /**
         * Package-private, so only code in this package can create a payload.
         */
        CrashPayload() {
        }
    }

    /**
     * Produces {"logs":[<event>]} as UTF-8 bytes. A JSON error is printed and the partial body is
     * still encoded; an encoding failure is printed and an empty array is returned.
     */
    private byte[] toBytes() {
        final JSONObject logsJson = new JSONObject();
        final JSONArray logsJsonArr = new JSONArray();
        try {
            logsJsonArr.put(json);
            logsJson.put("logs", logsJsonArr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String sendBody = logsJson.toString();
        try {
            return sendBody.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

}
