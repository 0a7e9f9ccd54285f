/*
 * Keeps two pools of detached item views for a WheelView. Scrap views hold positions within the
 * adapter, or any position on a cyclic wheel. Empty views hold positions outside the adapter on a
 * non-cyclic wheel. recycleOutOfRange walks the children of the item layout and removes and pools
 * each child whose position falls outside a ValueRange. getScrapView and getEmptyView hand pooled
 * views back oldest first. Both lists stay null until their first recycled view, and every method
 * except the constructor defers to a supported PatchProxy result.
 */
package widget;

import android.view.View;
import android.widget.LinearLayout;

import com.seldato.nearfastgate.userinfo.widget.wheelview.WheelView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedList;
import java.util.List;

public class ViewRecycler {

    public static ChangeQuickRedirect changeQuickRedirect;
    public List<View> scrapViews;
    public List<View> emptyViews;
    public WheelView wheelView;

    public ViewRecycler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    /**
     * Returns the list the caller must store back into its field, because a null list is replaced
     * by a new LinkedList before the view is added.
     */
    public final List<View> addToList(View view, List<View> list) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, list}, this, changeQuickRedirect, false, 19734, new Class[]{View.class, List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        if (list == null) {
            list = new LinkedList<>();
        }
        list.add(view);
        return list;
    }

    /**
     * Empties both pools but keeps the list objects, so later recycles add to the same lists.
     */
    public void clearViews() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19733, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.scrapViews != null) {
            this.scrapViews.clear();
        }
        if (this.emptyViews != null) {
            this.emptyViews.clear();
        }
    }

    /**
     * Removes and returns the oldest pooled view. It returns null when the list is null or empty,
     * meaning nothing is pooled.
     */
    public final View pollFirstView(List<View> list) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 19736, new Class[]{List.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        if (list != null) {
            if (list.size() > 0) {
                View view = list.get(0);
                list.remove(0);
                return view;
            }
        }
        return null;
    }

    public View getEmptyView() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19732, new Class[0], View.class);
        return proxy.isSupported ? (View) proxy.result : pollFirstView(this.emptyViews);
    }

    public View getScrapView() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19731, new Class[0], View.class);
        return proxy.isSupported ? (View) proxy.result : pollFirstView(this.scrapViews);
    }

    public int recycleOutOfRange(LinearLayout linearLayout, int firstItem, ValueRange valueRange) {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{linearLayout, new Integer(firstItem), valueRange}, this, changeQuickRedirect, false, 19730, new Class[]{LinearLayout.class, Integer.class, ValueRange.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // i is the adapter position of the child at index i2. i advances for every child visited,
        // whether removed or kept, while i2 advances only for kept children.
        int i = firstItem;
        // 移除子View后下一个子View前移到同一位置，此时不递增下标
        for (int i2 = 0; i2 < linearLayout.getChildCount(); ) {
            if (!valueRange.contains(i)) {
                recycleView(linearLayout.getChildAt(i2), i);
                linearLayout.removeViewAt(i2);
                // Only removals at the front shift the first visible position. Once any child is
                // kept, i2 stays above 0 and firstItem stops moving.
                if (i2 == 0) {
                    firstItem++;
                }
            } else {
                i2++;
            }
            i++;
        }
        // For example, take firstItem 2 with children at positions 2, 3 and 4, and a range with
        // min 3 and count 5. Position 2 is removed and firstItem becomes 3, positions 3 and 4
        // stay, and the method returns 3.
        return firstItem;
    }

    public final void recycleView(View view, int index) {

        if (PatchProxy.proxy(new Object[]{view, new Integer(index)}, this, changeQuickRedirect, false, 19735, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A position outside 0 to itemsCount - 1 has no adapter item unless the wheel is cyclic,
        // so such a view goes to the empty pool. Every other view goes to scrap.
        int itemsCount = this.wheelView.getViewAdapter().getItemsCount();
        if ((index < 0 || index >= itemsCount) && !this.wheelView.isCyclic()) {
            this.emptyViews = addToList(view, this.emptyViews);
        } else {
            while (index < 0) {
                index += itemsCount;
            }
            this.scrapViews = addToList(view, this.scrapViews);
        }
    }
}
