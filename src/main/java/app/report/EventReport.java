/*
 * Event report that adds the event id, type, time and content to the base report JSON; toJson
 * yields null if the base JSON is null or a put fails, and a null content is written as an empty
 * string.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

import logging.Logger;

public class EventReport extends BaseReport {
    public String eventId;
    public int eventType;
    public long eventTime;
    public String eventContent;

    @Override
    public String getName() {
        return super.getName();
    }

    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = super.toJson();
            if (json == null) return null;
            json.put("eventId", eventId);
            json.put("eventType", eventType);
            json.put("eventTime", eventTime);
            json.put("eventContent", eventContent == null ? "" : eventContent);
            return json;
        } catch (JSONException e) {
            Logger.logException(e);
        }
        return null;
    }
}
