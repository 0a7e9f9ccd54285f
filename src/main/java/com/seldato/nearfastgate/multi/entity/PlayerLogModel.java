/*
 * Holds one player log record: buffer counts and durations, start and finish times, stream id, IP,
 * server and domain, size and bitrate, status, connect count, entry point, parameters and buffer
 * size. All fields are private and are reached through plain getters and setters that store or
 * return values unchanged. pz_buff and pz_diff each have two accessor pairs, so both names read
 * and write the same field.
 */
package com.seldato.nearfastgate.multi.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PlayerLogModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read through isOptimize, not a get-style accessor.
     */
    private boolean optimize;
    private int buf_d;
    private int buf_t;
    private int buf_v_d;
    private int buf_v_t;
    private String custom;
    private String domain;
    /**
     * start and finish are longs, so they can hold values beyond the int range that the other
     * counters use.
     */
    private long finish;
    private long start;
    private String id;
    private String ip;
    private int pz_buff;
    private int pz_diff;
    private int width;
    private int bitrate;
    private int height;
    private String stream_type;
    private int status;
    private String server;
    private int conn;
    private String enter;
    private String parameter;
    /**
     * A long, unlike the int buffer fields above.
     */
    private long player_buff;

    public int getBitrate() {
        return bitrate;
    }

    public int getBuf_d() {
        return buf_d;
    }

    public int getBuf_t() {
        return buf_t;
    }

    public int getBuf_v_d() {
        return buf_v_d;
    }

    public int getBuf_v_t() {
        return buf_v_t;
    }

    public int getConn() {
        return conn;
    }

    public String getCustom() {
        return custom;
    }

    public String getDomain() {
        return domain;
    }

    public String getEnter() {
        return enter;
    }

    public long getFinish() {
        return finish;
    }

    public int getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getIp() {
        return ip;
    }

    public String getParameter() {
        return parameter;
    }

    public long getPlayer_buff() {
        return player_buff;
    }

    /**
     * getPzBuff and getPz_buff return the same pz_buff field, so either name sees a value set
     * through either setter.
     */
    public int getPzBuff() {
        return pz_buff;
    }

    /**
     * Returns the same field as getPz_diff.
     */
    public int getPzDiff() {
        return pz_diff;
    }

    public int getPz_buff() {
        return pz_buff;
    }

    public int getPz_diff() {
        return pz_diff;
    }

    public String getServer() {
        return server;
    }

    public long getStart() {
        return start;
    }

    public int getStatus() {
        return status;
    }

    public String getStream_type() {
        return stream_type;
    }

    public int getWidth() {
        return width;
    }

    public boolean isOptimize() {
        return optimize;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setBuf_d(int buf_d) {
        this.buf_d = buf_d;
    }

    public void setBuf_t(int buf_t) {
        this.buf_t = buf_t;
    }

    public void setBuf_v_d(int buf_v_d) {
        this.buf_v_d = buf_v_d;
    }

    public void setBuf_v_t(int buf_v_t) {
        this.buf_v_t = buf_v_t;
    }

    public void setConn(int conn) {
        this.conn = conn;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setEnter(String enter) {
        this.enter = enter;
    }

    public void setFinish(long finish) {
        this.finish = finish;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setOptimize(boolean optimize) {
        this.optimize = optimize;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setPlayer_buff(long player_buff) {
        this.player_buff = player_buff;
    }

    /**
     * Writes the same field as setPz_buff; a later call to either one replaces the earlier value.
     */
    public void setPzBuff(int pz_buff) {
        this.pz_buff = pz_buff;
    }

    public void setPzDiff(int pz_diff) {
        this.pz_diff = pz_diff;
    }

    /**
     * Same target as setPzBuff.
     */
    public void setPz_buff(int pz_buff) {
        this.pz_buff = pz_buff;
    }

    public void setPz_diff(int pz_diff) {
        this.pz_diff = pz_diff;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStream_type(String stream_type) {
        this.stream_type = stream_type;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
