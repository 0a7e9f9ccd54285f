package com.bytedance.msdk.security;

/**
 * One ad event to report: its payload as sent over the reporting bridge.
 */
public class AdEventData {
    private final String payload;

    public AdEventData(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }
}
