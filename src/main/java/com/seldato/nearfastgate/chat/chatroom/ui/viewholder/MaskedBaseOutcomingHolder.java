/*
 * Binds the shared parts of a sent chat message row: avatar, a send-status view, a read/unread
 * label, a reward label and the same description strip used for received rows. bind stores the
 * message and decides the read label from the type, UI status, local flag and read flag. It then
 * updates the status view, loads the avatar, fills the description with the "is_outcomming" key
 * and parses the reward JSON. A message type of 10 suppresses the read label, the status view and
 * the reward label. Taps on the status view go to the listener set through setListener, with the
 * message bind stored last.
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
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageReward;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.ui.MessageStatusView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import java.util.ArrayList;

import com.quavatro.ingkee.base.utils.AppContext;

import com.quavatro.ingkee.json.JsonUtils2;

import app.util2.ImageLoader2;
import app.util2.ViewUtils;
import app.util2.SpecialTextUtils;

public class MaskedBaseOutcomingHolder<MESSAGE extends ChatMessageItem>
        extends RecyclerView.ViewHolder {
    // Set by the Robust hotfix framework when a patch is loaded
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last message passed to bind; the status-view click handler reads it at click time, so it is
     * null until the first non-null bind.
     */
    public ChatMessageItem message;
    /**
     * May stay null, in which case taps on the status view do nothing.
     */
    public OnMessageClickListener listener;
    public MessageStatusView statusView;
    public SimpleDraweeView avatarView;
    public TextView readStatusText;
    public TextView rewardText;
    public TextView descText;
    public LinearLayout descLayout;
    public SimpleDraweeView descIcon;

    public MaskedBaseOutcomingHolder(@NonNull View rootView) {
        super(rootView);
        this.statusView = (MessageStatusView) rootView.findViewById(R.id.message_user_status);
        this.avatarView = (SimpleDraweeView) rootView.findViewById(R.id.id_im_chat_user_picture);
        this.readStatusText = (TextView) rootView.findViewById(R.id.id_im_chat_user_status_read_text);
        this.rewardText = (TextView) rootView.findViewById(R.id.id_im_chat_user_reward_text);
        this.descText = (TextView) rootView.findViewById(R.id.chat_room_message_desc_text);
        this.descLayout = (LinearLayout) rootView.findViewById(R.id.chat_room_message_desc_layout);
        this.descIcon = (SimpleDraweeView) rootView.findViewById(R.id.chat_room_message_desc_icon);
        // The handler is attached once per holder and reads listener and message through the outer
        // instance, so rebinding or calling setListener needs no new handler.
        ViewUtils.setOnClickListener(this.statusView, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                Object[] args = new Object[]{view};
                ChangeQuickRedirect redirect = changeQuickRedirect;
                Class[] paramTypes = new Class[]{View.class};
                PatchProxyResult patchProxyResult = PatchProxy.proxy(args, this, redirect, false, 9937, paramTypes, Void.class);
                if (patchProxyResult.isSupported) {
                    return;
                }
                if (MaskedBaseOutcomingHolder.this.listener != null) {
                    MaskedBaseOutcomingHolder.this.listener.onMessageClick(MaskedBaseOutcomingHolder.this.message);
                }
            }
        });
    }

    /**
     * "is_outcomming" maps to is_owner_hide, "is_incomming" to is_peer_hide, and any other key,
     * including null, to false. desc must be non-null for the two known keys.
     */
    public static boolean isHideCommonDesc(String key, IMChatContent.MessageDesc desc) {
        boolean hide = false;
        Object[] args = new Object[]{key, desc};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{String.class, IMChatContent.MessageDesc.class};
        PatchProxyResult patchProxyResult = PatchProxy.proxy(args, null, redirect, true, 9942, paramTypes, Boolean.class);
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

    /**
     * Shows the icon at the 12dp size from DensityUtils.dp2px when desc.icon has a non-empty url;
     * otherwise hides it with GONE so a reused row drops an old icon.
     */
    public static void showCommonDescIcon(SimpleDraweeView icon, IMChatContent.MessageDesc desc) {
        Object[] args = new Object[]{icon, desc};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{SimpleDraweeView.class, IMChatContent.MessageDesc.class};
        if (PatchProxy.proxy(args, null, redirect, true, 9943, paramTypes, Void.class).isSupported) {
            return;
        }
        if (desc.icon != null && !TextUtils.isEmpty(desc.icon.url)) {
            ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 12.0f), icon, desc.icon.url, true);
            icon.setVisibility(View.VISIBLE);
            return;
        }
        icon.setVisibility(View.GONE);
    }

    /**
     * True only for type 10. bind uses it to hide the read label, the status view and the reward
     * label.
     */
    public final boolean isSpecialMessageType(int msgType) {
        return msgType == 10;
    }

    public void bind(ChatMessageItem message, int msgType, String avatardUrl) {
        Object[] args = new Object[]{message, msgType, avatardUrl};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{ChatMessageItem.class, Integer.class, String.class};
        if (PatchProxy.proxy(args, this, redirect, false, 9940, paramTypes, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        this.message = message;
        // The read label appears only when the type is not 10, getMsgUiStatus() is 0 and the
        // message is not local. For example, status 0, non-local and getRealHasRead() 1 shows "已读"
        // (read) in #BFC6DC. Any other read value shows "未读" (unread) in #FF506D. Every other case
        // sets the label GONE.
        if (!this.isSpecialMessageType(msgType) && message.getMsgUiStatus() == 0 && !message.isLocalMsg()) {
            if (message.getRealHasRead() == 1) {
                ViewUtils.setVisibility(this.readStatusText, View.VISIBLE);
                ViewUtils.setText(this.readStatusText, "已读");
                ViewUtils.setTextColorHex(this.readStatusText, "#BFC6DC");
            } else {
                ViewUtils.setVisibility(this.readStatusText, View.VISIBLE);
                ViewUtils.setText(this.readStatusText, "未读");
                ViewUtils.setTextColorHex(this.readStatusText, "#FF506D");
            }
        } else {
            ViewUtils.setVisibility(this.readStatusText, View.GONE);
        }
        // The status view is given the message even for type 10; the next step then hides it, so
        // for that type GONE is the final state.
        if (this.statusView != null) {
            this.statusView.setStatus(message);
        }
        if (this.isSpecialMessageType(msgType)) {
            ViewUtils.setVisibility(this.statusView, View.GONE);
        }
        // The avatar loads even for type 10, before the description strip and reward label are
        // decided.
        ImageLoader2.setImage(this.avatarView, avatardUrl, ImageRequest.CacheChoice.DEFAULT);
        this.showSpanCommonDesc(this.descLayout, this.descText, message, this.descIcon, "is_outcomming");
        // The reward label is filled only when the reward JSON is non-empty, the type is not 10
        // and the parsed reward_text is non-empty; its color comes from reward_text_color.
        // Otherwise it becomes INVISIBLE, which unlike GONE keeps its space in the row.
        String messageExtra = message.getReward();
        if (!(TextUtils.isEmpty(messageExtra) || this.isSpecialMessageType(msgType))) {
            IMChatMessageReward reward = JsonUtils2.fromJson(messageExtra, IMChatMessageReward.class);
            String text = reward.reward_text;
            if (!TextUtils.isEmpty(text)) {
                ViewUtils.setVisibility(this.rewardText, View.VISIBLE);
                ViewUtils.setText(this.rewardText, text);
                ViewUtils.setTextColorHex(this.rewardText, reward.reward_text_color);
                return;
            }
            ViewUtils.setVisibility(this.rewardText, View.INVISIBLE);
            return;
        }
        ViewUtils.setVisibility(this.rewardText, View.INVISIBLE);
    }

    public void setListener(OnMessageClickListener listener) {
        this.listener = listener;
    }

    /**
     * Collapses the strip with GONE unless the desc JSON parses to text with non-empty content
     * that isHideCommonDesc does not hide for flag. A null layout returns at once, and caught
     * exceptions leave visibility as it was.
     */
    public final void showSpanCommonDesc(LinearLayout layout, TextView desc, ChatMessageItem message, SimpleDraweeView icon, String flag) {
        Object[] args = new Object[]{layout, desc, message, icon, flag};
        ChangeQuickRedirect redirect = changeQuickRedirect;
        Class[] paramTypes = new Class[]{LinearLayout.class, TextView.class, ChatMessageItem.class, SimpleDraweeView.class, String.class};
        if (PatchProxy.proxy(args, this, redirect, false, 9941, paramTypes, Void.class).isSupported) {
            return;
        }
        if (layout == null) {
            return;
        }
        try {
            boolean isHide;
            if (message.getMessageDesc() != null && !TextUtils.isEmpty(message.getMessageDesc().desc)) {
                IMChatContent.MessageDesc messageDesc = (IMChatContent.MessageDesc) JsonUtils2.fromJson(message.getMessageDesc().desc, IMChatContent.MessageDesc.class);
                isHide = MaskedBaseOutcomingHolder.isHideCommonDesc(flag, messageDesc);
                if (messageDesc.text != null && !TextUtils.isEmpty(messageDesc.text.content) && !isHide) {
                    layout.setVisibility(View.VISIBLE);
                    MaskedBaseOutcomingHolder.showCommonDescIcon(icon, messageDesc);
                    SpecialTextUtils.setDefaultLinkText(desc, messageDesc.text.content, (ArrayList) messageDesc.text.special_content);
                    return;
                }
            }
            layout.setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }

    /**
     * Receives the holder's stored message when its status view is tapped.
     */
    public static interface OnMessageClickListener {
        void onMessageClick(ChatMessageItem message);
    }

}
