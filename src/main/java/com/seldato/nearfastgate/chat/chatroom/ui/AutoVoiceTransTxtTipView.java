/*
 * Small tip view that inflates a fixed layout into itself and shows one line of caller-supplied
 * text; every constructor ends in the three-argument one, which binds titleView right after
 * inflation.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AutoVoiceTransTxtTipView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView titleView;

    public AutoVoiceTransTxtTipView(Context context) {
        this(context, null);
    }

    public AutoVoiceTransTxtTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoVoiceTransTxtTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come before the lookup below, or titleView stays null.
        LayoutInflater.from(context).inflate(R.layout.layout_voice_auto_transform_txt_successful, this);
        titleView = findViewById(R.id.im_voice_content);
    }

    public void setTitle(String title) {
        // If a PatchProxy patch reports isSupported, it has handled the call and the text is left
        // unchanged.
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 10029, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        titleView.setText(title);
    }
}
