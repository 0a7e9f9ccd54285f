/*
 * Holds one status record for live stream publishing: exposure values, server IP, domain and
 * stream id, encoder and connect state, bitrate, frame rates, delay, resolution, a timestamp, a
 * JSON string of send bitrates, a custom field and the stream type. Every field is private and is
 * reached only through its plain getter and setter, which neither check nor convert values. The
 * class keeps no other state and has no logic.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class LivePublishStatusModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fields are named in snake_case, and the accessors keep those names, as in getExposure_point.
     */
    private String exposure_point;
    private int exposure_value;
    private int optimal_status;
    private String server_ip;
    private String domain;
    private String streamid;
    private int encoder;
    private int connect;
    private int bitrate;
    /**
     * fps, delaytime, capturefps and multimediaSendBitrateJson start as empty strings, so their
     * getters return "" rather than null until set; the other String fields start as null.
     */
    private String fps = "";
    private String delaytime = "";
    private String resolution;
    private String capturefps = "";
    /**
     * An int, so it holds values only up to 2147483647.
     */
    private int timestamp;
    /**
     * Stored as a ready-made JSON string; the class does not parse or build it.
     */
    private String multimediaSendBitrateJson = "";
    private String custom;
    private String stream_type;

    /**
     * Getters return the stored value as is, with no default other than the field initializers.
     */
    public int getBitrate() {
        return bitrate;
    }

    public String getCapturefps() {
        return capturefps;
    }

    public int getConnect() {
        return connect;
    }

    public String getCustom() {
        return custom;
    }

    public String getDelaytime() {
        return delaytime;
    }

    public String getDomain() {
        return domain;
    }

    public int getEncoder() {
        return encoder;
    }

    public String getExposure_point() {
        return exposure_point;
    }

    public int getExposure_value() {
        return exposure_value;
    }

    public String getFps() {
        return fps;
    }

    public String getMultimediaSendBitrateJson() {
        return multimediaSendBitrateJson;
    }

    public int getOptimal_status() {
        return optimal_status;
    }

    public String getResolution() {
        return resolution;
    }

    public String getServer_ip() {
        return server_ip;
    }

    public String getStream_type() {
        return stream_type;
    }

    public String getStreamid() {
        return streamid;
    }

    public int getTimestamp() {
        return timestamp;
    }

    /**
     * Setters store the argument without checks, so a null passed to setFps replaces its
     * empty-string default.
     */
    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setCapturefps(String capturefps) {
        this.capturefps = capturefps;
    }

    public void setConnect(int connect) {
        this.connect = connect;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public void setDelaytime(String delaytime) {
        this.delaytime = delaytime;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setEncoder(int encoder) {
        this.encoder = encoder;
    }

    public void setExposure_point(String exposure_point) {
        this.exposure_point = exposure_point;
    }

    public void setExposure_value(int exposure_value) {
        this.exposure_value = exposure_value;
    }

    public void setFps(String fps) {
        this.fps = fps;
    }

    public void setMultimediaSendBitrateJson(String multimediaSendBitrateJson) {
        this.multimediaSendBitrateJson = multimediaSendBitrateJson;
    }

    public void setOptimal_status(int optimal_status) {
        this.optimal_status = optimal_status;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public void setServer_ip(String server_ip) {
        this.server_ip = server_ip;
    }

    public void setStream_type(String stream_type) {
        this.stream_type = stream_type;
    }

    public void setStreamid(String streamid) {
        this.streamid = streamid;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }
}
