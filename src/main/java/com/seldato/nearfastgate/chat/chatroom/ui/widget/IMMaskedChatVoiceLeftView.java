/*
 * Left-side chat voice bubble that keeps IMChatVoiceLeftView's behaviour but inflates its own
 * layout and lets a caller observe play clicks. onClick runs the parent's handling first and then
 * passes the same view to playClickListener when one is set.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatVoiceLeftView;

public class IMMaskedChatVoiceLeftView extends IMChatVoiceLeftView {

    /**
     * Optional; while it is null, only the parent's click handling runs.
     */
    public View.OnClickListener playClickListener;

    public IMMaskedChatVoiceLeftView(Context context) {
        super(context);
    }

    public IMMaskedChatVoiceLeftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_chat_voice_left_ums;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (playClickListener != null) {
            playClickListener.onClick(v);
        }
    }

    public void setPlayClickListener(View.OnClickListener listener) {
        this.playClickListener = listener;
    }
}
