/*
 * View contract for bottle counts: toggles loading, stores and returns the data, shows count or
 * empty state.
 */
package bottle;

import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;

public interface BottleCountView {

    void showLoading();

    void hideLoading();

    void setData(BottleCountBean.BottleCountData data);

    BottleCountBean.BottleCountData getData();

    void showCount();

    void showEmpty();

    void destroy();
}
