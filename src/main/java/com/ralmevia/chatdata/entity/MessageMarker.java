/*
 * Plain mutable holder pairing a nullable id with a creation time and an int state. A single
 * constructor sets all three, and each value has a getter and a setter with no checks on the
 * values.
 */
package com.ralmevia.chatdata.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class MessageMarker {
    public Long id;
    public long createTime;
    public int state;

    public MessageMarker(Long id, long createTime, int state) {
        this.id = id;
        this.createTime = createTime;
        this.state = state;
    }

    public long getCreateTime() {
        return createTime;
    }

    public Long getId() {
        return id;
    }

    public int getState() {
        return state;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setState(int state) {
        this.state = state;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
