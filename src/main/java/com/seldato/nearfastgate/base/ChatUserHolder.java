/*
 * Generic holder contract for a user of type T, with a setter that takes an IMChatUserEntity.
 */
package com.seldato.nearfastgate.base;

import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;

public interface ChatUserHolder<T> {
    T get();

    void set(T user);

    void setUser(IMChatUserEntity entity);
}
