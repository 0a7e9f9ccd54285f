/*
 * Single option cell for a bottom bar: it inflates its layout into itself and exposes one setter
 * that writes the option title.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MessageBottomItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView titleText;

    public MessageBottomItemView(Context context) {
        this(context,null);
    }

    public MessageBottomItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageBottomItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With a non-null root and no flag, inflate attaches the layout to this view, so the
        // findViewById below can reach the title view.
        LayoutInflater.from(context).inflate(R.layout.layout_navigation_bottom_option_item_layout,this);
        titleText = findViewById(R.id.m_title_textview);
    }

    public void setTitle(String title){
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 9204, new Class[]{String.class}, Void.class).isSupported)
            return;
        // Relies on the constructor's lookup having found the view; the text is replaced on each
        // call.
        titleText.setText(title);
    }
}
