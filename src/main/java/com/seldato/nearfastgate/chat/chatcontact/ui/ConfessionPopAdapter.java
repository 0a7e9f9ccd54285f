/*
 * A RecyclerView adapter that shows one text row per confession pop item, using only each item's
 * name. setItems copies the given list into the adapter's own list and refreshes every row; the
 * count and the binding both read that list, so the adapter never keeps the caller's list. Rows
 * use a plain anonymous ViewHolder, and the title view is looked up again on each bind.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.guard.entity.GuardPreEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class ConfessionPopAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;

    /**
     * Owned by the adapter and never replaced, only cleared and refilled by setItems; it starts
     * empty, so the count is 0 until the first setItems.
     */
    public ArrayList<GuardPreEntity.ConfessionPopItemInfo> items = new ArrayList<>();

    public ConfessionPopAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<GuardPreEntity.ConfessionPopItemInfo> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 11391, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before addAll replaces the contents instead of appending; a null argument makes
        // addAll throw after the clear, so the list is left empty and no refresh is sent.
        this.items.clear();
        this.items.addAll(items);
        // A full refresh, so no per-item change animations run.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11394, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 11393, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The view is looked up on every bind because the anonymous holder caches no views.
        TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.title);
        GuardPreEntity.ConfessionPopItemInfo confessionPopItemInfo = this.items.get(i);
        textView.setText(confessionPopItemInfo.name);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 11392, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.confession_pop_adapter, viewGroup, false);
        // The subclass is anonymous only because RecyclerView.ViewHolder is abstract; it adds
        // nothing but the patch hook.
        return new RecyclerView.ViewHolder(inflate) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
    }
}
