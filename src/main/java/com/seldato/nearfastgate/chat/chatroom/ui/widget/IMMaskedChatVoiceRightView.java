/*
 * Right-side chat voice bubble that keeps all of IMChatVoiceRightView's behaviour and only
 * supplies a different layout id through getLayoutId, with no extra state or click handling.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatVoiceRightView;

public class IMMaskedChatVoiceRightView extends IMChatVoiceRightView {
    public IMMaskedChatVoiceRightView(Context context) {
        super(context);
    }

    public IMMaskedChatVoiceRightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_chat_voice_right_ums;
    }
}
