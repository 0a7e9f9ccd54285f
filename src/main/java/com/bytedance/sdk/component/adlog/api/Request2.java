package com.bytedance.sdk.component.adlog.api;

import com.bytedance.sdk.component.ia.event.model.EventModel;

import org.json.JSONObject;

/**
 * One ad log event as the log store and uploader handle it: its id, payload, kind, priority,
 * timing and channel.
 */
public interface Request2 {
    EventModel getEventModel();

    JSONObject getEvent();

    void setEvent(JSONObject event);

    String getLocalId();

    void setLocalId(String localId);

    void setGenTime(String genTime);

    String toJson();

    byte getKind();

    byte getType();

    void setType(byte type);

    byte getPriority();

    void setPriority(byte priority);

    long getStoreTime();

    void setStoreTime(long storeTime);

    long getTtl();

    void setTtl(long ttl);

    void setSendTime(long sendTime);

    void setChannel(int channel);
}
