/*
 * Models the JSON reply to a configuration request. It holds a status code, a message and a data
 * payload whose list has one entry per configuration. Each entry carries its identifiers, an
 * update type and a string map of content. The Json annotations bind each field to its JSON name.
 * The content field is decoded by MapDeserializer, so it must arrive as a JSON object.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.Map;

public class ApiResponse extends JsonModel {
    @Json(name = "status")
    public int status;
    @Json(name = "msg")
    public String msg;
    @Json(name = "data")
    public ConfigPayload data;

    public ApiResponse() {
    }

    public ApiResponse(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public static final class ConfigEntry extends JsonModel {
        @Json(name = "businessId")
        public String businessId;
        @Json(name = "moduleId")
        public String moduleId;
        @Json(name = "configId")
        public String configId;
        @Json(name = "businessKey")
        public String businessKey;
        @Json(name = "moduleKey")
        public String moduleKey;
        @Json(name = "configKey")
        public String configKey;
        @Json(name = "updateType")
        public int updateType;

        /**
         * These are the named values for updateType, but nothing in this class checks that a
         * parsed updateType is one of them.
         */
        public static final int UPDATE_NONE = 0;
        public static final int UPDATE_FULL = 1;
        public static final int UPDATE_PARTIAL = 2;
        /**
         * MapDeserializer turns every value into text, so a content of {"a":1} is stored as a="1".
         */
        @Json(deserializer = MapDeserializer.class,name = "content")
        public Map<String, String> content;
        @Json(name = "updateTime")
        public long updateTime;
    }

    public static final class KeyValuePair extends JsonModel {
        public String key;
        public String value;
    }
}
