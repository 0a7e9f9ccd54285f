/*
 * Generic RecyclerView adapter that keeps its rows in a List and turns list edits into matching
 * insert and remove notifications. onCreateViewHolder goes through createHolder. That method
 * builds the loading-more row for view type Integer.MAX_VALUE, hands every other type to the
 * subclass's newHolder, and then gives the holder the shared click listener and preload distance.
 * Subclasses supply newHolder and binding. getItem, getItemCount and clear tolerate a null list,
 * while addAll, add2 and insert expect one.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.LoadingMoreHolderRecycle;
import recycler.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseRecyclerAdapter<FT> extends RecyclerView.Adapter {
    protected List<FT> items = new ArrayList<>();
    protected LayoutInflater inflater;
    private OnItemClickListener itemClickListener;
    /**
     * Passed to each new holder only when a click listener is set; the default is 500.
     */
    private int preloadDistance = 500;
    private OnListSizeChangedListener listSizeListener;

    /**
     * Called for every view type except Integer.MAX_VALUE, which createHolder handles itself.
     */
    public abstract BaseRecycleViewHolder newHolder(ViewGroup viewGroup, int type);

    /**
     * Affects only holders created after this call, since the listener is applied inside
     * createHolder.
     */
    public void setOnItemClick(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;


    }

    public static BaseRecycleViewHolder callCreateHolder(BaseRecyclerAdapter adapter, ViewGroup viewGroup, int type) {
        return adapter.createHolder(viewGroup, type);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        return callCreateHolder(this, viewGroup, type);
    }

    public BaseRecyclerAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);

    }

    /**
     * Stores the given list itself, without copying or notifying, so later add calls edit the
     * caller's list.
     */
    public void setItems(List<FT> items) {
        this.items = items;

    }

    public List<FT> getItems() {
        return items;
    }

    /**
     * Appends at the old end and notifies that range. For example, 4 existing items plus 3 new
     * ones are inserted at index 4, and positions 4 to 6 are notified. Both lists must be
     * non-null.
     */
    public void addAll(List<FT> items) {
        int sizeBefore = sizeOf(this.items);
        addAllAt(this.items, sizeBefore, items);
        notifyRangeInserted(this, sizeBefore, items.size());

    }

    /**
     * 添加一个item
     */
    public void add2(FT item) {
        int sizeBefore = lengthOf(this.items);
        this.items.add(item);
        this.notifyItemRangeInserted(sizeBefore, 1);
        return;
    }

    /**
     * pos must be between 0 and the current size; otherwise List.add throws before any
     * notification is sent.
     */
    public void insert(FT item, int pos) {
        this.items.add(pos, item);
        notifyInserted(this, pos);
        return;
    }

    public void clear() {
        List<FT> list = this.items;
        // A null list has nothing to remove, so no notification is sent.
        if (list == null) {
            return;
        }

        // The size is read before clearing because notifyItemRangeRemoved needs the count of rows
        // that disappeared.
        int sizeBefore = list.size();
        clearList(this.items);
        this.notifyItemRangeRemoved(0, sizeBefore);
    }

    public BaseRecycleViewHolder createHolder(ViewGroup viewGroup, int type) {
        BaseRecycleViewHolder holder;
        if (type == Integer.MAX_VALUE) {
            View v = inflater.inflate(R.layout.common_loading_more, viewGroup, false);
            holder = new LoadingMoreHolderRecycle(v);
        } else {
            holder = invokeCreateHolder(this, viewGroup, type);
        }
        // Without a click listener the holder gets neither the listener nor the preload distance.
        if (this.itemClickListener != null) {
            if (this.preloadDistance > 0) {
                applyPreload(holder, this.preloadDistance);
            }
            holder.setOnItemClickListener(this.itemClickListener);
        }

        return holder;
    }

    public static BaseRecycleViewHolder invokeCreateHolder(BaseRecyclerAdapter adapter, ViewGroup viewGroup, int type) {
        return adapter.newHolder(viewGroup, type);
    }

    @Override
    public int getItemCount() {
        if (this.items != null) {
            return this.items.size();
        } else {
            return 0;
        }
    }

    protected FT getItem(int position) {
        // Out-of-range positions return null; with 3 items, for example, position 3 or -1 gives
        // null.
        if (this.items != null && this.items.size() != 0 && position >= 0 && position <= this.items.size() - 1) {
            return (FT) (this.items.get(position));
        }

        return null;
    }

    public void setOnListSizeChangedListener(OnListSizeChangedListener listener) {
        this.listSizeListener = listener;

    }

    public static void applyPreload(BaseRecycleViewHolder holder, int distance) {
        holder.setPreloadDistance(distance);
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static int lengthOf(List list) {
        return list.size();
    }

    public static void notifyInserted(BaseRecyclerAdapter adapter, int pos) {
        adapter.notifyItemInserted(pos);
    }

    public static void notifyRangeInserted(BaseRecyclerAdapter adapter, int sizeBefore, int listSize) {
        adapter.notifyItemRangeInserted(sizeBefore, listSize);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static boolean addAllAt(List list, int index, Collection items) {
        return list.addAll(index, items);
    }

}
