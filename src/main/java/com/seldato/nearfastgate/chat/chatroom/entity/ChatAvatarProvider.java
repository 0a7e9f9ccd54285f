/*
 * Defines what a chat message's sender object supplies: an avatar, an avatar frame and an id.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

public interface ChatAvatarProvider {
    String getAvatar();

    UserInfoDetailEntity.AvatarFrameBean getAvatarFrame();

    String getId();
}
