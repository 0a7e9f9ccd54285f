/*
 * Drives a tabbed gift panel and the network flow for sending and asking for gifts. Construction
 * binds a CommonGiftPanel, asks the subclass for the page count and tab names, and adds a tab
 * strip plus a charge bar whose GiftChargeBar becomes panelListener. Panel events arrive through
 * the three listener interfaces, update selection and action tips from the gifts array, and end in
 * sendGiftInternal. That method runs a pre-send check, may ask for confirmation, and only then
 * subscribes the send request built by buildSendRequest or buildGiftRequest. Nearly every method
 * first consults PatchProxy and returns early when it reports the call as handled.
 */
package com.seldato.nearfastgate.gift;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.R;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import app.collections.CollectionChecker;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.viewmodel.GetPreGiftReqBean;
import com.seldato.nearfastgate.base.viewmodel.GiftViewModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackGiftClickSuccess;
import com.seldato.nearfastgate.common.track.TrackPrinoLiaAskGiftClick;
import com.seldato.nearfastgate.common.track.TrackPrinoLiaBannerShow;
import com.seldato.nearfastgate.common.track.TrackImGiftPopupButtonclick;
import com.seldato.nearfastgate.common.track.TrackImGiftPopupShow;
import com.seldato.nearfastgate.common.track.TrackImSysAskGiftCardClick;
import com.seldato.nearfastgate.gift.delegate.GiftSwindleDialog;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AskGiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AtionInfoBean;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftResultEntity;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.AskGiftErrorDialog;
import com.seldato.nearfastgate.dorrenex.widget.PreGiftConfirmDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import app.image.loader.DensityUtils;
import app.gift.GiftCallback;
import gift.container.GiftPatchHost;
import gift.container.KeyValue;
import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Base for gift panel controllers, parameterised by the host view type T that supplies the room id
 * and receives animation and action callbacks. Subclasses provide pages, tabs, track names and
 * data loading. The base class handles panel wiring, selection, show and hide animation, and the
 * send pipeline.
 */
public abstract class BaseGiftManager<T extends BaseGiftManager.GiftBaseView> implements GiftChargeBar.GiftChargeBarListener, GiftTabController.OnTabSelectedListener, GiftViewPagerLikeRecycleViewNew.OnGiftActionListener {
    /**
     * Shared by the PatchProxy.proxy calls at the top of each method: when the returned result
     * isSupported, the method skips its own body and returns that result instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The panel this manager fills and animates; set once in bindPanel and dereferenced without
     * null checks by most methods.
     */
    public CommonGiftPanel giftPanel;
    public Context context;
    /**
     * Assigned only in createTopView to the GiftChargeBar built there, so it is non-null once
     * construction finishes; title, count, selection and loaded-data updates all go through it.
     */
    public GiftCallback panelListener;
    /**
     * Sized by getGiftViewNum in bindPanel and then filled by the subclass through setTabNames.
     */
    public String[] tabNames;
    /**
     * Index of the last tab reported by onTabSelected; also used as the index into gifts.
     */
    public int selectedIndex;
    /**
     * One GiftDataModel per page, expected in the same order as getTabs, because findActionInfo
     * and onTabSelected index it by tab position.
     */
    public GiftDataModel[] gifts;
    public GiftTabController tabs;
    /**
     * Host view; must be set through setCallback before any send, preview or action click, since
     * those read getRoomId or call onActionClick on it.
     */
    public T callback;
    /**
     * Maps a tab key to the action info of that tab's first gift, filled lazily by findActionInfo.
     */
    public HashMap<String, AtionInfoBean> actionCache = new HashMap<>();
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    public String lastScene;
    public GiftSwindleDialog swindleDialog;
    /**
     * True while the hide animation runs, so repeated hideAnimated calls do not restart it;
     * cleared in the animation's end callback through setAnimating.
     */
    public boolean animating = false;

    /**
     * Everything, including the subclass hooks getGiftViewNum, setTabNames and getTabs reached
     * through initPanelViews, runs inside this super constructor. At that point subclass instance
     * fields are not yet initialized, so overrides must not depend on them.
     */
    public BaseGiftManager(CommonGiftPanel panel, Context context) {
        bindPanel(panel, context);
    }

    /**
     * Not passed to the constructor, so callback stays null until this is called.
     */
    public void setCallback(T callback) {
        this.callback = callback;
    }

    /**
     * Forwards a page number to panelListener.onGiftCountChanged, doing nothing if the charge bar
     * has not been created.
     */
    public void notifyPage(int page) {
        if (PatchProxy.proxy(new Object[]{new Integer(page)}, this, changeQuickRedirect, false, 15117, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.panelListener != null) {
            this.panelListener.onGiftCountChanged(page);
        }
    }

    public abstract void loadGiftData(String str);

    public abstract String getTrackName();

    /**
     * Rebinds the tab strip to the subclass's current getTabs list; skipped if createTabView has
     * not created the controller.
     */
    public void refreshTabs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15129, new Class[0], Void.class).isSupported) {
            return;
        }
        List<KeyValue> tabList = getTabs();
        if (this.tabs != null) {
            this.tabs.bindTabs(tabList, this.context);
        }
    }

    public abstract List<KeyValue> getTabs();

    /**
     * Same as showPanelAt(0): first page, slide-in animation, tracking event.
     */
    public void showFirstPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15130, new Class[0], Void.class).isSupported) {
            return;
        }
        showPanelAt(0);
    }

    /**
     * Switching the pager page is wrapped in a try that ignores any exception, so a bad page index
     * still lets the panel show. The animation, visibility change and tracking event below always
     * run. callback.onAnimationChanged(true) fires only when the 400 ms in-animation ends.
     */
    public void showPanelAt(int page) {
        if (PatchProxy.proxy(new Object[]{new Integer(page)}, this, changeQuickRedirect, false, 15131, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (this.giftPanel != null && this.giftPanel.viewPager != null) {
                this.giftPanel.viewPager.setCurrentItem(page);
            }
        } catch (Exception e) {
        }
        Animation animation = AnimationUtils.loadAnimation(this.giftPanel.getContext(), R.anim.gift_panel_in);
        animation.setDuration(400L);
        this.giftPanel.clearAnimation();
        this.giftPanel.startAnimation(animation);
        this.giftPanel.setVisibility(View.VISIBLE);
        // The popup-show event is tagged with getPageType, which defaults to getTrackName.
        TrackImGiftPopupShow trackImGiftPopupShow = new TrackImGiftPopupShow();
        trackImGiftPopupShow.giftpage_type = getPageType();
        Trackers.getInstance().sendTrackData(trackImGiftPopupShow);
        animation.setAnimationListener(new Animation.AnimationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 15004, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                if (BaseGiftManager.this.callback != null) {
                    BaseGiftManager.this.callback.onAnimationChanged(true);
                }
            }
        });
    }

    /**
     * Equivalent to hidePanelWithTag(null).
     */
    public void hidePanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15119, new Class[0], Void.class).isSupported) {
            return;
        }
        hidePanelWithTag(null);
    }

    /**
     * Does not touch visibility itself; it only passes the tag on to the subclass's loadGiftData.
     */
    public void hidePanelWithTag(String clickTag) {
        if (PatchProxy.proxy(new Object[]{clickTag}, this, changeQuickRedirect, false, 15120, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        loadGiftData(clickTag);
    }

    /**
     * The dialog is created once and reused on later calls; setCancelable(false) means back or
     * outside touches do not dismiss it.
     */
    public final void showSwindleWarning() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15142, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.swindleDialog == null) {
            this.swindleDialog = new GiftSwindleDialog(this.context);
            this.swindleDialog.setCancelable(false);
        }
        this.swindleDialog.show();
    }

    /**
     * Wraps each gift of one page in a GiftItemModel and copies the page-level gift_type onto
     * every GiftModel. The first gift is marked isSelected and reported to onDefaultGiftSelected
     * with the page index. An empty or null gift list gives an empty list, but model.data must be
     * non-null. Example: a page with 3 gifts yields 3 items, and only item 0 is selected.
     */
    public List<CementModel<?>> buildGiftItems(GiftDataModel model, int index) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model, new Integer(index)}, this, changeQuickRedirect, false, 15128, new Class[]{GiftDataModel.class, Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> list = new ArrayList<>();
        if (CollectionChecker.isEmpty(model.data.gifts)) {
            return list;
        }
        int pos = 0;
        for (GiftModel gift : model.data.gifts) {
            GiftItemModel giftItemModel = new GiftItemModel();
            giftItemModel.setGift(gift);
            gift.gift_type = model.data.gift_type;
            list.add(giftItemModel);
            if (pos == 0) {
                gift.isSelected = true;
                onDefaultGiftSelected(giftItemModel, index);
            }
            pos++;
        }
        return list;
    }

    /**
     * Only GiftItemModel clicks are forwarded to the charge bar; other cell types are ignored.
     */
    @Override
    public void onItemClick(CementModel<?> cementModel, View view, CementViewHolder viewHolder) {
        if (PatchProxy.proxy(new Object[]{cementModel, view, viewHolder}, this, changeQuickRedirect, false, 15152, new Class[]{CementModel.class, View.class, CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        if (cementModel instanceof GiftItemModel) {
            GiftModel giftModel = ((GiftItemModel) cementModel).gift;
            this.panelListener.onGiftSelected(giftModel);
        }
    }

    /**
     * Builds every page with page 0 as the preselected one.
     */
    public List<List<CementModel<?>>> buildAllGiftItems(GiftDataModel[] canUseroleWallGiftsArray) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{canUseroleWallGiftsArray}, this, changeQuickRedirect, false, 15126, new Class[]{GiftDataModel[].class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return buildPagedGiftItems(canUseroleWallGiftsArray, 0);
    }

    /**
     * Before building, reports the first gift of the chosen page to panelListener. If selected is
     * out of range, or reading that page throws, it falls back to the first gift of page 0.
     * Example: 3 pages and selected = 5 selects pages[0].gifts[0]. It then builds one item list
     * per page, in order, passing each page's position as its index.
     */
    public List<List<CementModel<?>>> buildPagedGiftItems(GiftDataModel[] canUseroleWallGiftsArray, int selected) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{canUseroleWallGiftsArray, new Integer(selected)}, this, changeQuickRedirect, false, 15127, new Class[]{GiftDataModel[].class, Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<List<CementModel<?>>> allItems = new ArrayList<>();
        try {
            // Out-of-range selection falls back to page 0 rather than failing.
            if (selected < 0 || selected >= canUseroleWallGiftsArray.length) {
                this.panelListener.onGiftSelected(canUseroleWallGiftsArray[0].data.gifts.get(0));
            } else {
                this.panelListener.onGiftSelected(canUseroleWallGiftsArray[selected].data.gifts.get(0));
            }
        } catch (Exception e) {
            this.panelListener.onGiftSelected(canUseroleWallGiftsArray[0].data.gifts.get(0));
        }
        int page = 0;
        for (GiftDataModel model : canUseroleWallGiftsArray) {
            List<CementModel<?>> items = buildGiftItems(model, page);
            allItems.add(items);
            page++;
        }
        return allItems;
    }

    /**
     * Relays a tip or action click from the panel straight to the host view.
     */
    @Override
    public void onActionClick(String s) {
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 15146, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.callback.onActionClick(s);
    }

    /**
     * Shows a string in the charge bar's title slot; ignored before the charge bar exists.
     */
    public void notifyTitle(String title) {
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 15125, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.panelListener != null) {
            this.panelListener.onGiftTitleChanged(title);
        }
    }

    /**
     * Shows a fixed bottom toast asking the user to choose a gift; used when a send or buy arrives
     * with no gift.
     */
    public void showSelectGiftTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15144, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastUtil.showBottomToast("请选择要赠送的礼物");
    }

    /**
     * Records the tab index, asks the panel to sync its selection, and hands the matching page, or
     * null if the index has no page, to the charge bar.
     */
    @Override
    public void onTabSelected(int index, KeyValue kv) {
        if (PatchProxy.proxy(new Object[]{new Integer(index), kv}, this, changeQuickRedirect, false, 15148, new Class[]{Integer.class, KeyValue.class}, Void.class).isSupported) {
            return;
        }
        this.selectedIndex = index;
        if (this.giftPanel != null) {
            this.giftPanel.notifySelectedGift(index);
        }
        GiftDataModel giftModel = getDataModel(this.gifts, index);
        if (this.panelListener != null) {
            this.panelListener.onGiftDataLoaded(giftModel);
        }
    }

    /**
     * Bounds-checked lookup. For example, a 3-element array with index 3 or -1 returns null, as
     * does a null array.
     */
    public static GiftDataModel getDataModel(GiftDataModel[] canUseroleWallGiftsArray, int index) {
        if (canUseroleWallGiftsArray == null || index < 0 || index >= canUseroleWallGiftsArray.length) {
            return null;
        }
        return canUseroleWallGiftsArray[index];
    }

    /**
     * Shows the number as text in the title slot; for example, 5 becomes "5".
     */
    public void onGiftNumChanged(int cutnum) {
        if (PatchProxy.proxy(new Object[]{new Integer(cutnum)}, this, changeQuickRedirect, false, 15151, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.panelListener.onGiftTitleChanged(cutnum + "");
    }

    /**
     * Null means nothing is selected, so the user gets a toast and nothing is sent. Otherwise the
     * panel is hidden first and the send goes through the pre-check pipeline with the gift's
     * send_number as the count. A blank gift scene falls back to getTrackName.
     */
    public void onSendGift(@Nullable GiftModel giftModel) {
        if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 15135, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        if (giftModel == null) {
            showSelectGiftTip();
            return;
        }
        hideAnimated();
        String scene = TextUtils.isEmpty(giftModel.scene) ? getTrackName() : giftModel.scene;
        // Arguments go to sendGiftInternal in its (scene, pageType, num) slots as (scene,
        // gift_type, send_number); the request observable is built now but subscribed only after
        // the pre-check.
        sendGiftInternal(this.context, this.callback.getRoomId(), giftModel.id, scene, giftModel.gift_type, giftModel.send_number, buildSendRequest(giftModel));
    }

    /**
     * Same as onSendGift except the count sent to the pre-check is fixed at 1 through
     * sendGiftDirect.
     */
    @Override
    public void onBuyClick(@Nullable GiftModel giftModel) {
        if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 15134, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        if (giftModel == null) {
            showSelectGiftTip();
            return;
        }
        hideAnimated();
        String scene = TextUtils.isEmpty(giftModel.scene) ? getTrackName() : giftModel.scene;
        sendGiftDirect(this.context, this.callback.getRoomId(), giftModel.id, scene, giftModel.gift_type, buildSendRequest(giftModel));
    }

    public final rx.Observable<EntityResponseHandler<GiftResultEntity>> buildSendRequest(@Nullable GiftModel giftModel) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 15141, new Class[]{GiftModel.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        String scene = !TextUtils.isEmpty(giftModel.scene) ? giftModel.scene : getTrackName();
        return PrinoLiaApi.sendGiftV2(this.callback.getRoomId(), giftModel.id, getSendSource(), scene, giftModel.gift_type).doOnNext(new Action1<EntityResponseHandler<GiftResultEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(EntityResponseHandler<GiftResultEntity> entityResponse) {
                if (PatchProxy.proxy(new Object[]{entityResponse}, this, changeQuickRedirect, false, 15040, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                    return;
                }
                // On success the charge bar shows the returned coin_num, the gift's number is
                // updated, tracking events are sent, and for gift id 1028 or a gift flagged
                // replace_gift_id the model's id is overwritten with send_gift_id.
                if (entityResponse.isSuccess() && entityResponse.getEntity() != null) {
                    BaseGiftManager.this.panelListener.onGiftTitleChanged(entityResponse.getEntity().data.coin_num + "");
                    giftModel.number = entityResponse.getEntity().data.gift_number;
                    // the server reports which gift was actually sent for replaceable gifts
                    if (giftModel.id == 1028 || giftModel.replace_gift_id) {
                        giftModel.id = entityResponse.getEntity().data.send_gift_id;
                    }
                    IKLog.d("BaseGiftManager", "giftModel.replace_gift_id=:" + giftModel.replace_gift_id + "   giftModel.id=:" + giftModel.id, new Object[0]);
                    BaseGiftManager.this.trackGiftSent(giftModel);
                    TrackGiftClickSuccess trackGiftClickSuccess = new TrackGiftClickSuccess();
                    trackGiftClickSuccess.type = giftModel.name;
                    Trackers.getInstance().sendTrackData(trackGiftClickSuccess);
                } else {
                    // Failure handling, in order: dm_error 200002 shows the swindle warning and
                    // continues. dm_error 1110 opens the account-limit page and stops, skipping
                    // everything below. Otherwise code 180008 opens verification, or a non-empty
                    // errorMsg is toasted. Finally code 180006 additionally asks the host to act
                    // on "gift".
                    if (entityResponse.getEntity() != null && entityResponse.getEntity().dm_error == 200002) {
                        BaseGiftManager.showSwindleDialogOf(BaseGiftManager.this);
                    }
                    if (entityResponse.getEntity() != null && entityResponse.getEntity().dm_error == 1110) {
                        if (BaseGiftManager.this.context != null) {
                            RouteUtils.openAccountLimit(BaseGiftManager.this.context);
                            return;
                        }
                        return;
                    } else if (entityResponse.getCode() == 180008) {
                        RouteUtils.openVerification(BaseGiftManager.this.context);
                    } else if (!TextUtils.isEmpty(entityResponse.errorMsg)) {
                        ToastUtil.showBottomToast(entityResponse.errorMsg);
                    }
                    if (entityResponse.getCode() == 180006) {
                        BaseGiftManager.this.callback.onActionClick("gift");
                    }
                }
            }
        });
    }

    /**
     * Posts a GiftPatchHost event on the default EventBus and sends a button-click event with the
     * gift id and track name. Called only after a successful send in buildSendRequest.
     */
    public void trackGiftSent(GiftModel giftModel) {
        if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 15145, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new GiftPatchHost());
        TrackImGiftPopupButtonclick trackImGiftPopupButtonclick = new TrackImGiftPopupButtonclick();
        trackImGiftPopupButtonclick.giftid = giftModel.id + "";
        trackImGiftPopupButtonclick.giftpage_type = getTrackName();
        Trackers.getInstance().sendTrackData(trackImGiftPopupButtonclick);
    }

    /**
     * Asks for the selected gift from the room's peer, tagged with source "gift_panel_ask_gift" so
     * AskGiftSubscriber tracks it with the panel event. It returns silently without a gift or a
     * host callback, and hides the panel after firing the request.
     */
    @Override
    public void onPreviewClick(@Nullable GiftModel giftModel) {
        if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 15147, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        if (giftModel == null) {
            return;
        }
        if (this.callback == null) {
            return;
        }
        sendAskGift(this.context, this.callback.getRoomId(), null, giftModel.id, giftModel.gift_type, "gift_panel_ask_gift");
        hideAnimated();
    }

    /**
     * Forwards the selection to the charge bar, which must already exist.
     */
    @Override
    public void onGiftSelected(GiftModel giftModel) {
        if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 15153, new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        this.panelListener.onGiftSelected(giftModel);
    }

    /**
     * No-op hook called by buildGiftItems for the first gift of each page.
     */
    public void onDefaultGiftSelected(GiftItemModel itemModel, int pageIndex) {
    }

    /**
     * No-op hook for subclasses; not called from this class.
     */
    public void onPanelShown() {
    }

    /**
     * Returns the resolved color value of R.color.color_gift_bg from the context's resources.
     */
    @Override
    public int getDefaultPosition() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15155, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.context.getResources().getColor(R.color.color_gift_bg);
    }

    /**
     * Looks only at the first gift of the page. If it has action info with a nonzero type, the
     * banner is tracked and shown together with the whole gifts array; any other case, including
     * an empty list, hides the tip.
     */
    public void showBanner(GiftDataModel.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 15124, new Class[]{GiftDataModel.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(dataBean.gifts)) {
            if (dataBean.gifts.get(0).ationInfo != null && dataBean.gifts.get(0).ationInfo.type != 0) {
                TrackPrinoLiaBannerShow trackPrinoLiaBannerShow = new TrackPrinoLiaBannerShow();
                trackPrinoLiaBannerShow.type = dataBean.gifts.get(0).ationInfo.action_name;
                Trackers.getInstance().sendTrackData(trackPrinoLiaBannerShow);
                this.giftPanel.showActionTip(dataBean.gifts.get(0).ationInfo, this.gifts);
                return;
            }
            this.giftPanel.hideActionTip();
            return;
        }
        this.giftPanel.hideActionTip();
    }

    /**
     * A null action info or type 0 hides the tip, and any other type shows it for the given pages.
     */
    public void onActionInfo(AtionInfoBean actionInfo, GiftDataModel[] giftModels) {
        if (PatchProxy.proxy(new Object[]{actionInfo, giftModels}, this, changeQuickRedirect, false, 15123, new Class[]{AtionInfoBean.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        if (actionInfo == null || actionInfo.type == 0) {
            this.giftPanel.hideActionTip();
        } else {
            this.giftPanel.showActionTip(actionInfo, giftModels);
        }
    }

    /**
     * Same show/hide rule as onActionInfo, applied to the action info of the clicked item's gift.
     */
    public void onGiftItemAction(GiftItemModel itemModel, GiftDataModel[] giftModels) {
        if (PatchProxy.proxy(new Object[]{itemModel, giftModels}, this, changeQuickRedirect, false, 15122, new Class[]{GiftItemModel.class, GiftDataModel[].class}, Void.class).isSupported) {
            return;
        }
        GiftModel gift = itemModel.gift;
        AtionInfoBean actionInfo = gift.ationInfo;
        if (actionInfo == null || actionInfo.type == 0) {
            this.giftPanel.hideActionTip();
        } else {
            this.giftPanel.showActionTip(actionInfo, giftModels);
        }
    }

    /**
     * Looks up the tab key in actionCache first. On a miss, it finds the tab with the same key in
     * getTabs and takes the action info of the first gift on the gifts page at that position,
     * caching it only when non-null. A null tab gives a null key, which skips the search and
     * returns whatever is cached under null.
     */
    public AtionInfoBean findActionInfo(KeyValue tab) {
        String key;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tab}, this, changeQuickRedirect, false, 15149, new Class[]{KeyValue.class}, AtionInfoBean.class);
        if (result.isSupported) {
            return (AtionInfoBean) result.result;
        }
        if (tab == null) {
            key = null;
        } else {
            key = tab.key;
        }
        AtionInfoBean actionInfo = this.actionCache.get(key);
        if (actionInfo == null) {
            // not cached yet: take the action info of the first gift on the matching tab
            List<KeyValue> tabs = getTabs();
            int pageCount = tabs.size();
            for (int i = 0; i < pageCount; i++) {
                if (key != null && tabs.get(i).key.equals(key)) {
                    if (this.gifts != null) {
                        GiftDataModel.DataBean data = this.gifts[i].data;
                        if (data != null && !com.blankj.utilcode.util.CollectionUtils.isEmpty(data.gifts) && this.gifts[i].data.gifts.get(0).ationInfo != null) {
                            AtionInfoBean actionInfo2 = this.gifts[i].data.gifts.get(0).ationInfo;
                            this.actionCache.put(key, actionInfo2);
                            return actionInfo2;
                        }
                    }
                }
            }
        }
        return actionInfo;
    }

    /**
     * Key of the currently selected tab, or an empty string when there is no tab controller or no
     * selection.
     */
    public String getTabScene() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15143, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        KeyValue tab = this.tabs == null ? null : this.tabs.getSelectedTab();
        return tab == null ? "" : tab.key;
    }

    /**
     * Inflates the charge bar layout and makes the GiftChargeBar wrapping it the panel listener.
     * This is the only place panelListener is set, and it runs once from initPanelViews.
     */
    public View createTopView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15116, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View chargeBar = LayoutInflater.from(this.context).inflate(R.layout.base_gift_manager, null);
        this.panelListener = new GiftChargeBar(this, chargeBar);
        return chargeBar;
    }

    /**
     * Creates the tab controller with this as its selection listener and returns its indicator
     * view.
     */
    public View createTabView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15118, new Class[0], View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        this.tabs = new GiftTabController(this.context, this);
        return this.tabs.getIndicator();
    }

    /**
     * Default empty source sent as the third argument of sendGiftV2 in buildSendRequest;
     * subclasses may override it.
     */
    public String getSendSource() {
        return "";
    }

    /**
     * Page type used for the popup-show event; defaults to the track name.
     */
    public String getPageType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15132, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getTrackName();
    }

    /**
     * Runs only when the panel is currently shown and no hide animation is running. The 400 ms
     * out-animation ends by clearing animating, telling the host onAnimationChanged(false), and
     * setting the panel GONE, so the panel stays visible until the animation finishes.
     */
    public void hideAnimated() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15133, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.giftPanel.isShown() && !this.animating) {
            this.animating = true;
            Animation animation = AnimationUtils.loadAnimation(this.giftPanel.getContext(), R.anim.gift_panel_out);
            animation.setDuration(400L);
            animation.setAnimationListener(new Animation.AnimationListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onAnimationRepeat(Animation animation2) {
                }

                @Override
                public void onAnimationStart(Animation animation2) {
                }

                @Override
                public void onAnimationEnd(Animation animation2) {
                    if (PatchProxy.proxy(new Object[]{animation2}, this, changeQuickRedirect, false, 15045, new Class[]{Animation.class}, Void.class).isSupported) {
                        return;
                    }
                    BaseGiftManager.setAnimating(BaseGiftManager.this, false);
                    if (BaseGiftManager.this.callback != null) {
                        BaseGiftManager.this.callback.onAnimationChanged(false);
                    }
                    BaseGiftManager.this.giftPanel.setVisibility(View.GONE);
                }
            });
            this.giftPanel.clearAnimation();
            this.giftPanel.startAnimation(animation);
        }
    }

    /**
     * Order matters: the fields and operation listener are set first. tabNames is allocated from
     * getGiftViewNum before setTabNames fills it, and the panel learns the page count before
     * initPanelViews adds views that rely on giftPanel and context.
     */
    public void bindPanel(CommonGiftPanel panel, Context context) {
        if (PatchProxy.proxy(new Object[]{panel, context}, this, changeQuickRedirect, false, 15114, new Class[]{CommonGiftPanel.class, Context.class}, Void.class).isSupported) {
            return;
        }
        this.giftPanel = panel;
        this.context = context;
        panel.setOperationListener(this);
        this.tabNames = new String[getGiftViewNum()];
        setTabNames(this.tabNames);
        panel.setGiftViewNum(getGiftViewNum());
        initPanelViews();
    }

    public abstract int getGiftViewNum();

    public abstract void setTabNames(String[] strArr);

    /**
     * The tab strip is inserted at child index 0 with full width and 44dp height, then linked to
     * the panel's view pager, so viewPager must already exist. The charge bar is appended last at
     * full width and wrap-content height.
     */
    public final void initPanelViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15115, new Class[0], Void.class).isSupported) {
            return;
        }
        View tabView = createTabView();
        if (tabView != null) {
            tabView.setLayoutParams(new ViewGroup.LayoutParams(-1, DensityUtils.dp2px(AppContext.getContext(), 44.0f)));
            this.giftPanel.addView(tabView, 0);
            this.tabs.bindViewPager(this.giftPanel.viewPager);
            tabView.setBackground(this.context.getResources().getDrawable(R.drawable.gift_top_bg));
        }
        View topView = createTopView();
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // 16 is Gravity.CENTER_VERTICAL.
        layoutParams.gravity = 16;
        topView.setLayoutParams(layoutParams);
        this.giftPanel.addView(topView);
    }

    /**
     * View.isShown is true only when the panel and all its ancestors are visible.
     */
    public boolean isPanelShown() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15154, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return this.giftPanel.isShown();
    }

    /**
     * Asks the panel to redraw every page from its current data.
     */
    public void refreshPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15150, new Class[0], Void.class).isSupported) {
            return;
        }
        this.giftPanel.refreshAllPages();
    }

    /**
     * Response handler for sends built by the static buildGiftRequest. It holds the context only
     * weakly, so a pending request does not keep it from being collected. Dialogs and routes fall
     * back to the activity reported by PushTipWidget when the stored context is gone or is not an
     * Activity.
     */
    public static class GiftSendSubscriber implements Action1<EntityResponseHandler<GiftResultEntity>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<Context> contextRef;
        public GiftSendListener listener;

        public GiftSendSubscriber(Context context, GiftSendListener listener) {
            if (context != null) {
                this.contextRef = new WeakReference<>(context);
            }
            this.listener = listener;
        }

        /**
         * Null if no context was given or it has been collected.
         */
        public final Context getContextOrNull() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15006, new Class[0], Context.class);
            if (result.isSupported) {
                return (Context) result.result;
            }
            if (this.contextRef != null) {
                return this.contextRef.get();
            }
            return null;
        }

        @Override
        public void call(EntityResponseHandler<GiftResultEntity> giftSendEntity) {
            if (PatchProxy.proxy(new Object[]{giftSendEntity}, this, changeQuickRedirect, false, 15007, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                return;
            }
            // The listener is told only about successful responses with a non-null entity.
            if (giftSendEntity.isSuccess() && giftSendEntity.getEntity() != null) {
                if (this.listener != null) {
                    this.listener.onGiftSent(giftSendEntity);
                }
            } else {
                // Error handling mirrors buildSendRequest, with two differences. The swindle
                // dialog is shown only on an activity that is not finishing or destroyed. Code
                // 180006 opens the recharge page instead of calling a host.
                if (giftSendEntity.getEntity() != null && giftSendEntity.getEntity().dm_error == 200002) {
                    Activity activity = getActivity();
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        GiftSwindleDialog swindleDialog = new GiftSwindleDialog(activity);
                        swindleDialog.setCancelable(false);
                        swindleDialog.show();
                    }
                }
                // dm_error 1110 opens the account-limit page and returns, so the 180008, toast and
                // 180006 branches are skipped.
                if (giftSendEntity.getEntity() != null && giftSendEntity.getEntity().dm_error == 1110) {
                    Activity context2 = getContext();
                    if (context2 != null) {
                        RouteUtils.openAccountLimit(context2);
                        return;
                    }
                    return;
                } else if (giftSendEntity.getCode() == 180008) {
                    Activity context3 = getContext();
                    if (context3 != null) {
                        RouteUtils.openVerification(context3);
                    }
                } else if (!TextUtils.isEmpty(giftSendEntity.errorMsg)) {
                    ToastUtil.showBottomToast(giftSendEntity.errorMsg);
                }
                if (giftSendEntity.getCode() == 180006) {
                    Activity context4 = getContext();
                    if (context4 != null) {
                        RouteUtils.openRecharge(context4);
                    }
                }
            }
        }

        /**
         * Activity for routing: the stored context if it is one, otherwise the current activity
         * from PushTipWidget, which may be null.
         */
        private Activity getContext() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15008, new Class[0], Activity.class);
            if (result.isSupported) {
                return (Activity) result.result;
            }
            Context cxt = getContextOrNull();
            if (cxt instanceof Activity) {
                return (Activity) cxt;
            }
            return PushTipWidget.getInstance().getCurrentActivity();
        }

        /**
         * Same lookup as getContext; used for the swindle dialog.
         */
        private Activity getActivity() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15009, new Class[0], Activity.class);
            if (result.isSupported) {
                return (Activity) result.result;
            }
            Context contextOrNull = getContextOrNull();
            if (contextOrNull instanceof Activity) {
                return (Activity) contextOrNull;
            }
            return PushTipWidget.getInstance().getCurrentActivity();
        }
    }

    /**
     * Notified after a successful send from the static send path.
     */
    public interface GiftSendListener {
        void onGiftSent(EntityResponseHandler<GiftResultEntity> giftSendEntity);
    }

    /**
     * Host contract: onAnimationChanged gets true when the show animation ends and false when the
     * hide animation ends; getRoomId is the target of sends and asks.
     */
    public interface GiftBaseView {
        void onAnimationChanged(boolean z);

        void onActionClick(String str);

        int getRoomId();
    }

    /**
     * Static entry point for sending one gift outside an instance. pageType goes into
     * sendGiftInternal's scene slot and giftType into its pageType slot. The count is fixed at 1,
     * and the request carries a GiftSendSubscriber for the listener.
     */
    public static void sendGift(Context context, int target, int giftId, String scene, String pageType, String giftType, GiftSendListener listener) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(target), new Integer(giftId), scene, pageType, giftType, listener}, null, changeQuickRedirect, true, 15137, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, String.class, GiftSendListener.class}, Void.class).isSupported) {
            return;
        }
        sendGiftInternal(context, target, giftId, pageType, giftType, 1, buildGiftRequest(context, target, giftId, scene, pageType, giftType, listener));
    }

    /**
     * Arguments reach sendGiftV2 as (target, giftId, scene, pageType, giftType), and responses are
     * handled by a GiftSendSubscriber holding context and listener.
     */
    public static rx.Observable<EntityResponseHandler<GiftResultEntity>> buildGiftRequest(Context context, int target, int giftId, String scene, String pageType, String giftType, GiftSendListener listener) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target), new Integer(giftId), scene, pageType, giftType, listener}, null, changeQuickRedirect, true, 15157, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, String.class, GiftSendListener.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return PrinoLiaApi.sendGiftV2(target, giftId, scene, pageType, giftType).doOnNext(new GiftSendSubscriber(context, listener));
    }

    /**
     * Sends with a count of 1 through the pre-check pipeline using an already built request.
     */
    public static void sendGiftDirect(Context context, int target, int giftId, String scene, String pageType, rx.Observable<EntityResponseHandler<GiftResultEntity>> observable) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(target), new Integer(giftId), scene, pageType, observable}, null, changeQuickRedirect, true, 15138, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, rx.Observable.class}, Void.class).isSupported) {
            return;
        }
        sendGiftInternal(context, target, giftId, scene, pageType, 1, observable);
    }

    /**
     * context must be a FragmentActivity, because it is cast to one to get the GiftViewModel. The
     * pre-check is subscribed right away, while the passed observable is subscribed later: either
     * when the user confirms the dialog or at once when no dialog is needed.
     */
    public static void sendGiftInternal(Context context, int target, int giftId, String scene, String pageType, int num, rx.Observable<EntityResponseHandler<GiftResultEntity>> observable) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(target), new Integer(giftId), scene, pageType, new Integer(num), observable}, null, changeQuickRedirect, true, 15139, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, Integer.class, rx.Observable.class}, Void.class).isSupported) {
            return;
        }
        // a pre-check decides whether the user must confirm before the gift request is sent
        ViewModelProviders.of((FragmentActivity) context).get(GiftViewModel.class).requestPreGift(context, target, giftId, "", scene, pageType, num).doOnNext(new Action1<TypedResponse<GetPreGiftReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<GetPreGiftReqBean> getPreGiftReqBeanTypedResponse) {
                if (PatchProxy.proxy(new Object[]{getPreGiftReqBeanTypedResponse}, this, changeQuickRedirect, false, 15159, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // The dialog is needed only when the pre-check response parsed and carries data
                // with isShow set. Otherwise, including an unparsed response or missing data, the
                // gift request is sent immediately.
                if (getPreGiftReqBeanTypedResponse.parsed && getPreGiftReqBeanTypedResponse.getData() != null && getPreGiftReqBeanTypedResponse.getData().data != null) {
                    GetPreGiftReqBean.DataBean mData = getPreGiftReqBeanTypedResponse.getData().data;
                    if (mData.isShow) {
                        BaseGiftManager.showPreGift(context, mData, new PreGiftConfirmDialog.PreGiftConfirmListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            // Cancelling discards the prepared request, so nothing is sent.
                            @Override
                            public void onCancelClick(View view) {
                            }

                            @Override
                            public void onConfirmClick(View view) {
                                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 15041, new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                observable.subscribe(new DefaultSubscriber<>("send gift"));
                            }
                        });
                        return;
                    }
                }
                observable.subscribe(new DefaultSubscriber<>("send gift"));
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber<>("pre send gift"));
    }

    /**
     * Thin wrapper used from the anonymous pre-check handler.
     */
    public static void showPreGift(Context context, GetPreGiftReqBean.DataBean dataBean, PreGiftConfirmDialog.PreGiftConfirmListener confirmListener) {
        showPreGiftDialog(context, dataBean, confirmListener);
    }

    /**
     * A new dialog is created per call, bound to the pre-check data, and shown with the
     * confirm/cancel listener.
     */
    public static void showPreGiftDialog(Context context, GetPreGiftReqBean.DataBean dataBean, PreGiftConfirmDialog.PreGiftConfirmListener confirmListener) {
        if (PatchProxy.proxy(new Object[]{context, dataBean, confirmListener}, null, changeQuickRedirect, true, 15140, new Class[]{Context.class, GetPreGiftReqBean.DataBean.class, PreGiftConfirmDialog.PreGiftConfirmListener.class}, Void.class).isSupported) {
            return;
        }
        PreGiftConfirmDialog giftConfirmDialog = new PreGiftConfirmDialog(context);
        giftConfirmDialog.bindData(dataBean);
        giftConfirmDialog.showDialog(confirmListener);
    }

    /**
     * Handles the ask-gift response: it shows the result dialog, tracks whether the ask was valid,
     * and toasts the server error when the response failed to parse. The context is held weakly
     * and may be null by the time the response arrives.
     */
    public static class AskGiftSubscriber implements Action1<TypedResponse<AskGiftModel>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int peerId;
        public String source;
        public WeakReference<Context> contextRef;

        public AskGiftSubscriber(Context context, int peerId, String source) {
            this.peerId = peerId;
            this.source = source;
            if (context != null) {
                this.contextRef = new WeakReference<>(context);
            }
        }

        public final Context getContextOrNull() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15036, new Class[0], Context.class);
            if (result.isSupported) {
                return (Context) result.result;
            }
            if (this.contextRef != null) {
                return this.contextRef.get();
            }
            return null;
        }

        @Override
        public void call(TypedResponse<AskGiftModel> askGiftModelTypedResponse) {
            AskGiftModel.DataBean data;
            if (PatchProxy.proxy(new Object[]{askGiftModelTypedResponse}, this, changeQuickRedirect, false, 15034, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            // A null response is ignored entirely, with no tracking.
            if (askGiftModelTypedResponse == null) {
                return;
            }
            // For a parsed response the result dialog is shown whenever data exists. The click is
            // tracked as valid (1) only when there is no error_tip, so a parsed response without
            // data also counts as valid.
            if (askGiftModelTypedResponse.parsed) {
                if (askGiftModelTypedResponse.getData() != null) {
                    AskGiftErrorDialog.showErrorDialog(getContextOrNull(), askGiftModelTypedResponse.getData().data, this.peerId);
                }
                if (askGiftModelTypedResponse.getData() != null) {
                    data = askGiftModelTypedResponse.getData().data;
                } else {
                    data = null;
                }
                if (data == null || data.error_tip == null) {
                    trackAskGiftClick(1);
                    return;
                } else {
                    trackAskGiftClick(0);
                    return;
                }
            }
            // Unparsed response: tracked as invalid (0) and the server's errorMsg is toasted.
            trackAskGiftClick(0);
            ToastUtil.showBottomToast(askGiftModelTypedResponse.errorMsg);
        }

        /**
         * Only the sources "im_ask_gift" and "gift_panel_ask_gift" produce an event, each of its
         * own type with peer id and validity as strings; any other source sends nothing.
         */
        public final void trackAskGiftClick(int isValid) {
            if (PatchProxy.proxy(new Object[]{new Integer(isValid)}, this, changeQuickRedirect, false, 15035, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            if (TextUtils.equals(this.source, "im_ask_gift")) {
                TrackImSysAskGiftCardClick trackImSysAskGiftCardClick = new TrackImSysAskGiftCardClick();
                trackImSysAskGiftCardClick.peer_id = this.peerId + "";
                trackImSysAskGiftCardClick.is_valid = isValid + "";
                Trackers.getInstance().sendTrackData(trackImSysAskGiftCardClick);
            } else if (TextUtils.equals(this.source, "gift_panel_ask_gift")) {
                TrackPrinoLiaAskGiftClick trackPrinoLiaAskGiftClick = new TrackPrinoLiaAskGiftClick();
                trackPrinoLiaAskGiftClick.peer_id = this.peerId + "";
                trackPrinoLiaAskGiftClick.is_valid = isValid + "";
                Trackers.getInstance().sendTrackData(trackPrinoLiaAskGiftClick);
            }
        }
    }

    /**
     * Static setter used by the hide animation's listener; returns the value it stored.
     */
    public static boolean setAnimating(BaseGiftManager manager, boolean animating) {
        manager.animating = animating;
        return animating;
    }

    /**
     * Static bridge that lets the anonymous response handler in buildSendRequest show this
     * instance's reused swindle dialog.
     */
    public static void showSwindleDialogOf(BaseGiftManager manager) {
        manager.showSwindleWarning();
    }

    /**
     * Fires the ask-gift request immediately. The response goes through AskGiftSubscriber, which
     * uses peerId both for its error dialog and in tracking, and source to choose the tracking
     * event.
     */
    public static void sendAskGift(Context context, int peerId, String scene, int giftId, String pageType, String source) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(peerId), scene, new Integer(giftId), pageType, source}, null, changeQuickRedirect, true, 15156, new Class[]{Context.class, Integer.class, String.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        PrinoLiaApi.requestAskGift(peerId, scene, giftId, pageType).doOnNext(new AskGiftSubscriber(context, peerId, source)).subscribe(new DefaultSubscriber<>("ask gift"));
    }
}
