package com.quavatro.ingkee.autotrack;

/**
 * What AutoTrackManager is started with: the app id and biz prefix its events carry, the URL of
 * the server's upload filter, and whether AutoTrackLogger prints.
 */
public class AutoTrackConfig {
    public String appid = "";
    public String biz = "";
    public String configUrl = "";
    public boolean debuggable;

    @Override
    public String toString() {
        return "AutoTrackConfig{appid='" + appid + "', biz='" + biz + "', configUrl='" + configUrl
                + "', debuggable=" + debuggable + "}";
    }
}
