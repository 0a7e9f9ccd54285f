/*
 * Renders a home feed of recommended users as a one-column grid, opening a profile when an item is
 * tapped and running a ban check and then a greeting when its say-hi views are tapped.
 * onPageCreate builds the presenter, exposure helper and decoration, and bindAdapter then
 * configures the adapter, layout manager and scroll tracking. Attaching to the window registers
 * with EventBus and starts a 5-second timer that calls presenter.onViewAttached; detaching undoes
 * this. On resume, when the activity is on top, a rotating refresh tip and a certification banner
 * may be loaded. A one-time guide waits for three flags, set by refresh completion, a delayed
 * PatchHolder event and the certification result. Methods first call PatchProxy.proxy and return
 * at once when it reports the call as supported.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.app.Activity;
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

import app.chatsearch.ChatPortraitHelper;
import de.greenrobot.event.EventBus;
import click.ClickUtils;
import app.collections.CollectionChecker;
import com.seldato.nearfastgate.dorrenex.utils.GreetSuccessEvent;
import app.event.IndexLabelBox;
import app.event.TabNameBox;
import app.event.VisibleBox;
import rx.functions.Action1;
import com.quavatro.ingkee.base.utils.AppContext;
import app.home2.GreetHelper;
import app.home2.HomeCertManager;
import cement.hook.ClickHook;
import app.chat3.PatchHost;
import app.prefs.PreferenceStore;
import app.homecard.NaturalFemaleUserRecPresenter;
import network.response.TypedResponse;
import app.image.loader.DensityUtils;
import user.UserSession;
import app.popup2.IndicatorTheme;
import app.log2.TrackLogger;
import app.chat.util.UserStatusViews;
import com.seldato.nearfastgate.base.utils.SessionCache;
import app.util2.ShareUtils;
import app.util2.VersionUtils;

import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.BaseApi;
import com.seldato.nearfastgate.base.entity.BanData;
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
import com.seldato.nearfastgate.common.track.TrackHomepageTopClick;
import com.seldato.nearfastgate.common.track.TrackHomepageTopShow;
import com.seldato.nearfastgate.common.track.TrackNaturalfemaleHomepageSayhiClick;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.NaturalFemaleUserRecModel;
import com.seldato.nearfastgate.dorrenex.model.RecTopFemalTaskActionModel;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.widget.ChangeRedirectHolderP;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.model.TopHomeCementModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 描述：自然流量对应得首页View
 */
public class NaturalFemaleUserRecView extends HomeBaseView<NaturalFemaleUserRecPresenter> {
    /**
     * Shared by the PatchProxy.proxy guards of this class's own methods; each nested and anonymous
     * class declares its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Only adds the PatchProxy guard; when the call is not intercepted, the pull-refresh handling
     * is entirely the base class's.
     */
    @Override
    public void onPullRefresh(PtrFrameLayout frame) {
        if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 23136, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
            return;
        }
        super.onPullRefresh(frame);
    }

    /**
     * Stored by bindAdapter and null before it runs; SayHiSuccessCallback and the VisibleBox
     * handler reach the adapter through this field.
     */
    public SimpleCementAdapter adapter;

    /**
     * Created once in onPageCreate over recyclerView, asked to refresh by refreshTask, and
     * released in onDetachedFromWindow.
     */
    public ChatPortraitHelper exposureHelper;
    /**
     * Built in bindAdapter; onTimeUpdate reads its visible range, so bindAdapter must have run
     * before the first drag or resume reaches onTimeUpdate.
     */
    public GridLayoutManager layoutManager;
    /**
     * Wall-clock millis of the latest activity: set on page create, on resume and on each drag
     * that starts from rest.
     */
    public long activeTime;
    /**
     * Holds activeTime's value from before the latest drag, and is handed to the presenter with
     * the visible range.
     */
    public long prevActiveTime;
    /**
     * At most one timer exists, because onAttachedToWindow cancels the old one before creating a
     * new one.
     */
    public Timer refreshTimer;
    public RelativeLayout refreshTipLayout;
    public RelativeLayout certBannerLayout;
    public TextView refreshTipText;
    public TextView refreshTipAction;
    /**
     * Compared with UserSession.isSameUid on each visible event; a mismatch rebinds all items and
     * flips this flag so that it matches.
     */
    public boolean lastThemeState;
    /**
     * The three flags gate showGuideIfReady and are only ever set to true in this class. This one
     * is set when a refresh completes.
     */
    public boolean isResumed6;
    /**
     * Set 800 ms after a PatchHolder event arrives.
     */
    public boolean isDelayElapsed;
    /**
     * Set when the certification status callback returns, whatever the banner's visibility.
     */
    public boolean isCertLoaded;
    /**
     * True while the list is at rest. A drag is reported only when it starts from the idle state,
     * so a drag that interrupts a fling is not counted.
     */
    public boolean canLoadOnScroll = true;

    /**
     * Posted by initData. The null check lets it run harmlessly before onPageCreate has created
     * the exposure helper.
     */
    public Runnable refreshTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23375, new Class[0], Void.class).isSupported) {
                return;
            }
            if (exposureHelper != null) {
                exposureHelper.refreshNow();
            }
        }
    };

    /**
     * Clears the field after cancelling, because a cancelled java.util.Timer rejects new schedules
     * and has to be replaced.
     */
    public final void cancelRefreshTimer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23131, new Class[0], Void.class).isSupported) {
            return;
        }
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    /**
     * Shows the guide at most once per user. The preference key is the current uid followed by a
     * fixed suffix, and it is set to true before the tips are shown, so later calls skip even if
     * showing fails.
     */
    public final void showGuideIfReady() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23138, new Class[0], Void.class).isSupported) {
            return;
        }
        // Whichever of the three events sets the last flag is the one that triggers the guide;
        // earlier calls return without effect.
        if (isResumed6 && isDelayElapsed && isCertLoaded) {
            if (!PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SHOWED_FEMAL_ACTION_VIEW_GUILD", false).get()) {
                PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SHOWED_FEMAL_ACTION_VIEW_GUILD", false).set(true);
                refreshTaskActions();
            }
        }
    }

    /**
     * Holds the view through a WeakReference, so a pending certification request does not keep the
     * view reachable after it is gone.
     */
    public static class CertStatusCallback implements HomeCertManager.CertCallback {
        public WeakReference<NaturalFemaleUserRecView> viewRef;

        private CertStatusCallback(NaturalFemaleUserRecView view) {
            viewRef = new WeakReference<>(view);
        }
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onResult(boolean visible, GetCertStatusReqBean bean, CertStatusBean.CertStatusData data) {
            if (PatchProxy.proxy(new Object[]{new Boolean(visible), bean, data}, this, changeQuickRedirect, false, 23529, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
                return;
            }
            // Stops when the view has already been collected.
            if (viewRef == null) return;
            NaturalFemaleUserRecView view = viewRef.get();
            if (view == null) return;
            if (visible) {
                view.certBannerLayout.setVisibility(View.VISIBLE);
                // The banner's click listener reads this tag back and acts only when it is a
                // GetCertStatusReqBean.DataBean.
                view.certBannerLayout.setTag(bean.data);
                Trackers.getInstance().sendTrackData(new TrackHomepageTopShow());
            } else {
                view.certBannerLayout.setVisibility(View.GONE);
            }
            // Marked loaded on both branches, so a hidden banner still lets the guide proceed.
            view.isCertLoaded = true;
            view.showGuideIfReady();
        }


    }

    public NaturalFemaleUserRecView(Context context) {
        super(context);
    }

    public NaturalFemaleUserRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Acts only on NaturalFemaleUserRecModel items that pass ClickUtils.isValidClick, have user
     * info and sit in an Activity context; other taps are ignored.
     */
    private void handleItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 23140, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (model instanceof NaturalFemaleUserRecModel && ClickUtils.isValidClick(view)) {
            UserBean userBean = ((NaturalFemaleUserRecModel) model).userBean;
            if (userBean != null) {
                UserInfoDetailEntity userInfo = userBean.user_info;
                if (userInfo != null) {
                    if (context instanceof Activity) {
                        RouteUtils.openUserHomePage((Activity) context, userInfo);
                    }
                }
            }
        }
    }

    /**
     * Hides the tip and records the time. shouldShowRefreshTip measures its two-minute gap from
     * this timestamp.
     */
    public void hideRefreshTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23124, new Class[0], Void.class).isSupported) {
            return;
        }
        if (refreshTipLayout != null) {
            refreshTipLayout.setVisibility(View.GONE);
        }
        long currentTime = System.currentTimeMillis();
        PreferenceStore.longPref("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0L).set(currentTime);
    }


    /**
     * Rotates through the server titles using the static counter MainActivity.tabCounter, so the
     * rotation continues across calls. Example: 3 titles and a counter of 4 give 4 % 3 = 1, so
     * title 1 is returned and the counter becomes 5; since 5 >= 3 it resets to 0, and the next
     * call returns title 0. With a non-negative counter, a non-empty list always yields a title.
     */
    public final String nextRefreshTipTitle(GetRefreshHomeTipsReqBean bean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 23125, new Class[]{GetRefreshHomeTipsReqBean.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (CollectionChecker.isEmpty(bean.data)) {
            return null;
        }
        for (int i = 0; i < bean.data.size(); i++) {
            RefreshTipInfo info = bean.data.get(i);
            if (MainActivity.tabCounter % bean.data.size() == i) {
                MainActivity.tabCounter++;
                if (MainActivity.tabCounter >= bean.data.size()) {
                    MainActivity.tabCounter = 0;
                }
                return info.title;
            }
        }

        return null;
    }

    /**
     * 是否显示首页刷新提示
     *
     * @return 同一天内距上次记录超过2分钟、非男性用户且提示未显示时为true
     */
    public boolean shouldShowRefreshTip() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23126, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The stored timestamp is shared with hideRefreshTip under the same key, with 0 as its
        // default.
        long last = PreferenceStore.longPref("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0L).get();
        long currentTime = System.currentTimeMillis();

        // Truncates to whole minutes: a gap of 119 s gives 1.98, which becomes 1 and fails the
        // check, while 120 s gives 2 and passes.
        float minuteFloat = (currentTime - last) / 1000.0f / 60f;
        int minuteInt = (int) minuteFloat;

        // On the first check nothing has been recorded yet, so the current time is stored and the
        // tip is not shown.
        if (last == 0) {
            // 记录当前的时间
            PreferenceStore.longPref("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0L).set(currentTime);
            return false;
        }

        // A gap that crosses a day boundary restarts the clock instead of showing the tip at once.
        if (!ShareUtils.isSameDay(last, currentTime)) {
            PreferenceStore.longPref("LAST_SHOW_HOME_REFRESH_TIP_TIME", 0L).set(currentTime);
            return false;
        }

        // Assumes onViewCreated has already found refreshTipLayout.
        boolean alreadyShowed = refreshTipLayout.getVisibility() == VISIBLE;

        return !UserSession.getInstance().isMale() && minuteInt >= 2 && !alreadyShowed;
    }


    /**
     * The left padding is always 14 dp. The right padding is 14 dp, or 4 dp when
     * VersionUtils.matchesVersion("12.1", 10.0f) holds.
     */
    public final void applyRecyclerPadding() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23128, new Class[0], Void.class).isSupported) {
            return;
        }
        int rightPadding = 14;
        boolean newHomePagePadding = VersionUtils.matchesVersion("12.1", 10.0f);
        if (newHomePagePadding) {
            rightPadding = 4;
        }
        recyclerView.setPadding(
                DensityUtils.dp2px(getContext(), 14),
                0,
                DensityUtils.dp2px(getContext(), rightPadding),
                0);
    }

    /**
     * Casts context to FragmentActivity to get the activity-scoped RefreshHomeTipsViewModel, so it
     * must only be called with such a context.
     */
    public void loadRefreshTipFromServer() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23123, new Class[0], Void.class).isSupported) {
            return;
        }
        new Handler();
        ViewModelProviders.of((FragmentActivity) context).get(RefreshHomeTipsViewModel.class)
                .loadRefreshHomeTips(context).doOnNext(new Action1<TypedResponse<GetRefreshHomeTipsReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetRefreshHomeTipsReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 23581, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Proceeds only for a successful response whose list is non-null.
                        // nextRefreshTipTitle advances the shared counter even when the layout is
                        // missing.
                        if (response.success && response.getData() != null && response.getData().data != null) {
                            final GetRefreshHomeTipsReqBean bean = response.getData();
                            final String showTitle = nextRefreshTipTitle(bean);
                            if (showTitle == null) {
                                return;
                            }
                            // The show event is tracked only when the layout exists to be made
                            // visible.
                            if (refreshTipLayout != null) {
                                Trackers.getInstance().sendTrackData(new TrackHomepageRefreshShow());
                                refreshTipLayout.setVisibility(View.VISIBLE);
                            }
                            if (refreshTipText != null) {
                                refreshTipText.setText(showTitle);
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                    }
                }).subscribe(new DefaultSubscriber<>("getGetRefreshHomeTipsByServer"));

    }

    /**
     * Returns silently outside a FragmentActivity; otherwise the result comes back through
     * CertStatusCallback.
     */
    public void loadCertStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23122, new Class[0], Void.class).isSupported) {
            return;
        }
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
     * Reads the adapter from recyclerView rather than the field, and asks every task-action model
     * in it to show its guide tips.
     */
    public final void refreshTaskActions() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23118, new Class[0], Void.class).isSupported) {
            return;
        }
        SimpleCementAdapter adapter = (SimpleCementAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            List<CementModel<?>> models = adapter.getModels();
            if (CollectionChecker.isEmpty(models)) {
                return;
            }

            for (int i = 0; i < models.size(); i++) {
                CementModel model = models.get(i);
                if (model instanceof RecTopFemalTaskActionModel) {
                    RecTopFemalTaskActionModel recTopFemalTaskActionModel = (RecTopFemalTaskActionModel) model;
                    recTopFemalTaskActionModel.showGuideTips();
                }
            }
        }
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 23127, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // The base call runs first. The adapter is only attached to the list at the end of this
        // method, after its models and hooks are in place.
        super.bindAdapter(adapter);

        this.adapter = adapter;

        // The first matching version branch picks the background; when none match, the drawable is
        // used.
        if (VersionUtils.matchesVersion("12.1", 0.0f)) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_FFF5FF));
        } else if (VersionUtils.matchesVersion("12.1", 7.0f)) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_F2EFFC));
        } else if (VersionUtils.matchesVersion("12.1", 36.0f)) {
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        } else {
            recyclerView.setBackgroundResource(R.drawable.rec_view_bg);
        }

        applyRecyclerPadding();
        adapter.setOnItemClickListener((v, holder, position, model) -> handleItemClick(v, holder, position, model));
        adapter.addEventHook(new SayHiClickHandler(this, NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder.class));

        // The single span on both the layout manager and the adapter must agree, so that the
        // adapter's span-size lookup fits the grid.
        layoutManager = new GridLayoutManager(getContext(), 1);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);

        recyclerView.setLayoutManager(layoutManager);

        // The header model is appended unless either version group matches or the compact
        // indicator theme is active.
        if (!VersionUtils.matchesVersion("12.1", 2.0f, 43.0f, 45.0f) && !VersionUtils.matchesVersion("12.1", 3.0f, 37.0f, 39.0f, 44.0f) &&
                !IndicatorTheme.isCompact()) {
            TopHomeCementModel topHomeCementModel = new TopHomeCementModel();
            adapter.addModel(topHomeCementModel);
        }


        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 23143, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);

                // Reports only drags that begin from rest. It shifts activeTime into
                // prevActiveTime, so the presenter gets the start of the previous active period.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (canLoadOnScroll) {
                        prevActiveTime = activeTime;
                        activeTime = System.currentTimeMillis();
                        onTimeUpdate(prevActiveTime);

                    }
                }
                // Records whether this state is idle, and that decides whether the next drag
                // counts.
                canLoadOnScroll = newState == RecyclerView.SCROLL_STATE_IDLE ? true : false;

            }
        });

        // Set last, so the first layout already sees the header model, the listeners and the
        // layout manager.
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");

    }

    /**
     * Marks the refresh as done and tries the guide, which still needs the other two flags.
     */
    @Override
    public void onRefreshComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23137, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onRefreshComplete();
        isResumed6 = true;
        showGuideIfReady();
    }

    /**
     * Looks up the tip and banner views. The listeners below assume the layout contains all four
     * ids.
     */
    @Override
    public void onViewCreated() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23119, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onViewCreated();
        refreshTipLayout = findViewById(R.id.refresh_tip_layout);
        refreshTipText = findViewById(R.id.refresh_tip_sub_title);
        refreshTipAction = findViewById(R.id.refresh_tip_action);
        certBannerLayout = findViewById(R.id.cert_request_tip_layout);

        refreshTipLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23449, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackHomepageRefreshClick());

                // A tap reloads through the presenter only when one exists, but always hides the
                // tip and restarts its two-minute wait.
                if (presenter != null) {
                    hideHeaderSafely();
                    presenter.onStart();
                }
                // 立即隐藏，下次显示需等待2miunte
                hideRefreshTip();
            }
        });

        certBannerLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23538, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Object dataBean = v.getTag();
                Context context = v.getContext();
                if (dataBean instanceof GetCertStatusReqBean.DataBean) {
                    GetCertStatusReqBean.DataBean bean = (GetCertStatusReqBean.DataBean) dataBean;

                    // Type 1 opens a certification dialog and type 2 routes to the bean's schema.
                    // Any other type only records the click, which is tracked on every tap.
                    if (bean.type == 1) {
                        // 弹窗
                        new UserStatusViews().showCertDialog(context);
                    } else if (bean.type == 2) {
                        // 去认证
                        RouteUtils.gotoCertRequiredPage(context, bean.schema);
                    }
                }

                Trackers.getInstance().sendTrackData(new TrackHomepageTopClick());
            }
        });
    }

    /**
     * Posting defers the exposure refresh until after the current layout and event work on the
     * view's queue.
     */
    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23115, new Class[0], Void.class).isSupported) {
            return;
        }
        post(refreshTask);
    }

    @Override
    public void handleRefreshEvent(IndexLabelBox box) {
        if (PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 23135, new Class[]{IndexLabelBox.class}, Void.class).isSupported) {
            return;
        }
        super.handleRefreshEvent(box);
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23114, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each call creates a new presenter, while the exposure helper is created only once.
        super.onPageCreate();

        HomeFemaleRecView.ItemDecoration decoration = new HomeFemaleRecView.ItemDecoration(getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_16),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));

        recyclerView.addItemDecoration(decoration);

        if (this.exposureHelper == null) {
            exposureHelper = new ChatPortraitHelper(recyclerView);
        }
        presenter = new NaturalFemaleUserRecPresenter(this, getContext());
        activeTime = System.currentTimeMillis();
        setBackgroundColor(context.getResources().getColor(R.color.color_FAFAFA));


        // Every return to rest triggers initData, so exposure is recomputed after each scroll.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 23475, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 静止滑动
                    NaturalFemaleUserRecView.this.initData();
                }
            }
        });

    }

    /**
     * Passes the first and last visible adapter positions, which are RecyclerView.NO_POSITION when
     * nothing is laid out, plus the earlier active time; onPageResume passes -1 for it.
     */
    @Override
    public void onTimeUpdate(long prevActiveTime) {
        if (PatchProxy.proxy(new Object[]{new Long(prevActiveTime)}, this, changeQuickRedirect, false, 23129, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        int startPostion = layoutManager.findFirstVisibleItemPosition();
        int endPosition = layoutManager.findLastVisibleItemPosition();
        presenter.onItemsVisible(startPostion, endPosition, prevActiveTime);
    }


    /**
     * Registers with EventBus only if not already registered. Any previous timer is cancelled
     * first, so at most one timer runs. The timer first fires after 5000 ms, then every 5000 ms.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23132, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        cancelRefreshTimer();
        refreshTimer = new Timer();

        refreshTimer.schedule(new TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23579, new Class[0], Void.class).isSupported) {
                    return;
                }

                // TimerTask runs on the timer's own thread, so the presenter call is posted to the
                // view's UI thread.
                post(() -> refreshPresenter());
            }

            private void refreshPresenter() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23580, new Class[0], Void.class).isSupported) {
                    return;
                }
                presenter.onViewAttached();
            }
        }, 5000, 5000);
    }

    /**
     * Undoes onAttachedToWindow: it unregisters, stops the timer, unsubscribes the presenter and
     * releases the exposure helper.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23130, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        cancelRefreshTimer();

        if (presenter != null) {
            presenter.unsubscribe();
        }

        if (exposureHelper != null) {
            exposureHelper.release();
        }
    }

    /**
     * Removes only the first task-action model found, then rebinds the whole list.
     */
    public void onEventMainThread(RobustPatchStubI dismissEvent) {
        if (PatchProxy.proxy(new Object[]{dismissEvent}, this, changeQuickRedirect, false, 23116, new Class[]{RobustPatchStubI.class}, Void.class).isSupported) {
            return;
        }
        SimpleCementAdapter adapter = (SimpleCementAdapter) recyclerView.getAdapter();
        if (adapter != null) {
            List<CementModel<?>> models = adapter.getModels();
            if (CollectionChecker.isEmpty(models)) {
                return;
            }

            for (int i = 0; i < models.size(); i++) {
                CementModel model = models.get(i);
                if (model instanceof RecTopFemalTaskActionModel) {
                    adapter.removeModel(model);
                    adapter.notifyDataSetChanged();
                    return;
                }
            }
        }
    }


    /**
     * 引导
     */
    public void onEventMainThread(PatchHolder patchHolder) {
        if (PatchProxy.proxy(new Object[]{patchHolder}, this, changeQuickRedirect, false, 23117, new Class[]{PatchHolder.class}, Void.class).isSupported) {
            return;
        }
        // onEventMainThread handlers run on the main thread, so this Handler posts the 800 ms
        // delay to the main looper.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23474, new Class[0], Void.class).isSupported) {
                    return;
                }
                isDelayElapsed = true;
                showGuideIfReady();
            }
        }, 800);
    }

    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23121, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageResume();
        activeTime = System.currentTimeMillis();
        onTimeUpdate(-1);
        if (context instanceof MainActivity) {
            boolean isTop = ((MainActivity) context).isActivityTop();
            if (shouldShowRefreshTip() && isTop) {
                loadRefreshTipFromServer();
            }
            if (isTop) {
                loadCertStatus();
            }
        }
    }

    /**
     * Acts only on visible events. Example: when the flag is false and isSameUid is true, the
     * items rebind and the flag becomes true, so a repeated event changes nothing.
     */
    public void onEventMainThread(VisibleBox box) {
        if (PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 23120, new Class[]{VisibleBox.class}, Void.class).isSupported) {
            return;
        }

        if (box != null) {
            if (box.visible) {
                if (lastThemeState != UserSession.getInstance().isSameUid()) {
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    lastThemeState = !lastThemeState;
                }
            }
        }
    }

    public void onEventMainThread(PatchHost host) {
        if (PatchProxy.proxy(new Object[]{host}, this, changeQuickRedirect, false, 23133, new Class[]{PatchHost.class}, Void.class).isSupported) {
            return;
        }

        // Reloads through the presenter, which assumes onPageCreate has already created it.
        if (host != null) {
            presenter.onStart();
        }
    }

    /**
     * Repeats the resume-time tip and certification loads, without the activity-on-top check that
     * onPageResume applies.
     */
    public void onEventMainThread(ChangeRedirectHolderP reloadEvent) {
        if (PatchProxy.proxy(new Object[]{reloadEvent}, this, changeQuickRedirect, false, 23134, new Class[]{ChangeRedirectHolderP.class}, Void.class).isSupported) {
            return;
        }
        if (shouldShowRefreshTip()) {
            loadRefreshTipFromServer();
        }
        loadCertStatus();
    }

    public void onEventMainThread(TabNameBox ev) {
        if (PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 23139, new Class[]{TabNameBox.class}, Void.class).isSupported) {
            return;
        }
        // Only the "home_tab" name triggers an exposure refresh.
        if (ev != null) {
            if (TextUtils.equals("home_tab", ev.tabName)) {
                initData();
            }
        }
    }

    /**
     * Picks item offsets by the view's string tag. Views with no tag, or an unrecognised one, get
     * only bottomOffset below them. Both offsets keep their default of 0 unless assigned from
     * outside.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int leftOffset, bottomOffset;
        public int userItemCount;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 23373, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("top_home_view")) {
                // Negative insets pull the header outward: leftOffset is cancelled on the left, 2
                // dp are added back on the right, and the bottom overlaps by 30 px.
                outRect.set(-leftOffset,
                        0,
                        -leftOffset + DensityUtils.dpToPx(AppContext.getContext(), 2.0f),
                        -30);
            } else if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("top_roll_view")) {
                outRect.set(DensityUtils.dpToPx(AppContext.getContext(), 2.0f),
                        DensityUtils.dpToPx(AppContext.getContext(), 8.0f),
                        DensityUtils.dpToPx(AppContext.getContext(), 4.0f),
                        DensityUtils.dpToPx(AppContext.getContext(), 8.0f));
            } else if (view.getTag() != null && !"".equals(view.getTag()) && view.getTag().equals("home_user_item")) {
                userItemCount++;
                new StringBuilder().append("view = ").append(view).append(" positionUserItem = ").append(userItemCount);
                DensityUtils.dpToPx(AppContext.getContext(), 2.0f);
                // User items get 16 px less bottom space than the default; with bottomOffset 24
                // they get 8 px.
                outRect.set(0,
                        0,
                        0,
                        bottomOffset - 16);
            } else {
                outRect.set(0, 0, 0, bottomOffset);
            }
        }
    }

    /**
     * Takes click handling for the views of each user-item holder. findViews chooses which views
     * fire, and onClick2 decides whether to open the profile or to greet.
     */
    public class SayHiClickHandler extends ClickHook<NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public final NaturalFemaleUserRecView view;

        public SayHiClickHandler(NaturalFemaleUserRecView view, Class<NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder> holderClass) {
            super(holderClass);
            this.view = view;
        }

        /**
         * <p>点击事件进行选择</p>
         *
         * @param viewHolder holder
         * @return 所有可以触发onClick2的view的集合
         */
        @Nullable
        @Override
        public List<? extends View> findViews(@NonNull NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder viewHolder) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 23230, new Class[]{NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder.class}, List.class);
            if (result.isSupported) {
                return (List) result.result;
            }
            // The divider is listed only when the holder has one; the result is a fixed-size
            // Arrays.asList view.
            if (viewHolder.dividerView != null) {
                return Arrays.asList(viewHolder.sayHiText, viewHolder.tagLayout, viewHolder.dividerView, viewHolder.sayHiButton);
            } else {
                return Arrays.asList(viewHolder.sayHiText, viewHolder.tagLayout, viewHolder.sayHiButton);
            }
        }

        @Override
        public void onClick2(@NonNull View v, @NonNull NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder viewHolder, int position, @NonNull CementModel model) {
            if (PatchProxy.proxy(new Object[]{v, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 23229, new Class[]{View.class, NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                return;
            }

            if (model instanceof NaturalFemaleUserRecModel) {
                if (!ClickUtils.isValidClick(v)) {
                    return;
                }
                NaturalFemaleUserRecModel userRecModel = (NaturalFemaleUserRecModel) model;
                if (userRecModel.userBean == null || userRecModel.userBean.user_info == null) {
                    return;
                }

                if (this.view.context instanceof Activity) {
                    final UserBean user = userRecModel.userBean;
                    // extra_info is dereferenced without a check, so every user bean reaching here
                    // must carry it.
                    boolean repliable = user.extra_info.have_greet;
                    // Users already greeted, and sessions where isSameUid holds, go to the detail
                    // page with the main-recommendation flag stored. Everyone else first goes
                    // through the ban check.
                    if (repliable || UserSession.getInstance().isSameUid()) {
                        SessionCache.getInstance().putValue(SessionCache.actFromMainRecKey, "1");
                        RouteUtils.openUserInfoDetail(this.view.getContext(), userRecModel.userBean.user_info);
                    } else {
                        BaseApi.getBanStatus().doOnNext(new SayHiBanCallback(this, userRecModel, viewHolder)).subscribe(new DefaultSubscriber<>("request ban"));
                        TrackLogger.reportTrackDataAsync(new TrackNaturalfemaleHomepageSayhiClick());
                    }

                }
            }
        }

        /**
         * Keeps the handler, model and holder so the asynchronous ban response can still reach the
         * tapped item.
         */
        public class SayHiBanCallback implements Action1<TypedResponse<BanData>> {
            public static ChangeQuickRedirect changeQuickRedirect;
            public final NaturalFemaleUserRecModel model;
            public final SayHiClickHandler handler;
            public final NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder holder;

            public SayHiBanCallback(SayHiClickHandler sayHiClickHandler, NaturalFemaleUserRecModel userRecModel, NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder viewHolder) {
                this.handler = sayHiClickHandler;
                this.model = userRecModel;
                this.holder = viewHolder;
            }

            @Override
            public void call(TypedResponse<BanData> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 23586, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }

                // A failed response or missing data does nothing. A banned user gets a toast, and
                // anyone else has a greeting sent.
                if (response.success && response.getData() != null) {
                    if (response.getData().isClose()) {
                        ToastUtil.showBottomToast("您正处于禁言中，不能使用该功能");
                    } else {
                        // 发送greet
                        GreetHelper.sendGreet(handler.view.context, model.userBean.user_info, new SayHiSuccessCallback(this));
                    }
                    return;
                }
            }

            /**
             * After a successful greeting, sets have_greet so the next tap opens the detail page
             * instead of greeting again.
             */
            public class SayHiSuccessCallback implements GreetHelper.GreetSuccessCallback {
                public static ChangeQuickRedirect changeQuickRedirect;
                public final SayHiBanCallback banCallback;

                public SayHiSuccessCallback(SayHiBanCallback callback) {
                    this.banCallback = callback;
                }

                @Override
                public void onSuccess() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23194, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    banCallback.model.userBean.extra_info.have_greet = true;
                    if (banCallback.holder instanceof NaturalFemaleUserRecModel.NaturalFemaleUserRecItemHolder) {
                        SimpleCementAdapter currentAdapter = banCallback.handler.view.adapter;
                        // The holder may have been recycled for another item while the requests
                        // ran, so its button is updated only if its current position still holds
                        // the same model.
                        if (currentAdapter != null
                                && currentAdapter.getModel(banCallback.holder.getAdapterPosition()) == banCallback.model) {
                            banCallback.holder.applySayHiState(true);
                        }
                    }
                    ToastUtil.showBottomToast("打招呼成功，去和心仪对象深入聊聊吧～");
                    // Tells other subscribers that a greeting succeeded.
                    EventBus.getDefault().post(new GreetSuccessEvent());
                }
            }
        }

    }
}
