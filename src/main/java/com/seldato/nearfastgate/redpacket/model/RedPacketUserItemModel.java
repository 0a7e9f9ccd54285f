/*
 * Binds one recipient row of a red packet: the avatar, nickname, time, a best marker, the amount
 * and a packet-type icon. The holder looks the views up once. bind fills them from a
 * RedPackerUserInfoBean and reads the current UserSession to choose whether the amount is shown in
 * coins or diamonds. An rp_type outside the handled cases leaves the icon background as the
 * recycled holder had it.
 */
package com.seldato.nearfastgate.redpacket.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.redpacket.bean.RedPackerUserInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import user.UserSession;

import app.util2.ImageLoader2;

import app.image2.ImageUrlBuilder;

public class RedPacketUserItemModel extends CementModel<RedPacketUserItemModel.RedPacketUserItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPackerUserInfoBean item;

    public RedPacketUserItemModel(RedPackerUserInfoBean item) {
        this.item = item;
    }

    @Override
    public int getLayout() {
        return R.layout.red_packet_user_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<RedPacketUserItemHolder> getFactory() {
        return RedPacketUserItemModel::createHolder;
    }

    @Override
    public void bind(@NonNull RedPacketUserItemHolder holder) {
        // When an installed patch supports bind, the patch handles the whole row and nothing below
        // runs.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 21358, new Class[]{RedPacketUserItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // Requests the portrait scaled to 44dp on both sides, with each side converted to pixels
        // for this view's context.
        String url = ImageUrlBuilder.scaleUrl(item.portrait, DensityUtils.dpToPx(holder.itemView.getContext(),44.0F), DensityUtils.dpToPx(holder.itemView.getContext(),44.0F));
        // Clears any tag left on this recycled avatar view before the loader is handed the new
        // url.
        holder.avatar.setTag(null);
        ImageLoader2.setImageIfNotEmpty(holder.avatar,url,ImageRequest.CacheChoice.DEFAULT);
        holder.nickText.setText(item.nick);
        holder.timeText.setText(item.ctime);
        // The marker is set both ways on every bind, so a recycled row never keeps it from another
        // user.
        if(item.isBest()){
            holder.bestIcon.setVisibility(View.VISIBLE);
        }else{
            holder.bestIcon.setVisibility(View.GONE);
        }

        // The unit follows the viewer's session, not the row. A male session shows coins with 金币
        // directly after the number, for example 50金币; any other session shows diamonds after a
        // space, for example 50 钻石.
        if(UserSession.getInstance().isMale()){
            holder.amountText.setText(item.coin+"金币");
        }else{
            holder.amountText.setText(item.diamonds+" 钻石");
        }

        // TextUtils.isEmpty is true for null as well as for an empty string, so the icon is
        // selected only when the recipient left some content.
        if(!TextUtils.isEmpty(item.content)){
            holder.packetIcon.setSelected(true);
        }else{
            holder.packetIcon.setSelected(false);
        }

        int rp_type = item.rp_type;
        // Types 1, 2 and 3 set the video, audio and picture backgrounds. Any other value keeps the
        // background from the previous bind.
        switch (rp_type){
            case 1:
                holder.packetIcon.setBackgroundResource(R.drawable.bg_red_packet_user_list_video);
                break;
            case 2:
                holder.packetIcon.setBackgroundResource(R.drawable.bg_red_packet_user_list_audio);
                break;
            case 3:
                holder.packetIcon.setBackgroundResource(R.drawable.bg_red_packet_user_list_pic);
                break;
        }
    }

    public static RedPacketUserItemHolder createHolder(final View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 21359, new Class[]{View.class}, RedPacketUserItemHolder.class);
        if (result.isSupported) {
            return (RedPacketUserItemHolder) result.result;
        }
        return new RedPacketUserItemHolder(view);
    }

    public static class RedPacketUserItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SimpleDraweeView avatar;
        public TextView nickText;
        public TextView timeText;
        public TextView amountText;
        public ImageView bestIcon, packetIcon;
        public View footer;

        /**
         * Every child is looked up once here, and bind then reuses these fields on each recycle.
         */
        public RedPacketUserItemHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.avatarPortraitView);
            nickText = itemView.findViewById(R.id.nickTextView);
            timeText = itemView.findViewById(R.id.timeText);
            amountText = itemView.findViewById(R.id.amountText);
            bestIcon = itemView.findViewById(R.id.bestIcon);
            packetIcon = itemView.findViewById(R.id.packetIcon);
            footer = itemView.findViewById(R.id.footer);
        }
    }
}
