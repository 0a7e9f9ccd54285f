package com.seldato.nearfastgate.chat.chatroom;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import rx.c_2;

/**
 * Callback contracts shared by the chat room: user data delivery, user loading and error
 * reporting.
 */
public interface ChatRoomCallbacks {

    interface UserDataListener {
        void setData(UserResultModel data);
    }

    public interface UserLoader {

        c_2<UserResultModel> load(int uid, String from);
    }

    public interface ErrorListener {
        public void onError(int errorCode, String message);
    }
}
