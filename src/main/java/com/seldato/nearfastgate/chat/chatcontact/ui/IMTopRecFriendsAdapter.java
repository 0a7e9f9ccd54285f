/*
 * Binds a list of recommended contacts into cards that each show a portrait, an online-status line
 * and a sub description. Tapping a card sends a click-tracking event, opens a route for that
 * contact's uid, and records a "friend" message click. The adapter owns its item list, and
 * replaceItems copies the caller's entries into it.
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
import com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFriendrecommendModuleClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class IMTopRecFriendsAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Owned by the adapter and refilled in place, so later changes to the list a caller passed in
     * do not reach the adapter.
     */
    public ArrayList<ImRecContactsBean> items = new ArrayList<>();
    public Context context;

    public IMTopRecFriendsAdapter(Context context){
        this.context = context;

    }

    /**
     * Clears the list and then copies every entry, so the argument must be non-null;
     * ArrayList.addAll throws on null. notifyDataSetChanged then rebinds every visible card.
     */
    public void replaceItems(ArrayList<ImRecContactsBean> items){
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 11553, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // When the guard reports isSupported, its result stands in as the holder.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 11554, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.i_m_top_rec_friends_adapter, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is used. The child views are
        // looked up again on each bind rather than cached in the holder.
        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(view) {
        };
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 11555, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView portraitView = holder.itemView.findViewById(R.id.icon);
        TextView statusTv = holder.itemView.findViewById(R.id.title);
        TextView descTv = holder.itemView.findViewById(R.id.sub_desc);

        // SimpleDraweeView.setImageURI(String) has Fresco load the portrait from that URI string.
        portraitView.setImageURI(items.get(position).portrait);
        statusTv.setText(items.get(position).descOnlineStatus);
        descTv.setText(items.get(position).subDesc);

        // A new listener on each bind replaces the one left by the card's previous item. It
        // captures the position given at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11689, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackFriendrecommendModuleClick());
                RouteUtils.openRouteByType(items.get(position).uid, context);
                ContactColumnTracker.trackMsgClick("friend");
            }
        });
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 11556, new Class[]{}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The count is the size of the list, so an empty list shows no cards.
        return items.size();
    }


}
