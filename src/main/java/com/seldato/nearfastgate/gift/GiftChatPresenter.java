/*
 * Drives the gift panel of the chat window on top of BaseGiftManager. It supplies the tabs, the
 * top view and the page type, and loadGiftData fetches the recommend, pack and level-gift lists
 * together and turns them into pages for the shared CommonGiftPanel. The loaded array is kept in
 * the inherited gifts field and the built pages in items; later clicks and the default selection
 * pass that same array to onGiftItemAction. The number of tabs, data slots and empty-page notices
 * depends on whether the session user is male (three) or not (two), so getTabs, loadGiftData and
 * setTabNames must change together. sendAskGift is a separate path that sends a gift requested in
 * a chat message.
 */
package com.seldato.nearfastgate.gift;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.gift.GiftAskHolder;
import app.gift.GiftCallback;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.viewmodel.IMVipTipInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.track.TrackAskImMaleClick;
import com.seldato.nearfastgate.common.track.TrackOtherentrancesTopgiftwallShow;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AtionInfoBean;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftResultEntity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import app.home.presenter.RedirectFilters;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func3;
import gift.container.KeyValue;
import network.response.TypedResponse;
import rx.Observable;
import user.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * IM聊天窗口礼物面板逻辑
 */
public class GiftChatPresenter extends BaseGiftManager<GiftChatPresenter.ChatGiftView> {

    /**
     * Set only by onDefaultGiftSelected for position 0. reportCurrentGift reads it after each
     * load, so it stays null until the panel reports a default gift on the first page.
     */
    @Nullable
    public GiftItemModel selectedItem;
    // 所有数据缓存
    public List<List<CementModel<?>>> items;
    /**
     * Entry source passed to every gift request in loadGiftData. getPageType reports "im_chat" as
     * the track name "chat_text" and any other value unchanged.
     */
    public final String sourceType;
    /**
     * Sent as the first argument of each request in loadGiftData. setTabIndex changes it, which
     * affects only the next load.
     */
    public int tabIndex = 0;

    public GiftChatPresenter(String source, @NonNull CommonGiftPanel giftPanel, @NonNull Context context) {
        super(giftPanel, context);
        this.sourceType = source;
        initLayout();
    }

    @Override
    public View createTopView() {
        View view = LayoutInflater.from(context).inflate(R.layout.include_female_ask_gift, null);
        // The GiftAskHolder becomes the panelListener that loadGiftData notifies through
        // onGiftDataLoaded once data arrives.
        this.panelListener = new GiftAskHolder(this, view);
        return view;
    }

    @Override
    public int getGiftViewNum() {
        return UserSession.getInstance().isMale() ? 4 : 3;
    }

    @Override
    public void onTabSelected(int pos, KeyValue tab) {
        super.onTabSelected(pos, tab);
        if (tab != null) {
            // lastScene follows the tab key ("recommend", "pack" or "special") and is the key
            // under which clicked gifts' action info is cached. A null tab sets it to "".
            lastScene = tab.key;
        } else {
            lastScene = "";
        }
        if (giftPanel != null) {
            // Looks up the action info stored for the newly shown tab and applies it again with
            // the current data array, so the tab restores the last gift picked on it.
            AtionInfoBean ationInfo = findActionInfo(tab);
            onActionInfo(ationInfo, gifts);
        }
    }

    @Override
    public List<KeyValue> getTabs() {
        // Tab order is recommend, pack, then special for males only. It must match the order of
        // the data array built in loadGiftData and the indices used by setTabNames.
        List<KeyValue> tabs = new ArrayList<>();
        tabs.add(new KeyValue("recommend", "推荐"));
        tabs.add(new KeyValue("pack", "背包"));
        if (UserSession.getInstance().isMale()) {
            tabs.add(new KeyValue("special", "等级特权"));
        }
        return tabs;
    }

    @Override
    public String getPageType() {
        return TextUtils.equals("im_chat", sourceType) ? getTrackName() :
                sourceType;
    }

    @Override
    public String getTabScene() {
        return super.getTabScene();
    }

    @Override
    public String getTrackName() {
        return "chat_text";
    }

    /**
     * 加载礼物数据
     */
    @Override
    public void loadGiftData(String target_id) {
        // Zips three requests (recommend list, pack list, level gifts), all with the same tabIndex
        // and sourceType. The combiner runs once all three have emitted, so one slow request
        // delays the whole panel.
        Subscription subscription = Observable.zip(PrinoLiaApi.getPrinoLiaInfo(tabIndex, sourceType), PrinoLiaApi.getGiftPacketInfo(tabIndex,
                sourceType)
                , PrinoLiaApi.getLevelGift(tabIndex, sourceType), new Func3<TypedResponse<GiftDataModel>
                        , TypedResponse<GiftDataModel>, EntityResponseHandler<GiftDataModel>, Object>() {
                    @Override
                    public Object call(TypedResponse<GiftDataModel> giftfirst, TypedResponse<GiftDataModel> giftpacket,
                                       EntityResponseHandler<GiftDataModel> giftsecond) {
                        // The recommend and level responses are checked here; if either fails,
                        // nothing below runs and the panel keeps what it showed before.
                        if (giftfirst.isSuccess() && giftsecond.isSuccess()) {
                            refreshTabs();
                            notifyTitle(giftfirst.getData().data.coin_num + "");

                            GiftDataModel[] giftDataModels;
                            // Array index equals tab index: 0 recommend, 1 pack, 2 level gifts.
                            // The level response is fetched for everyone, but only males get a
                            // slot for it.
                            if (UserSession.getInstance().isMale()) {
                                giftDataModels = new GiftDataModel[3];
                                giftDataModels[0] = giftfirst.getData();
                                giftDataModels[1] = giftpacket.getData();
                                giftDataModels[2] = giftsecond.getEntity();
                            } else {
                                giftDataModels = new GiftDataModel[2];
                                giftDataModels[0] = giftfirst.getData();
                                giftDataModels[1] = giftpacket.getData();
                            }

                            IMVipTipInfo vipTipInfo = giftfirst.getData().data.vipTipInfo;
                            // The tip is hidden when it is missing or its text is empty; otherwise
                            // a show event is tracked and the tip is displayed.
                            if (vipTipInfo == null || TextUtils.isEmpty(vipTipInfo.tipDesc)) {
                                giftPanel.hideVipTip();
                            } else {
                                Trackers.getInstance().sendTrackData(new TrackOtherentrancesTopgiftwallShow());
                                giftPanel.showVipTip(giftfirst.getData().data.vipTipInfo);
                            }
                            showBanner(giftfirst.getData().data);

                            // 按目标礼物类型选中对应的tab
                            int findGiftIndex = searchGiftIndex(giftDataModels, target_id);
                            // searchGiftIndex returns 0 both for "no match" and for the first tab,
                            // so the indicator moves only for a later tab. For example, a
                            // target_id equal to the pack model's gift_type gives 1 and selects
                            // the pack tab.
                            if (tabs != null && findGiftIndex > 0) {
                                // Any exception from the indicator is swallowed, so a failure
                                // there does not stop the pages from being set below.
                                try {
                                    MagicIndicator indicator = tabs.getIndicator();
                                    if (indicator != null) {
                                        indicator.onPageSelected(findGiftIndex);
                                    }
                                } catch (Exception e) {
                                }
                            }

                            // Built with the found index so that the target page is the one
                            // opened.
                            List<List<CementModel<?>>> list = buildPagedGiftItems(giftDataModels, findGiftIndex);
                            giftPanel.setPageData(list);
                            items = list;

                            // gifts is replaced only after the pages are set. The action cache is
                            // cleared and lastScene reset to "recommend", so reportCurrentGift
                            // files the default gift under the recommend key even when
                            // findGiftIndex points at another tab.
                            gifts = giftDataModels;
                            actionCache.clear();
                            lastScene = "recommend";
                            // Must follow the lines above: it reads gifts and writes into the
                            // freshly cleared cache.
                            reportCurrentGift();
                            showPanelAt(findGiftIndex);

                            GiftDataModel model = getDataModel(gifts, findGiftIndex);
                            GiftCallback panelListener = GiftChatPresenter.this.panelListener;
                            if (panelListener != null) {
                                panelListener.onGiftDataLoaded(model);
                            }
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
        // callback here is the ChatGiftView field; after the base tracking it is asked to show the
        // sent gift.
        callback.showGift(model);
    }

    /**
     * Tracks an ask click with the requested gift id, then sends ask_num of that gift to user.uid
     * with source "im_ask_gift". Responses that pass the first-redirect filter reach doOnNext,
     * which calls this callback parameter (not the view field) only on success with a non-null
     * entity, and shows the error message otherwise.
     */
    public void sendAskGift(UserInfoDetailEntity user, UiMessageEntity entity, final AskGiftCallback callback) {
        TrackAskImMaleClick click = new TrackAskImMaleClick();
        click.asktype = "gift";
        click.producttype = entity.getAskGiftContent().id + "";
        Trackers.getInstance().sendTrackData(click);

        PrinoLiaApi.sendPrinoLiaSimple(context, user.uid, entity.getAskGiftContent().id, entity
                .getAskGiftContent().ask_num, "im_ask_gift").filter(RedirectFilters
                .createFirstRedirectFilter(context)).doOnNext(new Action1<EntityResponseHandler<GiftResultEntity>>() {

            @Override
            public void call(EntityResponseHandler<GiftResultEntity> resultHandler) {
                if (resultHandler.isSuccess() && resultHandler.getEntity() != null) {
                    callback.onAskGiftSent();
                } else {
                    ToastUtil.showBottomToast(resultHandler.getErrorMsg());
                }
            }
        }).subscribe(new DefaultSubscriber("ImChattingView---------------sendGift"));
    }

    public interface AskGiftCallback {
        void onAskGiftSent();
    }

    public final void initLayout() {
    }

    /**
     * Returns the index of the first model whose data.gift_type equals typeName, skipping null
     * entries. It returns 0 for a null or empty array, an empty name, or no match. For example,
     * {recommend, pack} with a name matching pack gives 1.
     */
    public final int searchGiftIndex(GiftDataModel[] giftDataModels, String typeName) {
        if (!(giftDataModels == null || giftDataModels.length <= 0 || TextUtils.isEmpty
                (typeName))) {
            for (int i = 0; i < giftDataModels.length; i++) {
                if (!(giftDataModels[i] == null || giftDataModels[i].data == null || !TextUtils
                        .equals(giftDataModels[i].data.gift_type, typeName))) {
                    return i;
                }
            }
        }
        return 0;
    }

    @Override
    public void setTabNames(String[] notices) {
        // Indices line up with getTabs; males fill three notices and others two, so the array must
        // be at least that long.
        if (UserSession.getInstance().isMale()) {
            notices[0] = "无礼物";
            notices[1] = "当前尚无礼物，签到/抽奖可以获得哦！";
            notices[2] = "无礼物";
        } else {
            notices[0] = "无礼物";
            notices[1] = "背包里空空如也";
        }
    }


    /**
     * 点击监听
     */
    @Override
    public void onItemClick(CementModel<?> model, View view, CementViewHolder holder) {
        super.onItemClick(model, view, holder);
        if (model instanceof GiftItemModel) {
            GiftItemModel addProductModel = (GiftItemModel) model;
            // Caches the clicked gift's action info under the current tab's scene, so that
            // onTabSelected can restore it when the user returns to this tab.
            actionCache.put(lastScene, addProductModel.gift.ationInfo);
            onGiftItemAction(addProductModel, gifts);
        }


    }

    @Override
    public void onDefaultGiftSelected(GiftItemModel itemModel, int position) {
        // Only the default gift of the first page is remembered.
        if (position == 0) {
            selectedItem = itemModel;
        }
    }

    @Override
    public void onBuyClick(@Nullable GiftModel gift) {
        super.onBuyClick(gift);
    }

    public void setTabIndex(int index) {
        tabIndex = index;
    }

    /**
     * Any exception, such as a selected item without a gift, is swallowed so that a failed report
     * does not interrupt loadGiftData.
     */
    public final void reportCurrentGift() {
        try {
            GiftItemModel curGiftModel = selectedItem;
            if (curGiftModel != null) {
                IKLog.d("IMChatGiftManager", "mCurTabName=:" + lastScene, new Object[0]);
                actionCache.put(lastScene, curGiftModel.gift.ationInfo);
                onGiftItemAction(curGiftModel, gifts);
            }
        } catch (Exception e) {
        }
    }

    public interface ChatGiftView extends BaseGiftManager.GiftBaseView {
        void showGift(GiftModel gift);
    }
}
