/*
 * Runs a gift panel: it picks tabs by the user's gender, loads gift lists through zipped network
 * requests, and remembers which gift action applies to each tab. Male users get three sources
 * (recommend, pack, special) and others get two. Each successful load refreshes the tabs and the
 * title coin count, fills the panel pages in source order, stores the models in gifts, resets
 * actionCache and replays the default-selected item. lastScene holds the current tab key, under
 * which clicks and tab switches store or look up action info.
 */
package com.seldato.nearfastgate.gift;

import gift.container.KeyValue;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Func2;
import rx.functions.Func3;

public class PrinoLiaPresenter4 extends BaseGiftManager<PrinoLiaView> {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set by onDefaultGiftSelected for position 0 only and null until then; persistSelectedItem
     * replays it after each load.
     */
    private GiftItemModel selectedItem;

    public PrinoLiaPresenter4(CommonGiftPanel panel, Context context) {
        super(panel, context);
    }

    @Override
    public void setTabNames(final String[] tabNames) {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("");
        // Each method first offers the call to the Robust patch redirect; when a patch reports
        // that it handled the call, the method returns at once without running its body.
        if (PatchProxy.proxy(new Object[]{tabNames}, this, patchRedirect, false, 31669, new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        // Writes into the caller's array in place: slots 0 and 1 always, and slot 2 only for male
        // users. The array therefore needs two entries, or three for male users, or an
        // ArrayIndexOutOfBoundsException is thrown.
        tabNames[0] = "";
        // Slot 1 gets one of two fixed messages, chosen by gender.
        tabNames[1] = LoginState.getInstance().isMale() ? "当前尚无礼物，签到/抽奖可以获得哦！" : "背包里空空如也";
        if (LoginState.getInstance().isMale()) {
            tabNames[2] = "";
        }
    }

    @Override
    public int getGiftViewNum() {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31670, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns 3 for every user unless a patch handles the call.
        if (LoginState.getInstance().isMale()) {}
        return 3;
    }

    @Override
    public void loadGiftData(final String tag) {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{tag}, this, patchRedirect, false, 31671, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Male users load recommend, pack and special gifts; everyone else loads recommend and
        // pack.
        if (LoginState.getInstance().isMale()) {
            loadThreeSourcePrinoLia();
        } else {
            showSwindleDialog();
        }
    }

    private void showSwindleDialog() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31672, new Class[0], Void.class).isSupported) {
            return;
        }
        // zip emits only after both requests have produced a response, so the panel is filled once
        // with both lists.
        subscriptions.add(rx.Observable.zip(PrinoLiaApi.requestRecommendGifts(), PrinoLiaApi.requestPackGifts(), new Func2<JsonResponse<GiftDataModel>, JsonResponse<GiftDataModel>, Object>() {
            public static ChangeQuickRedirect changeRedirect;

            public Object call(JsonResponse<GiftDataModel> jsonResponse, JsonResponse<GiftDataModel> jsonResponse2) {
                ObscureClassHelper.obscure0("");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonResponse, jsonResponse2}, this, changeRedirect, false, 31000, new Class[]{JsonResponse.class, JsonResponse.class}, Object.class);
                if (result.isSupported) {
                    return result.result;
                } else if (!jsonResponse.isSuccess() || !jsonResponse2.isSuccess()) {
                    return true;
                } else {
                    PrinoLiaPresenter4.this.refreshTabs();
                    // The title shows coin_num from the recommend response only; for example, a
                    // coin_num of 120 becomes the string "120".
                    PrinoLiaPresenter4.this.notifyTitle(jsonResponse.getResult().data.coin_num + "");
                    // The order is recommend then pack, matching the tab order from getTabs;
                    // trackGiftSent relies on pack being page 1.
                    GiftDataModel[] giftDataModelArr = {jsonResponse.getResult(), jsonResponse2.getResult()};
                    PrinoLiaPresenter4.this.showBanner(jsonResponse.getResult().data);
                    PrinoLiaPresenter4.this.giftPanel.setPageData(PrinoLiaPresenter4.this.buildAllGiftItems(giftDataModelArr));
                    // gifts must be assigned before persistSelectedItem, which passes this array
                    // to onGiftItemAction.
                    PrinoLiaPresenter4.this.gifts = giftDataModelArr;
                    // Clearing drops action info cached for the previous data set;
                    // persistSelectedItem then writes the recommend entry again.
                    if (PrinoLiaPresenter4.this.actionCache != null) {
                        PrinoLiaPresenter4.this.actionCache.clear();
                    }
                    // lastScene is reset to the first tab's key before persistSelectedItem, which
                    // uses it as the cache key.
                    PrinoLiaPresenter4.this.lastScene = "recommend";
                    PrinoLiaPresenter4.this.persistSelectedItem();
                    PrinoLiaPresenter4.this.showFirstPage();
                    return true;
                }
            }
        }).subscribe(new DefaultSubscriber<Object>("PrinoLiaPresenter -----getPrinoLiaDataIncludePacket")));
    }

    private void loadThreeSourcePrinoLia() {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31673, new Class[0], Void.class).isSupported) {
            return;
        }
        // Follows the same flow as the two-source load but adds a special request; zip waits for
        // all three responses.
        subscriptions.add(rx.Observable.zip(PrinoLiaApi.requestRecommendGifts(), PrinoLiaApi.requestPackGifts(), PrinoLiaApi.requestSpecialGifts(), new Func3<JsonResponse<GiftDataModel>, JsonResponse<GiftDataModel>, ChatJsonResponser<GiftDataModel>, Object>() {
            public static ChangeQuickRedirect changeRedirect;

            public Object call(JsonResponse<GiftDataModel> jsonResponse, JsonResponse<GiftDataModel> jsonResponse2, ChatJsonResponser<GiftDataModel> chatJsonResponser) {
                ObscureClassHelper.obscure1("");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonResponse, jsonResponse2, chatJsonResponser}, this, changeRedirect, false, 31088, new Class[]{JsonResponse.class, JsonResponse.class, ChatJsonResponser.class}, Object.class);
                if (result.isSupported) {
                    return result.result;
                } else if (!jsonResponse.isSuccess() || !jsonResponse2.isSuccess()) {
                    return true;
                } else {
                    PrinoLiaPresenter4.this.refreshTabs();
                    PrinoLiaPresenter4.this.notifyTitle(jsonResponse.getResult().data.coin_num + "");
                    // The order recommend, pack, special gives page indices 0, 1 and 2, the same
                    // order as the tab keys from getTabs for male users.
                    GiftDataModel[] giftDataModelArr = {jsonResponse.getResult(), jsonResponse2.getResult(), chatJsonResponser.getResult()};
                    PrinoLiaPresenter4.this.showBanner(jsonResponse.getResult().data);
                    PrinoLiaPresenter4.this.giftPanel.setPageData(PrinoLiaPresenter4.this.buildAllGiftItems(giftDataModelArr));
                    PrinoLiaPresenter4.this.gifts = giftDataModelArr;
                    if (PrinoLiaPresenter4.this.actionCache != null) {
                        PrinoLiaPresenter4.this.actionCache.clear();
                    }
                    PrinoLiaPresenter4.this.lastScene = "recommend";
                    PrinoLiaPresenter4.this.persistSelectedItem();
                    PrinoLiaPresenter4.this.showFirstPage();
                    return true;
                }
            }
        }).subscribe(new DefaultSubscriber<Object>("PrinoLiaPresenter -----getPrinoLiaDataIncludePacket")));
    }

    private void persistSelectedItem() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31674, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception, such as one from a null actionCache, is swallowed, so the load callback
        // still goes on to showFirstPage.
        try {
            GiftItemModel giftItemModel = this.selectedItem;
            if (giftItemModel != null) {
                IKLog.d("IMChatGiftManager", "mCurTabName=:" + this.lastScene, new Object[0]);
                // Points the current tab's cache entry at the selected gift's action info before
                // that action is applied.
                this.actionCache.put(this.lastScene, giftItemModel.gift.ationInfo);
                onGiftItemAction(giftItemModel, this.gifts);
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public void onDefaultGiftSelected(GiftItemModel giftItemModel, int position) {
        ObscureClassHelper.obscure1("");
        // Only the item at position 0 is kept; selections at other positions are ignored.
        if (position == 0) {
            this.selectedItem = giftItemModel;
        }
    }

    @Override
    public void onItemClick(CementModel<?> cementModel, View view, CementViewHolder cementViewHolder) {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{cementModel, view, cementViewHolder}, this, patchRedirect, false, 31680, new Class[]{CementModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base handling runs first; then a click on a gift item records its action info under
        // the current tab and applies it with the current gifts.
        super.onItemClick(cementModel, view, cementViewHolder);
        if (cementModel instanceof GiftItemModel) {
            this.actionCache.put(this.lastScene, ((GiftItemModel) cementModel).gift.ationInfo);
            onGiftItemAction((GiftItemModel) cementModel, this.gifts);
        }
    }

    @Override
    public void trackGiftSent(GiftModel giftModel) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{giftModel}, this, patchRedirect, false, 31681, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        super.trackGiftSent(giftModel);
        // Only pack gifts refresh page 1, which is the pack page in load order; gift_type must not
        // be null here.
        if (giftModel.gift_type.equals("pack")) {
            this.giftPanel.setPageGift(1, giftModel);
        }
    }

    @Override
    public List<KeyValue> getTabs() {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31675, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<KeyValue> arrayList = new ArrayList<>();
        // The keys match the lastScene values and the order of pages built by the loads.
        arrayList.add(new KeyValue("recommend", ""));
        arrayList.add(new KeyValue("pack", ""));
        if (LoginState.getInstance().isMale()) {
            arrayList.add(new KeyValue("special", ""));
        }
        return arrayList;
    }

    @Override
    public String getPageType() {
        if ((3 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31676, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Page type, like the track name below, comes from callback rather than from this class.
        return this.callback.getPageType();
    }

    @Override
    public String getTrackName() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("hrankc2_1763354589117");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31677, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return this.callback.getScene();
    }

    @Override
    public void showSelectGiftTip() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("dwomud3_1763354589118");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 31682, new Class[0], Void.class).isSupported) {
            return;
        }
        // On the pack tab, a toast with empty text replaces the base class tip.
        if (getTabScene().equals("pack")) {
            ToastHelper.showToast("");
        } else {
            super.showSelectGiftTip();
        }
    }

    public void showToast(int i) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, patchRedirect, false, 31678, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Shows the number as text; for example, 5 becomes "5".
        ToastHelper.showToast(i + "");
    }

    public View setupPanelViews() {
        ObscureClassHelper.obscure0("");
        // Returns the panel itself, with no setup and no patch check.
        return this.giftPanel;
    }

    @Override
    public void onTabSelected(int i, KeyValue giftTab) {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("xphawa0_1763354589117");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), giftTab}, this, patchRedirect, false, 31679, new Class[]{Integer.class, KeyValue.class}, Void.class).isSupported) {
            return;
        }
        super.onTabSelected(i, giftTab);
        // A null tab sets lastScene to an empty string rather than null, so it stays usable as a
        // cache key.
        this.lastScene = giftTab == null ? "" : giftTab.key;
        // Without a panel only lastScene changes; otherwise the action info found for the tab is
        // applied with the current gifts.
        if (this.giftPanel != null) {
            onActionInfo(findActionInfo(giftTab), this.gifts);
        }
    }
}
