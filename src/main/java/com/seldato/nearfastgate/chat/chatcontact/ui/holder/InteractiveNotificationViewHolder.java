/*
 * A list row holder for the interactive-notification entry, with a fixed title and a fixed
 * picture. create inflates the row layout. bindData saves the entity and position, sets the title
 * and a rounded-corner portrait, then calls bindLastMessage, refreshSubtitle and updateUnread in
 * turn. bindLastMessage shows the entity's notifyStr, and refreshSubtitle shows or hides the time
 * text. The views and the entity fields it sets come from CommonHolder.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.view.ChatImListPortraitView;
import com.seldato.nearfastgate.chat.base.holder.CommonHolder;
import com.seldato.nearfastgate.chat.chatcontact.entity.ChatListEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;
import com.ralmevia.chatdata.entity.Conversation;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import listener.ChatItemClickListener;

public class InteractiveNotificationViewHolder extends CommonHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static InteractiveNotificationViewHolder create(@NonNull LayoutInflater inflater, ViewGroup parent, ChatItemClickListener onClickListener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, parent, onClickListener}, null, changeQuickRedirect, true, 11926, new Class[]{LayoutInflater.class, ViewGroup.class, ChatItemClickListener.class}, InteractiveNotificationViewHolder.class);
        // When no patch handles the call, the layout is inflated with attachToRoot false, so
        // parent supplies only layout params and the view is not attached here.
        return proxy.isSupported ? (InteractiveNotificationViewHolder) proxy.result : new InteractiveNotificationViewHolder(inflater.inflate(R.layout.im_interactive_notification_layout, parent, false), onClickListener);
    }

    @Override
    public void bindData(IMChatCommonEntity chatEntity, int position) {
        if (PatchProxy.proxy(new Object[]{chatEntity, position}, this, changeQuickRedirect, false, 11927, new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // super.bindData is not called, so the holder saves the entity and position itself and
        // sets every view below by hand.
        this.chatEntity = chatEntity;
        this.position = position;

        // The title is always the string resource, whatever name the entity carries.
        nickView.setText(itemView.getResources().getString(R.string.contact_interactive_notification_hint));

        // A 5-pixel corner radius with circle rounding off gives a rounded rectangle rather than a
        // circle.
        final RoundingParams params = RoundingParams.fromCornersRadius(5.0F);
        params.setRoundAsCircle(false);
        // Both the wrapper view and its inner image view are null-checked, so a layout without
        // them just skips the portrait.
        if (portraitView != null) {
            final SimpleDraweeView portraitView = this.portraitView.getUserPortrait();
            if (portraitView != null) {
                final GenericDraweeHierarchy hierarchy = portraitView.getHierarchy();
                if (hierarchy != null) {
                    hierarchy.setRoundingParams(params);
                }
                portraitView.setActualImageResource(R.mipmap.nearfastgate_lysj2l69_ca7b2d07);
                portraitView.setBackgroundResource(R.drawable.shape_im_group_account);
            }
        }
        // Nulls are passed for the message and user because bindLastMessage reads only the
        // entity's notifyStr.
        bindLastMessage(chatEntity, null, null);
        refreshSubtitle();
        updateUnread(chatEntity.getUnread_count());
    }

    @Override
    public void bindLastMessage(Conversation chatEntity, IMChatContentLastMsg lastMsg, IMChatUserEntity mSelf) {
        if (PatchProxy.proxy(new Object[]{chatEntity, lastMsg, mSelf}, this, changeQuickRedirect, false, 11929, new Class[]{Conversation.class, IMChatContentLastMsg.class, IMChatUserEntity.class}, Void.class).isSupported)
            return;

        // Any other Conversation type leaves contentView as it was.
        if (chatEntity instanceof ChatListEntity) {
            final ChatListEntity contactEntity = (ChatListEntity) chatEntity;
            String contentHint = contactEntity.notifyStr;
            // A null notifyStr shows as empty text.
            contentView.setText(contentHint);
        }
    }

    public final void refreshSubtitle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11928, new Class[0], Void.class).isSupported) {
            return;
        }
        String subtitle = getUpdateTimeText();
        if (subtitle == null) {
            // INVISIBLE rather than GONE keeps the status view's space, so the row's layout does
            // not shift when there is no time text.
            statusView.setVisibility(View.INVISIBLE);
        } else {
            statusView.setVisibility(View.VISIBLE);
            statusView.setText(subtitle);
        }
    }

    public InteractiveNotificationViewHolder(View v, ChatItemClickListener onClickListener) {
        super(v, onClickListener);
    }
}
