/*
 * Holds a response whose data list carries notice entries; each IMChatNoticeBean pairs a title
 * with a link, plus that link's own title and colour strings. There is no logic.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class IMChatNoticeResult extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<IMChatNoticeBean> data;

    public static class IMChatNoticeBean implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String link_title;
        public String link_color;
        public String link;
    }
}
