/*
 * Turns the like rows read from the local database into a map from message id to stored value and
 * passes it to the presenter's onDbSuccess. A null list gives an empty map, which still counts as
 * a database success.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.text.TextUtils;

import com.ralmevia.chatdata.entity.ChatTitleInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class DbLikeCallback implements Action1<List<ChatTitleInfo>> {

    private MsgLikeLoader.LikeStatePresenter presenter;

    public DbLikeCallback(MsgLikeLoader.LikeStatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(List<ChatTitleInfo> list) {
        Map<String, Integer> likes = new HashMap<>();
        // The null check sits in the loop condition, so a null list skips the loop and the
        // presenter still gets an empty map.
        for (int i = 0; list != null && i < list.size(); i++) {
            ChatTitleInfo chatTitleInfo = list.get(i);
            if (null == chatTitleInfo) {
                continue;
            }

            String msgUid = chatTitleInfo.getTitle();
            // Rows with an empty title are skipped. If two rows share a title, the later row's
            // type replaces the earlier one.
            if (!TextUtils.isEmpty(msgUid)) {
                likes.put(msgUid, chatTitleInfo.getType());
            }
        }

        if (null == presenter) {
            return;
        }

        presenter.onDbSuccess(likes);
    }
}
