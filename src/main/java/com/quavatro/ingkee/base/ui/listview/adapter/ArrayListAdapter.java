/*
 * Adapts a list of T to rows of an AdapterView. Subclasses fill items and override
 * createViewHolder. getView stores each holder in its view's tag, so recycled rows skip creation
 * and are only rebound to the current item.
 */
package com.quavatro.ingkee.base.ui.listview.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 数组列表适配器
 */
public abstract class ArrayListAdapter<T> extends android.widget.BaseAdapter {

    /**
     * Null counts as an empty list: getCount returns 0 and getItem returns null.
     */
    protected List<T> items;
    protected Context context;
    public LayoutInflater inflater;

    public ArrayListAdapter(Context context) {

        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items != null ? getListSize(items) : 0;
    }

    @Override
    public T getItem(int position) {
        // Positions outside 0..size-1 give null instead of throwing; with three items, position 3
        // returns null.
        return items != null && position >= 0 && position < items.size() ? (T) getListItem(items, position) : null;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        logDebug("ArrayListAdapter", appendString(new StringBuilder(), "getView:position:").append(position).toString());
        View view = convertView;
        ViewHolder2 holder = null;
        // Only a freshly created view gets a holder tag, and the else branch relies on that tag
        // when convertView comes back recycled.
        if (view == null) {
            holder = createViewHolder(position, this.inflater);
            view = holder.getItemView();
            if (view != null) {
                view.setTag(holder);
            }
        } else {
            holder = (ViewHolder2) view.getTag();
        }
        if (view != null) {
            // Runs for new and recycled rows alike, so each reused view shows the item at its
            // current position.
            bindViewHolder(holder, getItem(position), position);
        }
        return view;
    }

    /**
     * @param position 位置
     * @return ViewHolder
     */
    protected ViewHolder2<T> createViewHolder(int position, LayoutInflater inflater) {
        // The default returns null, which getView would dereference, so subclasses must override
        // this.
        return null;
    }

    public static int logDebug(String tag, String message) {
        return Log.d(tag, message);
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static StringBuilder appendString(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static void bindViewHolder(ViewHolder2 holder2, Object item, int position) {
        holder2.bindData(item, position);
    }

    public static Object getListItem(List list, int position) {
        return list.get(position);
    }
}
