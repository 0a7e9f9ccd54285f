/*
 * Holds a single content object decoded through MapDeserializer; JsonConverter's demo parses a
 * sample into it to test a model with a nested map.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.Map;

public class ContentData extends JsonModel {

    @Json(deserializer = MapDeserializer.class,name = "content")
    public Map<String, String> content;

    ContentData() {
    }

    @Override
    public String toString() {
        return "Data{" +
                ", content=" + content +
                '}';
    }
}
