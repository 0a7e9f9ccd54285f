package mvp;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

/**
 * This is the view contract for a list shown through a SimpleCementAdapter: loading, empty and
 * error states, scrolling and refresh.
 */
public interface CementListView {
    void scrollToPosition(int pos);

    void setAdapter(SimpleCementAdapter adapter);

    void showLoading();

    void hideLoading();

    void showEmpty();

    void hideEmpty();

    Context getHomeContext();

    void showError();

    void refreshList();

    void notifyChanged();

    // The home card page also hears of a finished like or close and of a jump back to the top.
    default void onUserActionSuccess(int action) {
    }

    default void scrollToTop() {
    }
}
