package app.chat3;

import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;

/**
 * Callback typed by user type T: it receives IMChatUserEntity objects and exposes a settable user.
 */
public interface UserCallback<T> {
    public void onUserEntity(IMChatUserEntity entity);

    public void setUser(T user);

    public T getUser();
}
