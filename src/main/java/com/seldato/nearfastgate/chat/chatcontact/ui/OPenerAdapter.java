/*
 * Shows a list of opener lines and turns a tap on any of them into a chat action. setItems fills
 * the adapter's own list, and onBindViewHolder shows each bean's msg and routes every tap to
 * openStatement. openStatement records a tracking event and posts a ChatRoomEntry carrying that
 * msg on the default EventBus, where a subscriber picks it up. The constructor must supply the
 * context, because onCreateViewHolder inflates each row from it.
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
import com.seldato.nearfastgate.chat.chatroom.entity.ImOpenersBean;
import com.seldato.nearfastgate.chat.chatroom.ui.ChatRoomEntry;
import com.seldato.nearfastgate.common.track.TrackImOpeningcardStatementClick;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * Adapter for opener lines. Tapping the text, the view at R.id.btn_send or the view at R.id.fl_content in
 * a row all send the same item to openStatement.
 */
public class OPenerAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<ImOpenersBean> items = new ArrayList<>();

    /**
     * The list is cleared and then refilled, so each call replaces the content instead of
     * appending, and later changes to the caller's list do not reach the adapter. A null argument
     * makes addAll throw after the old items are already gone.
     */
    public void setItems(ArrayList<ImOpenersBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public OPenerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Listeners are set again on every bind, replacing those left by the row's previous
        // position, so a recycled row always sends the item it currently shows.
        ImOpenersBean bean = items.get(position);
        TextView modifyView = holder.itemView.findViewById(R.id.btn_send);
        modifyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStatement(bean);
            }
        });

        SimpleDraweeView iconView = holder.itemView.findViewById(R.id.icon);
        TextView tipsView = holder.itemView.findViewById(R.id.title);
        tipsView.setText(items.get(position).msg);
        tipsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStatement(bean);
            }
        });
        holder.itemView.findViewById(R.id.fl_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStatement(bean);
            }
        });
    }

    /**
     * Tracking is sent before the post on every tap, so each tap counts once even when no
     * subscriber handles the entry. The opener text travels to the receiver as entry.title.
     */
    public final void openStatement(ImOpenersBean bean) {
        Trackers.getInstance().sendTrackData(new TrackImOpeningcardStatementClick());
        ChatRoomEntry entry = new ChatRoomEntry(1);
        entry.title = bean.msg;
        entry.featureEnabled = 4;
        EventBus.getDefault().post(entry);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives the row the parent's layout params
        // and lets RecyclerView add it itself. The anonymous subclass exists because ViewHolder is
        // abstract.
        View view = LayoutInflater.from(context).inflate(R.layout.o_pener_adapter, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

}
