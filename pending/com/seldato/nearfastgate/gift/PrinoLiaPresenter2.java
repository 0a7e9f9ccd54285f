package com.seldato.nearfastgate.gift;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.common.track.TrackAskImMaleClick;
import com.seldato.nearfastgate.common.track.TrackOtherentrancesTopgiftwallShow;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftResultEntity;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.LoginRedirectFilters;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func3;

import java.util.ArrayList;
import java.util.List;

public class PrinoLiaPresenter2 extends BaseGiftManager<PrinoLiaView> {

    private GiftItemModel curItem;

    public interface SendCallback2 {
        void onGiftSent();
    }

    public PrinoLiaPresenter2(CommonGiftPanel panel, Context context) {
        super(panel, context);
        setupPanelViews();
    }

    @Override
    public String getPageType() {
        return "chat_text";
    }

    private List<List<CementModel<?>>> tabGroups;

    @Override
    public void onPageChanged(int position, GiftTab tab) {
        super.onPageChanged(position, tab);
        sceneKey = tab == null ? "" : tab.tabId;
        if (panel != null) showActionBanner(findActionInfo(tab), models);
    }

    @Override
    public String getSelectedTabKey() {
        return super.getSelectedTabKey();
    }

    @Override
    public void setTabTitles(String[] titles) {
        if (LoginState.getInstance().isMale()) {
            titles[0] = "";
            titles[1] = "当前尚无礼物，签到/抽奖可以获得哦！";
            titles[2] = "";
        } else {
            titles[0] = "";
            titles[1] = "背包里空空如也";
        }
    }

    @Override
    public int getViewCount() {
        if (LoginState.getInstance().isMale()) {
            return 4;
        } else {
            return 3;
        }
    }

    @Override
    public void switchTab(String initTabKey) {
        Subscription subscription = Observable.a(PrinoLiaApi.fetchGiftInfo(), PrinoLiaApi.fetchGiftPackList(), PrinoLiaApi.fetchSpecialGiftList(), new Func3<JsonResponse<GiftDataModel>, JsonResponse<GiftDataModel>, ChatJsonResponser<GiftDataModel>, Object>() {

            @Override
            public Object call(JsonResponse<GiftDataModel> jsonResponse, JsonResponse<GiftDataModel> filterPacketInfoModelJsonResponse, ChatJsonResponser<GiftDataModel> filterSpecialInfoModelJsonResponse) {
                if (jsonResponse.isSuccess() && filterSpecialInfoModelJsonResponse.isSuccess()) {
                    updateTopGifts();
                    setCoinText(jsonResponse.getResult().data.coin_num + "");

                    GiftDataModel[] result = null;
                    if (LoginState.getInstance().isMale()) {
                        result = new GiftDataModel[]{jsonResponse.getResult(), filterPacketInfoModelJsonResponse.getResult(), filterSpecialInfoModelJsonResponse.getResult()};
                    } else {
                        result = new GiftDataModel[]{jsonResponse.getResult(), filterPacketInfoModelJsonResponse.getResult()};
                    }
                    handleVipTip(jsonResponse.getResult().data);
                    PrinoLiaPresenter2.this.showBanner(jsonResponse.getResult().data);

                    int initIndex = findTabIndex(result, initTabKey);
                    if (topHolder != null && initIndex > 0) {
                        MagicIndicator indicator = topHolder.getMagicIndicator();
                        if (indicator != null) indicator.onPageSelected(initIndex);
                    }
                    List<List<CementModel<?>>> tabGroups = buildGiftLists(result, initIndex);
                    panel.setData(tabGroups);

                    PrinoLiaPresenter2.this.tabGroups = tabGroups;
                    models = result;

                    actionInfoCache.clear();
                    sceneKey = "recommend";
                    showSwindleDialog();
                    showPanel(initIndex);
                }
                return true;
            }

            private void handleVipTip(GiftDataModel.GiftDataDetail vipTipData) {
                if (vipTipData.vipTipInfo != null && !TextUtils.isEmpty(vipTipData.vipTipInfo.tipDesc)) {
                    Trackers.getInstance().sendTrackData(new TrackOtherentrancesTopgiftwallShow());
                    panel.showVipTip(vipTipData.vipTipInfo);
                } else {
                    panel.hideVipTip();
                }
            }
        }).subscribe(new DefaultSubscriber("PrinoLiaPresenter -----getPrinoLiaDataIncludePacket"));
        subscriptions.add(subscription);
    }

    private int findTabIndex(GiftDataModel[] models, String tabKey) {
        if (models != null && models.length > 0 && !TextUtils.isEmpty(tabKey)) {
            for (int i = 0; i < models.length; i++) {
                GiftDataModel model = models[i];
                if (model != null && model.data != null && TextUtils.equals(model.data.gift_type, tabKey)) {
                    return i;
                }
            }
        }
        return 0;
    }

    private void showSwindleDialog() {

        try {

            if (curItem == null)
                return;
            IKLog.d("IMChatGiftManager", "mCurTabName=:" + sceneKey);
            actionInfoCache.put(sceneKey, curItem.giftModel.ationInfo);
            onGiftItemSelected(curItem, models);
        } catch (Exception ex) {

        }
    }

    @Override
    public void onItemBound(GiftItemModel model, int position) {
        if (position == 0) {
            curItem = model;
        }
    }

    @Override
    public void onItemClick(CementModel<?> cementModel, View view, CementViewHolder viewHolder) {
        super.onItemClick(cementModel, view, viewHolder);

        if (cementModel instanceof GiftItemModel) {
            actionInfoCache.put(sceneKey, ((GiftItemModel) cementModel).giftModel.ationInfo);
            onGiftItemSelected((GiftItemModel) cementModel, models);
        }
    }

    @Override
    public List<GiftTab> getGiftPanels() {
        List<GiftTab> panels = new ArrayList<>();
        panels.add(new GiftTab("recommend", ""));
        panels.add(new GiftTab("pack", ""));
        if (LoginState.getInstance().isMale())
            panels.add(new GiftTab("special", ""));
        return panels;
    }

    public void sendGift(final UserInfoDetailEntity userInfo, UiMessageEntity uiMessageEntity, final SendCallback2 callback) {
        TrackAskImMaleClick click = new TrackAskImMaleClick();
        click.asktype = "gift";
        click.producttype = uiMessageEntity.getAskGiftContent().id + "";
        Trackers.getInstance().sendTrackData(click);

        PrinoLiaApi.sendAskGiftDefaultType(context, userInfo.uid, uiMessageEntity.getAskGiftContent().id, uiMessageEntity.getAskGiftContent().ask_num, "")
                .b(LoginRedirectFilters.loginRedirectFilter(context))
                .doOnNext(new Action1<ChatJsonResponser<GiftResultEntity>>() {
                    @Override
                    public void call(ChatJsonResponser<GiftResultEntity> chatJsonResponser) {
                        if (chatJsonResponser.isSuccess() && chatJsonResponser.getResult() != null) {
                            callback.onGiftSent();
                        } else {
                            ToastHelper.showToast(chatJsonResponser.getErrorMsg());
                        }
                    }
                }).subscribe(new DefaultSubscriber("ImChattingView---------------sendGift"));
    }

    @Override
    public void showGift(GiftModel giftModel) {
        super.showGift(giftModel);
    }

    @Override
    public void trackGiftButtonClick(GiftModel model) {
        super.trackGiftButtonClick(model);
        FullScreenGiftPresenter.show(model);

    }

    @Override
    public void showSelectGiftToast() {
        if (getSelectedTabKey().equals("pack")) ToastHelper.showToast("");
        else super.showSelectGiftToast();

    }

    private void setupPanelViews() {
    }
}
