/*
 * Holds one player open record: detail time, domain, duration in milliseconds, a key name and a
 * server. All five fields are Strings, kept through plain getters and setters.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PlayerOpenInfoModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    private String detail_time;
    private String domain;
    /**
     * Stored as a String, so it is not parsed or checked as a number here.
     */
    private String duration_ms;
    private String keyname;
    private String server;

    /**
     * Returns null until the setter runs, since there are no defaults.
     */
    public String getDetail_time() {
        return detail_time;
    }

    public String getDomain() {
        return domain;
    }

    public String getDuration_ms() {
        return duration_ms;
    }

    public String getKeyname() {
        return keyname;
    }

    public String getServer() {
        return server;
    }

    public void setDetail_time(String detail_time) {
        this.detail_time = detail_time;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setDuration_ms(String duration_ms) {
        this.duration_ms = duration_ms;
    }

    public void setKeyname(String keyname) {
        this.keyname = keyname;
    }

    public void setServer(String server) {
        this.server = server;
    }
}
