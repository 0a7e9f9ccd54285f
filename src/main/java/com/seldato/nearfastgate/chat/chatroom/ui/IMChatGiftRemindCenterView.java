/*
 * Inflates the gift reminder layout and adds no behaviour of its own; everything shown comes from
 * i_m_chat_gift_remind_center_view.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.seldato.nearfastgate.R;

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
        return R.layout.i_m_chat_gift_remind_center_view;
    }

    /**
     * Empty, because this view reads and wires no child views.
     */
    @Override
    public void init() {

    }




}
