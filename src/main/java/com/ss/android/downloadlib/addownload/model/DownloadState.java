/*
 * Mutable download state that holds a state code and a mode, with setters that return this for
 * chaining. STATE_NONE defaults to 0. The constants are public and non-final, so isActive compares
 * against whatever value STATE_ACTIVE holds when it is called.
 */
package com.ss.android.downloadlib.addownload.model;

import org.json.JSONObject;

public class DownloadState {

    public static int STATE_NONE;
    public static int STATE_ACTIVE = 1;
    public static int STATE_DONE = 2;

    private int state = STATE_NONE;
    private long timestamp = 0;
    private JSONObject extras = null;
    private int mode = 0;
    private String name = "";
    private String refer = "";

    public boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public int getMode() {
        return mode;
    }

    public DownloadState setState(int state) {
        this.state = state;
        return this;
    }

    public DownloadState setMode(int mode) {
        this.mode = mode;
        return this;
    }
}
