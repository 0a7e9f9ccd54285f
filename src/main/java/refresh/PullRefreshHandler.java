package refresh;

import android.view.View;

import com.seldato.nearfastgate.base.ui.common.RefreshCheckHandler;

/**
 * The pull-to-refresh handler under the name the list screens import: the check and the
 * onRefresh hook are RefreshCheckHandler's.
 */
public abstract class PullRefreshHandler extends RefreshCheckHandler {

    public PullRefreshHandler(View targetView, int tabHeight) {
        super(targetView, tabHeight);
    }
}
