/*
 * BaseModel response from IMChatRoomApi.getAdminMenu that holds a two-level menu. Each
 * MessageHelperOne has a title, a url and a value list of MessageHelperTwo entries, each with its
 * own title and url.
 */
package com.seldato.nearfastgate.chat.chatroom.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class MessageHelperBean extends BaseModel {

    public List<MessageHelperOne> data;

    public class MessageHelperOne implements ProguardKeep {
        public String title;
        public String url;
        public List<MessageHelperTwo> value;
    }

    public class MessageHelperTwo implements ProguardKeep {
        public String title;
        public String url;
    }

}
