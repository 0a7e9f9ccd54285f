/*
 * Base activity that turns a subclass-supplied list of NamedType entries into a tab strip (a
 * MagicIndicator driven by a CommonNavigator) bound to a BoundaryViewPager through a
 * TabPagerAdapter. initData builds the parallel tabs and tabModels lists from getTabInfos.
 * initViews wires the adapter, navigator, indicator and title views, which read those lists.
 * Subclasses must assign viewPager and magicIndicator beforehand, because initTabData and
 * setupTabs use them without null checks. Page-selection and scroll-state callbacks activate
 * pages, notify onTabSelected and ask the adapter to load the current page once scrolling is idle.
 */
package com.seldato.nearfastgate.dorrenex;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.main.widget.BoundaryViewPager;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import annotation.StatusBarUtil2;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsBaseViewPagerActivity extends ChatBaseActivity {

    /**
     * Robust hotfix hook: each method first passes its call to PatchProxy and returns early when a
     * patch reports the call as supported, using the patch's result instead of the body below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public MagicIndicator magicIndicator;
    public BoundaryViewPager viewPager;
    public TabPagerAdapter adapter;
    public CommonNavigator navigator;
    public ArrayList<SpecialConfigHolder> tabs;
    public ArrayList<TabPagerAdapter.TabItem> tabModels;
    public AlonePagerIndicator indicator;
    public int initialIndex = -1; // 设置默认显示Tab index
    public int fallbackIndex = -1; // 没有initialIndex时将显示的Tab index
    /**
     * Starts at -2, outside every page index and the -1 sentinel, so the first onPageSelected
     * always counts as a change.
     */
    public int selectedPosition = -2;
    /**
     * Page that was current the last time scrolling went idle; starts at 0.
     */
    public int lastPage;
    /**
     * Last ViewPager scroll state, where 0 means idle; it is static, so every instance of every
     * subclass shares it.
     */
    public static int scrollState;

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22384, new Class[0], Void.class).isSupported) {
            return;
        }
        // Assigned before setupTabs, which reads it for resources, the status bar height and the
        // navigator.
        this.context = this;
        setupTabs();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22383, new Class[0], Void.class).isSupported) {
            return;
        }
        initTabData();
    }

    /**
     * Supplies one entry per tab in display order: key becomes the title text, value is kept as
     * text2, and type is handed to TabPagerAdapter.TabItem.
     */
    public abstract ArrayList<NamedType> getTabInfos();

    public final void initTabData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22385, new Class[0], Void.class).isSupported) {
            return;
        }
        // Keeps two pages on each side of the current one alive instead of the ViewPager default
        // of one.
        this.viewPager.setOffscreenPageLimit(2);
        ArrayList<NamedType> tabInfos = getTabInfos();
        this.tabs = new ArrayList<>();
        this.tabModels = new ArrayList<>();
        // A single ViewParam instance is shared by every TabItem.
        ViewParam viewParam = new ViewParam();
        // tabs and tabModels are filled in step, so index i refers to the same tab in both; an
        // empty list yields zero tabs.
        for (int i = 0; i < tabInfos.size(); i++) {
            NamedType namedType = tabInfos.get(i);
            SpecialConfigHolder config = new SpecialConfigHolder();
            config.text1 = namedType.key;
            config.text2 = namedType.value;
            this.tabs.add(config);
            this.tabModels.add(new TabPagerAdapter.TabItem(namedType.type, viewParam));
        }
        viewPager.setOnSlideBoundaryListener(new BoundaryViewPager.OnSlideBoundaryListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBoundaryReached() {
            }
        });
    }

    public abstract void onTabSelected(int position);

    public final void setupTabs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22386, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first call creates the adapter over the current tabModels and tabs; later calls
        // reuse it and only notify it of data changes.
        if (adapter == null) {
            adapter = new TabPagerAdapter(this.tabModels,this.tabs);
        } else {
            adapter.notifyDataSetChanged();
        }
        // Scroll offset is the top tab bar height plus the status bar height, for example 48px +
        // 24px = 72px passed to the adapter.
        float dimension = context.getResources().getDimension(R.dimen.topTabH) + StatusBarUtil2.getStatusBarHeight(context);
        TabPagerAdapter tabPagerAdapter = adapter;
        tabPagerAdapter.setScrollOffset(dimension);
        viewPager.setAdapter(tabPagerAdapter);
        tabPagerAdapter.setPageSwitchListener(new TabPagerAdapter.PageSwitchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPageSwitched(int page, int diff) {
                if (PatchProxy.proxy(new Object[]{new Integer(page), new Integer(diff)}, this, changeQuickRedirect, false, 22396, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
            }
        });
        // initialIndex wins; fallbackIndex is used only when initialIndex is -1, and when both are
        // -1 the adapter keeps its own default.
        int i = this.initialIndex;
        if (i != -1) {
            tabPagerAdapter.setDefaultIndex(i);
        } else {
            int i2 = this.fallbackIndex;
            if (i2 != -1) {
                tabPagerAdapter.setDefaultIndex(i2);
            }
        }
        // A new navigator is built on every setupTabs call, while the indicator it shows is
        // reused.
        this.navigator = new CommonNavigator(this.context);
        this.navigator.setOnPageChangeListener(new PageChangeListener());
        this.navigator.setAdjustMode(false);
        this.navigator.setAdapter(new CommonNavigatorAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getCount() {
                // The count follows tabs and is 0 while tabs is still null, so an empty strip is
                // drawn before the tab data exists.
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21440, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                } else if (tabs != null) {
                    return tabs.size();
                } else {
                    return 0;
                }
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21442, new Class[]{Context.class}, IPagerIndicator.class);
                if (result.isSupported) {
                    return (IPagerIndicator) result.result;
                }
                // Returns the shared indicator, which is created once and detached from any old
                // parent, so a rebuilt navigator can attach it again.
                initIndicator(context);
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(position)}, this, changeQuickRedirect, false, 21441, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
                if (result.isSupported) {
                    return (IPagerTitleView) result.result;
                }
                return createTabView(context, position);
            }
        });
        this.magicIndicator.setNavigator(this.navigator);
        ViewPagerHelper.bind(this.magicIndicator, this.viewPager);
    }

    /**
     * Overridable factory for each tab title; by default it wraps a colour-transition title in a
     * badge container.
     */
    public IPagerTitleView createTabView(Context context, int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(position)}, this, changeQuickRedirect, false, 22387, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
        if (result.isSupported) {
            return (IPagerTitleView) result.result;
        }
        return createBadgeTitleView(context, position);
    }

    public IPagerTitleView createBadgeTitleView(Context context, final int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(position)}, this, changeQuickRedirect, false, 22388, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
        if (result.isSupported) {
            return (IPagerTitleView) result.result;
        }
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        // Throws IndexOutOfBoundsException when position is outside tabs; a null entry shows empty
        // text.
        SpecialConfigHolder tab = tabs.get(position);
        colorTransitionPagerTitleView.setText(tab == null ? "" : tab.text1);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the title is 21sp.
        colorTransitionPagerTitleView.setTextSize(2, 21.0f);
        colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // The unselected colour is the selected colour with alpha 0x48, about 28% opacity.
        colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#48121212"));
        colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#121212"));
        colorTransitionPagerTitleView.setGravity(Gravity.BOTTOM);
        // Sets the starting colour with a fraction of 1.0, so the current page's title is drawn
        // fully selected and every other title fully normal before any scroll event arrives.
        if (viewPager != null) {
            if (viewPager.getCurrentItem() == position) {
                colorTransitionPagerTitleView.onEnter(position, viewPager.getChildCount(), 1.0f, false);
            } else {
                colorTransitionPagerTitleView.onLeave(position, viewPager.getChildCount(), 1.0f, false);
            }
        }
        // The lambda captures position, so each title always selects its own index.
        badgePagerTitleView.setOnClickListener(clickedView -> selectTab(position, badgePagerTitleView, clickedView));
        if (tab != null) {
            colorTransitionPagerTitleView.setPadding(DensityUtils.dp2px(this.context, 10.0f), 0, DensityUtils.dp2px(this.context, 10.0f), 0);
            badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        } else {
            colorTransitionPagerTitleView.setPadding(DensityUtils.dp2px(this.context, 10.0f), 0, DensityUtils.dp2px(this.context, 10.0f), 0);
            badgePagerTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        }
        badgePagerTitleView.setAutoCancelBadge(true);
        return badgePagerTitleView;
    }

    /**
     * Asks the page view at position to refresh; nothing happens when the adapter has no view for
     * it.
     */
    public void refreshTab(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 22391, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        BaseTabView tabView = adapter.getTabView(position);
        if (tabView != null) {
            tabView.onRefresh();
        }
    }

    private void selectTab(int i, BadgePagerTitleView badgePagerTitleView, View view) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), badgePagerTitleView, view}, this, changeQuickRedirect, false, 22392, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Tapping the tab already shown refreshes that page instead of switching; any other tab
        // moves the pager to it. Nothing switches while viewPager is null.
        if (this.viewPager != null && i == viewPager.getCurrentItem()) {
            refreshTab(i);
        } else if (this.viewPager != null) {
            this.viewPager.setCurrentItem(i);
        }
        badgePagerTitleView.addBadgeView(null, -2, -2);
    }

    public void initIndicator(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22389, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Sizes derive from a2, which is 2dp in pixels. At density 3, a2 = 6, so the line is 12px
        // tall and 60px wide, with radius 6 and y offset 12.
        if (this.indicator == null) {
            int a2 = DensityUtils.dp2px(AppContext.getContext(), 2.0f);
            this.indicator = new AlonePagerIndicator(context);
            this.indicator.setLineHeight((float) (a2 * 2));
            this.indicator.setLineWidth((float) (a2 * 10));
            this.indicator.setRoundRadius((float) a2);
            this.indicator.setYOffset((float) (a2 * 2));
            this.indicator.setMode(2);
            this.indicator.setStartInterpolator(new AccelerateInterpolator());
            this.indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            // The colour list length is fixed by tabs.size() when the indicator is first built.
            this.indicator.setColors(createIndicatorColors());
        }
        // The indicator is reused, so detach it from any previous parent first
        ViewParent parent = this.indicator.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this.indicator);
        }
    }

    public final List<AlonePagerIndicator.ColorPair> createIndicatorColors() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22390, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Adds one identical pair of the same two colours per tab; when tabs is empty the list is
        // empty.
        List<AlonePagerIndicator.ColorPair> arrayList = new ArrayList(this.tabs.size());
        for (int i = 0; i < this.tabs.size(); i++) {
            arrayList.add(new AlonePagerIndicator.ColorPair(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        }
        return arrayList;
    }

    /**
     * Receives page events from the navigator; activation, the subclass hook and lazy page loading
     * all run from here.
     */
    public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 23590, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Activation and onTabSelected run on every selection, even when the position is
            // unchanged.
            if (adapter != null) {
                adapter.activateView(position);
            }
            onTabSelected(position);
            // Loads the newly selected page right away only when no scroll is in progress; during
            // a swipe, loading waits for onPageScrollStateChanged to reach idle.
            if (selectedPosition != position) {
                selectedPosition = position;
                if (scrollState == 0 && adapter != null) {
                    adapter.loadView(viewPager.getCurrentItem());
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, changeQuickRedirect, false, 23591, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Stored statically so that onPageSelected can tell whether a swipe is still running.
            scrollState = state;
            if (state == 0 && adapter != null) {
                int currentItem = AbsBaseViewPagerActivity.this.viewPager.getCurrentItem();
                // Loads only when the idle page differs from the previous idle page; for example,
                // a swipe from page 1 that springs back to page 1 loads nothing.
                if (lastPage != currentItem) {
                    adapter.loadView(currentItem);
                }
                lastPage = currentItem;
            }
        }
    }
}
