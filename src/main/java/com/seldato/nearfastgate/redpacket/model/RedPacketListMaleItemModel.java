/*
 * Binds one red packet entry in the male item layout. The holder finds the user info block, the
 * used-count and time texts, and an inner container that gets a white 12dp rounded background.
 * bind fills these views from a RedPacketItemBean, and the used count drives both the label text
 * and its color.
 */
package com.seldato.nearfastgate.redpacket.model;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.redpacket.bean.RedPacketItemBean;
import com.seldato.nearfastgate.redpacket.view.UserInfoView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

public class RedPacketListMaleItemModel extends CementModel<RedPacketListMaleItemModel.RedPacketListMaleItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPacketItemBean item;
    public RedPacketListMaleItemModel(RedPacketItemBean item){
        this.item = item;
    }

    @Override
    public int getLayout() {
        return R.layout.red_packet_list_male_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<RedPacketListMaleItemHolder> getFactory() {
        return RedPacketListMaleItemModel::createHolder;
    }

    @Override
    public void bind(@NonNull RedPacketListMaleItemHolder holder) {
        // An installed patch that supports bind replaces the whole method body.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 21356, new Class[]{RedPacketListMaleItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // A null item returns right after the base bind, so the holder keeps whatever the previous
        // bind left in it.
        if(item == null){
            return;
        }
        holder.userInfo.setData(item);

        int rp_used_num = item.rp_used_num;
        // Any positive count is shown in coral; zero or a negative value is shown in grey.
        if(rp_used_num > 0){
            holder.usedCountText.setTextColor(0xFFFF6661);
        }else{
            holder.usedCountText.setTextColor(0xFFBFC6DC);
        }
        // For example, an rp_used_num of 2 gives 2人已录 in coral, and 0 gives 0人已录 in grey.
        holder.usedCountText.setText(rp_used_num+"人已录");
        // ctime is shown as given, with no formatting in this method.
        holder.timeText.setText(item.ctime);
    }

    public static RedPacketListMaleItemHolder createHolder(final View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 21357, new Class[]{View.class}, RedPacketListMaleItemHolder.class);
        if (result.isSupported) {
            return (RedPacketListMaleItemHolder) result.result;
        }
        return new RedPacketListMaleItemHolder(view);
    }

    public static class RedPacketListMaleItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public UserInfoView userInfo;
        public TextView usedCountText,timeText;
        public View container;

        public RedPacketListMaleItemHolder(View itemView) {
            super(itemView);

            userInfo = itemView.findViewById(R.id.userInfoView);
            usedCountText = itemView.findViewById(R.id.usedCountText);
            // The rounded background goes on the child with id container, not on itemView. If the
            // layout has no such view, findViewById returns null and setBackground below throws.
            container = itemView.findViewById(R.id.container);
            // The time text is found by the time id from the androidx.media R class rather than
            // the app's own R, so the layout must use that id.
            timeText = itemView.findViewById(androidx.media.R.id.time);
            container.setBackground(DrawableFactory.roundRect(DensityUtils.dpToPx(container.getContext(),12.0F),0xffffffff));
        }
    }
}
