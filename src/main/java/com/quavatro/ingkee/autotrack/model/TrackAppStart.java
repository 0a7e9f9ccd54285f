package com.quavatro.ingkee.autotrack.model;

/**
 * The app coming to the foreground, sent as app_start; first_start is "1" once per install.
 */
public class TrackAppStart {
    public String start_time;
    public String first_start;
}
