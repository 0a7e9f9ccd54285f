/*
 * Keeps views removed from the wheel's item layout so they can be reused instead of built again.
 * clearInvisible walks the layout's children and passes each one whose item index falls outside
 * the visible WheelRange to recycle, then returns the new first index. recycle sorts views into a
 * pool for real items, or into a pool for empty slots past the ends of a non-cyclic wheel.
 * getItemView and getEmptyView take views back out of those pools, and clearAll empties both
 * pools.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview;

import android.view.View;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedList;
import java.util.List;

public class ItemRecycler {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This field is read only in recycle, for the adapter's item count and the cyclic flag.
     */
    private WheelView wheelView;
    /**
     * Both pools stay null until a view is first recycled, and addToList creates each one on
     * demand.
     */
    private List<View> itemViews;
    private List<View> emptyViews;

    public ItemRecycler(WheelView wheel) {
        this.wheelView = wheel;
    }

    public int clearInvisible(LinearLayout wheelView, int firstItemIndex, WheelRange range) {
        ObscureClassHelper.obscure1("clgreb1_1763354590016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{wheelView, new Integer(firstItemIndex), range}, this, changeQuickRedirect, false, 51538, new Class[]{LinearLayout.class, Integer.class, WheelRange.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }

        // idx is the item index of the child at slot i. i advances only when a child is kept,
        // because removing a child shifts the next one into slot i. For example, firstItemIndex 3,
        // children for items 3 to 6 and a range of 4–5 give this trace: item 3 is removed at slot
        // 0, so the first index becomes 4; items 4 and 5 are kept; item 6 is removed at slot 2.
        // The method returns 4.
        int idx = firstItemIndex;
        for (int i = 0; i < wheelView.getChildCount(); ) {
            if (!range.contains(idx)) {
                recycle(wheelView.getChildAt(i), idx);
                wheelView.removeViewAt(i);
                if (i == 0) {
                    firstItemIndex++;
                }
            } else {
                i++;
            }
            idx++;
        }
        return firstItemIndex;
    }

    public View getItemView() {
        ObscureClassHelper.obscure0("huqxia0_1763354590016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51539, new Class[0], View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        return pollView(itemViews);
    }

    public View getEmptyView() {
        ObscureClassHelper.obscure1("ljjbhb1_1763354590016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51540, new Class[0], View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }

        return pollView(emptyViews);
    }

    public void clearAll() {
        ObscureClassHelper.obscure3("erabsd3_1763354590016");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51541, new Class[0], Void.class).isSupported) {
            return;
        }

        // Both lists are null before anything is recycled, so each is checked before it is
        // cleared.
        if (itemViews != null) {
            itemViews.clear();
        }
        if (emptyViews != null) {
            emptyViews.clear();
        }
    }

    private List<View> addToList(View view, List<View> list) {
        ObscureClassHelper.obscure1("ttfuqb1_1763354590016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, list}, this, changeQuickRedirect, false, 51542, new Class[]{View.class, List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }

        if (list == null) {
            list = new LinkedList<>();
        }
        list.add(view);
        return list;
    }

    private void recycle(View view, int index) {
        ObscureClassHelper.obscure2("ywivkc2_1763354590016");
        if (PatchProxy.proxy(new Object[]{view, new Integer(index)}, this, changeQuickRedirect, false, 51543, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        int count = wheelView.getViewAdapter().getItemsCount();
        // An index outside 0 to count−1 marks an empty slot only on a non-cyclic wheel. On a
        // cyclic wheel such an index still maps to a real item, so the view goes to the item pool.
        if ((index < 0 || index >= count) && !wheelView.isCyclic()) {
            emptyViews = addToList(view, emptyViews);
        } else {
            while (index < 0) {
                index += count;
            }
            itemViews = addToList(view, itemViews);
        }
    }

    private View pollView(List<View> list) {
        ObscureClassHelper.obscure3("pfgkld3_1763354590016");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 51544, new Class[]{List.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }

        if (list != null && list.size() > 0) {
            // Views are added at the tail and taken from the head, so they come back in the order
            // they were recycled. A null result tells the caller to create a new view.
            View view = list.get(0);
            list.remove(0);
            return view;
        }
        return null;
    }

}
