/*
 * Drives a gift panel whose tabs are "recommend", "pack" and, for a male user only, "special".
 * loadGiftData requests three gift lists at once with Observable.zip and, once all needed
 * responses succeed, fills the panel pages, the coin title, the VIP tip and the banner, then opens
 * the tab matching the requested key. The default gift at position 0 is kept in curItem and
 * replayed after each successful load, with actionCache cleared and lastScene reset to "recommend"
 * first. sendGift is a separate path that posts an ask-gift request and reports success through
 * SendCallback2.
 */
package com.seldato.nearfastgate.gift;

import gift.container.KeyValue;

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

    /**
     * Set only by onDefaultGiftSelected for position 0; stays null until then, and
     * showSwindleDialog does nothing while it is null.
     */
    private GiftItemModel curItem;

    /**
     * Called by sendGift only when the request succeeds with a non-null result.
     */
    public interface SendCallback2 {
        void onGiftSent();
    }

    public PrinoLiaPresenter2(CommonGiftPanel panel, Context context) {
        super(panel, context);
        setupPanelViews();
    }

    @Override
    public String getTrackName() {
        return "chat_text";
    }

    /**
     * Paged items from the last successful load, one inner list per tab in the same order as
     * gifts.
     */
    private List<List<CementModel<?>>> tabGroups;

    @Override
    public void onTabSelected(int position, KeyValue tab) {
        // A null tab sets lastScene to "", so actionCache entries are then stored under that key.
        super.onTabSelected(position, tab);
        lastScene = tab == null ? "" : tab.key;
        if (giftPanel != null) onActionInfo(findActionInfo(tab), gifts);
    }

    @Override
    public String getTabScene() {
        return super.getTabScene();
    }

    /**
     * Writes into the slots of the given array in place: a male user fills indexes 0 to 2, others
     * only 0 and 1, so the array needs at least that many entries.
     */
    @Override
    public void setTabNames(String[] titles) {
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
    public int getGiftViewNum() {
        // Returns 4 for a male user and 3 otherwise.
        if (LoginState.getInstance().isMale()) {
            return 4;
        } else {
            return 3;
        }
    }

    @Override
    public void loadGiftData(String initTabKey) {
        // All three requests are made for every user, but the special response only affects the
        // success check for a male user.
        Subscription subscription = Observable.zip(PrinoLiaApi.fetchGiftInfo(), PrinoLiaApi.fetchGiftPackList(), PrinoLiaApi.fetchSpecialGiftList(), new Func3<JsonResponse<GiftDataModel>, JsonResponse<GiftDataModel>, ChatJsonResponser<GiftDataModel>, Object>() {

            @Override
            public Object call(JsonResponse<GiftDataModel> jsonResponse, JsonResponse<GiftDataModel> filterPacketInfoModelJsonResponse, ChatJsonResponser<GiftDataModel> filterSpecialInfoModelJsonResponse) {
                // The pack list is always shown; the special list only to a male user.
                if (jsonResponse.isSuccess() && filterPacketInfoModelJsonResponse.isSuccess()
                        && (!LoginState.getInstance().isMale() || filterSpecialInfoModelJsonResponse.isSuccess())) {
                    refreshTabs();
                    notifyTitle(jsonResponse.getResult().data.coin_num + "");

                    // Array order matches getTabs, so an index into result is also a tab index.
                    GiftDataModel[] result = null;
                    if (LoginState.getInstance().isMale()) {
                        result = new GiftDataModel[]{jsonResponse.getResult(), filterPacketInfoModelJsonResponse.getResult(), filterSpecialInfoModelJsonResponse.getResult()};
                    } else {
                        result = new GiftDataModel[]{jsonResponse.getResult(), filterPacketInfoModelJsonResponse.getResult()};
                    }
                    handleVipTip(jsonResponse.getResult().data);
                    PrinoLiaPresenter2.this.showBanner(jsonResponse.getResult().data);

                    int initIndex = findTabIndex(result, initTabKey);
                    // Index 0 leaves the indicator where it is; only a later tab is selected on it
                    // explicitly.
                    if (tabs != null && initIndex > 0) {
                        MagicIndicator indicator = tabs.getIndicator();
                        if (indicator != null) indicator.onPageSelected(initIndex);
                    }
                    List<List<CementModel<?>>> tabGroups = buildPagedGiftItems(result, initIndex);
                    giftPanel.setPageData(tabGroups);

                    PrinoLiaPresenter2.this.tabGroups = tabGroups;
                    gifts = result;

                    // The cache is cleared before curItem is replayed, so the replayed action
                    // becomes the only entry, stored under "recommend".
                    actionCache.clear();
                    lastScene = "recommend";
                    showSwindleDialog();
                    showPanelAt(initIndex);
                }
                return true;
            }

            // Tracks a show event and shows the tip only when tipDesc is non-empty; otherwise the
            // tip is hidden so an earlier one does not linger.
            private void handleVipTip(GiftDataModel.DataBean vipTipData) {
                if (vipTipData.vipTipInfo != null && !TextUtils.isEmpty(vipTipData.vipTipInfo.tipDesc)) {
                    Trackers.getInstance().sendTrackData(new TrackOtherentrancesTopgiftwallShow());
                    giftPanel.showVipTip(vipTipData.vipTipInfo);
                } else {
                    giftPanel.hideVipTip();
                }
            }
        }).subscribe(new DefaultSubscriber("PrinoLiaPresenter -----getPrinoLiaDataIncludePacket"));
        // Kept in subscriptions with the presenter's other work.
        subscriptions.add(subscription);
    }

    /**
     * Returns the index of the first model whose gift_type equals tabKey, and 0 for an empty key,
     * an empty array or no match. For example, a key equal only to the second model's gift_type
     * gives 1.
     */
    private int findTabIndex(GiftDataModel[] gifts, String tabKey) {
        if (gifts != null && gifts.length > 0 && !TextUtils.isEmpty(tabKey)) {
            for (int i = 0; i < gifts.length; i++) {
                GiftDataModel model = gifts[i];
                if (model != null && model.data != null && TextUtils.equals(model.data.gift_type, tabKey)) {
                    return i;
                }
            }
        }
        return 0;
    }

    private void showSwindleDialog() {

        // Any exception while replaying the default item is caught and dropped, so it cannot reach
        // the zip chain.
        try {

            if (curItem == null)
                return;
            IKLog.d("IMChatGiftManager", "mCurTabName=:" + lastScene);
            actionCache.put(lastScene, curItem.gift.ationInfo);
            onGiftItemAction(curItem, gifts);
        } catch (Exception ex) {

        }
    }

    @Override
    public void onDefaultGiftSelected(GiftItemModel model, int position) {
        // Only the first default item is kept, so later positions never replace it.
        if (position == 0) {
            curItem = model;
        }
    }

    @Override
    public void onItemClick(CementModel<?> cementModel, View view, CementViewHolder viewHolder) {
        super.onItemClick(cementModel, view, viewHolder);

        if (cementModel instanceof GiftItemModel) {
            // The clicked gift's action is stored under the current tab before being applied, the
            // same steps showSwindleDialog takes for curItem.
            actionCache.put(lastScene, ((GiftItemModel) cementModel).gift.ationInfo);
            onGiftItemAction((GiftItemModel) cementModel, gifts);
        }
    }

    @Override
    public List<KeyValue> getTabs() {
        // Order here must match the result array built in loadGiftData: male users get three tabs
        // and others two.
        List<KeyValue> panels = new ArrayList<>();
        panels.add(new KeyValue("recommend", ""));
        panels.add(new KeyValue("pack", ""));
        if (LoginState.getInstance().isMale())
            panels.add(new KeyValue("special", ""));
        return panels;
    }

    public void sendGift(final UserInfoDetailEntity userInfo, UiMessageEntity uiMessageEntity, final SendCallback2 callback) {
        // The click is tracked with the asked gift's id before the request is sent, so it is
        // recorded even if sending fails.
        TrackAskImMaleClick click = new TrackAskImMaleClick();
        click.asktype = "gift";
        click.producttype = uiMessageEntity.getAskGiftContent().id + "";
        Trackers.getInstance().sendTrackData(click);

        PrinoLiaApi.sendAskGiftDefaultType(context, userInfo.uid, uiMessageEntity.getAskGiftContent().id, uiMessageEntity.getAskGiftContent().ask_num, "")
                .filter(LoginRedirectFilters.loginRedirectFilter(context))
                .doOnNext(new Action1<ChatJsonResponser<GiftResultEntity>>() {
                    @Override
                    public void call(ChatJsonResponser<GiftResultEntity> chatJsonResponser) {
                        if (chatJsonResponser.isSuccess() && chatJsonResponser.getResult() != null) {
                            callback.onGiftSent();
                        } else {
                            // Any failure, including a success flag with a null result, shows the
                            // server's error message.
                            ToastHelper.showToast(chatJsonResponser.getErrorMsg());
                        }
                    }
                }).subscribe(new DefaultSubscriber("ImChattingView---------------sendGift"));
    }

    @Override
    public void onBuyClick(GiftModel giftModel) {
        super.onBuyClick(giftModel);
    }

    @Override
    public void trackGiftSent(GiftModel model) {
        super.trackGiftSent(model);
        // After the base tracking, the sent gift is passed on to the callback's showGift.
        callback.showGift(model);

    }

    @Override
    public void showSelectGiftTip() {
        // On the pack tab a toast is shown instead of the base tip; every other tab uses the base
        // behaviour.
        if (getTabScene().equals("pack")) ToastHelper.showToast("");
        else super.showSelectGiftTip();

    }

    private void setupPanelViews() {
    }
}
