package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import recycler.OnItemClickListener;

/**
 * The holder of BaseRecyclerAdapter's rows. Adapters bind through bindData or bind; a holder
 * overrides the one its adapter calls (bindData passes on to bind). With an item click listener
 * set, a click on the row reports the row's view, this holder and its adapter position.
 */
public class BaseRecycleViewHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {
    private OnItemClickListener onItemClickListener;
    private int preloadDistance;

    public BaseRecycleViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(T data, int position) {
    }

    public void bindData(T data, int position) {
        bind(data, position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        itemView.setOnClickListener(listener != null ? this : null);
    }

    public void setPreloadDistance(int distance) {
        this.preloadDistance = distance;
    }

    public int getPreloadDistance() {
        return preloadDistance;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public <V extends View> V findView(int id) {
        return itemView.findViewById(id);
    }

    @Override
    public void onClick(View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, this, getAdapterPosition());
        }
    }
}
