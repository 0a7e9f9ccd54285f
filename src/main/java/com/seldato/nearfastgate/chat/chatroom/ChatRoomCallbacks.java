/*
 * Groups chat-room callback interfaces: delivering user data, loading a user as an rx Observable
 * by uid and source, and reporting coded errors.
 */
package com.seldato.nearfastgate.chat.chatroom;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import rx.Observable;

public interface ChatRoomCallbacks {

    interface UserDataListener {
        void setData(UserResultModel data);
    }

    public interface UserLoader {

        Observable<UserResultModel> load(int uid, String from);
    }

    public interface ErrorListener {
        public void onError(int errorCode, String message);
    }
}
