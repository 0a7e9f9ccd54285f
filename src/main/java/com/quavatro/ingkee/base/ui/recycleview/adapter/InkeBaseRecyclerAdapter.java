/*
 * Adapter whose list holds FooterItem wrappers. Each wrapper's getType supplies the view type, and
 * its getData is what the holder binds. Binding and type lookup both read the list through
 * getItems and ignore positions past its end. A null wrapper is skipped for binding and counted as
 * type 0.
 */
package com.quavatro.ingkee.base.ui.recycleview.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.helper.FooterItem;

import java.util.List;

public class InkeBaseRecyclerAdapter extends BaseRecyclerAdapter {
    public InkeBaseRecyclerAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseRecycleViewHolder newHolder(ViewGroup viewGroup, int type) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseRecycleViewHolder) holder, position);
    }

    public void bindHolder(BaseRecycleViewHolder holder, int position) {
        List itemList = itemsOf(this);
        // Returns without binding when the list is null or empty or the position is past its end.
        if (itemList == null || sizeOf2(itemList) == 0 || (position > (itemList.size() - 1))) {
            return;
        }
        // Every element must be a FooterItem, or this cast throws ClassCastException.
        FooterItem item = (FooterItem) itemList.get(position);
        if (item == null) {
            return;
        }
        holder.bindData((Object)contentOf(item), position);
        return;
    }

    @Override
    public int getItemViewType(int position) {
        List itemList = itemListOf(this);
        // Positions with no element fall back to type 0, the same type a null wrapper gets.
        if (itemList == null || itemList.size() == 0 || position > itemList.size() - 1) {
            return 0;
        }
        FooterItem item = (FooterItem) itemList.get(position);
        return item == null ? 0 : item.getType();

    }

    @Override
    public int getItemCount() {
        // Counts every element, including null wrappers that bindHolder leaves unbound.
        return this.getItems() == null ? 0 : itemListFor(this).size();
    }

    public static List itemsOf(InkeBaseRecyclerAdapter adapter) {
        return adapter.getItems();
    }

    public static int sizeOf2(List list) {
        return list.size();
    }

    public static Object contentOf(FooterItem item) {
        return item.getData();
    }

    public static List itemListFor(InkeBaseRecyclerAdapter adapter) {
        return adapter.getItems();
    }

    public static List itemListOf(InkeBaseRecyclerAdapter adapter) {
        return adapter.getItems();
    }

}
