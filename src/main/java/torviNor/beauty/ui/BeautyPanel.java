/*
 * Shows a full-screen popup with a pager of beauty-setting pages: a filter page if the operator
 * supports it, then either the new or the old beauty page, then a makeup page only in mode 5. The
 * constructor loads the cached PanelConfig, and initViews builds the pages, then the title
 * navigator, then the pager adapter, and picks the start page from the stored tab. Page changes
 * resume and pause pages, store the new tab and save the config. The mode button switches tabModel
 * between 2 and 5, adding or removing the makeup page in both page lists. Dismissal destroys the
 * pages and saves again.
 */
package torviNor.beauty.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import torviNor.BeautyOperator;
import torviNor.beauty.ConfigWrapper;
import torviNor.beauty.base.IBeautyPanelBridge;
import torviNor.beauty.entity.PanelConfig;
import torviNor.beauty.track.TrackBeautyTabShow;
import torviNor.beauty.ui.nb2.BeautyTab20;
import torviNor.util.DisplayUtil;
import torviNor.widget.WrapViewPager;
import torviNor.widget.topbar.base.BadgePagerTitleView;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import torviNor.widget.topbar.title.NotifiPagerTitleView;

import com.wellara.mediafoundation.R;

import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BeautyPanel extends PopupWindow implements PopupWindow.OnDismissListener, Action1<Boolean>{

    private ViewGroup mRootView;
    private View mParent;

    private MagicIndicator mIndicator;
    private WrapViewPager mViewPager;
    private TextView tvModeChange;
    private ImageView ivSuggestIcon;

    /**
     * Weak so the popup does not keep the activity reachable; getHostActivity yields null once it
     * has been collected.
     */
    private WeakReference<Activity> mActRef;
    private OnDismissListener mDismissListener = null;

    private final Context mContext;
    private final BeautyOperator mBeautyOperator;
    private final ConfigWrapper mConfigWrapper;
    private IBeautyPanelBridge mBridge;

    /**
     * The list the panel reads. MyAdapter keeps its own copy, so every add or remove must be done
     * on both lists, as the mode toggle does.
     */
    private final List<BaseTab> mPages = new ArrayList<>();
    private CommonNavigatorAdapter mNavigatorAdapter;
    private MyAdapter mPageAdapter;

    private BeautyTab beautyTab; // 美颜
    private BeautyTab20 beautyTab20; // 新美颜
    private MakeupTab makeupTab;
    private PanelConfig mConfig;

    private String mLiveId;
    /**
     * Each title build appends here and nothing clears it, so the makeup red-point loop matches
     * entries by their text rather than by position.
     */
    private ArrayList<NotifiPagerTitleView> notifiPagerTitleViewList = new ArrayList<>();
    private NotifiPagerTitleView mFirstTitleView;
    /**
     * Stays -1 until initViews picks the start page. onPageSelected uses it to find the page to
     * pause and to skip reselecting the same page.
     */
    private int mLastPos = -1;
    private boolean mInLiving;
    private boolean mForceCloseNewBeauty;
    /**
     * Cached by initPages. It decides between BeautyTab20 and BeautyTab, and while false
     * beautyTab20 stays null.
     */
    private boolean canShowNewBeauty;

    public IBeautyPanelBridge getBridge() {
        return mBridge;
    }

    public BeautyPanel(Context c, Activity act,
                       int currentTab,
                       BeautyOperator beautyOperator,
                       ConfigWrapper configWrapper,
                       IBeautyPanelBridge bridge,
                       String liveId,
                       boolean isLiving,
                       boolean forceCloseNewBeauty) {
        // Every field below is set before initViews, because initPages reads the operator, config
        // wrapper, live id and living flag.
        super(c);
        setAnimationStyle(R.style.mv_lib_dialog_animation);
        mContext = c;
        mActRef = new WeakReference<>(act);
        mBeautyOperator = beautyOperator;
        mConfigWrapper = configWrapper;
        mBridge = bridge;

        mLiveId = liveId;
        mInLiving = isLiving;
        mForceCloseNewBeauty = forceCloseNewBeauty;

        getConfig();
        setClippingEnabled(true);
        setFocusable(true);
        // The public setOnDismissListener is overridden to only store the caller's listener, so
        // the popup's real listener is always this panel, and onDismiss forwards to the stored
        // one.
        super.setOnDismissListener(this);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new ColorDrawable(0x00000000));
        initViews(currentTab);
    }

    /**
     * The argument is ignored. The result is false when forced closed, otherwise whatever the
     * operator reports for capability 4.
     */
    private boolean canShowNewBeauty(int newBeautyTabValue) {
        if (mForceCloseNewBeauty) {
            return false;
        }
        // 兜底
        return mBeautyOperator.isSupport(4);
    }

    public void setBridge(IBeautyPanelBridge bridge) {
        mBridge = bridge;
    }

    /**
     * The type comes from the saved config, not from pos, so callers must update newTab first. For
     * example, newTab 4 with tabModel 5 matches no branch and reports "unknown".
     */
    private void reportTabSelected(int pos) {
        if (pos < 0 || pos >= mPages.size()) {
            return;
        }


        TrackBeautyTabShow trackBeautyTabShow = new TrackBeautyTabShow();
        String type = "unknown";
        if (getConfig().newTab == 0) {
            type = "filter";
        } else if (getConfig().newTab == 4) {

            if (getConfig().tabModel == 1) {
                type = "beauty";
            } else if(getConfig().tabModel == 2) {
                type = "newbeauty";
            }

        } else if (getConfig().newTab == 6) {
            type = "makeup";
        }
        trackBeautyTabShow.type = type;
        trackBeautyTabShow.live_id = mLiveId;
        if (mBridge != null) {
            mBridge.onTrack(trackBeautyTabShow);
        }
    }
    @Override
    public void setOnDismissListener(final OnDismissListener onDismissListener) {
        this.mDismissListener = onDismissListener;
    }


    private void initViews(int currentTab) {
        // Inflated without a parent, so layout params sized to the screen are set by hand.
        mRootView = (ViewGroup) LayoutInflater.from(mContext).inflate(
                R.layout.mv_lib_layout_pre_live_beauty_window, null);
        int width = DisplayUtil.getScreenWidth(mContext.getApplicationContext());
        int height = DisplayUtil.getScreenHeight(mContext.getApplicationContext());
        ViewGroup.LayoutParams mParams = new ViewGroup.LayoutParams(
                width, height);
        mRootView.setLayoutParams(mParams);
        setContentView(this.mRootView);
        // An empty listener consumes taps inside the content area, so they do not fall through to
        // the root listener that dismisses the panel.
        mRootView.findViewById(R.id.ll_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Both views are looked up before initPages, because BeautyTab20 receives them in its
        // constructor.
        ivSuggestIcon = (ImageView)mRootView.findViewById(R.id.iv_suggest_icon);
        ivSuggestIcon.setOnClickListener(v -> {
            if (mBridge != null) {
                mBridge.router("https://wj.qq.com/s2/7543155/6c9a?ik_halfdisplay=1", "beauty");
            }
        });
        tvModeChange = (TextView)mRootView.findViewById(R.id.tv_mode);
        // This handler reads beautyTab20 without a null check. In mode 2 it switches to mode 5 and
        // appends makeupTab. Otherwise it switches to mode 2 and removes it. Both page lists are
        // edited and the indicator is resized before the adapters are notified.
        tvModeChange.setOnClickListener(v -> {
            if (beautyTab20.getMode() == 2) {
                changeMode(5);
                if (mBridge != null) {
                    mBridge.showToast("已切换到实验室美颜");
                }


                mPageAdapter.getData().add(makeupTab);
                mPages.add(makeupTab);
                setIndicatorWidth();
                makeupTab.restoreMakeup();
                mPageAdapter.notifyDataSetChanged();
                mNavigatorAdapter.notifyDataSetChanged();
            } else {
                changeMode(2);
                if (mBridge != null) {
                    mBridge.showToast("已切换到默认美颜");
                }


                // After removal, MyAdapter.getItemPosition returns POSITION_NONE for makeupTab, so
                // the pager drops its view on the next notify.
                mPageAdapter.getData().remove(makeupTab);
                mPages.remove(makeupTab);
                setIndicatorWidth();
                makeupTab.resetMakeup();
                mPageAdapter.notifyDataSetChanged();
                mNavigatorAdapter.notifyDataSetChanged();
            }
        });
        mIndicator = (MagicIndicator) mRootView.findViewById(R.id.mv_lib_pre_live_beauty_indicator);
        mViewPager = (WrapViewPager) mRootView.findViewById(R.id.mv_lib_pre_live_beauty_viewpager);
        mRootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    dismiss();
                } catch (Throwable t) {
                }
            }
        });
        mViewPager.setCanScrollHorizontally(false);

        initPages(currentTab);

        initNavigator();

        // Added before the adapter is attached and before the start page is chosen. Its mLastPos
        // guard makes the initial setCurrentItem a no-op here.
        this.mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pos) {
                if (mViewPager != null && mLastPos != pos) {
                    int newTab = 0;
                    // Only the newly selected page is resumed and only the previously selected one
                    // is paused. The others are left as they are.
                    for (int i = 0; i < mPages.size(); i++) {
                        BaseTab tab = mPages.get(i);
                        if (tab != null) {
                            if (i == pos) {
                                tab.onResume();
                                newTab = tab.tab;
                            } else if (i == mLastPos) {
                                tab.onPause();
                            }
                        }
                    }

                    // Selecting the makeup page clears its red point and records the visit in the
                    // config wrapper.
                    BaseTab selectTab = mPages.get(pos);
                    if (selectTab != null && selectTab.tab == 6) {
                        for (int i = 0; i < notifiPagerTitleViewList.size(); i++) {
                            NotifiPagerTitleView notifiPagerTitleView = (NotifiPagerTitleView)notifiPagerTitleViewList.get(i);
                            if ("妆容".equals(notifiPagerTitleView.getText())) {
                                notifiPagerTitleView.setRedPoint(false);
                                mConfigWrapper.setMakeupTabClickState();
                            }
                        }
                    }

                    // When canShowNewBeauty is false, && short-circuits, so the null beautyTab20
                    // is never read.
                    tvModeChange.setVisibility(canShowNewBeauty && beautyTab20.shouldShowChange() ? View.VISIBLE : View.GONE);
                    ivSuggestIcon.setVisibility(canShowNewBeauty && beautyTab20.shouldShowSug() ? View.VISIBLE : View.GONE);

                    // newTab is stored before reportTabSelected, which reads the type from the
                    // config.
                    getConfig().newTab = newTab;
                    mLastPos = pos;
                    saveConfig();
                    reportTabSelected(pos);
                }
            }
        });

        // Created after initPages, so its copy already holds every initial page.
        mPageAdapter = new MyAdapter(mPages);
        mViewPager.setAdapter(mPageAdapter);

        ViewPagerHelper.bind(mIndicator, mViewPager);

        // 初始化tab和位置
        int newTab = getConfig().newTab;
        // Maps the stored tab to a start page. 0 → 0 and 6 → the last page rely on the order
        // filter, beauty, makeup. Any other value uses the last page whose tab is 4.
        if (newTab == 0) {
            mLastPos = 0;
        } else if (newTab == 6) {
            mLastPos = mPages.size() - 1;
        } else {
            // Keeps the last index whose tab is 4. When the stored tab is 6 but the makeup page is
            // absent, for example [filter, beauty] in mode 2, the size - 1 branch above lands on
            // index 1, the beauty page.
            for (int i = 0; i < mPages.size(); i++) {
                if (mPages.get(i).tab == 4) {
                    mLastPos = i;
                }
            }
        }

        // No smooth scroll. Because mLastPos already equals the target, the listener ignores any
        // callback, so the start page is resumed by hand below.
        mViewPager.setCurrentItem(mLastPos, false);
        BaseTab tab = mPages.get(mLastPos);
        tab.onResume(); // 手动触发初始页的 onResume
        // When the start page is a beauty page but the config names another tab, such as 6 without
        // a makeup page, the config is rewritten to beauty tab 4 in mode 2.
        if (tab.tab == 4 && getConfig().newTab != 4) {
            getConfig().newTab = 4;
            getConfig().tabModel = 2;
        }

        // initMode returns early when beautyTab20 is null, so with the old beauty page only the
        // config is read here.
        if (getConfig().tabModel == 5) {
            initMode(5);
        } else if (getConfig().tabModel == 2) {
            initMode(2);
        }

        tvModeChange.setVisibility(canShowNewBeauty ? View.VISIBLE : View.GONE);
        reportTabSelected(mLastPos);
    }

    /**
     * Gives each page 70dp of indicator width, so 3 pages take 210dp converted to px. This assumes
     * the indicator sits in a LinearLayout, since its params are cast to that type.
     */
    private void setIndicatorWidth() {
        int singleWidth = DisplayUtil.dip2px(mContext, 70);
        int size = mPages.size();
        int width = singleWidth * size;
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) mIndicator.getLayoutParams();
        param.width = width;
        mIndicator.setLayoutParams(param);
    }

    private void initNavigator() {
        final int normalColor = mContext.getResources().getColor(R.color.inke_color_127);
        final int selectedColor = mContext.getResources().getColor(R.color.inke_color_100);
        final int width = DisplayUtil.dip2px(mContext, 70);
        setIndicatorWidth();
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        // Adjust mode is turned on for the navigator.
        commonNavigator.setAdjustMode(true);

        mNavigatorAdapter = new CommonNavigatorAdapter() {

            private AlonePagerIndicator mIndicator;

            @Override
            public int getCount() {
                return mPages.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Built once and reused across rebuilds. With a 2dp radius, the line is 4dp high
                // and 30dp wide, with 2dp corners and a 2dp offset, all in px.
                if (mIndicator == null) {
                    int radius = DisplayUtil.dip2px(mContext.getApplicationContext(), 2);

                    mIndicator = new AlonePagerIndicator(context);
                    mIndicator.setLineHeight(radius * 2);
                    mIndicator.setLineWidth(radius * 15);
                    mIndicator.setRoundRadius(radius);
                    mIndicator.setYOffset(radius);
                    mIndicator.setStartInterpolator(new AccelerateInterpolator());
                    mIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    mIndicator.setMode(2);
                }

                // A view can have only one parent, so the reused indicator is detached from the
                // previous navigator layout before it is returned.
                ViewParent parent = mIndicator.getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup p = (ViewGroup) parent;
                    p.removeView(mIndicator);
                }

                return mIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                // The outer badge view is what the navigator shows and what handles clicks. The
                // inner text view carries the title, colours and red point.
                BadgePagerTitleView titleView = new BadgePagerTitleView(context);
                NotifiPagerTitleView titleView1 = new NotifiPagerTitleView(context);
                titleView1.setText(mPages.get(index).title);
                titleView1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16); // 设置文字大小
                titleView1.setNormalColor(normalColor);
                titleView1.setSelectedColor(selectedColor);
                // The makeup title's red point takes its state from the config wrapper's stored
                // click state.
                if (mPages.get(index).tab == 6) {
                    titleView1.setRedPoint(mConfigWrapper.getMakeupTabClickState());
                }

                titleView.setOnClickListener(v -> {

                    int pagerIndex = index;
                    // Tapping the current title does not move the pager, so onPageSelected is not
                    // triggered again.
                    if (pagerIndex != mViewPager.getCurrentItem()) {
                        mViewPager.setCurrentItem(pagerIndex);
                    }

                    titleView.attachBadgeView(null, -2, -2);
                });
                notifiPagerTitleViewList.add(titleView1);
                // Kept so call() can toggle the first title's red point without searching the
                // list.
                if (index == 0) {
                    mFirstTitleView = titleView1;
                }
                // The same 70dp as setIndicatorWidth, so titles and indicator width stay in step.
                titleView.attachInnerView(titleView1, width, -1);
                titleView.setAutoCancelBadge(true);
                return titleView;
            }
        };
        commonNavigator.setAdapter(mNavigatorAdapter);

        mIndicator.setNavigator(commonNavigator);
    }

    /**
     * The order filter, beauty, makeup is what initViews relies on to map a stored tab to a
     * position. Pages are rebuilt from scratch on each call.
     */
    private List<BaseTab> initPages(int currentTab) {
        mPages.clear();

        if (mBeautyOperator.isSupport(2)) {
            FilterTab filterTab = new FilterTab(mContext, this, mConfigWrapper, mBeautyOperator,this);
            filterTab.setLiveId(mLiveId);
            filterTab.setLivingState(mInLiving);
            mPages.add(filterTab);
        }

        // Decided here so that later visibility checks reuse the same answer instead of querying
        // the operator again.
        canShowNewBeauty = canShowNewBeauty(currentTab);
        if (canShowNewBeauty) {
            beautyTab20 = new BeautyTab20(mContext, this, mConfigWrapper, mBeautyOperator, tvModeChange, ivSuggestIcon);
            beautyTab20.setLiveId(mLiveId);
            beautyTab20.setLivingState(mInLiving);
            mPages.add(beautyTab20);
        } else {
            beautyTab = new BeautyTab(mContext, this, mConfigWrapper, mBeautyOperator);
            beautyTab.setLiveId(mLiveId);
            beautyTab.setLivingState(mInLiving);
            mPages.add(beautyTab);
        }

        // Always built, even when not shown, so the mode toggle can add it later and onDismiss can
        // destroy it.
        makeupTab = new MakeupTab(mContext, this, mConfigWrapper, mBeautyOperator);
        makeupTab.setLiveId(mLiveId);
        makeupTab.setLivingState(mInLiving);
        if (getConfig().tabModel == 5) {
            mPages.add(makeupTab);
        }

        return mPages;
    }

    /**
     * Loaded once and then shared. Changes to the returned object only persist when saveConfig
     * runs.
     */
    public PanelConfig getConfig() {
        if (mConfig == null) {
            mConfig = mConfigWrapper.getPanelConfig();
        }
        return mConfig;
    }

    public void saveConfig() {
        mConfigWrapper.savePanelConfig(getConfig());
    }

    public Activity getHostActivity() {
        return mActRef == null ? null : mActRef.get();
    }


    /**
     * The external listener runs first, then each page is destroyed, then the config is saved with
     * the latest tab and mode.
     */
    @Override
    public void onDismiss() {
        if (mDismissListener != null) {
            mDismissListener.onDismiss();
        }
        for (int i = 0; i < mPages.size(); i++) {
            BaseTab tab = mPages.get(i);
            if (tab != null) {
                tab.onDestroy();
            }
        }

        // Destroyed separately because in mode 2 it is not in mPages. In mode 5 it is in the list
        // as well, so this is a second call.
        if (makeupTab != null) {
            makeupTab.onDestroy();
        }
        saveConfig();
    }

    /**
     * The content view is removed from the anchor if it is attached there, before showing. The
     * anchor is kept as the parent view for the tip popup.
     */
    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(getContentView());
        }
        super.showAtLocation(parent, gravity, x, y);
        mParent = parent;
        showBeautyTip();
    }

    /**
     * Conditions are checked before scheduling and again after the 300 ms delay, since the config,
     * the activity or the panel's visibility may have changed. saveShowedTip then stops the tip
     * from showing again.
     */
    private void showBeautyTip() {
        if (!canShowTipPop()) {
            return;
        }
        mRootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                Activity act = getHostActivity();
                if (canShowTipPop() && act != null) {
                    if (act.isFinishing() || !BeautyPanel.this.isShowing()) {
                        return;
                    }
                    BeautyTipPop pop = new BeautyTipPop(act);
                    // Tapping the tip runs clickChangeMode, which goes through the same toggle
                    // handler as the mode button.
                    pop.setTipPopListener(() -> clickChangeMode());
                    pop.setTempAnchor(tvModeChange);
                    pop.setParentView(mParent);
                    pop.showTemp3();
                    BeautyTipPop.saveShowedTip(mContext);
                }
            }
        }, 300L);
    }

    private void clickChangeMode() {
        if(tvModeChange != null) {
            tvModeChange.performClick();
        }
    }
    /**
     * The tip is shown only while the new beauty page is available, the tip has not been shown
     * before, and the config is on beauty tab 4 in mode 2.
     */
    private boolean canShowTipPop() {
        return canShowNewBeauty
                && !BeautyTipPop.isShowedTip(mContext)
                && getConfig() != null
                && getConfig().newTab == 4
                && getConfig().tabModel == 2;
    }

    /**
     * The suggestion icon is hidden in mode 2 and shown for any other mode.
     */
    private void setSugVisibility(int model) {
        ivSuggestIcon.setVisibility(model == 2 ? View.GONE : View.VISIBLE);
    }

    /**
     * The label is chosen by whether the mode is 2, and tabModel is persisted at once.
     */
    private void setModeText(int model) {
        boolean old = isOld(model);
        tvModeChange.setText(old ? "实验室" : "默认美颜");
        getConfig().tabModel = model;
        saveConfig();
    }

    /**
     * 改变模式
     * @param model
     */
    private void changeMode(int model) {
        // The user-driven switch: it calls setMode on the page and assumes beautyTab20 exists,
        // unlike initMode below, which handles a null page.
        setModeText(model);
        beautyTab20.setMode(model);
        setSugVisibility(model);
    }

    /**
     * 初始化模式
     * @param model
     */
    private void initMode(int model) {
        if (beautyTab20 == null) {
            return;
        }
        setModeText(model);
        beautyTab20.initMode(model);
        setSugVisibility(model);
    }

    private boolean isOld(int source) {
        return source == 2;
    }

    /**
     * The pages are views themselves, so each item object is the BaseTab view added to the pager.
     */
    public static class MyAdapter extends WrapViewPager.WarpPagerAdapter {
        private final List<BaseTab> mList = new ArrayList<>();

        public MyAdapter(List<BaseTab> data) {
            mList.addAll(data);
        }

        public List<BaseTab> getData() {
            return mList;
        }

        @Override
        public int getItemPosition(Object object) {
            // Returning POSITION_NONE makes ViewPager destroy the item. Any other index lets the
            // pager move existing pages after an add or remove.
            int index = mList.indexOf(object);
            if (index == -1) {
                return POSITION_NONE;
            } else {
                return index;
            }
        }

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            BaseTab obj = mList.get(position);
            // A View can be added to only one parent at a time, so any existing attachment is
            // removed before adding the view again.
            container.removeView(obj);
            container.addView(obj, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return obj;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * Rx callback that shows or hides the red point on the first title, but only when the first
     * page is the filter page and titles have been built.
     */
    @Override
    public void call(Boolean flag) {
        if (mPages != null && !mPages.isEmpty()) {
            if (mPages.get(0) instanceof FilterTab
                    && notifiPagerTitleViewList != null
                    && !notifiPagerTitleViewList.isEmpty()) {
                mFirstTitleView.setRedPoint(flag);
            }
        }
    }
}
