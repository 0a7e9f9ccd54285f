/*
 * Full-screen popup that hosts the beauty tabs in a pager, with a title strip and indicator bound
 * to it. The constructor loads the panel config from the store, and initView then builds the tabs,
 * wires the strip and pager together and restores the saved tab. Each page change resumes the new
 * tab, pauses the previous one, records the selection in the cached PanelConfig and saves it
 * straight back to the store. On dismiss, the outside listener runs first and then every tab is
 * destroyed.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.multi.widget.beauty.config.PanelConfig;
import com.wellara.mediafoundation.LegacySupport.VideoManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.beauty.BeautyConfigStore;

import com.quavatro.ingkee.base.utils.AppContext;

import app.image.loader.DensityUtils;

import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;

public
class BeautyPanel extends PopupWindow implements PopupWindow.OnDismissListener{

    public Activity     					   activity;

    /**
     * Holds the listener passed to setOnDismissListener. The popup's own dismiss listener is this
     * panel, which forwards to this one.
     */
    public PopupWindow.OnDismissListener       dismissListener = null;

    public WrapViewPager 				       viewPager;

    public final List<BaseTab> 	   		       tabs            = new ArrayList<>();

    public final VideoManager				   videoManager;

    public final BeautyConfigStore 		       configProvider;    //美颜参数持久化存储

    public PanelConfig					 	   panelConfig;

    /**
     * Index of the tab last resumed. It stays -1 until a page is first selected, so that first
     * selection pauses nothing.
     */
    public int 	 					           currentTabIndex = -1;

    /**
     * Pager adapter whose pages are the tab views themselves, copied into its own list when it is
     * built. The page object and its view are the same instance, which is why isViewFromObject
     * compares identity.
     */
    public static
    class MyAdapter extends  WrapViewPager.WarpPagerAdapter {
        public
        final List<BaseTab>              tabs  = new ArrayList<>();

        public
        MyAdapter(List<BaseTab> tabs) {
            this.tabs.addAll(tabs);
        }
        @Override
        public
        void destroyItem(@NonNull ViewGroup container,
                                final int position,
                                @NonNull Object object) {
            container.removeView(
                    (View) object);
        }



        @Override
        public
        int getCount() {
            return this.tabs.size();
        }

        @NonNull
        @Override
        public
        Object instantiateItem(
                @NonNull ViewGroup container, int tabPosition) {
            BaseTab tab = tabs.get(tabPosition);
            {
                // The same tab view is reused each time its page is instantiated, so it is
                // detached first; adding a view that still has a parent would throw.
                container.removeView(tab);
                container.addView(tab,
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return tab;
        }

        @Override
        public
        boolean isViewFromObject(
                @NonNull View view,
                @NonNull Object object) {
            return view == object;
        }
    }

    public BeautyPanel(Activity activity, VideoManager videoManager,
                       BeautyConfigStore configProvider) {
        super(activity);
        setAnimationStyle(
                R.style.mediabeauty_animator);
        this.activity = activity;
        this.videoManager=videoManager;
        this.configProvider = configProvider;
        // Loads the panel config before initView runs, because initView reads the saved tab index
        // from it.
        this.getPanelConfig();
        this.setClippingEnabled(true);
        this.setFocusable(true);
        // Registers the panel itself through the superclass, because the override below only
        // stores the listener; outside listeners are then called from onDismiss.
        super.setOnDismissListener(this);
        this.setHeight(                         WindowManager.LayoutParams.MATCH_PARENT);
        this.setWidth(                          WindowManager.LayoutParams.MATCH_PARENT);
        // Colour 0 gives a fully transparent background, so only the inflated layout shows.
        this.setBackgroundDrawable(new ColorDrawable(0));
        this.initView();
    }

    private void dismissPanel(View v) {
        // Any throwable from dismiss is swallowed, and the tap is then simply ignored.
        try {this.dismiss();} catch (Throwable ignored) {}
    }

    /**
     * Builds two colour pairs for the tab indicator, both with the same start and end colours.
     */
    public final List<AlonePagerIndicator.ColorPair> createIndicatorColors() {
        List<AlonePagerIndicator.ColorPair> colors = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            AlonePagerIndicator.ColorPair pair
                    = new AlonePagerIndicator.ColorPair(
                    Color.parseColor(
                            "#FF7377"),
                    Color.parseColor(
                            "#FF4B96"));
            colors.add(pair);
        }
        return colors;
    }

    /**
     * Reads the config from the store only on first access. Later calls and the page listener
     * share and change this one cached object.
     */
    public PanelConfig getPanelConfig(){
        if(panelConfig==null){
            panelConfig=configProvider.getPanelConfig();
        }
        return panelConfig;
    }


    /**
     * Rebuilds the tab list from scratch. Each tab is added only if the video manager reports
     * support for the given code, and the order of adding fixes each tab's page index.
     */
    public final void initTabs() {
        tabs.clear();
        if (this.videoManager.isSupport(
                2)) {
            this. tabs.add(new FilterTab(
                    this.activity,this,
                    this.configProvider,
                    this. videoManager));
        }
        if (this.videoManager.isSupport(
                4)) {
            this. tabs.add(new AdvancedTab(
                    this. activity,this,
                    this. configProvider,
                    this. videoManager));
        }
    }

    public final void initView() {
        ViewGroup  contentView =
                (ViewGroup) LayoutInflater
                        .from(this.activity)
                        .inflate(
                                R.layout.view_beauty_panel,
                                null);
        int width = DensityUtils.getScreenWidth(
                this.activity.getApplicationContext());
        int height =DensityUtils.getScreenHeight(
                this.activity.getApplicationContext());
        contentView.setLayoutParams(
                new ViewGroup.LayoutParams(
                		width,
                		height));
        this.setContentView(
                contentView);
        MagicIndicator indicator = contentView.findViewById(
                R.id.beauty_panel_indicator_magic);
        this.viewPager = contentView.
                findViewById(R.id.beauty_panel_viewpager);
        // A click that reaches the root layout closes the panel.
        contentView.setOnClickListener(this::dismissPanel);
        this.viewPager.setCanScrollHorizontally(false);

        this.initTabs();
        final int normalColor = AppContext.getContext().getResources()
                .getColor(R.color.color_gray_ff999999);
        final int selectedColor = AppContext.getContext().getResources()
                .getColor(R.color.mediabeauty_tab_selected);

        // With no supported tabs the panel stays an empty popup. Returning here also keeps the
        // width division below from dividing by zero.
        if (BeautyPanel.this.tabs.size() == 0) {
            return;
        }

        // Each title gets an equal share of the screen; for example, 1080 px across 2 tabs gives
        // 540 px per title.
        final int itemWidth = DensityUtils.getScreenWidth(
                AppContext.getContext()) / tabs.size();

        CommonNavigator commonNavigator = new CommonNavigator(
                this.activity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            public
            AlonePagerIndicator pagerIndicator;

            @Override
            public

            int getCount() {
                return tabs.size();
            }

            @Override
            public
            IPagerIndicator getIndicator(Context context) {
                // Builds the indicator once and reuses it. Sizes come from a 2 dp unit, giving a
                // bar 4 dp tall and 30 dp wide, with a 2 dp corner radius and a 2 dp Y offset.
                if(pagerIndicator==null){
                    int lineHeight     = DensityUtils.dp2px(activity.getApplicationContext(), 2.0f);
                    pagerIndicator = new AlonePagerIndicator(context);
                    pagerIndicator.setLineHeight(
                            lineHeight*2);
                    pagerIndicator.setLineWidth(
                            lineHeight*15);
                    pagerIndicator.setRoundRadius(
                            lineHeight);
                    pagerIndicator.setYOffset(
                            lineHeight*1);
                    pagerIndicator.
                            setStartInterpolator(
                                    new AccelerateInterpolator
                                            ());
                    pagerIndicator.
                            setEndInterpolator(
                                    new DecelerateInterpolator
                                            (2.0f));
                    pagerIndicator.
                            setMode(
                                    2);
                    pagerIndicator.setColors(
                            createIndicatorColors());
                }
                // The cached indicator is detached from any earlier parent, so the navigator can
                // add it again without addView rejecting a child that already has a parent.
                ViewParent p = pagerIndicator.getParent();
                if(p instanceof ViewGroup){
                    ((ViewGroup)p).removeView(pagerIndicator);
                }
                return pagerIndicator;
            }

            @Override
            public
            IPagerTitleView getTitleView(
                    Context   context, final int position) {
                BadgePagerTitleView badge =
                        new BadgePagerTitleView(
                                context);
                ColorTransitionPagerTitleView title =
                        new ColorTransitionPagerTitleView(context);
                title.setText(tabs.
                        get(position).title);
                title.setTextSize(
                        TypedValue.COMPLEX_UNIT_SP,
                        16.0f);
                title.setNormalColor(normalColor);
                title.setSelectedColor(selectedColor);
                badge.setOnClickListener(v -> selectItem(position, badge, v));
                badge.setInnerPagerTitleViewSized(title, itemWidth, -1);
                badge.setAutoCancelBadge(true);
                return badge;
            }

            private
            void selectItem(
            		final int position,
            		final BadgePagerTitleView badge, 
            		final View v) {

                // Switches pages only when needed; the page listener then handles resume, pause
                // and saving.
                if (BeautyPanel.this.viewPager.getCurrentItem() != position) {
                    BeautyPanel.this.viewPager.setCurrentItem(position);
                }
                badge.addBadgeViewSized(null,-2, -2);

            }
        });
        indicator.setNavigator(commonNavigator);
        this.viewPager.addOnPageChangeListener(
                new ViewPager.SimpleOnPageChangeListener() {

                    @Override
                    public
                    void onPageSelected(
                            final int position) {
                        if (BeautyPanel.this.
                                viewPager != null) {
                        	int tabModel = 0;
                            //当前位置不是当前tab时，onResume新选中的一个，onPause前一个
                            if(currentTabIndex != position) {
	                            // One pass over the tabs resumes the selected tab, reading its
	                            // tabType, and pauses the previously current one. While
	                            // currentTabIndex is -1, nothing is paused.
	                            for (int i = 0; i <tabs.size() ; i++) {
	                            	   BaseTab tab = tabs.
	                                       get(i);
	
	                            	   if(tab != null){
		                            	   if (i == position) {
			                                         tab.onPageResume();
			                                         tabModel=tab.tabType;
		                                   } else if(i == currentTabIndex){
		                                        tab.onPagePause();
		                                   }
                                   }
			                    }
                                // Only type codes 1 and 2 overwrite the stored tab model, and
                                // other types leave the last value in place. The tab index is
                                // stored on every change.
                                if(tabModel == 1
									|| tabModel == 2){
									getPanelConfig().tabModel = tabModel;
								}
								getPanelConfig().tab = position;
								currentTabIndex = position;
								// Each real page change is written to the store at once; for
								// example, moving from page 0 to page 1 saves tab 1.
								saveConfig();
                            }
                    }
                }
                }
        );

        // The adapter takes a copy of the tab list, so changes made to tabs after this point are
        // not seen by the pager.
        this.viewPager.setAdapter(
                new BeautyPanel.MyAdapter(
                        tabs));
        ViewPagerHelper.bind(
                indicator,
                this.viewPager);
        final int tabPos =getPanelConfig().
                tab;

       int pos=tabPos;
       // A saved index of -1, or one past the last tab, falls back to the first tab whose tabType
       // is 1. For example, with tab types 2 then 1 and a saved tab of 5, pos becomes 1. With no
       // such tab, pos ends at tabs.size().
       if (tabPos > this.tabs.size() - 1
    		   || tabPos == -1) {
            pos = 0;
        	Iterator<BaseTab> it=this.tabs.iterator();
            while (it.hasNext()) {
            	BaseTab tab=    it.next();
                if (tab.tabType == 1) {
                    break;
                }
                pos++;
            }
        }
        this.viewPager.setCurrentItem(pos,
                false);
        // Selecting page 0 on a freshly set-up pager does not change its current item, so
        // onPageSelected does not fire. The first tab is therefore marked current and resumed here
        // by hand, while other positions are handled by the listener.
        if(pos ==0){
        	currentTabIndex= pos;
            this.tabs.get(pos).onPageResume();
        }

    }

    /**
     * Writes the cached config back to the store, loading it first if it has not been loaded yet.
     */
    public final void saveConfig() {
        this.configProvider.savePanelConfig(
                this.getPanelConfig());
    }

    @Override
    public void onDismiss() {
        // The outside listener is notified before the tabs are torn down.
        if (this.dismissListener != null) {
            this.dismissListener.onDismiss();
        }
        // Every non-null tab gets onPageDestroy on each dismiss, whether or not it was resumed.
        for (int i = 0; i <this.tabs.size() ; i++) {
            BaseTab tab=this.tabs.
                    get(i);
            if(tab!=null){
                tab.onPageDestroy();
            }
        }
    }

    @Override
    public
    void setOnDismissListener(
            final OnDismissListener onDismissListener) {
        // Overrides the popup's registration, so callers cannot replace the panel's own dismiss
        // handling; their listener is kept and called from onDismiss.
        this.dismissListener = onDismissListener;
    }
}
