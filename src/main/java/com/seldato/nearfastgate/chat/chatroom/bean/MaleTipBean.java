/*
 * BaseModel response returned by IMChatRoomApi.getMaleNext, with a portrait string and an int
 * sender in data.
 */
package com.seldato.nearfastgate.chat.chatroom.bean;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class MaleTipBean extends BaseModel {

    public MaleTipData data;

    public static class MaleTipData implements ProguardKeep {
        public String portrait;
        public int sender;
    }

}
