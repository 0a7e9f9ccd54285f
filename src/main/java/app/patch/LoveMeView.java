package app.patch;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

/**
 * The "who likes me" list screen as its presenter drives it: the presenter hands over its adapter
 * once, then reports each refresh and page load.
 */
public interface LoveMeView {
    void setupAdapter(SimpleCementAdapter adapter);

    /** A refresh replaced the list. */
    void finishRefreshing();

    void showEmptyView();

    /** A refresh failed: the pull indicator stops and the list goes back to its top. */
    void resetListPosition();

    void hideEmptyView();

    /** A page was appended. */
    void completeLoadMore();

    /** An empty page came back: paging ends. */
    void resetLoadMore();
}
