/*
 * Event with an int type plus an optional value, text and one payload object. Every constructor
 * first runs this(type), then fills value and at most one extra field, leaving the rest null.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.common.conn.message.MsgItemBean;
import com.seldato.nearfastgate.common.conn.message.VideoCallInfoBean;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;

public class PushCallEvent {

    public int type;
    private PushModel pushModel;
    public VideoCallInfoBean callInfo;
    public int value;
    public String text;
    public MsgItemBean msgItem;

    public PushCallEvent(int type) {
        this.type = type;
    }

    public PushCallEvent(int type, int value) {
        this(type);
        this.value = value;
    }

    /**
     * Chains through the two-int form, so new PushCallEvent(3, 1, "x") yields type 3, value 1,
     * text "x" and null payloads.
     */
    public PushCallEvent(int type, int value, String text) {
        this(type, value);
        this.text = text;
    }

    public PushCallEvent(int type, PushModel pushModel, int value) {
        this(type);
        this.value = value;
        this.pushModel = pushModel;
    }

    public PushCallEvent(int type, VideoCallInfoBean callInfo, int value) {
        this(type);
        this.value = value;
        this.callInfo = callInfo;
    }

    public PushCallEvent(int type, MsgItemBean msgItem, int value) {
        this(type);
        this.value = value;
        this.msgItem = msgItem;
    }
}
