/*
 * Runs a membership purchase screen that shows one page per subscription type in a ViewPager, with
 * a MagicIndicator tab strip above it. The list of types either arrives already filled or is
 * requested through ChatRightConfigViewModel. Either way, buildTabsFromSubscribe turns it into
 * parallel tab and page lists, and setupNavigator wires the adapter, tabs and indicator. A
 * separate FinanceRetainViewModel load decides whether closing the screen offers a secret-free
 * payment retention dialog or a once-a-day exit dialog. Bus events update the action button and
 * switch pages. initData must run before initViews, because it creates the view model that
 * initViews may call.
 */
package com.seldato.nearfastgate.finance;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.base.viewmodel.ChatRightConfigViewModel;
import com.seldato.nearfastgate.base.viewmodel.FinanceRetainViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackExitstayPopupShow;
import com.seldato.nearfastgate.common.track.TrackOpenConfidentialRetentionClick;
import com.seldato.nearfastgate.common.track.TrackOpenConfidentialRetentionShow;
import com.seldato.nearfastgate.common.track.TrackPayMemberPageClick;
import com.seldato.nearfastgate.common.track.TrackSvipPageBuyClick;
import com.seldato.nearfastgate.finance.bean.PayMethodData;
import com.seldato.nearfastgate.finance.event.GetPrivilegeEvent;
import com.seldato.nearfastgate.finance.helper.MemberChargeHelper;
import com.seldato.nearfastgate.finance.view.BaseMemberChargeView;
import com.seldato.nearfastgate.finance.view.MemberChargeView;
import com.seldato.nearfastgate.finance.view.NewMemberChargeView;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.main.widget.BoundaryViewPager;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.tracker.Trackers;

import annotation.Marker2;
import annotation.StatusBarUtil2;
import click.ClickUtils;
import app.image.loader.DensityUtils;
import finance.IntHolder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import app.prefs.PreferenceStore;
import drawable.DrawableFactory;
import user.UserSession;
import app.util2.EventTracker;
import app.util2.ShareUtils;
import app.util2.VersionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that hosts the tabbed membership pages, builds them from the subscribe list, and
 * intercepts both the close button and back so leaving can be held by a dialog.
 */
@Marker2
public class MemberChargeActivity extends ChatBaseActivity {
    /**
     * Rebuilt on each setupNavigator call; null until the first tab list is built, which is why
     * the page listener and event handlers check it.
     */
    public TabPagerAdapter pagerAdapter;

    /**
     * Kept in step with tabs by index: an entry is added to both lists or to neither.
     */
    public ArrayList<TabPagerAdapter.TabItem> pageItems;
    public ArrayList<SpecialConfigHolder> tabs;

    public ImageView topImage;

    public TextView actionTextView;
    public BoundaryViewPager viewPager;
    public MagicIndicator magicIndicator;
    public CommonNavigator navigator;
    public AlonePagerIndicator pagerIndicator;
    /**
     * Payment channels from the config response; each page's ViewParam.data takes whatever list
     * this holds when the page item is created.
     */
    public ArrayList<PayMethodData> rechargeChannels;
    public ChatRightConfigViewModel chatRightConfigViewModel;
    /**
     * Adapter position last reported by onPageSelected; GetPrivilegeEvent uses it to find the
     * visible page.
     */
    public int currentPosition;
    /**
     * Read from the intent extra "source" each time tabs are built, and passed into every page's
     * ViewParam.
     */
    public String source;
    /**
     * Set from the retain status response. handleExitOrRetain clears it after every close attempt,
     * so the retention branch runs at most once per loaded status.
     */
    public boolean retainPayment = false;
    public boolean retainShowing = false;
    /**
     * Last non-empty retain response; its data is passed to the secret-free dialog.
     */
    public GetFinanceRetainStatusReqBean retainStatus;
    public String tipText;

    @Override
    public int getLayoutId() {
        // The same version check also picks the tab title colours and the button gradients, so
        // layout and styling switch together.
        if (VersionUtils.matchesVersion("12.1", 15.0F, 16.0F)) {
            return R.layout.activity_member_charge_new;
        }
        return R.layout.activity_member_charge_old;
    }

    /**
     * Returns one colour pair per tab, all the same dark colour, so the list length matches the
     * tab count. This reads tabs, so it must not run before buildTabsFromSubscribe has filled it.
     */
    public final List<AlonePagerIndicator.ColorPair> createIndicatorColors() {
        List<AlonePagerIndicator.ColorPair> list = new ArrayList<>(tabs.size());
        for (int i = 0; i < tabs.size(); i++) {
            list.add(new AlonePagerIndicator.ColorPair(Color.parseColor("#121212"), Color.parseColor("#121212")));
        }
        return list;
    }

    /**
     * Maps a subscribe type to a page class and a ViewParam.index: VIP gives 0 and SVIP gives 1,
     * both on MemberChargeView, and NEW_VIP gives 2 on NewMemberChargeView. Any other string
     * returns null, and the caller drops it. That index later drives the button text, the button
     * colours, the tracking event and GetPrivilegeEvent matching.
     */
    public final TabPagerAdapter.TabItem createPageItem(String type, String source) {
        ViewParam viewParam = new ViewParam();
        viewParam.soucreFrom = source;
        viewParam.data = rechargeChannels;
        if ("VIP".equals(type)) {
            viewParam.index = 0;
            return new TabPagerAdapter.TabItem(MemberChargeView.class, viewParam);
        } else if ("SVIP".equals(type)) {
            viewParam.index = 1;
            return new TabPagerAdapter.TabItem(MemberChargeView.class, viewParam);
        } else if ("NEW_VIP".equals(type)) {
            viewParam.index = 2;
            return new TabPagerAdapter.TabItem(NewMemberChargeView.class, viewParam);
        }
        return null;
    }

    /**
     * NEW_VIP and any unrecognised type fall back to the same title as VIP.
     */
    public final String tabTitle(String type) {
        if ("VIP".equals(type)) {
            return "VIP会员";
        } else if ("SVIP".equals(type)) {
            return "SVIP会员";
        } else if ("NEW_VIP".equals(type)) {
            return "VIP会员";
        }
        return "VIP会员";
    }

    /**
     * Subscribe types in tab order, either set before initViews or filled from the config
     * response.
     */
    public ArrayList<String> subscribePages;

    @Override
    public void initViews() {
        // With a ready list, tabs are built at once and no request is made. Otherwise loading
        // finishes and the config request starts; the observers call hideLoading when it answers.
        if (subscribePages != null && !subscribePages.isEmpty()) {
            buildTabsFromSubscribe();
        } else {
            onLoadFinish();
            chatRightConfigViewModel.loadRightConfig(this);
        }
        EventTracker.trackPageView(this, "pay_member_page");
    }

    /**
     * True only for a list of exactly one "NEW_VIP" entry: ["NEW_VIP"] is true, ["VIP","NEW_VIP"]
     * is false, and null or empty is false. This single-page case swaps the top image and uses
     * white tab titles.
     */
    public final boolean isNewVipList(ArrayList<String> items) {
        if (items == null || items.size() != 1) {
            return false;
        }
        return TextUtils.equals(items.get(0), "NEW_VIP");
    }

    @Override
    public void initData() {
        topImage = findViewById(R.id.image_top);
        actionTextView = findViewById(R.id.text_action);
        findViewById(R.id.image_close).setOnClickListener(this::onCloseClick);
        magicIndicator = findViewById(R.id.magic_type_indicator);
        magicIndicator = findViewById(R.id.magic_type_indicator);

        viewPager = findViewById(R.id.view_pager);
        // Keeps up to two pages on each side alive, so with one page per type all three page kinds
        // stay built while the user swipes.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setOnSlideBoundaryListener(this::onSlideBoundary);

        // Registers the config observers and creates chatRightConfigViewModel, which initViews
        // calls when it has to request the config.
        observeChatRightConfig();
        observeRetainStatus();
    }

    private void onSlideBoundary() {
    }

    public final void observeRetainStatus() {
        // The view model is scoped to this activity, so its LiveData outlives configuration
        // changes, and observers are removed with the activity's lifecycle.
        FinanceRetainViewModel model = ViewModelProviders.of(this).get(FinanceRetainViewModel.class);
        model.financeRetainStatusLiveData.observe(this, new Observer<GetFinanceRetainStatusReqBean>() {
            @Override
            public void onChanged(GetFinanceRetainStatusReqBean reqBean) {
                // A null response or a response without data leaves the previous values in place,
                // so retainPayment stays false if status never arrives.
                if (null != reqBean && null != reqBean.data) {
                    retainStatus = reqBean;
                    retainPayment = retainStatus.data.ali_no_secret_payment_retain;
                    tipText = retainStatus.data.tip_text;
                }
            }
        });
        model.loadFinanceRetainStatus(this, "MemberChargeActivity");
    }

    /**
     * Creates the indicator lazily once and reuses it across navigators. s is the pixel size of 2
     * dp, so the line is 4 dp tall, 20 dp wide and has a 2 dp corner radius. Colours are set only
     * when the indicator is created, so they follow the tab count at first build.
     */
    public final void ensureIndicator(Context context) {
        if (pagerIndicator == null) {
            int s = DensityUtils.dpToPx(AppContext.getContext(), 2.0F);
            pagerIndicator = new AlonePagerIndicator(context);
            pagerIndicator.setLineHeight(s * 2);
            pagerIndicator.setLineWidth(s * 10);
            pagerIndicator.setRoundRadius(s);
            pagerIndicator.setMode(2);
            pagerIndicator.setStartInterpolator(new AccelerateInterpolator());
            pagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            pagerIndicator.setColors(createIndicatorColors());
        }

        // The indicator is reused, so detach it from any previous parent
        ViewParent parent = pagerIndicator.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(pagerIndicator);
        }
    }

    public final void observeChatRightConfig() {
        chatRightConfigViewModel = ViewModelProviders.of(this).get(ChatRightConfigViewModel.class);
        chatRightConfigViewModel.configLiveData.observe(this, new Observer<GetChatRightConfigReqBean>() {
            @Override
            public void onChanged(GetChatRightConfigReqBean getChatRightConfigReqBean) {
                // Loading is hidden on every response, including one without data, in which case
                // no tabs are built.
                hideLoading();
                if (getChatRightConfigReqBean != null && getChatRightConfigReqBean.data != null) {
                    subscribePages = getChatRightConfigReqBean.data.subscribe_page;
                    rechargeChannels = getChatRightConfigReqBean.data.recharge_channels;
                    buildTabsFromSubscribe();
                }
            }
        });
        chatRightConfigViewModel.messageLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String errorMessage) {
                hideLoading();
                // When the device is offline, a fixed no-network message replaces the server's
                // error text.
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    ToastUtil.showBottomToast(AppContext.getString(R.string.has_no_network));
                } else {
                    ToastUtil.showBottomToast(errorMessage);
                }
            }
        });
    }

    /**
     * Builds tab titles and page items from subscribePages and then sets up the navigator. If
     * every type is unknown, both lists end up empty and setupNavigator still runs with zero tabs.
     * Nothing happens when subscribePages is null or empty, and the previous tabs remain.
     */
    public final void buildTabsFromSubscribe() {
        Intent intent = getIntent();
        if (intent != null) {
            source = intent.getStringExtra("source");
        }
        if (subscribePages != null && !subscribePages.isEmpty()) {
            tabs = new ArrayList<>();
            pageItems = new ArrayList<>();
            for (int i = 0; i < subscribePages.size(); i++) {
                String subscribe = subscribePages.get(i);
                TabPagerAdapter.TabItem pageItem = createPageItem(subscribe, source);
                if (pageItem != null) {
                    SpecialConfigHolder holder = new SpecialConfigHolder();
                    holder.text1 = tabTitle(subscribe);
                    holder.text2 = subscribe;
                    tabs.add(holder);
                    pageItems.add(pageItem);
                }
            }
            // Only a list of exactly one NEW_VIP entry changes the header image; other lists keep
            // the image from the layout.
            if (isNewVipList(subscribePages)) {
                topImage.setImageResource(R.drawable.new_vip_tab_top);
            }
            setupNavigator();
        }
    }

    public final void setupNavigator() {
        pagerAdapter = new TabPagerAdapter(pageItems, tabs);
        // Scroll offset is the title bar height plus the status bar height. For example, a 48 px
        // title and a 24 px status bar give 72 px.
        float scrollOffset = getResources().getDimension(R.dimen.title_view_height) + StatusBarUtil2.getStatusBarHeight(this);
        pagerAdapter.setScrollOffset(scrollOffset);
        viewPager.setAdapter(pagerAdapter);

        navigator = new CommonNavigator(this);
        navigator.setOnPageChangeListener(new PageChangeListener());
        navigator.setAdjustMode(false);
        navigator.setAllowMargin(true);
        navigator.setRightMargin(25);
        navigator.setLeftPadding(25);
        navigator.setAdapter(new CommonNavigatorAdapter() {

            // Switches the pager only when another tab is tapped, so tapping the current tab does
            // not fire page selection again.
            private void selectItem(int index, View view) {
                if (index != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(index);
                }
            }

            @Override
            public int getCount() {
                return tabs != null ? tabs.size() : 0;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ensureIndicator(context);
                // With a single tab the indicator line is hidden, because there is nothing to
                // switch between.
                if (tabs.size() == 1) {
                    pagerIndicator.setVisibility(View.GONE);
                }
                return pagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                int selectedColor;
                int unselectedColor;
                int unSelectedSize;
                // The value in selectedColor is applied as the normal colour and unselectedColor
                // as the selected colour. In the single NEW_VIP case both are white, so only the
                // text size changes between states.
                if (VersionUtils.matchesVersion("12.1", 15.0F, 16.0F)) {
                    selectedColor = Color.parseColor("#77121212");
                    unselectedColor = Color.parseColor("#121212");
                    unSelectedSize = 16;
                } else {
                    boolean item = isNewVipList(subscribePages);
                    selectedColor = Color.parseColor(item ? "#FFFFFF" : "#B3121212");
                    unselectedColor = Color.parseColor(item ? "#FFFFFF" : "#121212");
                    unSelectedSize = 18;
                }
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                SpecialConfigHolder item = tabs.get(index);
                simplePagerTitleView.setText(item == null ? "" : item.text1);
                simplePagerTitleView.setNormalTextSize(unSelectedSize);
                simplePagerTitleView.setSelectTextSize(18);
                simplePagerTitleView.setNormalColor(selectedColor);
                simplePagerTitleView.setSelectedColor(unselectedColor);
                simplePagerTitleView.setGravity(Gravity.CENTER);
                // Applies the selected or unselected look at full progress right away, so the
                // initial tab is styled before any scroll callback arrives.
                if (viewPager != null) {
                    if (viewPager.getCurrentItem() == index) {
                        simplePagerTitleView.onEnter(index, viewPager.getChildCount(), 1.0f, false);
                    } else {
                        simplePagerTitleView.onLeave(index, viewPager.getChildCount(), 1.0f, false);
                    }
                }
                badgePagerTitleView.setOnClickListener(v -> selectItem(index, v));
                badgePagerTitleView.setInnerPagerTitleViewForCenter(simplePagerTitleView);
                badgePagerTitleView.setAutoCancelBadge(true);

                return badgePagerTitleView;
            }
        });
        magicIndicator.setNavigator(navigator);
        // Binding lets the tab strip follow the pager's scroll and selection; without it, swipes
        // would not move the indicator.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Members get the renew text on every page. Non-members see the same text on pages 0 and 1,
     * and different text on page 2. Any other index leaves the current text unchanged.
     */
    public final void updateActionText(int index, boolean isVip) {
        if (index == 0) {
            if (isVip) {
                actionTextView.setText("续费会员");
            } else {
                actionTextView.setText("获取会员");
            }
        } else if (index == 1) {
            if (isVip) {
                actionTextView.setText("续费会员");
            } else {
                actionTextView.setText("获取会员");
            }
        } else if (index == 2) {
            if (isVip) {
                actionTextView.setText("续费会员");
            } else {
                actionTextView.setText("立即获取");
            }
        }
    }

    /**
     * Only pages 0 and 1 restyle the button, and the version check picks the gradient pair. Page 2
     * keeps whatever background was last set. The radius is half of 46 dp, so 23 dp.
     */
    public final void updateActionBackground(int index, boolean isVip) {
        int width = DensityUtils.dpToPx(AppContext.getContext(), 46f);
        if (index == 0) {
            if (VersionUtils.matchesVersion("12.1", 15.0F, 16.0F)) {
                actionTextView.setBackground(createGradientBackground(width / 2, "#EBC480", "#FEE4B2"));
                actionTextView.setTextColor(Color.parseColor("#FF5D3705"));
            } else {
                actionTextView.setBackground(createGradientBackground(width / 2, "#FFAB2D", "#FFDD63"));
                actionTextView.setTextColor(Color.parseColor("#80430C"));
            }
        } else if (index == 1) {
            if (VersionUtils.matchesVersion("12.1", 15.0F, 16.0F)) {
                actionTextView.setBackground(createGradientBackground(width / 2, "#FF826D", "#FF27C5"));
                actionTextView.setTextColor(Color.WHITE);
            } else {
                actionTextView.setBackground(createGradientBackground(width / 2, "#FF6A6E", "#FF3F8F"));
                actionTextView.setTextColor(Color.WHITE);
            }
        }
    }

    /**
     * An empty end colour gives a solid rounded drawable; otherwise the two colours run left to
     * right. Color.parseColor throws IllegalArgumentException for a malformed colour string.
     */
    public static Drawable createGradientBackground(int radius, String startColor1, String endColor1) {
        if (TextUtils.isEmpty(endColor1)) {
            return DrawableFactory.createRoundDrawable(radius, Color.parseColor(startColor1));
        }
        //渐变开始
        return DrawableFactory.createGradientDrawable(radius, new int[]{Color.parseColor(startColor1), Color.parseColor(endColor1)}, GradientDrawable.Orientation.LEFT_RIGHT);
    }


    private void onCloseClick(View view) {
        handleExitOrRetain();
    }

    /**
     * The retention branch needs both the retain flag from the server and Alipay installed. It
     * stamps FINISH_DIALOG with the current time, so showExitDialog finishes straight away later
     * the same day. If retainStatus is null, no dialog appears and the activity stays open.
     */
    public final void handleExitOrRetain() {
        boolean install = MemberChargeHelper.isAlipayInstalled(this);
        if (retainPayment && install) {
            retainShowing = false;
            PreferenceStore.of("FINISH_DIALOG" + UserSession.getInstance().getUid2(), 0L).set(System.currentTimeMillis());
            Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionShow());
            if (retainStatus != null) {
                RouteUtils.showSecretFreeDialog(this, retainStatus.data, true, new RouteUtils.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        retainPayment = false;
                        Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionClick());
                    }
                });
            }
        } else {
            showExitDialog();
        }
        // Cleared on both branches, so the next close or back press goes to showExitDialog unless
        // retain status is delivered again.
        retainPayment = false;
    }

    /**
     * Finishes immediately if the dialog was already stamped today or the user is not male.
     * Otherwise it stamps the time before building the dialog, so a later close today just
     * finishes. The positive button only dismisses and keeps the user on the page; the negative
     * button dismisses and finishes.
     */
    public final void showExitDialog() {
        int uid = UserSession.getInstance().getUid2();
        // The exit dialog is shown at most once per day
        long cacheTime = PreferenceStore.of("FINISH_DIALOG" + uid, 0L).get();
        if (ShareUtils.isSameDay(System.currentTimeMillis(), cacheTime)) {
            finish();
        } else {
            if (!UserSession.getInstance().isMale()) {
                finish();
                return;
            }
            PreferenceStore.of("FINISH_DIALOG" + uid, 0L).set(System.currentTimeMillis());
            InkeNewCommonDialog dialog = CommonDialogs.createDialogWithButton(this, "提示",
                    "开通会员送金币,考虑一下？",
                    "再考虑下", "不考虑", new InkeNewCommonDialog.ButtonClickListener() {
                        @Override
                        public void onPositiveClick(InkeNewCommonDialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegativeClick(InkeNewCommonDialog dialog) {
                            dialog.dismiss();
                            finish();
                        }
                    });
            // Not cancelable, so back and outside taps cannot close the dialog; only its two
            // buttons can.
            dialog.setCancelable(false);
            dialog.setOnKeyListener(MemberChargeActivity::consumeKeyEvent);

            // 仅针对男性展示
            TrackExitstayPopupShow exitstayPopupShow = new TrackExitstayPopupShow();
            exitstayPopupShow.page = "memberCharge";
            Trackers.getInstance().sendTrackData(exitstayPopupShow);
        }
    }

    /**
     * Returning false leaves key handling to the dialog, which is non-cancelable, so the back key
     * does not dismiss it.
     */
    private static boolean consumeKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * super is not called, so back never closes the screen directly; it always goes through the
     * retain or exit logic.
     */
    @Override
    public void onBackPressed() {
        handleExitOrRetain();
    }

    /**
     * Updates the button only when the event's index equals the index of the page at
     * currentPosition, so an event for another page changes nothing.
     */
    public void onEventMainThread(GetPrivilegeEvent event) {
        IngKeeBaseView fixedTab = null;
        if (null != pagerAdapter) {
            fixedTab = pagerAdapter.getTabView(currentPosition);
        }
        if (fixedTab instanceof BaseMemberChargeView) {
            ViewParam viewParam = fixedTab.getViewParam();
            BaseMemberChargeView privilegeView = (BaseMemberChargeView) fixedTab;
            if (event != null) {
                if (viewParam != null && viewParam.index == event.index) {
                    updateActionText(viewParam.index, event.isVip);
                    updateActionBackground(viewParam.index, event.isVip);
                }
            }
        }
    }

    /**
     * Switches pages only for male users with more than one tab; the holder's value is used
     * directly as the pager position.
     */
    public void onEventMainThread(IntHolder intHolder) {
        if (UserSession.getInstance().isMale() && tabs.size() > 1 && intHolder != null) {
            viewPager.setCurrentItem(intHolder.value);
        }
    }

    /**
     * Runs the male certificate check first; when it passes and ClickUtils.canClick allows the
     * click, it refreshes the given page's content.
     */
    private void openUserInfo(BaseMemberChargeView fixedView, View view) {
        UserInfoApi.checkMaleCerts(this, () -> {
            if (ClickUtils.canClick(view)) {
                fixedView.updateContent();
            }
        });
    }

    /**
     * lastPosition starts at 0, so reaching idle on page 0 for the first time does not trigger a
     * load.
     */
    public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
        private int lastPosition;
        private int pageScrollState;

        /**
         * Refreshes the page when ClickUtils.canClick allows the click for the view.
         */
        public static void notifyVisible(View view, BaseMemberChargeView chargeView) {
            if (ClickUtils.canClick(view)) {
                chargeView.updateContent();
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        /**
         * Activates the new page and records it at once, but loads it here only when the pager is
         * idle. During a swipe, loading waits until onPageScrollStateChanged reports idle. The
         * page's views are re-initialised and the action button is rebound to this page, so taps
         * act on the visible page.
         */
        @Override
        public void onPageSelected(int position) {
            if (null != pagerAdapter) {
                pagerAdapter.activateView(position);
            }
            currentPosition = position;
            if (pageScrollState == ViewPager.SCROLL_STATE_IDLE) {
                if (null != pagerAdapter) {
                    pagerAdapter.loadView(viewPager.getCurrentItem());
                }
            }

            IngKeeBaseView fixedTab = null;
            if (null != pagerAdapter) {
                fixedTab = pagerAdapter.getTabView(position);
            }
            ViewParam viewParam = null;
            if (fixedTab instanceof BaseMemberChargeView) {
                viewParam = fixedTab.getViewParam();
                BaseMemberChargeView privilegeView = (BaseMemberChargeView) fixedTab;
                privilegeView.initViews();
                actionTextView.setOnClickListener(v -> openUserInfo(privilegeView, v));
            }
            if (viewParam != null) {
                // Page 0 sends the member page event; pages 1 and 2 both send the SVIP buy event.
                if (viewParam.index == 0) {
                    Trackers.getInstance().sendTrackData(new TrackPayMemberPageClick());
                } else if (viewParam.index == 1) {
                    Trackers.getInstance().sendTrackData(new TrackSvipPageBuyClick());
                } else if (viewParam.index == 2) {
                    Trackers.getInstance().sendTrackData(new TrackSvipPageBuyClick());
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            pageScrollState = state;
            // On reaching idle, the page is loaded only when it differs from the last idle
            // position. For example, a swipe from 0 to 1 is skipped in onPageSelected, then loaded
            // here because 1 differs from 0, and lastPosition becomes 1.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                if (null != pagerAdapter) {
                    int currentItem = viewPager.getCurrentItem();
                    if (lastPosition != currentItem) {
                        pagerAdapter.loadView(currentItem);
                    }
                    lastPosition = currentItem;
                }
            }
        }
    }
}
