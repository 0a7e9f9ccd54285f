package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.viewmodel.TopicListsBean;
import com.seldato.nearfastgate.chat.chatroom.ui.ChatRoomEntry;
import com.seldato.nearfastgate.common.track.TrackHottopicDropdownlayerStatementClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * RecyclerView adapter of topics. A tap sends a tracking event, posts a ChatRoomEntry on the
 * EventBus and then calls the optional listener.
 */
public class IMTopicAdapter extends RecyclerView.Adapter {

    public static ChangeQuickRedirect changeQuickRedirect;

    public ArrayList<TopicListsBean> items = new ArrayList<>();
    public Context context;
    public OnItemClickListener listener;

    public IMTopicAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears items and copies the given entries into it, so later changes to itemsList do not
     * reach the adapter. A null list throws from addAll after items is already cleared.
     */
    public void setItems(ArrayList<TopicListsBean> itemsList) {
        // When PatchProxy reports the call as supported, its result stands in for this body and
        // the method returns at once.
        if (PatchProxy.proxy(new Object[]{itemsList}, this, changeQuickRedirect, false, 11539, new Class[]{ArrayList.class}, Void.class).isSupported)
            return;
        items.clear();
        items.addAll(itemsList);
        // The whole list is replaced, so everything is rebound.
        notifyDataSetChanged();
    }


    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11542, new Class[0], Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 11540, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported)
            return (RecyclerView.ViewHolder) result.result;
        View view = LayoutInflater.from(context).inflate(com.seldato.nearfastgate.R.layout.im_contract_topic_header_item, parent, false);
        // The holder keeps no view references; onBindViewHolder looks up the title by id on every
        // bind.
        return new RecyclerView.ViewHolder(view) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 11541, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported)
            return;
        TopicListsBean item = items.get(position);
        TextView title = holder.itemView.findViewById(R.id.title);
        title.setText(item.msg);
        // item is captured per bind, so a recycled row opens the topic it currently shows.
        holder.itemView.setOnClickListener(view -> dispatchItemClick(item, view));
    }

    void dispatchItemClick(TopicListsBean item, View view) {
        if (PatchProxy.proxy(new Object[]{item, view}, this, changeQuickRedirect, false, 11543, new Class[]{TopicListsBean.class, View.class}, Void.class).isSupported)
            return;
        // Tracking runs first, so every tap is counted whether or not a listener is set.
        Trackers.getInstance().sendTrackData(new TrackHottopicDropdownlayerStatementClick());
        ChatRoomEntry entry = new ChatRoomEntry(1);
        entry.featureEnabled = 2;
        // The topic text is the entry's title; EventBus subscribers get it before the listener
        // runs.
        entry.title = item.msg;
        EventBus.getDefault().post(entry);
        // The listener is optional; the event is posted even when it is null.
        if (listener != null) {
            listener.onItemClick(view, item);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, TopicListsBean item);
    }
}
