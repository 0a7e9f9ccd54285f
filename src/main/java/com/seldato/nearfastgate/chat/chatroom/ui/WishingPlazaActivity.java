/*
 * Shows a list of wish tasks one page at a time. From that list the user can apply for a task,
 * follow a task's link or publish a new wish. Listing starts in initViews through refreshList.
 * requestSquare fetches a page by cursor, and then onSquareLoaded or showLoadError merges the
 * result into the items list and calls finishLoading to reset the loading state. Publishing is a
 * chain of dialogs: the task config is fetched, then the user picks a type, fills in a setting
 * dialog with an optional gift picker, and publishWish sends the wish and reloads the list on
 * success. Every network call is added to one CompositeSubscription, which onDestroy unsubscribes.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.R;
import rx.subscriptions.CompositeSubscription;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import rx.Subscription;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.viewmodel.WishSquareReqBean;
import com.seldato.nearfastgate.base.viewmodel.WishSquareViewModel;
import com.seldato.nearfastgate.base.viewmodel.WishTaskApplyReqBean;
import com.seldato.nearfastgate.base.viewmodel.WishTaskApplyViewModel;
import com.seldato.nearfastgate.base.viewmodel.WishTaskConfigReqBean;
import com.seldato.nearfastgate.base.viewmodel.WishTaskConfigViewModel;
import com.seldato.nearfastgate.base.viewmodel.WishTaskPushReqBean;
import com.seldato.nearfastgate.base.viewmodel.WishTaskPushViewModel;
import com.seldato.nearfastgate.base.viewmodel.WishTaskRuleReqBean;
import com.seldato.nearfastgate.base.viewmodel.WishTaskRuleViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.WishPlazaItem;
import com.seldato.nearfastgate.chat.chatroom.ui.adapter.WishingPlazaAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackPublishWishPopupShow;
import com.seldato.nearfastgate.common.track.TrackWishSquarePageViewShow;
import com.seldato.nearfastgate.common.track.TrackWishSquareTaskBtnClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import click.ClickUtils;
import user.UserSession;
import app.log2.TrackLogger;
import network.response.TypedResponse;
import annotation.Marker2;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for the publish entry and as the adapter's item and action listener,
 * so row, portrait, button and header callbacks all arrive in this class.
 */
@Marker2
public class WishingPlazaActivity extends ChatBaseActivity implements View.OnClickListener, WishingPlazaAdapter.OnItemClickListener, WishingPlazaAdapter.OnItemActionListener {
    public LoadMoreRecyclerView recyclerView;
    public View publishEntryView;
    public WishingPlazaAdapter adapter;
    /**
     * Passed to the adapter's constructor in initData. Being final, it is only mutated in place:
     * cleared on refresh and appended to on later pages.
     */
    public final List<WishPlazaItem> items = new ArrayList();
    /**
     * Set to false by onSquareLoaded when the server reports no more pages or sends an empty
     * cursor; while it is false, loadNextPage does nothing.
     */
    public boolean hasMore = true;
    /**
     * Cursor for the next page. Empty means the first page, and requestSquare ignores this field
     * on a refresh.
     */
    public String nextCursor = "";
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * True from the start of a page request until finishLoading; loadNextPage checks it so the
     * load-more listener and the scroll listener cannot start overlapping page requests.
     */
    public boolean loading;
    /**
     * Incremented by every page request; each callback compares the id it captured against this
     * value, so only the newest request changes the list.
     */
    private int squareRequestId;
    /**
     * Read from the "target_uid" extra, 0 when absent, and sent with every page request.
     */
    public int targetUid;
    public String ruleText = "";
    /**
     * Set while a rule request is in flight so requestTaskRule starts no second request; cleared
     * in both the reply and the error callback.
     */
    public boolean ruleLoading;
    /**
     * Replaced by requestTaskConfig on every publish tap. The type chooser, the type lookup and
     * the gift picker all read their options from it, so it must be set before those dialogs open.
     */
    public WishTaskConfigReqBean.DataBean taskConfig;
    /**
     * Both flags default to true and are overridden by intent extras in initData; the first
     * controls the adapter header, the second the publish entry view.
     */
    public boolean showMyTaskEntry = true;
    public boolean showPublishEntry = true;
    /**
     * Each method first passes its arguments to PatchProxy with this field. When the result is
     * supported, the method returns at once (or returns the proxied value) and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Row button handler. An item not yet applied for is tracked as type 1 and sent to
     * applyForTask. An applied item with a schema is tracked as type 2 and its link is opened. An
     * applied item with an empty schema does nothing and sends no event.
     */
    @Override
    public void onButtonClick(WishPlazaItem wishPlazaItem) {
        if (PatchProxy.proxy(new Object[]{wishPlazaItem}, this, changeQuickRedirect, false, 8657, new Class[]{WishPlazaItem.class}, Void.class).isSupported || wishPlazaItem == null) {
            return;
        }
        TrackWishSquareTaskBtnClick trackWishSquareTaskBtnClick = new TrackWishSquareTaskBtnClick();
        if (!wishPlazaItem.has_applied) {
            trackWishSquareTaskBtnClick.type = 1;
            TrackLogger.reportTrackDataAsync(trackWishSquareTaskBtnClick);
            applyForTask(wishPlazaItem);
        } else if (!TextUtils.isEmpty(wishPlazaItem.schema)) {
            trackWishSquareTaskBtnClick.type = 2;
            TrackLogger.reportTrackDataAsync(trackWishSquareTaskBtnClick);
            RouteUtils.dispatchRouteLink(this, wishPlazaItem.schema);
        }
    }

    /**
     * Starts MyWishTaskActivity without extras.
     */
    @Override
    public void onSearchClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8652, new Class[0], Void.class).isSupported) {
            return;
        }
        startActivity(new Intent(this, MyWishTaskActivity.class));
    }

    /**
     * Receives the gift picked in WishGiftSelectDialog. Its id arrives as a string made from
     * reward_id and is parsed back to an int; an unparsable or null id becomes -1.
     */
    private void onGiftSelected(WishSettingDialog wishSettingDialog, String giftId, String giftName) {
        if (PatchProxy.proxy(new Object[]{wishSettingDialog, giftId, giftName}, this, changeQuickRedirect, false, 8676, new Class[]{WishSettingDialog.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        wishSettingDialog.setTarget(parseIntOrDefault(giftId, -1), giftName);
    }

    /**
     * Closes this screen.
     */
    @Override
    public void onMainDynamicClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8651, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Null subscriptions are ignored, and the composite is recreated if it is null. After
     * onDestroy the same composite stays unsubscribed, and RxJava 1 unsubscribes anything added to
     * an unsubscribed composite straight away.
     */
    public final void addSubscription(Subscription subscription) {
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 8665, new Class[]{Subscription.class}, Void.class).isSupported || subscription == null) {
            return;
        }
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(subscription);
    }

    /**
     * Applies the reply of an apply request to its row. With data, the applied flag, button text
     * and link come from the server; with no data, the row is only marked as applied. The row is
     * looked up with indexOf first and by task_id if that fails, for example after a refresh has
     * replaced the list with new objects.
     */
    public final void updateAppliedItem(WishPlazaItem wishPlazaItem, WishTaskApplyReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{wishPlazaItem, dataBean}, this, changeQuickRedirect, false, 8671, new Class[]{WishPlazaItem.class, WishTaskApplyReqBean.DataBean.class}, Void.class).isSupported || wishPlazaItem == null) {
            return;
        }
        if (dataBean != null) {
            wishPlazaItem.has_applied = dataBean.has_applied;
            wishPlazaItem.btn_desc = dataBean.btn_desc;
            wishPlazaItem.schema = dataBean.schema;
        } else {
            wishPlazaItem.has_applied = true;
        }
        int index = this.items.indexOf(wishPlazaItem);
        if (index < 0) {
            index = findItemIndexByTaskId(wishPlazaItem.task_id);
        }
        if (index < 0 || this.adapter == null) {
            return;
        }
        // Adapter positions run one ahead of items indexes, so the item at index 2 is redrawn at
        // position 3. Nothing is redrawn when the task is no longer in the list or there is no
        // adapter.
        this.adapter.notifyItemChanged(index + 1);
    }

    /**
     * Linear scan that returns the index of the first item with this task id, skipping null
     * entries. It returns -1 for a non-positive id, an empty list or no match.
     */
    public final int findItemIndexByTaskId(int taskId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(taskId)}, this, changeQuickRedirect, false, 8672, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (taskId <= 0 || this.items == null || this.items.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < this.items.size(); i++) {
            WishPlazaItem wishPlazaItem = this.items.get(i);
            if (wishPlazaItem != null && wishPlazaItem.task_id == taskId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Runs at the end of every page request, whether it succeeded or failed. It clears loading,
     * shows the empty view only when items holds nothing, and hides both the footer and the
     * recycler's loading indicator.
     */
    public final void finishLoading(boolean refresh) {
        if (PatchProxy.proxy(new Object[]{new Boolean(refresh)}, this, changeQuickRedirect, false, 8664, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.loading = false;
        this.adapter.setShowEmpty(this.items.isEmpty());
        this.adapter.setShowFooter(false);
        this.recyclerView.hideLoading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.wishing_plaza_activity;
    }

    /**
     * Looks up an option in the cached taskConfig by type_id. Returns null when the config or its
     * type list is missing or empty, or when no option matches.
     */
    public final WishTaskConfigReqBean.TypeOption findTypeOption(int typeId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(typeId)}, this, changeQuickRedirect, false, 8667, new Class[]{Integer.class}, WishTaskConfigReqBean.TypeOption.class);
        if (proxy.isSupported) {
            return (WishTaskConfigReqBean.TypeOption) proxy.result;
        }
        WishTaskConfigReqBean.DataBean dataBean = this.taskConfig;
        if (dataBean == null || dataBean.task_type_options == null || this.taskConfig.task_type_options.isEmpty()) {
            return null;
        }
        for (WishTaskConfigReqBean.TypeOption typeOption : this.taskConfig.task_type_options) {
            if (typeOption != null && typeOption.type_id == typeId) {
                return typeOption;
            }
        }
        return null;
    }

    /**
     * Called from the type chooser; an id with no matching option opens no dialog.
     */
    private void onWishTypeSelected(int typeId) {
        if (PatchProxy.proxy(new Object[]{new Integer(typeId)}, this, changeQuickRedirect, false, 8677, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        WishTaskConfigReqBean.TypeOption typeOption = findTypeOption(typeId);
        if (typeOption != null) {
            showSettingDialog(typeOption);
        }
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8648, new Class[0], Void.class).isSupported) {
            return;
        }
        // refreshList dereferences adapter and recyclerView, so initData has to have run before
        // this.
        refreshList();
    }

    /**
     * The loading and hasMore guards mean repeated triggers start at most one request. The footer
     * stays visible until finishLoading hides it.
     */
    public final void loadNextPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8650, new Class[0], Void.class).isSupported || this.loading || !this.hasMore) {
            return;
        }
        this.loading = true;
        this.adapter.setShowFooter(true);
        requestSquare(false);
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8647, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no extras, both entries are shown and the uid is 0.
        Intent intent = getIntent();
        if (intent != null) {
            this.showMyTaskEntry = intent.getBooleanExtra("show_my_wish_task_entry", true);
            this.showPublishEntry = intent.getBooleanExtra("show_publish_wish_entry", true);
            this.targetUid = intent.getIntExtra("target_uid", 0);
        }
        this.recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recyclerView);
        View entryView = findViewById(R.id.iv_publish_wish);
        this.publishEntryView = entryView;
        entryView.setVisibility(this.showPublishEntry ? 0 : 8);
        this.publishEntryView.setOnClickListener(this);
        final SafeLinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager(this);
        safeLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        this.recyclerView.setLayoutManager(safeLinearLayoutManager);
        WishingPlazaAdapter wishingPlazaAdapter = new WishingPlazaAdapter(this, this.items);
        this.adapter = wishingPlazaAdapter;
        wishingPlazaAdapter.setOnItemClickListener(this);
        this.adapter.setOnItemActionListener(this);
        this.adapter.setHeaderVisible(this.showMyTaskEntry);
        this.recyclerView.setAdapter(this.adapter);
        // Two triggers call loadNextPage: the recycler's own load-more callback and the scroll
        // listener below. While a request runs, loadNextPage's guard turns the second trigger into
        // a no-op.
        this.recyclerView.setOnLoadMoreListener(() -> loadNextPage());
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 9198, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls (dy > 0) made while no request is running are considered.
                if (dy <= 0 || WishingPlazaActivity.this.loading) {
                    return;
                }
                // Example: with 11 positions, a last visible position of 10 triggers a load and 9
                // does not.
                int itemCount = safeLinearLayoutManager.getItemCount();
                int lastVisiblePosition = safeLinearLayoutManager.findLastVisibleItemPosition();
                // Scrolled down to the last item: load the next page
                if (itemCount > 0 && lastVisiblePosition >= itemCount - 1) {
                    WishingPlazaActivity.this.loadNextPage();
                }
            }
        });
        // Sends a page-view event each time initData runs.
        TrackLogger.reportTrackDataAsync(new TrackWishSquarePageViewShow());
    }

    /**
     * Returns defaultValue for anything Integer.parseInt rejects, including null, an empty string,
     * "12a" or an out-of-range value such as "3000000000"; "42" returns 42.
     */
    public final int parseIntOrDefault(String value, int defaultValue) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{value, new Integer(defaultValue)}, this, changeQuickRedirect, false, 8673, new Class[]{String.class, Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        try {
            return Integer.parseInt(value);
        } catch (Exception unused) {
            return defaultValue;
        }
    }

    /**
     * Any non-positive type, target or count is rejected with a toast before sending. On success
     * it reports popup step 4, closes the setting dialog and reloads the list from the first page.
     * A failed reply shows the server's message and leaves the dialog open.
     */
    public final void publishWish(int typeId, int targetId, int targetCount, final WishSettingDialog wishSettingDialog) {
        if (PatchProxy.proxy(new Object[]{new Integer(typeId), new Integer(targetId), new Integer(targetCount), wishSettingDialog}, this, changeQuickRedirect, false, 8669, new Class[]{Integer.class, Integer.class, Integer.class, WishSettingDialog.class}, Void.class).isSupported) {
            return;
        }
        if (typeId <= 0 || targetId <= 0 || targetCount <= 0) {
            ToastUtil.showBottomToast("参数异常");
            return;
        }
        Subscription subscription = WishTaskPushViewModel.requestPush(this, typeId, targetId, targetCount).doOnNext(new Action1<TypedResponse<WishTaskPushReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<WishTaskPushReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8843, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response != null && response.success) {
                    TrackPublishWishPopupShow trackPublishWishPopupShow = new TrackPublishWishPopupShow();
                    trackPublishWishPopupShow.popup_step = 4;
                    TrackLogger.reportTrackDataAsync(trackPublishWishPopupShow);
                    ToastUtil.showBottomToast("发布成功");
                    wishSettingDialog.dismiss();
                    WishingPlazaActivity.this.refreshList();
                } else {
                    ToastUtil.showBottomToast(response != null ? response.errorMsg : "");
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 8745, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A null throwable shows no toast.
                if (throwable != null) {
                    ToastUtil.showBottomToast(throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber<>("publishWishTask"));
        addSubscription(subscription);
    }

    /**
     * Resets paging to the first page, marks loading and requests the page. Old items stay on
     * screen until onSquareLoaded clears them, and they are kept if the request fails. Loading is
     * set without being checked first, so a refresh can start during a page load; the request id
     * then drops the older reply.
     */
    public final void refreshList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8649, new Class[0], Void.class).isSupported) {
            return;
        }
        this.hasMore = true;
        this.nextCursor = "";
        this.loading = true;
        this.adapter.setShowEmpty(false);
        this.adapter.setShowFooter(false);
        this.recyclerView.hideLoading();
        requestSquare(true);
    }

    /**
     * Sends the cursor (empty on refresh) and captures a fresh request id. Example: a next-page
     * load gets id 4 and a refresh then gets id 5. When the reply for id 4 arrives it no longer
     * matches, so it cannot append a stale page to the refreshed list.
     */
    public final void requestSquare(final boolean refresh) {
        if (PatchProxy.proxy(new Object[]{new Boolean(refresh)}, this, changeQuickRedirect, false, 8661, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        String cursor = refresh ? "" : this.nextCursor;
        final int requestId = ++this.squareRequestId;
        Subscription subscription = WishSquareViewModel.requestWishSquare(this, cursor, this.targetUid).doOnNext(new Action1<TypedResponse<WishSquareReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<WishSquareReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8901, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (requestId != WishingPlazaActivity.this.squareRequestId) {
                    return;
                }
                // A reply counts as loaded only when it succeeded and carries a data body;
                // anything else goes to showLoadError with the server message, which may be empty.
                if (response != null && response.success && response.getData() != null && response.getData().data != null) {
                    WishingPlazaActivity.this.onSquareLoaded(response.getData().data, refresh);
                } else {
                    WishingPlazaActivity.this.showLoadError(response != null ? response.errorMsg : "", refresh);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 9857, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Stale failures take the same id check, so they neither show a toast nor end the
                // current load.
                if (requestId != WishingPlazaActivity.this.squareRequestId) {
                    return;
                }
                WishingPlazaActivity.this.showLoadError(throwable == null ? "" : throwable.getMessage(), refresh);
            }
        }).subscribe(new DefaultSubscriber<>("requestWishSquareData"));
        addSubscription(subscription);
    }

    /**
     * Builds the gift list from reward options with a non-empty name, using the string form of
     * reward_id as each id. The setting dialog's current target id is preselected. With no config
     * or reward options, the picker opens with an empty list.
     */
    public final void showGiftSelectDialog(final WishSettingDialog wishSettingDialog) {
        if (PatchProxy.proxy(new Object[]{wishSettingDialog}, this, changeQuickRedirect, false, 8674, new Class[]{WishSettingDialog.class}, Void.class).isSupported) {
            return;
        }
        WishGiftSelectDialog wishGiftSelectDialog = new WishGiftSelectDialog(this);
        ArrayList arrayList = new ArrayList();
        WishTaskConfigReqBean.DataBean dataBean = this.taskConfig;
        if (dataBean != null && dataBean.task_reward_options != null) {
            for (WishTaskConfigReqBean.RewardOption rewardOption : this.taskConfig.task_reward_options) {
                if (rewardOption != null && !TextUtils.isEmpty(rewardOption.reward_name)) {
                    arrayList.add(new WishGiftSelectDialog.GiftItem(String.valueOf(rewardOption.reward_id), rewardOption.reward_name));
                }
            }
        }
        wishGiftSelectDialog.setGifts(arrayList);
        wishGiftSelectDialog.setSelectedValue(String.valueOf(wishSettingDialog.getTargetId()));
        wishGiftSelectDialog.setOnConfirmListener((giftId, giftName) -> onGiftSelected(wishSettingDialog, giftId, giftName));
        wishGiftSelectDialog.show();
    }

    /**
     * Shows a toast only for a non-empty message, then ends loading so the footer and indicator
     * are cleared and the empty view appears if no items are held.
     */
    public final void showLoadError(String message, boolean refresh) {
        if (PatchProxy.proxy(new Object[]{message, new Boolean(refresh)}, this, changeQuickRedirect, false, 8663, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showBottomToast(message);
        }
        finishLoading(refresh);
    }

    /**
     * A refresh replaces the list and a next page is appended to it. hasMore stays true only when
     * the server sets has_more and also sends a non-empty cursor. has_more with an empty cursor
     * stops paging, and a null body clears the cursor and stops paging too.
     */
    public final void onSquareLoaded(WishSquareReqBean.DataBean dataBean, boolean refresh) {
        if (PatchProxy.proxy(new Object[]{dataBean, new Boolean(refresh)}, this, changeQuickRedirect, false, 8662, new Class[]{WishSquareReqBean.DataBean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (refresh) {
            this.items.clear();
        }
        if (dataBean != null && dataBean.list != null) {
            this.items.addAll(dataBean.list);
        }
        this.nextCursor = dataBean == null ? "" : dataBean.next_cursor;
        this.hasMore = dataBean != null && dataBean.has_more && !TextUtils.isEmpty(this.nextCursor);
        finishLoading(refresh);
    }

    /**
     * Fills the dialog with the chosen type's title, name and targets; a null type gives empty
     * titles and no targets. Skip opens the gift picker, which writes its choice back into this
     * same dialog. Submit publishes under the type's id, and does nothing when the type is null.
     */
    public final void showSettingDialog(final WishTaskConfigReqBean.TypeOption typeOption) {
        if (PatchProxy.proxy(new Object[]{typeOption}, this, changeQuickRedirect, false, 8668, new Class[]{WishTaskConfigReqBean.TypeOption.class}, Void.class).isSupported) {
            return;
        }
        final WishSettingDialog wishSettingDialog = new WishSettingDialog(this);
        wishSettingDialog.setTitles(typeOption == null ? "" : typeOption.type_title, typeOption != null ? typeOption.type_name : "");
        wishSettingDialog.bindTypeTargets(typeOption == null ? null : typeOption.type_target);
        wishSettingDialog.setOnActionListener(new WishSettingDialog.OnActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSkip() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8574, new Class[0], Void.class).isSupported) {
                    return;
                }
                WishingPlazaActivity.this.showGiftSelectDialog(wishSettingDialog);
            }

            @Override
            public void onSubmit(int targetId, int targetCount, String targetName) {
                if (PatchProxy.proxy(new Object[]{new Integer(targetId), new Integer(targetCount), targetName}, this, changeQuickRedirect, false, 8575, new Class[]{Integer.class, Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                if (typeOption != null) {
                    WishingPlazaActivity.this.publishWish(typeOption.type_id, targetId, targetCount, wishSettingDialog);
                }
            }
        });
        wishSettingDialog.show();
    }

    /**
     * Lists every non-null type option by its id and cover. A pick goes through onWishTypeSelected
     * back to findTypeOption, so the ids must match taskConfig.
     */
    public final void showTypeChooseDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8666, new Class[0], Void.class).isSupported) {
            return;
        }
        WishTypeChooseDialog wishTypeChooseDialog = new WishTypeChooseDialog(this);
        wishTypeChooseDialog.setOnWishTypeSelectedListener(typeId -> onWishTypeSelected(typeId));
        ArrayList arrayList = new ArrayList();
        WishTaskConfigReqBean.DataBean dataBean = this.taskConfig;
        if (dataBean != null && dataBean.task_type_options != null) {
            for (WishTaskConfigReqBean.TypeOption typeOption : this.taskConfig.task_type_options) {
                if (typeOption != null) {
                    arrayList.add(new WishTypeChooseDialog.WishType(typeOption.type_id, typeOption.type_cover));
                }
            }
        }
        wishTypeChooseDialog.setTypes(arrayList);
        wishTypeChooseDialog.show();
    }

    /**
     * Sends the request only for an item with a positive task id; otherwise it shows a
     * parameter-error toast. A successful reply updates the row in place without reloading the
     * list, and errors are shown as toasts with the row left unchanged.
     */
    public final void applyForTask(final WishPlazaItem wishPlazaItem) {
        if (PatchProxy.proxy(new Object[]{wishPlazaItem}, this, changeQuickRedirect, false, 8670, new Class[]{WishPlazaItem.class}, Void.class).isSupported) {
            return;
        }
        if (wishPlazaItem != null && wishPlazaItem.task_id > 0) {
            Subscription subscription = WishTaskApplyViewModel.requestWishTaskApply(this, wishPlazaItem.task_id).doOnNext(new Action1<TypedResponse<WishTaskApplyReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<WishTaskApplyReqBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8742, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    if (response != null && response.success) {
                        WishingPlazaActivity.this.updateAppliedItem(wishPlazaItem, response.getData() == null ? null : response.getData().data);
                    } else {
                        ToastUtil.showBottomToast(response != null ? response.errorMsg : "");
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable throwable) {
                    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 8496, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    if (throwable != null) {
                        ToastUtil.showBottomToast(throwable.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber<>("requestWishTaskApply"));
            addSubscription(subscription);
            return;
        }
        ToastUtil.showBottomToast("参数异常");
    }

    /**
     * Fetches the publish config on every tap of the publish entry, stores it in taskConfig and
     * opens the type chooser. A failed or empty reply shows the error, opens nothing and leaves
     * any earlier config in place.
     */
    public final void requestTaskConfig() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8660, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = WishTaskConfigViewModel.requestWishTaskConfig(this).doOnNext(new Action1<TypedResponse<WishTaskConfigReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<WishTaskConfigReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9026, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response != null && response.success && response.getData() != null && response.getData().data != null) {
                    WishingPlazaActivity.this.taskConfig = response.getData().data;
                    WishingPlazaActivity.this.showTypeChooseDialog();
                } else {
                    ToastUtil.showBottomToast(response != null ? response.errorMsg : "");
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 9270, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable != null) {
                    ToastUtil.showBottomToast(throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber<>("reqWishTaskConfigAndShowDialog"));
        addSubscription(subscription);
    }

    public final void requestTaskRule() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8654, new Class[0], Void.class).isSupported || this.ruleLoading) {
            return;
        }
        this.ruleLoading = true;
        Subscription subscription = WishTaskRuleViewModel.requestRule(this).doOnNext(new Action1<TypedResponse<WishTaskRuleReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<WishTaskRuleReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9206, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Cleared before the result is checked, so success, failure and empty text all let
                // the next tap send a new request.
                WishingPlazaActivity.this.ruleLoading = false;
                String description = "";
                if (response != null && response.success && response.getData() != null) {
                    WishTaskRuleReqBean.DataBean dataBean = response.getData().data;
                    if (dataBean != null) {
                        description = dataBean.rule_description;
                    }
                    // Only non-empty rule text is cached, so onMoneyCertificationClick keeps fetching until the
                    // server returns some; a successful reply with empty text shows nothing and no
                    // toast.
                    if (!TextUtils.isEmpty(description)) {
                        WishingPlazaActivity.this.ruleText = description;
                        WishingPlazaActivity.this.showRuleDialog(WishingPlazaActivity.this.ruleText);
                    }
                } else {
                    // The toast uses the server's message, or an empty string when there was no
                    // reply.
                    ToastUtil.showBottomToast(response != null ? response.errorMsg : description);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 9889, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                WishingPlazaActivity.this.ruleLoading = false;
                ToastUtil.showBottomToast(throwable == null ? "" : throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("requestWishTaskRule"));
        addSubscription(subscription);
    }

    /**
     * Empty rule text opens nothing. When the returned dialog is not null, its message alignment
     * is set and long text is made scrollable.
     */
    public final void showRuleDialog(String rule) {
        if (PatchProxy.proxy(new Object[]{rule}, this, changeQuickRedirect, false, 8655, new Class[]{String.class}, Void.class).isSupported || TextUtils.isEmpty(rule)) {
            return;
        }
        InkeNewCommonDialog ruleDialog = CommonDialogs.createHiddenDialog(this, "活动规则", rule, "确定", null);
        if (ruleDialog != null) {
            ruleDialog.setMessageGravity(8388611);
            ruleDialog.setMessageScrollable(true);
        }
    }

    /**
     * Fast repeated taps are ignored. Cached rule text is shown directly; otherwise it is fetched,
     * and requestTaskRule opens the dialog itself.
     */
    @Override
    public void onMoneyCertificationClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8653, new Class[0], Void.class).isSupported || ClickUtils.isFastDoubleClick(this)) {
            return;
        }
        if (!TextUtils.isEmpty(this.ruleText)) {
            showRuleDialog(this.ruleText);
        } else {
            requestTaskRule();
        }
    }

    /**
     * Opens the profile tab of the item's user. A null item, a non-positive uid or the current
     * user's own uid does nothing.
     */
    @Override
    public void onPortraitClick(WishPlazaItem wishPlazaItem) {
        if (PatchProxy.proxy(new Object[]{wishPlazaItem}, this, changeQuickRedirect, false, 8659, new Class[]{WishPlazaItem.class}, Void.class).isSupported || wishPlazaItem == null || wishPlazaItem.uid <= 0 || wishPlazaItem.uid == UserSession.getInstance().getUid2()) {
            return;
        }
        RouteUtils.openTab(this, wishPlazaItem.uid);
    }

    /**
     * Opens the detail screen for a positive task id; null items and non-positive ids are ignored.
     */
    @Override
    public void onItemClick(final WishPlazaItem wishPlazaItem) {
        if (PatchProxy.proxy(new Object[]{wishPlazaItem}, this, changeQuickRedirect, false, 8658, new Class[]{WishPlazaItem.class}, Void.class).isSupported || wishPlazaItem == null || wishPlazaItem.task_id <= 0 || wishPlazaItem.task_id > Integer.MAX_VALUE) {
            return;
        }
        WishDetailActivity.start(this, wishPlazaItem.task_id);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8656, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the publish entry is handled here; a tap starts the publish flow through
        // requestTaskConfig.
        if (view.getId() == R.id.iv_publish_wish) {
            requestTaskConfig();
        }
    }

    /**
     * Calls super first, then unsubscribes every tracked request so no callback reaches this
     * activity after it is destroyed.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8675, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        CompositeSubscription compositeSubscription = this.subscriptions;
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
            this.subscriptions.clear();
        }
    }
}
