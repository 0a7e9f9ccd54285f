/*
 * Private-field bean for a feed-style message: nick and uid, a timestamp, a media url with w and
 * h, text, a type and a feed id, reached only through plain getters and setters. getNick is the
 * one accessor that alters the value, turning null into an empty string, while getText and getUrl
 * can still return null.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 动态消息肉痛
 */

public class IMChatMessageDynamicContent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String nick;
    private int uid;
    private long ts;
    private String url;
    private int w;
    private String text;
    private int h;
    private int type;
    private long feed_id;

    public long getFeed_id() {
        return feed_id;
    }

    public int getH() {
        return h;
    }

    /**
     * Callers can append or measure the nick without a null check; setNick(null) still stores
     * null, which this getter hides.
     */
    public String getNick() {
        return nick == null ? "" : nick;
    }

    public String getText() {
        return text;
    }

    public long getTs() {
        return ts;
    }

    public int getType() {
        return type;
    }

    public int getUid() {
        return uid;
    }

    public String getUrl() {
        return url;
    }

    public int getW() {
        return w;
    }

    public void setFeed_id(long feed_id) {
        this.feed_id = feed_id;
    }

    public void setH(int h) {
        this.h = h;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setW(int w) {
        this.w = w;
    }
}
