/*
 * Event holding one UserInfoDetailEntity in a final field that is fixed at construction.
 */
package com.seldato.nearfastgate.chat.event;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

public class UserInfoEvent {
    public final UserInfoDetailEntity userInfo;

    public UserInfoEvent(UserInfoDetailEntity userInfo) {
        this.userInfo = userInfo;
    }
}
