/*
 * Receives each HomeUserRollModel that BroadcastRollPresenter builds from broadcast data.
 */
package app.home.presenter2;

import com.seldato.nearfastgate.dorrenex.model.HomeUserRollModel;

/**
 * 首页广播滚动的view
 */

public interface RollView {

    void showRollModel(HomeUserRollModel model);
}
