/*
 * Shows a list of strings as RecyclerView rows, each inflated from the accost_adapter layout with
 * its string in the title view, and reports row taps by position to an AccostItemClickListener.
 * Callers fill it through setItems and register the listener through setOnItemCLickListener, in
 * either order, since taps with no listener are ignored. Each method first offers its call to
 * PatchProxy. When a patch handles the call, the method returns that result instead of running its
 * own body.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class AccostAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * The adapter owns this list. setItems copies entries into it rather than keeping the caller's
     * list, so later edits to that list do not show until setItems is called again.
     */
    public ArrayList<String> items = new ArrayList<>();
    public final int type;

    public AccostItemClickListener itemClickListener;
    public AccostAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public void setItems(ArrayList<String> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 11642, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before adding replaces the whole content rather than appending to it.
        // notifyDataSetChanged then rebinds every visible row, since no finer change is reported.
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11645, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (PatchProxy.proxy(new Object[]{viewHolder, Integer.valueOf(position)}, this, changeQuickRedirect, false, 11644, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        View view = viewHolder.itemView;
        SimpleDraweeView avatar = view.findViewById(R.id.icon);
        TextView tv = view.findViewById(R.id.title);
        tv.setText(items.get(position));

        // A new listener is set on every bind, so a recycled row view reports the position it was
        // most recently bound to.
        view.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11156, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // With no listener registered, a tap does nothing.
                if (AccostAdapter.this.itemClickListener != null) {
                    AccostAdapter.this.itemClickListener.onItemClick(position);
                }
            }
        });

    }
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, changeQuickRedirect, false, 11643, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Inflating with attachToRoot false leaves RecyclerView to add the view itself. The
        // anonymous ViewHolder holds no view fields, so onBindViewHolder looks its views up by id
        // on each bind.
        LayoutInflater inflate = LayoutInflater.from(this.context);
        View view = inflate.inflate(R.layout.accost_adapter, parent, false);
        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(view) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
        return viewHolder;
    }
    public void setOnItemCLickListener(AccostItemClickListener listenter) {
        this.itemClickListener = listenter;
    }

    public interface AccostItemClickListener {
        void onItemClick(int position);
    }
}
