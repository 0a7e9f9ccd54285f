/*
 * Contract for a component that is handed a list adapter and then gets refresh, paging, empty,
 * error and teardown signals.
 */
package app.calllog2;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface CallAdapterCallback {

    void bindAdapter(SimpleCementAdapter mAdapter);

    void onRefresh();

    void onLoadMore();

    void onDestroy();

    void onEmpty();

    void onError();

}
