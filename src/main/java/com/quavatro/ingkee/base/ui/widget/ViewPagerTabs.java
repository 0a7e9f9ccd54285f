/*
 * A horizontally scrolling tab bar kept in step with a ViewPager. setViewPager builds one
 * NumTipTextView per adapter page inside a ViewPagerTabStrip and registers this view as the
 * pager's page-change listener. Pager callbacks map positions for right-to-left layouts, pass
 * scroll offsets to the strip, restyle the old and new selected tabs, and smooth-scroll so the
 * selected tab is centred. Styling comes from styled attributes read once in the constructor. A
 * tab click goes to an external TabClickListener when one is set, or otherwise switches the pager.
 * selectedIndex is the state shared by clicks and page selection.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quavatro.ingkee.base.ui.R;

public class ViewPagerTabs extends BouncyHScrollView implements ViewPager.OnPageChangeListener {

    public interface TabClickListener {
        void onTabClick(int position, int x, int width);
    }

    /**
     * May be null when the attribute is absent; addTab and updateTabState then leave the
     * TextView's default colour alone.
     */
    final ColorStateList textColor;
    final ColorStateList selectTextColor;
    final int textSize;
    final int textStyle;
    final boolean textAllCaps;
    ViewPager pager;
    int sidePadding;
    /**
     * Index of the styled-as-selected tab, or -1 before any tab has been selected.
     */
    int selectedIndex = -1;
    int underlineThickness;
    int underlineColor;
    int underlineWidth;
    int marginBottom;
    private boolean needScale;
    private boolean needBold;
    private boolean forMusic;
    /**
     * Size factor applied to unselected tabs when needScale is set; the selected tab is restored
     * to 1.0.
     */
    private float scale;
    private Drawable arrowDrawable;
    /**
     * -1 means no tab carries the arrow drawable, since tab positions start at 0.
     */
    private int specialIndex;
    private int backgroundColor;
    private ViewPagerTabStrip tabStrip;
    private ViewPagerTabs$TabScrollListener scrollListener;
    private ViewPagerTabs.TabClickListener tabClickListener;
    /**
     * Layout weight given to each tab when it is added, so changing it affects only tabs created
     * afterwards.
     */
    private int weightType = 1;

    public ViewPagerTabs(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFillViewport(this, true);
        // Default padding of 13 dp on each side of a tab; for example, density 3.0 gives 39 px.
        this.sidePadding = (int) (displayResources(this).getDisplayMetrics().density * 13.0F);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ViewPagerTabs, defStyle, 0);
        this.textSize = readTextSize(array, R.styleable.ViewPagerTabs_textSize, 0);
        this.textStyle = readTextStyle(array, R.styleable.ViewPagerTabs_textStyle, 0);
        this.textColor = readTextColors(array, R.styleable.ViewPagerTabs_textColor);
        this.selectTextColor = readSelectTextColors(array, R.styleable.ViewPagerTabs_selectTextColor);
        this.textAllCaps = array.getBoolean(R.styleable.ViewPagerTabs_textAllCap, false);
        this.underlineColor = array.getColor(R.styleable.ViewPagerTabs_underlineColor, 0);
        this.backgroundColor = array.getColor(R.styleable.ViewPagerTabs_backgroundColor, this.getResources().getColor(R.color.inke_color_white));
        // Falls back to dpToPx(2.0F), for example 6 px at density 3.0.
        this.underlineThickness = array.getDimensionPixelOffset(R.styleable.ViewPagerTabs_underlineThickness, this.dpToPx(2.0F));
        this.underlineWidth = array.getDimensionPixelOffset(R.styleable.ViewPagerTabs_underlinewidth, 0);
        this.marginBottom = array.getDimensionPixelOffset(R.styleable.ViewPagerTabs_marginBottom, 0);
        this.needScale = readNeedScale(array, R.styleable.ViewPagerTabs_needScale, false);
        this.needBold = array.getBoolean(R.styleable.ViewPagerTabs_needBold, false);
        this.forMusic = readForMusic(array, R.styleable.ViewPagerTabs_forMusic, false);
        this.scale = array.getFloat(R.styleable.ViewPagerTabs_scale, 1.0F);
        this.tabStrip = new ViewPagerTabStrip(context);
        setStripUnderlineColor(this.tabStrip, this.underlineColor);
        this.tabStrip.setSelectedUnderlineThickness(this.underlineThickness);
        this.tabStrip.setmMarginBottom(this.marginBottom);
        setStripBackground(this.tabStrip, this.backgroundColor);
        this.tabStrip.setNeedScale(this.needScale);
        this.tabStrip.setScale(this.scale);
        this.tabStrip.setUnderlineWidth(this.underlineWidth);
        this.specialIndex = -1;
        // Wrap-width strip; with fillViewport set above, the scroll view stretches it to at least
        // its own width.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT);
        this.addView(this.tabStrip, lp);
        // The TypedArray is recycled only after every attribute has been read; it must not be
        // touched after this.
        recycleAttributes(array);
    }

    public ViewPagerTabs(Context context) {
        this(context, (AttributeSet) null);
    }

    public ViewPagerTabs(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The pager must already have an adapter, because populateTabs calls getCount on it. Tabs are
     * built once per call, so later adapter changes need another setViewPager call.
     */
    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        PagerAdapter adapter = adapterOf(pager);
        this.populateTabs(adapter);
        setPagerListener(this.pager, this);
    }

    private void populateTabs(final PagerAdapter adapter) {
        // Clears tabs from any earlier setViewPager call so that a repeat call does not duplicate
        // them.
        this.tabStrip.removeAllViews();
        int size = pageCount(adapter);

        for (int i = 0; i < size; ++i) {
            CharSequence title = adapter.getPageTitle(i);
            this.addTab(title, i);
        }

    }

    /**
     * Creates one tab, wires its click handling, applies the attribute styling, and marks it
     * selected or unselected.
     */
    private void addTab(CharSequence title, final int position) {
        NumTipTextView text = new NumTipTextView(contextOf(this));
        text.setText(title);
        setTabGravity(text, 17);
        bindClickListener(text, new OnClickListener() {
            public void onClick(View v) {
                // With a listener set, this view does not change the page itself; the listener
                // gets the tab index, the tab's on-screen x and its width.
                if (tabClickListenerOf(ViewPagerTabs.this) != null) {
                    View clickTab = childTabAt(stripOf(ViewPagerTabs.this), position);
                    int[] location = new int[2];
                    clickTab.getLocationOnScreen(location);
                    // Animates only when another tab is already selected, so clicking the current
                    // tab skips the animation.
                    if (selectedIndex >= 0 && selectedIndex != position) {
                        if (needScale) {
                            // Grows the clicked tab from scale to full size around its centre over
                            // 200 ms; fillAfter keeps the end frame after the animation ends.
                            ScaleAnimation scaleAnimation = new ScaleAnimation(scaleFromTabs(ViewPagerTabs.this), 1.0F, scale, 1.0F, 1, 0.5F, 1, 0.5F);
                            scaleAnimation.setDuration(200L);
                            setAnimationFillAfter(scaleAnimation, true);
                            clearAnimationOf(clickTab);
                            startAnimationOf(clickTab, scaleAnimation);
                            View selectedTab = childTabAt(stripOf(ViewPagerTabs.this), selectedIndex);
                            // For example, scale 0.8 animates the previously selected tab from
                            // 1.25 to 1.0 on both axes.
                            ScaleAnimation scaleAnimationSelected = new ScaleAnimation(1.0F / scale, 1.0F, 1.0F / scaleForTabs(ViewPagerTabs.this), 1.0F, 1, 0.5F, 1, 0.5F);
                            scaleAnimationSelected.setDuration(200L);
                            scaleAnimationSelected.setFillAfter(true);
                            clearAnimationOf(selectedTab);
                            selectedTab.startAnimation(scaleAnimationSelected);
                        }
                    }

                    // selectedIndex is not updated on this path; it changes only when
                    // onPageSelected runs.
                    invokeTabClick(tabListenerOf(ViewPagerTabs.this), position, location[0], clickTab.getWidth());
                } else {
                    // The pager receives the mirrored position; the resulting onPageSelected call
                    // then restyles the tabs.
                    pager.setCurrentItem(toMirroredPosition(ViewPagerTabs.this, position));
                }

            }

            public static ViewPagerTabStrip stripOf(ViewPagerTabs tabs) {
                return tabs.tabStrip;
            }

            public static ViewPagerTabs.TabClickListener tabListenerOf(ViewPagerTabs tabs) {
                return tabs.tabClickListener;
            }

            public static void clearAnimationOf(View view) {
                view.clearAnimation();
            }

            public static void setAnimationFillAfter(ScaleAnimation animation, boolean fillAfter) {
                animation.setFillAfter(fillAfter);
            }

            public static float scaleFromTabs(ViewPagerTabs tabs) {
                return tabs.scale;
            }

            public static void startAnimationOf(View view, Animation animation) {
                view.startAnimation(animation);
            }

            public static void invokeTabClick(ViewPagerTabs.TabClickListener listener, int position, int x, int width) {
                listener.onTabClick(position, x, width);
            }

            public static float scaleForTabs(ViewPagerTabs tabs) {
                return tabs.scale;
            }

            public static ViewPagerTabs.TabClickListener tabClickListenerOf(ViewPagerTabs tabs) {
                return tabs.tabClickListener;
            }

            public static View childTabAt(ViewPagerTabStrip strip, int index) {
                return strip.getChildAt(index);
            }
        });
        // textStyle 0, the attribute default, leaves the typeface untouched.
        if (this.textStyle > 0) {
            setTypefaceStyle(text, text.getTypeface(), this.textStyle);
        }

        if (this.textSize > 0) {
            // textSize was read with getDimensionPixelSize, so it is passed as a raw pixel size
            // rather than in sp.
            text.setTextSize(0, (float) this.textSize);
        }

        if (this.textColor != null) {
            text.setTextColor(this.textColor);
        }

        if (this.needBold) {
            applyBoldTypeface(text, Typeface.defaultFromStyle(1));
        }

        text.setAllCaps(this.textAllCaps);
        text.setPadding(this.sidePadding, 0, this.sidePadding, 0);
        // Wrap-width tabs with a weight share any spare width of the stretched strip; the default
        // weight of 1 splits it evenly.
        this.tabStrip.addView(text, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT, this.weightType));
        int selectIndex;
        // The initially selected tab is index 2 when forMusic is set and 0 otherwise; this is a
        // raw tab position, and the pager's current item is not changed here.
        if (this.forMusic) {
            selectIndex = 2;
        } else {
            selectIndex = 0;
        }

        // If the adapter has fewer tabs than selectIndex needs, no tab is marked selected here.
        if (position == selectIndex) {
            this.selectedIndex = selectIndex;
            this.updateTabState(selectIndex, text, true);
        } else {
            // Unselected tabs start shrunk to scale and in the regular weight, matching the off
            // state that updateTabState gives them.
            if (this.needScale) {
                text.setScaleX(this.scale);
                text.setScaleY(this.scale);
            }

            if (this.needBold) {
                applyTypeface(text, defaultTypeface(0));
            }
        }

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Pager positions are mapped to tab positions before the range check.
        position = this.toMirroredIndex(position);
        int tabCount = this.tabStrip.getChildCount();
        // Positions outside the tab range, or an empty strip, are ignored, so the underline only
        // moves between existing tabs.
        if (tabCount != 0 && position >= 0 && position < tabCount) {
            this.tabStrip.setScrollPosition(position, positionOffset, positionOffsetPixels);
            if (this.scrollListener != null) {
                this.scrollListener.onScrolled(position, positionOffset, positionOffsetPixels);
            }

        }
    }

    @Override
    public void onPageSelected(int position) {
        TextView tv = null;
        // The mapped position must match an existing tab, because the tab fetched below is used
        // without a null check.
        position = mirroredIndexOf(this, position);
        // Switches the previously selected tab to its off style before the new one is styled on.
        if (this.selectedIndex >= 0) {
            tv = (TextView) this.tabStrip.getChildAt(this.selectedIndex);
            updateTabStateOf(this, this.selectedIndex, tv, false);
        }

        tv = (TextView) tabViewAt(this.tabStrip, position);
        updateTabState(position, tv, true);
        // Centres the tab: with the tab's left at 400, tab width 100 and view width 500, this
        // scrolls to 200, which puts the tab's centre at the middle of the visible range.
        scrollToTab(this, tv.getLeft() - (this.getWidth() - tv.getWidth()) / 2, 0);
        this.selectedIndex = position;
        if (this.scrollListener != null) {
            this.scrollListener.onPageSelected(position);
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (this.scrollListener != null) {
            this.scrollListener.onScrollStateChanged(state);
        }

    }

    // Tabs run in reverse order in a right-to-left layout.
    private int toMirroredIndex(int position) {
        // Needs the tabs to exist already; for example, with 5 tabs in RTL, position 0 maps to 4
        // and 1 maps to 3.
        return layoutDirectionOf(this) == 1 ? this.tabStrip.getChildCount() - 1 - position : position;
    }

    /**
     * Converts through TypedValue.applyDimension with unit 1, using the context's display metrics,
     * and truncates the result to an int.
     */
    private int dpToPx(float dps) {
        return (int) applyDimension(1, dps, displayMetricsOf(resourcesFrom(this.getContext())));
    }

    private void updateTabState(int pos, TextView tab, boolean on) {
        // Only the special tab shows the arrow, and only while it is selected.
        if (pos == this.specialIndex) {
            if (on) {
                // The arrow is loaded once and bounded to its minimum size; the strip is told its
                // width.
                if (this.arrowDrawable == null) {
                    this.arrowDrawable = this.getContext().getResources().getDrawable(R.drawable.hall_arrow_down_new);
                    setDrawableBounds(this.arrowDrawable, 0, 0, minimumWidthOf(this.arrowDrawable), minimumHeightOf(this.arrowDrawable));
                    this.tabStrip.setDrawableWidth(this.arrowDrawable.getMinimumWidth());
                }

                tab.setCompoundDrawables((Drawable) null, (Drawable) null, (Drawable) null, this.arrowDrawable);
                // A negative padding equal to the arrow's height pulls the bottom drawable up
                // against the text; for example, a 24 px arrow gets -24 px.
                tab.setCompoundDrawablePadding(-this.arrowDrawable.getMinimumHeight());
            } else {
                tab.setCompoundDrawables((Drawable) null, (Drawable) null, (Drawable) null, (Drawable) null);
            }
        }

        // The selected state also drives the state-dependent colours in textColor.
        tab.setSelected(on);
        // The selected tab is shown at full size and the others at scale; this mirrors the scale
        // that addTab sets on unselected tabs.
        if (this.needScale) {
            if (on) {
                scaleHorizontally(tab, 1.0F);
                scaleVertically(tab, 1.0F);
            } else {
                scaleHorizontally(tab, this.scale);
                tab.setScaleY(this.scale);
            }
        }

        if (this.needBold) {
            if (on) {
                tab.setTypeface(Typeface.defaultFromStyle(1));
            } else {
                tab.setTypeface(Typeface.defaultFromStyle(0));
            }
        }

        // The selected colour list is used only when it is set; otherwise colours follow
        // textColor's state list through setSelected.
        if (this.selectTextColor != null) {
            if (on) {
                applySelectedTextColor(tab, this.selectTextColor);
            } else if (this.textColor != null) {
                tab.setTextColor(this.textColor);
            }
        }

    }

    /**
     * The arrow appears only at the next state update of that tab; the index is also shared with
     * the strip.
     */
    public void setSpecialIndex(int specialIndex) {
        this.specialIndex = specialIndex;
        this.tabStrip.setSpecialIndex(specialIndex);
    }

    public void setType(int type) {
        this.tabStrip.setType(type);
    }

    public void setUnderlineColor(int color) {
        this.tabStrip.setUnderlineColor(color);
    }

    public void setWeightType(int weightType) {
        this.weightType = weightType;
    }

    /**
     * The listener receives mirrored tab positions and is called only after this view has handled
     * each event.
     */
    public void setOnPageChangeListener(ViewPagerTabs$TabScrollListener listener) {
        this.scrollListener = listener;
    }

    public void setOnTabClickListener(ViewPagerTabs.TabClickListener listener) {
        this.tabClickListener = listener;
    }

    /**
     * Takes dp and stores pixels; it affects only tabs created by a later setViewPager call.
     */
    public void setSidePadding(int sidePadding) {
        DisplayMetrics displayMetrics = displayMetricsOf(tabResources(this));
        this.sidePadding = (int) ((float) sidePadding * displayMetrics.density);
    }

    public static float applyDimension(int unit, float value, DisplayMetrics metrics) {
        return TypedValue.applyDimension(unit, value, metrics);
    }

    public static Resources tabResources(ViewPagerTabs tabs) {
        return tabs.getResources();
    }

    public static Typeface defaultTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static void setPagerListener(ViewPager pager, ViewPager.OnPageChangeListener listener) {
        pager.setOnPageChangeListener(listener);
    }

    public static void setFillViewport(ViewPagerTabs tabs, boolean fillViewport) {
        tabs.setFillViewport(fillViewport);
    }

    public static void setStripBackground(ViewPagerTabStrip strip, int color) {
        strip.setBackgroundColor(color);
    }

    public static int pageCount(PagerAdapter adapter) {
        return adapter.getCount();
    }

    public static ColorStateList readTextColors(TypedArray array, int index) {
        return array.getColorStateList(index);
    }

    public static void scrollToTab(ViewPagerTabs tabs, int x, int y) {
        tabs.smoothScrollTo(x, y);
    }

    public static void setTabGravity(NumTipTextView view, int gravity) {
        view.setGravity(gravity);
    }

    public static void recycleAttributes(TypedArray array) {
        array.recycle();
    }

    public static Context contextOf(ViewPagerTabs tabs) {
        return tabs.getContext();
    }

    public static void applyTypeface(NumTipTextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }

    public static PagerAdapter adapterOf(ViewPager pager) {
        return pager.getAdapter();
    }

    public static ColorStateList readSelectTextColors(TypedArray array, int index) {
        return array.getColorStateList(index);
    }

    public static int toMirroredPosition(ViewPagerTabs tabs, int position) {
        return tabs.toMirroredIndex(position);
    }

    public static void updateTabStateOf(ViewPagerTabs tabs, int pos, TextView tab, boolean on) {
        tabs.updateTabState(pos, tab, on);
    }

    public static int mirroredIndexOf(ViewPagerTabs tabs, int position) {
        return tabs.toMirroredIndex(position);
    }

    public static Resources displayResources(ViewPagerTabs tabs) {
        return tabs.getResources();
    }

    public static int minimumHeightOf(Drawable drawable) {
        return drawable.getMinimumHeight();
    }

    public static void setStripUnderlineColor(ViewPagerTabStrip strip, int color) {
        strip.setUnderlineColor(color);
    }

    public static int readTextSize(TypedArray array, int index, int defValue) {
        return array.getDimensionPixelSize(index, defValue);
    }

    public static DisplayMetrics displayMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static void scaleHorizontally(TextView view, float scale) {
        view.setScaleX(scale);
    }

    public static void applySelectedTextColor(TextView view, ColorStateList colors) {
        view.setTextColor(colors);
    }

    public static void applyBoldTypeface(NumTipTextView view, Typeface typeface) {
        view.setTypeface(typeface);
    }

    public static void bindClickListener(NumTipTextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static boolean readForMusic(TypedArray array, int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    public static boolean readNeedScale(TypedArray array, int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    public static int minimumWidthOf(Drawable drawable) {
        return drawable.getMinimumWidth();
    }

    public static Resources resourcesFrom(Context context) {
        return context.getResources();
    }

    public static int layoutDirectionOf(View view) {
        return ViewCompat.getLayoutDirection(view);
    }

    public static int dpToPxOf(ViewPagerTabs tabs, float dps) {
        return tabs.dpToPx(dps);
    }

    public static void scaleVertically(TextView view, float scale) {
        view.setScaleY(scale);
    }

    public static View tabViewAt(ViewPagerTabStrip strip, int index) {
        return strip.getChildAt(index);
    }

    public static int readTextStyle(TypedArray array, int index, int defValue) {
        return array.getInt(index, defValue);
    }

    public static void setTypefaceStyle(NumTipTextView view, Typeface typeface, int style) {
        view.setTypeface(typeface, style);
    }
}
