/*
 * Holds one log event for the Request2 pipeline, either as a ready JSONObject or as an EventModel
 * that builds the JSON lazily on the first getEvent call, using the category set at that moment.
 * toJson and fromJson carry localId, event, genTime, priority, type and channel. Category, kind,
 * ttl, storeTime and sendTime stay in memory only and are lost in a round trip.
 */
package com.bytedance.sdk.component.ia.event.model;

import android.text.TextUtils;

import com.bytedance.sdk.component.adlog.api.Request2;

import org.json.JSONException;
import org.json.JSONObject;

public class LogEvent implements Request2 {


    private long storeTime;
    protected JSONObject event;
    private EventModel store;
    private String localId;
    private String genTime;
    private byte type;
    private int channel;
    private byte priority;
    private long ttl;
    private long sendTime;
    private String category;
    private byte kind;

    public LogEvent(String localId, JSONObject event) {
        this.localId = localId;
        this.event = event;
    }

    /**
     * Leaves event null so the JSON is built from the model later; set the category before the
     * first getEvent, because that is when it is passed to createEvent.
     */
    public LogEvent(String aid, EventModel eventModelImpl) {
        this.localId = aid;
        this.store = eventModelImpl;
    }

    @Override
    public EventModel getEventModel() {
        return this.store;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    @Override
    public synchronized JSONObject getEvent() {
        // Synchronized so concurrent first calls build the event once; after a non-null result the
        // model is not consulted again, and a null from createEvent is retried on the next call.
        if (this.event == null && this.store != null) {
            this.event = this.store.createEvent(getCategory());
        }
        return this.event;
    }

    @Override
    public void setEvent(JSONObject v) {
        this.event = v;
    }

    /**
     * Absent keys default to 0, an empty string or a null event, and type and priority are cast to
     * byte, so 300 becomes 44. A malformed string prints the stack trace and returns null. A
     * missing localId becomes an empty string, so toJson on the result returns null.
     */
    public static Request2 fromJson(String str) {
        try {
            JSONObject json = new JSONObject(str);
            int type = json.optInt("type");
            int priority = json.optInt("priority");
            LogEvent event = new LogEvent();
            event.setType((byte) type);
            event.setPriority((byte) priority);
            event.setEvent(json.optJSONObject("event"));
            event.setLocalId(json.optString("localId"));
            event.setGenTime(json.optString("genTime"));
            event.setChannel(json.optInt("channel"));
            return event;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Only used by fromJson, which fills each serialized field through its setter.
     */
    private LogEvent() {
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public byte getKind() {
        return this.kind;
    }

    @Override
    public String getLocalId() {
        return this.localId;
    }

    @Override
    public byte getPriority() {
        return this.priority;
    }

    @Override
    public void setType(byte v) {
        this.type = v;
    }

    @Override
    public byte getType() {
        return this.type;
    }

    @Override
    public void setLocalId(String aid) {
        this.localId = aid;
    }

    @Override
    public void setGenTime(String s) {
        this.genTime = s;
    }

    @Override
    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    @Override
    public long getTtl() {
        return this.ttl;
    }

    @Override
    public void setStoreTime(long storeTime) {
        this.storeTime = storeTime;
    }

    @Override
    public long getStoreTime() {
        return this.storeTime;
    }

    @Override
    public void setSendTime(long l) {
        this.sendTime = l;
    }

    @Override
    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getGenTime() {
        return this.genTime;
    }

    @Override
    public void setPriority(byte v) {
        this.priority = v;
    }

    @Override
    public String toJson() {
        if (!TextUtils.isEmpty(this.localId)) {
            JSONObject json = new JSONObject();
            // With org.json, putting a null value removes the key, so a null event or genTime is
            // simply absent. An exception leaves a partly filled object, which is still returned.
            try {
                json.put("localId", this.localId);
                json.put("event", getEvent());
                json.put("genTime", getGenTime());
                json.put("priority", this.priority);
                json.put("type", this.type);
                json.put("channel", this.channel);
            } catch (Throwable e) {

            }
            return json.toString();
        }
        return null;
    }
}
