/*
 * Three pieces of state are shared by drawing and scrolling: currentItem (the adapter index in the
 * middle), firstItem (the index of the column's top child) and scrollingOffset (pixels the column
 * is shifted off its resting place). Touch goes to WheelScroller, whose scrollListener feeds
 * doScroll; doScroll turns whole items of offset into setCurrentItem calls, which tell the
 * changing listeners. onMeasure builds a few items to size the wheel, and each onDraw rebuilds the
 * column for the range getItemsRange computes before drawing it shifted by the offset. Adapter
 * changes arrive through dataObserver and reset cached views.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.list.adapter.ListAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * A vertical wheel picker: the adapter's item views stand in a column, the current item in the
 * middle between two divider lines. Dragging or flinging scrolls the column (WheelScroller); when
 * it stops, the nearest item snaps to the middle and becomes the current one. Item views that
 * scroll out are kept by ItemRecycler and handed back to the adapter.
 */
public class WheelView extends View {

    private static final int DEFAULT_VISIBLE_ITEMS = 5;

    /**
     * Adapter index shown in the middle; it changes only through setCurrentItem, which doScroll
     * also calls.
     */
    private int currentItem;
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    /**
     * Cached pixel height of one item; 0 until a child has been measured or laid out, see
     * getItemHeight.
     */
    private int itemHeight;
    /**
     * When true, indexes wrap around the item count in setCurrentItem, doScroll and getItemView.
     */
    private boolean cyclic;
    private ListAdapter viewAdapter;
    private WheelScroller scroller;
    /**
     * Positive when the column is dragged down toward earlier items, negative toward later ones.
     */
    private int scrollingOffset;
    private LinearLayout itemsLayout;
    /**
     * Adapter index of itemsLayout's top child; onDraw computes its translation from it.
     */
    private int firstItem;
    private final ItemRecycler recycler = new ItemRecycler(this);
    private final Drawable divider = DividerDrawable.create();
    private final List<OnChangingListener> changingListeners = new LinkedList<>();

    /**
     * onChanged passes the column's children through recycler.clearInvisible; onInvalidated clears
     * the recycler, empties the column and zeroes the offset. Both redraw.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            invalidateWheel(false);
        }

        @Override
        public void onInvalidated() {
            invalidateWheel(true);
        }
    };

    private final WheelScroller.ScrollListener scrollListener = new WheelScroller.ScrollListener() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onScroll(int distance) {
            doScroll(distance);
            // Caps the offset at one view height either way and stops the fling; with a 200 px
            // view an offset of 260 becomes 200.
            int height = getHeight();
            if (scrollingOffset > height || scrollingOffset < -height) {
                scrollingOffset = scrollingOffset > 0 ? height : -height;
                scroller.stopScroll();
            }
        }

        @Override
        public void onJustify() {
            // Scrolls out what is left of the offset so the middle item comes to rest; 1 px or
            // less is left for onFinished to zero.
            if (Math.abs(scrollingOffset) > 1) {
                scroller.startScroll(scrollingOffset, 0);
            }
        }

        @Override
        public void onFinished() {
            // Any remaining offset is dropped so the current item sits exactly in the middle.
            scrollingOffset = 0;
            invalidate();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The scroller reports back through scrollListener, which is how touches and flings reach
        // doScroll.
        scroller = new WheelScroller(context, scrollListener);
        ((DividerDrawable) divider).setColor(Color.LTGRAY);
    }

    /**
     * Not applied until the next measure, which sizes the wheel to visibleItems item heights and
     * builds visibleItems / 2 items on each side of the current one.
     */
    public void setVisibleItems(int count) {
        visibleItems = count;
    }

    public ListAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setViewAdapter(ListAdapter adapter) {
        if (viewAdapter != null) {
            // The observer moves from the old adapter to the new one, and invalidateWheel(true)
            // drops views made by the old one; a null adapter leaves the wheel blank.
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        invalidateWheel(true);
    }

    public void addChangingListener(OnChangingListener listener) {
        // Listeners run in the order added, on every change of the current item, including each
        // item passed during a drag.
        changingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Makes index the current item at once; outside the adapter's items it does nothing unless the wheel is cyclic. */
    public void setCurrentItem(int index) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            // Wraps negatives too: count 24 and index -1 give ((-1 % 24) + 24) % 24 = 23.
            index = ((index % count) + count) % count;
        }
        // Only a real change resets the offset and tells listeners the old and new index.
        if (index != currentItem) {
            scrollingOffset = 0;
            int old = currentItem;
            currentItem = index;
            for (OnChangingListener listener : changingListeners) {
                listener.onChanged(this, old, currentItem);
            }
            invalidate();
        }
    }

    /** With animated the wheel scrolls to index instead of jumping there. */
    public void setCurrentItem(int index, boolean animated) {
        if (!animated || viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            setCurrentItem(index);
            return;
        }
        // Distance in pixels: from item 3 to item 5 with 40 px items the scroller moves 80 px, and
        // doScroll changes the current item as it goes.
        scroller.startScroll((index - currentItem) * getItemHeight(), 0);
    }

    public boolean isCyclic() {
        return cyclic;
    }

    private void invalidateWheel(boolean clearCaches) {
        if (clearCaches) {
            recycler.clearAll();
            if (itemsLayout != null) {
                itemsLayout.removeAllViews();
            }
            scrollingOffset = 0;
        } else if (itemsLayout != null) {
            recycler.clearInvisible(itemsLayout, firstItem, new WheelRange());
        }
        invalidate();
    }

    /**
     * Once a child gives a nonzero height it is cached; before that, a 250 px tall wheel with 5
     * visible items reports 50 without caching it.
     */
    private int getItemHeight() {
        if (itemHeight != 0) {
            return itemHeight;
        }
        if (itemsLayout != null && itemsLayout.getChildAt(0) != null) {
            itemHeight = itemsLayout.getChildAt(0).getHeight();
            return itemHeight;
        }
        return getHeight() / visibleItems;
    }

    /**
     * Measures the column at its natural width, then takes widthSize when the spec is EXACTLY or
     * an AT_MOST limit is smaller, else the natural width but at least the suggested minimum;
     * AT_MOST 200 with a natural 150 gives 150. The column is then measured again at exactly that
     * width.
     */
    private int calculateLayoutWidth(int widthSize, int mode) {
        if (itemsLayout == null) {
            createItemsLayout();
        }
        itemsLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        itemsLayout.measure(MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int width = itemsLayout.getMeasuredWidth();
        if (mode == MeasureSpec.EXACTLY || (mode == MeasureSpec.AT_MOST && widthSize < width)) {
            width = widthSize;
        } else {
            width = Math.max(width, getSuggestedMinimumWidth());
        }
        itemsLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return width;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Items must exist before measuring, as both the width and the item height come from the
        // column's children.
        buildViewForMeasuring();
        int width = calculateLayoutWidth(widthSize, MeasureSpec.getMode(widthMeasureSpec));
        int height;
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else {
            View first = itemsLayout.getChildAt(0);
            if (first != null) {
                itemHeight = first.getMeasuredHeight();
            }
            // With 40 px items and 5 visible this gives 200, cut to the limit under AT_MOST.
            height = Math.max(itemHeight * visibleItems, getSuggestedMinimumHeight());
            if (heightMode == MeasureSpec.AT_MOST) {
                height = Math.min(height, heightSize);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // itemsLayout is not a child of this View, so it is laid out here by hand and drawn in
        // onDraw.
        itemsLayout.layout(0, 0, r - l, b - t);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewAdapter == null || viewAdapter.getItemsCount() == 0) {
            return;
        }
        // A changed column is measured and laid out again before drawing, or new children would
        // have no size.
        if (rebuildItems()) {
            calculateLayoutWidth(getWidth(), MeasureSpec.EXACTLY);
            itemsLayout.layout(0, 0, getWidth(), getHeight());
        }
        canvas.save();
        // Puts the current item's row across the middle: current 10, first 7, 40 px items and a
        // 200 px view give 120 + (40 - 200) / 2 = 40, so after translating the row spans 80 to
        // 120, centred on 100.
        int top = (currentItem - firstItem) * getItemHeight() + (getItemHeight() - getHeight()) / 2;
        canvas.translate(0, -top + scrollingOffset);
        itemsLayout.draw(canvas);
        canvas.restore();
        int center = getHeight() / 2;
        int half = getItemHeight() / 2;
        // The divider frames the middle item's band, 80 to 120 in the same example.
        divider.setBounds(0, center - half, getWidth(), center + half);
        divider.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The event is consumed without scrolling when the wheel is disabled or has no adapter.
        if (!isEnabled() || viewAdapter == null) {
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE && getParent() != null) {
            // Stops a scrolling parent from taking the vertical drag away mid-gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return scroller.onTouchEvent(event);
    }

    /** Moves the column by delta pixels; each whole item passed changes the current item. */
    private void doScroll(int delta) {
        // Trace with 40 px items, 24 items, current 5 and delta 70: count 1, pos 4, fixPos 30 is
        // over half an item so pos becomes 3 and count 2; the current item becomes 3 and the
        // offset 70 - 80 = -10.
        scrollingOffset += delta;
        int height = getItemHeight();
        int count = scrollingOffset / height;
        int pos = currentItem - count;
        int itemCount = viewAdapter.getItemsCount();
        int fixPos = scrollingOffset % height;
        // A remainder of half an item or less doesn't move the choice to the next item.
        if (Math.abs(fixPos) <= height / 2) {
            fixPos = 0;
        }
        if (cyclic && itemCount > 0) {
            if (fixPos > 0) {
                pos--;
                count++;
            } else if (fixPos < 0) {
                pos++;
                count--;
            }
            pos = ((pos % itemCount) + itemCount) % itemCount;
        } else if (pos < 0) {
            // At the ends the current item stops at 0 or itemCount - 1, and only the items
            // actually passed come off the offset, so the rest shows as overscroll.
            count = currentItem;
            pos = 0;
        } else if (pos >= itemCount) {
            count = currentItem - itemCount + 1;
            pos = itemCount - 1;
        } else if (pos > 0 && fixPos > 0) {
            pos--;
            count++;
        } else if (pos < itemCount - 1 && fixPos < 0) {
            pos++;
            count--;
        }
        // Saved because setCurrentItem zeroes scrollingOffset.
        int offset = scrollingOffset;
        if (pos != currentItem) {
            setCurrentItem(pos);
        } else {
            invalidate();
        }
        scrollingOffset = offset - count * height;
        // Folds a large positive offset back to between one and two view heights.
        if (scrollingOffset > getHeight() && getHeight() > 0) {
            scrollingOffset = scrollingOffset % getHeight() + getHeight();
        }
    }

    /** The item indexes that the visible height covers, with one more on the side being scrolled in. */
    private WheelRange getItemsRange() {
        // Null while no item height is known, and rebuildItems then skips the rebuild.
        int height = getItemHeight();
        if (height == 0) {
            return null;
        }
        int first = currentItem;
        int count = 1;
        // Grows the range on both sides: a 200 px view with 40 px items ends with first at current
        // - 2 and 5 items.
        while (count * height < getHeight()) {
            first--;
            count += 2;
        }
        // An offset of 50 in that case adds the item above, then one more per whole item of
        // offset: first current - 4, count 7.
        if (scrollingOffset != 0) {
            if (scrollingOffset > 0) {
                first--;
            }
            count++;
            int emptyItems = scrollingOffset / height;
            first -= emptyItems;
            count += Math.abs(emptyItems);
        }
        return new WheelRange(first, count);
    }

    private boolean rebuildItems() {
        WheelRange range = getItemsRange();
        if (range == null) {
            return false;
        }
        boolean updated;
        if (itemsLayout != null) {
            // Children outside the range go back to the recycler; the returned index belongs to
            // the new top child.
            int first = recycler.clearInvisible(itemsLayout, firstItem, range);
            updated = firstItem != first;
            firstItem = first;
        } else {
            createItemsLayout();
            updated = true;
        }
        if (!updated) {
            // The column also counts as changed when its start or child count doesn't match the
            // range.
            updated = firstItem != range.getStart() || itemsLayout.getChildCount() != range.getCount();
        }
        if (firstItem > range.getStart() && firstItem <= range.getEnd()) {
            // Adds earlier items at the top down to the range start, stopping at the first index
            // that yields no view.
            for (int i = firstItem - 1; i >= range.getStart(); i--) {
                if (!addViewItem(i, true)) {
                    break;
                }
                firstItem = i;
            }
        } else {
            firstItem = range.getStart();
        }
        int first = firstItem;
        // Then appends items below until the column holds range.getCount() children; if none comes
        // back while the column is empty, the first index moves on.
        for (int i = itemsLayout.getChildCount(); i < range.getCount(); i++) {
            if (!addViewItem(firstItem + i, false) && itemsLayout.getChildCount() == 0) {
                first++;
            }
        }
        firstItem = first;
        return updated;
    }

    private void createItemsLayout() {
        itemsLayout = new LinearLayout(getContext());
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
    }

    private void buildViewForMeasuring() {
        if (itemsLayout != null) {
            recycler.clearInvisible(itemsLayout, firstItem, new WheelRange());
        } else {
            createItemsLayout();
        }
        // Builds from the bottom up, inserting each at the top: visibleItems 5 and current 10 add
        // 12, 11, 10, 9, 8, leaving 8 to 12 in order with firstItem 8.
        int addItems = visibleItems / 2;
        for (int i = currentItem + addItems; i >= currentItem - addItems; i--) {
            if (addViewItem(i, true)) {
                firstItem = i;
            }
        }
    }

    private boolean addViewItem(int index, boolean first) {
        View view = getItemView(index);
        if (view == null) {
            return false;
        }
        if (first) {
            // Items before the current first go on top so the column stays in index order.
            itemsLayout.addView(view, 0);
        } else {
            itemsLayout.addView(view);
        }
        return true;
    }

    private View getItemView(int index) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            return null;
        }
        if (!cyclic && (index < 0 || index >= count)) {
            // Outside a non-cyclic range the adapter's empty item fills the slot, so the column
            // keeps its full height above the first and below the last item.
            return viewAdapter.getEmptyItem(recycler.getEmptyView(), itemsLayout);
        }
        index = ((index % count) + count) % count;
        // Offers the adapter a view from the recycler to reuse; a cyclic -1 with 24 items maps to
        // 23.
        return viewAdapter.getItem(index, recycler.getItemView(), itemsLayout);
    }
}
