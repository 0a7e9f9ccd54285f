/*
 * Shows a full-screen dialog where the user picks pictures, videos or both, with each choice on a
 * ViewPager page of ChoosePictureTapView under a tab strip. The constructor builds the views,
 * styles the window and builds the tab lists for the DisplayMode, then wires up the adapter,
 * navigator and indicator. Each step relies on fields that an earlier step sets. Preselected lists
 * are stored in fields and pushed into a page right away, or when the adapter creates that page.
 * Selections made inside a page come back through onSelected and go on to the registered
 * MediaSelectionCallback.
 */
package com.seldato.nearfastgate.multi.widget;

import android.view.Gravity;
import app.home.presenter.TabConfigHelper;
import app.image.loader.DensityUtils;
import app.popup2.NavigatorClicks;
import app.util2.VersionUtils;
import common.StatusBarHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.main.widget.BoundaryViewPager;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the SelectionListener of its own pages, because initTabItems sets this as the listener
 * in each page's SelectionParams.
 */
public class FullScreenChoosePictureVideoDialog extends CommonDialog implements ChoosePictureTapView.SelectionListener {
    /**
     * Passed to every PatchProxy.proxy call in this class; when a call reports isSupported, the
     * method returns the proxied result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * Decides which tabs exist and how page positions map to pictures or videos; the constructor
     * never leaves it null.
     */
    public DisplayMode displayMode;
    /**
     * One indicator instance is created lazily and reused by every navigator that
     * setupPagerAndNavigator builds.
     */
    public AlonePagerIndicator indicator;
    public CommonNavigator navigator;
    public BoundaryViewPager viewPager;
    public MagicIndicator magicIndicator;
    /**
     * Kept so that a page created after setSelectedPictures still receives the preselection in
     * instantiateItem.
     */
    public List<MediaBean> selectedPictures;
    /**
     * Video counterpart of selectedPictures, consumed the same way when the video page is
     * instantiated.
     */
    public List<MediaBean> selectedVideos;
    public MediaSelectionCallback mediaListener;
    public ChatCommonPictureAdapter.SelectionLimits pictureSource;
    public ChatCommonPictureAdapter.SelectionLimits videoSource;
    /**
     * Page descriptions for the adapter, built in the same order as tabItems, so index i in both
     * lists is the same tab.
     */
    public ArrayList<TabPagerAdapter.TabItem> tabInfos;
    /**
     * Tab labels; the navigator's getCount and getTitleView read this list by position.
     */
    public ArrayList<SpecialConfigHolder> tabItems;
    public TabPagerAdapter tabAdapter;

    /**
     * 媒体选择回调接口
     */
    public interface MediaSelectionCallback {
        /**
         * Receives the picture and video lists exactly as a page reported them through onSelected.
         */
        void onMediaSelected(List<MediaBean> pictures, List<MediaBean> videos);
    }

    /**
     * 显示模式枚举
     */
    public enum DisplayMode {
        /**
         * 显示所有标签页（相册和视频）
         */
        ALL,
        /**
         * 只显示相册
         */
        PICTURE_ONLY,
        /**
         * 只显示视频
         */
        VIDEO_ONLY;

        /**
         * Consulted by PatchProxy for the enum in the same way as the outer class field.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public FullScreenChoosePictureVideoDialog(Context context) {
        // Passes no selection limits, so both pages get null configs and the mode falls back to
        // ALL.
        this(context, null, null);
    }

    public FullScreenChoosePictureVideoDialog(Context context, ChatCommonPictureAdapter.SelectionLimits pictureSource,
                                              ChatCommonPictureAdapter.SelectionLimits videoSource) {
        this(context, pictureSource, videoSource, DisplayMode.ALL);
    }

    public FullScreenChoosePictureVideoDialog(Context context, ChatCommonPictureAdapter.SelectionLimits pictureSource,
                                              ChatCommonPictureAdapter.SelectionLimits videoSource,
                                              DisplayMode displayMode) {
        // The call order below matters: initViews finds viewPager and magicIndicator, and
        // initTabItems fills the lists, both before setupPagerAndNavigator uses them; soft-input
        // mode is applied last, once the window is styled.
        super(context, R.style.BottomDialog_Animation_PrettyGift3);
        this.displayMode = DisplayMode.ALL;
        this.context = context;
        this.pictureSource = pictureSource;
        this.videoSource = videoSource;
        // A null mode is treated as ALL, so both tabs are shown.
        this.displayMode = displayMode != null ? displayMode : DisplayMode.ALL;
        initViews();
        initWindow();
        initTabItems();
        setupPagerAndNavigator();
        adjustSoftInput();
    }

    public int getPictureCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13710, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // Returns 0 both when no page is available and when the page's list is null.
        List<MediaBean> pictures = this.fetchSelectedPictures();
        int count = pictures != null ? pictures.size() : 0;
        return count;
    }

    /**
     * Reads the live selection from the page at adapter position 0, which is the picture page in
     * ALL and PICTURE_ONLY because initTabItems adds it first; the result is null if the adapter
     * is missing, the page has not been created, the page is another type, or any exception
     * occurs.
     */
    public List<MediaBean> fetchSelectedPictures() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13711, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        try {
            TabPagerAdapter adapter = this.tabAdapter;
            if (adapter != null) {
                BaseTabView tabView = adapter.getTabView(0);
                if (tabView instanceof ChoosePictureTapView) {
                    return ((ChoosePictureTapView) tabView).getSelectedPictureItems();
                }
            }
        } catch (Exception e) {
            ;
        }

        return null;
    }

    /**
     * Reads the live video selection from the page at adapter position 1, returning null under the
     * same conditions as fetchSelectedPictures.
     */
    public List<MediaBean> fetchSelectedVideos() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13708, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        try {
            TabPagerAdapter adapter = this.tabAdapter;
            if (adapter != null) {
                BaseTabView tabView = adapter.getTabView(1);
                if (tabView instanceof ChoosePictureTapView) {
                    return ((ChoosePictureTapView) tabView).getSelectedVideoItems();
                }
            }
        } catch (Exception e) {
            ;
        }

        return null;
    }

    /**
     * Like getPictureCount, a missing list counts as 0 videos.
     */
    public int getVideoCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13707, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        List<MediaBean> videos = this.fetchSelectedVideos();
        int count = videos != null ? videos.size() : 0;
        return count;
    }

    /**
     * Sets the window's soft-input mode to the raw value 3; failures are only printed, so
     * construction continues.
     */
    public void adjustSoftInput() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13701, new Class[0], Void.class).isSupported) {
            try {
                Window window = this.getWindow();
                if (window != null) {
                    window.setSoftInputMode(3);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Takes the context from the navigator adapter's getIndicator call and builds the indicator
     * only once. Every size comes from a 2dp unit: at a density of 3, spacing is 6px, giving line
     * height 12, width 60, corner radius 6, y offset 12, and x offset 36 when the version check
     * passes.
     */
    public final void initIndicator(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 13714, new Class[]{Context.class}, Void.class).isSupported) {
            if (this.indicator == null) {
                int spacing = DensityUtils.dp2px(AppContext.getContext(), 2.0F);
                this.indicator = new AlonePagerIndicator(context);
                this.indicator.setLineHeight((float) (spacing * 2));
                this.indicator.setLineWidth((float) (spacing * 10));
                this.indicator.setRoundRadius((float) spacing);
                this.indicator.setYOffset((float) (spacing * 2));
                // The extra horizontal offset applies only when VersionUtils.matchesVersion
                // accepts these arguments; otherwise the indicator keeps its default x offset.
                if (VersionUtils.matchesVersion("12.1", 5.0F, 8.0F, 9.0F, 10.0F)) {
                    this.indicator.setXOffset((float) (spacing * 6));
                }

                this.indicator.setMode(2);
                this.indicator.setStartInterpolator(new AccelerateInterpolator());
                this.indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
            }

            // Detach the shared indicator from any previous navigator before it is reused
            ViewParent parent = this.indicator.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(this.indicator);
            }

        }
    }

    /**
     * Both lists are recreated on each call, and the picture tab is always added before the video
     * tab, which is the order that position-based lookups elsewhere rely on. In ALL mode this
     * gives picture at 0 and video at 1; in a single mode the only tab sits at 0.
     */
    public final void initTabItems() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13702, new Class[0], Void.class).isSupported) {
            this.tabItems = new ArrayList();
            this.tabInfos = new ArrayList();
            if (this.displayMode == DisplayMode.ALL || this.displayMode == DisplayMode.PICTURE_ONLY) {
                SpecialConfigHolder pictureTab = new SpecialConfigHolder();
                pictureTab.text1 = "相册";
                pictureTab.text2 = "picture";
                this.tabItems.add(pictureTab);
                ViewParam pictureParam = new ViewParam();
                ChoosePictureTapView.SelectionParams pictureParams = new ChoosePictureTapView.SelectionParams();
                pictureParams.videoMode = false;
                pictureParams.listener = this;
                // A null pictureSource is passed through unchanged as the page config.
                pictureParams.config = this.pictureSource;
                pictureParam.data = pictureParams;
                TabPagerAdapter.TabItem pictureItem = new TabPagerAdapter.TabItem(ChoosePictureTapView.class, pictureParam);
                this.tabInfos.add(pictureItem);
            }

            if (this.displayMode == DisplayMode.ALL || this.displayMode == DisplayMode.VIDEO_ONLY) {
                SpecialConfigHolder videoTab = new SpecialConfigHolder();
                videoTab.text1 = "视频";
                videoTab.text2 = "video";
                this.tabItems.add(videoTab);
                ViewParam videoParam = new ViewParam();
                ChoosePictureTapView.SelectionParams videoParams = new ChoosePictureTapView.SelectionParams();
                videoParams.videoMode = true;
                videoParams.listener = this;
                // The video page falls back to the picture limits when no video limits were given,
                // so the one-argument constructor gives both pages a null config.
                videoParams.config = this.videoSource != null ? this.videoSource : this.pictureSource;
                videoParam.data = videoParams;
                TabPagerAdapter.TabItem videoItem = new TabPagerAdapter.TabItem(ChoosePictureTapView.class, videoParam);
                this.tabInfos.add(videoItem);
            }

        }
    }

    /**
     * Must run before setupPagerAndNavigator, which dereferences viewPager and magicIndicator
     * without null checks.
     */
    public final void initViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13704, new Class[0], Void.class).isSupported) {
            this.setContentView(R.layout.vh_full_choose_picture_and_video_dialog);
            this.findViewById(R.id.close_btn).setOnClickListener((v) -> {
                this.onCloseClicked(v);
            });
            View topLayout = this.findViewById(R.id.top_layout);
            // Posted so that the inset is read after the view is attached, when the decor view can
            // report root window insets.
            topLayout.post(() -> {
                this.applyTopInset(topLayout);
            });
            this.viewPager = this.findViewById(R.id.v0);
            this.magicIndicator = this.findViewById(R.id.tab_layout);
            // A limit of 2 keeps neighbouring pages alive, so with at most two tabs both pages
            // stay created after the first layout and getTabView lookups can find them.
            this.viewPager.setOffscreenPageLimit(2);
        }
    }

    private void onCloseClicked(View v) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 13716, new Class[]{View.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        this.dismiss();
    }

    /**
     * Starts from the status bar height and replaces it with the top system-window inset when that
     * is available. Only top padding is set, so any other padding on the view is reset to 0.
     */
    private void applyTopInset(View topLayout) {
        if (!PatchProxy.proxy(new Object[]{topLayout}, this, changeQuickRedirect, false, 13715, new Class[]{View.class}, Void.class).isSupported) {
            int topPadding = StatusBarHelper.getStatusBarHeight(AppContext.getContext());
            // getRootWindowInsets exists only from API 23, so older devices always use the status
            // bar height.
            if (Build.VERSION.SDK_INT >= 23) {
                Window window = this.getWindow();
                View decorView = window != null ? window.getDecorView() : null;
                WindowInsets insets;
                if (decorView != null) {
                    insets = decorView.getRootWindowInsets();
                } else {
                    insets = null;
                }

                if (insets != null) {
                    topPadding = insets.getSystemWindowInsetTop();
                }
            }

            topLayout.setPadding(0, topPadding, 0, 0);
        }
    }

    public final void initWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13703, new Class[0], Void.class).isSupported) {
            Window window = this.getWindow();
            // Style flags are delegated to InkeNewCommonDialog.applyWindowStyle; the window may be
            // passed as null if the dialog has none.
            InkeNewCommonDialog.applyWindowStyle(window, true, true);
        }
    }

    /**
     * Negative positions are ignored; out-of-range positions are left to ViewPager, and any
     * exception is swallowed.
     */
    public void setCurrentPage(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 13705, new Class[]{Integer.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        try {
            if (this.viewPager != null && position >= 0) {
                this.viewPager.setCurrentItem(position);
            }
        } catch (Exception e) {
            ;
        }

    }

    /**
     * Can be set at any time; selections reported while it is null are dropped by onSelected.
     */
    public void setMediaSelectionListener(MediaSelectionCallback callback) {
        this.mediaListener = callback;
    }

    /**
     * Creates the adapter on the first call and only notifies it on later calls. It then always
     * sets the adapter on the pager and builds a fresh navigator bound to magicIndicator.
     */
    public final void setupPagerAndNavigator() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13713, new Class[0], Void.class).isSupported) {
            if (this.tabAdapter == null) {
                this.tabAdapter = new TabPagerAdapter(this.tabInfos, this.tabItems) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object instantiateItem(ViewGroup container, int position) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, position}, this, changeQuickRedirect, false, 13966, new Class[]{ViewGroup.class, Integer.class}, Object.class);
                        if (result.isSupported) {
                            return result.result;
                        }

                        // Whenever the adapter creates a page, the selection currently stored in
                        // the dialog fields is copied into it.
                        Object item = super.instantiateItem(container, position);
                        if (item instanceof ChoosePictureTapView) {
                            // In a single mode the only page is at position 0, so the mode, not
                            // the position, decides whether it gets pictures or videos. In ALL
                            // mode, position 0 gets pictures and any other position gets videos.
                            if (FullScreenChoosePictureVideoDialog.this.displayMode == DisplayMode.PICTURE_ONLY) {
                                ((ChoosePictureTapView) item).setSelectedPictureItems(FullScreenChoosePictureVideoDialog.this.selectedPictures);
                            } else if (FullScreenChoosePictureVideoDialog.this.displayMode == DisplayMode.VIDEO_ONLY) {
                                ((ChoosePictureTapView) item).setSelectedVideoItems(FullScreenChoosePictureVideoDialog.this.selectedVideos);
                            } else if (position == 0) {
                                ((ChoosePictureTapView) item).setSelectedPictureItems(FullScreenChoosePictureVideoDialog.this.selectedPictures);
                            } else {
                                ((ChoosePictureTapView) item).setSelectedVideoItems(FullScreenChoosePictureVideoDialog.this.selectedVideos);
                            }
                        }

                        return item;
                    }
                };
            } else {
                this.tabAdapter.notifyDataSetChanged();
            }

            this.viewPager.setAdapter(this.tabAdapter);
            this.navigator = new CommonNavigator(this.context);
            this.navigator.setAdjustMode(false);
            this.navigator.setLeftPadding(DensityUtils.dp2px(AppContext.getContext(), 16.0F));
            this.navigator.setAllowMargin(true);
            this.navigator.setLeftPadding(0);
            this.navigator.setRightMargin(0);
            this.navigator.setAdapter(new CommonNavigatorAdapter() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public int getCount() {
                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14054, new Class[0], Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }

                    // A count of 0 is reported if tabItems is null, so no titles are requested.
                    return FullScreenChoosePictureVideoDialog.this.tabItems != null ? FullScreenChoosePictureVideoDialog.this.tabItems.size() : 0;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 14056, new Class[]{Context.class}, IPagerIndicator.class);
                    if (result.isSupported) {
                        return (IPagerIndicator) result.result;
                    }

                    // The indicator line is shown only in ALL mode; in a single-tab mode null is
                    // returned and no indicator is drawn.
                    if (FullScreenChoosePictureVideoDialog.this.displayMode != DisplayMode.PICTURE_ONLY && FullScreenChoosePictureVideoDialog.this.displayMode != DisplayMode.VIDEO_ONLY) {
                        FullScreenChoosePictureVideoDialog.this.initIndicator(context);
                        return FullScreenChoosePictureVideoDialog.this.indicator;
                    } else {
                        return null;
                    }
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int position) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, position}, this, changeQuickRedirect, false, 14055, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
                    if (result.isSupported) {
                        return (IPagerTitleView) result.result;
                    }

                    ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
                    boolean disabled = false;
                    int normalColor = Color.parseColor("#727E99");
                    int selectedColor = Color.parseColor("#121212");
                    BadgePagerTitleView badgeView = new BadgePagerTitleView(context);
                    badgeView.setSameBottom(disabled);
                    // A null entry still produces a title view with empty text, but the position
                    // must be within tabItems.
                    SpecialConfigHolder tab = (SpecialConfigHolder) FullScreenChoosePictureVideoDialog.this.tabItems.get(position);
                    titleView.setText(tab == null ? "" : tab.text1);
                    titleView.setTextSize(2, 18.0F);
                    titleView.setSelectTextBold(disabled);
                    titleView.setNormalColor(normalColor);
                    titleView.setSelectedColor(selectedColor);
                    titleView.setNormalTextSize(16);
                    titleView.setSelectTextSize(18);
                    titleView.setGravity(Gravity.BOTTOM);
                    // Puts the title straight into its selected or unselected state to match the
                    // pager's current page, so colours and size are right before any scroll
                    // callback arrives.
                    if (FullScreenChoosePictureVideoDialog.this.viewPager != null) {
                        if (FullScreenChoosePictureVideoDialog.this.viewPager.getCurrentItem() == position) {
                            titleView.onEnter(position, FullScreenChoosePictureVideoDialog.this.viewPager.getChildCount(), 1.0F, false);
                        } else {
                            titleView.onLeave(position, FullScreenChoosePictureVideoDialog.this.viewPager.getChildCount(), 1.0F, false);
                        }
                    }

                    // Tap-to-switch is attached only in ALL mode, because a single tab has nowhere
                    // to switch to.
                    if (FullScreenChoosePictureVideoDialog.this.displayMode != DisplayMode.PICTURE_ONLY && FullScreenChoosePictureVideoDialog.this.displayMode != DisplayMode.VIDEO_ONLY) {
                        badgeView.setOnClickListener((v) -> {
                            this.onTabClicked(position, v);
                        });
                    }

                    titleView.setPadding(DensityUtils.dp2px(AppContext.getContext(), 10.0F), 0, DensityUtils.dp2px(AppContext.getContext(), 10.0F), 0);
                    // The colour-transition title is wrapped in a badge view, and the wrapper is
                    // what the navigator receives.
                    badgeView.setInnerPagerTitleView(titleView);
                    badgeView.setAutoCancelBadge(disabled);
                    return badgeView;
                }

                private void onTabClicked(int position, View v) {
                    if (!PatchProxy.proxy(new Object[]{position, v}, this, changeQuickRedirect, false, 14057, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                        // Skips setCurrentItem when the tapped tab is already showing.
                        if (position != FullScreenChoosePictureVideoDialog.this.viewPager.getCurrentItem()) {
                            FullScreenChoosePictureVideoDialog.this.viewPager.setCurrentItem(position);
                        }

                    }
                }
            });
            // Order matters: the navigator is attached to magicIndicator before bind, so that
            // pager scroll events reach this navigator's titles and indicator.
            this.magicIndicator.setNavigator(this.navigator);
            ViewPagerHelper.bind(this.magicIndicator, this.viewPager);
            NavigatorClicks.bindClick(this.navigator, TabConfigHelper.getFourthTabIndex());
        }
    }

    /**
     * Stores the list for pages created later and also pushes it into page 0 if that page already
     * exists; exceptions are swallowed, so the field may already be updated when the push fails.
     */
    public void setSelectedPictures(List<MediaBean> pictures) {
        if (!PatchProxy.proxy(new Object[]{pictures}, this, changeQuickRedirect, false, 13709, new Class[]{List.class}, Void.class).isSupported) {
            try {
                this.selectedPictures = pictures;
                TabPagerAdapter adapter = this.tabAdapter;
                if (adapter != null) {
                    BaseTabView tabView = adapter.getTabView(0);
                    if (tabView instanceof ChoosePictureTapView) {
                        ((ChoosePictureTapView) tabView).setSelectedPictureItems(pictures);
                    }
                }
            } catch (Exception e) {
                ;
            }

        }
    }

    /**
     * Same pattern as setSelectedPictures but for page 1: the field is always updated, and a page
     * that exists is updated too.
     */
    public void setSelectedVideos(List<MediaBean> videos) {
        if (!PatchProxy.proxy(new Object[]{videos}, this, changeQuickRedirect, false, 13706, new Class[]{List.class}, Void.class).isSupported) {
            try {
                this.selectedVideos = videos;
                TabPagerAdapter adapter = this.tabAdapter;
                if (adapter != null) {
                    BaseTabView tabView = adapter.getTabView(1);
                    if (tabView instanceof ChoosePictureTapView) {
                        ((ChoosePictureTapView) tabView).setSelectedVideoItems(videos);
                    }
                }
            } catch (Exception e) {
                ;
            }

        }
    }

    @Override
    public void onSelected(List<MediaBean> pictures, List<MediaBean> videos) {
        if (!PatchProxy.proxy(new Object[]{pictures, videos}, this, changeQuickRedirect, false, 13712, new Class[]{List.class, List.class}, Void.class).isSupported) {
            if (this.mediaListener != null) {
                this.mediaListener.onMediaSelected(pictures, videos);
            }

        }
    }
}
