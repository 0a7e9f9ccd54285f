package contract;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

/** The visitor list screen as app.visitor.VisitorPresenter reports to it. */
public interface UserCenter {
    void setupAdapter(SimpleCementAdapter adapter);

    void onAvailabilityChanged(boolean available);

    void onRefreshDone();

    void onDataRefreshed();

    void showEmptyView();

    void hideEmptyView();

    void onLoadMoreFinished();

    void onLoadMoreFailed();
}
