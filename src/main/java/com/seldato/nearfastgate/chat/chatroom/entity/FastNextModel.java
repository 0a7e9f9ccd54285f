/*
 * Response model extending BaseModel. Its data holds an int has_next, a source string and the
 * contact user as a UserInfoDetailEntity. has_next is a raw int with no boolean helper.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FastNextModel extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public FastNextData data;


    public static class FastNextData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int has_next;
        public String source;
        public UserInfoDetailEntity contact_user;
    }
}
