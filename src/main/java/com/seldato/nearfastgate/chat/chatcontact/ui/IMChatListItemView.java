/*
 * A LinearLayout row that inflates its own layout into itself and shows one text label, set
 * through setmStr.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMChatListItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView textView;

    public IMChatListItemView(Context context) {
        this(context, null, 0);
    }

    public IMChatListItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors end here, so every instance inflates its layout once, at
     * construction.
     */
    public IMChatListItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12305, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        LayoutInflater mInflater = LayoutInflater.from(context);
        // Because attachToRoot is true, the inflated content is added to this view and inflate
        // returns this view, so the text view is found among its children.
        View view = mInflater.inflate(R.layout.imchat_list_item_view_layout, this, true);
        textView = (TextView) view.findViewById(R.id.im_chat_list_item_tv);
    }

    public void setmStr(String s) {
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 12306, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty string leaves the current text in place rather than clearing it.
        if (!TextUtils.isEmpty(s))
            textView.setText(s);

    }

}
