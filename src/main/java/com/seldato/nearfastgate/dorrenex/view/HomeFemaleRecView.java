/*
 * Shows a three-column grid of recommended user cards on the home page, sends tracking for clicks,
 * and opens a user's detail page when a card or avatar is tapped. onPageCreate adds the spacing
 * decoration and creates the presenter, and bindAdapter installs the layout manager, the click
 * hooks and a scroll listener that reports visible positions to the presenter. Attaching to the
 * window registers with EventBus and starts a five-second repeating timer; detaching undoes both
 * and unsubscribes the presenter. On resume and on a ChangeRedirectHolderP event the view may load
 * a rotating refresh tip and query certification status. Task-model guide tips run only once three
 * flags are set: one by refresh completion, one by a delay after a PatchHolder event, and one by
 * the certification callback.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.utils.AppContext;
import app.home2.HomeCertManager;
import app.image.loader.DensityUtils;
import cement.hook.ClickHook;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import app.chat3.PatchHost;
import app.popup2.IndicatorTheme;
import app.chat.util.UserStatusViews;
import com.seldato.nearfastgate.base.utils.SessionCache;
import app.util2.ShareUtils;
import app.util2.VersionUtils;

import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetRefreshHomeTipsReqBean;
import com.seldato.nearfastgate.base.viewmodel.RefreshHomeTipsViewModel;
import com.seldato.nearfastgate.base.viewmodel.RefreshTipInfo;
import com.seldato.nearfastgate.chat.chatcontact.ui.PatchHolder;
import com.seldato.nearfastgate.chat.chatcontact.ui.RobustPatchStubI;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHomepageRefreshClick;
import com.seldato.nearfastgate.common.track.TrackHomepageRefreshShow;
import com.seldato.nearfastgate.common.track.TrackHomepageTabClickNew;
import com.seldato.nearfastgate.common.track.TrackHomepageTopClick;
import com.seldato.nearfastgate.common.track.TrackHomepageTopShow;
import com.seldato.nearfastgate.dorrenex.model.HomeFemaleRecItemModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopFemalTaskActionModel;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.widget.ChangeRedirectHolderP;
import com.seldato.nearfastgate.userinfo.model.TopHomeCementModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import rx.functions.Action1;
import de.greenrobot.event.EventBus;
import click.ClickUtils;
import network.response.TypedResponse;
import presenter.HomeFemalePresenter;
import user.UserSession;
import app.prefs.PreferenceStore;
import app.collections.CollectionChecker;

public class HomeFemaleRecView extends HomeBaseView<HomeFemalePresenter> {
    /**
     * 当前是否处于空闲状态
     */
    private boolean idle = true;
    /**
     * Created in bindAdapter; onTimeUpdate reads it on every call, so bindAdapter has to run
     * before the page resumes or the list is dragged.
     */
    private GridLayoutManager gridLayoutManager;

    /**
     * Made visible by loadRefreshTips when a tip is picked and hidden by tapping it; its current
     * visibility is one of the conditions in shouldShowRefreshTip.
     */
    private RelativeLayout refreshTipLayout;
    private TextView refreshTipText;
    /**
     * Created on attach and cancelled on detach; any previous timer is cancelled before a new one
     * is made, so at most one is scheduled at a time.
     */
    private Timer refreshTimer;

    /**
     * Start time of the current browsing period, reset on page create and on resume; on a drag
     * that starts from idle it is moved into previousScrollTime and replaced by the current time.
     */
    private long lastScrollTime2;
    private long previousScrollTime;

    private TextView hintText;
    /**
     * Package-private so CertStatusCallback can show or hide it; its tag holds the
     * GetCertStatusReqBean.DataBean that the click handler below reads.
     */
    RelativeLayout certLayout;

    public HomeFemaleRecView(Context context) {
        super(context);
    }

    public HomeFemaleRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        refreshTipLayout = findViewById(R.id.refresh_tip_layout);
        refreshTipText = findViewById(R.id.home_rec_refresh_tip);
        hintText = findViewById(R.id.hint_text);
        certLayout = findViewById(R.id.cert_layout);

        // 点击刷新
        refreshTipLayout.setOnClickListener(new OnClickListener() {
            // Tapping the tip hides the header and restarts loading through presenter.onStart,
            // then hides the tip. Hiding also stores the current time, which restarts the wait in
            // shouldShowRefreshTip.
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackHomepageRefreshClick());
                // The presenter exists only after onPageCreate, so a tap before then just hides
                // the tip.
                if (presenter != null) {
                    hideHeaderSafely();
                    presenter.onStart();
                }
                hideRefreshTip();
            }
        });

        certLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is set only by a successful certification result; without it only the
                // tracking event is sent. Type 1 shows a dialog, type 2 routes with bean.schema,
                // and any other type does nothing beyond tracking.
                Object tag = v.getTag();
                Context context = v.getContext();
                if(tag instanceof GetCertStatusReqBean.DataBean){
                    GetCertStatusReqBean.DataBean bean = (GetCertStatusReqBean.DataBean) tag;
                    if(bean.type == 1){
                        UserStatusViews views = new UserStatusViews();
                        views.showCertDialog(context);
                    } else if(bean.type == 2){
                        RouteUtils.gotoCertRequiredPage(context, bean.schema);
                    }
                }
                Trackers.getInstance().sendTrackData(new TrackHomepageTopClick());
            }
        });
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        // The first size becomes albumSpacing, used for the horizontal offsets of the
        // top_home_view item; the second becomes spacing, the bottom gap under the other items.
        ItemDecoration decoration = new ItemDecoration(getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_16),
                getResources().getDimensionPixelSize(R.dimen.inke_chat_dp_10));
        recyclerView.addItemDecoration(decoration);
        // The presenter is created here, after the base setup, and the resume, timer, event and
        // scroll handlers below all call it.
        presenter = new HomeFemalePresenter(this, getContext());
        // Starts timing the first browsing period, which the first drag from idle hands to the
        // presenter as its previous time.
        lastScrollTime2 = System.currentTimeMillis();
        setBackgroundColor(context.getResources().getColor(R.color.color_F9F9F9));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        // Resuming starts a new period, and onTimeUpdate(-1L) reports the visible range with -1 as
        // the previous time, unlike a drag, which passes a real timestamp.
        lastScrollTime2 = System.currentTimeMillis();
        onTimeUpdate(-1L);
        // Tips and certification are loaded only when hosted by MainActivity and it is on top.
        // shouldShowRefreshTip runs even when it is not on top, and it can write the stored
        // timestamp.
        if (context instanceof MainActivity) {
            MainActivity activity = (MainActivity) context;
            boolean isTop = activity.isActivityTop();
            if (shouldShowRefreshTip()) {
                if (isTop) {
                    loadRefreshTips();
                }
            }
            if (isTop) {
                checkCertStatus();
            }
        }
    }

    @Override
    public void onTimeUpdate(long previousScrollTime) {
        // These positions come from the grid and include the header row when one was added, so the
        // presenter gets adapter positions.
        int firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = gridLayoutManager.findLastVisibleItemPosition();
        presenter.onItemsVisible(firstVisibleItemPosition, lastVisibleItemPosition, previousScrollTime);

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The check keeps a repeated attach from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        cancelTimer();
        // Timer callbacks run on a background thread, so each tick posts to the UI thread before
        // calling presenter.onViewAttached; the first tick comes after 5 s and then every 5 s
        // until cancelTimer.
        refreshTimer = new Timer();
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                post(() -> onTick());
            }

            private void onTick() {
                presenter.onViewAttached();
            }
        }, 5 * 1000, 5 * 1000);
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching reverses onAttachedToWindow and stops the presenter's subscriptions; the
        // presenter may be null if onPageCreate never ran.
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        cancelTimer();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        // The first matching version check picks the list background, so the order of these
        // branches matters; if none match, the bg_main_home drawable is used.
        if (VersionUtils.matchesVersion("12.1", 0F)) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.colorMainUIBACKGROUND));
        } else if (VersionUtils.matchesVersion("12.1", 7f)) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.colorThirdBackgroundD));
        } else if (VersionUtils.matchesVersion("12.1", 36f)) {
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            recyclerView.setBackgroundResource(R.drawable.bg_main_home);
        }
        // Gives the list 14 dp of horizontal padding on each side; the top_home_view decoration
        // offsets its item horizontally by albumSpacing against this padding.
        recyclerView.setPadding(DensityUtils.dp2px(getContext(), 14), 0,
                DensityUtils.dp2px(getContext(), 14), 0);
        // Taps on the whole item go to onUserItemClick; the two hooks below handle taps on the
        // container and avatar child views.
        adapter.setOnItemClickListener(((view, holder, position, item) -> onUserItemClick(view, holder, position, item)));
        // Container taps are debounced with ClickUtils.isValidClick on the item view. logid and
        // tab_key are copied from recList only if still empty, and status and token only when
        // recList exists. The session flag is stored before the detail page opens and the event is
        // sent.
        adapter.addEventHook(new ClickHook<HomeFemaleRecItemModel.HomeRecItemHolder>(HomeFemaleRecItemModel.HomeRecItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull HomeFemaleRecItemModel.HomeRecItemHolder holder) {
                return Arrays.asList(holder.container);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull HomeFemaleRecItemModel.HomeRecItemHolder myViewHolder, int position, @NonNull CementModel model) {
                if (model instanceof HomeFemaleRecItemModel) {
                    if (ClickUtils.isValidClick(myViewHolder.itemView)) {
                        HomeFemaleRecItemModel i = (HomeFemaleRecItemModel) model;
                        TrackHomepageTabClickNew thtcn = new TrackHomepageTabClickNew();
                        thtcn.region = "message";
                        thtcn.uid = i.user.user_info.uid + "";
                        if(i.recList != null) {
                            if (TextUtils.isEmpty(thtcn.logid)) {
                                thtcn.logid = i.recList.logid;
                            }
                            if (TextUtils.isEmpty(thtcn.tab_key)) {
                                thtcn.tab_key = i.recList.tabkey;
                            }
                            thtcn.status = i.user.extra_info.status + "";
                            thtcn.token = i.user.user_info.token;
                        }
                        SessionCache.getInstance().putValue(SessionCache.actFromMainRecKey, "1");
                        RouteUtils.openUserInfoDetail(getContext(), i.user.user_info);
                        Trackers.getInstance().sendTrackData(thtcn);
                    }
                }
            }
        });

        // Avatar taps follow the same tracking and navigation flow as the container hook, but
        // without the click-debounce check.
        adapter.addEventHook(new ClickHook<HomeFemaleRecItemModel.HomeRecItemHolder>(HomeFemaleRecItemModel.HomeRecItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull HomeFemaleRecItemModel.HomeRecItemHolder holder) {
                return Arrays.asList(holder.avatarView);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull HomeFemaleRecItemModel.HomeRecItemHolder myViewHolder, int position, @NonNull CementModel model) {
                if (model instanceof HomeFemaleRecItemModel) {
                    HomeFemaleRecItemModel i = (HomeFemaleRecItemModel) model;
                    TrackHomepageTabClickNew thtcn = new TrackHomepageTabClickNew();
                    thtcn.region = "info";
                    thtcn.uid = i.user.user_info.uid + "";
                    if(i.recList != null) {
                        if (TextUtils.isEmpty(thtcn.logid)) {
                            thtcn.logid = i.recList.logid;
                        }
                        if (TextUtils.isEmpty(thtcn.tab_key)) {
                            thtcn.tab_key = i.recList.tabkey;
                        }
                        thtcn.status = i.user.extra_info.status + "";
                        thtcn.token = i.user.user_info.token;
                    }
                    thtcn.region = "message";
                    SessionCache.getInstance().putValue(SessionCache.actFromMainRecKey, "1");
                    RouteUtils.openUserInfoDetail(getContext(), i.user.user_info);
                    Trackers.getInstance().sendTrackData(thtcn);
                }
            }
        });

        // Three columns; the adapter's span lookup lets each model decide how many columns it
        // covers, and the adapter is told the same count of 3.
        gridLayoutManager = new GridLayoutManager(getContext(), 3);

        gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(3);
        recyclerView.setLayoutManager(gridLayoutManager);

        // The TopHomeCementModel header is added only when none of these version checks match and
        // IndicatorTheme.isCompact() is false.
        if (!VersionUtils.matchesVersion("12.1", 2F, 43f, 45f) && !IndicatorTheme.isCompact() && !VersionUtils.matchesVersion("12.1", 3, 44f)) {
            TopHomeCementModel topHomeCementModel = new TopHomeCementModel();
            adapter.addHeader(topHomeCementModel);
        }

        // idle records whether the last state was IDLE, so only a drag that starts from rest is
        // reported. Example: lastScrollTime2 5000, drag at 10000 gives previousScrollTime 5000,
        // lastScrollTime2 10000 and onTimeUpdate(5000). A second drag while the list is still
        // settling is not reported.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && idle) {
                    previousScrollTime = lastScrollTime2;
                    lastScrollTime2 = System.currentTimeMillis();
                    onTimeUpdate(previousScrollTime);
                }
                idle = (newState == RecyclerView.SCROLL_STATE_IDLE);
            }
        });

        // The adapter is attached after the layout manager, hooks and header are in place.
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }


    /**
     * Handles taps on the whole item. Anything that is not a HomeFemaleRecItemModel, or a tap
     * rejected by ClickUtils.isValidClick, is ignored; otherwise it sends the message-region
     * event, sets the session flag and opens the user's detail page.
     */
    private void onUserItemClick(@NonNull View view, CementViewHolder viewHolder, int position, CementModel model) {
        if (model instanceof HomeFemaleRecItemModel) {
            if (ClickUtils.isValidClick(view)) {
                HomeFemaleRecItemModel i = (HomeFemaleRecItemModel) model;
                TrackHomepageTabClickNew thtcn = new TrackHomepageTabClickNew();
                thtcn.region = "message";
                thtcn.uid = i.user.user_info.uid + "";
                if(i.recList != null) {
                    if (TextUtils.isEmpty(thtcn.logid)) {
                        thtcn.logid = i.recList.logid;
                    }
                    if (TextUtils.isEmpty(thtcn.tab_key)) {
                        thtcn.tab_key = i.recList.tabkey;
                    }
                    thtcn.status = i.user.extra_info.status + "";
                    thtcn.token = i.user.user_info.token;
                }
                SessionCache.getInstance().putValue(SessionCache.actFromMainRecKey, "1");
                RouteUtils.openUserInfoDetail(getContext(), i.user.user_info);
                Trackers.getInstance().sendTrackData(thtcn);
            }
        }
    }

    /**
     * Chooses offsets from the child's String tag. Example with spacing 30 px: a home_user_item
     * gets 14 px below it (30 - 16), and untagged or unknown-tagged items get 30 px. top_home_view
     * is offset outward horizontally by albumSpacing, with 2 dp added back on its right side.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        int albumSpacing;
        int spacing;
        /**
         * Starts at -1 and is incremented for every home_user_item offset request; nothing here
         * resets it, so it keeps growing across layout passes.
         */
        int userItemCount = -1;

        public ItemDecoration(int albumSpacing, int spacing) {
            this.albumSpacing = albumSpacing;
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                   @NonNull RecyclerView.State state) {
            // Tags are compared with equals, so a view without a tag or with any other tag falls
            // through to the final branch.
            if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("top_home_view")) {
                outRect.set(-albumSpacing, 0, -albumSpacing + DensityUtils.dp2px(AppContext.getContext(), 2.0f), 0);
            } else if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("top_roll_view")) {
                //顶部
                outRect.set(DensityUtils.dp2px(AppContext.getContext(), 2.0f), DensityUtils.dp2px(AppContext.getContext(), 8.0f),
                        DensityUtils.dp2px(AppContext.getContext(), 4.0f), DensityUtils.dp2px(AppContext.getContext(), 8.0f));
            } else if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("home_user_item")) {
                userItemCount++;
                new StringBuilder().append("view = ").append(view).append(" positionUserItem = ").append(userItemCount);
                DensityUtils.dp2px(AppContext.getContext(), 2.0f);
                outRect.set(0, 0, 0, spacing - 16);
            } else {
                outRect.set(0, 0, 0, spacing);
            }
        }
    }

    /**
     * Cancels the timer and clears the field so the next attach starts a fresh one; calling it
     * with no timer does nothing.
     */
    private void cancelTimer() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    /**
     * Runs on the main thread, so this Handler posts to the main looper. After 800 ms it sets
     * delayElapsed and retries the guide.
     */
    public void onEventMainThread(PatchHolder patchHolder) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                delayElapsed = true;
                triggerGuide(HomeFemaleRecView.this);
            }
        }, 800);
    }

    /**
     * All three flags must be true. The per-user preference key is set before the tips are shown,
     * so the guide runs at most once per uid for as long as that preference is kept. Whichever of
     * refresh completion, the delay or the certification result comes last triggers it.
     */
    private void showGuideIfNeeded() {
        if (shown && delayElapsed && certOk) {
            if (!PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SHOWED_FEMAL_ACTION_VIEW_GUILD", false).get()) {
                PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SHOWED_FEMAL_ACTION_VIEW_GUILD", false).set(true);
                refreshTaskModels();
            }
        }
    }

    /**
     * shown comes from onRefreshComplete, delayElapsed from the PatchHolder delay, and certOk from
     * CertStatusCallback whether or not the result succeeded; nothing here clears them.
     */
    private boolean shown;
    private boolean delayElapsed ;
    boolean certOk;
    /**
     * Static entry point used by the delayed Runnable and by the static CertStatusCallback to
     * reach the private check.
     */
    static void triggerGuide(HomeFemaleRecView addView) {
        addView.showGuideIfNeeded();
    }

    @Override
    public void onRefreshComplete() {
        super.onRefreshComplete();
        // Marks that list data has arrived, then retries the guide in case the other two flags are
        // already set.
        shown = true;
        showGuideIfNeeded();
    }

    @Override
    public void onPullRefresh(PtrFrameLayout ptrFrameLayout) {
        super.onPullRefresh(ptrFrameLayout);
    }

    @Override
    public void setViewParam(ViewParam data) {
        super.setViewParam(data);
    }

    /**
     * Restarts loading through the presenter; this relies on onPageCreate having created it.
     */
    public void onEventMainThread(PatchHost patchHost) {
        if (patchHost != null) {
            presenter.onStart();
        }

    }

    /**
     * Calls showGuideTips on every RecTopFemalTaskActionModel in the adapter; with no adapter or
     * no models it does nothing.
     */
    private void refreshTaskModels() {
        SimpleCementAdapter adapter = (SimpleCementAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            List<CementModel<?>> sources = adapter.getModels();
            if (!CollectionChecker.isEmpty(sources)) {
                for (int i = 0; i < sources.size(); i++) {
                    CementModel m = sources.get(i);
                    if (m instanceof RecTopFemalTaskActionModel) {
                        RecTopFemalTaskActionModel model = ((RecTopFemalTaskActionModel) m);
                        model.showGuideTips();
                    }
                }
            }
        }
    }

    /**
     * Repeats the tip and certification checks from onPageResume, without checking whether the
     * activity is on top.
     */
    public void onEventMainThread(ChangeRedirectHolderP evt) {
        if (shouldShowRefreshTip()) {
            loadRefreshTips();
        }
        checkCertStatus();
    }

    /**
     * Removes the first RecTopFemalTaskActionModel and refreshes the whole list; the break stops
     * iteration right after the model list is changed.
     */
    public void onEventMainThread(RobustPatchStubI filterMatchEvent) {
        SimpleCementAdapter adapter = (SimpleCementAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            List<CementModel<?>> sources = adapter.getModels();
            if (!CollectionChecker.isEmpty(sources)) {
                for (int i = 0; i < sources.size(); i++) {
                    CementModel m = sources.get(i);
                    if (m instanceof RecTopFemalTaskActionModel) {
                        adapter.removeModel(m);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Assumes the context is a FragmentActivity, because the view model is scoped to it. A tip is
     * shown and tracked only for a parsed response with non-null data and a picked title; anything
     * else leaves the tip as it was.
     */
    public void loadRefreshTips() {
        Handler handler = new Handler();
        ViewModelProviders
                .of((FragmentActivity) context)
                .get(RefreshHomeTipsViewModel.class)
                .loadRefreshHomeTips(context)
                .doOnNext(new Action1<TypedResponse<GetRefreshHomeTipsReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetRefreshHomeTipsReqBean> getTipsRsp) {
                        if (getTipsRsp.parsed) {
                            if (getTipsRsp.getData() != null && getTipsRsp.getData().data != null) {
                                GetRefreshHomeTipsReqBean reqBean = getTipsRsp.getData();
                                String picked = pickRefreshTip(reqBean);
                                if (picked != null) {
                                    if (refreshTipLayout != null) {
                                        Trackers.getInstance().sendTrackData(new TrackHomepageRefreshShow());
                                        refreshTipLayout.setVisibility(VISIBLE);
                                    }
                                    if (refreshTipText != null) {
                                        refreshTipText.setText(picked);
                                    }
                                }
                            }
                        } else {
                            return;
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        }).subscribe(new DefaultSubscriber<TypedResponse<GetRefreshHomeTipsReqBean>>("getGetRefreshHomeTipsByServer"));
    }

    /**
     * Does nothing unless the context is a FragmentActivity. The callback holds this view weakly,
     * so a pending request does not keep a detached view alive.
     */
    public void checkCertStatus() {
        FragmentActivity activity = null;
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }
        HomeCertManager.loadCertStatus(activity, new CertStatusCallback(this));
    }

    /**
     * On success it shows certLayout, stores body.data as its tag for the click handler, and sends
     * a show event; on failure it hides the layout. In both cases it sets certOk and retries the
     * guide.
     */
    public static class CertStatusCallback implements HomeCertManager.CertCallback {

        WeakReference<HomeFemaleRecView> viewRef;

        private CertStatusCallback(HomeFemaleRecView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onResult(boolean success, GetCertStatusReqBean body, CertStatusBean.CertStatusData data) {
            if (viewRef == null) {
                return;
            }

            HomeFemaleRecView v = viewRef.get();

            if (v == null) {
                return;
            }

            if (success) {
                v.certLayout.setVisibility(VISIBLE);
                v.certLayout.setTag(body.data);
                Trackers.getInstance().sendTrackData(new TrackHomepageTopShow());
            } else {
                v.certLayout.setVisibility(GONE);
            }
            v.certOk = true;
            HomeFemaleRecView.triggerGuide(v);
        }
    }

    /**
     * Rotates through the tips with the static MainActivity.tabCounter. Example with 3 tips:
     * counter 0 returns tip 0 and sets 1, then tip 1 and 2, then tip 2 and 3, which wraps to 0. An
     * empty list returns null, and for a non-negative counter exactly one index matches.
     */
    private String pickRefreshTip(GetRefreshHomeTipsReqBean reqBean) {
        if (CollectionChecker.isEmpty(reqBean.data)) {
            return null;
        }

        for (int i = 0; i < reqBean.data.size(); i++) {
            RefreshTipInfo info = reqBean.data.get(i);
            if (MainActivity.tabCounter % reqBean.data.size() == i) {
                MainActivity.tabCounter ++;
                if (MainActivity.tabCounter >= reqBean.data.size()) {
                    MainActivity.tabCounter = 0;
                }
                return info.title;
            }
        }

        return null;
    }

    /**
     * The stored time is last-hidden time. A first call with no stored time, or the first call on
     * a new day, stores now and returns false. Otherwise it returns true only for a non-male user,
     * at least 2 whole minutes after the stored time, with no tip visible. Example: 119 s gives
     * 1.98, which truncates to 1, so false; 120 s gives 2, so true.
     */
    public boolean shouldShowRefreshTip() {
        long tipShowTime = PreferenceStore.longPref("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0L).get();
        long now = System.currentTimeMillis();
        int dur = (int) ((now - tipShowTime) / 1000F / 60F);

        if (tipShowTime == 0) {
            PreferenceStore.longPref("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0L).set(now);
            return false;
        }

        if (!ShareUtils.isSameDay(tipShowTime, now)) {
            PreferenceStore.longPref("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0L).set(now);
            return false;
        }

        // Reads refreshTipLayout directly, so this method needs onViewCreated to have run first.
        boolean isShowingTip = refreshTipLayout.getVisibility() == VISIBLE;
        return !UserSession.getInstance().isMale() && (dur >= 2) && !isShowingTip;
    }

    /**
     * Hides the tip and stores the current time, which restarts the 2-minute wait in
     * shouldShowRefreshTip; showing a tip does not update this time.
     */
    public void hideRefreshTip() {
        if (refreshTipLayout != null) {
            refreshTipLayout.setVisibility(GONE);
        }

        long now = System.currentTimeMillis();
        PreferenceStore.longPref("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0L).set(now);
    }
}
