/*
 * Runs a multi-send gift panel whose tabs are recommended gifts, the pack and, for users
 * UserSession reports as male, a level-privilege tab. Each tab is filled from PrinoLiaApi with the
 * "multi_send" scene and the stored uid. loadGiftData chooses a two- or three-source loader. That
 * loader zips the requests and, when the recommend and pack responses both parse, rebuilds the
 * title, banner and pages, then swaps in the shared gifts array. It also clears actionCache, sets
 * lastScene to "recommend" and re-applies selectedItem. setUid has to come before loadGiftData,
 * since each loader reads uid when it starts.
 */
package com.seldato.nearfastgate.gift;

import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import gift.container.KeyValue;
import rx.functions.Func2;
import rx.functions.Func3;
import network.response.TypedResponse;
import rx.Subscription;
import user.UserSession;

import java.util.ArrayList;
import java.util.List;

public class GiftSendPresenter extends BaseGiftManager<GiftSendPresenter.GiftSendView> {
    /**
     * Remembers the position-0 item reported by the panel. It is re-applied after each successful
     * load and is null until such a report arrives.
     */
    public GiftItemModel selectedItem;
    /**
     * Passed to each request; it stays 0 unless setUid has run.
     */
    public int uid;

    public GiftSendPresenter(CommonGiftPanel commonGiftPanel, Context context) {
        super(commonGiftPanel, context);
    }

    // Used by the load callbacks to restore the remembered first item.
    public static void refreshSelection(GiftSendPresenter giftSendPresenter) {
        giftSendPresenter.refreshSelectedItem();
    }

    @Override
    public void onDefaultGiftSelected(GiftItemModel giftItem, int position) {
        // Clicks elsewhere do not change this; only the default first item is remembered.
        if (position == 0) {
            selectedItem = giftItem;
        }
    }

    @Override
    public void loadGiftData(String scene) {
        // The scene argument is not used. Only male users get the third "special" tab, which
        // matches getTabs and setTabNames.
        if (UserSession.getInstance().isMale()) {
            loadDataWithSpecial();
        } else {
            loadDataWithoutSpecial();
        }
    }

    @Override
    public void showSelectGiftTip() {
        // The pack tab gets a dedicated empty-pack toast; other tabs use the base tip.
        if (getTabScene().equals("pack")) {
            ToastUtil.showBottomToast("暂无背包礼物，可在推荐礼物中送Ta哦");
        } else {
            super.showSelectGiftTip();
        }
    }

    @Override
    public void trackGiftSent(GiftModel gift) {
        super.trackGiftSent(gift);
        // Pack gifts live on page 1 (second in getTabs), so a sent pack gift is passed to that
        // page.
        if (gift.gift_type.equals("pack")) {
            giftPanel.setPageGift(1, gift);
        }
    }

    @Override
    public void setTabNames(String[] texts) {
        // Slots follow the tab order 0 recommend, 1 pack, 2 special. Slot 2 is filled only for
        // male users, who are the only ones with that tab.
        texts[0] = "无礼物";
        texts[1] = UserSession.getInstance().isMale() ? "当前尚无礼物，签到/抽奖可以获得哦！" : "背包里空空如也";
        if (UserSession.getInstance().isMale()) {
            texts[2] = "无礼物";
        }
    }

    @Override
    public void onItemClick(CementModel<?> item, View view, CementViewHolder holder) {
        super.onItemClick(item, view, holder);
        if (item instanceof GiftItemModel) {
            // Stores the gift's action info under the current tab key, then applies it against the
            // loaded gift lists.
            actionCache.put(lastScene, ((GiftItemModel) item).gift.ationInfo);
            onGiftItemAction((GiftItemModel) item, gifts);
        }
    }

    @Override
    public void onTabSelected(int position, KeyValue tabItem) {
        super.onTabSelected(position, tabItem);
        // Sets the key used by later clicks and by refreshSelectedItem; a null tab becomes "".
        lastScene = (tabItem == null ? "" : tabItem.key);
        // Skips applying cached action info while no panel exists.
        if (giftPanel != null) {
            onActionInfo(findActionInfo(tabItem), gifts);
        }
    }

    public final void loadDataWithoutSpecial() {
        // The combiner runs once, after both requests have emitted; an error on either stream
        // bypasses it and goes to the DefaultSubscriber. Its true result is discarded.
        Subscription subscription = rx.Observable.zip(PrinoLiaApi.getPrinoLiaInfo(uid, "multi_send"),
                PrinoLiaApi.getGiftPacketInfo(uid, "multi_send"),
                new Func2<TypedResponse<GiftDataModel>, TypedResponse<GiftDataModel>, Object>() {
                    @Override
                    public Object call(TypedResponse<GiftDataModel> recommendResponse, TypedResponse<GiftDataModel> packResponse) {
                        // A failed parse on either side leaves the panel, gifts and cache exactly
                        // as they were.
                        if (recommendResponse.isParsed() && packResponse.isParsed()) {
                            refreshTabs();
                            notifyTitle(recommendResponse.getData().data.coin_num + "");
                            // Position in this array is the page index, so it must match getTabs:
                            // 0 recommend, 1 pack.
                            GiftDataModel[] response = new GiftDataModel[]{recommendResponse.getData(),
                                    packResponse.getData()};
                            showBanner(recommendResponse.getData().data);
                            giftPanel.setPageData(buildAllGiftItems(response));
                            gifts = response;
                            // Old action info belongs to the replaced lists and is cleared.
                            // lastScene goes back to the first tab key.
                            if (actionCache != null) {
                                actionCache.clear();
                            }
                            lastScene = "recommend";
                            // Called only after gifts and the cache are refreshed, so the
                            // remembered item is cached under "recommend" and applied to the new
                            // data before the first page shows.
                            refreshSelection(GiftSendPresenter.this);
                            showFirstPage();
                        }
                        return true;
                    }
                }).subscribe(new DefaultSubscriber("PrinoLiaPresenter -----getPrinoLiaDataIncludePacket"));
        // The subscription is kept in subscriptions alongside other loads.
        subscriptions.add(subscription);
    }

    public final void loadDataWithSpecial() {
        // Adds getLevelGift as a third zipped source for the special tab. Only recommend and pack
        // are parse-checked; the special entity is placed at index 2 as returned.
        Subscription subscription = rx.Observable.zip(PrinoLiaApi.getPrinoLiaInfo(uid, "multi_send"),
                PrinoLiaApi.getGiftPacketInfo(uid, "multi_send"),
                PrinoLiaApi.getLevelGift(uid, "multi_send"),
                new Func3<TypedResponse<GiftDataModel>, TypedResponse<GiftDataModel>, EntityResponseHandler<GiftDataModel>, Object>() {
                    @Override
                    public Object call(TypedResponse<GiftDataModel> recommendResponse, TypedResponse<GiftDataModel> packResponse, EntityResponseHandler<GiftDataModel> specialResponse) {
                        if (recommendResponse.isParsed() && packResponse.isParsed()) {
                            refreshTabs();
                            notifyTitle(recommendResponse.getData().data.coin_num + "");
                            GiftDataModel[] response = new GiftDataModel[]{recommendResponse.getData(),
                                    packResponse.getData(), specialResponse.getEntity()};
                            showBanner(recommendResponse.getData().data);
                            giftPanel.setPageData(buildAllGiftItems(response));
                            gifts = response;
                            if (actionCache != null) {
                                actionCache.clear();
                            }
                            lastScene = "recommend";
                            refreshSelection(GiftSendPresenter.this);
                            showFirstPage();
                        }
                        return true;
                    }
                }).subscribe(new DefaultSubscriber("PrinoLiaPresenter -----getPrinoLiaDataIncludePacket"));
        subscriptions.add(subscription);
    }


    public View getPanelView() {
        return giftPanel;
    }


    public void setUid(int uid) {
        this.uid = uid;
    }

    public interface GiftSendView extends BaseGiftManager.GiftBaseView {
        String getTitle();

        String getSubtitle();
    }

    /**
     * Stores and applies selectedItem's action info under lastScene. Exceptions are only logged,
     * so the calling load callback goes on to showFirstPage.
     */
    public final void refreshSelectedItem() {
        try {
            GiftItemModel item = selectedItem;
            if (null != item) {
                IKLog.d("IMChatGiftManager", "mCurTabName=:" + lastScene, new Object[0]);
                actionCache.put(lastScene, ((GiftItemModel) item).gift.ationInfo);
                onGiftItemAction(item, gifts);
            }
        } catch (Exception e) {
            IKLog.d("IMChatGiftManager", "refreshSelectedItem error: " + e, new Object[0]);
        }
    }

    /**
     * The title shows the count as a string, for example 35 becomes "35".
     */
    public void showCoinCount(int coinNum) {
        notifyTitle(coinNum + "");
    }

    /**
     * Source and track name both read from the view callback, so it must be set before any send is
     * tracked.
     */
    @Override
    public String getSendSource() {
        return callback.getSubtitle();
    }

    @Override
    public String getTrackName() {
        return callback.getTitle();
    }

    @Override
    public List<KeyValue> getTabs() {
        // This order defines page positions elsewhere in the class: recommend 0, pack 1, and
        // special 2 for male users only.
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
        // Each branch returns 3, so every user gets the same count.
        if (UserSession.getInstance().isMale()) {
            return 3;
        }
        return 3;
    }
}
