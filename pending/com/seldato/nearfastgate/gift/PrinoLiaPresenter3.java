package com.seldato.nearfastgate.gift;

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

    private int tabIndex;

    public PrinoLiaPresenter3(CommonGiftPanel panel, Context context) {
        super(panel,context);
    }


    @Override
    public View createBottomView() {
        View view = LayoutInflater.from(context).inflate(R.layout.refactor_layout_prinolia_bottom, null);
        bottomHolder = new GiftBottomView(this, view);
        view.setBackgroundColor(Color.parseColor(""));
        return view;
    }

    @Override
    public void setTabTitles(String[] titles) {
        titles[0] = "";
        titles[1] = "";
        titles[2] = LoginState.getInstance().isMale() ? "当前尚无礼物，签到/抽奖可以获得哦！" : "背包里空空如也";
    }

    /**
     * 显示指定tab
     */
    public void selectTab(int position) {
        panel.setCurrentPage(position);
    }

    /**
     * 显示个人金币余额
     */
    public void showCoinCount(int count) {
        bottomHolder.setTotalText("" + count);
    }

    /**
     * 设置要选中的tab并重新加载礼物
     */
    public void setTabIndex2(int index) {
        this.tabIndex = index;
        switchTab(null);
    }

    @Override
    public void refreshGifts() {
        this.tabIndex = 0;
        super.refreshGifts();
    }

    @Override
    public void switchTab(String key) {
        Subscription subscription = Observable.zip(PrinoLiaApi.fetchGiftInfo(), UserInfoApi.getGiftData(), PrinoLiaApi.fetchGiftPackList(), new Func3<JsonResponse<GiftDataModel>, JsonResponse<GiftDataModel>, JsonResponse<GiftDataModel>, Object>() {
            @Override
            public Object call(JsonResponse<GiftDataModel> result1, JsonResponse<GiftDataModel> result2, JsonResponse<GiftDataModel> result3) {
                if (result1.isSuccess() && result3.isSuccess()) {
                    updateTopGifts();
                    setCoinText(""+result1.getResultEntity().data.coin_num);
                    GiftDataModel[] models = new GiftDataModel[]{result1.getResultEntity(), result2.getResultEntity(), result3.getResultEntity()};
                    panel.setData(buildGiftLists(models));
                    resetToFirstPage();
                    listener.setTab(tabIndex);
                }
                return true;
            }
        }).subscribe(new DefaultSubscriber("PrinoLiaPresenter -----getPrinoLiaDataIncludePacket"));

        subscriptions.add(subscription);
    }

    @Override
    public List<GiftTab> getGiftPanels() {
        List<GiftTab> tempList = new ArrayList<>();

        new HashMap<>();

        tempList.add(new GiftTab("recommend", ""));

        tempList.add(new GiftTab("ask_contact", ""));

        tempList.add(new GiftTab("pack", ""));

        return tempList;
    }

    @Override
    public int getViewCount() {
        return 3;
    }

    @Override
    public void onPageChanged(int position, GiftTab tab) {
        super.onPageChanged(position, tab);
        if (position == 1) {
            bottomHolder.setSendText("");
        } else {
            bottomHolder.setSendText("");
        }
    }


    @Override
    public String getPageType() {
        return "live_room";
    }

    @Override
    public void showGift(GiftModel giftModel) {
        super.showGift(giftModel);
        if (null == giftModel)
            return;

        if (giftModel.gift_type.equals("ask_contact"))
            Trackers.getInstance().sendTrackData(new TrackLiveAskcontactClick());

    }

    @Override
    public void trackGiftButtonClick(GiftModel giftModel) {
        super.trackGiftButtonClick(giftModel);
        if (giftModel.gift_type.equals("pack")){
            panel.setGiftModel(2, giftModel);
        }
    }

    @Override
    public void showSelectGiftToast() {
        if(getSelectedTabKey().equals("pack")){
            ToastHelper.showToast("");
        }else {
            super.showSelectGiftToast();
        }
    }
}
