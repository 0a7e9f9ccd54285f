/*
 * Renders a contact-gift chat bubble whose side is fixed when it is inflated, by the styleable
 * direction attribute. The constructor reads direction, inflates the layout, and then initViews
 * binds the children and styles the bubble for that side. setData later fills the same children
 * from an IMChatContactGiftContent, choosing the to or from texts by the same direction and the
 * description by the session user's gender. Direction 0 is the side that shows the action button
 * and divider.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContactGiftContent;

import user.UserSession;

import app.util2.ImageLoader2;

public class ContactGiftView extends RelativeLayout {
    public SimpleDraweeView iconView;

    public TextView contentText;

    public TextView tipText;

    public TextView descText;

    public View divider;

    public TextView buttonText;

    public int direction;

    public ContactGiftView(Context context) {
        this(context, null);
    }

    public ContactGiftView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactGiftView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // direction must be read here, before initViews runs, because initViews switches on it;
        // the TypedArray is recycled as soon as that single value is taken.
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ContactGiftView);
        direction = a.getInt(0, 0);
        a.recycle();
        LayoutInflater.from(getContext()).inflate(R.layout.im_chat_contact_gift_view, this, true);
        initViews();
    }

    public final void initViews() {
        contentText = findViewById(R.id.content_text_view);
        tipText = findViewById(R.id.tip_text_view);
        descText = findViewById(R.id.desc_text_view);
        buttonText = findViewById(R.id.btn_text_view);
        iconView = findViewById(R.id.icon_image_view);
        divider = findViewById(R.id.divider);
        // Values other than 0 and 1 match no case, so the background stays unset and the button
        // and divider keep the visibility the layout gives them.
        switch (direction) {
            case 0:
                this.setBackgroundResource(R.drawable.shape_im_chat_reveal_content_right_bg);
                buttonText.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                break;
            case 1:
                this.setBackgroundResource(R.drawable.shape_im_chat_reveal_content_left_bg);
                buttonText.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
                break;
        }
    }

    public void setData(IMChatContactGiftContent content) {
        if (content == null) {
            return;
        }
        // Any direction other than 0 takes the from texts, so the text choice here is binary even
        // where the background switch is not.
        if (direction == 0) {
            contentText.setText(content.content_to);
        } else {
            contentText.setText(content.content_from);
        }
        if (UserSession.getInstance().isMale()) {
            descText.setText(content.male_desc);
        } else {
            descText.setText(content.female_desc);
        }
        if (direction == 0) {
            tipText.setText(content.tip_to);
        } else {
            tipText.setText(content.tip_from);
        }
        ImageLoader2.setImageIfNotEmpty(iconView, content.icon, ImageRequest.CacheChoice.DEFAULT);
        buttonText.setText(content.button_text);
        // The color is parsed only when one is present, so an empty or null value keeps the
        // current text color; Color.parseColor accepts forms such as #RRGGBB and throws
        // IllegalArgumentException on a string it does not recognise.
        if (!TextUtils.isEmpty(content.button_color)) {
            buttonText.setTextColor(Color.parseColor(content.button_color));
        }
    }
}
