package mvp;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

/**
 * A home list tab as its BaseRecPresenter drives it: the presenter binds its adapter, and tells it
 * when refreshing or loading the next page ends, when to show or hide the list, and the count the
 * page shows.
 */
public interface ListView2 {
    void bindAdapter(SimpleCementAdapter adapter);

    void initData();

    void showLoading();

    void hideLoading();

    void showList();

    void hideList();

    void onRefreshComplete();

    void onLoadComplete();

    void finishLoadMore();

    void notifyListChanged();

    void scrollToTop();

    void onTimeUpdate(long timeInMills);

    void onTabChanged(int feedType);

    /** Only pages that show a count (visitors, amounts) override this. */
    default void showPage(int count) {
    }
}
