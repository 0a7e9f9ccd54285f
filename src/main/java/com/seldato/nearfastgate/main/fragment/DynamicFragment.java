/*
 * Hosts a tab bar (MagicIndicator with a CommonNavigator) over a BoundaryViewPager whose pages
 * come from a remote tab configuration, plus message, publish and clock-pop entry points around
 * it. onCreateView inflates one of several layout variants and looks up its views. initNavigator
 * then creates the navigator and an empty homeTabDataList, and requestTabConfig starts the async
 * fetch. On success onTabConfigLoaded fills homeTabDataList and tabPages, and initTabPager wires
 * the adapter, navigator and indicator from them. PageChangeListener switches between a
 * full-screen layout for "video_show" tabs and the normal layout. EventBus handlers registered in
 * onCreate update tab badges and the message count, and lifecycle callbacks forward show and hide
 * to the current tab view.
 */
package com.seldato.nearfastgate.main.fragment;


import com.blankj.utilcode.util.CollectionUtils;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerAdapter;

import rx.Subscription;

import app.event.ActiveBox;
import app.event.CountBox;
import app.event.SelectionBox;

import app.chatlocation.ChatLocationHelper;
import app.chat4.EmptyHolderL;
import com.seldato.nearfastgate.HomeFirstDialogManager;
import app.home.MainThreadExecutor;
import app.home.OffsetHolder;
import app.home.presenter.TabConfigHelper;
import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import app.popup2.IndicatorTheme;
import app.popup2.NavigatorClicks;
import app.popup2.VersionGates;
import app.util2.VersionUtils;
import app.util2.ViewHeightHelper;
import common.StatusBarHelper;
import annotation.StatusBarUtil;
import chat.bottle.BottleCountHolder;
import com.quavatro.ingkee.location.d.LocationInfo;
import network.response.TypedResponse;
import com.quavatro.ingkee.base.utils.AppContext;
import click.ClickUtils;
import de.greenrobot.event.EventBus;
import drawable.DrawableFactory;
import user.UserSession;
import window.util.WindowUtils;
import app.prefs.PreferenceStore;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.title.BgIconPagerTitleView;
import com.seldato.nearfastgate.base.viewmodel.DynamicClockPopConfigViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.VideoShowDynamicViewView;
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackCommunityTopCilck;
import com.seldato.nearfastgate.common.track.TrackDynamicvideoTabShow;
import com.seldato.nearfastgate.common.track.TrackUgcSquareShow;
import com.seldato.nearfastgate.dynamic.bean.SquareViewConfig;
import com.seldato.nearfastgate.dynamic.DynamicMessageActivity;
import com.seldato.nearfastgate.dynamic.MyDynamicActivity;
import com.seldato.nearfastgate.dynamic.view.FollowDynamicView;
import com.seldato.nearfastgate.dynamic.view.MyDynamicView;
import com.seldato.nearfastgate.dynamic.view.MyDynamicView2;
import com.seldato.nearfastgate.dynamic.view.SquareView;
import com.seldato.nearfastgate.dynamic.view.TreeHoleDynamicView;
import com.seldato.nearfastgate.issue.view.IssueEnterNewView;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.seldato.nearfastgate.main.bean.SpecialConfig;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.model.ActivityReqModel;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.main.widget.BoundaryViewPager;
import com.seldato.nearfastgate.main.widget.DynamicIssueEnterDialog;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tuicore.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Registered with EventBus in onCreate and unregistered in onDestroy, so the onEventMainThread
 * methods below receive posted events while the fragment exists. It is also the single click
 * listener for the header views wired in onCreateView.
 */
public class DynamicFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy guard below; when the proxy result reports isSupported, the
     * method returns the proxied result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public final String logTag = "DynamicFragment1";
    public View contentView;
    public TextView messageButton;
    public View maskView;
    public RelativeLayout myDynamicEntry;
    public TextView badgeText;
    public ViewGroup containerView;
    public MagicIndicator indicator;
    public BoundaryViewPager pager;
    public IssueEnterNewView issueEntry;
    public View rootView;
    public View headerView;
    public ImageView bgImage;
    public BadgePagerTitleView myDynamicBadge;
    public BadgePagerTitleView followBadge;
    public AlonePagerIndicator mIndicator;
    public CommonNavigator commonNavigator;
    /**
     * Not assigned anywhere in this class. At its int default of 0, initTabPager passes 0 to
     * setDefaultIndex, and secondIndex is only consulted when this field holds -1.
     */
    public int defaultIndex;
    /**
     * Passed unchanged to DynamicIssueEnterDialog.triggerIssue by showIssueDialog.
     */
    public final int issueType = 29;
    /**
     * Fallback default page, used by initTabPager only when defaultIndex is -1.
     */
    public int secondIndex;
    /**
     * Holds one holder per configured tab, in rule order: text1 title, text2 type_name, text3
     * tag_icon, text4 bg_icon. The navigator adapter, isVideoShowTab and TabPagerAdapter all index
     * into it by tab position. initNavigator creates it empty and buildTabItems replaces it on
     * each successful load.
     */
    public ArrayList<SpecialConfigHolder> homeTabDataList;
    /**
     * Filled by getTitleView each time the navigator builds its titles and cleared in initTabPager
     * before a rebuild, so it holds only current title views; setTitleNightMode iterates it.
     */
    public final List<BgIconPagerTitleView> titleViews = new ArrayList<>();
    /**
     * Created on the first successful config load; later loads reuse it and call
     * notifyDataSetChanged instead of building a new one.
     */
    public TabPagerAdapter pagerAdapter;

    /**
     * Shared by onTabClick, the title-container touch listener and onClick to detect a quick
     * second tap. Tap at 5000 ms stores 5000; tap at 5600 (600 ≤ 1000) refreshes tab 0 without
     * updating the stamp, so a tap at 5900 refreshes again; a tap at 6200 (1200 > 1000) only
     * stores a new stamp.
     */
    public long lastClickTime;

    /**
     * Created by showFirstPublishTip; dismissed 400 ms after switching to a video tab and in
     * onDestroy.
     */
    public ContentPopupWindow contentPopupWindow;
    /**
     * Stays null until getLocationString sets it; refreshGuideTip does nothing while it is null.
     */
    public Boolean interceptGuide;
    public View floatButton;
    /**
     * A no-argument Handler binds to the Looper of the thread constructing the fragment;
     * onPageSelected uses it to delay the popup dismissal.
     */
    public final Handler handler = new Handler();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 24599, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // The first matching branch wins, and the UGC skin is checked before any version. Version
        // lists 38/41/42/43 and 45 both inflate fragment_dynamic_old; anything unmatched falls
        // through to fragment_dynamic.
        if (VersionGates.isUgcSkin()) {
            rootView = inflater.inflate(R.layout.fragment_dynamic_ugc, container, false);
        } else if (VersionUtils.matchesVersion("12.1", 30.0f, 36.0f)) {
            rootView = inflater.inflate(R.layout.fragment_dynamic_bgnobottom, container, false);
        } else if (VersionUtils.matchesVersion("12.1", 37.0f)) {
            rootView = inflater.inflate(R.layout.fragment_mainbackground, container, false);
        } else if (VersionUtils.matchesVersion("12.1", 38.0f, 41.0f, 42.0f, 43.0f)) {
            rootView = inflater.inflate(R.layout.fragment_dynamic_old, container, false);
        } else if (VersionUtils.matchesVersion("12.1", 45.0f)) {
            rootView = inflater.inflate(R.layout.fragment_dynamic_old, container, false);
        } else if (VersionUtils.matchesVersion("12.1", 46.0f)) {
            rootView = inflater.inflate(R.layout.fragment_dynamic_new, container, false);
        } else {
            rootView = inflater.inflate(R.layout.fragment_dynamic, container, false);
        }
        // The header, message button, padding view, issue entry, float button and mask are all
        // looked up inside contentView, so each layout variant must nest them under content_view.
        // bgImage is looked up on rootView instead.
        contentView = rootView.findViewById(R.id.content_view);
        headerView = contentView.findViewById(R.id.top_bar_card);
        messageButton = contentView.findViewById(R.id.message_btn);
        containerView = contentView.findViewById(R.id.base_padding_view);
        bgImage = rootView.findViewById(R.id.bg_image);
        issueEntry = contentView.findViewById(R.id.dynamic_issue_entry);
        floatButton = contentView.findViewById(R.id.float_btn);
        maskView = contentView.findViewById(R.id.refresh);

        // Order matters. initViews assigns indicator, which the listener wiring below
        // dereferences. initNavigator creates homeTabDataList before requestTabConfig can deliver
        // a response that buildTabItems adds into.
        adjustIssueEnterMargin();
        initViews();
        initNavigator();
        // Asynchronous; the tabs, pages and mask state are only set later in onTabConfigLoaded or
        // onTabConfigError.
        requestTabConfig();
        messageButton.setOnClickListener(this);
        containerView.setOnClickListener(this);
        indicator.setOnClickListener(this);
        issueEntry.setOnClickListener(this);
        floatButton.setOnClickListener(this);
        // Applies the visible (non-hidden) background once. onTabConfigLoaded later reapplies or
        // hides it depending on the first tab.
        applyBackground(rootView);
        return rootView;
    }

    /**
     * Casts issueEntry's params to LinearLayout.LayoutParams, so every layout variant must place
     * dynamic_issue_entry directly in a LinearLayout. The bottom margin is 50 dp when
     * VersionUtils.isVersionListed matches and 0 otherwise.
     */
    public final void adjustIssueEnterMargin() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24610, new Class[0], Void.class).isSupported) {
            return;
        }
        if (issueEntry != null) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) issueEntry.getLayoutParams();
            if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 11.0f, 14.1f)) {
                params.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 50.0f);
            } else {
                params.bottomMargin = 0;
            }
            issueEntry.setLayoutParams(params);
        }
    }

    /**
     * Convenience for applyBackgroundStyle with hide false.
     */
    public final void applyBackground(View root) {
        if (PatchProxy.proxy(new Object[]{root}, this, changeQuickRedirect, false, 24611, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        applyBackgroundStyle(root, false);
    }

    /**
     * With hide true it clears both backgrounds; applyFullScreenLayout and the video-first path
     * use this. Otherwise the UGC skin keeps its layout's own backgrounds, and for other builds
     * the first matching version branch below decides the bgImage background, its height and
     * sometimes the contentView colour. A null root does nothing.
     */
    public final void applyBackgroundStyle(View root, boolean hide) {
        if (PatchProxy.proxy(new Object[]{root, hide}, this, changeQuickRedirect, false, 24612, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (root == null) return;
        if (hide) {
            if (bgImage != null) bgImage.setBackgroundColor(Color.TRANSPARENT);
            if (contentView != null) contentView.setBackground(null);
            return;
        }
        if (VersionGates.isUgcSkin()) return;
        // Besides the colours, this branch swaps the issue icon to tag_black, but only when that
        // view exists and is an ImageView.
        if (VersionUtils.matchesVersion("12.1", 7.0f)) {
            if (bgImage != null) {
                bgImage.setBackgroundColor(Color.TRANSPARENT);
            }
            if (contentView != null) {
                contentView.setBackgroundColor(getResources().getColor(R.color.paddingBg));
            }
            View issueIcon = root.findViewById(R.id.dynamic_issue_enter_icon);
            if (issueIcon instanceof ImageView) {
                ((ImageView) issueIcon).setImageResource(R.drawable.tag_black);
            }
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f)) {
            if (bgImage != null) {
                bgImage.setBackgroundColor(Color.WHITE);
            }
        } else if (VersionUtils.matchesVersion("12.1", 13.0f, 14.0f, 15.0f, 21.0f, 22.0f, 24.0f, 36.0f, 37.0f, 38.0f, 39.0f, 41.0f, 42.0f, 43.0f, 47.0f)) {
            if (bgImage != null) {
                if (VersionUtils.matchesVersion("12.1", 37.0f)) {
                    bgImage.setBackgroundResource(R.drawable.bg_dynamic_12);
                } else {
                    bgImage.setBackgroundResource(R.drawable.bg_dynamic_5);
                }

                // The header height is chosen inside this branch: 179 dp for 36, 69 dp for 22 and
                // 89 dp for the rest. DensityUtils.dp2px turns it into pixels before it is
                // assigned.
                ViewGroup.LayoutParams params = bgImage.getLayoutParams();
                if (params != null) {
                    int heightDp;
                    if (VersionUtils.matchesVersion("12.1", 36.0f)) {
                        heightDp = 179;
                    } else if (VersionUtils.matchesVersion("12.1", 22.0f)) {
                        heightDp = 69;
                    } else {
                        heightDp = 89;
                    }
                    params.height = DensityUtils.dp2px(AppContext.getContext(), heightDp);
                    bgImage.setLayoutParams(params);
                }
            }
            // Only the subset listed here also gets a white content background on top of the
            // header image chosen above.
            if (VersionUtils.isVersionListed("12.1", new float[]{14.1f, 36.1f}, 24.0f, 14.1f, 36.0f, 38.0f, 41.0f, 47.0f)) {
                if (contentView != null) {
                    contentView.setBackgroundColor(getResources().getColor(com.tencent.qcloud.tuicore.R.color.white));
                }
            }
        } else if (VersionUtils.matchesVersion("12.1", 16.0f)) {
            if (bgImage != null) {
                bgImage.setBackgroundResource(R.drawable.dynamic_top);
                ViewGroup.LayoutParams params = bgImage.getLayoutParams();
                if (params != null) {
                    params.height = DensityUtils.dp2px(AppContext.getContext(), 89.0f);
                    bgImage.setLayoutParams(params);
                }
            }
        } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f, 1.1f, 36.1f}, 25.0f, 10.0f, 12.1f, 1.1f, 26.0f, 31.0f, 28.0f, 30.0f, 32.0f, 34.0f, 35.0f, 36.1f, 40.0f)) {
            if (bgImage != null) {
                bgImage.setBackgroundColor(Color.TRANSPARENT);
            }
            if (contentView != null) {
                contentView.setBackgroundColor(getResources().getColor(android.R.color.white));
            }
        } else if (VersionUtils.matchesVersion("12.1", 29.0f)) {
            if (bgImage != null) {
                bgImage.setBackgroundResource(R.drawable.dynamic_top);
            }
            if (contentView != null) {
                contentView.setBackgroundColor(Color.parseColor("#FDF4FF"));
            }
        } else if (VersionUtils.matchesVersion("12.1", 43.0f)) {
            if (bgImage != null) {
                bgImage.setBackgroundResource(R.drawable.bg_dynamic_2);
            }
        } else if (VersionUtils.matchesVersion("12.1", 46.0f)) {
            // Uses the same 179 dp height as version 36, with bg_dynamic_2 as the image.
            if (bgImage != null) {
                ViewGroup.LayoutParams params = bgImage.getLayoutParams();
                if (params != null) {
                    int heightDp = 179;
                    params.height = DensityUtils.dp2px(AppContext.getContext(), heightDp);
                    bgImage.setLayoutParams(params);
                }
                bgImage.setBackgroundResource(R.drawable.bg_dynamic_2);
            }
        } else if (VersionUtils.matchesVersion("12.1", 49.0f)) {
            if (bgImage != null) {
                bgImage.setBackgroundColor(Color.parseColor("#FFF9F4"));
            }
        } else {
            if (bgImage != null) {
                bgImage.setBackgroundResource(R.drawable.bg);
            }
        }
    }

    /**
     * Used while a "video_show" tab is selected. The pager fills its parent with no top offset,
     * the backgrounds are cleared and the title views switch to night mode. The cast requires the
     * pager's parent to be a RelativeLayout.
     */
    public final void applyFullScreenLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24635, new Class[0], Void.class).isSupported) {
            return;
        }
        containerView.setBackgroundResource(R.drawable.dynamic_top);
        ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        pager.setLayoutParams((RelativeLayout.LayoutParams) params);
        applyBackgroundStyle(rootView, true);
        setTitleNightMode(true);
    }

    /**
     * Used for the other tabs. It keeps the pager below the header in one of three ways. The UGC
     * skin uses a top margin of 44 dp plus the status bar height. Versions 36/38/46 use a fixed 89
     * dp margin. Everything else uses a RelativeLayout BELOW rule on bg_image. It then restores
     * backgrounds and day-mode titles.
     */
    public final void applyNormalLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24633, new Class[0], Void.class).isSupported) {
            return;
        }
        containerView.setBackgroundResource(R.drawable.dynamic_top);
        ViewGroup.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);

        if (VersionGates.isUgcSkin()) {
            ((RelativeLayout.LayoutParams) params).topMargin =
                    DensityUtils.dp2px(AppContext.getContext(), 44.0f) +
                            StatusBarHelper.getStatusBarHeight(AppContext.getContext());
        } else if (VersionUtils.matchesVersion("12.1", 36.0f, 38.0f, 46.0f)) {
            ((RelativeLayout.LayoutParams) params).topMargin =
                    DensityUtils.dp2px(AppContext.getContext(), 89.0f);
        } else {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.BELOW, R.id.bg_image);
        }

        pager.setLayoutParams((RelativeLayout.LayoutParams) params);
        applyBackgroundStyle(rootView, false);
        setTitleNightMode(false);
    }

    /**
     * The null check covers layouts without a refresh view. Callers normally go through
     * setMaskVisibilityDelayed so that this runs on the main thread.
     */
    void setMaskVisibility(int visibility) {
        if (PatchProxy.proxy(new Object[]{visibility}, this, changeQuickRedirect, false, 24645, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (maskView != null) {
            maskView.setVisibility(visibility);
        }
    }

    private void onMyDynamicClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 24641, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.startActivityByClass(getContext(), MyDynamicActivity.class);
    }

    /**
     * Counts of zero or below hide the badge; the text is still set. Above 10 the background
     * switches to bg_minus_message: 5 and 10 use bg_message, 11 uses bg_minus_message.
     */
    public final void setMessageCount(int count) {
        if (PatchProxy.proxy(new Object[]{count}, this, changeQuickRedirect, false, 24625, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        badgeText.setVisibility(count <= 0 ? View.GONE : View.VISIBLE);
        badgeText.setText(String.valueOf(count));
        badgeText.setBackgroundResource(count > 10 ? R.drawable.bg_minus_message : R.drawable.bg_message);
    }

    /**
     * Called from onCreateView and again from the float button. If no response arrives within 8000
     * ms, the timeout error goes through doOnError to onTabConfigError, which shows the mask. Both
     * success and failure are handled in the side-effect operators; the DefaultSubscriber only
     * ends the chain.
     */
    public final void requestTabConfig() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24601, new Class[0], Void.class).isSupported) {
            return;
        }
        ActivityReqModel.fetchDefaultTabConfig()
                .timeout(8000L, TimeUnit.MILLISECONDS)
                .doOnNext(res -> onTabConfigLoaded(res))
                .doOnError(err -> onTabConfigError(err))
                .subscribe(new DefaultSubscriber(" ActivityReqModel.doRequestTabConfig()"));
    }

    /**
     * Must run before the listener wiring and before any config response, because it assigns
     * pager, indicator, badgeText and bottomBar.
     */
    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24624, new Class[0], Void.class).isSupported) {
            return;
        }
        bottomBar = rootView.findViewById(R.id.bottom_bar);
        pager = rootView.findViewById(R.id.view_pager);
        // ViewPager keeps this many pages on each side of the current one alive, so switching
        // between nearby tabs does not recreate their views.
        pager.setOffscreenPageLimit(4);
        pager.setOnSlideBoundaryListener(new BoundaryViewPager.OnSlideBoundaryListener() {
            @Override
            public void onBoundaryReached() {
            }
        });
        indicator = rootView.findViewById(R.id.indicator_view);
        badgeText = rootView.findViewById(R.id.messageTip);
        if (VersionUtils.matchesVersion("12.1", 29.0f)) {
            badgeText.setTextColor(Color.parseColor("#FFFFFF"));
        }
        myDynamicEntry = rootView.findViewById(R.id.my_dynamic_entry);
        myDynamicEntry.setOnClickListener(v -> onMyDynamicClick(v));
        // Seeds the badge from ChatUnreadConfig; later changes arrive as OffsetHolder events.
        setMessageCount(ChatUnreadConfig.getInstance().getOtherUnread());
    }

    /**
     * Assigned in initViews; hidden while a "video_show" tab is shown and visible otherwise.
     */
    public View bottomBar;

    /**
     * A null activity or a call that ClickUtils.isFastClick rejects is ignored. The request
     * carries the location string from getLocationString, and its result goes to showClockPop. The
     * subscription is handed to ContactManager rather than kept here.
     */
    public final void requestClockPop(final FragmentActivity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 24615, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null) return;
        if (ClickUtils.isFastClick(this)) {
            return;
        }
        String trackStr = getLocationString();
        DynamicClockPopConfigViewModel viewModel = ViewModelProviders.of(activity).get(DynamicClockPopConfigViewModel.class);
        Subscription sub = viewModel.requestClockPopConfig(AppContext.getContext(), trackStr)
                .doOnNext(response -> showClockPop(activity, response))
                .subscribe(new DefaultSubscriber(""));
        ContactManager.getInstance().addSubscription(sub);
    }

    /**
     * Returns "" when the location source is not automatic, GPS is off or permission is missing,
     * the location is invalid, or the city is empty. On those early returns it also sets
     * interceptGuide to false and pushes it to the square tab. Otherwise it returns city followed
     * by district: city "A" with district "B" gives "AB", and a null district gives "A".
     */
    public final String getLocationString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24616, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        boolean hasLocation = false;
        String locationStr = "";

        int currentUid = UserSession.getInstance().getUid2();
        boolean autoLocationType = ChatLocationHelper.getInstance().isAutoSource();
        if (!autoLocationType) {
            IKLog.d("DynamicFragment1", "initSignInData autoLocationType =" + autoLocationType + currentUid, new Object[0]);
            interceptGuide = false;
            refreshGuideTip();
            return "";
        }
        LocationInfo location = ChatLocationHelper.getInstance().getAutoLocation();
        boolean isOpenGpsAndPermission = false;
        if (ChatLocationHelper.isGpsEnabled(AppContext.getContext()) && (ChatLocationHelper.hasLocationPermission())) {
            isOpenGpsAndPermission = true;
        }
        IKLog.d("DynamicFragment1", "initSignInData GpsAndPermission =" + isOpenGpsAndPermission, new Object[0]);
        if (ChatLocationHelper.isValidLocation(location)) {
            hasLocation = true;
        }
        // Read null-safely because location may be null here, and an empty name sends the method
        // into the "" branch below.
        String locationName = location != null ? location.city : null;
        IKLog.d("DynamicFragment1", "initSignInData isValidLocation =" + hasLocation + currentUid, new Object[0]);
        if (!hasLocation || !isOpenGpsAndPermission || TextUtils.isEmpty(locationName)) {
            interceptGuide = false;
            refreshGuideTip();
            return "";
        } else {
            if (location == null) {
                return "";
            }
            if (!TextUtils.isEmpty(location.city)) {
                locationStr = location.city;
                if (location.district != null) {
                    locationStr += location.district;
                }
            } else {
                return "";
            }
        }
        return locationStr;
    }

    /**
     * True only when the first rule's type_name is "video_show"; a null or empty rule list gives
     * false. config.data must be non-null.
     */
    public final boolean isVideoShowFirst(HomeTabConfigBean config) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 24603, new Class[]{HomeTabConfigBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            List<HomeTabConfigBean.RulesData> tabList = config.data.dynamic_rules;
            if (!CollectionUtils.isEmpty(tabList)) {
                return "video_show".equals(tabList.get(0).type_name);
            }
            return false;
        }
    }

    public void onEventMainThread(BottleCountHolder countUpdate) {
    }

    /**
     * Runs only for a parsed response with data. The first tab then decides the starting layout:
     * full screen without the bottom bar for video, otherwise the normal layout, the bottom bar
     * and the first-publish tip. The build calls must keep their order, because initTabPager reads
     * both lists filled by buildTabItems and buildTabPages. Any other response leaves the mask
     * visible.
     */
    private void onTabConfigLoaded(TypedResponse<HomeTabConfigBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 24647, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.parsed && response.getData() != null) {
            if (isVideoShowFirst(response.getData())) {
                applyBackgroundStyle(rootView, true);
                bottomBar.setVisibility(View.GONE);
            } else {
                applyNormalLayout();
                bottomBar.setVisibility(View.VISIBLE);

                if (VersionUtils.matchesVersion("12.1", 24.0f, 48.0f)) {
                    // Deferred onto the bottom bar's message queue, so the margin change runs
                    // after the current layout work.
                    bottomBar.post(new Runnable() {
                        @Override
                        public void run() {
                            adjustBottomMargin();
                        }
                    });
                }

                showFirstPublishTip();
            }

            buildTabItems(response);
            buildTabPages(response.getData());
            initTabPager();
            // Reached after every successful load, including retries from the float button, so the
            // status bar style and the clock-pop request are repeated each time.
            initStatusAndLocation();
            setMaskVisibilityDelayed(View.GONE);
        } else {
            setMaskVisibilityDelayed(View.VISIBLE);
        }
    }

    /**
     * One item per rule whose type_name is recognised, in rule order; rules with other type names
     * add no page.
     */
    public ArrayList<TabPagerAdapter.TabItem> tabPages;

    /**
     * Copies title, type_name, tag_icon and bg_icon from each rule. After the method,
     * homeTabDataList is a new list with one holder per rule and no specialConfig set. The rule
     * list and response data must be non-null.
     */
    public final void buildTabItems(TypedResponse<HomeTabConfigBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 24605, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        HomeTabConfigBean bean = response.getData();
        List<HomeTabConfigBean.RulesData> tabList = response.getData().data.dynamic_rules;
        String[] mTitles = new String[tabList.size()];
        String[] tabIds = new String[tabList.size()];
        String[] typeName = new String[tabList.size()];
        String[] tipsStr = new String[tabList.size()];
        SpecialConfig[] specialConfig = new SpecialConfig[tabList.size()];

        for (int i = 0; i < tabList.size(); i++) {
            mTitles[i] = tabList.get(i).title;
            tabIds[i] = tabList.get(i).type_name;
            typeName[i] = tabList.get(i).tag_icon;
            tipsStr[i] = tabList.get(i).bg_icon;
            specialConfig[i] = tabList.get(i).specialConfig;
            SpecialConfigHolder config = new SpecialConfigHolder();
            config.text1 = mTitles[i];
            config.text2 = tabIds[i];
            config.text3 = typeName[i];
            config.text4 = tipsStr[i];
            config.specialConfig = specialConfig[i];
            homeTabDataList.add(config);
        }

        homeTabDataList = new ArrayList();

        for (int i = 0; i < mTitles.length; i++) {
            SpecialConfigHolder holder = new SpecialConfigHolder();
            holder.text1 = mTitles[i];
            holder.text3 = typeName[i];
            holder.text4 = tipsStr[i];
            holder.text2 = tabIds[i];
            homeTabDataList.add(holder);
        }
    }

    /**
     * Resets tabPages, then returns early with it empty when there are no rules. Each rule's
     * type_name must be non-null, because .equals is called on it.
     */
    public final void buildTabPages(HomeTabConfigBean config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 24604, new Class[]{HomeTabConfigBean.class}, Void.class).isSupported) {
            return;
        }
        tabPages = new ArrayList();
        ViewParam param = new ViewParam();
        List<HomeTabConfigBean.RulesData> tabList = config.data.dynamic_rules;
        if (CollectionUtils.isEmpty(tabList)) return;

        ViewParam paramWithConfig = new ViewParam();
        // The guide flag is true only when the very first rule is "dynamic". Only SquareView pages
        // receive this config, and showGuide mirrors the flag.
        SquareViewConfig viewConfig = new SquareViewConfig();
        if (!tabList.isEmpty() && tabList.get(0).type_name.equals("dynamic")) {
            viewConfig.isShowGuide = true;
        }
        showGuide = viewConfig.isShowGuide;
        paramWithConfig.setData(viewConfig);

        for (HomeTabConfigBean.RulesData data : tabList) {
            if (data.type_name.equals("video_show")) {
                tabPages.add(new TabPagerAdapter.TabItem(VideoShowDynamicViewView.class, param));
            } else if (data.type_name.equals("dynamic")) {
                tabPages.add(new TabPagerAdapter.TabItem(SquareView.class, paramWithConfig));
            } else if (data.type_name.equals("FOLLOW_DYNAMIC")) {
                tabPages.add(new TabPagerAdapter.TabItem(FollowDynamicView.class, param));
            } else if (data.type_name.equals("my_dynamic")) {
                // For my_dynamic, more than one sub tab selects MyDynamicView2 with the sub tabs
                // as its data. None, one or a null list selects plain MyDynamicView. This rule
                // also sets showMyRedDot for the SelectionBox handler.
                showMyRedDot = data.is_show_me_red;
                List<HomeTabConfigBean.SubTab> subTabs = data.sub_tabs;
                if (subTabs != null && subTabs.size() > 1) {
                    ViewParam subParam = new ViewParam();
                    subParam.data = data.sub_tabs;
                    tabPages.add(new TabPagerAdapter.TabItem(MyDynamicView2.class, subParam));
                } else {
                    tabPages.add(new TabPagerAdapter.TabItem(MyDynamicView.class, param));
                }
            } else if (data.type_name.equals("anonymous")) {
                tabPages.add(new TabPagerAdapter.TabItem(TreeHoleDynamicView.class, param));
            }
        }
    }

    /**
     * Any request failure, including the 8-second timeout, leaves the mask shown on the main
     * thread.
     */
    private void onTabConfigError(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 24646, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        setMaskVisibilityDelayed(View.VISIBLE);
    }

    /**
     * Installed as the adapter's view-created listener. When a SquareView is created it receives
     * the current interceptGuide value, covering values set before the view existed.
     */
    private void onSquareEvent(Object event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 24642, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        if (event instanceof SquareView) {
            refreshGuideTip();
        }
    }

    /**
     * The cast requires bottomBar's parent to be a RelativeLayout. This only runs for versions 24
     * and 48: 48 gets an 84 dp bottom margin and 24 gets 64 dp.
     */
    private void adjustBottomMargin() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24648, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams params = bottomBar.getLayoutParams();
        RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) params;

        if (VersionUtils.matchesVersion("12.1", 48.0f)) {
            relativeParams.bottomMargin = DensityUtils.dp2px(bottomBar.getContext(), 84.0f);
        } else {
            relativeParams.bottomMargin = DensityUtils.dp2px(bottomBar.getContext(), 64.0f);
        }
        bottomBar.setLayoutParams(relativeParams);
    }

    /**
     * Set in buildTabPages from the square config's guide flag.
     */
    public boolean showGuide;

    /**
     * A null response is ignored. An unparsed response or missing data shows the response's
     * errorMsg as a toast. Otherwise the dialog manager shows the content and the guide tip is
     * refreshed.
     */
    void showClockPop(FragmentActivity activity, TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{activity, response}, this, changeQuickRedirect, false, 24643, new Class[]{FragmentActivity.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response == null) return;
        if (response.getData() == null || !response.isParsed()) {
            ToastUtil.showBottomToast(response.errorMsg);
            return;
        }
        HomeFirstDialogManager.getInstance().showFromContent(activity, response);
        refreshGuideTip();
    }

    /**
     * Public entry that goes through requestClockPop, so it shares the fast-click throttle and the
     * null-activity check.
     */
    public void refreshClockPop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24636, new Class[0], Void.class).isSupported) {
            return;
        }
        requestClockPop(getActivity());
    }

    /**
     * Requests fullscreen layout flags on the decor view. On API 28 and above the cutout attribute
     * is only changed when getRootWindowInsets is non-null, which requires the decor view to be
     * attached. getActivity must be non-null here.
     */
    public final void setStatusBarStyle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24621, new Class[0], Void.class).isSupported) {
            return;
        }
        getActivity().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= 28) {
            if (getActivity().getWindow().getDecorView().getRootWindowInsets() == null) {
                return;
            }
            WindowManager.LayoutParams windowParams = getActivity().getWindow().getAttributes();
            WindowUtils.setCutoutMode(windowParams, 1);
            getActivity().getWindow().setAttributes(windowParams);
        }
    }

    /**
     * The navigator gets its adapter later in initTabPager. homeTabDataList starts empty so
     * getCount returns 0 until a config arrives.
     */
    public final void initNavigator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24600, new Class[0], Void.class).isSupported) {
            return;
        }
        commonNavigator = new CommonNavigator(getActivity());
        homeTabDataList = new ArrayList();
    }

    /**
     * Called after each successful config load, so the header height and the clock-pop request
     * follow the tab build.
     */
    public final void initStatusAndLocation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24614, new Class[0], Void.class).isSupported) {
            return;
        }
        setStatusBarStyle();
        ViewHeightHelper.updateHeightOnLayout(getActivity(), headerView);
        requestClockPop(getActivity());
    }

    public final boolean isCurrentTab(int position) {
        return currentTab == position;
    }

    /**
     * Only page 0 is checked; the flag reaches the square view only when that page is a SquareView
     * that already exists in the adapter.
     */
    public final void refreshGuideTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24617, new Class[0], Void.class).isSupported) {
            return;
        }
        if (interceptGuide == null) return;
        if (pagerAdapter != null && pagerAdapter.getCount() > 0) {
            BaseTabView squareTab = pagerAdapter.getTabView(0);
            if (squareTab instanceof SquareView) {
                ((SquareView) squareTab).setInterceptGuideTip(interceptGuide);
            }
        }
    }

    /**
     * Updated only in PageChangeListener.onPageSelected; isCurrentTab, the tab pause and resume
     * helpers and trackTabShow read it.
     */
    public int currentTab;

    /**
     * Inner class that reads and writes the fragment's pager, pagerAdapter and currentTab.
     * initTabPager installs a new instance each time it runs.
     */
    public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
        /**
         * Last state passed to onPageScrollStateChanged; 0 is ViewPager's idle state.
         */
        public int scrollState;
        /**
         * Page that was current at the last idle state, so a settled page is loaded only once.
         */
        public int lastPage;
        // Lets the first selection run even when it matches the current tab.
        public boolean firstSelection = true;

        @Override
        public void onPageScrollStateChanged(int state) {
            if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 24582, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Swiping from page 0 to 1 ends in idle with current item 1 while lastPage is 0, so
            // loadView(1) runs and lastPage becomes 1. A later idle on page 1 does not reload it.
            this.scrollState = state;
            if (state == 0 && pagerAdapter != null) {
                int currentPage = pager.getCurrentItem();
                if (this.lastPage != currentPage) {
                    pagerAdapter.loadView(currentPage);
                }
                this.lastPage = currentPage;
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 24580, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // activateView runs on every selection, even a repeated one that returns early below.
            if (pagerAdapter != null) {
                pagerAdapter.activateView(position);
            }
            // firstSelection lets the first call through even when currentTab already equals
            // position; for example, an initial selection of 0 still sets up the layout and
            // tracking.
            if (currentTab == position && !this.firstSelection) {
                return;
            }
            this.firstSelection = false;
            currentTab = position;
            // When no scroll is in progress, such as a programmatic switch, the page is loaded
            // now. During a swipe the load waits for the idle state in onPageScrollStateChanged.
            if (this.scrollState == 0 && pagerAdapter != null) {
                pagerAdapter.loadView(pager.getCurrentItem());
            }

            if (isVideoShowTab(position)) {
                applyFullScreenLayout();
                // The popup is checked again and dismissed 400 ms after the switch, using the
                // fragment's handler.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24650, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        if (contentPopupWindow != null &&
                                contentPopupWindow.isShowing()) {
                            contentPopupWindow.dismiss();
                        }
                    }
                }, 400L);
                bottomBar.setVisibility(View.GONE);
            } else {
                applyNormalLayout();
                showFirstPublishTip();
                bottomBar.setVisibility(View.VISIBLE);
            }

            trackTabShow();
        }

        /**
         * Indexes homeTabDataList by pager position, so the position must be within that list.
         */
        public final boolean isVideoShowTab(int position) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 24581, new Class[]{Integer.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            String typeName = homeTabDataList.get(position).text2;
            String VIDEO_SHOW = "video_show";
            if (VIDEO_SHOW.equals(typeName)) {
                return true;
            }
            return false;
        }
    }

    /**
     * The first call creates the adapter over tabPages and homeTabDataList; later calls notify the
     * existing one. Either way the adapter is then reattached and the navigator is rebuilt. The
     * scroll offset is the top bar dimension plus the status bar height in pixels.
     */
    public final void initTabPager() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24622, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pagerAdapter == null) {
            pagerAdapter = new TabPagerAdapter(tabPages, homeTabDataList);
            pagerAdapter.setViewCreatedListener(event -> onSquareEvent(event));
        } else {
            pagerAdapter.notifyDataSetChanged();
        }

        float topBarHeight = getResources().getDimension(R.dimen.top_bar_height) +
                StatusBarHelper.getStatusBarHeight(getContext());
        pagerAdapter.setScrollOffset(topBarHeight);

        pager.setAdapter(pagerAdapter);

        if (defaultIndex != -1) {
            pagerAdapter.setDefaultIndex(defaultIndex);
        } else if (secondIndex != -1) {
            pagerAdapter.setDefaultIndex(secondIndex);
        }

        // Cleared here because getTitleView adds a fresh view for each tab whenever the navigator
        // rebuilds.
        titleViews.clear();

        commonNavigator.setOnPageChangeListener(new PageChangeListener());
        commonNavigator.setAdjustMode(false);

        commonNavigator.setLeftPadding(IndicatorTheme.getPaddingHorizontal());
        commonNavigator.setAllowMargin(true);
        commonNavigator.setLeftPadding(IndicatorTheme.getTabWidth(2));
        commonNavigator.setRightMargin(IndicatorTheme.getLineSpacing());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            // Tapping another tab switches the pager. Tapping the current tab first records the
            // time; a second tap within 1000 ms refreshes it, but only when it is tab 0.
            private void onTabClick(int position, View view) {
                if (PatchProxy.proxy(new Object[]{position, view}, this, changeQuickRedirect, false, 24838, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                if (position == pager.getCurrentItem()) {
                    if (System.currentTimeMillis() - lastClickTime > 1000) {
                        lastClickTime = System.currentTimeMillis();
                    } else {
                        if (position == 0) {
                            onTabReselected(position);
                        }
                    }
                } else {
                    pager.setCurrentItem(position);
                }
            }

            // Tab count follows homeTabDataList, so it is 0 before the first config load.
            @Override
            public int getCount() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24835, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                return homeTabDataList != null ?
                        homeTabDataList.size() : 0;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 24837, new Class[]{Context.class}, IPagerIndicator.class);
                if (result.isSupported) {
                    return (IPagerIndicator) result.result;
                }
                // Sized by the current tab count. A view that already has a parent cannot be added
                // to another, so any previous parent is detached before it is returned.
                mIndicator = IndicatorTheme.createIndicator(
                        context, homeTabDataList.size());
                if (mIndicator != null) {
                    ViewParent parent = mIndicator.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(mIndicator);
                    }
                }
                return mIndicator;
            }

            // Builds a title view with the tab's bg_icon and wraps it in a BadgePagerTitleView,
            // which is what the navigator shows and what handles clicks. The title text is set
            // only when bg_icon is empty. The my_dynamic and FOLLOW_DYNAMIC wrappers are kept in
            // fields with auto-cancel off, so their dots stay until the SelectionBox or ActiveBox
            // handlers clear them.
            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, index}, this, changeQuickRedirect, false, 24836, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
                if (result.isSupported) {
                    return (IPagerTitleView) result.result;
                }
                SpecialConfigHolder config = homeTabDataList.get(index);
                BgIconPagerTitleView bgIconTitleView = new BgIconPagerTitleView(
                        context, config.text4);
                titleViews.add(bgIconTitleView);
                int normalColor = IndicatorTheme.getUnselectedColorInt();
                int selectedColor = IndicatorTheme.getSelectedColorInt();
                int fontSize = IndicatorTheme.getDefaultHeight();
                int normalFontSize = IndicatorTheme.getTextSize();
                int selectedFontSize = IndicatorTheme.getIconSize();
                int alphaValue = IndicatorTheme.getUnselectedColorInt();
                int leftMargin = IndicatorTheme.getItemSpacing(2);
                int rightMargin = IndicatorTheme.getIconPadding(2);
                boolean selectedBold = IndicatorTheme.isBadgeVisible();
                boolean normalBold = IndicatorTheme.isRounded();

                bgIconTitleView.setSelectedLeftDrawable(IndicatorTheme.getIndicatorDrawableSafe());
                bgIconTitleView.setLeftDrawable(IndicatorTheme.getBackgroundDrawable());
                bgIconTitleView.setCompoundDrawablePadding(IndicatorTheme.getDotSpacing());

                int minHeight = IndicatorTheme.getTextPadding();
                if (minHeight > 0) {
                    bgIconTitleView.setMinHeight(minHeight);
                }

                if (VersionUtils.matchesVersion("12.1", 15.0f)) {
                    TextPaint paint = bgIconTitleView.getPaint();
                    paint.setFakeBoldText(true);
                }

                bgIconTitleView.setNightNormalColor(alphaValue);
                BadgePagerTitleView badgeTitleView =
                        new BadgePagerTitleView(context);
                badgeTitleView.setSameBottom(VersionUtils.matchesVersion("12.1", 5.0f, 6.0f));
                if (TextUtils.isEmpty(config.text4)) {
                    bgIconTitleView.setText(config.text1);
                }
                if (VersionUtils.matchesVersion("12.1", 5.0f, 6.0f)) {
                    bgIconTitleView.setGravity(Gravity.BOTTOM);
                }
                bgIconTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
                if (normalFontSize > 0) {
                    bgIconTitleView.setNormalTextSize(normalFontSize);
                }
                if (selectedFontSize > 0) {
                    bgIconTitleView.setSelectTextSize(selectedFontSize);
                }
                bgIconTitleView.setNormalColor(normalColor);
                bgIconTitleView.setSelectedColor(selectedColor);
                bgIconTitleView.setGravity(Gravity.BOTTOM);

                bgIconTitleView.setSelectTextBold(selectedBold);
                bgIconTitleView.setNormalTextBold(normalBold);

                // A fraction of 1.0 applies the fully selected or fully unselected look at
                // creation, matching the pager's current item.
                if (pager != null) {
                    if (pager.getCurrentItem() == index) {
                        bgIconTitleView.onEnter(
                                index,
                                pager.getChildCount(),
                                1.0f,
                                false);
                    } else {
                        bgIconTitleView.onLeave(
                                index,
                                pager.getChildCount(),
                                1.0f,
                                false);
                    }
                }
                // The click listener sits on the badge wrapper and captures this index.
                badgeTitleView.setOnClickListener(view -> onTabClick(index, view));
                bgIconTitleView.setPadding(leftMargin, 0, rightMargin, 0);
                // Listed versions attach the inner title centered, with the side spacing as
                // FrameLayout margins. Other versions use the plain setter and keep the spacing as
                // the padding set just above.
                if (VersionUtils.isVersionListed("12.1", new float[]{13.1f, 14.1f}, 25.0f, 24.0f, 13.1f, 14.1f, 32.0f)) {
                    FrameLayout.LayoutParams layoutParams =
                            new FrameLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER;
                    layoutParams.leftMargin = leftMargin;
                    layoutParams.rightMargin = rightMargin;
                    badgeTitleView.attachInnerPagerTitleView(bgIconTitleView, layoutParams);
                } else {
                    badgeTitleView.setInnerPagerTitleView(bgIconTitleView);
                }
                badgeTitleView.setAutoCancelBadge(true);
                if (TextUtils.equals(config.text2, "my_dynamic")) {
                    myDynamicBadge = badgeTitleView;
                    myDynamicBadge.setAutoCancelBadge(false);
                }
                if (TextUtils.equals(config.text2, FOLLOW_DYNAMIC)) {
                    followBadge = badgeTitleView;
                    followBadge.setAutoCancelBadge(false);
                }
                return badgeTitleView;
            }
        });

        boolean skipBorder = IndicatorTheme.isBoldTitle();
        indicator.setNavigator(commonNavigator, skipBorder);
        if (skipBorder) {
            indicator.setMagicIndicatorLayoutParams(0);
        }
        // Acts only on ACTION_DOWN and returns false, so the event is left unconsumed for normal
        // handling. It uses the same lastClickTime quick-second-tap rule for tab 0.
        commonNavigator.titleContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 24842, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (System.currentTimeMillis() - lastClickTime > 1000) {
                        lastClickTime = System.currentTimeMillis();
                    } else {
                        if (pager.getCurrentItem() == 0) {
                            onTabReselected(pager.getCurrentItem());
                        }
                    }
                }
                return false;
            }
        });

        // Links the indicator to the pager so that scroll and selection changes drive the tab
        // highlight.
        ViewPagerHelper.bind(indicator, pager);
        NavigatorClicks.bindClick(commonNavigator, TabConfigHelper.thirdTabIndex);
    }

    /**
     * Chosen by position, not by tab type: position 0 reports a square show, position 1 a video
     * tab show, and other positions report nothing.
     */
    public void trackTabShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24632, new Class[0], Void.class).isSupported) {
            return;
        }
        if (currentTab == 0) {
            TrackLogger.reportTrackDataAsync(new TrackUgcSquareShow());
        } else if (currentTab == 1) {
            TrackLogger.reportTrackDataAsync(new TrackDynamicvideoTabShow());
        }
    }

    /**
     * Does nothing unless the host activity is a ChatBaseActivity.
     */
    public final void showIssueDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24631, new Class[0], Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof ChatBaseActivity) {
            DynamicIssueEnterDialog.IssueEnterHelper helper = new DynamicIssueEnterDialog.IssueEnterHelper(activity, null);
            DynamicIssueEnterDialog.triggerIssue(helper, this.issueType, (ChatBaseActivity) activity);
        }
    }

    /**
     * Called from onResume. It finds the tab matching currentTab, calls onHide on its view when
     * that view exists, and stops there.
     */
    public final void resumeCurrentTab() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24627, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pagerAdapter != null) {
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                BaseTabView tabView = pagerAdapter.getTabView(i);
                if (isCurrentTab(i)) {
                    if (tabView != null) {
                        tabView.onHide();
                    }
                    return;
                }
            }
        }
    }

    /**
     * Called from onPause and when the fragment becomes hidden. It calls onShow on the current
     * tab's view when that view exists.
     */
    public final void pauseCurrentTab() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24628, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pagerAdapter != null) {
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                BaseTabView tabView = pagerAdapter.getTabView(i);
                if (tabView != null && isCurrentTab(i)) {
                    tabView.onShow();
                    return;
                }
            }
        }
    }

    /**
     * Called when the fragment becomes visible again. It calls onUnselected on every tab view that
     * has been created.
     */
    public final void resumeAllTabs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24597, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pagerAdapter != null) {
            for (int i = 0; i < pagerAdapter.getCount(); i++) {
                BaseTabView tabView = pagerAdapter.getTabView(i);
                if (tabView != null) {
                    tabView.onUnselected();
                }
            }
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24629, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Posts CountBox(4) before pausing the current tab; onResume and onHiddenChanged post the
        // other CountBox values.
        EventBus.getDefault().post(new CountBox(4));
        pauseCurrentTab();
    }

    /**
     * Aligns the popup's right edge with the target's right edge and places its bottom a margin
     * above the target. The margin is screen height × 60 / 667 in integer math. Screen 1334 gives
     * 120; a target at (900, 2000), 100 wide, with a 400×200 popup gives x = 600 and y = 2000 −
     * 200 − 120 = 1680.
     */
    private void showGuideBubble(View targetView) {
        if (PatchProxy.proxy(new Object[]{targetView}, this, changeQuickRedirect, false, 24644, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int[] pos = new int[2];
        targetView.getLocationOnScreen(pos);
        int popupMargin = DensityUtils.getScreenHeight(targetView.getContext()) * 60 / 667;
        contentPopupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY,
                pos[0] - contentPopupWindow.getWidth() + targetView.getWidth(),
                pos[1] - contentPopupWindow.getHeight() - popupMargin);
    }

    /**
     * Runs only for users passing isBindCheck, and only while the "first_publish_tip" preference
     * is still true. The flag is cleared right after scheduling, so later calls return before
     * creating a popup. The local contentView is the issue entry, and getContext must be an
     * Activity for the cast.
     */
    public final void showFirstPublishTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24613, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!UserSession.getInstance().isBindCheck()) {
            return;
        }
        View contentView = this.contentView.findViewById(R.id.dynamic_issue_entry);

        if (!PreferenceStore.booleanPref("first_publish_tip", true).get()) return;
        contentPopupWindow = ContentPopupWindow.create(
                (Activity) getContext(), R.layout.popup_guide_public, true,
                new ContentPopupWindow.ContentInitializer() {
                    @Override
                    public void initContent(View view) {
                    }
                }
        );
        contentPopupWindow.setFocusable(true);
        contentPopupWindow.setBackgroundDrawable(new ColorDrawable());
        // The bubble is positioned 500 ms later from the entry view's own queue, and it reads the
        // entry's on-screen location at that time.
        contentView.postDelayed(() -> showGuideBubble(contentView), 500L);
        PreferenceStore.booleanPref("first_publish_tip", true).set(false);
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24626, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reapplies the status bar style and posts CountBox(3) before resuming the current tab.
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.applyStatusBar(activity);
        }
        EventBus.getDefault().post(new CountBox(3));
        resumeCurrentTab();
    }

    public final void setMaskVisibilityDelayed(int visibility) {
        if (PatchProxy.proxy(new Object[]{visibility}, this, changeQuickRedirect, false, 24602, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Safe to call from the Rx callbacks, because the visibility change is always run through
        // MainThreadExecutor.
        MainThreadExecutor.runOnMain(() -> setMaskVisibility(visibility));
    }

    public void setTitleNightMode(boolean isNightMode) {
        if (PatchProxy.proxy(new Object[]{isNightMode}, this, changeQuickRedirect, false, 24634, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The update is delayed 100 ms under a fixed key and applies to whatever title views exist
        // when it runs.
        MainThreadExecutor.runOnMainDelayed("BgIconPagerTitleViewNight", new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24910, new Class[0], Void.class).isSupported) {
                    return;
                }
                for (int i = 0; titleViews != null && i < titleViews.size(); i++) {
                    BgIconPagerTitleView view = titleViews.get(i);
                    if (view != null) {
                        view.setNight(isNightMode);
                    }
                }
            }
        }, 100L);
    }

    /**
     * Ignores calls without a pager or adapter and positions outside 0..count−1: with 3 pages,
     * position 3 or −1 does nothing. Any exception from the switch is swallowed.
     */
    public void selectPage(int position) {
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 24637, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (pager == null) return;
            PagerAdapter adapter = pager.getAdapter();
            if (adapter == null || adapter.getCount() <= position || position < 0) {
                return;
            }
            pager.setCurrentItem(position);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Set from the my_dynamic rule in buildTabPages and stays false until a config containing that
     * rule is loaded.
     */
    public boolean showMyRedDot;

    /**
     * A selected event with showMyRedDot puts an 8 dp red dot on the my_dynamic tab; any other
     * event clears it by passing a null view. The event is then forwarded only when page index 3
     * is a MyDynamicView2, with selected forced false unless showMyRedDot. Every throwable is
     * swallowed, including one from a null pagerAdapter before the config loads.
     */
    public void onEventMainThread(SelectionBox event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 24638, new Class[]{SelectionBox.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (event.selected && getContext() != null && showMyRedDot) {
                View messageRemite = new View(getContext());
                messageRemite.setBackground(DrawableFactory.createCircle(Color.RED));
                if (myDynamicBadge != null) {
                    myDynamicBadge.addBadgeView(messageRemite, DensityUtils.dp2px(getContext(), 8.0f), DensityUtils.dp2px(getContext(), 8.0f));
                }
            } else {
                if (myDynamicBadge != null) {
                    myDynamicBadge.addBadgeView(null, 0, 0);
                }
            }
            if (pagerAdapter.getTabView(3) instanceof MyDynamicView2 && (MyDynamicView2) pagerAdapter.getTabView(3) != null) {
                SelectionBox selectionBox = new SelectionBox();
                selectionBox.selected = event.selected;
                if (!showMyRedDot) {
                    selectionBox.selected = false;
                }
                ((MyDynamicView2) pagerAdapter.getTabView(3)).onVisibilityStateChanged(selectionBox);
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Must equal the type_name that buildTabPages maps to FollowDynamicView, so that getTitleView
     * can find the follow tab's badge.
     */
    private static final String FOLLOW_DYNAMIC = "FOLLOW_DYNAMIC";

    /**
     * Shows or clears an 8 dp red dot on the follow tab; nothing happens until getTitleView has
     * created that tab.
     */
    public void onEventMainThread(ActiveBox activeBox) {
        if (PatchProxy.proxy(new Object[]{activeBox}, this, changeQuickRedirect, false, 24639, new Class[]{ActiveBox.class}, Void.class).isSupported) {
            return;
        }

        if (activeBox.active && getContext() != null) {
            View messageRemite = new View(getContext());
            messageRemite.setBackground(DrawableFactory.createCircle(Color.RED));
            if (followBadge != null) {
                followBadge.addBadgeView(messageRemite, DensityUtils.dp2px(getContext(), 8.0f), DensityUtils.dp2px(getContext(), 8.0f));
            }
        } else {
            if (followBadge != null) {
                followBadge.addBadgeView(null, 0, 0);
            }
        }
    }

    /**
     * The message button posts this event, and every registered instance opens the message screen
     * when it is received.
     */
    public void onEventMainThread(EmptyHolderL event) {
        RouteUtils.startActivityByClass(getContext(), DynamicMessageActivity.class);
    }

    /**
     * Carries the new unread count to the message badge.
     */
    public void onEventMainThread(OffsetHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 24640, new Class[]{OffsetHolder.class}, Void.class).isSupported) {
            return;
        }
        setMessageCount(holder.value);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 24630, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.message_btn) {
            EventBus.getDefault().post(new EmptyHolderL());
        } else if (id == R.id.base_padding_view || id == R.id.indicator_view) {
            if (System.currentTimeMillis() - lastClickTime > 1000) {
                lastClickTime = System.currentTimeMillis();
            } else {
                if (pager.getCurrentItem() == 0) {
                    TrackLogger.reportTrackDataAsync(new TrackCommunityTopCilck());
                    onTabReselected(pager.getCurrentItem());
                }
            }
        } else if (id == R.id.dynamic_issue_entry) {
            // ClickUtils.isValidClick filters repeated taps before the publish dialog opens.
            if (ClickUtils.isValidClick(v)) {
                showIssueDialog();
            }
        } else if (id == R.id.float_btn) {
            // Retries the tab config load, which rebuilds the tabs on success or shows the mask
            // again on failure.
            requestTabConfig();
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24598, new Class[0], Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Detaching the navigator adapter and destroying the tab views before the superclass call
        // ensures no page outlives the fragment.
        commonNavigator.setAdapter(null);
        if (pagerAdapter != null) {
            pagerAdapter.destroyViews();
        }
        if (contentPopupWindow != null &&
                contentPopupWindow.isShowing()) {
            contentPopupWindow.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (PatchProxy.proxy(new Object[]{hidden}, this, changeQuickRedirect, false, 24596, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onHiddenChanged(hidden);
        // Posts CountBox(2) when hidden and CountBox(1) when shown.
        int countType = hidden ? 2 : 1;
        EventBus.getDefault().post(new CountBox(countType));
        // Pausing and resuming the tabs only happens when the issue entry exists, because both are
        // inside this check.
        if (issueEntry != null) {
            if (hidden) {
                issueEntry.stopSvga();
                pauseCurrentTab();
            } else {
                issueEntry.initIcon();
                resumeAllTabs();
            }
        }
    }

    /**
     * Shared by the tab-click, touch and header double-tap paths; it asks that page's view to
     * refresh when the view exists.
     */
    public void onTabReselected(int position) {
        if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 24623, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (pagerAdapter != null) {
            BaseTabView tabView = pagerAdapter.getTabView(position);
            if (tabView != null) {
                tabView.onRefresh();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 24595, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The isRegistered check avoids registering this instance twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
}
