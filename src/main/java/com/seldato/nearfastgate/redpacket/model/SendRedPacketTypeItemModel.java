/*
 * Renders one topic chip in the send red packet screen, bound to a RedPacketType. The holder finds
 * the topic text and a check icon. bind reads the type's isClick and isSelected flags to choose
 * the background, text color, selected state and check icon visibility. For a type that cannot be
 * clicked, bind also writes isSelected back to false on the bean, so any other code holding that
 * bean sees it deselected once the row is bound.
 */
package com.seldato.nearfastgate.redpacket.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.redpacket.bean.RedPacketType;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Description:<红包话题item><br>
 */
public class SendRedPacketTypeItemModel extends CementModel<SendRedPacketTypeItemModel.SendRedPacketItemViewHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RedPacketType type;
    public boolean selectable = true;

    public SendRedPacketTypeItemModel(RedPacketType type) {
        this.type = type;
    }

    @Override
    public int getLayout() {
        return R.layout.send_red_packet_type_item_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<SendRedPacketTypeItemModel.SendRedPacketItemViewHolder> getFactory() {
        return SendRedPacketTypeItemModel::createHolder;
    }

    @Override
    public void bind(@NonNull SendRedPacketTypeItemModel.SendRedPacketItemViewHolder holder) {
        // An installed patch that supports bind replaces the whole method.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 21363, new Class[]{SendRedPacketTypeItemModel.SendRedPacketItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.topicText.setText(type.rp_topic_desc);
        // Enabled types get the normal background and dark text first; the selected branch below
        // then overrides the color.
        if (type.isClick) {
            holder.topicText.setBackgroundResource(R.drawable.bg_send_red_packet_type);
            holder.topicText.setTextColor(0xFF121212);
            // A selected topic sets the text view's selected state, turns the text brown
            // (0xFF752700) and shows the check. An unselected topic resets all three, so a
            // recycled chip carries none of them over.
            if (type.isSelected) {
                holder.topicText.setSelected(true);
                holder.topicText.setTextColor(0xFF752700);
                holder.checkIcon.setVisibility(View.VISIBLE);
            } else {
                holder.topicText.setSelected(false);
                holder.topicText.setTextColor(0xFF121212);
                holder.checkIcon.setVisibility(View.GONE);
            }
        } else {
            // Clearing the flag on the bean means a disabled topic cannot stay selected, even if
            // it was selected before it became unclickable.
            type.isSelected = false;
            holder.checkIcon.setVisibility(View.GONE);
            holder.topicText.setBackgroundResource(R.drawable.bg_send_red_packet_type_unclick);
            // Disabled chips use the grey 0xFFBFC6DC on the unclick background, matching the grey
            // used for ended items elsewhere in these lists.
            holder.topicText.setTextColor(0xFFBFC6DC);
        }
    }

    public static SendRedPacketItemViewHolder createHolder(final View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 21364, new Class[]{View.class}, SendRedPacketItemViewHolder.class);
        if (result.isSupported) {
            return (SendRedPacketItemViewHolder) result.result;
        }
        return new SendRedPacketItemViewHolder(view);
    }

    public static class SendRedPacketItemViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView topicText;
        public ImageView checkIcon;

        public SendRedPacketItemViewHolder(View itemView) {
            super(itemView);
            checkIcon = itemView.findViewById(R.id.checkIcon);
            // The text view is found by the text id from the androidx.media R class, so the layout
            // must declare that id.
            topicText = itemView.findViewById(androidx.media.R.id.text);
        }
    }
}
