/*
 * Adapter showing one icon per step item, where each item's isSelected flag picks between two
 * drawables. The adapter owns its list: setItems copies the given entries into it and refreshes
 * every row. Holders keep no view references, so each bind looks the icon up by id.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GuildStepItemAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    /**
     * Starts empty, so getItemCount is 0 until setItems is called.
     */
    public ArrayList<GuildStepItemReqBean.DataBean.GuildStepItemItemInfo> items = new ArrayList<>();

    public GuildStepItemAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<GuildStepItemReqBean.DataBean.GuildStepItemItemInfo> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 12417, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first makes this a replacement, not an append. Only the entries are copied, so
        // later changes to the caller's list do not show here without another setItems.
        this.items.clear();
        this.items.addAll(items);
        // Refreshes every row, since nothing tracks which items changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 12418, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(context).inflate(R.layout.guild_step_item_layout, parent, false);
        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(view) {
            public static ChangeQuickRedirect changeQuickRedirect;

        };
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 12419, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ImageView icon = holder.itemView.findViewById(R.id.icon);
        // A selected item gets guild_step_normal_icon_unused and any other item gets
        // guild_step_item_normal_icon.
        icon.setImageResource(items.get(position).isSelected ? R.drawable.guild_step_normal_icon_unused : R.drawable.guild_step_item_normal_icon);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12420, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }
}
