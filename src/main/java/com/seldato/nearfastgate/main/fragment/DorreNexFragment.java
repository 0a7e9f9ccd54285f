/*
 * Builds and runs the home screen: it fetches the tab configuration, turns its rules into parallel
 * lists of tab data and page entries, and wires them into a pager with a scrollable title
 * navigator. A second request fills the floating promotion views, and each page selection decides
 * which of them, plus the filter, hello icon, city bar and icon float, are visible. The full
 * rebuild order is buildTabs, setupViews, setupPagers, then bindCardInfoView, because each step
 * reads fields the previous one set. State shared across callbacks includes selectedPage (-2 until
 * a page is chosen), floatBean, tabConfigData and tabAdapter. EventBus events trigger rebuilds,
 * float refreshes, city label updates and app bar changes.
 */
package com.seldato.nearfastgate.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.base.utils.AppContext;

import de.greenrobot.event.EventBus;

import rx.functions.Action1;

import app.collections.CollectionChecker;

import com.blankj.utilcode.util.GsonUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.title.AppendIconPagerTitleView;
import com.seldato.nearfastgate.chat.MultiActivityDestroyEvent;
import com.seldato.nearfastgate.chat.chatcontact.ui.AIFlowView;
import com.seldato.nearfastgate.chat.chatcontact.ui.FirstChargeDiscountsView;
import com.seldato.nearfastgate.chat.chatcontact.ui.HomeRecFreeLotteryActionViewView;
import com.seldato.nearfastgate.chat.chatcontact.ui.LeftGuildTipsView;
import com.seldato.nearfastgate.chat.chatcontact.ui.PayActionFlowView;
import com.seldato.nearfastgate.chat.widget.highlightpro.HighlightPro;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackCitytabUpperrightcornerCityresidentClick;
import com.seldato.nearfastgate.common.track.TrackHomepageDsEntranceClick;
import com.seldato.nearfastgate.common.track.TrackScreenClick;
import com.seldato.nearfastgate.dorrenex.bean.ActionListBean;
import com.seldato.nearfastgate.dorrenex.bean.FreeLotteryConfigBean;
import com.seldato.nearfastgate.dorrenex.bean.HomeFloatBean;
import com.seldato.nearfastgate.dorrenex.model.HomeUserRollModel;
import com.seldato.nearfastgate.dorrenex.model.datamodel.HomeRecDataModel;
import com.seldato.nearfastgate.dorrenex.view.HomeCardInfoRecView;
import com.seldato.nearfastgate.dorrenex.view.HomeFemaleRecView;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.dorrenex.view.HomeNaturalFemaleUserVulgarView;
import com.seldato.nearfastgate.dorrenex.view.HomeNearbyView;
import com.seldato.nearfastgate.dorrenex.view.HomeRecVipView;
import com.seldato.nearfastgate.dorrenex.view.HomeTopView;
import com.seldato.nearfastgate.dorrenex.view.HomeUniversalView;
import com.seldato.nearfastgate.dorrenex.view.HomeVulgarView;
import com.seldato.nearfastgate.dorrenex.view.NaturalFemaleUserRecView;
import com.seldato.nearfastgate.dorrenex.view.NewHomeBeautyView;
import com.seldato.nearfastgate.dorrenex.view.NewPeopleView;
import com.seldato.nearfastgate.dorrenex.widget.FilterSelectDialog;
import com.seldato.nearfastgate.dorrenex.widget.HomeFloatView;
import com.seldato.nearfastgate.dorrenex.widget.IconsFloatView;
import com.seldato.nearfastgate.dorrenex.widget.LocationSelectDialog;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.seldato.nearfastgate.main.bean.SpecialConfig;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.bean.ValueHolderBean;
import com.seldato.nearfastgate.main.model.ActivityReqModel;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.main.widget.BoundaryViewPager;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import com.seldato.nearfastgate.userinfo.widget.userview.UserCardInfoView;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

import app.redirect.RedirectBase;
import app.redirect.SecondaryLabel;

import app.event.EnabledBox;
import app.event.IndexBox;
import app.event.IndexLabelBox;
import app.event.PatchStubH;
import app.event.PatchStubI;
import app.event.PatchStubL;
import app.event.PatchStubM;
import homeevent.TabConfigReloadEvent;
import app.event.TabNameBox;
import app.event.TextBox;

import app.home.presenter2.BroadcastRollPresenter;
import app.home.presenter2.RollView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.chatlocation.ChatLocationHelper;

import model.holder.ChannelState;
import model.holder.EmptyHolderB;
import model.holder.EmptyHolderE;

import app.log2.TrackLogger;

import app.event.PatchStubF;
import window.util.TextHolder;
import window.util.WindowUtils;

import app.home.MainThreadExecutor;

import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;

import app.prefs.PreferenceStore;

import network.response.TypedResponse;

import app.model.OptionHolder;
import app.model.TextItem;

import app.chat.message3.RiskNoticeEvent;

import rx.subscriptions.CompositeSubscription;

import rx.Subscription;

import app.clickspan.ClickableSpanText;

import annotation.StatusBarUtil;
import annotation.StatusBarUtil2;

import com.seldato.nearfastgate.base.g.SvgaLoader;

import app.home.presenter.TabConfigHelper;

import app.popup2.IndicatorTheme;
import app.popup2.NavigatorClicks;

import app.util2.ImageLoader2;
import app.util2.ShareUtils;
import app.util2.VersionUtils;
import app.util2.ViewUtils;

import user.UiConfigCache;
import user.UserSession;

/**
 * 首页
 */
public class DorreNexFragment extends BaseFragment implements RollView {
    /**
     * Static, so every instance shares the pager's last scroll state. It is written by
     * onPageScrollStateChanged, and onPageSelected loads a page right away only while it is 0
     * (idle).
     */
    public static int scrollState;
    /**
     * Used as the log tag and also as the key for delayed AI float posts, which onDestroyView
     * cancels by this same key.
     */
    public String tag = "DorreNexFragment";
    /**
     * Created in onCreate; it reports back through showRollModel, which this fragment implements
     * as a RollView.
     */
    public BroadcastRollPresenter presenter;
    public BoundaryViewPager viewPager;
    public TabPagerAdapter tabAdapter;
    public MagicIndicator magicIndicator; // 顶部标签栏
    public View tabBarShadow;
    public CommonNavigator commonNavigator;
    public View rootView;
    /**
     * One holder per config rule, in rule order: text1 is the title, text2 the type name, text3
     * the tag icon and text4 the background icon. Index i here matches page i in tabPages.
     */
    public ArrayList<SpecialConfigHolder> tabDataList;
    /**
     * Page classes and parameters, built by buildTabs in the same order as tabDataList. Each rule
     * adds exactly one item, so both lists stay the same length.
     */
    public ArrayList<TabPagerAdapter.TabItem> tabPages;
    /**
     * -1 means unset. When set, setupPagers uses it as the adapter's default index ahead of
     * fallbackPage.
     */
    public int initialPage = -1;
    public int fallbackPage = -1;
    /**
     * While this is -2, the page switch listener ignores events, and updatePayActionView and
     * updateFreeLotteryView leave visibility unchanged for onPageSelected to decide later.
     */
    public int selectedPage = -2; // -2 表示尚未选中任何页面
    /**
     * The page last loaded once scrolling went idle, so the same page is not loaded again when a
     * swipe ends where it started.
     */
    public int lastSelectedPage;
    public View statusBar;
    public AlonePagerIndicator aloneIndicator;
    public HomeFloatView homeFloatView;
    public IconsFloatView iconsFloatView; // 底部icon悬浮窗
    /**
     * The last successful float response, or null until handleFloatResponse accepts one.
     * onPageSelected and the update methods read its data lists.
     */
    public HomeFloatBean floatBean;
    public AppBarLayout appBarLayout;
    /**
     * Set by the page switch listener: true only on the top area of the first page while page 0 is
     * selected.
     */
    public boolean tabScrollEnabled = true;
    /**
     * Lets the page switch listener skip the first off-top event once, after which it is cleared.
     */
    public boolean autoHideEnabled = true;
    public LinearLayout filterContainer;
    public FilterSelectDialog filterDialog;
    public SvgaLoader disposer;
    /**
     * Set to true by setupViews for nature users. It lets onPageSelected toggle the filter entry
     * for female users and allows guide tips on a home tab event.
     */
    public boolean guideEnabled = false;
    public HighlightPro guideHelper;
    /**
     * Read by setupViews to decide whether guide tips are scheduled right after the views are
     * bound.
     */
    public boolean userVisible;
    public View emptyView;
    public TextView refreshText;
    /**
     * Created lazily on the main looper, so postEmptyVisibility and hideLoading can be called from
     * request callbacks and still touch views on the UI thread.
     */
    public Handler mainHandler;
    public FrameLayout loadingContainer;
    public ImageView loadingImage;
    public RotateAnimation loadingAnimation;
    public ImageView topBackground;
    public FirstChargeDiscountsView firstChargeView;
    public LinearLayout cityLayout;
    public TextView cityLabel;
    public View mask;
    public View nearbyTip;
    public View cityTrigger;
    public View noticeLayout;
    public TextView noticeTitle;
    public TextView noticeAction;
    public ImageView noticeIcon;
    public View floatContainer;
    public SimpleDraweeView flowBackground;
    public PayActionFlowView payActionView;
    public HomeRecFreeLotteryActionViewView freeLotteryView;
    public LinearLayout buoyContainer;
    public SimpleDraweeView helloIcon;
    public HomeTopView topView;
    /**
     * Created lazily by addSubscription. cancelTabConfigRequest nulls it, so the next request gets
     * a fresh container instead of a spent one.
     */
    public CompositeSubscription subscriptions;
    /**
     * The in-flight refreshData request. It is unsubscribed before a new one starts, so only the
     * latest response rebuilds the tabs.
     */
    public Subscription tabConfigSubscription;
    /**
     * The latest tab configuration data; showAiFlow reads its ai_flow entry.
     */
    public HomeTabConfigBean.HomeTabConfigData tabConfigData;
    /**
     * The AIFlowView inside the floating window, stored by bindAiFlowView so it can be hidden
     * while a card info page is selected.
     */
    public View aiFlowView;
    public HomeCardInfoRecView cardInfoView;
    /**
     * Reapplied by onPageSelected when the user returns to a card info page, so the indicator
     * offset matches that page's scroll.
     */
    public float scrollOffset; // 已有滚动偏移
    /**
     * Found lazily in showRollModel; each roll item is appended to it.
     */
    public ViewGroup rollContainer;

    /**
     * Registered on the card info page by bindCardInfoView. It keeps the latest value so
     * onPageSelected can restore it, and shifts the indicator and shadow right away.
     */
    public final UserCardInfoView.ViewScrolledListener cardScrollListener = new UserCardInfoView.ViewScrolledListener() {
        @Override
        public void onViewScrolled(float alpha) {
            scrollOffset = alpha; // 保存滚动值
            applyScrollAlpha(alpha);
        }
    };

    /**
     * Starts the tab config request and attaches the top view. This runs after onCreateView, so
     * rootView and the float views already exist when the response arrives.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Shows the loading spinner and starts the timed config request; success builds the tabs,
        // while failure or timeout shows the empty view.
        refreshData();
        // topView is non-null only when the app bar layout was inflated.
        setupTopView();
    }

    /**
     * Registers for events, prepares the spinner and starts the roll broadcast request. These run
     * before any view exists, so the roll callback guards its own view lookups.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard avoids registering twice; greenrobot EventBus rejects a second registration of
        // the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Built here so loadingAnimation is ready when refreshData calls showLoading.
        initLoadingAnimation();
        presenter = new BroadcastRollPresenter(this);
        presenter.requestBroadcast();
    }

    /**
     * Casts the context to FragmentActivity, so the fragment must be hosted by one when topView
     * exists.
     */
    public final void setupTopView() {
        if (topView != null) topView.attach((FragmentActivity) getContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 按版本选择根布局
        if (VersionUtils.matchesVersion("12.1", 37.0f, 43.0f, 44.0f, 45.0f) || IndicatorTheme.isLightTheme()) {
            rootView = inflateRootWithAppBar(inflater, container);
        } else if (VersionUtils.matchesVersion("12.1", 42.0f)) {
            rootView = inflater.inflate(R.layout.fragment_home_hall_2, container, false);
        } else if (VersionUtils.matchesVersion("12.1", 40.0f)) {
            rootView = inflater.inflate(R.layout.fragment_home_hall_3, container, false);
        } else {
            rootView = inflater.inflate(R.layout.fragment_home_hall, container, false);
        }
        // The float views are looked up here, before requestFloatData below, so
        // handleFloatResponse can use them as soon as a response arrives.
        statusBar = rootView.findViewById(R.id.status_bar);
        flowBackground = rootView.findViewById(R.id.siv_flow_bg);
        floatContainer = rootView.findViewById(R.id.ll_float_container);
        homeFloatView = rootView.findViewById(R.id.hfv_float);
        firstChargeView = rootView.findViewById(R.id.fv_first_charge);
        payActionView = rootView.findViewById(R.id.fh_pay_action);
        freeLotteryView = rootView.findViewById(R.id.fv_free_lottery);
        iconsFloatView = rootView.findViewById(R.id.if_float); // 初始化icon悬浮窗

        topBackground = rootView.findViewById(R.id.iv_top_background);
        // isVersionListed decides whether the top background image is shown at all;
        // updateTopBackground then styles it for the matching version.
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 5.0f, 25.0f, 12.1f, 28.0f, 29.0f, 30.0f)) {
            topBackground.setVisibility(View.GONE);
        } else {
            topBackground.setVisibility(View.VISIBLE);
        }
        emptyView = rootView.findViewById(R.id.ll_empty);
        refreshText = rootView.findViewById(R.id.tv_refresh);
        // The retry text reruns the whole config request, including the loading spinner and the
        // tab rebuild.
        refreshText.setOnClickListener(v -> refreshData());
        loadingContainer = rootView.findViewById(R.id.rl_loading_container);
        loadingImage = rootView.findViewById(R.id.iv_loading_image);
        // Released in onDestroy.
        disposer = new SvgaLoader();
        updateTopBackground(rootView);
        // Float data is fetched at view creation only for these cases; otherwise it arrives later
        // through the PatchStubL and PatchStubH events.
        if (VersionUtils.matchesVersion("12.1", 41.0f, 42.0f) || TabConfigHelper.isBottleEnabled()) {
            requestFloatData();
        }
        return rootView;
    }

    /**
     * 按版本设置顶部背景与内容区背景
     * @param view 根布局
     */
    public final void updateTopBackground(View view) {
        // The branches are exclusive, and the first VersionUtils match wins. Each branch sets the
        // top background and, when present, the main_content background.
        if (VersionUtils.matchesVersion("12.1", 7.0f)) {
            if (topBackground != null) {
                topBackground.setBackgroundColor(Color.TRANSPARENT);
            }
            // main_content may be absent from the inflated layout, so every use of it is
            // null-checked.
            View coodinator = view.findViewById(R.id.main_content);
            if (coodinator != null){
                coodinator.setBackgroundColor(getResources().getColor(R.color.white_1));
            }
        } else if (VersionUtils.matchesVersion("12.1", 13.0f, 14.0f, 15.0f, 21.0f, 22.0f, 24.0f, 36.0f, 37.0f, 38.0f,
                39.0f, 41.0f, 42.0f, 43.0f, 44.0f, 45.0f, 46.0f, 47.0f, 48.0f, 49.0f)) {
            if (topBackground != null) {
                // Picks between two background images, then sizes the view below.
                if (VersionUtils.matchesVersion("12.1", 47.0f, 49.0f)) {
                    topBackground.setBackgroundResource(R.mipmap.iv_top_background_3);
                } else {
                    topBackground.setBackgroundResource(R.mipmap.iv_top_background_2);
                }

                ViewGroup.LayoutParams params = topBackground.getLayoutParams();
                if (params != null) {
                    int heightDp;
                    // Height in dp by version match. For example, a match on 41 gives 129dp, which
                    // at a density of 3.0 becomes 387px through dpToPx; any unlisted match falls
                    // back to 89dp.
                    if (VersionUtils.matchesVersion("12.1", 36.0f, 37.0f, 43.0f, 46.0f)) {
                        heightDp = 179;
                    } else if (VersionUtils.matchesVersion("12.1", 41.0f, 44.0f, 45.0f, 48.0f, 49.0f)) {
                        heightDp = 129;

                    } else if (VersionUtils.matchesVersion("12.1", 47.0f)) {
                        heightDp = 89;

                    } else {
                        heightDp = 89;
                    }
                    // The height is written back through setLayoutParams so the new size takes
                    // effect on the next layout.
                    params.height = DensityUtils.dpToPx(AppContext.getContext(), heightDp);
                    topBackground.setLayoutParams(params);
                }
                View coodinator = view.findViewById(R.id.main_content);
                if (coodinator != null){
                    coodinator.setBackgroundColor(getResources().getColor(com.tencent.qcloud.tuicore.R.color.white));
                }
            }
            // This version also gets a white content background, even when topBackground is null.
            if (VersionUtils.matchesVersion("12.1", 24.0f)) {
                View coodinator = view.findViewById(R.id.main_content);
                if (coodinator != null){
                    coodinator.setBackgroundColor(getResources().getColor(com.tencent.qcloud.tuicore.R.color.white));
                }
            }
        } else if (VersionUtils.matchesVersion("12.1", 16.0f)) {
            // Uses a drawable mask with a fixed 89dp height.
            if (topBackground != null) {
                topBackground.setBackgroundResource(R.drawable.top_bg_mask);
                ViewGroup.LayoutParams params = topBackground.getLayoutParams();
                if (params != null) {
                    params.height = DensityUtils.dpToPx(AppContext.getContext(), 89.0f);
                    topBackground.setLayoutParams(params);
                }
            }
        } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f, 1.1f},
                25.0f, 10.0f, 12.1f, 1.1f, 28.0f, 29.0f, 26.0f, 30.0f, 31.0f, 32.0f, 34.0f, 35.0f, 40.0f)) {
            if (topBackground != null) {
                topBackground.setBackgroundColor(Color.TRANSPARENT);
            }

            View coodinator = view.findViewById(R.id.main_content);
            if (coodinator != null) {
                // One listed version gets a tinted content color; the others use plain white.
                if(VersionUtils.matchesVersion("12.1", 29.0f)) {
                    coodinator.setBackgroundColor(Color.parseColor("#FDF4FF"));
                } else {
                    coodinator.setBackgroundColor(getResources().getColor(android.R.color.white));
                }
            }
        } else if (VersionUtils.isVersionListed("12.1", new float[]{23.1f}, 23.1f)){
            // For this listing only the content background is set, and the top background keeps
            // what onCreateView gave it.
            View coodinator = view.findViewById(R.id.main_content);
            if (coodinator != null) {
                coodinator.setBackgroundColor(getResources().getColor(android.R.color.white));
            }
        }
    }

    /**
     * Inflates one of the app bar layouts by version, assigns it to rootView and also returns it.
     * topView and appBarLayout are bound only on this path, so other layouts leave them null.
     */
    public final View inflateRootWithAppBar(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        // The first match wins. isVersionListed is tried before the matchesVersion checks, so its
        // layout takes precedence.
        if (VersionUtils.isVersionListed("12.1", new float[]{10.2f}, 10.2f)) {
            rootView = inflater.inflate(R.layout.main_activity_appbar_layout2, container, false);
        }else if(VersionUtils.matchesVersion("12.1", 47.0f, 49.0f)){
            rootView = inflater.inflate(R.layout.main_activity_appbar_layout6, container, false);
        } else if (VersionUtils.matchesVersion("12.1", 37.0f)) {
            rootView = inflater.inflate(R.layout.main_activity_appbar_layout3, container, false);
        } else if (VersionUtils.matchesVersion("12.1", 43.0f, 44.0f)) {
            rootView = inflater.inflate(R.layout.main_activity_appbar_layout4, container, false);
        } else if (VersionUtils.matchesVersion("12.1", 45.0f)) {
            rootView = inflater.inflate(R.layout.main_activity_appbar_layout5, container, false);
        } else {
            rootView = inflater.inflate(R.layout.main_activity_appbar_layout, container, false);
        }
        topView = rootView.findViewById(R.id.c_fvh_top_view);
        appBarLayout = rootView.findViewById(R.id.app_bar);

        // AppBar 完全展开时才允许下拉刷新
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset >= 0) {
                    if (tabAdapter != null) {
                        tabAdapter.setPullRefreshEnabled(true);
                    }
                } else {
                    if (tabAdapter != null) {
                        tabAdapter.setPullRefreshEnabled(false);
                    }
                }
            }
        });

        return rootView;
    }

    /**
     * Requests a fullscreen layout; on Android P and later it also sets the cutout mode on the
     * window attributes.
     */
    public final void setupStatusBar() {
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Root insets are null until the decor view is attached; in that case the cutout mode
            // is skipped and the fullscreen flags alone stay in effect.
            if (getActivity().getWindow().getDecorView().getRootWindowInsets() == null) {
                return;
            }
            WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
            WindowUtils.setCutoutMode(lp, 1);
            getActivity().getWindow().setAttributes(lp);
        }
    }

    /**
     * Wires the adapter, navigator and indicator to the current tab lists. It needs viewPager and
     * magicIndicator from setupViews and the lists from buildTabs. Callers null tabAdapter first,
     * so a new adapter takes the new lists and the notifyDataSetChanged path only runs when an
     * adapter is kept.
     */
    public final void setupPagers() {
        if (tabAdapter == null) {
            tabAdapter = new TabPagerAdapter(tabPages, tabDataList);
        } else {
            tabAdapter.notifyDataSetChanged();
        }
        // Without the app bar layout, pages get the header height plus the status bar height as a
        // scroll offset. For example, a 144px header and a 72px status bar give 216px.
        if (!VersionUtils.matchesVersion("12.1", 37.0f, 43.0f, 44.0f, 45.0f) && !IndicatorTheme.isLightTheme()) {
            float headerHeight = AppContext.getContext().getResources().getDimension(R.dimen.common_header_height) + StatusBarUtil2.getStatusBarHeight(AppContext.getContext());
            tabAdapter.setScrollOffset(headerHeight);
        }
        IKLog.d("pengpeng", "-------------setPage-----------------", new Object[0]);
        viewPager.setAdapter(tabAdapter);

        // Tracks whether the user is still on the top area of the first page. Any other switch
        // first clears autoHideEnabled once without touching tabScrollEnabled; later ones set
        // tabScrollEnabled to false.
        tabAdapter.setPageSwitchListener(new TabPagerAdapter.PageSwitchListener() {
            @Override
            public void onPageSwitched(int page, int positionOffsetPixels) {
                if (selectedPage == -2) {
                    return;
                }
                // 在首页第一个 tab 的首屏
                if (page == 0 && positionOffsetPixels < 100 && selectedPage == 0) {
                    tabScrollEnabled = true;
                } else {
                    if (autoHideEnabled) {
                       autoHideEnabled = false;
                        return;
                    }
                    tabScrollEnabled = false;
                }
            }
        });

        // initialPage wins over fallbackPage. With both at -1, the adapter keeps its own default
        // index.
        if (initialPage != -1) {
            tabAdapter.setDefaultIndex(initialPage);
        } else if (fallbackPage != -1) {
            tabAdapter.setDefaultIndex(fallbackPage);
        }
        commonNavigator = new CommonNavigator(getActivity());
        // PageChangeListener handles the visibility of the floats, filter and city bar, and lazy
        // page loading.
        commonNavigator.setOnPageChangeListener(new PageChangeListener());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAllowMargin(true); // 允许间距
        commonNavigator.setLeftPadding(IndicatorTheme.getPaddingHorizontal());
        commonNavigator.setLeftPadding(IndicatorTheme.getTabWidth(1));
        commonNavigator.setRightMargin(IndicatorTheme.getLineSpacing());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            // 点击当前 tab 时刷新，否则切换过去
            private void onTitleClicked(int index, BadgePagerTitleView badgeView, View view) {
                if (viewPager != null && index == viewPager.getCurrentItem()) {
                    refreshTab(index);
                } else if (viewPager != null) {
                    viewPager.setCurrentItem(index);
                }
                badgeView.addBadgeView(null, -2, -2);
            }

            @Override
            public int getCount() {
                // Returns 0 before buildTabs has run, so the navigator draws no titles.
                return tabDataList != null ? tabDataList.size() : 0;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The theme may hand back an indicator that is still attached to an earlier
                // navigator. A View can have only one parent, so it is detached before being
                // returned.
                aloneIndicator = IndicatorTheme.createOptionalIndicator(context, tabDataList.size());
                if (aloneIndicator != null) {
                    ViewParent parent = aloneIndicator.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(aloneIndicator);  // 从原来父容器移除
                    }
                }
                return aloneIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                BadgePagerTitleView badgeView = new BadgePagerTitleView(context);
                SpecialConfigHolder tabData = tabDataList.get(index);
                SpecialConfig specialConfig = tabData.specialConfig;
                new StringBuilder().append("tabData index = ").append(index).append(" title = ").append(tabData.text1)
                        .append(" icon = ").append(tabData.text3);
                AppendIconPagerTitleView titleView = new AppendIconPagerTitleView(context, tabData.text3);
                int normalColor = IndicatorTheme.getUnselectedColorInt();
                int selectedColor = IndicatorTheme.getSelectedColorInt();
                int defaultHeight = IndicatorTheme.getDefaultHeight();
                int normalSize = IndicatorTheme.getTextSize();
                int selectedSize = IndicatorTheme.getIconSize();
                int itemSpacing = IndicatorTheme.getItemSpacing(1);
                int iconSpacing = IndicatorTheme.getIconPadding(1);
                boolean isBoldTitle = IndicatorTheme.isBadgeVisible();
                boolean isNormalBold = IndicatorTheme.isRounded();
                titleView.setSelectedLeftDrawable(IndicatorTheme.getIndicatorDrawableSafe());
                titleView.setLeftDrawable(IndicatorTheme.getBackgroundDrawable());
                titleView.setCompoundDrawablePadding(IndicatorTheme.getDotSpacing());
                int heightPadding = IndicatorTheme.getTextPadding();
                if (heightPadding > 0) {
                    titleView.setMinHeight(heightPadding);
                }

                // Rich text needs both a special config and its content list, and it is skipped on
                // a match for 42. In that case, plain text and the two theme colors are used
                // instead.
                if (specialConfig != null && specialConfig.specialContent != null && !VersionUtils.matchesVersion("12.1", 42.0f)) {
                    applySpannableText(titleView, specialConfig.content, (ArrayList<SpecialContentInfo>) specialConfig.specialContent);
                } else {
                    titleView.setText(tabData.text1);
                    titleView.setNormalColor(normalColor);
                    titleView.setSelectedColor(selectedColor);
                }
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the theme's default height value is
                // applied as the text size in sp. The positive normal and selected sizes below
                // override it for each state.
                titleView.setTextSize(2, defaultHeight);
                if (normalSize > 0) {
                    titleView.setNormalTextSize(normalSize);
                }
                if (selectedSize > 0) {
                    titleView.setSelectTextSize(selectedSize);
                }
                titleView.setGravity(Gravity.BOTTOM);
                titleView.setSelectTextBold(isBoldTitle);
                titleView.setNormalTextBold(isNormalBold);

                // Sets the title's starting state to match the pager's current item, so a rebuild
                // does not show every title as unselected.
                if (viewPager != null) {
                    if (viewPager.getCurrentItem() == index) {
                        titleView.onEnter(index, viewPager.getChildCount(),1.0f,false);
                    } else {
                        titleView.onLeave(index, viewPager.getChildCount(), 1.0f, false);
                    }
                }
                // index is captured per title, so each click reports its own tab position.
                badgeView.setOnClickListener(v -> onTitleClicked(index, badgeView, v));
                titleView.setPadding(itemSpacing, 0, iconSpacing, 0);
                // For the listed versions the title is centered in its badge frame, with the item
                // and icon spacing as side margins; otherwise the badge view places it itself.
                if (VersionUtils.isVersionListed("12.1", new float[]{13.1f, 14.1f}, 25.0f, 24.0f, 13.1f, 14.1f, 29.0f, 32.0f)) {
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    params.gravity = Gravity.CENTER;
                    params.leftMargin = itemSpacing;
                    params.rightMargin = iconSpacing;
                    badgeView.attachInnerPagerTitleView(titleView, params);
                } else {
                    badgeView.setInnerPagerTitleView(titleView);
                }
                badgeView.setAutoCancelBadge(true);
                // The NEARBY_REMIND preference defaults to true, so the nearby tab shows an 8dp
                // red dot until that preference is turned off.
                boolean remind = PreferenceStore.booleanPref("NEARBY_REMIND", true).get();
                if (TextUtils.equals(tabData.text2, "nearby") && remind) {
                    View redPoint = new View(getContext());
                    redPoint.setBackground(DrawableFactory.createDotDrawable(Color.RED));
                    badgeView.addBadgeView(redPoint,
                            DensityUtils.dpToPx(getContext(), 8.0f),
                            DensityUtils.dpToPx(getContext(), 8.0f));
                }
                return badgeView;
            }
        });
        boolean isBoldEnabled = IndicatorTheme.isBoldTitle();
        // The bold flag also decides whether setMagicIndicatorLayoutParams(0) is applied below.
        magicIndicator.setNavigator(commonNavigator, isBoldEnabled);
        if (isBoldEnabled) {
            magicIndicator.setMagicIndicatorLayoutParams(0);
        }
        // Binding keeps the indicator in step with swipes and programmatic page changes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        // Clicks on the navigator are tracked under the tag "dorreNexTopTab", using
        // secondTabIndex.
        NavigatorClicks.bindClickWithTag(commonNavigator, TabConfigHelper.secondTabIndex, "dorreNexTopTab");
    }

    /**
     * 根据 tab 配置构建标签数据与页面
     */
    public final void buildTabs(TypedResponse<HomeTabConfigBean> response) {

        HomeTabConfigBean.HomeTabConfigData data = response.getData().data;
        List<HomeTabConfigBean.RulesData> rules = data.rules;
        int style = data.rec_show_style;

        // The arrays mirror the rule fields and are copied into holders in the same pass, so
        // tabDataList position i is rule i.
        String[] titles = new String[rules.size()];
        String[] types = new String[rules.size()];
        String[] tag_icons = new String[rules.size()];
        String[] bg_icons = new String[rules.size()];
        SpecialConfig[] specialConfigs = new SpecialConfig[rules.size()];
        tabDataList = new ArrayList<>();

        // 遍历rules，收集每个tab的数据
        for (int i = 0; i < rules.size(); i++) {
            titles[i] = rules.get(i).title;
            types[i] = rules.get(i).type_name;
            tag_icons[i] = rules.get(i).tag_icon;
            bg_icons[i] = rules.get(i).bg_icon;
            specialConfigs[i] = rules.get(i).specialConfig;
            SpecialConfigHolder tabData = new SpecialConfigHolder();
            tabData.text1 = titles[i];
            tabData.text2 = types[i];
            tabData.text3 = tag_icons[i];
            tabData.text4 = bg_icons[i];
            tabData.specialConfig = specialConfigs[i];
            tabDataList.add(tabData);
        }
        // A second pass over the same rules adds one page per rule, keeping its order aligned with
        // tabDataList.
        tabPages = new ArrayList<>();
        ViewParam param = new ViewParam();
        ValueHolderBean viewHolder = new ValueHolderBean();
        // rec_show_style 0 means the default style, which is 1 on a match for 1.0 and 2 otherwise;
        // any other value is used as is. For example, style 3 gives number 3 and text "3", while
        // style 0 without the match gives 2 and "2".
        if (VersionUtils.matchesVersion("12.1", 1.0f)) {
            viewHolder.setNumber(style != 0 ? style : 1);
            viewHolder.setText(style == 0 ? "1" : "" + style);
        } else {
            viewHolder.setNumber(style == 0 ? 2 : style);
            viewHolder.setText(style == 0 ? "2" : "" + style);
        }
        param.setData(viewHolder);
        ViewParam param1 = new ViewParam();
        // The vulgar pages receive the fragment itself as their data.
        param1.setData(this);

        ViewParam param3 = new ViewParam();
        // If the nearby config is absent, param3 stays without data and the nearby page gets an
        // empty parameter.
        HomeTabConfigBean.NearbyLocationConfig nearby_location_config = data.nearby_location_config;
        if (nearby_location_config != null) {
            param3.setData(nearby_location_config);
            IKLog.d(tag, "nearby_location_config=:", new Object[0]);
        } else {
            IKLog.d(tag, "nearby_location_config=: null", new Object[0]);
        }
        for (HomeTabConfigBean.RulesData rulesData : rules) {
            if (rulesData.type_name.equals("card_info_recommend")) {
                // When the theme shows no indicator, a card info rule falls back to the same
                // recommend page that createRecTab picks.
                if (!IndicatorTheme.shouldShowIndicator()) {
                    TabPagerAdapter.TabItem recItem = createRecTab(data, param);
                    tabPages.add(recItem);
                } else {
                    tabPages.add(new TabPagerAdapter.TabItem(HomeCardInfoRecView.class, param));
                }
            } else if (rulesData.type_name.equals("recommend")) {
                    TabPagerAdapter.TabItem recItem = createRecTab(data, param);
                    tabPages.add(recItem);
            } else if (rulesData.type_name.equals("new_people")) {
                tabPages.add(new TabPagerAdapter.TabItem(NewPeopleView.class, param));
            } else if (rulesData.type_name.equals("nearby")) {
                tabPages.add(new TabPagerAdapter.TabItem(HomeNearbyView.class, param3));
            } else if (rulesData.type_name.equals("vulgar")) {
                // nature_user picks which vulgar page class is used.
                if (data.nature_user) {
                    tabPages.add(new TabPagerAdapter.TabItem(HomeNaturalFemaleUserVulgarView.class, param1));
                } else {
                    tabPages.add(new TabPagerAdapter.TabItem(HomeVulgarView.class, param1));
                }
            } else if (rulesData.type_name.equals("beauty")){
                tabPages.add(new TabPagerAdapter.TabItem(NewHomeBeautyView.class, param));
            } else if (rulesData.type_name.equals("vip")){
                tabPages.add(new TabPagerAdapter.TabItem(HomeRecVipView.class, param));
            } else {
                // Each universal tab gets its own ViewParam with the same data, so its type is
                // not shared with the other tabs.
                ViewParam universalParam = new ViewParam();
                universalParam.setData(viewHolder);
                universalParam.type = rulesData.type_name;
                tabPages.add(new TabPagerAdapter.TabItem(HomeUniversalView.class, universalParam));
            }
        }
    }

    /**
     * Although the parameter is named alpha, the value is applied as a vertical translation to
     * both the indicator and its shadow; onPageSelected passes 0 to reset them.
     */
    public final void applyScrollAlpha(float alpha) {
        ViewUtils.setTranslationY(magicIndicator, alpha);
        ViewUtils.setTranslationY(tabBarShadow, alpha);
    }

    public final void showGuildTipsView(LeftGuildTipsView tipsView, ArrayList<RedirectBase> redirectObj) {

    }

    /**
     * 按占位符拆分文案并设置富文本标题
     */
    public final void applySpannableText(TextView view, String content, ArrayList<SpecialContentInfo> specialContent) {
        TextItem textItem = new TextItem("","#000000",true);
        String c = "%s";
        ArrayList<OptionHolder> optionHolders = ShareUtils.splitByPlaceholderWithContent(content, c, specialContent, textItem);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < optionHolders.size(); i++) {
            OptionHolder opt = optionHolders.get(i);
            String text = opt.title;
            SpannableString spannable = new SpannableString(text);
            ClickableSpanText clickableSpan = new ClickableSpanText(opt.hint,opt.target.getColorStr(),opt.target.isBold(),opt.target.isHaveUnderLine());
            // SPAN_INCLUSIVE_EXCLUSIVE makes the span grow with text inserted at the segment
            // start, but not at its end.
            spannable.setSpan(clickableSpan, 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(spannable);
        }

        view.setBackgroundColor(AppContext.getContext().getResources().getColor(R.color.white_trans));
        view.setText(new SpannableString(builder));

    }

    /**
     * Does nothing until a config with an ai_flow entry has been stored.
     */
    public void showAiFlow(Context context) {
        if (tabConfigData != null) {
            HomeTabConfigBean.AiFlow aiFlow = tabConfigData.ai_flow;
            if (aiFlow != null){
                showAiFlowFloat(context,aiFlow);
            }
        }
    }

    /**
     * 延迟展示 AI 悬浮窗，位置在悬浮容器上方
     */
    public void showAiFlowFloat(Context context, HomeTabConfigBean.AiFlow flow) {
        // Shows the AI float 700ms later, so floatContainer has been laid out and reports its real
        // screen position. The post is keyed by tag, so onDestroyView drops it if the view goes
        // away first. The fragment and activity are re-checked when it runs, because either may be
        // gone by then.
        if (floatContainer != null) {
            MainThreadExecutor.postDelayed(tag, new Runnable() {
                @Override
                public void run() {
                    if (getContext() == null || getActivity() == null || isDetached() || !isAdded()) {
                        return;
                    }
                    if (!isMainActivityReady(context)) {
                        return;
                    }
                    int[] location = new int[2];
                    floatContainer.getLocationOnScreen(location);
                    int y = location[1];
                    int statusBarHeight = StatusBarUtil2.getStatusBarHeight(AppContext.getContext());
                    // Places the float 50dp above the container, measured below the status bar.
                    // For example, y=1800px with a 72px status bar at density 3.0 gives 1800 - 72
                    // - 150 = 1578px.
                    int offsetY = y - statusBarHeight - DensityUtils.dpToPx(AppContext.getContext() ,50.0f);
                    // The float is not draggable and has no animator. It stays on the right edge
                    // and shows only in the current activity, with the layout bound through
                    // bindAiFlowView.
                    EasyFloat.Builder builder = EasyFloat.with(context)
                            .setLayout(R.layout.view_ai_flow, view -> bindAiFlowView(flow, view))
                            .setDragEnable(false).setGravity(Gravity.END, 0, offsetY)
                            .setLayoutChangedGravity(Gravity.END)
                            .setAnimator(null)
                            .setShowPattern(ShowPattern.CURRENT_ACTIVITY)
                            .setSidePattern(SidePattern.RESULT_RIGHT)
                            .setImmersionStatusBar(true);
                    if (isMainActivityReady(context)) {
                        builder.show();
                    }
                }
            }, 700L);

        }
    }

    /**
     * Stores the AIFlowView and sets its data. It then hides it while a card info page is
     * selected, since the card page moves the indicator itself.
     */
    public final void bindAiFlowView(HomeTabConfigBean.AiFlow aiFlow, View aiFlowView) {
        if (aiFlowView != null) {
            AIFlowView aiView = aiFlowView.findViewById(R.id.afv_ai);
            aiView.setData(aiFlow);
            this.aiFlowView = aiView;
        }
        if (isCardInfoPosition(selectedPage)) {
            ViewUtils.setVisibility(this.aiFlowView, View.GONE);
        } else {
            ViewUtils.setVisibility(this.aiFlowView, View.VISIBLE);
        }
    }

    /**
     * Male users get NaturalFemaleUserRecView on a match for 6.0, else HomeMaleRecView. Other
     * users get NaturalFemaleUserRecView when nature_user is set, otherwise HomeFemaleRecView.
     */
    public final TabPagerAdapter.TabItem createRecTab(HomeTabConfigBean.HomeTabConfigData data, ViewParam param1) {
        boolean isMale = UserSession.getInstance().isMale();

        if (isMale) {
            return new TabPagerAdapter.TabItem(
                    VersionUtils.matchesVersion("12.1", 6.0f) ? NaturalFemaleUserRecView.class : HomeMaleRecView.class,
                    param1);
        }

        if (data.nature_user) {
            return new TabPagerAdapter.TabItem(NaturalFemaleUserRecView.class, param1);
        }

        return new TabPagerAdapter.TabItem(HomeFemaleRecView.class, param1);
    }

    /**
     * Receives the navigator's page callbacks and keeps selectedPage, the float views and the top
     * controls in sync with the pager.
     */
    public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageScrollStateChanged(int i) {
            // State 0 is idle. The current page is loaded only when it differs from the one loaded
            // last, so a swipe that returns to the same page does not reload it.
            scrollState = i;
            if (i == 0 && tabAdapter != null) { // 滑动停止后懒加载当前页
                int currentPage = viewPager.getCurrentItem();
                if (lastSelectedPage != currentPage) {
                    tabAdapter.loadView(currentPage);
                }
                lastSelectedPage = currentPage;
            }
        }

        @Override
        public void onPageSelected(int i) {
            // Non-card pages reset the indicator translation to 0, while card pages restore the
            // last scroll offset.
            if (!isCardInfoPosition(i)) {
                applyScrollAlpha(0.0f);
                ViewUtils.setVisibility(mask, View.VISIBLE);
            } else {
                applyScrollAlpha(scrollOffset);
                ViewUtils.setVisibility(mask, View.GONE);
            }
            String tabTypeName = getTabTypeName(i);
            EventBus.getDefault().post(new TextBox(tabTypeName));

            if (tabAdapter != null) tabAdapter.activateView(i); // 激活当前选中tab的view
            if (selectedPage == i) {
                return;
            }

            selectedPage = i;
            // selectedPage is assigned first because refreshFloatIconsVisibility reads it.
            refreshFloatIconsVisibility(); // 更新icon悬浮窗可见性

            // 仅在推荐页展示浮层
            if (floatBean != null && floatBean.data != null) {

                // isFemaleRecTab is also true for HomeMaleRecView, so floats show on each
                // recommend page type. On any other page all floats are hidden, and flowBackground
                // becomes INVISIBLE (keeping its space) where city tabs are supported, or GONE
                // elsewhere.
                if (!isFemaleRecTab(i)) {
                    homeFloatView.setVisibility(View.GONE);
                    flowBackground.setVisibility(isCityTabSupported() ? View.INVISIBLE : View.GONE);
                    firstChargeView.hide();
                    payActionView.hide();
                    freeLotteryView.hide();
                } else {
                    // 优先处理首次充值浮层
                    if (isFirstChargeBuoy(floatBean.data.buoy_list)) {
                        // A float that has no data yet is left as it is, as are the pay action
                        // and free lottery floats below. The hello icon, filter, page loading and
                        // city bar updates further down still run for this selection.
                        if (firstChargeView.getBuoyData() != null) {
                            homeFloatView.setVisibility(View.GONE);
                            flowBackground.setVisibility(isCityTabSupported() ? View.INVISIBLE : View.GONE);
                            firstChargeView.setVisibility(View.VISIBLE);
                        }
                    } else if (!CollectionChecker.isEmpty(homeFloatView.getBuoyDataList())) {
                        // 显示普通浮层
                        homeFloatView.setVisibility(View.VISIBLE);
                        if (VersionUtils.matchesVersion("12.1", 11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f,
                                23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f,
                                42.0f, 43.0f, 44.0f, 45.0f, 46.0f, 47.0f, 48.0f, 49.0f)){
                            flowBackground.setVisibility(View.VISIBLE);
                        }
                        firstChargeView.hide();
                    }

                    // The pay action and free lottery floats are decided separately from the buoy
                    // above, each becoming visible only once its view already holds data.
                    if (ActionListBean.isFirstPayActionIndulgence(floatBean.data.actionList)) {
                        if (payActionView.getPayActionData() != null) {
                            payActionView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        payActionView.hide();
                    }

                    if (hasFreeLotteryConfig(floatBean.data.freeLotteryConfig)) {
                        if (freeLotteryView.getPayActionData() != null) {
                            freeLotteryView.setVisibility(View.VISIBLE);
                        }
                    } else {
                        freeLotteryView.hide();
                    }
                }
            } else {
                // 没有悬浮数据时，隐藏所有视图
                homeFloatView.setVisibility(View.GONE);
                flowBackground.setVisibility(isCityTabSupported() ? View.INVISIBLE : View.GONE);
                firstChargeView.hide();
                payActionView.hide();
                freeLotteryView.hide();
            }


            // The hello icon shows only on page 0. The filter entry follows the same rule for male
            // users; for female users it changes only when guideEnabled, and otherwise keeps what
            // setupViews gave it.
            if (i != 0) {
                helloIcon.setVisibility(View.GONE);
                if (UserSession.getInstance().isMale()) {
                    filterContainer.setVisibility(View.GONE);
                } else if (guideEnabled) {
                    filterContainer.setVisibility(View.GONE);
                }
            } else {
                helloIcon.setVisibility(View.VISIBLE);
                if (UserSession.getInstance().isMale()) {
                    filterContainer.setVisibility(View.VISIBLE);
                } else if (guideEnabled) {
                    filterContainer.setVisibility(View.VISIBLE);
                }
            }
            selectedPage = i;
            // While a swipe is still running, loading waits for onPageScrollStateChanged to report
            // idle.
            if (scrollState == 0 && tabAdapter != null) {
                tabAdapter.loadView(viewPager.getCurrentItem());
            }

            // On the nearby page the GPS tip shows when location permission is granted but GPS is
            // off, and the city bar shows with a fresh label. The mask set at the top of this
            // method is overwritten in both branches, so it ends visible only on the nearby page.
            if (tabPages.get(i).pageClass == HomeNearbyView.class) {
               if (ChatLocationHelper.hasLocationPermission() && !ChatLocationHelper.isGpsEnabled(getActivity())) {
                   nearbyTip.setVisibility(View.VISIBLE);
               } else {
                   nearbyTip.setVisibility(View.GONE);
               }
                 cityLayout.setVisibility(View.VISIBLE);
                 cityLabel.setText(getCityLabelText());
                 mask.setVisibility(View.VISIBLE);
            } else {
                cityLayout.setVisibility(View.GONE);
                mask.setVisibility(View.GONE);

            }
        }

    }

    /**
     * A null or empty city gives the default label; otherwise the name is shortened by
     * truncateCityName.
     */
    public final String getCityLabelText() {
        String city = ChatLocationHelper.getInstance().getCityName();
        if (TextUtils.isEmpty(city)) {
            return "选择定位"; // 默认文本
        }
        return truncateCityName(city);
    }

    /**
     * Names longer than 4 characters keep their first 4 and get "..." appended, so "Guangzhou"
     * becomes "Guan...". Shorter names and null are returned unchanged.
     */
    public final String truncateCityName(String city) {
        if (city != null && city.length() > 4) {
            return city.substring(0, 4) + "...";
        } else {
            return city;
        }
    }

    /**
     * Returns "" for a missing list, an out-of-range position or a null holder. Any exception also
     * yields "".
     */
    public final String getTabTypeName(int position) {
        String tabTypeName = "";
        try {
            if (tabDataList != null && position < tabDataList.size() && position >= 0) {
                SpecialConfigHolder tabData = tabDataList.get(position);
                if (tabData != null) {
                    tabTypeName = tabData.text2;
                }
            }
        } catch (Exception e) {
        }
        return tabTypeName;
    }

    /**
     * Posted so the change runs after the pending layout pass. The cast requires floatContainer to
     * sit in a RelativeLayout. The listed versions get 92dp and others 32dp, e.g. 276px or 96px at
     * density 3.0.
     */
    public final void adjustBottomMargin() {
        if (floatContainer == null) return;
        floatContainer.post(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) floatContainer.getLayoutParams();
                if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 11.0f, 14.1f, 24.0f, 29.0f, 48.0f)) {
                    params.bottomMargin = DensityUtils.dpToPx(AppContext.getContext(), 92.0f);
                } else {
                    params.bottomMargin = DensityUtils.dpToPx(AppContext.getContext(), 32.0f);
                }
                floatContainer.setLayoutParams(params);
                floatContainer.requestLayout();
            }
        });

    }

    /**
     * Lists the versions where a hidden flowBackground is made INVISIBLE rather than GONE, so it
     * keeps its layout space.
     */
    public final boolean isCityTabSupported() {
        return VersionUtils.matchesVersion("12.1", 11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f,
                24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 43.0f,
                44.0f, 45.0f, 46.0f);
    }

    /**
     * True only when the context is a MainActivity that currently allows floats; a null context
     * gives false.
     */
    public final boolean isMainActivityReady(Context context) {
        return context != null && context instanceof MainActivity && ((MainActivity) context).canShowFloat();
    }

    /**
     * Binds the pager and top controls and sets their listeners. It runs on each config rebuild,
     * so the lookups and listeners are replaced every time. The filter entry starts visible for
     * male users and nature users, and hidden for everyone else.
     */
    public final void setupViews(boolean isNatureUser) {
        viewPager = rootView.findViewById(R.id.vp_view_pager);
        viewPager.setOffscreenPageLimit(2);

        floatContainer = rootView.findViewById(R.id.ll_float_container);
        buoyContainer = rootView.findViewById(R.id.ll_buoy_container);
        // floatContainer is looked up again here, so its bottom margin is adjusted after each
        // rebuild.
        adjustBottomMargin();
        mask = rootView.findViewById(R.id.v_mask);
        helloIcon = rootView.findViewById(R.id.siv_hello);

        noticeLayout = rootView.findViewById(R.id.ll_notice_container);
        noticeTitle = rootView.findViewById(R.id.tv_notice_title);
        noticeAction = rootView.findViewById(R.id.tv_notice_action);
        noticeIcon = rootView.findViewById(R.id.iv_notice_icon);
        nearbyTip = rootView.findViewById(R.id.ll_nearby_tip_container);

        cityTrigger = rootView.findViewById(R.id.ll_filter_container_trigger);
        // Opens the system location settings through ChatLocationHelper, for the nearby GPS tip.
        cityTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChatLocationHelper.openLocationSettings(getActivity());
            }
        });
        magicIndicator = rootView.findViewById(R.id.i_magic_indicator);
        tabBarShadow = rootView.findViewById(R.id.v_tabbar_shadow);
        viewPager.setOnSlideBoundaryListener(new BoundaryViewPager.OnSlideBoundaryListener() {
            @Override
            public void onBoundaryReached() {
            }
        });
        filterContainer = rootView.findViewById(R.id.ll_filter_container);
        cityLabel = rootView.findViewById(R.id.tv_city_label);

        cityLayout = rootView.findViewById(R.id.ll_city_container);
        // Sends a click track event, then opens the city selection dialog.
        cityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackCitytabUpperrightcornerCityresidentClick());
                new LocationSelectDialog(rootView.getContext()).onShow();
            }
        });
        // 男性用户或自然用户显示筛选入口
        if (UserSession.getInstance().isMale()) {
            filterContainer.setVisibility(View.VISIBLE);
        } else if(isNatureUser){
            guideEnabled = isNatureUser;
            filterContainer.setVisibility(View.VISIBLE);
            // Guide tips are scheduled here only if setUserVisible(true) came before this rebuild;
            // otherwise the home tab event schedules them.
            if (userVisible) showGuideTipsDelayed();

        } else {
            filterContainer.setVisibility(View.GONE);
        }
        // 设置城市标签初始值
        cityLabel.setText(getCityLabelText());
        // Closes any open filter dialog before creating a new one, so at most one is showing.
        // Nothing opens if the fragment has no activity.
        filterContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filterDialog != null && filterDialog.isShowing()) {
                    filterDialog.dismiss();
                }

                Trackers.getInstance().sendTrackData(new TrackScreenClick());
                if(getActivity() != null) {
                    filterDialog = new FilterSelectDialog(getActivity());
                    filterDialog.show();
                }
            }
        });
    }

    /**
     * Applies the status bar settings, then moves the scroll listener to the current card info
     * page. The previous card view is detached first so it stops driving the indicator. This needs
     * tabAdapter, so it must run after setupPagers; if several card pages exist, the last one
     * found is kept.
     */
    public final void bindCardInfoView() {
        setupStatusBar(); // 状态栏设置
        StatusBarUtil.adjustStatusBar(getActivity(), statusBar);
        int count = tabAdapter.getCount();
        if (cardInfoView != null) {
            cardInfoView.setHomeCardScrolledListener(null);
        }
        for (int i = 0; i < count; i++) {
            BaseTabView tabView = tabAdapter.getTabView(i);
            if (tabView instanceof HomeCardInfoRecView) {
                cardInfoView = (HomeCardInfoRecView) tabView;
                cardInfoView.setHomeCardScrolledListener(cardScrollListener);
            }
        }
    }

    /**
     * The response is handled in doOnNext; errors and completion are left to DefaultSubscriber,
     * which is labeled for logging.
     */
    public void requestFloatData() {
        HomeRecDataModel.fetchHomeFloat().doOnNext(response -> {
            handleFloatResponse(response);
        }).subscribe(new DefaultSubscriber<>("requestHomeFloatData")
        );
    }

    /**
     * Restarts the countdown of each float whose showing check passes; the three checks are
     * independent.
     */
    public void resumeFloatTimers() {
        if (isFirstChargeShowing()) {
            forceStartFirstChargeTimer();
        }
        if (isPayActionShowing()) {
            forceStartPayActionTimer();
        }
        if (isFreeLotteryShowing()) {
            forceStartFreeLotteryTimer();
        }
    }

    public final void forceStartFirstChargeTimer() {
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + firstChargeView, new Object[0]);
        if(firstChargeView != null) {
            // Restarts from the remaining seconds stored on the view.
            firstChargeView.startTimer(firstChargeView.leftSeconds);
        }
    }

    public final boolean isFirstChargeShowing() {
        if (firstChargeView != null) {
            IKLog.e("pengpeng", "isNetNeedShowFirstChargeView" + FirstChargeDiscountsView.isShown + " isNoFinish = " + firstChargeView.isCountingDown() + " isStop = " + firstChargeView.isTimerActive(), new Object[0]);
        }
        // Requires the static isShown flag set by handleFloatResponse, plus the view's countdown
        // and timer states.
        return firstChargeView != null && FirstChargeDiscountsView.isShown && firstChargeView.isCountingDown() && firstChargeView.isTimerActive();
    }

    public final void forceStartPayActionTimer() {
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + payActionView, new Object[0]);
        if(payActionView != null) {
            payActionView.startCountdown(payActionView.surplusTime);
        }
    }

    public final boolean isPayActionShowing() {
        if (payActionView != null) {
            IKLog.e("pengpeng", "isNetNeedShowFirstChargeView" + PayActionFlowView.dismissed + " isNoFinish = " + payActionView.isRunning() + " isStop = " + payActionView.isTimerRunning(), new Object[0]);
        }
        // The static dismissed flag is set to true by updatePayActionView when a pay action
        // exists, and is combined here with the view's running states.
        return payActionView != null && PayActionFlowView.dismissed && payActionView.isRunning() && payActionView.isTimerRunning();
    }

    public final void forceStartFreeLotteryTimer() {
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + freeLotteryView, new Object[0]);
        if(freeLotteryView != null) {
            freeLotteryView.startTimer();
        }
    }

    public final boolean isFreeLotteryShowing() {
        if (freeLotteryView != null) {
            IKLog.e("pengpeng", "isNetNeedShowFirstChargeView" + HomeRecFreeLotteryActionViewView.debugFlag + " isNoFinish = " + freeLotteryView.isNotFinished() + " isStop = " + freeLotteryView.isTimerStopped(), new Object[0]);
        }
        // The static debugFlag is set to true by updateFreeLotteryView when a lottery config
        // exists.
        return freeLotteryView != null && HomeRecFreeLotteryActionViewView.debugFlag && freeLotteryView.isNotFinished() && freeLotteryView.isTimerStopped();
    }

    /**
     * Unsubscribes every tracked request and drops the container. A CompositeSubscription that has
     * been unsubscribed also unsubscribes anything added later, so addSubscription must build a
     * new one.
     */
    public void cancelTabConfigRequest() {
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * Called directly from refreshData, not through the handler. Both views are null-checked
     * because the spinner may be shown before they are found.
     */
    public void showLoading() {
        if (loadingContainer != null) {
            loadingContainer.setVisibility(View.VISIBLE);
        }
        if (loadingImage != null && loadingAnimation != null) {
            loadingImage.startAnimation(loadingAnimation);
        }
    }

    /**
     * Posting to the main looper lets request callbacks change visibility from any thread.
     * emptyView is null-checked because the view may be gone by the time the post runs.
     */
    public final void postEmptyVisibility(final int visibility) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (emptyView != null) {
                    emptyView.setVisibility(visibility);
                }
            }
        });
    }

    /**
     * Posted like postEmptyVisibility. It is also called from onDestroyView, so the spinner
     * animation is cleared before the view goes away.
     */
    public void hideLoading() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (loadingImage != null) {
                    loadingImage.clearAnimation();
                }
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The preference key is prefixed with the user's uid2, so each account tracks its own guide.
     * Only non-male users who have not seen it get the guide, and it is marked as seen only when
     * guideHelper exists and is shown.
     */
    public final void showHomeGuide() {
        boolean shown = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).get();
        if (!UserSession.getInstance().isMale() && !shown) {
            if (guideHelper != null) {
                guideHelper.show();
                PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", true).set(true);
            }
        }
    }

    /**
     * After 500ms, if the home tab is selected, a tips view is built with one SecondaryLabel
     * redirect and passed to showGuildTipsView. Otherwise the same per-user preference is reset to
     * false.
     */
    public final void showGuideTipsDelayed() {
        boolean shown = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).get();
        if (!UserSession.getInstance().isMale() && !shown) {
            filterContainer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isHomeTabSelected()) {
                        ArrayList list = new ArrayList<>();
                        list.add(new SecondaryLabel());
                        LeftGuildTipsView tipsView = new LeftGuildTipsView(getContext());
                        tipsView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                        showGuildTipsView(tipsView, list);
                    } else {
                        PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).set(false);
                    }
                }
            }, 500L);
        }
    }

    /**
     * Called by the roll presenter for each item: the model's factory builds a holder from the
     * inflated layout, the model binds it, and the item view is appended. Any exception, such as
     * rootView still being null, is swallowed, so the item is dropped.
     */
    @Override
    public void showRollModel(HomeUserRollModel model) {
        try {
            if (rollContainer == null) {
                rollContainer = rootView.findViewById(R.id.fl_star_roll_container);
            }
            HomeUserRollModel.HomeUserRollHolder viewHolder = (HomeUserRollModel.HomeUserRollHolder) model.getFactory()
                    .create(View.inflate(getContext(), model.getLayout(), null));
            model.bind(viewHolder);
            rollContainer.addView(viewHolder.itemView);
        } catch (Exception ignored) {

        }
    }

    /**
     * One full turn around the view's center every 2000ms at constant speed, repeating until
     * hideLoading clears it.
     */
    public final void initLoadingAnimation() {
        loadingAnimation = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation.setDuration(2000L);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        loadingAnimation.setRepeatCount(Animation.INFINITE);
    }

    /**
     * True when the page view at this position is NaturalFemaleUserRecView, HomeFemaleRecView or
     * HomeMaleRecView. Without an adapter, or when the lookup throws (e.g. for -2), it is false.
     */
    public final boolean isFemaleRecTab(int position) {
        try {
            if (tabAdapter != null) {
                BaseTabView tabView = tabAdapter.getTabView(position);
                return tabView instanceof NaturalFemaleUserRecView
                        || tabView instanceof HomeFemaleRecView
                        || tabView instanceof HomeMaleRecView;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Same pattern: false without an adapter or on any lookup exception.
     */
    public final boolean isCardInfoPosition(int position) {
        try {
            if (tabAdapter != null) {
               return tabAdapter.getTabView(position) instanceof HomeCardInfoRecView;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * True only when the host is a MainActivity whose current bottom tab is "home_tab".
     */
    public final boolean isHomeTabSelected() {
        return getContext() instanceof MainActivity && "home_tab".equals(((MainActivity) getContext()).getCurrentTab());
    }

    /**
     * Any exception from the pager is swallowed, so an invalid index leaves the page unchanged.
     */
    public void setCurrentTab(int index) {
        try {
            if (viewPager != null) {
                viewPager.setCurrentItem(index);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 按类型名切换到对应 tab
     * @param tabType tab 类型名
     */
    public void selectPageByTypeName(String tabType) {
        new StringBuilder().append("selectedPageByTypeName:").append(tabType);
        if (TextUtils.isEmpty(tabType)) {
            return;
        }
        int index = -1;
        // 寻找tabType的下标
        if (tabDataList != null) {
            for (int i = 0; i < tabDataList.size(); i++) {
                if (tabType.equals(tabDataList.get(i).text2)) {
                    index = i;
                }
            }
        }
        if(index >= 0 && index < tabAdapter.getCount()){
            if (viewPager != null) {
                viewPager.setCurrentItem(index);
            }
        }
    }

    /**
     * Converts the configured width and height from dp to px on the current layout params.
     */
    public final void applyFlowBackgroundSize() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) flowBackground.getLayoutParams();
        params.width = DensityUtils.dpToPx(flowBackground.getContext(), floatBean.data.flow_bg_width);
        params.height = DensityUtils.dpToPx(flowBackground.getContext(), floatBean.data.flow_bg_height);
    }

    /**
     * Only the first buoy's type counts: a list starting with "first_charge_discounts" gives true,
     * while the same type in second place gives false. A null or empty list gives false.
     */
    public final boolean isFirstChargeBuoy(List<HomeFloatBean.BuoyData> homeBuoyList) {
        return !CollectionChecker.isEmpty(homeBuoyList) && homeBuoyList.size() > 0 && "first_charge_discounts".equals(homeBuoyList.get(0).type);
    }

    /**
     * True for any non-empty lottery list; only its first entry is used by updateFreeLotteryView.
     */
    public final boolean hasFreeLotteryConfig(List<FreeLotteryConfigBean> homeBuoyList) {
        return !CollectionChecker.isEmpty(homeBuoyList) && homeBuoyList.size() > 0;
    }

    /**
     * On success, every float is first hidden, and then the first-charge buoy wins over the
     * generic buoy list. Pay action and free lottery are decided separately. On failure only the
     * generic buoy and its background are hidden, and the earlier floatBean is kept. Either way
     * the bottom margin is readjusted.
     */
    private void handleFloatResponse(TypedResponse<HomeFloatBean> response) {
        if (response.getData() != null && response.isSuccess() && response.getData().data != null) {
            floatBean = response.getData();
            firstChargeView.hide();
            payActionView.hide();
            freeLotteryView.hide();
            homeFloatView.setVisibility(View.GONE);
            flowBackground.setVisibility(VersionUtils.matchesVersion("12.1", 11.0f) ? View.INVISIBLE : View.GONE);

            // 根据优先级显示不同的浮层
            boolean isFirstChargeType = isFirstChargeBuoy(floatBean.data.buoy_list);
            IKLog.d("firstcharge", "net requestHomeFloatData isFirstChargeType = " + isFirstChargeType, new Object[0]);

            if (isFirstChargeType) {
                // 第一优先级：首次充值浮层
                FirstChargeDiscountsView.isShown = true;
                firstChargeView.setData(floatBean.data.buoy_list.get(0));
                // The first-charge float shows only on page 0, unlike the generic buoy below,
                // which follows isFemaleRecTab.
                if (selectedPage == 0) {
                    firstChargeView.setVisibility(View.VISIBLE);
                } else {
                    firstChargeView.setVisibility(View.GONE);
                }
            } else {
                FirstChargeDiscountsView.isShown = false;
                // Outside the first-charge case its timer is also cancelled, so resumeFloatTimers
                // will not restart it.
                firstChargeView.hideAndCancelTimer();
                // 第二优先级：普通浮层
                if (VersionUtils.matchesVersion("12.1", 11.0f)) {
                    flowBackground.setVisibility(View.VISIBLE);
                }
                homeFloatView.setDataList(floatBean.data.buoy_list);
                updateFlowBackground();
                // The generic buoy shows only if the selected page is a recommend page; otherwise
                // the background is hidden again.
                if (isFemaleRecTab(selectedPage)) {
                    homeFloatView.setVisibility(View.VISIBLE);
                } else {
                    homeFloatView.setVisibility(View.GONE);
                    flowBackground.setVisibility(VersionUtils.matchesVersion("12.1", 11.0f) ? View.INVISIBLE : View.GONE);
                }
            }

            // 独立检查其他浮层（与优先级无关）
            updatePayActionView();
            updateFreeLotteryView();
        } else {
            // 请求失败时隐藏浮层
            homeFloatView.setVisibility(View.GONE);
            flowBackground.setVisibility(VersionUtils.matchesVersion("12.1", 11.0f) ? View.INVISIBLE : View.GONE);

        }
        adjustBottomMargin();
    }

    /**
     * Needs floatBean with data, so it is only called after a successful response. While
     * selectedPage is -2 the view keeps its state; otherwise it shows only on page 0.
     */
    public final void updateFreeLotteryView() {
        if (hasFreeLotteryConfig(floatBean.data.freeLotteryConfig)) {
            HomeRecFreeLotteryActionViewView.debugFlag = true;
            freeLotteryView.setData(floatBean.data.freeLotteryConfig.get(0));
            if (selectedPage != -2) {
                if (selectedPage == 0) {
                    freeLotteryView.setVisibility(View.VISIBLE);
                } else {
                    freeLotteryView.setVisibility(View.GONE);
                }
            }
        } else {
            HomeRecFreeLotteryActionViewView.debugFlag = false;
            freeLotteryView.hideAndStop();
        }
    }

    /**
     * Same rules as updateFreeLotteryView, using the first action entry.
     */
    public final void updatePayActionView() {
        if (ActionListBean.isFirstPayActionIndulgence(floatBean.data.actionList)) {
            PayActionFlowView.dismissed = true;
            payActionView.setData(floatBean.data.actionList.get(0));
            if (selectedPage != -2) {
                if (selectedPage == 0) {
                    payActionView.setVisibility(View.VISIBLE);
                } else {
                    payActionView.setVisibility(View.GONE);
                }
            }
        } else {
            PayActionFlowView.dismissed = false;
            payActionView.hideAndStop();
        }
    }

    // 更新悬浮球背景图
    public final void updateFlowBackground() {
        // 仅在特定版本显示背景
        if (VersionUtils.matchesVersion("12.1", 11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f,
                25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 43.0f, 44.0f,
                45.0f, 46.0f, 47.0f, 48.0f, 49.0f)) {
            flowBackground.setVisibility(View.VISIBLE);
            applyFlowBackgroundSize();
            flowBackground.setImageURI(floatBean.data.flow_bg);
        }
    }

    /**
     * A lighter refresh than refreshData: it stores the config and updates the float icons and AI
     * float, but does not rebuild tabs and shows no spinner or empty view.
     */
    public final void requestTabConfig() {
        ActivityReqModel.fetchDefaultTabConfig().doOnNext(new Action1<TypedResponse<HomeTabConfigBean>>() {
            @Override
            public void call(TypedResponse<HomeTabConfigBean> typedResponse) {
                if (typedResponse.success && typedResponse.getData() != null
                        && typedResponse.getData() != null && typedResponse.getData().data != null) {
                    tabConfigData = typedResponse.getData().data;
                    updateFloatIcons(typedResponse.getData().data); // 更新悬浮icon数据
                    applyAiFlowFromConfig(typedResponse.getData().data);
                }
            }
        }).subscribe(new DefaultSubscriber<>(" ActivityReqModel.fetchDefaultTabConfig()"));
    }

    /**
     * 更新悬浮icon数据
     * @param data 首页配置数据
     */
    public final void updateFloatIcons(HomeTabConfigBean.HomeTabConfigData data) {
        if (iconsFloatView == null) {
            return;
        }

        // 有悬浮icon数据时保存，可见性由当前tab决定
        boolean shouldShowIcons = data != null &&
                data.float_icons != null &&
                !data.float_icons.isEmpty();

        if (shouldShowIcons) {
            iconsFloatView.setDataList(data.float_icons);
            refreshFloatIconsVisibility();
        } else {
            // 清空数据并隐藏
            iconsFloatView.setDataList(new ArrayList<>());
            iconsFloatView.setVisibility(View.GONE);
            iconsFloatView.disableRotation();
        }
    }

    /**
     * 刷新悬浮icon可见性
     */
    public final void refreshFloatIconsVisibility() {
        int dataSize = iconsFloatView.getDataSize();
        boolean shouldShow = isFemaleRecTab(selectedPage) && dataSize > 0;

        if (shouldShow) {
            iconsFloatView.setVisibility(View.VISIBLE);

            // 多个icon时轮播
            if (dataSize > 1) {
                iconsFloatView.enableRotation();
            } else {
                iconsFloatView.disableRotation();
            }
        } else {
            // 隐藏控件但保留数据，再次进入推荐tab时恢复显示
            iconsFloatView.setVisibility(View.GONE);
            iconsFloatView.disableRotation();
        }
    }

    /**
     * If no float window exists, one is created after the usual delay; otherwise the new data is
     * bound into the existing window, so a second window is not opened.
     */
    public final void showAiFlowIfReady(Context context, HomeTabConfigBean.AiFlow aiFlow) {
        View floatView = EasyFloat.getFloatView();
        boolean mainActivityReady = isMainActivityReady(context);
        if (mainActivityReady) {
            if (floatView == null) {
                showAiFlowFloat(context,aiFlow);
            } else {
               bindAiFlowData(floatView, aiFlow);
            }
        }
    }

    // 将已有悬浮窗与数据绑定
    public final void bindAiFlowData(View floatView, HomeTabConfigBean.AiFlow aiFlow) {
        AIFlowView flowView = (AIFlowView) floatView.findViewById(R.id.afv_ai);
        flowView.setData(aiFlow);
    }

    /**
     * Acts only when hosted in a MainActivity and the config carries an ai_flow entry.
     */
    public final void applyAiFlowFromConfig(HomeTabConfigBean.HomeTabConfigData configData) {
        Context context = getContext();
        if (context instanceof MainActivity) {
            HomeTabConfigBean.AiFlow aiFlow = configData.ai_flow;
            if (aiFlow != null) {
               showAiFlowIfReady(context, aiFlow);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        IKLog.d("HomeMaleRecVideoRingHelper", "onResume=：",new Object[0]);
        FragmentActivity activity = getActivity();
         if (activity != null) {
             // The status bar style is reapplied on every resume, since other screens may have
             // changed it.
             StatusBarUtil.applyStatusBar(activity);
         }
    }

    /**
     * Order matters: the spinner is cleared and pending AI float posts are cancelled by tag before
     * the float window is dismissed. After the view is destroyed, running requests are
     * unsubscribed so their callbacks cannot touch views that are gone.
     */
    @Override
    public void onDestroyView() {
        hideLoading();
        MainThreadExecutor.cancel(tag);
        try {
            // Dismiss failures are logged instead of thrown, so the teardown still completes.
            if (EasyFloat.getFloatView() != null) {
                EasyFloat.dismiss();
            }
        } catch (Exception e) {
            TrackLogger.logError(tag,"onDestroyView dismiss EasyFloat: " + e);
        }
        super.onDestroyView();
        IKLog.e("pengpeng", "DorreNexFragment onDestroyView", new Object[0]);
        cancelTabConfigRequest();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IKLog.e("pengpeng", "DorreNexFragment onDestroy", new Object[0]);

        // Pairs with the registration in onCreate, so events stop once the fragment is destroyed
        // rather than when its view is.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (disposer != null) {
            disposer.release();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Posts the hidden flag so other subscribers can react when the home page is shown or
        // hidden.
        EventBus.getDefault().post(new EnabledBox(hidden));
    }

    public void setUserVisible(boolean userVisible) {
        this.userVisible = userVisible;
    }

    /**
     * Full reload: shows the spinner, replaces any running config request and applies an 8000ms
     * timeout. On success it caches config values, resets the adapter and runs buildTabs,
     * setupViews, setupPagers and bindCardInfoView in that order, then updates the icons, empty
     * view, hello icon and AI float. A failed response, an error or the timeout shows the empty
     * view instead.
     */
    public final void refreshData() {
        IKLog.i(tag, "refreshData start request:" + hashCode(), new Object[0]);
        IKLog.i(tag, "mSubscribeTabConfig start request:" + tabConfigSubscription + " mSubscription = " + subscriptions, new Object[0]);
        showLoading();
        if (tabConfigSubscription != null) {
            tabConfigSubscription.unsubscribe();
            tabConfigSubscription = null;
        }
        addSubscription(
                tabConfigSubscription = ActivityReqModel.fetchDefaultTabConfig().timeout(8000L, TimeUnit.MILLISECONDS)
                        .doOnNext(new Action1<TypedResponse<HomeTabConfigBean>>() {
                            @Override
                            public void call(TypedResponse<HomeTabConfigBean> rep) {
                                hideLoading();
                                logResponse(rep);
                                IKLog.i(tag, "refreshData rsp:" + DorreNexFragment.this.hashCode(), new Object[0]);
                                if (rep.success && rep.getData() != null) {
                                    tabConfigData = rep.getData().data;
                                    saveSourceTagConfig(rep.getData().data);
                                    saveServerTimestamp(rep.getData().data);
                                    // Clearing the adapter makes setupPagers build a new one
                                    // around the lists buildTabs creates next.
                                    tabAdapter = null;
                                    buildTabs(rep);
                                    setupViews(rep.getData() != null && rep.getData().data != null ? rep.getData().data.nature_user : false);
                                    setupPagers();
                                    bindCardInfoView();

                                    updateFloatIcons(rep.getData().data); // 更新悬浮icon数据
                                    postEmptyVisibility(View.GONE);
                                    onMultiHello(rep.getData().data);
                                    applyAiFlowFromConfig(rep.getData().data);
                                } else {
                                    postEmptyVisibility(View.VISIBLE);
                                }
                            }

                            // Shows a 24dp hello icon when multiHelloConfig is present; a tap
                            // sends a track event and opens the group greet route. Without the
                            // config the icon is hidden.
                            public final void onMultiHello(HomeTabConfigBean.HomeTabConfigData rep) {
                                if (rep.multiHelloConfig != null) {
                                    helloIcon.setVisibility(View.VISIBLE);
                                    ImageLoader2.setImageScaled(DensityUtils.dpToPx(AppContext.getContext(), 24.0f), helloIcon, rep.multiHelloConfig.icon, false);
                                    helloIcon.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Trackers.getInstance().sendTrackData(new TrackHomepageDsEntranceClick());
                                            RouteUtils.openRoute(v.getContext(), "chatright://pname=group_greet&source=male_strike");
                                        }
                                    });
                                } else {
                                    helloIcon.setVisibility(View.GONE);
                                }
                            }

                            // Serializes the config with Gson for the log; any exception is only
                            // printed, so logging cannot stop the tab build.
                            public final void logResponse(TypedResponse<HomeTabConfigBean> rep) {
                                try {
                                    if (rep.getData() != null) {
                                        String log = GsonUtils.toJson(rep.getData().data);
                                        IKLog.d("pengpeng", "doRequestTabConfig rep.success = " + rep.success + " rep.getResultEntity = " + log, new Object[0]);
                                        TrackLogger.logLog("enter", "doRequestTabConfig rep.issucc = " + rep.success + " log = " + log);
                                    } else {
                                        TrackLogger.logLog("enter", "doRequestTabConfig rep.issucc = " + rep.success + " 11log = null");

                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }).doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                IKLog.i(tag, "refreshData doOnError:" + hashCode() + "==throwable:" + throwable.getMessage(), new Object[0]);
                                hideLoading();
                                postEmptyVisibility(View.VISIBLE);
                            }
                        }).subscribe(new DefaultSubscriber<>(" ActivityReqModel.fetchDefaultTabConfig()"))
        );
    }

    /**
     * The container is created on first use, including after cancelTabConfigRequest has dropped
     * it.
     */
    public void addSubscription(Subscription subscription) {
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    /**
     * Used when the already-selected tab title is tapped again; the page view does its own
     * refresh.
     */
    public void refreshTab(int index) {
       BaseTabView tabView = tabAdapter.getTabView(index);
       if (tabView != null) {
           tabView.onRefresh();
       }
    }

    public final void saveServerTimestamp(HomeTabConfigBean.HomeTabConfigData data) {
        if (data != null) {
            UiConfigCache.getInstance().setServerTime(data.server_timestamp);
        }
    }

    /**
     * Ignores null data; otherwise caches the online and offline source tag configs and the home
     * UI status for other screens.
     */
    public final void saveSourceTagConfig(HomeTabConfigBean.HomeTabConfigData data) {
        if (data == null) {
            return;
        }
        UiConfigCache.getInstance().setSourceTags(data.online_source_tag_conf, data.offline_source_tag_conf);
        UiConfigCache.getInstance().setUserHomeUiStatus(data.user_home_ui_status);
    }

    /**
     * greenrobot EventBus calls onEventMainThread methods on the main thread. Switching to the
     * home tab shows guide tips if guideEnabled; any other tab name tries the home guide instead.
     */
    public void onEventMainThread(TabNameBox event) {
        if (event == null) {
            return;
        }
        String tabType = event.tabName;
        if (tabType.equals("home_tab")) {
            if (guideEnabled) showGuideTipsDelayed();
        } else {
            showHomeGuide();
        }
    }

    // 重新拉取配置并重建 tab
    public void onEventMainThread(TabConfigReloadEvent event) {
        ActivityReqModel.fetchDefaultTabConfig().doOnNext(new Action1<TypedResponse<HomeTabConfigBean>>() {
            @Override
            public void call(TypedResponse<HomeTabConfigBean> typedResponse) {
                if (typedResponse.success && typedResponse.getData() != null) {
                    tabAdapter = null;
                    buildTabs(typedResponse);
                    boolean nature_user;
                    if (typedResponse.getData() != null && typedResponse.getData().data != null) {
                        tabConfigData = typedResponse.getData().data;
                        nature_user = typedResponse.getData().data.nature_user;
                        updateFloatIcons(typedResponse.getData().data);
                        applyAiFlowFromConfig(typedResponse.getData().data);
                    } else {
                        nature_user = false;
                    }
                    IKLog.d("pengpeng", "onEventMainThread 接口获取 doRequestTabConfig nature_user = " + nature_user, new Object[0]);
                    setupViews(nature_user);
                    setupPagers();
                    bindCardInfoView();
                }
            }
        }).subscribe(new DefaultSubscriber<>(" ActivityReqModel.fetchDefaultTabConfig()"));
    }

    /**
     * Refreshes the config for icons and the AI float, then sets the AI float's visibility from
     * the selected page.
     */
    public void onEventMainThread(PatchStubF event) {
        requestTabConfig(); // 收到通知后刷新tab配置
        if (isCardInfoPosition(selectedPage)) {
            ViewUtils.setVisibility(aiFlowView, View.GONE);
        } else {
            ViewUtils.setVisibility(aiFlowView, View.VISIBLE);
        }
    }

    public void onEventMainThread(PatchStubL event) {
        requestFloatData();
    }

    /**
     * Opens the filter dialog with its dim background placed relative to the filter entry.
     */
    public void onEventMainThread(PatchStubI event) {
        FilterSelectDialog dialog = new FilterSelectDialog(getActivity());
        dialog.show();
        dialog.showDimBackground(filterContainer);
    }

    public void onEventMainThread(PatchStubM event) {
        if (topView != null) {
            topView.reloadData();
        }
    }

    public void onEventMainThread(PatchStubH event) {
        // 刷新悬浮球数据
        requestFloatData();
    }

    // 顶部切换tab
    public void onEventMainThread(IndexBox changeBus) {
        if (VersionUtils.matchesVersion("12.1", 37.0f, 43.0f, 44.0f, 45.0f)) {
            if (changeBus.index == 0) {
                if (topBackground != null)topBackground.setVisibility(View.GONE);
                if (appBarLayout != null)appBarLayout.setExpanded(false);
            }else{
                if (topBackground != null)topBackground.setVisibility(View.VISIBLE);

                if (appBarLayout != null)appBarLayout.setExpanded(true);
            }
        }

    }

    /**
     * Triggers the full reload, spinner included.
     */
    public void onEventMainThread(EmptyHolderB empty) {
        refreshData();
    }

    public void onEventMainThread(MultiActivityDestroyEvent multiActivityDestroyEvent) {
        if (topView != null) {
            topView.reloadData();
        }
    }

    // 切换至首页时展开顶部栏
    public void onEventMainThread(IndexLabelBox event) {
        if (event != null && event.index == TabConfigHelper.secondTabIndex) {
            if (appBarLayout != null) appBarLayout.setExpanded(true, true);
        }
    }

    /**
     * Shows the new city name, shortened by truncateCityName; empty text is ignored.
     */
    public void onEventMainThread(TextHolder event) {
        if (event != null && !TextUtils.isEmpty(event.text)) {
            if (cityLabel != null) {
                cityLabel.setText(truncateCityName(event.text));
            }
        }
    }

    /**
     * Hides the nearby GPS tip once it is visible and GPS has been switched on.
     */
    public void onEventMainThread(EmptyHolderE event) {
        if (nearbyTip != null && nearbyTip.getVisibility() == View.VISIBLE && ChatLocationHelper.isGpsEnabled(getActivity())) {
            nearbyTip.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides the risk tip on the host, depending on the event's is_risk flag, when the
     * host is a MainActivity.
     */
    public void onEventMainThread(RiskNoticeEvent event) {
        Context context = getContext();
        if (context != null &&  context instanceof MainActivity) {
            if (event.message.is_risk) {
                ((MainActivity) context).showRiskTip();
            } else {
                ((MainActivity) context).hideRiskTip();
            }
        }
    }

    /**
     * The notice bar follows state.enabled. When enabled, it fills the title and action text, and
     * a tap on the action passes state.payload to the location helper as a successful locate.
     */
    public void onEventMainThread(ChannelState state) {
        if (state == null) return;
        if (noticeLayout != null) {
            noticeLayout.setVisibility(state.enabled ? View.VISIBLE : View.GONE);
        }
        if (state.enabled) {
            if (noticeTitle != null) {
                noticeTitle.setText(state.title);
            }
            if (noticeAction != null) {
                noticeAction.setText(state.subtitle);
                noticeAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        IKLog.d(tag, "onClick 切换城市，提示条", new Object[0]);
                        ChatLocationHelper.getInstance().onLocateSuccess(state.payload);
                    }
                });
            }
            if (noticeIcon != null) {
                noticeIcon.setImageTintList(ContextCompat.getColorStateList(AppContext.getContext(), R.color.color_text_primary));
            }
        }
    }
}
