package com.quavatro.ingkee.autotrack.model;

/**
 * A page closing, sent as app_view_screen_leave.
 */
public class TrackAppViewScreenLeave {
    public String screen_name;
    public String leave_screen_time;
}
