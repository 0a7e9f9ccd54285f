/*
 * Hosts a screen with a single "动态消息" tab that shows DynamicMessageView pages in a
 * BoundaryViewPager, with a MagicIndicator tab strip above it. initViews finds the views, builds
 * the parallel tab lists in initTabs, then wires the adapter and navigator in
 * bindPagerAndIndicator. PageChangeListener and TabNavigatorAdapter read and write this activity's
 * package-visible fields (pagerAdapter, currentTab, trackPending, titleViews, badgeTitleView,
 * indicator). EventBus handlers then toggle the publish entry, the mask and the tab's red-dot
 * badge.
 */
package com.seldato.nearfastgate.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.base.utils.ViewHeightAdjuster;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.common.track.TrackNewsFeedComment;
import com.seldato.nearfastgate.dynamic.model2.ChatMessageWrapper;
import com.seldato.nearfastgate.dynamic.view.DynamicMessageView;
import com.seldato.nearfastgate.issue.event.IssueEnterDynamicEvent;
import com.seldato.nearfastgate.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.nearfastgate.issue.event.IssueMaskEvent;
import com.seldato.nearfastgate.issue.event.IssuePublishEvent;
import com.seldato.nearfastgate.issue.view.IssueEnterNewView;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.event.DynamicMessageViewLifecycleEvent;
import com.seldato.nearfastgate.main.event.FlagHolderEvent;
import com.seldato.nearfastgate.main.event.IntValueEvent;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.main.widget.BoundaryViewPager;
import com.seldato.nearfastgate.main.widget.DynamicIssueEnterDialog;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import common.StatusBarHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.DebounceGuard;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的动态列表
 */
@StatusBarStyle
public class MyDynamicActivity extends ChatBaseActivity implements View.OnClickListener {


    /**
     * Root layout of the screen, looked up in initViews.
     */
    public RelativeLayout rootView ;

    /**
     * Page classes and params for the pager, kept index-aligned with tabItems.
     */
    private ArrayList<TabPagerAdapter.TabItem> tabs;

    /**
     * Pager read by both helper classes to learn the current item and the child count.
     */
    BoundaryViewPager viewPager;

    /**
     * Tab title and tag per tab (text1 is the label, text2 the tag); its size sets the tab count,
     * the offscreen limit and the number of indicator colors.
     */
    ArrayList<SpecialConfigHolder> tabItems;

    TabPagerAdapter pagerAdapter;

    /**
     * Preferred start page; bindPagerAndIndicator checks it before savedTab. Both are plain ints
     * starting at 0, so with no other assignment the first branch runs with index 0.
     */
    private int pendingTab;

    private CommonNavigator commonNavigator;

    private int savedTab;

    /**
     * Last selected tab, kept by PageChangeListener so reselecting the same tab returns early.
     */
    int currentTab;

    /**
     * Cached indicator built once by ensureIndicator and reused for every navigator.
     */
    AlonePagerIndicator indicator;
    /**
     * Two slots filled by TabNavigatorAdapter by tab index.
     */
    ColorTransitionPagerTitleView[] titleViews = new ColorTransitionPagerTitleView[2];

    // true until the second tab has been reported as shown
    boolean trackPending = true;

    private MagicIndicator magicIndicator;

    private View maskView;

    /**
     * Set by TabNavigatorAdapter to the title view tagged "dynamic_message"; the badge events
     * below go to it.
     */
    BadgePagerTitleView badgeTitleView;

    private IssueEnterNewView issueEnterView;

    private View topView;

    /**
     * The latest events of the two kinds; updateIssueEnterVisibility waits until both have
     * arrived.
     */
    private IssueEnterDynamicEvent enterDynamicEvent;

    private IssueEnterMyDynamicEvent enterMyDynamicEvent;


    @Override
    public void initViews() {
        topView = findViewById(R.id.top_content_view);
        rootView = findViewById(R.id.root_view) ;
        maskView = findViewById(R.id.issue_mask_view);
        issueEnterView = findViewById(com.seldato.nearfastgate.R.id.dynamic_issue_enter_new_view);

        GlobalTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("动态消息");
        titleBar.setOnClick(this::closeActivity);
        // initTabs must run first: it fills tabs, tabItems, viewPager and magicIndicator, which
        // bindPagerAndIndicator uses.
        initTabs();
        bindPagerAndIndicator();

        Trackers.getInstance().sendTrackData(new TrackNewsFeedComment());

        issueEnterView.setOnClickListener(this);
    }

    void closeActivity() {
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == com.seldato.nearfastgate.R.id.dynamic_issue_enter_new_view) {
            // DebounceGuard throttles repeated taps on the view, so a quick double tap opens at
            // most one dialog.
            if (DebounceGuard.allowOnce(v)) {
                showIssueDialog();
            }
        }
    }

    private void showIssueDialog() {
        DynamicIssueEnterDialog.triggerIssue(new DynamicIssueEnterDialog.IssueEnterHelper(this, null), 191, this);
    }

    private void initTabs() {

        // Pads the top area by the status bar height.
        ViewHeightAdjuster.applyStatusBarPadding(this, topView);


        String[] titles = {"动态消息"};
        String[] tabTags = {"dynamic_message"};

        tabItems = new ArrayList<>();

        // Builds one holder per title, pairing titles[i] with tabTags[i]; the two arrays must stay
        // the same length.
        for (int i = 0; i < titles.length; i++) {
            SpecialConfigHolder holder = new SpecialConfigHolder();
            holder.text1 = titles[i];
            holder.text2 = tabTags[i];
            tabItems.add(holder);
        }

        tabs = new ArrayList<>();

        ViewParam dynamicParam = new ViewParam();
        tabs.add(new TabPagerAdapter.TabItem(DynamicMessageView.class, dynamicParam));

        viewPager = findViewById(com.seldato.nearfastgate.R.id.pager);
        // Keeps every tab's page alive; with one tab the limit is 1.
        viewPager.setOffscreenPageLimit(tabItems.size());

        magicIndicator = findViewById(com.seldato.nearfastgate.R.id.indicator);

        viewPager.setOnSlideBoundaryListener(new BoundaryViewPager.OnSlideBoundaryListener() {

            @Override
            public void onBoundaryReached() {

            }
        });
    }

    @Override
    public void initData() {
        if (getIntent() == null) return;
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().post(new IntValueEvent(3));
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().post(new IntValueEvent(4));
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().post(new DynamicMessageViewLifecycleEvent());//页面关闭
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {

        // Chooses the ui37 layout when VersionChecker matches the given values, and the default
        // layout otherwise.
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{37.0f})) {
            return com.seldato.nearfastgate.R.layout.layout_my_dynamic_list_ui37;
        } else {
            return com.seldato.nearfastgate.R.layout.layout_my_dynamic_list;
        }
    }

    private void bindPagerAndIndicator(){

        // Creates the adapter on first call; on a later call the same adapter is refreshed and set
        // on the pager again.
        if (pagerAdapter == null){
            pagerAdapter = new TabPagerAdapter(tabs, tabItems);
        } else {
            pagerAdapter.notifyDataSetChanged();
        }
        // The offset is the top tab height plus the status bar height, so pages are offset by the
        // full area above them.
        float scrollOffset = getResources().getDimension(com.seldato.nearfastgate.R.dimen.hall_toptab_height)+StatusBarHelper.getStatusBarHeight(this);
        pagerAdapter.setScrollOffset(scrollOffset);
        viewPager.setAdapter(pagerAdapter);

        // A value of -1 marks "no preference" for either field.
        if (pendingTab != -1){
            pagerAdapter.setDefaultIndex(pendingTab);
        } else if (savedTab != -1){
            pagerAdapter.setDefaultIndex(savedTab);
        }


        // A new navigator is built on each call, so the cached indicator must be detached from the
        // old strip first (see ensureIndicator).
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setOnPageChangeListener(new PageChangeListener(this));
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new TabNavigatorAdapter(this));
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    void ensureIndicator(Context context){
        if (indicator == null){
            // All indicator sizes derive from the 2 dp value: line height 4 dp, width 20 dp,
            // corner radius 2 dp. At a density of 3 that is 6 px, giving 12 px, 60 px and 6 px.
            int padding = DensityUtils.dpToPx(AppContext.getContext(), 2);
            indicator = new AlonePagerIndicator(context);
            indicator.setLineHeight(padding * 2);
            indicator.setLineWidth(10 * padding);
            indicator.setRoundRadius(padding);
            indicator.setMode(2);

            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

            indicator.setColors(createIndicatorColors());
        }

        // A view can have only one parent, so the reused indicator is removed from any previous
        // strip before the navigator adds it again.
        ViewParent parent = indicator.getParent();
        if (parent != null && parent instanceof ViewGroup){
            ((ViewGroup)parent).removeView(indicator);
        }
    }

    private List<AlonePagerIndicator.ColorPair> createIndicatorColors() {
        // One identical color pair per tab, so the indicator looks the same on every tab.
        List<AlonePagerIndicator.ColorPair> colors = new ArrayList<>(tabItems.size());
        for (int i = 0; i < tabItems.size(); i++){
            colors.add(new AlonePagerIndicator.ColorPair(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        }
        return colors;
    }

    public void onEventMainThread(ChatMessageWrapper message) {
        // A message whose red_dot is 0 clears the tab badge; other values leave it alone.
        if(message != null && message.message.red_dot == 0) {
            badgeTitleView.clearBadgeView();
        }
    }

    public void onEventMainThread(IssueMaskEvent event) {
        if (event.isShow) {
            maskView.setVisibility(View.VISIBLE);
        } else {
            maskView.setVisibility(View.GONE);
        }
    }

    public void onEventMainThread(IssueEnterDynamicEvent event) {
        enterDynamicEvent = event;
        updateIssueEnterVisibility();
    }
    public void onEventMainThread(IssueEnterMyDynamicEvent event) {
        enterMyDynamicEvent = event;
        updateIssueEnterVisibility();
    }
    private void updateIssueEnterVisibility() {
        // Does nothing until both event kinds have arrived at least once.
        if(enterMyDynamicEvent == null || enterDynamicEvent == null) return;
        // Hides the entry and the mask only when neither event asks to show it; if either does,
        // the entry is shown and the mask is left as it is.
        if (!enterMyDynamicEvent.isShow && !enterDynamicEvent.isShow) {
            issueEnterView.setVisibility(View.GONE);
            maskView.setVisibility(View.GONE);
        } else {
            issueEnterView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * After a publish the entry and the mask are both hidden, whatever the last show events said.
     */
    public void onEventMainThread(IssuePublishEvent event) {
        issueEnterView.setVisibility(View.GONE);
        maskView.setVisibility(View.GONE);
    }

    public void onEventMainThread(FlagHolderEvent event) {
        // An 8 dp red dot pinned top-right, 4 dp down and 30 dp in from the right of the badged
        // title; a false flag leaves any existing dot in place.
        if(event.flag) {
            View redPoint = new View(this);
            redPoint.setBackground(GradientDrawables.createOval(Color.RED));
           FrameLayout.LayoutParams redPointLayoutParams = new FrameLayout.LayoutParams(
                    DensityUtils.dpToPx(this, 8),
                    DensityUtils.dpToPx(this, 8)
            );
            redPointLayoutParams.gravity = Gravity.RIGHT | Gravity.TOP;
            redPointLayoutParams.topMargin = DensityUtils.dpToPx(this, 4);
            redPointLayoutParams.rightMargin = DensityUtils.dpToPx(this, 30);
            badgeTitleView.attachBadgeView(redPoint, redPointLayoutParams);
        }
    }

}
