/*
 * Declares a paged list's operations: refresh, loadMore, hasMore query.
 */
package com.seldato.nearfastgate.discover.presenter;

public interface PagedListContract {
    void refresh();

    void loadMore();

    boolean hasMore();
}
