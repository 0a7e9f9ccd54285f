/*
 * Callback interface through which the bottle feature delivers bottle details, count data with an
 * extra flagged by throw or not, and an empty-list notice.
 */
package app.bottle2;

import com.seldato.nearfastgate.chatbottle.bean.BottleCountBean;
import com.seldato.nearfastgate.chatbottle.bean.BottleInfoBean;

public interface BottleCallback {
    void onBottleInfo(BottleInfoBean.BottleInfoData bottleInfoData);

    void onBottleCountExtra(boolean isThrow, BottleCountBean.ExtraBean extra);

    void onBottleCount(BottleCountBean.BottleCountData bottleCountData);

    void onBottleListEmpty();
}
