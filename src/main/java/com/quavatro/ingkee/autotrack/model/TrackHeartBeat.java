package com.quavatro.ingkee.autotrack.model;

/**
 * The periodic heartbeat, sent as app_heartbeat and basic_heartbeat.
 */
public class TrackHeartBeat {
    public String time;
    public String user_agent;
}
