/*
 * Screen callbacks driven by BaseListPresenter: it receives the adapter, then switches among the
 * loading, error, content and empty states.
 */
package app.list.presenter;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public interface ListView2 {
    void setAdapter(SimpleCementAdapter adapter);

    void showError();

    void showContent();

    void showLoading();

    void showEmpty();

    void hideLoading();
}
