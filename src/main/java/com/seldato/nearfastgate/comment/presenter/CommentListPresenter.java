package com.seldato.nearfastgate.comment.presenter;

public interface CommentListPresenter {

    void setTargetId(int targetId);

    void loadData();

    void loadMore();

    /** The host screen resumed; nothing to do unless an implementation keeps playback. */
    default void onResume() {
    }

    /** The host screen paused. */
    default void onPause() {
    }
}
