/*
 * Binds one red packet entry in the female item layout. The holder constructor looks up the user
 * info block, the remaining-count text and the status pill once, and gives the row a white 12dp
 * rounded background. bind then fills the user block from the item and styles the pill from
 * rp_code. Each rp_code branch sets the count visibility, the pill text, text color, background
 * and left icon together, so the pill's look depends only on the code read at bind time.
 */
package com.seldato.nearfastgate.redpacket.model;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.base.utils.AppContext;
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

public class RedPacketListFemaleItemModel extends CementModel<RedPacketListFemaleItemModel.RedPacketListFemaleItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * bind reads this bean without a null check, so it must be set before the adapter binds the
     * row.
     */
    public RedPacketItemBean item;
    public RedPacketListFemaleItemModel(RedPacketItemBean item){
        this.item = item;
    }

    @Override
    public int getLayout() {
        return R.layout.red_packet_list_female_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<RedPacketListFemaleItemHolder> getFactory() {
        return RedPacketListFemaleItemModel::createHolder;
    }

    @Override
    public void bind(@NonNull RedPacketListFemaleItemHolder holder) {
        // When an installed patch supports this method, the patch performs the whole bind and the
        // rest is skipped.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 21361, new Class[]{RedPacketListFemaleItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.userInfo.setData(item);
        // Codes 1 through 6 each have a branch. Any other value changes nothing, so a recycled
        // holder keeps the pill and count text from its previous bind.
        int rp_code = item.rp_code;
        if(rp_code == 1){//可领取
            holder.leftNumText.setVisibility(View.VISIBLE);
            // Shows the count straight from rp_left_num. For example, 3 gives 剩余3个, meaning three
            // left.
            holder.leftNumText.setText("剩余"+item.rp_left_num+"个");
            holder.statusText.setBackground(DrawableFactory.roundRect(DensityUtils.dpToPx(holder.itemView.getContext(),20.0F),0xFFFF6661));

            holder.statusText.setText("抢红包");
            holder.statusText.setTextColor(0xFFFFFFFF);
            Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.nearfastgate_6krpj27s_a5cf2fa9);
            // setCompoundDrawables draws the icon at the drawable's own bounds, so without this
            // step the icon would have zero size. Here it is sized to its intrinsic width and
            // height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.statusText.setCompoundDrawables(drawable,null,null,null);

        }else if(rp_code == 4){//已领取
            holder.leftNumText.setVisibility(View.GONE);
            // Same coral as the claimable state but with alpha 0x80 (128 of 255, about half
            // opacity), so a claimed packet looks faded.
            holder.statusText.setBackground(DrawableFactory.roundRect(DensityUtils.dpToPx(holder.itemView.getContext(),20.0F),0x80FF6661));

            holder.statusText.setText("已抢过");
            holder.statusText.setTextColor(0xFFFFFFFF);
            Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.nearfastgate_6krpj27s_a5cf2fa9);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.statusText.setCompoundDrawables(drawable,null,null,null);

        }else if(rp_code == 5){//领完了
            // The ended states only hide the count. Its text is left as the last bind set it,
            // which does not show while the view is GONE.
            holder.leftNumText.setVisibility(View.GONE);

            holder.statusText.setText("已抢完");
            // Grey text on the same grey at alpha 0x4D (77 of 255, about 30%) marks the packet as
            // no longer available. Both ended states use a different icon from the active ones.
            holder.statusText.setTextColor(0xFFBFC6DC);
            holder.statusText.setBackground(DrawableFactory.roundRect(DensityUtils.dpToPx(holder.itemView.getContext(),20.0F),0x4DBFC6DC));
            Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.nearfastgate_srv4pbv4_2b202f42);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.statusText.setCompoundDrawables(drawable,null,null,null);

        }else if(rp_code == 6){//已过期
            holder.leftNumText.setVisibility(View.GONE);

            holder.statusText.setText("已过期");
            holder.statusText.setTextColor(0xFFBFC6DC);
            Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.nearfastgate_srv4pbv4_2b202f42);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.statusText.setCompoundDrawables(drawable,null,null,null);
            holder.statusText.setBackground(DrawableFactory.roundRect(DensityUtils.dpToPx(holder.itemView.getContext(),20.0F),0x4DBFC6DC));
        }else if(rp_code == 2){//等待审核
            // Pending review shows the same count and coral pill as code 1; only the label
            // differs.
            holder.leftNumText.setVisibility(View.VISIBLE);
            holder.leftNumText.setText("剩余"+item.rp_left_num+"个");
            holder.statusText.setBackground(DrawableFactory.roundRect(DensityUtils.dpToPx(holder.itemView.getContext(),20.0F),0xFFFF6661));

            holder.statusText.setText("审核中");
            holder.statusText.setTextColor(0xFFFFFFFF);
            Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.nearfastgate_6krpj27s_a5cf2fa9);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.statusText.setCompoundDrawables(drawable,null,null,null);
        }else if(rp_code == 3){//可领取
            holder.leftNumText.setVisibility(View.VISIBLE);
            holder.leftNumText.setText("剩余"+item.rp_left_num+"个");
            // Code 3 matches code 1 except for the amber background 0xFFF9BE45.
            holder.statusText.setBackground(DrawableFactory.roundRect(DensityUtils.dpToPx(holder.itemView.getContext(),20.0F),0xFFF9BE45));

            holder.statusText.setText("抢红包");
            holder.statusText.setTextColor(0xFFFFFFFF);
            Drawable drawable = AppContext.getResources().getDrawable(R.mipmap.nearfastgate_6krpj27s_a5cf2fa9);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            holder.statusText.setCompoundDrawables(drawable,null,null,null);

        }


    }

    public static RedPacketListFemaleItemHolder createHolder(final View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 21362, new Class[]{View.class}, RedPacketListFemaleItemHolder.class);
        if (result.isSupported) {
            return (RedPacketListFemaleItemHolder) result.result;
        }
        return new RedPacketListFemaleItemHolder(view);
    }

    public static class RedPacketListFemaleItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public UserInfoView userInfo;
        public TextView leftNumText,statusText;

        public RedPacketListFemaleItemHolder(View itemView) {
            super(itemView);

            userInfo = itemView.findViewById(R.id.userInfoView);
            leftNumText = itemView.findViewById(R.id.leftNumText);
            statusText = itemView.findViewById(R.id.statusText);
            View container = itemView;
            // The rounded white background is applied once per holder rather than per bind, so it
            // stays through recycling.
            container.setBackground(DrawableFactory.roundRect(DensityUtils.dpToPx(container.getContext(),12.0F),0xffffffff));

        }
    }
}
