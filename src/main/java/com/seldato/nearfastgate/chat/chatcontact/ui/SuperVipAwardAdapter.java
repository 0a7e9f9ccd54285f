/*
 * Shows super VIP award entries in a RecyclerView, each row an icon image and a title. A caller
 * passes a list to setItems, which replaces the adapter's own list and redraws; RecyclerView then
 * calls getItemCount, onCreateViewHolder and onBindViewHolder. Each method first offers its call
 * to PatchProxy and returns that result instead when it is reported as supported.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.task.bean.ReceiveSuperVipConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 超级VIP特权权益
 */
public class SuperVipAwardAdapter extends RecyclerView.Adapter {

    /**
     * Static hook read by every PatchProxy.proxy call in this class; each method passes its own
     * constant id with it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 内容
     */
    private ArrayList<ReceiveSuperVipConfig.ReceiveSuperVipAward> items = new ArrayList<>();

    /**
     * 上下文
     */
    private Context context;

    public SuperVipAwardAdapter(Context context) {
        this.context = context;
    }

    /**
     * The entries are copied into the adapter's list, so later edits to the caller's list show
     * only after another setItems; a null list makes addAll throw.
     */
    public void setItems(ArrayList<ReceiveSuperVipConfig.ReceiveSuperVipAward> items) {
        ObscureClassHelper.obscure0("kwyzna0_1763354590637");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 64422, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first stops rows from an earlier call piling up alongside the new ones.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("vyufid3_1763354590637");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 64423,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because RecyclerView adds the row itself; viewType is ignored, so
        // every row uses this one layout.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_supervipaward_view, parent, false);
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("auiepb1_1763354590637");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 64424,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView icon = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        // RecyclerView keeps position below getItemCount, so get stays inside the list.
        icon.setImageURI(items.get(position).icon);
        title.setText(items.get(position).title);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("qjnsxd3_1763354590637");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64425, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Zero until setItems supplies a non-empty list.
        return items.size();
    }
}
