package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 礼物
 */

public class IMChatGiftRemindCenterView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect changeQuickRedirect;

    public IMChatGiftRemindCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public int getLayoutId() {
        return 2131559059;
    }

    @Override
    public void init() {

    }




}
