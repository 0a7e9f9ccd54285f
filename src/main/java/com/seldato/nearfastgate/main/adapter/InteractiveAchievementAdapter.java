/*
 * Shows a list of AchieveInfo entries in a RecyclerView, one row per entry inflated from
 * interactive_achievement_item with an icon, a name and a value. setData stores the caller's list
 * and triggers a full redraw; getItemCount reads the same field and onBindViewHolder forwards the
 * entry at each position to IAViewHolder.bind. Each method begins by asking Robust's PatchProxy
 * whether a patch handles it, returning the patch's result if so.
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

public class InteractiveAchievementAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Same list object the caller passed to setData; null is treated as zero rows.
     */
    public List<TargetCloseFriendsRepBean.AchieveInfo> items;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // A supported Robust patch supplies the holder, skipping the inflation below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 24442, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Inflated without a parent, so root layout params from the XML are dropped and
        // RecyclerView fills in defaults.
        View view = View.inflate(viewGroup.getContext(), R.layout.interactive_achievement_item, null);
        return new IAViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 24443, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (viewHolder instanceof IAViewHolder) {
            IAViewHolder iaViewHolder = (IAViewHolder) viewHolder;
            // Safe to index because RecyclerView never asks for a position at or beyond
            // getItemCount, which is 0 while items is null.
            iaViewHolder.bind(items.get(i));
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24444, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Before the first setData call items is null, so the list reports 0 rows.
        return items != null? items.size():0;
    }

    public void setData(List<TargetCloseFriendsRepBean.AchieveInfo> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 24445, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        // Every row is rebound after the swap; a null list clears the display.
        notifyDataSetChanged();
    }

    public static class IAViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView iconView;
        public TextView nameText, valueText;
        public IAViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each lookup may yield null if the layout lacks that id, so bind guards every view.
            iconView = itemView.findViewById(R.id.sdv_ia_icon);
            nameText = itemView.findViewById(R.id.tv_ia_name);
            valueText = itemView.findViewById(R.id.tv_ia_value);

        }

        public void bind(TargetCloseFriendsRepBean.AchieveInfo achieveInfo) {
            if (PatchProxy.proxy(new Object[]{achieveInfo}, this, changeQuickRedirect, false, 24441, new Class[]{TargetCloseFriendsRepBean.AchieveInfo.class}, Void.class).isSupported) {
                return;
            }
            // Null entries return early, so the row keeps its previously bound content.
            if (achieveInfo == null) {
                return;
            }

            if (iconView != null) {
                // Loaded with Fresco's DEFAULT cache choice through ImageLoader2.
                ImageLoader2.setImageIfNotEmpty(iconView, achieveInfo.icon, ImageRequest.CacheChoice.DEFAULT);
            }
            if (nameText != null) {
                nameText.setText(achieveInfo.name);
            }

            if (valueText != null) {
                valueText.setText(achieveInfo.value);
            }

        }
    }

}
