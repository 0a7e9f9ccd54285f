/*
 * Declares one callback that receives the loaded home top DataBean.
 */
package app.home.view;

import com.seldato.nearfastgate.dorrenex.bean.HomeTopReqBean;

public interface HomeTopListener {
    void onTopDataLoaded(HomeTopReqBean.DataBean bean);
}
