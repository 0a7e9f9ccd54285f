package com.seldato.nearfastgate.comment.presenter;

public interface CommentListPresenter {

    void setTargetId(int targetId);

    void loadData();

    void loadMore();
}
