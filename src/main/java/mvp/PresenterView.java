package mvp;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

/**
 * The view side of a presenter: the presenter hands it each result it loads. A list screen driven
 * by presenter.ListPresenter also gets its adapter and the list's refresh, empty and load-more
 * states; other views leave those out.
 */
public interface PresenterView<T> {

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
}
