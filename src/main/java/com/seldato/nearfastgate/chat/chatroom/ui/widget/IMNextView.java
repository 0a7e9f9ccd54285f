/*
 * Horizontal, clickable "next" control for the chat room whose look depends on the session user's
 * isMale flag. For male sessions the constructor hides the title and the normal icon, shows the
 * VIP icon and pads the container by 8dp horizontally and 2dp vertically; otherwise the title and
 * the normal icon show and the VIP icon is hidden. setIcon loads its URL into whichever icon that
 * same check picks. A click posts a new SentinelBox on the default EventBus for other code to act
 * on.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import de.greenrobot.event.EventBus;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;


import app.image.loader.DensityUtils;

import app.chat.msg.SentinelBox;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;

public class IMNextView extends LinearLayout {

    public ViewGroup container;
    public SimpleDraweeView normalIcon;
    public SimpleDraweeView vipIcon;
    public TextView titleText;

    public IMNextView(Context context) {
        this(context, null);
    }

    public IMNextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMNextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as the root attaches the layout's contents to this view, so the lookups
        // below search within it.
        View view = View.inflate(context, R.layout.view_chat_next, this);
        setOrientation(LinearLayout.HORIZONTAL);
        container = view.findViewById(R.id.view_container);
        normalIcon = view.findViewById(R.id.iv_next);
        vipIcon = view.findViewById(R.id.vip_next);
        titleText = view.findViewById(R.id.text);

        if (UserSession.getInstance().isMale()) {
            titleText.setVisibility(GONE);
            normalIcon.setVisibility(GONE);
            vipIcon.setVisibility(VISIBLE);
            int paddingHorizontal = DensityUtils.dp2px(AppContext.getContext(), 8.0F);
            int paddingVertical = DensityUtils.dp2px(AppContext.getContext(), 2.0F);
            container.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        } else {
            titleText.setVisibility(VISIBLE);
            normalIcon.setVisibility(VISIBLE);
            vipIcon.setVisibility(GONE);
        }

        setOnClickListener(v -> onNextClick(v));
    }

    /**
     * An empty URL leaves the current image unchanged. isMale is read again here, so if it has
     * changed since construction the image goes to the icon that the constructor hid.
     */
    public void setIcon(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (UserSession.getInstance().isMale()) {
            if (vipIcon != null) {
                vipIcon.setImageURI(url);
            }
        } else {
            if (normalIcon != null) {
                normalIcon.setImageURI(url);
            }
        }
    }

    /**
     * Static and ignores the clicked view; the click is only turned into the posted event.
     */
    public static void onNextClick(View view) {
        EventBus.getDefault().post(new SentinelBox());
    }
}
