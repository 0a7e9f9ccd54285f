/*
 * Carries the status values of a live publishing stream as plain fields with getters and setters,
 * with no logic of its own. The values include stream id, domain, connection state, encoder,
 * resolution, frame rates, bitrate, delay, exposure and server IP. It extends BaseModel. No setter
 * validates its input, so whatever the caller passes, including null or negative numbers, is
 * stored as given.
 */
package com.quavatro.ingkee.mechanism.log.model;

import com.seldato.nearfastgate.base.model.BaseModel;

public class LivePublishStatusModel extends BaseModel {

    private String streamid;
    private String domain;
    private int connect;
    /**
     * Held as a 32-bit int, so any value set here must fit the int range, at most 2147483647.
     */
    private int timestamp;
    private int encoder;
    private String resolution;
    /**
     * fps, delaytime, capturefps and multimediaSendBitrateJson start as empty strings, while the
     * other String fields start as null, so readers of those four get "" before any setter runs.
     */
    private String fps = "";
    private int bitrate;
    private String delaytime = "";
    private String capturefps = "";
    /**
     * Kept as a plain String; nothing in this class parses or checks its contents as JSON.
     */
    private String multimediaSendBitrateJson = "";
    private String custom;
    private String stream_type;
    private int exposure_value;
    private String exposure_point;
    /**
     * Like the other int fields, this reads 0 until its setter is called, so 0 cannot be told
     * apart from never set.
     */
    private int optimal_status;

    private String server_ip;

    public String getServer_ip() {
        return server_ip;
    }

    public void setServer_ip(String server_ip) {
        this.server_ip = server_ip;
    }

    public String getCapturefps() {
        return capturefps;
    }

    public void setCapturefps(String capturefps) {
        this.capturefps = capturefps;
    }

    public String getDelaytime() {
        return delaytime;
    }

    public void setDelaytime(String delaytime) {
        this.delaytime = delaytime;
    }

    public int getOptimal_status() {
        return optimal_status;
    }

    public void setOptimal_status(int optimal_status) {
        this.optimal_status = optimal_status;
    }

    public int getExposure_value() {
        return exposure_value;
    }

    public void setExposure_value(int exposure_value) {
        this.exposure_value = exposure_value;
    }

    public String getExposure_point() {
        return exposure_point;
    }

    public void setExposure_point(String exposure_point) {
        this.exposure_point = exposure_point;
    }

    public String getStream_type() {
        return stream_type;
    }

    public void setStream_type(String stream_type) {
        this.stream_type = stream_type;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getMultimediaSendBitrateJson() {
        return multimediaSendBitrateJson;
    }

    public void setMultimediaSendBitrateJson(String multimediaSendBitrateJson) {
        this.multimediaSendBitrateJson = multimediaSendBitrateJson;
    }

    public String getFps() {
        return fps;
    }

    /**
     * Passing null here replaces the empty-string default with null, so readers cannot rely on fps
     * being non-null.
     */
    public void setFps(String fps) {
        this.fps = fps;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getConnect() {
        return connect;
    }

    public void setConnect(int connect) {
        this.connect = connect;
    }

    public int getEncoder() {
        return encoder;
    }

    public void setEncoder(int encoder) {
        this.encoder = encoder;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getStreamid() {
        return streamid;
    }

    public void setStreamid(String streamid) {
        this.streamid = streamid;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }
}
