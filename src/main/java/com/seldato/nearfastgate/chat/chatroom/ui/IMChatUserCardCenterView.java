/*
 * Shows a business-card message in the chat room as a single avatar image: init binds the avatar
 * view and bindCard loads the picture into it.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatAvatarProvider;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageBusinessCardContent;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import imageloader.ImageLoader;

public class IMChatUserCardCenterView extends CustomBaseViewLinear implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleDraweeView avatar;

    public IMChatUserCardCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.i_m_chat_user_card_center_view;
    }

    @Override
    public void init() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8747, new Class[0], Void.class).isSupported) {
            this.avatar = this.findViewById(R.id.img_user_portrait);
        }
    }

    /**
     * The image comes only from avatarProvider and is loaded at 115 by 115 with a placeholder
     * mipmap. The provider must be non-null, and init must have bound avatar before this call.
     */
    public void bindCard(IMChatMessageBusinessCardContent content, ChatAvatarProvider avatarProvider) {
        if (!PatchProxy.proxy(new Object[]{content, avatarProvider}, this, changeQuickRedirect, false, 8748, new Class[]{IMChatMessageBusinessCardContent.class, ChatAvatarProvider.class}, Void.class).isSupported) {
            ImageLoader.displayImage(avatarProvider.getAvatar(), this.avatar, R.mipmap.nearfastgate_y1pajk0a_745a92ef, 115, 115);
        }
    }

    @Override
    public void onClick(View view) {
    }

}
