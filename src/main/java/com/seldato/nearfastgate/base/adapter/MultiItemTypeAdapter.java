/*
 * Shows a list of items in a RecyclerView by handing each item to ItemBinder delegates kept in an
 * ItemDelegateManager. getItemViewType asks the manager for a type per item. onCreateViewHolder
 * turns that type back into its binder to inflate the binder's layout. onBindViewHolder sends the
 * item through convert back to the manager. Binders are registered through addItemDelegate, which
 * returns the adapter so calls can be chained.
 */
package com.seldato.nearfastgate.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.adapter2.ItemBinder;
import itemdelegate.ItemDelegateManager;
import app.adapter2.ViewHolderBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * 通过多代理者模式，对每一个Item类型独立开来处理，最后整合
 */
public class MultiItemTypeAdapter<T> extends
        ChatBaseRecyclerAdapter<T, ViewHolder> {

    public Context context;
    /**
     * Starts empty; the two-argument constructor keeps a reference to the caller's list rather
     * than a copy, so changes to that list show here once the adapter is notified.
     */
    public List<T> items = new ArrayList<T>();

    public ItemDelegateManager<T> delegateManager;

    public MultiItemTypeAdapter(Context context) {
        this.context = context;
        delegateManager = new ItemDelegateManager<T>();
    }

    public MultiItemTypeAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
        delegateManager = new ItemDelegateManager<T>();
    }

    public MultiItemTypeAdapter addItemDelegate(ItemBinder<T> itemBinder) {
        delegateManager.addDelegate(itemBinder);
        return this;
    }

    public boolean useItemDelegates() {
        return delegateManager.getDelegateCount() > 0;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With no binder registered, the RecyclerView.Adapter default type 0 is used for every
        // row.
        if (!useItemDelegates()) return super.getItemViewType(position);
        return delegateManager.getItemViewType(items.get(position), position);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        convert(holder, items.get(position));
    }

    public void convert(ViewHolder holder, T item) {
        // Passes getAdapterPosition, not the bind position; the two can differ while adapter
        // updates are still pending.
        delegateManager.convert(holder, item, holder.getAdapterPosition());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is a value getItemViewType produced, so this is the binder the manager chose
        // for that item.
        ItemBinder<T> delegate = delegateManager.getDelegate(viewType);
        int layoutId = delegate.getLayoutId();
        ViewHolder holder = ViewHolder.createViewHolder(context, parent, layoutId);
        // Subclass hook, run after inflation and before listeners and binder view setup.
        onViewHolderCreated(holder, holder.getItemView());

        setItemListeners(parent, holder, viewType);

        // Only binders that also implement ViewHolderBinder get bindView, once per created holder
        // rather than on every bind.
        if (delegate instanceof ViewHolderBinder) {
            ViewHolderBinder<T> bd = (ViewHolderBinder<T>) delegate;
            bd.bindView(holder, holder.getItemView());
        }
        return holder;
    }

    public void onViewHolderCreated(ViewHolder holder, View itemView) {
    }

    public void setOnItemClickListener(OnItemClickListener<T> o) {
    }


    public interface OnItemClickListener<T> {
    }

    /**
     * Subclasses return false to give a view type no click or long-click listeners.
     */
    public boolean isEnabled(int viewType) {
        return true;
    }

    public void setItemListeners(ViewGroup parent, final ViewHolder viewHolder, int viewType) {
        if (!isEnabled(viewType)) return;
        viewHolder.getItemView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 只读取位置，点击不分发
                viewHolder.getAdapterPosition();
            }
        });

        viewHolder.getItemView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                viewHolder.getAdapterPosition();
                return false;
            }
        });
    }
}
