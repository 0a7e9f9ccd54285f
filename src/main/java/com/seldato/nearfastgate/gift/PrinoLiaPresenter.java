/*
 * Supplies the gift panel with tabs, page data and per-user wording, building on BaseGiftManager.
 * loadGiftData fetches three gift lists together. Once all three have arrived, it refreshes the
 * tabs, shows the coin balance and fills the pages in tab order. Whether the UserSession user is
 * male decides whether a third tab exists, and getTabs, getGiftViewNum and setTabNames all branch
 * on it the same way.
 */
package com.seldato.nearfastgate.gift;
import rx.functions.Func3;

import android.content.Context;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;


import gift.container.KeyValue;

import java.util.ArrayList;
import java.util.List;

import network.response.TypedResponse;

import user.UserSession;

public class PrinoLiaPresenter extends BaseGiftManager<PrinoLiaPresenter.PrinoLiaView> {
    public interface PrinoLiaView extends BaseGiftManager.GiftBaseView {
        void onBuyClick(GiftModel gift);
    }

    public PrinoLiaPresenter(CommonGiftPanel fragment, Context context) {
        super(fragment, context);
    }

    @Override
    public void loadGiftData(String roomId) {
        // zip waits for one result from each request and combines them in a single call; the
        // resulting subscription is added to subscriptions.
        subscriptions.add(rx.Observable.zip(
                        PrinoLiaApi.getPrinoLiaDefault(),
                        PrinoLiaApi.getGiftPacketDefault(),
                        PrinoLiaApi.getLevelGiftDefault(),
                        new Func3<TypedResponse<GiftDataModel>,
                                TypedResponse<GiftDataModel>,
                                EntityResponseHandler<GiftDataModel>, Object>() {
                            @Override
                            public Object call(TypedResponse<GiftDataModel> typedResponse,
                                               TypedResponse<GiftDataModel> typedResponse1,
                                               EntityResponseHandler<GiftDataModel> entityResponseHandler) {
                                // Only the first and third responses are checked for parsing; when
                                // either is not parsed, nothing on the panel changes.
                                if (typedResponse.isParsed() && entityResponseHandler.isParsed()) {
                                    refreshTabs();
                                    // The coin balance from the first response becomes the panel
                                    // title text.
                                    notifyTitle("" + typedResponse.getData().data.coin_num);
                                    // Array slots follow the tab order: recommend, pack, then
                                    // special.
                                    GiftDataModel[] allDatas = new GiftDataModel[3];
                                    allDatas[0] = typedResponse.getData();
                                    allDatas[1] = typedResponse1.getData();
                                    allDatas[2] = entityResponseHandler.getEntity();
                                    giftPanel.setPageData(buildAllGiftItems(allDatas));
                                    showFirstPage();
                                }
                                return true;
                            }
                        })
                        .subscribe(new DefaultSubscriber<>
                                ("PrinoLiaPresenter -----getPrinoLiaDataIncludePacket")));
    }

    @Override
    public void showSelectGiftTip() {
        // On the pack tab an empty-pack toast is shown in place of the base tip.
        if (getTabScene().equals("pack")) {
            ToastUtil.showBottomToast("暂无背包礼物，可在推荐礼物中送Ta哦");
        } else {
            super.showSelectGiftTip();
        }
    }

    @Override
    public void trackGiftSent(GiftModel model) {
        super.trackGiftSent(model);

        // A sent gift of type "pack" refreshes page 1, the pack tab, with that gift.
        if (model.gift_type.equals("pack")) {
            giftPanel.setPageGift(1, model);
        }
    }

    @Override
    public void setTabNames(String[] emptyTips) {
        // Each index matches a tab from getTabs; for other users only the first two entries are
        // written, since they have no special tab.
        if (UserSession.getInstance().isMale()) {
            emptyTips[0] = "无礼物";
            emptyTips[1] = "当前尚无礼物，签到/抽奖可以获得哦！";
            emptyTips[2] = "无礼物";
        } else {
            emptyTips[0] = "无礼物";
            emptyTips[1] = "背包里空空如也";
        }
    }

    @Override
    public void onBuyClick(@Nullable GiftModel model) {
        super.onBuyClick(model);

        // The base handling runs first, then the view callback gets the same, possibly null, gift.
        callback.onBuyClick(model);
    }

    @Override
    public String getTrackName() {
        return "rank_top";
    }

    /**
     * tab：推荐、背包，另可有等级特权
     */
    @Override
    public List<KeyValue> getTabs() {
        // Insertion order is the page index used by setPageGift, setTabNames and the loaded data
        // array.
        List<KeyValue> tabs = new ArrayList<>();
        tabs.add(new KeyValue("recommend", "推荐"));
        tabs.add(new KeyValue("pack", "背包"));
        if (UserSession.getInstance().isMale()) {
            tabs.add(new KeyValue("special", "等级特权"));
        }
        return tabs;
    }

    @Override
    public int getGiftViewNum() {

        // Must equal the tab count built by getTabs: three with the special tab, otherwise two.
        if (UserSession.getInstance().isMale()) {
            return 3;
        }
        return 2;
    }
}
