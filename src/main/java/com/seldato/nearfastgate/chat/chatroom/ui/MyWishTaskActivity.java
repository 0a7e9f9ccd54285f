/*
 * Shows the current user's wish tasks under two tabs, one filled by the publish request and one by
 * the apply request, in a list that loads further pages on scroll. Both tabs share one item list,
 * cursor, hasMore flag and loading flag. refresh clears this state and asks for the first page,
 * and loadMore stops overlapping or finished paging. loadPage picks the request for the current
 * tab, and each response is appended by the apply*Page methods before refreshList clears the
 * loading state. Action taps send an evaluate request and redraw the row in place, and every
 * request is collected so onDestroy can cancel them together.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import rx.subscriptions.CompositeSubscription;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import rx.Subscription;

import com.google.android.material.appbar.AppBarLayout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.viewmodel.MyWishTaskApplyReqBean;
import com.seldato.nearfastgate.base.viewmodel.MyWishTaskApplyViewModel;
import com.seldato.nearfastgate.base.viewmodel.MyWishTaskPublishReqBean;
import com.seldato.nearfastgate.base.viewmodel.MyWishTaskPublishViewModel;
import com.seldato.nearfastgate.base.viewmodel.WishTaskEvaluateReqBean;
import com.seldato.nearfastgate.base.viewmodel.WishTaskEvaluateViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.WishPlazaItem;
import com.seldato.nearfastgate.chat.chatroom.ui.adapter.MyWishTaskAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackSelfWishTaskPageViewShow;
import com.seldato.nearfastgate.common.track.TrackSelfWishTaskTabViewShow;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;

import app.image.loader.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import user.UserSession;

import app.log2.TrackLogger;

import network.response.TypedResponse;

import annotation.Marker2;
import annotation.StatusBarUtil2;

/**
 * Lists the current user's wish tasks.
 *
 * Expected extras:
 * - tab: 0 = 我发布的 (default)
 *        1 = 我申请的
 *
 * UI:
 * - Header with back button
 * - Top tabs
 * - RecyclerView list with load more via LoadMoreRecyclerView
 * - Item click opens WishDetailActivity
 * - Portrait click opens the user's page via RouteUtils
 */
@Marker2
public class MyWishTaskActivity extends ChatBaseActivity implements View.OnClickListener {

    private LoadMoreRecyclerView recyclerView;
    private MyWishTaskAdapter adapter;
    private LinearLayoutManager layoutManager;

    private AppBarLayout appBarLayout;
    private View addButton;
    private View titleBarPlaceholder;
    private View titleBar;
    private TextView publishTab;
    private TextView applyTab;
    private TextView publishTabLabel;
    private TextView applyTabLabel;

    private final List<WishPlazaItem> items = new ArrayList<>();

    /**
     * Only 0 and 1 are used, and each change goes through refresh, which resets the paging fields
     * below.
     */
    private int tabIndex = 0; // 0: 我发布的, 1: 我申请的
    /**
     * Set while a page request is in flight so scroll callbacks cannot start a second one; only
     * refreshList and refresh clear it.
     */
    private boolean loading = false;
    /**
     * Empty means the first page; after each response it holds the server's cursor for the next
     * request.
     */
    private String nextCursor = "";
    /**
     * Turns false once the server reports no more pages or sends no cursor, after which loadMore
     * does nothing until refresh sets it again.
     */
    private boolean hasMore = true;

    /**
     * Holds every page and evaluate request so onDestroy can cancel all of them at once.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * The latest page request is also kept here so refresh can cancel it on a tab switch without
     * touching evaluate requests.
     */
    private Subscription pageSubscription;

    @Override
    public int getLayoutId() {
        return R.layout.chat_my_wish_task_list;
    }

    @Override
    public void initViews() {
        // A missing intent or extra falls back to 0, and any value other than 0 or 1 is ignored,
        // leaving tab 0. refresh uses the adapter and tab views assigned in initData, so those
        // must exist before this call.
        int tab = getIntent() == null ? 0 : getIntent().getIntExtra("tab", 0);
        if (tab == 0 || tab == 1) tabIndex = tab;

        refresh();
    }

    @Override
    public void initData() {
        recyclerView = findViewById(R.id.recycler_view);
        appBarLayout = findViewById(R.id.app_bar_layout);
        addButton = findViewById(R.id.btn_add);
        titleBarPlaceholder = findViewById(R.id.title_bar_placeholder);
        titleBar = findViewById(R.id.title_bar);
        publishTab = findViewById(R.id.tab_publish);
        applyTab = findViewById(R.id.tab_apply);
        publishTabLabel = findViewById(R.id.tab_publish_label);
        applyTabLabel = findViewById(R.id.tab_apply_label);

        addButton.setOnClickListener(this);
        publishTab.setOnClickListener(this);
        applyTab.setOnClickListener(this);
        publishTabLabel.setOnClickListener(this);
        applyTabLabel.setOnClickListener(this);

        // The title bar grows by the status bar height and pads its top by the same amount, so its
        // 45dp row sits below the status bar. For example, a 24px status bar at 3x density gives
        // 135 + 24 = 159px. The padding is applied even when the params carry no margins.
        int statusBarHeight = StatusBarUtil2.getStatusBarHeight(this);
        ViewGroup.LayoutParams titleParams = titleBar.getLayoutParams();
        if (titleParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) titleParams;
            mlp.topMargin = 0;
            titleParams.height = DensityUtils.dpToPx(this, 45.0F) + statusBarHeight;
            titleBar.setLayoutParams(titleParams);
        }
        titleBar.setPadding(titleBar.getPaddingLeft(), statusBarHeight, titleBar.getPaddingRight(), titleBar.getPaddingBottom());

        layoutManager = new SafeLinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new MyWishTaskAdapter(this, items);
        adapter.setOnItemActionListener(new MyWishTaskAdapter.OnItemActionListener() {
            @Override
            public void onItemClick(WishPlazaItem item) {
                // Items with no positive task id, or with one above Integer.MAX_VALUE, open
                // nothing.
                if (item == null || item.task_id <= 0) return;
                if (item.task_id > Integer.MAX_VALUE) return;
                WishDetailActivity.start(MyWishTaskActivity.this, item.task_id);
            }

            @Override
            public void onPortraitClick(WishPlazaItem item) {
                // Portraits with no positive uid, or that belong to the current user, do nothing.
                if (item == null || item.uid <= 0) return;
                if (item.uid == UserSession.getInstance().getUid2()) return;
                RouteUtils.openTab(MyWishTaskActivity.this, item.uid);
            }

            @Override
            public void onActionClick(WishPlazaItem item, int type, int position) {
                evaluateWishTask(item, type, position);
            }
        });
        recyclerView.setAdapter(adapter);
        // Scroll-driven loads go through loadMore, so its guards decide whether a request is sent.
        recyclerView.setOnLoadMoreListener(() -> loadMore());
        appBarLayout.addOnOffsetChangedListener(
                (AppBarLayout.OnOffsetChangedListener) (layout, verticalOffset) -> updateToolbarVisibility(layout, verticalOffset));
        TrackLogger.reportTrackDataAsync(new TrackSelfWishTaskPageViewShow());
    }

    private void updateToolbarVisibility(AppBarLayout layout, int verticalOffset) {
        // Collapsed means the app bar has scrolled its full range. With a 300px range, an offset
        // of -300 shows the title bar and hides the placeholder while INVISIBLE keeps its space. A
        // range of 0 counts as collapsed at any offset.
        boolean collapsed = Math.abs(verticalOffset) >= layout.getTotalScrollRange();
        titleBar.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        titleBarPlaceholder.setVisibility(collapsed ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // btn_add closes the screen, and tab clicks go through selectTab, which ignores the tab
        // already shown.
        if (i == R.id.btn_add) {
            finish();
        } else if (i == R.id.tab_publish || i == R.id.tab_publish_label) {
            selectTab(0);
        } else if (i == R.id.tab_apply || i == R.id.tab_apply_label) {
            selectTab(1);
        }
    }

    // ------------------------ Loading ------------------------

    private void refresh() {
        // Resets paging to the first page, which uses an empty cursor. Cancelling any older page
        // request and clearing loading lets the new first request through. items is the list
        // handed to the adapter, so clearing it empties the shown list.
        if (pageSubscription != null) pageSubscription.unsubscribe();
        nextCursor = "";
        hasMore = true;
        loading = false;

        items.clear();
        // Mode, empty view and footer are reset before the first request so the old tab's state
        // does not show while the new one loads.
        adapter.setMode(tabIndex);
        adapter.setShowEmpty(false);
        adapter.setShowFooter(false);

        // updateTabState also logs a tab view event, so every refresh, the first one included,
        // reports one.
        updateTabState();
        recyclerView.hideLoading();

        loadMore();
    }

    private void loadMore() {
        // Returns while a request runs or after paging has ended. Otherwise it marks loading and
        // shows the footer before asking for the page at nextCursor, which is empty on the first
        // call after refresh.
        if (loading || !hasMore) return;
        loading = true;
        adapter.setShowFooter(true);
        loadPage(nextCursor);
    }

    private void loadPage(String cursor) {
        // Any tabIndex other than 0 loads the apply list.
        if (tabIndex == 0) {
            loadPublishPage(cursor);
        } else {
            loadApplyPage(cursor);
        }
    }

    private void loadPublishPage(String cursor) {
        // A failed response, a missing body and a thrown error all end in showErrorAndRefresh.
        // That clears loading but keeps the cursor, so the next scroll retries the same page.
        pageSubscription = MyWishTaskPublishViewModel.requestMyWishTaskPublish(this, 0, cursor)
                .doOnNext(new Action1<TypedResponse<MyWishTaskPublishReqBean>>() {
                    @Override
                    public void call(TypedResponse<MyWishTaskPublishReqBean> resp) {
                        if (resp != null && resp.success && resp.getData() != null && resp.getData().data != null) {
                            applyPublishPage(resp.getData().data.list, resp.getData().data.next_cursor,
                                    resp.getData().data.has_more);
                        } else {
                            showErrorAndRefresh(resp == null ? "" : resp.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        showErrorAndRefresh(throwable == null ? "" : throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("requestMyWishTaskPublishData"));
        addSubscription(pageSubscription);
    }

    private void loadApplyPage(String cursor) {
        // Same flow as loadPublishPage, using the apply request and applyApplyPage.
        pageSubscription = MyWishTaskApplyViewModel.requestMyWishTaskApply(this, 0, cursor)
                .doOnNext(new Action1<TypedResponse<MyWishTaskApplyReqBean>>() {
                    @Override
                    public void call(TypedResponse<MyWishTaskApplyReqBean> resp) {
                        if (resp != null && resp.success && resp.getData() != null && resp.getData().data != null) {
                            applyApplyPage(resp.getData().data.list, resp.getData().data.next_cursor,
                                    resp.getData().data.has_more);
                        } else {
                            showErrorAndRefresh(resp == null ? "" : resp.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        showErrorAndRefresh(throwable == null ? "" : throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("requestMyWishTaskApplyData"));
        addSubscription(pageSubscription);
    }

    private void applyPublishPage(List<WishPlazaItem> list, String nextCursor, boolean hasMore) {
        if (list != null && !list.isEmpty()) {
            items.addAll(list);
        }
        // A null cursor becomes empty, and paging goes on only if the server reports more data and
        // also gives a cursor. For example, has_more true with a null next_cursor leaves hasMore
        // false. A null or empty list only updates the cursor.
        this.nextCursor = nextCursor == null ? "" : nextCursor;
        this.hasMore = hasMore && this.nextCursor.length() > 0;
        refreshList();
    }

    private void applyApplyPage(List<WishPlazaItem> list, String nextCursor, boolean hasMore) {
        if (list != null && !list.isEmpty()) {
            items.addAll(list);
        }
        // Same rules as applyPublishPage; both tabs fill the shared list, which refresh clears on
        // each switch.
        this.nextCursor = nextCursor == null ? "" : nextCursor;
        this.hasMore = hasMore && this.nextCursor.length() > 0;
        refreshList();
    }

    private void evaluateWishTask(WishPlazaItem item, int type, int position) {
        WishPlazaItem target = item;
        // A null item or a non-positive task id shows a toast and sends no request.
        if (target == null || target.task_id <= 0) {
            ToastUtil.showBottomToast("参数异常");
            return;
        }

        addSubscription(WishTaskEvaluateViewModel.requestEvaluate(this, target.task_id, type)
                .doOnNext(new Action1<TypedResponse<WishTaskEvaluateReqBean>>() {
                    @Override
                    public void call(TypedResponse<WishTaskEvaluateReqBean> response) {
                        if (response != null && response.success) {
                            // The new evaluation is written onto the item that was passed in. Only
                            // its row is redrawn when position lies inside the list; an
                            // out-of-range position such as -1 redraws the whole list.
                            target.evaluate = type;
                            if (position >= 0 && position < items.size()) {
                                adapter.notifyItemChanged(position);
                            } else {
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            ToastUtil.showBottomToast(response == null ? "" : response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ToastUtil.showBottomToast(throwable == null ? "" : throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("requestWishTaskEvaluate")));
    }

    private void selectTab(int index) {
        // Choosing the tab already shown does nothing, so repeated taps neither reload nor log
        // again.
        if (tabIndex == index) return;
        tabIndex = index;
        refresh();
    }

    private void trackTabShow(int index) {
        TrackSelfWishTaskTabViewShow track = new TrackSelfWishTaskTabViewShow();
        // Tab 0 is logged as tab_type 2 and tab 1 as tab_type 1; any other index keeps the track
        // object's default.
        if (index == 0) {
            track.tab_type = 2;
        } else if (index == 1) {
            track.tab_type = 1;
        }
        TrackLogger.reportTrackDataAsync(track);
    }

    private void updateTabState() {
        boolean isPublishTab = tabIndex == 0;
        publishTab.setSelected(isPublishTab);
        applyTab.setSelected(!isPublishTab);
        publishTabLabel.setSelected(isPublishTab);
        applyTabLabel.setSelected(!isPublishTab);
        trackTabShow(tabIndex);
    }

    private void showErrorAndRefresh(String message) {
        // A null or empty message shows no toast. Items, nextCursor and hasMore stay as they were,
        // so the list keeps what it already had.
        if (message != null && message.length() > 0) {
            ToastUtil.showBottomToast(message);
        }
        refreshList();
    }

    /**
     * Every page response ends here. It shows the empty view only when no items are held, hides
     * the footer and clears loading so loadMore can run again.
     */
    private void refreshList() {
        adapter.setMode(tabIndex);
        adapter.setShowEmpty(items.isEmpty());
        adapter.setShowFooter(false);
        loading = false;
        recyclerView.hideLoading();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels every request still open, the current page and any evaluate request included, so
        // their callbacks no longer run after the screen is gone.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }

    private void addSubscription(Subscription subscription) {
        if (subscription == null) return;
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }
}
