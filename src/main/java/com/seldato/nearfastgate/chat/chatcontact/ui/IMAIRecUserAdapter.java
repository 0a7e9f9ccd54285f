/*
 * Shows a list of recommended users. Each row has an icon, a nickname and chat-button text taken
 * from a RecUser entry. setData replaces the adapter's own list and redraws everything. Each bound
 * row gets a click handler that tracks the click and routes to that user's schema, unless the
 * click follows an earlier one within a second. No rows appear until setData has supplied entries.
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

import app.image.TimeUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAiMatchmakerToChatClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class IMAIRecUserAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Owned by the adapter: setData copies entries into it rather than keeping the caller's list.
     */
    public ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUser> items = new ArrayList<>();
    public Context context;

    public IMAIRecUserAdapter(Context paramContext) {
        this.context = paramContext;
    }

    /**
     * Returns early when TimeUtils.isIntervalTooShort(1000) reports true, which spaces out
     * repeated taps. Otherwise the click is tracked and the user's schema is opened.
     */
    private void onItemClick(int paramInt, View paramView) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(paramInt), paramView}, this, changeQuickRedirect, false, 11493, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (TimeUtils.isIntervalTooShort(1000)) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackAiMatchmakerToChatClick());
        RouteUtils.dispatchRouteLink(this.context, this.items.get(paramInt).schema);
    }

    /**
     * Replaces the whole list and redraws every row. An empty list empties the view. A null list
     * makes addAll throw after the old items have already been cleared.
     */
    public void setData(ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUser> paramArrayList) {
        if (PatchProxy.proxy(new Object[]{paramArrayList}, this, changeQuickRedirect, false, 11489, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(paramArrayList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11492, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder paramViewHolder, int paramInt) {
        if (PatchProxy.proxy(new Object[]{paramViewHolder, Integer.valueOf(paramInt)}, this, changeQuickRedirect, false, 11491, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Views are looked up by id on each bind, since the holder type stores no references.
        SimpleDraweeView iconView = (SimpleDraweeView) paramViewHolder.itemView.findViewById(R.id.icon);
        TextView titleView = (TextView) paramViewHolder.itemView.findViewById(R.id.title);
        TextView buttonView = (TextView) paramViewHolder.itemView.findViewById(R.id.btn_chat);
        iconView.setImageURI(((IMAIRecUserCardCenterSysContentInfo.RecUser) this.items.get(paramInt)).icon);
        titleView.setText(items.get(paramInt).nick);
        buttonView.setText(items.get(paramInt).btn_desc);
        // The listener captures the bound position. setData's notifyDataSetChanged rebinds every
        // row, so the captured index matches the current list.
        paramViewHolder.itemView.setOnClickListener(v -> IMAIRecUserAdapter.this.onItemClick(paramInt, v));
    }


    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup paramViewGroup, int paramInt) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{paramViewGroup, Integer.valueOf(paramInt)}, this, changeQuickRedirect, false, 11490, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.i_m_a_i_rec_user_adapter, paramViewGroup, false);
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; it adds
        // nothing but the patch field.
        return new RecyclerView.ViewHolder(view) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
    }
}
