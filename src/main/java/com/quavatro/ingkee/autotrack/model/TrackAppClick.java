package com.quavatro.ingkee.autotrack.model;

/**
 * A click on a tracked view, sent as app_click.
 */
public class TrackAppClick {
    public String screen_name;
    public String xpath;
    public String key_id;
}
