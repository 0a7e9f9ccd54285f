/*
 * Feeds a list of MoreGridItemInfo entries to a RecyclerView grid, one MoreGridHolder per cell.
 * setItems replaces the adapter's own list and redraws the whole grid. onCreateViewHolder inflates
 * the cell layout and gives each new holder the current sourceType. onBindViewHolder hands the
 * entry at the position to the holder's bind. Each method first asks PatchProxy whether it takes
 * over the call, and if so returns at once with that result.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import app.collections.CollectionChecker;

public class MoreGridAdapter extends RecyclerView.Adapter<MoreGridHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The adapter's own list. setItems copies entries into it rather than keeping the caller's
     * list, so later changes to that list do not show until setItems is called again.
     */
    public ArrayList<MoreGridItemInfo> items = new ArrayList<>();
    /**
     * Read only when a holder is created, so call setSourceType before the grid first lays out;
     * holders that already exist keep the old value.
     */
    public int sourceType = 0;

    public void setItems(ArrayList<MoreGridItemInfo> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 10714, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        // A null or empty argument leaves the list empty, which clears the grid.
        if (!CollectionChecker.isEmpty(items)) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MoreGridHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 10715, new Class[]{ViewGroup.class, Integer.class}, MoreGridHolder.class);
        if (result.isSupported) {
            return (MoreGridHolder) result.result;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_room_more_option_grid_item1, null, false);
        return new MoreGridHolder(itemView, sourceType);
    }

    @Override
    public void onBindViewHolder(@NonNull MoreGridHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 10716, new Class[]{MoreGridHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        holder.bind(this.items.get(position));
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an entry's id changes whenever it moves.
        return position;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10717, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.items.size();
    }

    public void setSourceType(int type) {
        this.sourceType = type;
    }
}
