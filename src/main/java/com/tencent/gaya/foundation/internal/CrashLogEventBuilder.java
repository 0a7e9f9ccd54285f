/*
 * Turns a CrashPayload plus optional named JsonModel extras into a CrashLogEvent. Callers fill the
 * payload, may attach extras, then call build or buildEvent, which stamps the time and serialises
 * the result.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.tools.JsonUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashLogEventBuilder implements IBuilder {

    /**
     * The payload is not copied: buildEvent writes its timestamp into this object, so builders
     * sharing one payload, as EventQueue's do, overwrite each other's timestamp. The JSON is taken
     * straight after the stamp.
     */
    public final CrashLogEvent.CrashPayload payload;
    public Map<String, JsonModel> extras;

    public CrashLogEventBuilder(CrashLogEvent.CrashPayload payload) {
        this.payload = payload;
    }

    /**
     * Stores the enum constant's name as the network type text.
     */
    private CrashLogEventBuilder setNetworkType(AndroidSystem.NetworkType type) {
        payload.networkType = type.name();
        return this;
    }

    private CrashLogEventBuilder setExtras(Map<String, JsonModel> extras) {
        this.extras = extras;
        return this;
    }

    /**
     * Each extra is nested as an object under its own key, so a key equal to a payload field name
     * such as "time" replaces that field in the JSON. Null extras give the payload fields only.
     */
    public final CrashLogEvent buildEvent() {
        payload.timestamp = System.currentTimeMillis();
        JSONObject json = JsonUtils.modelToJson(payload);
        if (null != extras) {
            for (Map.Entry<String, JsonModel> entry : extras.entrySet()) {
                JSONObject eventData = JsonUtils.modelToJson(entry.getValue());
                try {
                    json.put(entry.getKey(), eventData);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return new CrashLogEvent(json);
    }

    @Override
    public final Object build() {
        return this.buildEvent();
    }
}
