package com.quavatro.ingkee.autotrack.model;

/**
 * A page opening, with the page it was opened from, sent as app_view_screen_in.
 */
public class TrackAppViewScreenIn {
    public String screen_name;
    public String screen_time;
    public String last_screen_name;
    public String last_screen_time;
}
