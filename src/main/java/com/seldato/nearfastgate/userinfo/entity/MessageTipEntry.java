/*
 * Response model for a message tip: data holds its type as a string, text, icons, an unread count
 * and a list of special content entries.
 */
package com.seldato.nearfastgate.userinfo.entity;

import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class MessageTipEntry extends BaseModel {

    public MessageTipBean data;

    public static class MessageTipBean implements ProguardKeep {
        public String type;
        public String content;
        public String icon;
        public int unreadmsg;
        public String message_tab_icon;
       public ArrayList<SpecialContentInfo> special_info;
    }
}
