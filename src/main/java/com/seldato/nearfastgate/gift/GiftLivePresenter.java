/*
 * Drives the live-room gift panel on BaseGiftManager with three fixed tabs: recommend, ask_contact
 * and pack. loadGiftData zips the default gift list, contact gifts and pack list into a
 * three-element array in tab order, hands the built pages to CommonGiftPanel, opens the first
 * page, then asks the LiveGiftView to show selectedTab. The tab position also sets the action
 * label on the charge bar: position 1 asks, the others give. setSelectedTab stores a tab and
 * reloads, and hidePanel resets it to 0.
 */
package com.seldato.nearfastgate.gift;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackLiveAskcontactClick;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.Subscription;
import rx.functions.Func3;
import gift.container.KeyValue;
import network.response.TypedResponse;
import rx.Observable;
import user.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 直播间礼物操作类
 */
public class GiftLivePresenter extends BaseGiftManager<GiftLivePresenter.LiveGiftView> {

    public interface LiveGiftView extends BaseGiftManager.GiftBaseView {
        void showTab(int i);
    }

    /**
     * Tab the view is asked to show after each load. setSelectedTab sets it and hidePanel resets
     * it to 0.
     */
    public int selectedTab = 0;

    public GiftLivePresenter(@NonNull CommonGiftPanel giftPanel, @NonNull Context context) {
        super(giftPanel, context);
    }

    @Override
    public View createTopView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_gift_charge, null);
        // The GiftChargeBar becomes panelListener. onTabSelected and updateCoinCount call it, so
        // they rely on createTopView having run first.
        panelListener = new GiftChargeBar(this, view);
        view.setBackgroundColor(Color.parseColor("#242A48"));
        return view;
    }

    @Override
    public int getGiftViewNum() {
        return 3;
    }

    @Override
    public List<KeyValue> getTabs() {
        // Tab order is recommend, ask_contact, pack. Index 2 is the pack tab, which trackGiftSent
        // and setTabNames rely on.
        List<KeyValue> mTabList = new ArrayList<>();
        HashMap<String, String> lables = new HashMap<>();
        mTabList.add(new KeyValue("recommend", "推荐"));
        mTabList.add(new KeyValue("ask_contact", "洞房"));
        mTabList.add(new KeyValue("pack", "背包"));
        return mTabList;
    }

    @Override
    public String getTrackName() {
        return "live_room";
    }

    @Override
    public void loadGiftData(String target_id) {
        Subscription subscription = Observable.zip(PrinoLiaApi.getPrinoLiaDefault(), UserInfoApi
                        .getContactGift(),
                PrinoLiaApi.getGiftPacketDefault(),
                new Func3<TypedResponse<GiftDataModel>, TypedResponse<GiftDataModel>,
                        TypedResponse<GiftDataModel>, Object>() {
                    @Override
                    public Object call(TypedResponse<GiftDataModel> giftfirst,
                                       TypedResponse<GiftDataModel> giftsecond,
                                       TypedResponse<GiftDataModel> giftpacket) {
                        // Proceeds when the default and pack responses succeed. The contact-gift
                        // response goes into slot 1 as returned.
                        if (giftfirst.isSuccess() && giftpacket.isSuccess()) {
                            refreshTabs();
                            notifyTitle(giftfirst.getData().data.coin_num + "");
                            GiftDataModel[] giftDataModels = new GiftDataModel[3];
                            giftDataModels[0] = giftfirst.getData();
                            giftDataModels[1] = giftsecond.getData();
                            giftDataModels[2] = giftpacket.getData();
                            giftPanel.setPageData(buildAllGiftItems(giftDataModels));
                            showFirstPage();

                            // Runs after showFirstPage, so the view first opens page 0 and then
                            // switches to the stored tab.
                            callback.showTab(selectedTab);
                        }
                        return true;
                    }
                }).subscribe(new DefaultSubscriber("PrinoLiaPresenter -----getPrinoLiaDataIncludePacket"));
        subscriptions.add(subscription);
    }

    @Override
    public void showSelectGiftTip() {
        if (getTabScene().equals("pack")) {
            ToastUtil.showBottomToast("暂无背包礼物，可在推荐礼物中送Ta哦");
        } else {
            super.showSelectGiftTip();
        }

    }

    @Override
    public void trackGiftSent(GiftModel model) {
        super.trackGiftSent(model);
        // A sent pack gift is passed to page 2, the pack tab, so that page can be updated with the
        // model.
        if (model.gift_type.equals("pack")) {
            giftPanel.setPageGift(2, model);
        }
    }

    @Override
    public void setTabNames(String[] notices) {
        notices[0] = "无礼物";
        notices[1] = "无礼物";
        // Only the pack notice differs by the user's sex.
        notices[2] = UserSession.getInstance().isMale() ? "当前尚无礼物，签到/抽奖可以获得哦！" : "背包里空空如也";
    }

    @Override
    public void hidePanel() {
        // Reset before hiding, so the next load shows the recommend tab unless setSelectedTab is
        // called again.
        selectedTab = 0;
        super.hidePanel();
    }

    @Override
    public void onBuyClick(@Nullable GiftModel gift) {
        super.onBuyClick(gift);
        // The base handling still runs for a null gift; only the tracking is skipped.
        if (gift == null) return;
        if (gift.gift_type.equals("ask_contact")) {
            Trackers.getInstance().sendTrackData(new TrackLiveAskcontactClick());
        }
    }

    @Override
    public void onTabSelected(int position, KeyValue tab) {
        super.onTabSelected(position, tab);
        // Position 1 is the ask_contact tab, which gets the ask label "索要"; every other tab gets
        // the give label "赠送".
        if (position == 1) {
            panelListener.onGiftIdChanged("索要");
        } else {
            panelListener.onGiftIdChanged("赠送");
        }
    }


    /**
     * 点击tab标签
     */
    public void notifyTabChanged(int tabIndex) {
        giftPanel.selectPage(tabIndex);
    }

    /**
     * 设置金币数
     */
    public void updateCoinCount(int coinNum) {
        // The coin count is shown as text in the charge bar.
        panelListener.onGiftTitleChanged(coinNum + "");
    }

    public void setSelectedTab(int channelIndex) {
        selectedTab = channelIndex;
        // Reloads with no target; the view switches to channelIndex once the data arrives.
        loadGiftData(null);
    }
}
