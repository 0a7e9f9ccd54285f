package commentview;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.comment.bean.CommentListModel;

/** A comment list screen as app.comment.CommentPresenter reports each page to it. */
public interface CommentListView {
    void setupAdapter(SimpleCementAdapter adapter);

    void settingHeardView(CommentListModel.CommentListData data);

    void showEmptyState();

    void showContent();

    void hideEmptyView();

    void completeRefresh();

    void completeRefreshAndScrollToTop();

    void endLoadMore();

    void stopLoadMore();
}
