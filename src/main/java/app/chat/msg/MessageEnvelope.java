/*
 * Tagged envelope pairing an int type with one payload: text, a PushModel, a VideoCallInfoBean or
 * a MsgItemBean. Every constructor chains to the one-argument form to set type first, then fills
 * extra and at most one payload, and fields a constructor does not touch stay null or zero.
 */
package app.chat.msg;

import com.seldato.nearfastgate.common.conn.message.MsgItemBean;
import com.seldato.nearfastgate.common.conn.message.VideoCallInfoBean;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.meituan.robust.ChangeQuickRedirect;

public class MessageEnvelope {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public int extra;
    public String text;
    public MsgItemBean msgItem;
    public PushModel pushModel;
    public VideoCallInfoBean callInfo;

    public MessageEnvelope(int type) {
        this.type = type;
    }

    public MessageEnvelope(int type, int extra) {
        this(type);
        this.extra = extra;
    }

    public MessageEnvelope(int type, int extra, String text) {
        this(type, extra);
        this.text = text;
    }

    /**
     * The seq argument is stored in extra, so for object payloads extra holds that sequence value.
     */
    public MessageEnvelope(int type, PushModel model, int seq) {
        this(type);
        this.extra = seq;
        this.pushModel = model;
    }

    public MessageEnvelope(int type, VideoCallInfoBean info, int seq) {
        this(type);
        this.extra = seq;
        this.callInfo = info;
    }

    public MessageEnvelope(int type, MsgItemBean item, int seq) {
        this(type);
        this.extra = seq;
        this.msgItem = item;
    }
}
