package com.quavatro.ingkee.base.ui.listview.adapter;

import android.view.View;

/**
 * A row of ArrayListAdapter: holds the row's view, stored as the view's tag, and binds one item
 * into it.
 */
public abstract class ViewHolder2<T> {
    private final View itemView;

    public ViewHolder2(View itemView) {
        this.itemView = itemView;
    }

    public View getItemView() {
        return itemView;
    }

    public abstract void bindData(T data, int position);
}
