/*
 * Shows a grid of home-page entry tiles ("rules") that HomeTopViewModel loads, and opens the
 * matching route when a tile is tapped. attach or attachWithPadding fetches activity-scoped view
 * models, starts a load and observes the result; each non-empty response is stored in rules and
 * then flows through updateLayoutManager, refreshAdapter and sendVideoPairStatus, which sizes the
 * grid, rebinds TopViewAdapter and publishes a video-pair flag. While the view is attached it is
 * registered on EventBus: reload events fetch the data again, and free video or voice config
 * events rewrite tip fields on the shared rule objects and rebind. Every method first asks
 * PatchProxy whether a redirect handles the call, and skips its own body when the result reports
 * isSupported.
 */
package com.seldato.nearfastgate.dorrenex.view;


import de.greenrobot.event.EventBus;
import com.blankj.utilcode.util.CollectionUtils;
import app.home.view.FreeVideoConfigHolder;
import app.home.view.FreeVoiceConfigHolder;
import app.home.view.UnusedHolder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.event.IndexBox;
import app.event.PatchStubN;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.HorizonSpacesItemDecoration;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAiMatchmakerEntry;
import com.seldato.nearfastgate.common.track.TrackCharmRankingClick;
import com.seldato.nearfastgate.common.track.TrackFemalehomeLovetestClick;
import com.seldato.nearfastgate.common.track.TrackHomeBannernewClick;
import com.seldato.nearfastgate.common.track.TrackHomeBannernewShow;
import com.seldato.nearfastgate.common.track.TrackHomepageTopadLotteryClick;
import com.seldato.nearfastgate.common.track.TrackHomepageVideoMatch;
import com.seldato.nearfastgate.common.track.TrackHomepageVioceMatch;
import com.seldato.nearfastgate.common.track.TrackHoneyrankClick;
import com.seldato.nearfastgate.common.track.TrackHusbandWifeIconClick;
import com.seldato.nearfastgate.common.track.TrackLotteryturntableClick;
import com.seldato.nearfastgate.dorrenex.bean.HomeTopReqBean;
import com.seldato.nearfastgate.dorrenex.viewmodel.HomeTopViewModel;
import com.seldato.nearfastgate.multi.entity.ReceiptResultEntity;
import com.seldato.nearfastgate.multi.widget.CertDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import app.image2.ImageUrlBuilder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;

import network.response.TypedResponse;

import app.util2.ImageLoader2;
import com.seldato.nearfastgate.base.utils.SessionCache;
import app.util2.VersionUtils;

public class HomeTopView extends PercentRelativeLayout {

    /**
     * Redirect consulted by PatchProxy at the top of every method; while it reports a call as
     * supported, that method returns without running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Context captured in initView; loads and the reload-event guard use it instead of
     * getContext().
     */
    public Context context;
    /**
     * Replaced by the list from each non-empty response. The adapter copies the element
     * references, not the objects, so the tip updaters that change dynamic_setting here also
     * change what the adapter shows on its next bind.
     */
    public ArrayList<HomeTopReqBean.DataBean.RulesInfo> rules = new ArrayList<>();
    /**
     * Set in attachWithPadding and null before that, so reloadData and the reload event handler
     * need attach to have run first.
     */
    public HomeTopViewModel homeTopViewModel;
    /**
     * Activity-scoped live room model; it is handed to the adapter when the adapter is created,
     * and cancelPending is called on it when the view detaches.
     */
    public LiveRoomViewModel liveRoomViewModel;
    public RecyclerView recyclerView;
    /**
     * Created once by refreshAdapter and reused afterwards; later refreshes only replace its
     * items.
     */
    public TopViewAdapter topViewAdapter;
    /**
     * Horizontal padding in dp from attachWithPadding. refreshAdapter doubles it and subtracts it
     * from the screen width for the spacing decoration.
     */
    public float horizontalPadding;
    /**
     * ui_statues value from the latest response. It reaches the adapter only when the adapter is
     * first created.
     */
    public String uiStatus;
    /**
     * Current grid column count. It stays 0 until the first non-empty response, and
     * updateLayoutManager compares against it to decide whether to rebuild the layout manager.
     */
    public int spanCount;

    /**
     * Each constructor calls initView, so views created from code and views inflated from XML both
     * get the same inner layout and recycler view.
     */
    public HomeTopView(Context context) {
        super(context);
        initView(context);
    }

    public HomeTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public HomeTopView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Handler for messages from the view model's error LiveData, registered in attachWithPadding;
     * it builds a prefixed description of the message.
     */
    public static void logError(String message) {
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 23088, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("homeTopReqBean error = ");
        sb.append(message);
    }

    /**
     * Handles a tile tap. A null context or item ends the call. A live_room tile goes through the
     * certification check first; every other type opens its schema at once. Afterwards a single
     * tracking event is chosen by type_name, and types without a branch send none. For example, a
     * "turntable" tile opens its schema and then sends TrackLotteryturntableClick.
     */
    public static void handleRuleClick(Context context, HomeTopReqBean.DataBean.RulesInfo itemInfo) {
        if (PatchProxy.proxy(new Object[]{context, itemInfo}, null, changeQuickRedirect, true, 23086, new Class[]{Context.class, HomeTopReqBean.DataBean.RulesInfo.class}, Void.class).isSupported || context == null || itemInfo == null) {
            return;
        }
        // The context is wrapped in a WeakReference so the pending certification request does not
        // keep the activity reachable; if the activity has been collected by the time the reply
        // arrives, nothing is opened.
        if ("live_room".equals(itemInfo.type_name)) {
            openLiveRoomIfCertified(new WeakReference<>(context), itemInfo);
        } else {
            RouteUtils.dispatchRouteLink(context, itemInfo.schema);
        }
        // The tracking checks run after routing. Each of the first seven matches sends its event
        // and returns, so at most one event goes out per tap; live_room has no branch here and
        // sends nothing.
        if ("close_rank".equals(itemInfo.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHoneyrankClick());
            return;
        }
        if ("turntable".equals(itemInfo.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackLotteryturntableClick());
            return;
        }
        if ("charm_rank".equals(itemInfo.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackCharmRankingClick());
            return;
        }
        if ("voice_pair".equals(itemInfo.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHomepageVioceMatch());
            return;
        }
        if ("video_pair".equals(itemInfo.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHomepageVideoMatch());
            return;
        }
        if ("lucky_activity".equals(itemInfo.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHomepageTopadLotteryClick());
            return;
        }
        if ("couple_face".equals(itemInfo.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackHusbandWifeIconClick());
            return;
        }
        // The AI entry event carries source "ai", and the masked_match tap is reported as a banner
        // click of type "masked_truth".
        if ("ai".equals(itemInfo.type_name)) {
            TrackAiMatchmakerEntry trackAiMatchmakerEntry = new TrackAiMatchmakerEntry();
            trackAiMatchmakerEntry.source = "ai";
            Trackers.getInstance().sendTrackData(trackAiMatchmakerEntry);
        } else if ("love_test".equals(itemInfo.type_name)) {
            Trackers.getInstance().sendTrackData(new TrackFemalehomeLovetestClick());
        } else if ("masked_match".equals(itemInfo.type_name)) {
            TrackHomeBannernewClick trackHomeBannernewClick = new TrackHomeBannernewClick();
            trackHomeBannernewClick.type = "masked_truth";
            Trackers.getInstance().sendTrackData(trackHomeBannernewClick);
        }
    }

    /**
     * Fetches the user's certification status. The schema is opened only when the reply says the
     * user is both real-cert and real-name verified; otherwise a CertDialog shows which checks are
     * still missing. Replies that are not parsed or that lack data do nothing, and so does a reply
     * that arrives after the context has been collected.
     */
    public static void openLiveRoomIfCertified(final WeakReference<Context> weakReference, final HomeTopReqBean.DataBean.RulesInfo rulesInfo) {
        if (PatchProxy.proxy(new Object[]{weakReference, rulesInfo}, null, changeQuickRedirect, true, 23087, new Class[]{WeakReference.class, HomeTopReqBean.DataBean.RulesInfo.class}, Void.class).isSupported) {
            return;
        }
        LiveRoomViewModel.buildLiveCertRequest(AppContext.getContext()).doOnNext(new Action1<TypedResponse<ReceiptResultEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<ReceiptResultEntity> typedResponse) {
                // An unparsed response or a missing payload at either nesting level ends the
                // callback without routing or showing a dialog.
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 23582, new Class[]{TypedResponse.class}, Void.class).isSupported || !typedResponse.parsed || typedResponse.getData() == null || typedResponse.getData().data == null) {
                    return;
                }
                ReceiptResultEntity.DataBean dataBean = typedResponse.getData().data;
                if (dataBean == null) {
                    return;
                }
                // Both flags must be true. A user who passes only one of the two checks falls
                // through to the dialog below.
                if (dataBean.isRealCert() && dataBean.isRealName()) {
                    Context context = (Context) weakReference.get();
                    if (context == null) {
                        return;
                    }
                    // A null rule leaves nothing to open, so a certified user with no rulesInfo
                    // sees no change.
                    if (rulesInfo != null) {
                        RouteUtils.dispatchRouteLink(context, rulesInfo.schema);
                        return;
                    }
                    return;
                }
                Context context2 = (Context) weakReference.get();
                if (context2 == null) {
                    return;
                }
                // The dialog receives the two boolean checks plus the raw is_real_cert field and
                // is shown on the still-live context.
                CertDialog certDialog = new CertDialog(context2);
                certDialog.updateStatus(dataBean.isRealCert(), dataBean.isRealName(), dataBean.is_real_cert);
                certDialog.show();
            }
        }).doOnError(new Action1<Throwable>(){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {

            }
        }).subscribe(new DefaultSubscriber<>("getLiveCertByServer"));
    }

    /**
     * Adds a decoration that gives every cell a 4dp bottom gap and, when an adapter is set, left
     * and right insets that depend on the version checks. refreshAdapter removes the previous
     * decoration before calling this, so only one is active at a time.
     */
    private void setItemDecoration(final int columns) {
        if (PatchProxy.proxy(new Object[]{new Integer(columns)}, this, changeQuickRedirect, false, 23082, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
                if (PatchProxy.proxy(new Object[]{rect, view, recyclerView, state}, this, changeQuickRedirect, false, 23476, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }
                super.getItemOffsets(rect, view, recyclerView, state);
                // Horizontal insets are set only once an adapter is attached. The bottom gap below
                // is applied in every case.
                if (recyclerView.getAdapter() != null) {
                    // Column index of the cell, for example position 5 with 4 columns gives 1.
                    // columns is the spanCount captured when the decoration was added. The
                    // observer runs updateLayoutManager first, which makes it the max size or the
                    // rule count, never 0 for a non-empty list.
                    int childLayoutPosition = recyclerView.getChildPosition(view) % columns;
                    IKLog.e("pengpeng", "hometop_setItemDecoration index = " + childLayoutPosition, new Object[0]);
                    // The checks are evaluated top to bottom and the first match sets the insets.
                    // The three-value check is placed before the two-value one so that its 3dp
                    // insets win where both would match.
                    if (VersionUtils.matchesVersion("12.1", 39.0f, 41.0f, 42.0f)) {
                        rect.left = DensityUtils.dp2px(AppContext.getContext(), 3.0f);
                        rect.right = DensityUtils.dp2px(AppContext.getContext(), 3.0f);
                    } else if (VersionUtils.matchesVersion("12.1", 39.0f, 41.0f)) {
                        rect.left = DensityUtils.dp2px(AppContext.getContext(), 6.0f);
                        rect.right = DensityUtils.dp2px(AppContext.getContext(), 6.0f);
                    } else if (childLayoutPosition != 0) {
                        rect.left = DensityUtils.dp2px(AppContext.getContext(), 2.0f);
                        rect.right = DensityUtils.dp2px(AppContext.getContext(), 2.0f);
                    } else {
                        rect.left = DensityUtils.dp2px(AppContext.getContext(), 2.0f);
                        rect.right = DensityUtils.dp2px(AppContext.getContext(), 2.0f);
                    }
                }
                // dp2px converts to pixels for the current display, so the 4dp gap is, for
                // example, 12px at density 3.
                rect.bottom = DensityUtils.dp2px(AppContext.getContext(), 4.0f);
            }
        });
    }

    /**
     * Chooses the grid column count from max_horizen_size, where 0 means one column per rule. The
     * layout manager is rebuilt only when none exists or the count changed, so two responses that
     * both ask for 4 columns keep the first manager.
     */
    public final void updateLayoutManager(HomeTopReqBean homeTopReqBean) {
        if (PatchProxy.proxy(new Object[]{homeTopReqBean}, this, changeQuickRedirect, false, 23071, new Class[]{HomeTopReqBean.class}, Void.class).isSupported) {
            return;
        }
        int maxHorizontalSize = homeTopReqBean.data.max_horizen_size;
        if (maxHorizontalSize == 0) {
            maxHorizontalSize = this.rules.size();
        }
        // Building a new manager also resets scroll and layout state, which is why an unchanged
        // count reuses the current one.
        if (this.recyclerView.getLayoutManager() == null || this.spanCount != maxHorizontalSize) {
            this.spanCount = maxHorizontalSize;
            SafeGridLayoutManager safeGridLayoutManager = new SafeGridLayoutManager(getContext(), this.spanCount);
            // Each cell spans its rule's widget value of columns. With 4 columns and widgets
            // [2,1,1,0], the first row takes 2+1+1=4 and the last rule, treated as 1, starts a new
            // row.
            safeGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public int getSpanSize(int position) {
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 23472, new Class[]{Integer.class}, Integer.class);
                    if (proxy.isSupported) {
                        return ((Number) proxy.result).intValue();
                    }
                    // The lookup reads HomeTopView.this.rules when it runs rather than a snapshot,
                    // so a later response changes the spans without building a new lookup. A
                    // missing list, a position outside it or a widget of 0 all give span 1.
                    ArrayList<HomeTopReqBean.DataBean.RulesInfo> arrayList = HomeTopView.this.rules;
                    if (arrayList == null || position < 0 || position >= arrayList.size() || HomeTopView.this.rules.get(position).widget == 0) {
                        return 1;
                    }
                    return HomeTopView.this.rules.get(position).widget;
                }
            });
            this.recyclerView.setLayoutManager(safeGridLayoutManager);
        }
    }

    /**
     * Inflates the top-layout XML into this view and keeps the context and the recycler view for
     * the other methods.
     */
    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 23070, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        View.inflate(context, R.layout.view_page_top_layout, this);
        this.context = context;
        // A minimum height of 1px keeps the view measurable even when the grid has no items.
        setMinimumHeight(1);
        this.recyclerView = (RecyclerView) findViewById(R.id.rule_recycler_view);
        // Setting the change-animation duration to 0 makes the frequent notifyDataSetChanged calls
        // from tip events rebind tiles without a cross-fade.
        if (this.recyclerView.getItemAnimator() != null) {
            this.recyclerView.getItemAnimator().setChangeDuration(0L);
        }
    }

    /**
     * Registers for EventBus events while the view is on screen. The isRegistered guard matters
     * because EventBus throws when the same subscriber registers twice, for example after a detach
     * and reattach race.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23072, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Undoes the registration from onAttachedToWindow, so events posted while the view is off
     * screen are not delivered to it. It then passes itself to cancelPending on the live room
     * model if attach has set one.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23073, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        LiveRoomViewModel liveRoomViewModel = this.liveRoomViewModel;
        if (liveRoomViewModel != null) {
            liveRoomViewModel.cancelPending(this);
        }
    }

    /**
     * EventBus delivers onEventMainThread methods on the main thread. This one reloads the tiles
     * only when attach has run and the stored context is a ChatBaseActivity that is not destroyed;
     * in every other case the event is ignored.
     */
    public void onEventMainThread(UnusedHolder unusedHolder) {
        if (PatchProxy.proxy(new Object[]{unusedHolder}, this, changeQuickRedirect, false, 23080, new Class[]{UnusedHolder.class}, Void.class).isSupported || this.homeTopViewModel == null || this.context == null) {
            return;
        }
        Context context = this.context;
        if (!(context instanceof ChatBaseActivity) || ((ChatBaseActivity) context).isDestroyed()) {
            return;
        }
        this.homeTopViewModel.loadTopHomeData(this.context);
    }

    /**
     * Applies the free video config to the video_pair tile. A missing config clears all three tip
     * fields. A config with free_tips sets the top-left tip and its background and clears
     * other_tip, but only when rules are loaded. A config without free_tips sets just other_tip.
     * The adapter is then told to rebind, because it holds the same rule objects.
     */
    public void onEventMainThread(FreeVideoConfigHolder freeVideoConfigHolder) {
        if (PatchProxy.proxy(new Object[]{freeVideoConfigHolder}, this, changeQuickRedirect, false, 23081, new Class[]{FreeVideoConfigHolder.class}, Void.class).isSupported) {
            return;
        }
        if (freeVideoConfigHolder == null || freeVideoConfigHolder.freeVideoConfig == null) {
            updateVideoPairTip("", "", "");
        } else if (!TextUtils.isEmpty(freeVideoConfigHolder.freeVideoConfig.free_tips)) {
            // When rules is empty there is nothing to update; the rebind below still runs.
            if (!CollectionUtils.isEmpty(this.rules)) {
                updateVideoPairTip(freeVideoConfigHolder.freeVideoConfig.free_tips, freeVideoConfigHolder.freeVideoConfig.tab_bg_url, "");
            }
        } else {
            updateVideoPairTip("", "", freeVideoConfigHolder.freeVideoConfig.other_tip);
        }
        // getAdapter is null until the first refreshAdapter, so an event that arrives before any
        // data only updates fields.
        if (this.recyclerView.getAdapter() != null) {
            this.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Same three cases as the video handler, applied to the voice_pair tile through
     * updateVoicePairTip, which skips creating settings when there is nothing to show.
     */
    public void onEventMainThread(FreeVoiceConfigHolder freeVoiceConfigHolder) {
        if (PatchProxy.proxy(new Object[]{freeVoiceConfigHolder}, this, changeQuickRedirect, false, 23083, new Class[]{FreeVoiceConfigHolder.class}, Void.class).isSupported) {
            return;
        }
        if (freeVoiceConfigHolder == null || freeVoiceConfigHolder.freeVoiceConfig == null) {
            updateVoicePairTip("", "", "");
        } else if (!TextUtils.isEmpty(freeVoiceConfigHolder.freeVoiceConfig.free_tips)) {
            if (!CollectionUtils.isEmpty(this.rules)) {
                updateVoicePairTip(freeVoiceConfigHolder.freeVoiceConfig.free_tips, freeVoiceConfigHolder.freeVoiceConfig.tab_bg_url, "");
            }
        } else {
            updateVoicePairTip("", "", freeVoiceConfigHolder.freeVoiceConfig.other_tip);
        }
        if (this.recyclerView.getAdapter() != null) {
            this.recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * For each video_pair rule, stores "1" in SessionCache under freeVideoTipKey when the rule has
     * a free_url and "0" otherwise, then posts a PatchStubN event. The observer passes the same
     * list it just stored in rules, so the loop bound and the indexed list match.
     */
    public final void sendVideoPairStatus(ArrayList<HomeTopReqBean.DataBean.RulesInfo> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 23076, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            // Each matching rule writes and posts separately, so two video_pair rules give two
            // posts, and the last one decides the stored value.
            if (this.rules.get(i) != null && this.rules.get(i).type_name.equals("video_pair")) {
                if (!TextUtils.isEmpty(this.rules.get(i).free_url)) {
                    SessionCache.getInstance().putValue(SessionCache.freeVideoTipKey, "1");
                } else {
                    SessionCache.getInstance().putValue(SessionCache.freeVideoTipKey, "0");
                }
                EventBus.getDefault().post(new PatchStubN());
            }
        }
    }

    /**
     * Rebuilds spacing and pushes the list to the adapter. Removing decoration 0 before adding a
     * new one keeps exactly one decoration across repeated refreshes instead of stacking gaps.
     */
    public final void refreshAdapter(ArrayList<HomeTopReqBean.DataBean.RulesInfo> list, String status, HomeTopReqBean homeTopReqBean) {
        if (PatchProxy.proxy(new Object[]{list, status, homeTopReqBean}, this, changeQuickRedirect, false, 23077, new Class[]{ArrayList.class, String.class, HomeTopReqBean.class}, Void.class).isSupported) {
            return;
        }
        if (this.recyclerView == null) {
            return;
        }
        if (this.recyclerView.getItemDecorationCount() > 0) {
            this.recyclerView.removeItemDecorationAt(0);
        }
        // For versions 11 and 17 the spacing comes from HorizonSpacesItemDecoration, given 16, the
        // item count twice and the usable width. For example, a 1080px screen with 12dp padding at
        // density 3 gives 1080 - 36*2 = 1008px.
        if (VersionUtils.matchesVersion("12.1", 11.0f, 17.0f)) {
            DensityUtils.dp2px(this.context, 25.0f);
            DensityUtils.dp2px(this.context, 50.0f);
            int screenWidth = DensityUtils.getScreenWidth(this.context);
            this.recyclerView.addItemDecoration(new HorizonSpacesItemDecoration(16.0f, list.size(), list.size(), (float) (screenWidth - (DensityUtils.dp2px(this.context, this.horizontalPadding) * 2))));
        } else {
            // In every other case the per-cell insets are applied using spanCount, which
            // updateLayoutManager has already set for this response.
            setItemDecoration(this.spanCount);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("setAdapter mRecyclerAdapter:");
        sb.append(this.topViewAdapter);
        sb.append(",size:");
        sb.append(list.size());
        // The adapter is created on the first refresh with that refresh's status and live room
        // model; later refreshes keep it, so a new uiStatus does not reach an adapter that already
        // exists.
        if (this.topViewAdapter == null) {
            this.topViewAdapter = new TopViewAdapter(getContext(), status, this.liveRoomViewModel);
            this.recyclerView.setAdapter(this.topViewAdapter);
        }
        this.topViewAdapter.setItems(list);
    }

    /**
     * Same as attachWithPadding with zero padding.
     */
    public void attach(FragmentActivity fragmentActivity) {
        if (PatchProxy.proxy(new Object[]{fragmentActivity}, this, changeQuickRedirect, false, 23074, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        attachWithPadding(fragmentActivity, 0.0f);
    }

    /**
     * Connects the view to the activity's view models, starts a load and observes its results.
     * Call it before reloadData or any reload event, since those use homeTopViewModel.
     */
    public void attachWithPadding(FragmentActivity fragmentActivity, float padding) {
        if (PatchProxy.proxy(new Object[]{fragmentActivity, new Float(padding)}, this, changeQuickRedirect, false, 23075, new Class[]{FragmentActivity.class, Float.class}, Void.class).isSupported) {
            return;
        }
        this.horizontalPadding = padding;
        // ViewModelProviders.of(activity) returns models scoped to the activity, so other views in
        // the same activity share these instances and their LiveData.
        this.homeTopViewModel = ViewModelProviders.of(fragmentActivity).get(HomeTopViewModel.class);
        this.liveRoomViewModel = ViewModelProviders.of(fragmentActivity).get(LiveRoomViewModel.class);
        // Once rules hold data, a repeated attach only refreshes the view model fields and padding
        // and adds no second observer. The guard tests only rules, so it passes again whenever no
        // non-empty response has arrived yet.
        if (this.rules.size() > 0) {
            return;
        }
        // The load starts before observing. The observer, tied to the activity's lifecycle, still
        // receives the value once it is posted or when the activity becomes active.
        this.homeTopViewModel.loadTopHomeData(this.context);
        this.homeTopViewModel.getTopHomeLiveData().observe(fragmentActivity, new Observer<HomeTopReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable HomeTopReqBean homeTopReqBean) {
                if (PatchProxy.proxy(new Object[]{homeTopReqBean}, this, changeQuickRedirect, false, 23368, new Class[]{HomeTopReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // An empty or missing response hides the view with GONE, so it takes no space, and
                // posts IndexBox(0). Earlier rules are left in place.
                if (homeTopReqBean == null || homeTopReqBean.data == null || homeTopReqBean.data.rules == null || homeTopReqBean.data.rules.size() <= 0) {
                    HomeTopView.this.setVisibility(View.GONE);
                    EventBus.getDefault().post(new IndexBox(0));
                    return;
                }
                // rules and uiStatus must be stored first: updateLayoutManager falls back to
                // rules.size(), and the span lookup reads rules. The layout manager must be set
                // before refreshAdapter, because refreshAdapter's decoration uses the spanCount
                // chosen there.
                HomeTopView.this.rules = homeTopReqBean.data.rules;
                HomeTopView.this.uiStatus = homeTopReqBean.data.ui_statues;
                HomeTopView.this.updateLayoutManager(homeTopReqBean);
                HomeTopView.this.refreshAdapter(HomeTopView.this.rules, HomeTopView.this.uiStatus, homeTopReqBean);
                HomeTopView.this.setVisibility(View.VISIBLE);
                HomeTopView.this.sendVideoPairStatus(homeTopReqBean.data.rules);
                // IndexBox(1) is posted after the view is visible and the adapter has its items.
                EventBus.getDefault().post(new IndexBox(1));
            }
        });
        // Error strings from the view model go to logError, tied to the same activity lifecycle.
        this.homeTopViewModel.getErrorLiveData().observe(fragmentActivity, s -> logError(s));
    }

    /**
     * Writes the three tip strings into the first video_pair rule, creating its dynamic_setting
     * when absent, and then stops. For example, ("free", "url", "") sets the top-left tip and icon
     * and clears other_tip. Nothing is rebound here; the caller notifies the adapter.
     */
    public final void updateVideoPairTip(String topLeftTip, String topLeftTipIcon, String otherTip) {
        if (PatchProxy.proxy(new Object[]{topLeftTip, topLeftTipIcon, otherTip}, this, changeQuickRedirect, false, 23084, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < this.rules.size(); i++) {
            if (this.rules.get(i).type_name.equals("video_pair")) {
                if (this.rules.get(i).dynamic_setting == null) {
                    this.rules.get(i).dynamic_setting = new HomeTopReqBean.DynamicSettingInfo();
                }
                this.rules.get(i).dynamic_setting.other_tip = otherTip;
                this.rules.get(i).dynamic_setting.dynamic_topleft_tip = topLeftTip;
                this.rules.get(i).dynamic_setting.dynamic_topleft_tip_background_icon = topLeftTipIcon;
                return;
            }
        }
    }

    /**
     * Like updateVideoPairTip for the first voice_pair rule, except that a rule without
     * dynamic_setting gets one only when topLeftTip or otherTip is non-empty. ("", "icon", "") on
     * such a rule changes nothing, while a rule that already has settings is always overwritten.
     */
    public final void updateVoicePairTip(String topLeftTip, String topLeftTipIcon, String otherTip) {
        if (PatchProxy.proxy(new Object[]{topLeftTip, topLeftTipIcon, otherTip}, this, changeQuickRedirect, false, 23085, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < this.rules.size(); i++) {
            if (this.rules.get(i).type_name.equals("voice_pair")) {
                if (this.rules.get(i).dynamic_setting == null) {
                    if (!TextUtils.isEmpty(topLeftTip) || !TextUtils.isEmpty(otherTip)) {
                        this.rules.get(i).dynamic_setting = new HomeTopReqBean.DynamicSettingInfo();
                    } else {
                        return;
                    }
                }
                this.rules.get(i).dynamic_setting.other_tip = otherTip;
                this.rules.get(i).dynamic_setting.dynamic_topleft_tip = topLeftTip;
                this.rules.get(i).dynamic_setting.dynamic_topleft_tip_background_icon = topLeftTipIcon;
                return;
            }
        }
    }

    /**
     * Starts another load; the observer registered in attachWithPadding receives the result. Needs
     * attach to have run first.
     */
    public void reloadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23078, new Class[0], Void.class).isSupported) {
            return;
        }
        this.homeTopViewModel.loadTopHomeData(this.context);
    }

    /**
     * Holds the views of one tile. Layouts differ by version, and findViewById returns null for
     * ids a layout lacks, so several binders check these fields for null before using them.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView icon;
        public TextView title;
        public SimpleDraweeView freeVideoView;
        public TextView desc;
        public SimpleDraweeView bgView;
        public TextView tipText;
        public SimpleDraweeView tipIcon;
        public SimpleDraweeView titleIcon;
        public SimpleDraweeView leftIcon;
        public RelativeLayout container;

        public MyViewHolder(@NonNull View view) {
            super(view);
            this.freeVideoView = (SimpleDraweeView) view.findViewById(R.id.top_free_video_view);
            this.icon = (SimpleDraweeView) view.findViewById(R.id.icon);
            this.title = (TextView) view.findViewById(R.id.title);
            this.desc = (TextView) view.findViewById(R.id.desc);
            this.bgView = (SimpleDraweeView) view.findViewById(R.id.ruleItemBackground);
            this.titleIcon = (SimpleDraweeView) view.findViewById(R.id.title_icon);
            this.leftIcon = (SimpleDraweeView) view.findViewById(R.id.rule_left_icon);
            this.tipText = (TextView) view.findViewById(R.id.tip_text);
            this.tipIcon = (SimpleDraweeView) view.findViewById(R.id.tip_background_icon);
            this.container = (RelativeLayout) view.findViewById(R.id.item_container);
        }
    }

    /**
     * Binds rule tiles, choosing layout, sizes, colors and images from version checks, and sends
     * taps to handleRuleClick. It keeps its own list, filled by setItems, and bgHeight, which the
     * first tile's background sets for the tiles after it.
     */
    public static class TopViewAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public Context context;
        public String uiStatus;
        public LiveRoomViewModel liveRoomViewModel;
        /**
         * Background height in px worked out from item 0's image ratio. It stays 0 until item 0's
         * posted runnable has run, and while it is 0 the other items skip their background.
         */
        public int bgHeight;
        public ArrayList<HomeTopReqBean.DataBean.RulesInfo> rules = new ArrayList<>();

        public TopViewAdapter(Context context, String uiStatus, LiveRoomViewModel liveRoomViewModel) {
            this.context = context;
            this.uiStatus = uiStatus;
            this.liveRoomViewModel = liveRoomViewModel;
        }

        /**
         * Clears the list, then copies the element references when the input is non-empty; a null
         * or empty input leaves an empty grid. notifyDataSetChanged rebinds everything, since no
         * per-item diff is computed.
         */
        public void setItems(List<HomeTopReqBean.DataBean.RulesInfo> list) {
            if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 23501, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.rules.clear();
            if (!CollectionUtils.isEmpty(list)) {
                this.rules.addAll(list);
            }
            notifyDataSetChanged();
        }

        /**
         * index is the position captured when the tile was bound, and it is read against the
         * current list.
         */
        void onItemClick(int index, View view) {
            if (PatchProxy.proxy(new Object[]{new Integer(index), view}, this, changeQuickRedirect, false, 23502, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                return;
            }
            handleRuleClick(this.context, this.rules.get(index));
        }

        /**
         * Every item uses the same layout, since viewType is ignored. The first version check that
         * matches, top to bottom, picks it, and the fallback is the version2 item layout. Because
         * the checks overlap, moving one changes which layout other versions get. One branch
         * depends on uiStatus and one on the user being male.
         */
        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            View view;
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(viewType)}, this, changeQuickRedirect, false, 23479, new Class[]{ViewGroup.class, Integer.class}, MyViewHolder.class);
            if (proxy.isSupported) {
                return (MyViewHolder) proxy.result;
            }
            if (VersionUtils.matchesVersion("12.1", 42.0f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_plane_two_frame_layout, viewGroup, false);
            } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_item_new_3, viewGroup, false);
            } else if (VersionUtils.matchesVersion("12.1", 10.0f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_item_new_2, viewGroup, false);
            } else if (UserSession.getInstance().isMale() && VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_item, viewGroup, false);
            } else if (VersionUtils.matchesVersion(this.uiStatus, 25.0f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_item_4, viewGroup, false);
            } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 16.1f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_item_3, viewGroup, false);
            } else if (VersionUtils.matchesVersion("12.1", 11.0f, 17.0f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_item_2, viewGroup, false);
            } else if (VersionUtils.matchesVersion("12.1", 26.0f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_item_5, viewGroup, false);
            } else if (VersionUtils.matchesVersion("12.1", 12.0f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_item_12, viewGroup, false);
            } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.0f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_top_view, viewGroup, false);
            } else if (VersionUtils.matchesVersion("12.1", 30.0f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_item_6, viewGroup, false);
            } else if (VersionUtils.matchesVersion("12.1", 24.0f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_item_9, viewGroup, false);
            } else if (VersionUtils.matchesVersion("12.1", 14.0f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_item_7, viewGroup, false);
            } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f, 15.0f, 16.0f)) {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_version3_item, viewGroup, false);
            } else {
                view = LayoutInflater.from(this.context).inflate(R.layout.home_page_top_view_version2_item, viewGroup, false);
            }
            return new MyViewHolder(view);
        }

        /**
         * Shows url in the view at the given width, with height following the background ratio:
         * width 300 with a 600x200 background gives 300*200/600 = 100px, truncated by integer
         * division. A bgWidth of 0 or less keeps the current size. An empty url hides the view
         * with GONE.
         */
        public final void loadSizedImage(int width, SimpleDraweeView simpleDraweeView, String url, int bgWidth, int bgHeight) {
            if (PatchProxy.proxy(new Object[]{new Integer(width), simpleDraweeView, url, new Integer(bgWidth), new Integer(bgHeight)}, this, changeQuickRedirect, false, 23492, new Class[]{Integer.class, SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported || simpleDraweeView == null) {
                return;
            }
            if (!TextUtils.isEmpty(url)) {
                ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();
                if (layoutParams != null && bgWidth > 0) {
                    layoutParams.width = width;
                    layoutParams.height = (width * bgHeight) / bgWidth;
                    simpleDraweeView.setLayoutParams(layoutParams);
                }
                simpleDraweeView.setVisibility(View.VISIBLE);
                // The final true is passed to ImageLoader2 along with the width; the fixed-size
                // loader below passes its height and false.
                ImageLoader2.setImageScaled(width, simpleDraweeView, url, true);
            } else {
                simpleDraweeView.setVisibility(View.GONE);
            }
        }

        /**
         * Loads url through a Fresco controller with animations set to auto-play, so animated
         * icons start on their own. Any exception while parsing or building is printed and
         * swallowed, and the icon keeps its previous image.
         */
        public final void loadIconUri(String url, SimpleDraweeView draweeView) {
            if (PatchProxy.proxy(new Object[]{url, draweeView}, this, changeQuickRedirect, false, 23499, new Class[]{String.class, SimpleDraweeView.class}, Void.class).isSupported) {
                return;
            }
            try {
                Uri uri = Uri.parse(url);
                draweeView.setController(Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true).build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Forces the view to exactly width by height pixels before loading, so later tiles match
         * the first tile's background height. An empty url hides the view.
         */
        public final void loadImageFixed(int height, int width, SimpleDraweeView simpleDraweeView, String url) {
            if (PatchProxy.proxy(new Object[]{new Integer(height), new Integer(width), simpleDraweeView, url}, this, changeQuickRedirect, false, 23493, new Class[]{Integer.class, Integer.class, SimpleDraweeView.class, String.class}, Void.class).isSupported || simpleDraweeView == null) {
                return;
            }
            if (!TextUtils.isEmpty(url)) {
                ViewGroup.LayoutParams layoutParams = simpleDraweeView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = width;
                    layoutParams.height = height;
                    simpleDraweeView.setLayoutParams(layoutParams);
                }
                simpleDraweeView.setVisibility(View.VISIBLE);
                ImageLoader2.setImageScaled(height, simpleDraweeView, url, false);
            } else {
                simpleDraweeView.setVisibility(View.GONE);
            }
        }

        /**
         * For version 42 each tile sizes its background from its own bg_w and bg_h; all other
         * versions use the shared first-tile height from applyBackgroundHeight.
         */
        public final void applyBackground(int index, SimpleDraweeView view, HomeTopReqBean.DataBean.RulesInfo rulesInfo) {
            if (PatchProxy.proxy(new Object[]{new Integer(index), view, rulesInfo}, this, changeQuickRedirect, false, 23490, new Class[]{Integer.class, SimpleDraweeView.class, HomeTopReqBean.DataBean.RulesInfo.class}, Void.class).isSupported) {
                return;
            }
            if (VersionUtils.matchesVersion("12.1", 42.0f)) {
                loadSizedImage(view.getWidth(), view, rulesInfo.bg_icon_url, rulesInfo.bg_w, rulesInfo.bg_h);
            } else {
                applyBackgroundHeight(index, view, rulesInfo);
            }
        }

        /**
         * Item 0 uses its measured width and its own ratio, and records the resulting height:
         * width 300, bg_w 600, bg_h 200 gives bgHeight 100. Later items are forced to 100px at
         * their own width. A bg_w of 0 throws ArithmeticException on the division, which
         * setImageLater's runnable catches and logs.
         */
        public final void applyBackgroundHeight(int index, SimpleDraweeView simpleDraweeView, HomeTopReqBean.DataBean.RulesInfo rulesInfo) {
            if (PatchProxy.proxy(new Object[]{new Integer(index), simpleDraweeView, rulesInfo}, this, changeQuickRedirect, false, 23491, new Class[]{Integer.class, SimpleDraweeView.class, HomeTopReqBean.DataBean.RulesInfo.class}, Void.class).isSupported) {
                return;
            }
            if (index == 0) {
                int width = simpleDraweeView.getWidth();
                loadSizedImage(width, simpleDraweeView, rulesInfo.bg_icon_url, rulesInfo.bg_w, rulesInfo.bg_h);
                this.bgHeight = (rulesInfo.bg_h * width) / rulesInfo.bg_w;
            } else if (this.bgHeight > 0) {
                loadImageFixed(this.bgHeight, simpleDraweeView.getWidth(), simpleDraweeView, rulesInfo.bg_icon_url);
            }
        }

        /**
         * Changes only the left margin and keeps the other three. Views whose params are not
         * MarginLayoutParams are left as they are.
         */
        public final void setLeftMargin(View view, int leftMargin) {
            if (PatchProxy.proxy(new Object[]{view, new Integer(leftMargin)}, this, changeQuickRedirect, false, 23497, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (view == null) {
                return;
            }
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginLayoutParams.setMargins(leftMargin, marginLayoutParams.topMargin, marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
                view.setLayoutParams(marginLayoutParams);
            }
        }

        /**
         * Used for rules with is_new_ui 6: shifts the title icon to 38dp and the title and
         * description to 40dp from the left edge.
         */
        public final void adjustTextSizes(MyViewHolder myViewHolder) {
            if (PatchProxy.proxy(new Object[]{myViewHolder}, this, changeQuickRedirect, false, 23496, new Class[]{MyViewHolder.class}, Void.class).isSupported) {
                return;
            }
            SimpleDraweeView simpleDraweeView = myViewHolder.titleIcon;
            TextView textView = myViewHolder.title;
            TextView descView = myViewHolder.desc;
            setLeftMargin(simpleDraweeView, DensityUtils.dp2px(AppContext.getContext(), 38.0f));
            setLeftMargin(textView, DensityUtils.dp2px(AppContext.getContext(), 40.0f));
            setLeftMargin(descView, DensityUtils.dp2px(AppContext.getContext(), 40.0f));
        }

        /**
         * Sizes the video_pair icon. The first version check that matches wins, and versions that
         * match none get 48x24dp. The cast assumes the icon's params are MarginLayoutParams.
         * Margins are set only in the branches that name them, so a recycled holder keeps margins
         * it was given earlier.
         */
        public final void adjustIconLayout(MyViewHolder myViewHolder) {
            if (PatchProxy.proxy(new Object[]{myViewHolder}, this, changeQuickRedirect, false, 23484, new Class[]{MyViewHolder.class}, Void.class).isSupported) {
                return;
            }
            View view = myViewHolder.icon;
            if (view == null) {
                return;
            }
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (VersionUtils.isVersionListed(this.uiStatus, new float[]{12.1f}, 12.1f)) {
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 64.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 30.0f);
            } else if (VersionUtils.matchesVersion(this.uiStatus, 25.0f)) {
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 54.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 51.0f);
            } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 16.1f)) {
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 64.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 30.0f);
            } else if (VersionUtils.matchesVersion("12.1", 11.0f, 17.0f)) {
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 68.0f);
            } else if (VersionUtils.matchesVersion("12.1", 12.0f)) {
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 60.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 26.0f);
                marginLayoutParams.topMargin = DensityUtils.dp2px(AppContext.getContext(), 15.0f);
            } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f)) {
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 60.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 26.0f);
                marginLayoutParams.topMargin = DensityUtils.dp2px(AppContext.getContext(), 18.0f);
            } else if (VersionUtils.matchesVersion("12.1", 13.0f)) {
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 60.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 26.0f);
                marginLayoutParams.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 20.0f);
            } else if (VersionUtils.matchesVersion("12.1", 30.0f)) {
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 84.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 40.0f);
                marginLayoutParams.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 20.0f);
            } else if (VersionUtils.matchesVersion("12.1", 15.0f, 16.0f)) {
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 68.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 33.0f);
                marginLayoutParams.rightMargin = DensityUtils.dp2px(AppContext.getContext(), 10.0f);
            } else {
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 48.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 24.0f);
            }
            myViewHolder.icon.setLayoutParams(marginLayoutParams);
        }

        /**
         * Shows the free-video cover only when the rule has a free_url. Without one the view
         * becomes INVISIBLE, which keeps its space in the tile. The load is posted so that
         * getHeight returns the measured height, which sizes the image; failures are logged.
         */
        public final void loadFreeVideoCover(final MyViewHolder myViewHolder, final HomeTopReqBean.DataBean.RulesInfo rulesInfo) {
            if (PatchProxy.proxy(new Object[]{myViewHolder, rulesInfo}, this, changeQuickRedirect, false, 23486, new Class[]{MyViewHolder.class, HomeTopReqBean.DataBean.RulesInfo.class}, Void.class).isSupported || myViewHolder == null || myViewHolder.freeVideoView == null) {
                return;
            }
            if (TextUtils.isEmpty(rulesInfo.free_url)) {
                myViewHolder.freeVideoView.setVisibility(View.INVISIBLE);
            } else {
                myViewHolder.freeVideoView.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override // java.lang.Runnable
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23158, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        try {
                            int height = myViewHolder.freeVideoView.getHeight();
                            myViewHolder.freeVideoView.setVisibility(View.VISIBLE);
                            ImageLoader2.setImageScaled(height, myViewHolder.freeVideoView, rulesInfo.free_url, false);
                        } catch (Exception e) {
                            TrackLogger.logCaughtException("setSimpleDraweeView", e);
                        }
                    }
                });
            }
        }

        /**
         * Fills the tip line. Male users on the listed version always use other_tip, and a missing
         * dynamic_setting throws here, which the wrapper below swallows. Versions 11 to 17 use
         * dynamic_setting when present. Every other version shows the rule's desc in the desc view
         * instead.
         */
        public final void bindTipText(MyViewHolder myViewHolder, HomeTopReqBean.DataBean.RulesInfo rulesInfo) {
            if (PatchProxy.proxy(new Object[]{myViewHolder, rulesInfo}, this, changeQuickRedirect, false, 23495, new Class[]{MyViewHolder.class, HomeTopReqBean.DataBean.RulesInfo.class}, Void.class).isSupported) {
                return;
            }
            if (UserSession.getInstance().isMale() && VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
                if ("video_pair".equals(rulesInfo.type_name)) {
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append(rulesInfo.dynamic_setting.other_tip);
                    // Only other_tip is colored, because the span covers 0 to its length with flag
                    // 33 (SPAN_EXCLUSIVE_EXCLUSIVE). The fixed suffix appended next stays in the
                    // default color.
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF73D")), 0, rulesInfo.dynamic_setting.other_tip.length(), 33);
                    spannableStringBuilder.append("人正在玩");
                    myViewHolder.tipText.setText(spannableStringBuilder);
                } else {
                    myViewHolder.tipText.setText(rulesInfo.dynamic_setting.other_tip);
                }
            } else if (VersionUtils.matchesVersion("12.1", 11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 17.0f)) {
                // Without dynamic_setting nothing is changed, so a recycled holder keeps whatever
                // tip text it showed before.
                if (rulesInfo.dynamic_setting != null) {
                    if (!TextUtils.isEmpty(rulesInfo.dynamic_setting.dynamic_topleft_tip)) {
                        myViewHolder.tipText.setText(rulesInfo.dynamic_setting.dynamic_topleft_tip);
                        // A non-empty top-left tip is shown in white over its background icon,
                        // scaled to 53x15dp. The else branch instead picks a text color by version
                        // and, for version 16, by tile type.
                        String scaleUrl = ImageUrlBuilder.scaleUrl(rulesInfo.dynamic_setting.dynamic_topleft_tip_background_icon, DensityUtils.dp2px(AppContext.getContext(), 53.0f), DensityUtils.dp2px(AppContext.getContext(), 15.0f));
                        if (myViewHolder.tipIcon != null) {
                            myViewHolder.tipIcon.setImageURI(scaleUrl);
                            myViewHolder.tipIcon.setVisibility(View.VISIBLE);
                        }
                        myViewHolder.tipText.setTextColor(Color.WHITE);
                    } else {
                        if (VersionUtils.matchesVersion("12.1", 13.0f)) {
                            TextView textView = myViewHolder.tipText;
                            if (textView != null) {
                                textView.setTextColor(Color.parseColor("#B3FFFFFF"));
                            }
                        } else if (VersionUtils.matchesVersion("12.1", 14.0f, 15.0f)) {
                            myViewHolder.tipText.setTextColor(Color.parseColor("#ffffff"));
                        } else if (VersionUtils.matchesVersion("12.1", 16.0f)) {
                            if ("video_pair".equals(rulesInfo.type_name)) {
                                myViewHolder.tipText.setTextColor(Color.parseColor("#861CAB"));
                            } else if ("voice_pair".equals(rulesInfo.type_name)) {
                                myViewHolder.tipText.setTextColor(Color.parseColor("#B15C1E"));
                            } else if ("quick_money".equals(rulesInfo.type_name)) {
                                myViewHolder.tipText.setTextColor(Color.parseColor("#4D59C3"));
                            } else if ("couple_face".equals(rulesInfo.type_name)) {
                                myViewHolder.tipText.setTextColor(Color.parseColor("#BA0070"));
                            } else {
                                myViewHolder.tipText.setTextColor(Color.parseColor("#861CAB"));
                            }
                        } else {
                            myViewHolder.tipText.setTextColor(Color.parseColor("#727E99"));
                        }
                        // The video_pair tip is colored as above, with a color value picked by the
                        // version checks; other types show other_tip as plain text. The tip icon
                        // is hidden in this branch.
                        if ("video_pair".equals(rulesInfo.type_name)) {
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                            spannableStringBuilder.append(rulesInfo.dynamic_setting.other_tip);
                            spannableStringBuilder.setSpan(new ForegroundColorSpan(VersionUtils.matchesVersion("12.1", 15.0f, 16.0f) ? -2537 : VersionUtils.matchesVersion("12.1", 13.0f) ? -2248 : -65536), 0, rulesInfo.dynamic_setting.other_tip.length(), 33);
                            spannableStringBuilder.append("人正在玩");
                            myViewHolder.tipText.setText(spannableStringBuilder);
                        } else {
                            myViewHolder.tipText.setText(rulesInfo.dynamic_setting.other_tip);
                        }
                        if (myViewHolder.tipIcon != null) {
                            myViewHolder.tipIcon.setVisibility(View.GONE);
                        }
                    }
                }
            } else {
                myViewHolder.desc.setText(rulesInfo.desc);
            }
        }

        /**
         * Loads title_url into the title icon at a size picked by version: 20dp for the listed
         * 12.1 check, 18dp for versions 15 and 16, and 15dp otherwise.
         */
        public final void bindTitleIcon(MyViewHolder myViewHolder, HomeTopReqBean.DataBean.RulesInfo rulesInfo) {
            if (PatchProxy.proxy(new Object[]{myViewHolder, rulesInfo}, this, changeQuickRedirect, false, 23489, new Class[]{MyViewHolder.class, HomeTopReqBean.DataBean.RulesInfo.class}, Void.class).isSupported) {
                return;
            }
            SimpleDraweeView simpleDraweeView = myViewHolder.titleIcon;
            if (simpleDraweeView == null) {
                return;
            }
            ImageLoader2.setImageScaled(VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f) ? DensityUtils.dp2px(AppContext.getContext(), 20.0f) : VersionUtils.matchesVersion("12.1", 15.0f, 16.0f) ? DensityUtils.dp2px(AppContext.getContext(), 18.0f) : DensityUtils.dp2px(AppContext.getContext(), 15.0f), simpleDraweeView, rulesInfo.title_url, false);
        }

        /**
         * Text is set only when the rule has a title and no title_url, because a rule with
         * title_url shows its title as an image through bindTitleIcon. Listed versions also get
         * white text and a bold typeface (style 1 is BOLD).
         */
        public final void bindTitle(MyViewHolder myViewHolder, HomeTopReqBean.DataBean.RulesInfo rulesInfo) {
            if (PatchProxy.proxy(new Object[]{myViewHolder, rulesInfo}, this, changeQuickRedirect, false, 23482, new Class[]{MyViewHolder.class, HomeTopReqBean.DataBean.RulesInfo.class}, Void.class).isSupported) {
                return;
            }
            if (myViewHolder.title == null) {
                return;
            }
            if (!TextUtils.isEmpty(rulesInfo.title) && TextUtils.isEmpty(rulesInfo.title_url)) {
                myViewHolder.title.setText(rulesInfo.title);
                if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.0f)) {
                    myViewHolder.title.setTextColor(this.context.getResources().getColor(com.tencent.qcloud.tuicore.R.color.white));
                }
                if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 12.0f, 13.0f)) {
                    myViewHolder.title.setTypeface(Typeface.defaultFromStyle(1));
                }
            }
        }

        /**
         * Loads left_icon at 40dp, skipping layouts that have no left-icon view.
         */
        public final void bindLeftIcon(MyViewHolder myViewHolder, HomeTopReqBean.DataBean.RulesInfo rulesInfo) {
            if (PatchProxy.proxy(new Object[]{myViewHolder, rulesInfo}, this, changeQuickRedirect, false, 23488, new Class[]{MyViewHolder.class, HomeTopReqBean.DataBean.RulesInfo.class}, Void.class).isSupported) {
                return;
            }
            SimpleDraweeView simpleDraweeView = myViewHolder.leftIcon;
            if (simpleDraweeView == null) {
                return;
            }
            ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 40.0f), simpleDraweeView, rulesInfo.left_icon, false);
        }

        /**
         * Sends a banner-show event for masked_match tiles. It runs on every bind, so each rebind
         * after a tip event or a scroll sends another event.
         */
        public final void trackTypeShow(String typeName) {
            if (PatchProxy.proxy(new Object[]{typeName}, this, changeQuickRedirect, false, 23481, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if ("masked_match".equals(typeName)) {
                TrackHomeBannernewShow trackHomeBannernewShow = new TrackHomeBannernewShow();
                trackHomeBannernewShow.type = "masked_truth";
                Trackers.getInstance().sendTrackData(trackHomeBannernewShow);
            }
        }

        /**
         * Sizes the icon for badge-style types. The first version check that matches wins; when
         * none matches, the icon's params stay as they are. Some branches set bottomMargin and the
         * rest leave it unchanged.
         */
        public final void adjustBadgeLayout(MyViewHolder myViewHolder) {
            if (PatchProxy.proxy(new Object[]{myViewHolder}, this, changeQuickRedirect, false, 23485, new Class[]{MyViewHolder.class}, Void.class).isSupported) {
                return;
            }
            if (myViewHolder.icon == null) {
                return;
            }
            if (VersionUtils.matchesVersion(this.uiStatus, 25.0f)) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) myViewHolder.icon.getLayoutParams();
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 33.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 29.0f);
                myViewHolder.icon.setLayoutParams(marginLayoutParams);
            } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 16.1f)) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) myViewHolder.icon.getLayoutParams();
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 56.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 50.0f);
                myViewHolder.icon.setLayoutParams(marginLayoutParams);
            } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f)) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) myViewHolder.icon.getLayoutParams();
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 68.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 20.0f);
                myViewHolder.icon.setLayoutParams(marginLayoutParams);
            } else if (VersionUtils.matchesVersion("12.1", 13.0f)) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) myViewHolder.icon.getLayoutParams();
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 68.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 53.0f);
                marginLayoutParams.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 5.0f);
                myViewHolder.icon.setLayoutParams(marginLayoutParams);
            } else if (VersionUtils.matchesVersion("12.1", 30.0f)) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) myViewHolder.icon.getLayoutParams();
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 84.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 40.0f);
                marginLayoutParams.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 5.0f);
                myViewHolder.icon.setLayoutParams(marginLayoutParams);
            } else if (VersionUtils.matchesVersion("12.1", 12.0f)) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) myViewHolder.icon.getLayoutParams();
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 45.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 45.0f);
                marginLayoutParams.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 5.0f);
                myViewHolder.icon.setLayoutParams(marginLayoutParams);
            } else if (VersionUtils.matchesVersion("12.1", 14.0f)) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) myViewHolder.icon.getLayoutParams();
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 60.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 60.0f);
                myViewHolder.icon.setLayoutParams(marginLayoutParams);
            } else if (VersionUtils.matchesVersion("12.1", 15.0f, 16.0f)) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) myViewHolder.icon.getLayoutParams();
                marginLayoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 60.0f);
                marginLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 54.0f);
                myViewHolder.icon.setLayoutParams(marginLayoutParams);
            }
        }

        /**
         * video_pair tiles size their icon with adjustIconLayout, and the five listed badge types
         * use adjustBadgeLayout; all of them then load through Fresco. Other types on versions 11
         * and 17 load a 38dp-scaled URL without resizing, and the rest get a fixed 45x45dp size,
         * which needs RelativeLayout params.
         */
        public final void bindIcon(MyViewHolder myViewHolder, HomeTopReqBean.DataBean.RulesInfo rulesInfo) {
            if (PatchProxy.proxy(new Object[]{myViewHolder, rulesInfo}, this, changeQuickRedirect, false, 23483, new Class[]{MyViewHolder.class, HomeTopReqBean.DataBean.RulesInfo.class}, Void.class).isSupported) {
                return;
            }
            if ("video_pair".equals(rulesInfo.type_name)) {
                adjustIconLayout(myViewHolder);
                loadIconUri(rulesInfo.icon, myViewHolder.icon);
            } else if ("voice_pair".equals(rulesInfo.type_name)) {
                adjustBadgeLayout(myViewHolder);
                loadIconUri(rulesInfo.icon, myViewHolder.icon);
            } else if ("couple_face".equals(rulesInfo.type_name)) {
                adjustBadgeLayout(myViewHolder);
                loadIconUri(rulesInfo.icon, myViewHolder.icon);
            } else if ("lucky_activity".equals(rulesInfo.type_name)) {
                adjustBadgeLayout(myViewHolder);
                loadIconUri(rulesInfo.icon, myViewHolder.icon);
            } else if ("quick_money".equals(rulesInfo.type_name)) {
                adjustBadgeLayout(myViewHolder);
                loadIconUri(rulesInfo.icon, myViewHolder.icon);
            } else if ("love_test".equals(rulesInfo.type_name)) {
                adjustBadgeLayout(myViewHolder);
                loadIconUri(rulesInfo.icon, myViewHolder.icon);
            } else if (VersionUtils.matchesVersion("12.1", 11.0f, 17.0f)) {
                myViewHolder.icon.setImageURI(ImageUrlBuilder.scaleUrl(rulesInfo.icon, DensityUtils.dp2px(AppContext.getContext(), 38.0f), DensityUtils.dp2px(AppContext.getContext(), 38.0f)));
            } else {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) myViewHolder.icon.getLayoutParams();
                layoutParams.width = DensityUtils.dp2px(AppContext.getContext(), 45.0f);
                layoutParams.height = DensityUtils.dp2px(AppContext.getContext(), 45.0f);
                myViewHolder.icon.setLayoutParams(layoutParams);
                loadIconUri(rulesInfo.icon, myViewHolder.icon);
            }
        }

        /**
         * Posts the background load so it runs after layout. index is passed through so that
         * position 0 records bgHeight for the other tiles. Exceptions such as a zero bg_w are
         * logged rather than thrown.
         */
        public final void setImageLater(final HomeTopReqBean.DataBean.RulesInfo rulesInfo, final SimpleDraweeView simpleDraweeView, final int index) {
            if (PatchProxy.proxy(new Object[]{rulesInfo, simpleDraweeView, new Integer(index)}, this, changeQuickRedirect, false, 23487, new Class[]{HomeTopReqBean.DataBean.RulesInfo.class, SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (simpleDraweeView == null) {
                return;
            }
            // Sizing depends on the measured width, so wait until the view is laid out
            simpleDraweeView.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // java.lang.Runnable
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23245, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    try {
                        TopViewAdapter.this.applyBackground(index, simpleDraweeView, rulesInfo);
                    } catch (Exception e) {
                        TrackLogger.logCaughtException("setSimpleDraweeView", e);
                    }
                }
            });
        }

        /**
         * Calls bindTipText and discards any exception, for example from a missing dynamic_setting
         * or tip view, so one malformed rule leaves its tip unchanged instead of stopping the
         * bind.
         */
        public final void bindTipTextSafely(MyViewHolder myViewHolder, HomeTopReqBean.DataBean.RulesInfo rulesInfo) {
            if (PatchProxy.proxy(new Object[]{myViewHolder, rulesInfo}, this, changeQuickRedirect, false, 23494, new Class[]{MyViewHolder.class, HomeTopReqBean.DataBean.RulesInfo.class}, Void.class).isSupported) {
                return;
            }
            try {
                bindTipText(myViewHolder, rulesInfo);
            } catch (Exception ignored) {
            }
        }

        /**
         * Binds one tile. Rules with is_bg get only the posted background, with no icon, title or
         * tip. Other rules get a background chosen by version, then icon, free-video cover, title
         * and tip. Every rule gets a click listener and a show-tracking call.
         */
        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, final int position) {
            if (PatchProxy.proxy(new Object[]{myViewHolder, new Integer(position)}, this, changeQuickRedirect, false, 23480, new Class[]{MyViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // A null entry in the list leaves the holder as it was, with no new click listener or
            // tracking.
            HomeTopReqBean.DataBean.RulesInfo rulesInfo = this.rules.get(position);
            if (rulesInfo == null) {
                return;
            }
            if (rulesInfo.is_bg) {
                setImageLater(rulesInfo, myViewHolder.bgView, position);
            } else {
                // Listed versions 12.1 and 13.1 use the posted background plus the title icon.
                if (VersionUtils.isVersionListed("12.1", new float[]{12.1f, 13.1f}, 12.1f, 13.1f)) {
                    setImageLater(rulesInfo, myViewHolder.bgView, position);
                    bindTitleIcon(myViewHolder, rulesInfo);
                } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 11.0f, 12.0f, 13.0f, 17.0f)) {
                    String scaleUrl = ImageUrlBuilder.scaleUrl(rulesInfo.bg_icon_url, DensityUtils.dp2px(AppContext.getContext(), 80.0f), DensityUtils.dp2px(AppContext.getContext(), 93.0f));
                    SimpleDraweeView simpleDraweeView = myViewHolder.bgView;
                    if (simpleDraweeView != null) {
                        simpleDraweeView.setImageURI(scaleUrl);
                    }
                } else {
                    setImageLater(rulesInfo, myViewHolder.bgView, position);
                    bindTitleIcon(myViewHolder, rulesInfo);
                    bindLeftIcon(myViewHolder, rulesInfo);
                    // is_new_ui is compared with 6.0f, so only that exact value moves the title
                    // views.
                    if (rulesInfo.is_new_ui == 6.0f) {
                        adjustTextSizes(myViewHolder);
                    }
                }
                bindIcon(myViewHolder, rulesInfo);
                loadFreeVideoCover(myViewHolder, rulesInfo);
                bindTitle(myViewHolder, rulesInfo);
                bindTipTextSafely(myViewHolder, rulesInfo);
            }
            // The lambda captures the bind-time position, and a new listener replaces the old one
            // on every bind.
            myViewHolder.itemView.setOnClickListener(view -> onItemClick(position, view));
            trackTypeShow(rulesInfo.type_name);
        }

        /**
         * Counts the adapter's own copy of the list, which changes only through setItems.
         */
        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public int getItemCount() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23500, new Class[0], Integer.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }
            return this.rules.size();
        }
    }
}
