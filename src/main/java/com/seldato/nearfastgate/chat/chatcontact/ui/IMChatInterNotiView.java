package com.seldato.nearfastgate.chat.chatcontact.ui;

import de.greenrobot.event.EventBus;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig;
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout;


import app.event.ContactEvent;

import click.ClickUtils;

public class IMChatInterNotiView  extends CustomBaseViewFrameLayout implements View.OnClickListener {

    public IMChatInterNotiView(Context context) {
        super(context);
    }

    public IMChatInterNotiView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_chat_internoti;
    }

    @Override
    public void initViews() {
        setOnClickListener(this);
        setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onClick(View v) {

        //防止快速点击
        if (ClickUtils.isFastClick(v)) {
            return;
        }

        ChatUnreadConfig.getInstance().clearDynamicUnread();
    }

    public void onEventMainThread(ContactEvent event) {

    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
