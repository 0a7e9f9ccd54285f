/*
 * Sender details that a message shows: avatar, id and avatar frame.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

public interface MsgUiUser {
    String getAvatar();

    String getId();

    UserInfoDetailEntity.AvatarFrameBean getAvatarFrame();

}
