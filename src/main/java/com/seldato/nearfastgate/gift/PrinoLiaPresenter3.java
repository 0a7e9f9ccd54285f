/*
 * Drives the live-room gift panel on top of BaseGiftManager. loadGiftData zips three gift lists
 * (recommend, ask_contact, pack), fills the panel when the first and third succeed, then moves to
 * the tab stored in tabIndex through callback.setTab. setTabIndex2 sets tabIndex and reloads, and
 * hidePanel resets it to 0, so a reopened panel starts at the first tab unless setTabIndex2 is
 * called again. createTopView assigns GiftChargeBar as panelListener, and coin and gift-id updates
 * go through it.
 */
package com.seldato.nearfastgate.gift;

import gift.container.KeyValue;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackLiveAskcontactClick;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func3;

/**
 * 直播间礼物面板
 */
public class PrinoLiaPresenter3  extends BaseGiftManager<PrinoLiaView> {

    /**
     * Tab to show after the next load; 0 after hidePanel.
     */
    private int tabIndex;

    public PrinoLiaPresenter3(CommonGiftPanel panel, Context context) {
        super(panel,context);
    }


    @Override
    public View createTopView() {
        View view = LayoutInflater.from(context).inflate(R.layout.refactor_layout_prinolia_bottom, null);
        // GiftChargeBar receives this presenter and the inflated view; showCoinCount and
        // onTabSelected later call it.
        panelListener = new GiftChargeBar(this, view);
        view.setBackgroundColor(Color.parseColor(""));
        return view;
    }

    @Override
    public void setTabNames(String[] titles) {
        // Needs three entries; only index 2 depends on gender.
        titles[0] = "";
        titles[1] = "";
        titles[2] = LoginState.getInstance().isMale() ? "当前尚无礼物，签到/抽奖可以获得哦！" : "背包里空空如也";
    }

    /**
     * 显示指定tab
     */
    public void selectTab(int position) {
        // Switches page directly without reloading, unlike setTabIndex2.
        giftPanel.selectPage(position);
    }

    /**
     * 显示个人金币余额
     */
    public void showCoinCount(int count) {
        panelListener.onGiftTitleChanged("" + count);
    }

    /**
     * 设置要选中的tab并重新加载礼物
     */
    public void setTabIndex2(int index) {
        // Set before loading so the load callback applies it once data arrives.
        this.tabIndex = index;
        loadGiftData(null);
    }

    @Override
    public void hidePanel() {
        this.tabIndex = 0;
        super.hidePanel();
    }

    @Override
    public void loadGiftData(String key) {
        // The middle source comes from UserInfoApi rather than PrinoLiaApi; array positions follow
        // the tab order in getTabs.
        Subscription subscription = Observable.zip(PrinoLiaApi.fetchGiftInfo(), UserInfoApi.getGiftData(), PrinoLiaApi.fetchGiftPackList(), new Func3<JsonResponse<GiftDataModel>, JsonResponse<GiftDataModel>, JsonResponse<GiftDataModel>, Object>() {
            @Override
            public Object call(JsonResponse<GiftDataModel> result1, JsonResponse<GiftDataModel> result2, JsonResponse<GiftDataModel> result3) {
                // Only the first and third responses gate the update.
                if (result1.isSuccess() && result3.isSuccess()) {
                    refreshTabs();
                    notifyTitle(""+result1.getResultEntity().data.coin_num);
                    GiftDataModel[] gifts = new GiftDataModel[]{result1.getResultEntity(), result2.getResultEntity(), result3.getResultEntity()};
                    giftPanel.setPageData(buildAllGiftItems(gifts));
                    showFirstPage();
                    // Called after showFirstPage so the requested tab replaces the first page; for
                    // example, setTabIndex2(2) ends on the pack tab.
                    callback.setTab(tabIndex);
                }
                return true;
            }
        }).subscribe(new DefaultSubscriber("PrinoLiaPresenter -----getPrinoLiaDataIncludePacket"));

        subscriptions.add(subscription);
    }

    @Override
    public List<KeyValue> getTabs() {
        List<KeyValue> tempList = new ArrayList<>();

        new HashMap<>();

        tempList.add(new KeyValue("recommend", ""));

        tempList.add(new KeyValue("ask_contact", ""));

        tempList.add(new KeyValue("pack", ""));

        return tempList;
    }

    @Override
    public int getGiftViewNum() {
        return 3;
    }

    @Override
    public void onTabSelected(int position, KeyValue tab) {
        super.onTabSelected(position, tab);
        // Position 1 is the ask_contact tab in getTabs.
        if (position == 1) {
            panelListener.onGiftIdChanged("");
        } else {
            panelListener.onGiftIdChanged("");
        }
    }


    @Override
    public String getTrackName() {
        return "live_room";
    }

    @Override
    public void onBuyClick(GiftModel giftModel) {
        // The base class is called before the null check, so it also receives a null model.
        super.onBuyClick(giftModel);
        if (null == giftModel)
            return;

        if (giftModel.gift_type.equals("ask_contact"))
            Trackers.getInstance().sendTrackData(new TrackLiveAskcontactClick());

    }

    @Override
    public void trackGiftSent(GiftModel giftModel) {
        super.trackGiftSent(giftModel);
        // "pack" is index 2 in getTabs, so the sent pack gift is passed to that page.
        if (giftModel.gift_type.equals("pack")){
            giftPanel.setPageGift(2, giftModel);
        }
    }

    @Override
    public void showSelectGiftTip() {
        // On the pack tab a toast replaces the base class tip.
        if(getTabScene().equals("pack")){
            ToastHelper.showToast("");
        }else {
            super.showSelectGiftTip();
        }
    }
}
