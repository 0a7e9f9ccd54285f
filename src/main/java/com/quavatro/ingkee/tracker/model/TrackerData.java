/*
 * Holds one tracking event in ten public fields and converts it to a map, JSON text or a readable
 * string; fromJson rebuilds an instance from JSON. TrackerDataFactory fills the fields, and
 * TrackerDataPool recycles instances, calling reset so that a reused object starts blank. The many
 * static one-line helpers just forward to HashMap.put, StringBuilder.append, the JSON helper or
 * the pool.
 */
package com.quavatro.ingkee.tracker.model;

import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.tracker.data.TrackerDataPool;

import java.lang.reflect.Type;
import java.util.HashMap;

public class TrackerData {

    /**
     * Event payload; when built by TrackerDataFactory it is a HashMap with String keys, which is
     * empty for a null payload.
     */
    public Object md_einfo;
    public String md_eid;
    public String md_etype;
    /**
     * Event time in epoch milliseconds, stored as decimal text.
     */
    public String md_etime;
    public String md_userid;
    public String md_mod;
    public String md_path;
    public String md_session;
    /**
     * Check value built by RequestSigner: the lowercase 32-character MD5 hex of time, user id,
     * session and fixed constants, or null if hashing failed.
     */
    public String md_chk;
    /**
     * Log id copied from the tracker config.
     */
    public String md_logid;

    /**
     * Serializes through toHashMap, so the JSON carries the keys that map uses rather than
     * reflecting over the fields.
     */
    public String toJson() {
        return toJsonString(convertToMap(this));
    }

    /**
     * Parses with the JSON helper into a new instance, not one taken from the pool.
     */
    public static TrackerData fromJson(String json) {
        return JsonUtils2.fromJsonType(json, (Type) TrackerData.class);
    }

    /**
     * Builds a new map on each call, so putting into the returned map does not change this
     * object's fields. md_einfo is stored by reference, though, so its own contents are shared.
     */
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> map = new HashMap<>();
        putInfo(map, "md_einfo", md_einfo);
        map.put("md_etype", md_etype);
        map.put("", md_eid);
        map.put("md_etime", md_etime);
        putUserId(map, "md_userid", md_userid);
        putMod(map, "md_mod", md_mod);
        map.put("md_path", md_path);
        map.put("md_session", md_session);
        putChecksum(map, "", md_chk);
        map.put("md_logid", md_logid);
        return map;
    }

    /**
     * Clears all ten fields so a pooled object carries no data from its previous event;
     * TrackerDataPool.release calls this before pooling.
     */
    public void reset() {
        md_einfo = null;
        md_eid = null;
        md_etype = null;
        md_etime = null;
        md_userid = null;
        md_mod = null;
        md_path = null;
        md_session = null;
        md_chk = null;
        md_logid = null;
    }

    @Override
    protected void finalize() {
        getPool().release(this);
    }

    @Override
    public String toString() {
        // Debugging form with string fields wrapped in single quotes. Null fields show as the text
        // null, because StringBuilder.append writes that for a null argument.
        StringBuilder sb = new StringBuilder();
        sb.append("TrackerData{md_einfo=");
        appendEinfo(sb, md_einfo);
        sb.append("");
        appendEid(sb, md_eid);
        sb.append('\'');
        sb.append(", md_etype='");
        appendEtype(sb, md_etype);
        sb.append('\'');
        sb.append(", md_etime='");
        appendEtime(sb, md_etime);
        sb.append('\'');
        appendUserIdLabel(sb, ", md_userid='");
        sb.append(md_userid);
        appendQuoteAfterUserId(sb, '\'');
        sb.append(", md_mod='");
        sb.append(md_mod);
        appendQuoteAfterMod(sb, '\'');
        sb.append(", md_path='");
        appendPath(sb, md_path);
        appendQuoteAfterPath(sb, '\'');
        sb.append(", md_session='");
        sb.append(md_session);
        sb.append('\'');
        sb.append("");
        appendChecksum(sb, md_chk);
        appendQuoteAfterChecksum(sb, '\'');
        sb.append(", md_logid='");
        sb.append(md_logid);
        appendQuoteAfterLogId(sb, '\'');
        return sb.append('}').toString();
    }

    /**
     * Appends the payload through its toString, so a HashMap payload prints in the {k=v} form.
     */
    public static StringBuilder appendEinfo(StringBuilder sb, Object value) {
        return sb.append(value);
    }

    public static StringBuilder appendEid(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendEtype(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendEtime(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendUserIdLabel(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendQuoteAfterUserId(StringBuilder sb, char ch) {
        return sb.append(ch);
    }

    public static StringBuilder appendQuoteAfterMod(StringBuilder sb, char ch) {
        return sb.append(ch);
    }

    public static StringBuilder appendPath(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendQuoteAfterPath(StringBuilder sb, char ch) {
        return sb.append(ch);
    }

    public static StringBuilder appendChecksum(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendQuoteAfterChecksum(StringBuilder sb, char ch) {
        return sb.append(ch);
    }

    public static StringBuilder appendQuoteAfterLogId(StringBuilder sb, char ch) {
        return sb.append(ch);
    }

    /**
     * Like HashMap.put, these helpers return the previous value for the key; toHashMap ignores it.
     */
    public static Object putInfo(HashMap hashMap, Object key, Object value) {
        return hashMap.put(key, value);
    }

    public static Object putUserId(HashMap hashMap, Object key, Object value) {
        return hashMap.put(key, value);
    }

    public static Object putMod(HashMap hashMap, Object key, Object value) {
        return hashMap.put(key, value);
    }

    public static Object putChecksum(HashMap hashMap, Object key, Object value) {
        return hashMap.put(key, value);
    }

    public static HashMap convertToMap(TrackerData data) {
        return data.toHashMap();
    }

    public static String toJsonString(Object o) {
        return JsonUtils2.toJson(o);
    }

    /**
     * Returns the process-wide pool singleton.
     */
    public static TrackerDataPool getPool() {
        return TrackerDataPool.getInstance();
    }
}
