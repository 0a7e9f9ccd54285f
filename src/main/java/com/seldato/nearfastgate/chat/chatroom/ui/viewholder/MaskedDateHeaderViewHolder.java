/*
 * Shows a date header row in the chat list and can collapse it. bindHeader formats a Date through
 * bindDate, which tries the ChatTimeFormatter first. When that returns null, bindDate falls back
 * to the day-month-year pattern. bindHeader then shows or hides the row, and getLayoutId names the
 * layout the holder is built from.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.utils.DateFormatCallback;
import com.seldato.nearfastgate.chat.utils.DateFormatter;
import com.seldato.nearfastgate.chat.utils.ChatTimeFormatter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Date;

import app.util2.ViewUtils;

public class MaskedDateHeaderViewHolder
        extends RecyclerView.ViewHolder {
    // Set by the Robust hotfix framework when a patch is loaded
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used only when formatter.format2 returns null for the date.
     */
    public String dateFormatPattern = DateFormatter.Template.STRING_DAY_MONTH_YEAR.get();
    public final DateFormatCallback formatter = new ChatTimeFormatter();
    public TextView dateText;

    public MaskedDateHeaderViewHolder(View itemView) {
        super(itemView);
        this.dateText = (TextView) itemView.findViewById(R.id.message_date_text);
        // Width fills the list and height wraps the text; bindHeader later overrides the height on
        // each bind.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
    }

    public static int getLayoutId() {
        return R.layout.item_im_chat_list_date_header;
    }

    public final void bindDate(Date date) {
        Object[] args = new Object[]{date};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{Date.class};
        if (PatchProxy.proxy(args, this, redirect, false, 9921, paramTypes, Void.class).isSupported) {
            return;
        }
        // The formatter gets the first chance; its null result means the fixed pattern below
        // produces the text instead.
        String text = this.formatter != null ? this.formatter.format2(date) : null;
        TextView textView = this.dateText;
        if (text == null) {
            text = DateFormatter.format(date, this.dateFormatPattern);
        }
        ViewUtils.setText(textView, text);
    }

    /**
     * An object that is not a Date leaves the text unchanged, but visibility and height are still
     * applied.
     */
    public void bindHeader(Object obj, boolean shouldShow) {
        Object[] args = new Object[]{obj, Boolean.valueOf(shouldShow)};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{Object.class, Boolean.class};
        if (PatchProxy.proxy(args, this, redirect, false, 9920, paramTypes, Void.class).isSupported) {
            return;
        }
        if (obj instanceof Date) {
            this.bindDate((Date) obj);
        }
        // A hidden header collapses to a height of 1px
        ViewUtils.setVisibility(this.itemView, shouldShow ? View.VISIBLE : View.GONE);
        // -2 is LayoutParams.WRAP_CONTENT, so a shown header sizes to its text.
        ViewUtils.setHeight(this.itemView, shouldShow ? -2 : 1);
    }
}
