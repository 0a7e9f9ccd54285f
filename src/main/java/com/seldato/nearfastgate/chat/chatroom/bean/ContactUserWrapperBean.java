/*
 * Serializable holder for a contact_user payload, which carries two UserInfoDetailEntity display
 * records: one for the receiver and one for the sender.
 */
package com.seldato.nearfastgate.chat.chatroom.bean;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class ContactUserWrapperBean implements Serializable, ProguardKeep {
    public DataBean contact_user;

    public static class DataBean implements Serializable, ProguardKeep {
        public UserInfoDetailEntity receiver_show_info;
        public UserInfoDetailEntity sender_show_info;
    }


}
