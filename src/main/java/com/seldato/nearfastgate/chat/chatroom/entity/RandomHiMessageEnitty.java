/*
 * Response model whose InnerData holds a greeting context, a hi message and a list of floating
 * messages. The first-time state and the float-message switch are int flags, not booleans.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RandomHiMessageEnitty extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public InnerData data;

    public static class InnerData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String context;
        public int is_first;
        public int float_msg_switch;
        public String hi_msg;
        public List<String> float_msgs;
    }
}
