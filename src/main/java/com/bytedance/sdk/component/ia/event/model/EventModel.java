package com.bytedance.sdk.component.ia.event.model;

import org.json.JSONObject;

/**
 * Builds an ad log event's JSON payload for its category when the event is first read.
 */
public interface EventModel {
    JSONObject createEvent(String category);
}
