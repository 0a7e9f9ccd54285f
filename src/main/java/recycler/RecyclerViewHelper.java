/*
 * Static methods that each take a RecyclerViewHelper as their first argument and are typed around
 * a RecyclerView, ItemAdapter, LoadMoreAdapter and a grid SpanSizeLookup. Every body is throw
 * null, so each call ends in a NullPointerException rather than returning a value.
 */
package recycler;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ItemAdapter;
import adapter.LoadMoreAdapter;

public class RecyclerViewHelper {

    public static RecyclerView getRecyclerView(RecyclerViewHelper recyclerViewHelper) {
        throw null;
    }

    public static LoadMoreAdapter getLoadMoreAdapter(RecyclerViewHelper recyclerViewHelper) {
        throw null;
    }

    public static boolean isLoading(RecyclerViewHelper recyclerViewHelper) {
        throw null;
    }

    public static ItemAdapter getAdapter(RecyclerViewHelper recyclerViewHelper) {
        throw null;
    }

    public static GridLayoutManager.SpanSizeLookup setSpanSizeLookup(RecyclerViewHelper recyclerViewHelper, GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        throw null;
    }

    public static int getSpanSize(RecyclerViewHelper recyclerViewHelper, int i) {
        throw null;
    }
}
