/*
 * Renders video level descriptions in a RecyclerView with two kinds of row. Entries flagged
 * isDefaultTitle use the first layout and are left exactly as inflated. All other entries use the
 * second layout and get their level, limit and rights text plus an alternating background colour.
 * setItems copies the given entries into the adapter's own list and triggers a full refresh.
 * getItemViewType, getItemCount and onBindViewHolder all read that one list, so positions must
 * stay within it.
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

import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.seldato.nearfastgate.base.viewmodel.GetPricePageDataReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class VideoLevelDescriptionAdapter extends RecyclerView.Adapter {
    public Context context;
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts empty rather than null, so getItemCount returns 0 before setItems is first called.
     */
    public ArrayList<GetPricePageDataReqBean.DataBean.VideoLevelDescriptionListBean> items = new ArrayList<>();

    public VideoLevelDescriptionAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(type)}, this, changeQuickRedirect, false, 12453, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View item;
        // View type 1 comes from getItemViewType for title entries. The holder is a bare anonymous
        // subclass because RecyclerView.ViewHolder is abstract, and the child views are looked up
        // again on each bind.
        if (type == 1)
            item = LayoutInflater.from(context).inflate(R.layout.video_level_description_adapter, viewGroup, false);
        else item = LayoutInflater.from(context).inflate(R.layout.video_level_description_adapter_2, viewGroup, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(item) {
        };
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 12455, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Title rows keep their inflated content, so binding stops here for them.
        if (getItemViewType(position) == 1) return;
        TextView tvTitle = holder.itemView.findViewById(R.id.title);
        TextView tvContent = holder.itemView.findViewById(R.id.tv_content1);
        TextView tvRights = holder.itemView.findViewById(R.id.tv_content2);
        PercentLinearLayout percentLinearLayout = holder.itemView.findViewById(R.id.describe_root_view);
        try {
            // Title rows also count in position, so the stripes alternate over all rows. Positions
            // 1 and 3 get color_4cdddddd, while 0 and 2 get color_4cff888b.
            percentLinearLayout.setBackgroundResource(position % 2 == 1 ? R.color.color_4cdddddd : R.color.color_4cff888b);
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvTitle.setText(items.get(position).level);
        tvContent.setText(items.get(position).level_limit);
        tvRights.setText(items.get(position).level_rights);
        holder.itemView.getContext();
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 12454, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Maps the isDefaultTitle flag to view type 1 and everything else to 0. onCreateViewHolder
        // and onBindViewHolder both depend on this mapping.
        return items.get(position).isDefaultTitle ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12456, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return items.size();
    }

    public void setItems(ArrayList<GetPricePageDataReqBean.DataBean.VideoLevelDescriptionListBean> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 12452, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The list is cleared and then refilled, so later changes to the caller's list object do
        // not change what the adapter shows, although the elements themselves are shared. Passing
        // null makes ArrayList.addAll throw after the old items are already cleared.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
}
