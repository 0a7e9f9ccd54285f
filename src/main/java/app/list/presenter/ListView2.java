package app.list.presenter;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

/**
 * Callbacks through which BaseListPresenter switches between loading, content, empty and error
 * states.
 */
public interface ListView2 {
    void setAdapter(SimpleCementAdapter adapter);

    void showError();

    void showContent();

    void showLoading();

    void showEmpty();

    void hideLoading();

    // The home hall pages (HomeBaseView) take these too: the list's refresh and paging states,
    // scroll and tab events, and the adapter binding. Other views ignore them.
    default void bindAdapter(SimpleCementAdapter adapter) {
    }

    default void initData() {
    }

    default void showList() {
    }

    default void hideList() {
    }

    default void notifyListChanged() {
    }

    default void onRefreshComplete() {
    }

    default void onLoadComplete() {
    }

    default void finishLoadMore() {
    }

    default void scrollToTop() {
    }

    default void onTimeUpdate(long timeInMills) {
    }

    default void onTabChanged(int feedType) {
    }
}
