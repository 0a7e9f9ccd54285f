/*
 * Implements Request2 while keeping only a label, a retry count and a type byte. getType and
 * setType are the only interface methods backed by a field; the other setters discard their
 * argument and the other getters return null, 0 or 0L.
 */
package com.bytedance.sdk.component.ia.event;

import com.bytedance.sdk.component.adlog.api.Request2;
import com.bytedance.sdk.component.ia.event.model.EventModel;

import org.json.JSONObject;

public class EventRecord implements Request2 {
    private String label;
    /**
     * Only read and written through getRetryCount and setRetryCount; nothing in this class changes
     * it on its own.
     */
    private int retryCount;
    private byte type;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    @Override
    public String getLocalId() {
        return null;
    }

    @Override
    public void setLocalId(String str) {

    }

    @Override
    public void setGenTime(String str) {

    }

    @Override
    public void setPriority(byte priority) {

    }

    @Override
    public byte getKind() {
        return 0;
    }

    @Override
    public byte getPriority() {
        return 0;
    }

    @Override
    public byte getType() {
        return this.type;
    }

    @Override
    public void setEvent(JSONObject event) {

    }

    @Override
    public JSONObject getEvent() {
        return null;
    }

    @Override
    public void setChannel(int channel) {

    }

    @Override
    public String toJson() {
        // Returns null rather than a serialized form, so callers that serialize records get
        // nothing back for instances of this class.
        return null;
    }

    @Override
    public void setTtl(long ttl) {

    }

    @Override
    public long getTtl() {
        return 0L;
    }

    @Override
    public void setStoreTime(long storeTime) {

    }

    @Override
    public long getStoreTime() {
        return 0L;
    }

    @Override
    public void setSendTime(long sendTime) {

    }

    @Override
    public void setType(byte v) {
        this.type = v;
    }

    @Override
    public EventModel getEventModel() {
        return null;
    }
}
