package com.quavatro.ingkee.autotrack.model;

import java.util.List;

/**
 * The server's upload filter: the page and view-path patterns whose events are uploaded.
 */
public class AutoTrackConfigModel {
    public int dm_error;
    public String error_msg;
    public List<String> upload_event;
}
