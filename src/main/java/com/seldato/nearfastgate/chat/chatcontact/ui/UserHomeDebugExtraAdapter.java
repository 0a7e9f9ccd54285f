/*
 * RecyclerView adapter that lists debug extra items by title. setItems copies the given list into
 * the adapter's own list and refreshes everything. Each row inflates one layout and shows only the
 * item's title, and the item count is the size of that list.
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

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class UserHomeDebugExtraAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    /**
     * Owned by the adapter. It starts empty and is refilled only by setItems, so the count is 0
     * until then.
     */
    public ArrayList<UserHomeDebugExtraReqBean.DataBean.UserHomeDebugExtraItemInfo> items = new ArrayList<>();

    public UserHomeDebugExtraAdapter(Context context) {
        this.context = context;
    }

    public void setItems(ArrayList<UserHomeDebugExtraReqBean.DataBean.UserHomeDebugExtraItemInfo> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 11953, new Class[]{ArrayList.class},
                Void.class).isSupported) {
            return;
        }
        // The contents are copied, so later changes to the caller's list do not reach the adapter.
        // A null argument throws NullPointerException at addAll.
        this.items.clear();
        this.items.addAll(items);
        // The whole list is rebound, with no per-item change events.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect,
                false, 11954, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.user_home_debug_extra_adapter, parent, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; it caches no
        // views.
        return new RecyclerView.ViewHolder(view){};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 11955,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        UserHomeDebugExtraReqBean.DataBean.UserHomeDebugExtraItemInfo item = items.get(position);
        // The title view is looked up on every bind because the holder caches nothing.
        TextView titleView = holder.itemView.findViewById(R.id.title);
        titleView.setText(item.title);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11956, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }
}
