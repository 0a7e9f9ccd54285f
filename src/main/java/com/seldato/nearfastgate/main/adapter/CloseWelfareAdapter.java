/*
 * Displays a list of AchieveInfo-style FeatureThreeItemInfo entries in a RecyclerView, each row
 * inflated from close_welfare_item with one icon and two text views. A caller hands a list to
 * setData, which keeps the reference and redraws every row. getItemCount sizes the list from that
 * field, and onBindViewHolder passes the entry at each position to CWViewHolder.bind. Each method
 * first offers the call to Robust's PatchProxy and returns the patch's result instead whenever it
 * reports isSupported.
 */
package com.seldato.nearfastgate.main.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.event.TargetCloseFriendsRepBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import app.util2.ImageLoader2;

public class CloseWelfareAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held by reference, not copied, so later changes to the caller's list show up only after a
     * notify; null means no rows, since getItemCount returns 0 for it.
     */
    public List<TargetCloseFriendsRepBean.FeatureThreeItemInfo> items;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // When a loaded Robust patch covers this method, its holder is returned and the inflation
        // below never runs.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 24446, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // With a null parent, layout params declared on the root of close_welfare_item are not
        // applied, so RecyclerView gives the row default ones.
        View view = View.inflate(viewGroup.getContext(), R.layout.close_welfare_item, null);
        return new CWViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 24447, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (viewHolder instanceof CWViewHolder) {
            CWViewHolder cwViewHolder = (CWViewHolder) viewHolder;
            // RecyclerView only binds positions below getItemCount, so items is non-null here and
            // i lies between 0 and size minus 1.
            cwViewHolder.bind(items.get(i));
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24448, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return items != null? items.size():0;
    }

    public void setData(List<TargetCloseFriendsRepBean.FeatureThreeItemInfo> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 24449, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        // Rebinds every row rather than diffing; passing null empties the list.
        notifyDataSetChanged();
    }

    public static class CWViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView iconView;
        public TextView closeNumText, contentText;
        public CWViewHolder(@NonNull View itemView) {
            super(itemView);
            // A view missing from the layout comes back null, which is why bind checks each field
            // before use.
            iconView = itemView.findViewById(R.id.sdv_cw_icon);
            closeNumText = itemView.findViewById(R.id.tv_cw_name);
            contentText = itemView.findViewById(R.id.tv_cw_value);

        }

        public void bind(TargetCloseFriendsRepBean.FeatureThreeItemInfo itemInfo) {
            if (PatchProxy.proxy(new Object[]{itemInfo}, this, changeQuickRedirect, false, 24440, new Class[]{TargetCloseFriendsRepBean.FeatureThreeItemInfo.class}, Void.class).isSupported) {
                return;
            }
            // A null entry returns early and leaves the views showing whatever they last held.
            if (itemInfo == null) {
                return;
            }

            if (iconView != null) {
                // The icon URL goes through ImageLoader2 with Fresco's DEFAULT cache choice.
                ImageLoader2.setImageIfNotEmpty(iconView, itemInfo.icon, ImageRequest.CacheChoice.DEFAULT);
            }
            if (closeNumText != null) {
                closeNumText.setText(itemInfo.close_num_str);
            }

            if (contentText != null) {
                contentText.setText(itemInfo.content);
            }

        }
    }

}
