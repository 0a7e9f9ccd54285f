/*
 * Builds a screen with a single "dynamic message" tab. initData finds the views, then initTabs
 * fills tabItems, pageInfos, viewPager and magicIndicator, which initNavigator then reads to bind
 * the adapter, the title strip and the indicator. initTabs must therefore run first.
 * PageChangeListener records the selected page and the scroll state, so the adapter loads a page
 * only once the pager settles on it. Methods named onEventMainThread take EventBus events that
 * show or hide the issue entry button, its mask and the badge on the tab title, and the lifecycle
 * callbacks post their own events.
 */
package com.seldato.nearfastgate.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.event.IntBox;
import app.event.SelectionBox;

import annotation.Marker2;
import annotation.StatusBarUtil2;

import app.chat4.ImMessageEvent;
import app.image.loader.DensityUtils;
import app.util2.VersionUtils;
import app.util2.ViewHeightHelper;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.common.track.TrackNewsFeedComment;
import com.seldato.nearfastgate.common.track.TrackUgcMyShow;
import com.seldato.nearfastgate.dynamic.view.DynamicMessageView;
import com.seldato.nearfastgate.issue.event.IssueEnterDynamicEvent;
import com.seldato.nearfastgate.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.nearfastgate.issue.event.IssueMaskEvent;
import com.seldato.nearfastgate.issue.event.IssuePublishEvent;
import com.seldato.nearfastgate.issue.view.IssueEnterNewView;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.event.DynamicMessageViewLifecycleEvent;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.main.widget.BoundaryViewPager;
import com.seldato.nearfastgate.main.widget.DynamicIssueEnterDialog;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

import navigator.CommonNavigatorAdapter;
import navigator.IPagerIndicator;
import navigator.IPagerTitleView;

import de.greenrobot.event.EventBus;
import click.ClickUtils;
import drawable.DrawableFactory;

/**
 * 动态消息页面
 */
@Marker2
public class nearfastgate_MyDynamicActivity_zitvcru0_afce5d9d extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Request code passed to DynamicIssueEnterDialog.triggerIssue, along with this activity, when
     * the issue entry is clicked.
     */
    static final int ISSUE_DYNAMIC_REQUEST_CODE = 191;

    /**
     * Last page index handled by onPageSelected. It starts at 0, so selecting page 0 again only
     * re-activates the view and returns early.
     */
    public int currentPage;
    /**
     * Default tab index for the adapter, where -1 means unset. Because the int default is 0,
     * initNavigator uses 0 unless this field is set to -1 before it runs.
     */
    public int savedPosition;
    /**
     * Used as the default index only when savedPosition is -1 and this value is not.
     */
    public int fallbackPosition;
    /**
     * Badge wrapper of the tab tagged "dynamic_message". It stays null until the navigator builds
     * that tab's title view, and the event handlers below dereference it.
     */
    public BadgePagerTitleView dynamicBadgeTitle;

    public BoundaryViewPager viewPager;
    public MagicIndicator magicIndicator;
    public ArrayList<TabPagerAdapter.TabItem> pageInfos;
    public TabPagerAdapter pagerAdapter;
    public CommonNavigator navigator;
    public AlonePagerIndicator indicator;
    public RelativeLayout headerLayout;
    public IssueEnterNewView issueEnterView;
    public View issueMask;
    public View rootView;
    public ArrayList<SpecialConfigHolder> tabItems;
    /**
     * Ensures TrackUgcMyShow is sent at most once, the first time page index 1 is selected.
     */
    public boolean shouldTrackMyShow=true;
    /**
     * Filled by getTitleView at each tab's index, so it has slots only for indices 0 and 1.
     */
    public ColorTransitionPagerTitleView[] titleViews=new ColorTransitionPagerTitleView[2];

    private void exitActivity() {
        finish();
    }

    @Override
    public int getLayoutId() {
        // Picks between two layouts depending on what VersionUtils.matchesVersion returns for
        // these arguments.
        if (VersionUtils.matchesVersion("12.1", 37.0f)) {
            return R.layout.activity_friendregistery2;
        }
        return R.layout.activity_registery2;
    }

    @Override
    public void initViews() {
        getIntent();
    }

    @Override
    public void initData() {
        // The views are found here, not in initViews, because initTabs and the click listener
        // below need them.
        rootView = findViewById(R.id.root);
        headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
        issueMask = findViewById(R.id.issueMask);
        issueEnterView = findViewById(R.id.issue_enter_view);

        GlobalTitleBar my_top_bar = this.findViewById(R.id.my_top_bar);
        my_top_bar.setTitle("动态消息");
        my_top_bar.setOnClick(() -> exitActivity());

        // 初始化tab和viewPager
        initTabs();

        // Depends on pageInfos, tabItems, viewPager and magicIndicator, which initTabs has just
        // set.
        initNavigator();

        Trackers.getInstance().sendTrackData(new TrackNewsFeedComment());
        // Clicks on the issue entry go to this activity's onClick.
        issueEnterView.setOnClickListener(this);
    }

    public final void initTabs() {
        ViewHeightHelper.updateHeightOnLayout(this, rootView);
            String[] tabTitles = new String[]{"动态消息"};
            String[] tagName = new String[]{"dynamic_message"};
            tabItems = new ArrayList<>();
            // text1 is the shown tab title and text2 is the tag that getTitleView compares to pick
            // the badge title.
            SpecialConfigHolder tabItem = new SpecialConfigHolder();
            tabItem.text1 = tabTitles[0];
            tabItem.text2 = tagName[0];
            tabItems.add(tabItem);

            pageInfos = new ArrayList<>();

        ViewParam constructor=new ViewParam();
            // pageInfos and tabItems are parallel lists with one entry per tab. Both go to
            // TabPagerAdapter, which gets the page class DynamicMessageView and an empty
            // ViewParam.
            pageInfos.add(new TabPagerAdapter.TabItem(DynamicMessageView.class, constructor));

        viewPager = (BoundaryViewPager) findViewById(R.id.view_pager);
        viewPager.setOffscreenPageLimit(1);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);

        viewPager.setOnSlideBoundaryListener(new BoundaryViewPager.OnSlideBoundaryListener() {
            @Override
            public void onBoundaryReached() {
            }
        });
    }
    public final void initNavigator() {
        // The first call creates the adapter. Later calls keep the same adapter and notify it,
        // though it is set on the pager again below.
        if (pagerAdapter == null) {
            pagerAdapter = new TabPagerAdapter(pageInfos, tabItems);
        } else{
            pagerAdapter.notifyDataSetChanged();
        }

        // Scroll offset = status bar height + action title height. For example, 72 px + 132 px
        // gives 204 px.
        float statusBarHeight = StatusBarUtil2.getStatusBarHeight(this);
        statusBarHeight += getResources().getDimension(R.dimen.action_title_height);
        pagerAdapter.setScrollOffset(statusBarHeight);
        viewPager.setAdapter(pagerAdapter);
        // savedPosition takes precedence over fallbackPosition. When both are -1, no default index
        // is set.
        if (savedPosition != -1) {
            pagerAdapter.setDefaultIndex(savedPosition);
        } else if (fallbackPosition != -1) {
            pagerAdapter.setDefaultIndex(fallbackPosition);
        }

        // Each call builds a fresh navigator with its own PageChangeListener and replaces the one
        // on magicIndicator.
        navigator = new CommonNavigator(this);
        navigator.setOnPageChangeListener(new PageChangeListener());
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {

            private void onTitleClick(int index, View titleView) {
                // Skips setCurrentItem when the tapped tab is already showing, so no extra page
                // change fires.
                if (index != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(index);
                }
            }

            @Override
            public int getCount() {
                // Returns a count of 0 while tabItems is null, so no titles are requested before
                // initTabs runs.
                return tabItems == null ? 0 : tabItems.size();
            }

            @Override
            public IPagerIndicator getPagerIndicator(Context context) {
                // Returns the one shared indicator, detached from any earlier parent so the new
                // navigator can attach it.
                initIndicator(context);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);

                ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                SpecialConfigHolder tabItem = tabItems.get(index);
                // A null entry gets an empty title, but text2 is read from the same entry further
                // down.
                titleView.setText(tabItem == null ? "" : tabItem.text1);
                titleView.setNormalTextSize(18);
                titleView.setSelectTextSize(18);
                titleView.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                titleView.setNormalTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                titleView.setSelectedColor(Color.parseColor("#121212"));
                titleView.setNormalColor(Color.parseColor("#727E99"));
                titleView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
                // Cached by tab index. Index 2 or higher would fall outside the two-slot array.
                titleViews[index]=titleView;
                // Sets the first visual state: the current tab gets onEnter as fully selected
                // (fraction 1) and every other tab gets onLeave.
                if(viewPager!=null){
                    if(viewPager.getCurrentItem() == index){
                        titleView.onEnter(index,viewPager.getChildCount(),1,false);
                    }else{
                        titleView.onLeave(index,viewPager.getChildCount(),1,false);
                    }
                }
                // The listener sits on the badge wrapper, so a tap anywhere on the wrapper
                // switches pages.
                badgePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onTitleClick(index, v);
                    }
                });
                // Both branches wrap the title the same way: zero horizontal padding, wrap-content
                // size, centred horizontally at the top of the badge frame.
                if(tabItem!=null){
                    titleView.setPadding(DensityUtils.dpToPx(AppContext.getContext(),0.0f),
                            0, DensityUtils.dpToPx(AppContext.getContext(),0.0f),
                            0);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                    badgePagerTitleView.setContentView(titleView, layoutParams);
                }else{
                    titleView.setPadding(DensityUtils.dpToPx(AppContext.getContext(),0.0f),
                            0, DensityUtils.dpToPx(AppContext.getContext(),0.0f),
                            0);
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                    badgePagerTitleView.setContentView(titleView, layoutParams);
                }

                   // Other tabs drop their badge on selection. The dynamic-message tab keeps its
                   // badge until an ImMessageEvent with red_dot 0 hides it.
                   badgePagerTitleView.setAutoCancelBadge(true);
                // 动态消息tab选中时不自动清除角标
                if(TextUtils.equals(tabItem.text2,"dynamic_message")){
                    dynamicBadgeTitle=badgePagerTitleView;
                    dynamicBadgeTitle.setAutoCancelBadge(false);
                }
                return badgePagerTitleView;
            }

        });
        magicIndicator.setNavigator(navigator);

        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void onDestroy() {
        // Posted before super.onDestroy so listeners learn the page is going away while the
        // activity still exists.
        EventBus.getDefault().post(new DynamicMessageViewLifecycleEvent());
        super.onDestroy();
    }

    public class PageChangeListener implements CommonNavigator.OnPageChangeListener {

        /**
         * Last value from onPageScrollStateChanged, where 0 means idle.
         */
        public int lastScrollState;
        /**
         * Page the pager last settled on, used to avoid reloading the same page when scrolling
         * stops again.
         */
        public int lastSelectedPage;

        @Override
        public void onPageScrolled(int i, float v, int i1) {
        }

        @Override
        public void onPageSelected(int i) {
            if (pagerAdapter != null) {
                // Runs on every selection, including one for the page that is already current.
                pagerAdapter.activateView(i);
            }
            if (currentPage == i) {
                return;
            }

            currentPage = i;
            // 0: 滑动空闲状态
            if (lastScrollState == 0) {
                // An idle selection, such as a programmatic jump, loads the page right away.
                // During a swipe the load waits for onPageScrollStateChanged to report idle.
                if (pagerAdapter != null) {
                    pagerAdapter.loadView(viewPager.getCurrentItem());
                }
            }

            // Index 1 would be a second tab. With only the single tab built in initTabs, this
            // branch is not reached.
            if (i == 1&&shouldTrackMyShow) {
                Trackers.getInstance().sendTrackData(new TrackUgcMyShow());
                shouldTrackMyShow = false;
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {
            lastScrollState = i;
            // When the pager comes to rest on a new page, that page is loaded. Example: resting on
            // 0, a swipe that springs back to 0 loads nothing.
            if (i == 0) {
                if (pagerAdapter != null) {
                    int pos = viewPager.getCurrentItem();
                    if (lastSelectedPage != pos) {
                        pagerAdapter.loadView(pos);
                    }

                    lastSelectedPage = pos;
                }
            }
        }
    }

    public final List<AlonePagerIndicator.ColorPair> createIndicatorColors() {
        // Builds one colour pair per tab, every pair the same two colours, so the list size
        // matches tabItems.
        List<AlonePagerIndicator.ColorPair> colors = new ArrayList<>(tabItems.size());
        for (int i = 0; i < tabItems.size(); i++) {
            AlonePagerIndicator.ColorPair colorPair = new AlonePagerIndicator.ColorPair(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"));
            colors.add(colorPair);
        }
        return colors;
    }

    public final void initIndicator(Context context) {
        // The indicator is configured only once, and later calls reuse it.
        if (indicator == null) {
            // Every indicator size is based on 2 dp. At a density of 3 that is 6 px, giving a 12
            // px tall, 60 px wide line with a 6 px corner radius.
            int lineWidth = DensityUtils.dpToPx(AppContext.getContext(), 2.0f);
            indicator = new AlonePagerIndicator(context);
            indicator.setLineHeight(lineWidth * 2);
            indicator.setLineWidth(lineWidth * 10);
            indicator.setRoundRadius(lineWidth);
            indicator.setMode(2);
            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            indicator.setColors(createIndicatorColors());
        }
        ViewParent parent = indicator.getParent();
        // Removes the indicator from its previous container, because one view cannot have two
        // parents.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(indicator);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.issue_enter_view:
                // Opens the dialog only when ClickUtils.isValidClick accepts the click.
                if (ClickUtils.isValidClick(v)) {
                    showIssueEnterDialog();
                }
                break;
        }

    }

    public final void showIssueEnterDialog() {
        // Passes a helper built from this activity and null, plus the request code.
        DynamicIssueEnterDialog.triggerIssue(new DynamicIssueEnterDialog.IssueEnterHelper(this, null), ISSUE_DYNAMIC_REQUEST_CODE, this);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Posts IntBox 4 on pause, as the counterpart to IntBox 3 posted on resume.
        EventBus.getDefault().post(new IntBox(4));
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().post(new IntBox(3));
    }
    public IssueEnterDynamicEvent dynamicEnterEvent;
    public IssueEnterMyDynamicEvent myDynamicEnterEvent;
    public void onEventMainThread(ImMessageEvent paramObject) {
        // A null event is ignored. A message with red_dot 0 clears the dynamic-message badge.
        if(paramObject!=null&&paramObject.message.red_dot==0){
            dynamicBadgeTitle.hideBadge();
        }
    }
    public void onEventMainThread(IssueMaskEvent paramObject) {
        // Mask visibility follows the event's isShow flag directly.
        if (paramObject.isShow) {
            issueMask.setVisibility(View.VISIBLE);
        } else {
            issueMask.setVisibility(View.GONE);
        }
    }

    public void onEventMainThread(IssueEnterDynamicEvent paramObject) {
        // Stores the latest event so updateIssueEnterVisibility can combine it with the other
        // source.
        dynamicEnterEvent = paramObject;
        updateIssueEnterVisibility();
    }

    public void onEventMainThread(IssueEnterMyDynamicEvent paramObject) {
        // Stores the latest event so updateIssueEnterVisibility can combine it with the other
        // source.
        myDynamicEnterEvent = paramObject;
        updateIssueEnterVisibility();
    }

    public void onEventMainThread(IssuePublishEvent paramObject) {
        // After a publish, both the entry and its mask are hidden regardless of the cached events.
        issueEnterView.setVisibility(View.GONE);
        issueMask.setVisibility(View.GONE);
    }

    public final void updateIssueEnterVisibility() {
        // Nothing changes until both event types have arrived at least once.
        if (myDynamicEnterEvent == null || dynamicEnterEvent == null) {
            return;
        }
        // The entry shows if either source wants it. When neither does, the mask is hidden along
        // with the entry.
        if (myDynamicEnterEvent.isShow || dynamicEnterEvent.isShow) {
            issueEnterView.setVisibility(View.VISIBLE);
        } else {
            issueEnterView.setVisibility(View.GONE);
            issueMask.setVisibility(View.GONE);
        }
    }
    public void onEventMainThread(SelectionBox paramObject) {

        // When selected, attaches an 8 dp red square to the top right of the tab title, 4 dp from
        // the top and 30 dp from the right. An unselected event leaves the badge unchanged.
        if (paramObject.selected) {
            View v = new View(this);
            v.setBackground(DrawableFactory.createColorDrawable(0xffff0000));
            FrameLayout.LayoutParams lp= new FrameLayout.LayoutParams(DensityUtils.dpToPx(this, 8.0f),
                    DensityUtils.dpToPx(this, 8.0f));
            lp.gravity=Gravity.TOP | Gravity.RIGHT;
            lp.topMargin=DensityUtils.dpToPx(this, 4.0f);
            lp.rightMargin=DensityUtils.dpToPx(this, 30.0f);
            dynamicBadgeTitle.setBadgeView(v,lp);
        }
    }
}
