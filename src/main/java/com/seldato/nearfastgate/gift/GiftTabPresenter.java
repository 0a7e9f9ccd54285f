/*
 * Drives the chat gift panel on top of BaseGiftManager. loadGiftData fetches gift lists in
 * parallel with Observable.zip: three lists including the special list when the logged-in user is
 * male, two otherwise. Once the first two responses succeed, it pushes the coin balance, banner
 * and page data to the panel. The action info of the selected gift is cached per tab key in
 * actionCache under lastScene; item clicks update the cache and tab selection reapplies it.
 * currentItem, set by onDefaultGiftSelected, is used after each load to restore the recommend
 * tab's action.
 */
package com.seldato.nearfastgate.gift;

import gift.container.KeyValue;

import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func2;
import rx.functions.Func3;

/**
 * IM聊天礼物面板
 */
public class GiftTabPresenter extends BaseGiftManager<GiftTabView> {


    public GiftTabPresenter(CommonGiftPanel panel, Context context) {
        super(panel, context);
    }


    /**
     * Writes titles by tab position, so the array needs two entries, and a third when isMale() is
     * true because index 2 is then written.
     */
    @Override
    public void setTabNames(String[] titles) {
        titles[0] = "";
        titles[1] = LoginState.getInstance().isMale() ? "当前尚无礼物，签到/抽奖可以获得哦！" : "背包里空空如也";
        if (LoginState.getInstance().isMale())
            titles[2] = "";
    }

    @Override
    public String getPageType() {
        return callback.getTitle();
    }

    @Override
    public String getTrackName() {
        return callback.getSource();
    }

    @Override
    public int getGiftViewNum() {
        return LoginState.getInstance().isMale() ? 3 : 3;
    }

    /**
     * The key argument is ignored; the user's gender alone picks which loader runs.
     */
    @Override
    public void loadGiftData(String key) {
        if (LoginState.getInstance().isMale())
            loadGiftsWithPack();
        else
            showSwindleDialog();

    }

    /**
     * 加载礼物和背包数据
     */
    private void showSwindleDialog() {
        // Zip calls call only after both requests have responded, so every panel update happens
        // there as a side effect; the returned true carries no data used here.
        Subscription subscription = Observable.zip(PrinoLiaApi.fetchGiftInfo(), PrinoLiaApi.fetchGiftPackList(), new Func2<JsonResponse<GiftDataModel>, JsonResponse<GiftDataModel>, Object>() {
            @Override
            public Object call(JsonResponse<GiftDataModel> result1, JsonResponse<GiftDataModel> result2) {
                // If either response fails, nothing is touched and the previously loaded gifts
                // stay on the panel.
                if (result1.isSuccess() && result2.isSuccess()) {
                    refreshTabs();
                    notifyTitle("" + result1.getResultEntity().data.coin_num);
                    GiftDataModel[] gifts = new GiftDataModel[]{result1.getResultEntity(), result2.getResultEntity()};
                    showBanner(result1.getResultEntity().data);
                    giftPanel.setPageData(buildAllGiftItems(gifts));
                    // Stored before recordCurrentTab because that method passes this field to
                    // onGiftItemAction.
                    GiftTabPresenter.this.gifts = gifts;
                    // Fresh data invalidates every per-tab action cached from the previous load.
                    if (null != actionCache)
                        actionCache.clear();
                    // Reset to the first tab key before recordCurrentTab so the restored action is
                    // cached under "recommend".
                    lastScene = "recommend";
                    recordCurrentTab();
                    showFirstPage();
                }
                return true;
            }
        }).subscribe(new DefaultSubscriber("PrinoLiaPresenter -----getPrinoLiaDataIncludePacket"));

        subscriptions.add(subscription);
    }

    /**
     * 包括背包礼物
     */
    private void loadGiftsWithPack() {
        // The third source is a ChatJsonResponser, read through getResult, and its success is not
        // part of the gate below.
        Subscription subscription = Observable.zip(PrinoLiaApi.fetchGiftInfo(), PrinoLiaApi.fetchGiftPackList(), PrinoLiaApi.fetchSpecialGiftList(), new Func3<JsonResponse<GiftDataModel>, JsonResponse<GiftDataModel>, ChatJsonResponser<GiftDataModel>, Object>() {
            @Override
            public Object call(JsonResponse<GiftDataModel> result1, JsonResponse<GiftDataModel> result2, ChatJsonResponser<GiftDataModel> result3) {
                if (result1.isSuccess() && result2.isSuccess()) {
                    refreshTabs();
                    notifyTitle("" + result1.getResultEntity().data.coin_num);
                    // Array order recommend, pack, special matches the tab order that getTabs
                    // builds for male users.
                    GiftDataModel[] gifts = new GiftDataModel[]{result1.getResultEntity(), result2.getResultEntity(), result3.getResult()};
                    showBanner(result1.getResultEntity().data);
                    giftPanel.setPageData(buildAllGiftItems(gifts));
                    GiftTabPresenter.this.gifts = gifts;
                    if (null != actionCache)
                        actionCache.clear();
                    lastScene = "recommend";
                    recordCurrentTab();
                    showFirstPage();
                }
                return true;
            }
        }).subscribe(new DefaultSubscriber("PrinoLiaPresenter -----getPrinoLiaDataIncludePacket"));

        subscriptions.add(subscription);
    }

    /**
     * 记录当前选择的礼物
     */
    private void recordCurrentTab() {
        // Any exception from caching or handling the action is caught and dropped, so the load
        // still goes on to showFirstPage.
        try {
            GiftItemModel model = currentItem;
            if (null != model) {
                IKLog.d("IMChatGiftManager", "mCurTabName=:" + lastScene);
                actionCache.put(lastScene, model.gift.ationInfo);
                onGiftItemAction(model, gifts);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Holds the default gift of the first page; it is not cleared on reload, so the last reported
     * item is reused.
     */
    private GiftItemModel currentItem;

    @Override
    public void onDefaultGiftSelected(GiftItemModel model, int position) {
        // Only the default of page 0, the recommend tab, is remembered.
        if (position == 0) {
            currentItem = model;
        }
    }

    /**
     * Keys here are the values that lastScene and actionCache use; "special" is appended only for
     * male users, giving two or three tabs.
     */
    @Override
    public List<KeyValue> getTabs() {
        List<KeyValue> tempList = new ArrayList<>();

        tempList.add(new KeyValue("recommend", ""));

        tempList.add(new KeyValue("pack", ""));

        if (LoginState.getInstance().isMale())
            tempList.add(new KeyValue("special", ""));

        return tempList;
    }

    /**
     * 显示个人金币余额
     */
    public void showCoinCount(int count) {
        panelListener.onGiftTitleChanged("" + count);
    }

    /**
     * Returns the panel passed to the constructor, without inflating anything.
     */
    public View setupPanelViews() {
        return giftPanel;
    }

    @Override
    public void onTabSelected(int position, KeyValue tab) {
        super.onTabSelected(position, tab);
        // Set after the super call; a null tab yields an empty key.
        lastScene = tab == null ? "" : tab.key;
        if (null != giftPanel) {
            // Hands the action info that findActionInfo returns for this tab, together with the
            // current gifts, to onActionInfo.
            onActionInfo(findActionInfo(tab), gifts);
        }
    }

    @Override
    public void onItemClick(CementModel<?> model, View itemView, CementViewHolder helper) {
        super.onItemClick(model, itemView, helper);
        if (model instanceof GiftItemModel) {
            // Cached under the current tab key so that coming back to this tab reapplies the
            // clicked gift's action.
            actionCache.put(lastScene, ((GiftItemModel) model).gift.ationInfo);
            onGiftItemAction((GiftItemModel) model, gifts);
        }
    }


    @Override
    public void trackGiftSent(GiftModel giftModel) {
        super.trackGiftSent(giftModel);
        // "pack" is index 1 in getTabs, so the sent pack gift is passed to that page.
        if (giftModel.gift_type.equals("pack")) {
            giftPanel.setPageGift(1, giftModel);
        }
    }

    @Override
    public void showSelectGiftTip() {
        // On the pack tab a toast replaces the base class tip.
        if (getTabScene().equals("pack")) {
            ToastHelper.showToast("");
        } else {
            super.showSelectGiftTip();
        }
    }

}
