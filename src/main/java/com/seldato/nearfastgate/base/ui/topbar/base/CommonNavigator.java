/*
 * Builds a row of title views and an indicator from a CommonNavigatorAdapter and keeps both in
 * step with a pager. A MagicIndicator calls onAttachToMagicIndicator to build the views; later
 * adapter changes rebuild them only while the navigator has a parent. Each layout measures the
 * titles into titleBounds, hands those bounds to the indicator and, while the pager is idle, snaps
 * to selectedIndex. The three page callbacks passed on by the MagicIndicator move the indicator,
 * set the titles' enter and leave states, move the sideways scroll and reach the optional page
 * listener.
 */
package com.seldato.nearfastgate.base.ui.topbar.base;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A navigator shown inside a {@link MagicIndicator}: lays out its adapter's title views in a row
 * (stretched to equal widths in adjust mode, otherwise scrolling sideways) with the adapter's
 * indicator over them, and follows the pager's scroll and selection.
 */
public class CommonNavigator extends FrameLayout {

    /** Told of the pager's page changes as the navigator receives them. */
    public interface NavigatorPageListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    /** The sideways scroller around the row; null in adjust mode. */
    public HorizontalScrollView scrollView;
    /** The row of title views. */
    public LinearLayout titleContainer;
    private FrameLayout indicatorContainer;

    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private NavigatorPageListener pageListener;
    private boolean adjustMode;
    private boolean allowMargin;
    private int leftPadding;
    private int rightMargin;
    /**
     * The page the pager last selected. It is kept across rebuilds and clamped into the adapter's
     * range by notifyDataSetChanged.
     */
    private int selectedIndex;
    /** The index the titles and the page listener were last told of; -1 until then. */
    private int shownIndex = -1;
    /**
     * The pager's last scroll state. onLayout snaps to the selected page only while this is 0, the
     * idle state.
     */
    private int scrollState;
    /**
     * One Rect per child of titleContainer, refilled on every layout. The same list object goes to
     * the indicator, so the indicator sees each refill.
     */
    private final List<Rect> titleBounds = new ArrayList<>();

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    /**
     * The old adapter's observer is removed before the new one is registered, so only the current
     * adapter can trigger rebuilds. Passing the current adapter again does nothing.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        notifyDataSetChanged();
    }

    /** True stretches the titles over the whole width; false lets the row scroll sideways. */
    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public void setLeftPadding(int leftPadding) {
        this.leftPadding = leftPadding;
    }

    /** The gap after each title, used when margins are allowed. */
    public void setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
    }

    public void setAllowMargin(boolean allowMargin) {
        this.allowMargin = allowMargin;
    }

    public void setOnPageChangeListener(NavigatorPageListener listener) {
        this.pageListener = listener;
    }

    public IPagerIndicator getPagerIndicator() {
        return indicator;
    }

    public IPagerTitleView getPagerTitleView(int index) {
        if (titleContainer == null || index < 0 || index >= titleContainer.getChildCount()) {
            return null;
        }
        return (IPagerTitleView) titleContainer.getChildAt(index);
    }

    /** Rebuilds the titles and the indicator from the adapter once attached; attaching builds them first. */
    public void notifyDataSetChanged() {
        if (adapter != null && adapter.getCount() > 0) {
            // Keeps the selection inside the new count: with selectedIndex 4 and three titles it
            // becomes 2, and with no adapter or no titles it is 0.
            selectedIndex = Math.min(selectedIndex, adapter.getCount() - 1);
        } else {
            selectedIndex = 0;
        }
        // Before the navigator has a parent only the clamp runs; onAttachToMagicIndicator does the
        // build later.
        if (getParent() != null) {
            build();
        }
    }

    void onAttachToMagicIndicator() {
        build();
    }

    void onDetachFromMagicIndicator() {
    }

    private void build() {
        removeAllViews();
        // Reset so the next idle layout tells the new titles and the page listener about the
        // selection again.
        shownIndex = -1;
        FrameLayout content = new FrameLayout(getContext());
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        titleContainer.setPadding(leftPadding, 0, 0, 0);
        indicatorContainer = new FrameLayout(getContext());
        // Adjust mode has no scroll view: titleContainer fills the frame and scrollView becomes
        // null, which turns off the scrolling in onPageScrolled.
        if (adjustMode) {
            scrollView = null;
            addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            content.addView(titleContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            // fillViewport stretches the content to at least the viewport's width, so a short
            // title row still fills the frame.
            scrollView.setFillViewport(true);
            addView(scrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            scrollView.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            content.addView(titleContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The indicator is drawn behind the titles, so the selected title stays readable over it.
        content.addView(indicatorContainer, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        indicator = null;
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            // Titles that are not Views are skipped, so titleContainer can hold fewer children
            // than getCount; child indices then differ from adapter indices.
            if (!(title instanceof View)) {
                continue;
            }
            LinearLayout.LayoutParams lp;
            if (adjustMode) {
                // Width 0 with weight 1 splits the row equally: three titles in a 360 px row get
                // 120 px each when there is no padding or margin.
                lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
            } else {
                lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // The last title gets no right margin, so margins only separate titles.
            if (allowMargin && i < count - 1) {
                lp.rightMargin = rightMargin;
            }
            titleContainer.addView((View) title, lp);
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator, new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (titleContainer == null) {
            return;
        }
        titleBounds.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            Rect r = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
            // View bounds are relative to titleContainer. A PagerTitleView's content bounds
            // replace them only when they have positive width, so empty content bounds fall back
            // to the whole view.
            if (v instanceof PagerTitleView) {
                PagerTitleView t = (PagerTitleView) v;
                int l = t.getContentLeft(), tp = t.getContentTop();
                int rt = t.getContentRight(), b = t.getContentBottom();
                if (rt > l) {
                    r = new Rect(l, tp, rt, b);
                }
            }
            titleBounds.add(r);
        }
        if (indicator != null) {
            // The indicator gets the fresh bounds before the onPageScrolled call below, so it
            // places itself against this layout.
            indicator.onPositionDataProvide(titleBounds);
        }
        // Skipped while a swipe is under way, so a layout pass does not pull the indicator and the
        // scroll back to the old page mid-drag.
        if (scrollState == 0) {
            if (shownIndex != selectedIndex) {
                // Told after this layout pass: the page listener may set layout params (the feed's
                // pager), and a layout asked for during a pass is lost (the pager stayed 0 px).
                post(() -> {
                    // Checked again when the posted task runs, because a pager selection that
                    // arrives in between has already told everyone.
                    if (shownIndex != selectedIndex) {
                        onPageSelected(selectedIndex);
                    }
                });
            }
            // Puts the indicator and the scroll on the selected page with no offset.
            onPageScrolled(selectedIndex, 0f, 0);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        int count = titleContainer == null ? 0 : titleContainer.getChildCount();
        // Titles morph only between position and position + 1, and only while the offset is
        // positive. At offset 0 the titles keep the state onPageSelected gave them.
        if (count > 0 && positionOffset > 0f && position + 1 < count) {
            IPagerTitleView from = getPagerTitleView(position);
            IPagerTitleView to = getPagerTitleView(position + 1);
            if (from != null) {
                from.onLeave(position, count, positionOffset, true);
            }
            if (to != null) {
                to.onEnter(position + 1, count, positionOffset, true);
            }
        }
        if (scrollView != null && position >= 0 && position < titleBounds.size()) {
            Rect cur = titleBounds.get(position);
            Rect next = position + 1 < titleBounds.size() ? titleBounds.get(position + 1) : cur;
            // Centers the scroll on a point between the two titles' centers. With centers 100 and
            // 300 at offset 0.25 the point is 150; in a 400 px wide scroll view scrollTo gets -50,
            // which HorizontalScrollView clamps to 0.
            float center = cur.centerX() + (next.centerX() - cur.centerX()) * positionOffset;
            scrollView.scrollTo((int) (center - scrollView.getWidth() / 2f), 0);
        }
        if (pageListener != null) {
            pageListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    public void onPageSelected(int position) {
        // Setting shownIndex as well stops onLayout's posted task from repeating this selection.
        selectedIndex = position;
        shownIndex = position;
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        int count = titleContainer == null ? 0 : titleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView t = getPagerTitleView(i);
            if (t == null) {
                continue;
            }
            // Every title is set at full percent, whatever point a swipe had reached: the selected
            // one is entered and selected, and each other one is left and deselected.
            if (i == position) {
                t.onEnter(i, count, 1f, false);
                t.onSelected(i, count);
            } else {
                t.onLeave(i, count, 1f, false);
                t.onDeselected(i, count);
            }
        }
        if (pageListener != null) {
            pageListener.onPageSelected(position);
        }
    }

    public void onPageScrollStateChanged(int state) {
        // Recorded for onLayout, which snaps to the selected page only while the state is 0.
        scrollState = state;
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
        if (pageListener != null) {
            pageListener.onPageScrollStateChanged(state);
        }
    }
}
