/*
 * Shows the contact ways carried by an IMChatContactWayContent, with one ContactWayItem row each
 * for phone, WeChat and QQ, plus a text line. The constructor reads the direction attribute before
 * initViews, which uses it only to pick the left or right bubble background and then binds the
 * rows. setData shows each row only when its value is non-empty, so the view shrinks to the ways
 * actually supplied.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContactWayContent;

public class ContactWayView extends LinearLayout {
    public ContactWayItem phoneItem;

    public ContactWayItem wechatItem;

    public ContactWayItem qqItem;

    public TextView contentView;

    public int direction;

    public ContactWayView(Context context) {
        this(context, null);
    }

    public ContactWayView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactWayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ContactWayView);
        direction = a.getInt(0, 0);
        a.recycle();
        LayoutInflater.from(getContext()).inflate(R.layout.im_chat_contact_way_view, this, true);
        initViews();
    }

    public final void initViews() {
        // Direction values other than 0 and 1 leave the background as the layout defined it.
        switch (direction) {
            case 0:
                this.setBackgroundResource(R.drawable.shape_im_chat_reveal_content_right_bg);
                break;
            case 1:
                this.setBackgroundResource(R.drawable.shape_im_chat_reveal_content_left_bg);
                break;
        }
        phoneItem = findViewById(R.id.phone);
        wechatItem = findViewById(R.id.wechat);
        qqItem = findViewById(R.id.qq);
        contentView = findViewById(R.id.content_view);
    }

    /**
     * content must be non-null, because its fields are read without a check. Each row is decided
     * on its own: for a phone of "123" with an empty wechat_id and a null qq_num, only the phone
     * row stays visible.
     */
    public void setData(IMChatContactWayContent content) {
        if (!TextUtils.isEmpty(content.phone)) {
            phoneItem.setVisibility(View.VISIBLE);
            phoneItem.setData(content.phone);
        } else {
            phoneItem.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(content.wechat_id)) {
            wechatItem.setVisibility(View.VISIBLE);
            wechatItem.setData(content.wechat_id);
        } else {
            wechatItem.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(content.qq_num)) {
            qqItem.setVisibility(View.VISIBLE);
            qqItem.setData(content.qq_num);
        } else {
            qqItem.setVisibility(View.GONE);
        }
        contentView.setText(content.content);
    }
}
