/*
 * Binds the shared parts of a received chat message row: the sender avatar and an optional
 * description strip made of an icon and link-aware text. bind loads the avatar, then calls
 * showSpanCommonDesc with the "is_incomming" key. That method parses the message's description
 * JSON and asks isHideCommonDesc whether this side hides it. It then either fills the strip
 * through showCommonDescIcon and SpecialTextUtils or collapses it. Each method first passes its
 * arguments to PatchProxy.proxy and, when the returned result is supported, returns that result
 * instead of running its own body.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import java.util.ArrayList;

import com.quavatro.ingkee.base.utils.AppContext;

import com.quavatro.ingkee.json.JsonUtils2;

import app.util2.ImageLoader2;
import app.util2.SpecialTextUtils;

public class MaskedBaseIncomingHolder<MESSAGE extends ChatMessageItem>
        extends RecyclerView.ViewHolder {
    // Set by the Robust hotfix framework when a patch is loaded
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleDraweeView avatarView;
    public TextView descText;
    public LinearLayout descLayout;
    public SimpleDraweeView descIcon;

    public MaskedBaseIncomingHolder(@NonNull View itemView) {
        super(itemView);
        // findViewById returns null when the inflated layout lacks an id; showSpanCommonDesc
        // checks only the layout for null before use.
        this.avatarView = (SimpleDraweeView) itemView.findViewById(R.id.id_im_chat_user_picture);
        this.descText = (TextView) itemView.findViewById(R.id.chat_room_message_desc_text);
        this.descLayout = (LinearLayout) itemView.findViewById(R.id.chat_room_message_desc_layout);
        this.descIcon = (SimpleDraweeView) itemView.findViewById(R.id.chat_room_message_desc_icon);
    }

    /**
     * Only two keys are recognised: "is_incomming" returns is_peer_hide, "is_outcomming" returns
     * is_owner_hide, and any other key, including null, returns false. desc is read for either
     * known key, so it must be non-null then.
     */
    public static boolean isHideCommonDesc(String key, IMChatContent.MessageDesc desc) {
        boolean hide = false;
        Object[] args = new Object[]{key, desc};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{String.class, IMChatContent.MessageDesc.class};
        PatchProxyResult patchProxyResult = PatchProxy.proxy(args, null, redirect, true, 9927, paramTypes, Boolean.class);
        // When the result is supported, its boxed Boolean replaces the key check below.
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        if ("is_incomming".equals(key)) {
            return desc.is_peer_hide;
        }
        boolean result = hide;
        if ("is_outcomming".equals(key)) {
            result = desc.is_owner_hide;
        }
        return result;
    }

    public static void showCommonDescIcon(SimpleDraweeView icon, IMChatContent.MessageDesc desc) {
        Object[] args = new Object[]{icon, desc};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{SimpleDraweeView.class, IMChatContent.MessageDesc.class};
        if (PatchProxy.proxy(args, null, redirect, true, 9928, paramTypes, Void.class).isSupported) {
            return;
        }
        // The icon is shown only when the description carries an icon with a non-empty url, loaded
        // scaled to the 12dp size passed through DensityUtils.dp2px. Otherwise it is set to GONE,
        // so a reused row does not keep an earlier icon visible.
        if (desc.icon != null && !TextUtils.isEmpty(desc.icon.url)) {
            ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 12.0f), icon, desc.icon.url, true);
            icon.setVisibility(View.VISIBLE);
            return;
        }
        icon.setVisibility(View.GONE);
    }

    public void bind(ChatMessageItem message, int i, String avatardUrl) {
        Object[] args = new Object[]{message, i, avatardUrl};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{ChatMessageItem.class, Integer.class, String.class};
        if (PatchProxy.proxy(args, this, redirect, false, 9925, paramTypes, Void.class).isSupported) {
            return;
        }
        // A null message leaves the avatar and description views exactly as they were.
        if (message == null) {
            return;
        }
        ImageLoader2.setImage(this.avatarView, avatardUrl, ImageRequest.CacheChoice.DEFAULT);
        showSpanCommonDesc(this.descLayout, this.descText, message, this.descIcon, "is_incomming");
    }

    public final void showSpanCommonDesc(LinearLayout layout, TextView desc, ChatMessageItem message, SimpleDraweeView icon, String flag) {
        Object[] args = new Object[]{layout, desc, message, icon, flag};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{LinearLayout.class, TextView.class, ChatMessageItem.class, SimpleDraweeView.class, String.class};
        if (PatchProxy.proxy(args, this, redirect, false, 9926, paramTypes, Void.class).isSupported) {
            return;
        }
        // Only the layout is checked for null; desc and icon are used as given once the strip is
        // shown.
        if (layout == null) {
            return;
        }
        // Any exception from parsing, or from reading a field of a null parse result, is caught
        // here, leaving the layout's visibility unchanged from before the call.
        try {
            boolean isHide;
            // The strip is shown only when every condition holds: a description with non-empty
            // desc JSON, parsed text with non-empty content, and isHideCommonDesc false for flag.
            // Every other path falls through to GONE.
            if (message.getMessageDesc() != null && !TextUtils.isEmpty(message.getMessageDesc().desc)) {
                IMChatContent.MessageDesc messageDesc = (IMChatContent.MessageDesc) JsonUtils2.fromJson(message.getMessageDesc().desc, IMChatContent.MessageDesc.class);
                isHide = MaskedBaseIncomingHolder.isHideCommonDesc(flag, messageDesc);
                if (messageDesc.text != null && !TextUtils.isEmpty(messageDesc.text.content) && !isHide) {
                    layout.setVisibility(View.VISIBLE);
                    MaskedBaseIncomingHolder.showCommonDescIcon(icon, messageDesc);
                    SpecialTextUtils.setDefaultLinkText(desc, messageDesc.text.content, (ArrayList) messageDesc.text.special_content);
                    return;
                }
            }
            layout.setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }
}
