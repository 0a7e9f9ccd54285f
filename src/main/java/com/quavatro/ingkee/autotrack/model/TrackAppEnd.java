package com.quavatro.ingkee.autotrack.model;

/**
 * The app going to the background, sent as app_end.
 */
public class TrackAppEnd {
    public String end_time;
}
