/*
 * A RecyclerView adapter for topics, each row showing an image, a name, a description and an
 * optional badge. setItems copies the given topics into the adapter's own list and refreshes it.
 * onBindViewHolder picks the hot badge, else the new badge, else hides the badge, and installs a
 * click handler that forwards the topic and its position to the optional OnItemClickListener. That
 * listener may be set or changed at any time, because the click handler reads the field only when
 * a tap happens.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class DynamicHotAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ArrayList<TopicBean> items = new ArrayList<>();
    public Context context;

    public interface OnItemClickListener {
        void onItemClick(TopicBean topic, int position);
    }

    /**
     * Optional; while it is null, row taps do nothing.
     */
    public OnItemClickListener itemClickListener;

    public DynamicHotAdapter(Context context) {
        this.context = context;
    }

    /**
     * True only when the topic is non-null and show_hot is exactly 1; any other value, such as 0
     * or 2, counts as not hot.
     */
    public final boolean isHot(TopicBean bean) {
        if (bean == null || bean.show_hot != 1) {
            return false;
        }
        return true;
    }

    /**
     * Same rule as isHot, applied to show_new.
     */
    public final boolean isNew(TopicBean bean) {
        if (bean == null || bean.show_new != 1) {
            return false;
        }
        return true;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 12043, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.dynamic_hot_adapter, parent, false);
        return new RecyclerView.ViewHolder(inflate) {
            public static ChangeQuickRedirect changeQuickRedirect;
        };
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12045, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.items.size();
    }

    public void setItems(ArrayList<TopicBean> newItems) {
        if (PatchProxy.proxy(new Object[]{newItems}, this, changeQuickRedirect, false, 12042, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The list is cleared and refilled, never replaced, so getItemCount and onBindViewHolder
        // always read the same list object.
        this.items.clear();
        this.items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 12044, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) viewHolder.itemView.findViewById(R.id.icon);
        TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.title);
        TextView textView2 = (TextView) viewHolder.itemView.findViewById(R.id.desc);
        ImageView imageView = (ImageView) viewHolder.itemView.findViewById(R.id.iv_hot_topic_label);
        // The hot badge wins: a topic with both show_hot and show_new equal to 1 shows only the
        // hot badge. The GONE branch is needed because a recycled row may still show a badge from
        // the topic it held before.
        if (isHot(this.items.get(i))) {
            imageView.setImageResource(R.mipmap.nearfastgate_yduuif8z_89fe9cfd);
            imageView.setVisibility(View.VISIBLE);
        } else if (isNew(this.items.get(i))) {
            imageView.setImageResource(R.mipmap.nearfastgate_7052zmdw_4033dfab);
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
        simpleDraweeView.setImageURI(this.items.get(i).img);
        textView.setText(this.items.get(i).name);
        textView2.setText(this.items.get(i).desc);
        // A new listener is set on every bind and replaces the one left on the recycled row; it
        // keeps the index i given at bind time and looks up the item at that index only when the
        // tap happens.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                OnItemClickListener onItemClickListener;
                // If no listener is set, the tap is consumed and nothing else happens.
                if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11947, new Class[]{View.class}, Void.class).isSupported && (onItemClickListener = DynamicHotAdapter.this.itemClickListener) != null) {
                    onItemClickListener.onItemClick(DynamicHotAdapter.this.items.get(i), i);
                }
            }
        });
    }
}
