package bind;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

/**
 * A paged list screen as its presenter drives it: refresh and load-more states, the empty view,
 * the adapter it shows, and the visible-item check after the list moves.
 */
public interface DataView {
    void bindAdapter(SimpleCementAdapter adapter);

    void onLoadStart();

    void onDataLoaded(boolean isEmpty, boolean hasMore, boolean isError);

    void finishRefresh();

    void onRefreshError();

    void finishLoadMore();

    void onLoadMoreError();

    void showEmptyView();

    void hideEmptyView();

    void scrollToTop();

    void scheduleCheck();
}
