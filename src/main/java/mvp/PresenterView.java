package mvp;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

/**
 * The view side of a presenter: the presenter hands it each result it loads, and PresenterHelper
 * hears its lifecycle. A ListPresenter also tells it its adapter and how each refresh and page
 * ended; views that show no such state leave those calls empty.
 */
public interface PresenterView<T> extends LifecycleView {

    void setData(T data);

    default void initAdapter(SimpleCementAdapter adapter) {
    }

    default void onRefreshSuccess() {
    }

    default void onRefreshFailed() {
    }

    default void refreshComplete() {
    }

    default void onEmptyData() {
    }

    default void onHasData() {
    }

    default void onLoadMoreComplete() {
    }

    default void onLoadMoreEnd() {
    }

    default void onDetach() {
    }

    default void showLoadingView() {
        PresenterHelper.showLoadingView(this);
    }

    default void hideLoadingView() {
        PresenterHelper.hideLoadingView(this);
    }

    default void showEmptyView() {
        PresenterHelper.showEmptyView(this);
    }

    default void hideEmptyView() {
        PresenterHelper.hideEmptyView(this);
    }

    default void showErrorView() {
        PresenterHelper.showErrorView(this);
    }

    default void hideErrorView() {
        PresenterHelper.hideErrorView(this);
    }

    default void showContentView() {
        PresenterHelper.showContentView(this);
    }
}
