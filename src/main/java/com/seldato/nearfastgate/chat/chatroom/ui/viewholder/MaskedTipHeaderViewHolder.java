/*
 * Binds the header row of a masked chat: a tip card with icon, title and coloured content, plus an
 * optional date line. The tip is parsed from the message's JSON masked-tip content. The date is
 * formatted by a ChatTimeFormatter first and falls back to a fixed day-month-year template. bind
 * binds the tip only for masked-tip content, but always binds the date.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBodyType;
import com.seldato.nearfastgate.chat.chatroom.entity.IMMaskedTipBean;
import com.seldato.nearfastgate.chat.utils.ChatTimeFormatter;
import com.seldato.nearfastgate.chat.utils.DateFormatCallback;
import com.seldato.nearfastgate.chat.utils.DateFormatter;

import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;
import app.util2.ViewUtils;

import java.util.Date;

import com.quavatro.ingkee.base.utils.AppContext;

import com.quavatro.ingkee.json.JsonUtils2;

public class MaskedTipHeaderViewHolder extends RecyclerView.ViewHolder {
    public static int getLayoutRes() {
        return R.layout.rv_masked_header_chat_tip_view;
    }

    public SimpleDraweeView iconView;
    public TextView titleView;
    public TextView contentView;
    public ViewGroup dateLayout;
    public TextView dateView;

    /**
     * The 31dp icon size is converted once per holder using the application context; at density 2
     * this is 62px.
     */
    public int iconSizePx = DensityUtils.dpToPx(AppContext.getContext(), 31);

    /**
     * The fallback template, used only when the formatter returns null.
     */
    public String dateTemplate = DateFormatter.Template.STRING_DAY_MONTH_YEAR.get();

    public final DateFormatCallback dateFormatter;

    public MaskedTipHeaderViewHolder(@NonNull View itemView) {
        super(itemView);
        this.dateFormatter = new ChatTimeFormatter();
        iconView = itemView.findViewById(R.id.rv_header_chat_tip_icon);
        titleView = itemView.findViewById(R.id.rv_header_chat_tip_title);
        contentView = itemView.findViewById(R.id.rv_header_chat_tip_content);
        dateLayout = itemView.findViewById(R.id.rv_header_chat_tip_layout_date);
        dateView = itemView.findViewById(R.id.rv_header_chat_tip_date);
    }

    /**
     * Returns early when parsing yields null, so the row keeps any previous values.
     */
    public void _onBind(final ChatMessageBodyType.MaskedTipContent maskedContent) {
        IMMaskedTipBean maskedTipBean = JsonUtils2.fromJson(maskedContent.getMaskedTipContent(), IMMaskedTipBean.class);
        if (maskedTipBean == null) return;
        // The image load below still runs when the icon is empty and the view is hidden.
        ViewUtils.setVisibility(iconView, TextUtils.isEmpty(maskedTipBean.icon) ? View.GONE : View.VISIBLE);
        ImageLoader2.setImageScaledAnimated(iconSizePx, iconView, maskedTipBean.icon, false);
        ViewUtils.setText(titleView, maskedTipBean.title);
        // Coloured text is applied only when content text exists; special_content marks the parts
        // drawn in "#FFFFFF".
        if (maskedTipBean.text_content != null && !TextUtils.isEmpty(maskedTipBean.text_content.content)) {
            SpecialTextUtils.setColoredText(contentView, maskedTipBean.text_content.content, maskedTipBean.text_content.special_content, "#FFFFFF");
        }
    }

    public final void bindDate(Date date) {
        // A null date hides the whole date layout.
        if (date == null) {
            ViewUtils.setVisibility(dateLayout, View.GONE);
        } else {
            ViewUtils.setVisibility(dateLayout, View.VISIBLE);
            // A null result from format2 means the formatter does not handle this date, which
            // triggers the template fallback.
            String dateText = dateFormatter == null ? null : dateFormatter.format2(date);
            if (dateText == null) {
                dateText = DateFormatter.format(date, dateTemplate);
            }
            ViewUtils.setText(dateView, dateText);
        }
    }

    /**
     * The date is bound whatever type impl has, so a non-tip object still updates the date line.
     */
    public void bind(Object impl, Date date) {
        if (impl instanceof ChatMessageBodyType.MaskedTipContent) {
            _onBind((ChatMessageBodyType.MaskedTipContent) impl);
        }
        bindDate(date);
    }
}
