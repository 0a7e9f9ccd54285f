/*
 * A list row holder for system conversations. create2 chooses the row layout by testing the
 * version configuration in a fixed order, and bindData runs the base binding and then tints the
 * nickname for one configuration. The whole row is the click target. A tap is debounced, fills in
 * a missing contact uid, and opens a chat with a source type chosen from the uid.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui.holder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.base.holder.CommonHolder;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import listener.ChatItemClickListener;

import click.ClickUtils;

import app.util2.VersionUtils;

public class SystemChatHolder extends CommonHolder implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    // Picks the item layout that fits the active version configuration.
    public static SystemChatHolder create2(@NonNull LayoutInflater inflater, ViewGroup parent, int type, ChatItemClickListener onClickListener) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, parent, Integer.valueOf(type), onClickListener}, null, changeQuickRedirect, true, 11923, new Class[]{LayoutInflater.class, ViewGroup.class, Integer.class, ChatItemClickListener.class}, SystemChatHolder.class);
        if (proxy.isSupported) {
            return (SystemChatHolder) proxy.result;
        }
        // The checks run top to bottom and the first match wins, so a configuration that meets
        // several conditions gets the earliest layout. Reordering the branches changes which
        // layout some configurations get.
        if (VersionUtils.matchesVersion("12.1", 25f)) {
            return new SystemChatHolder(inflater.inflate(R.layout.im_label_chat_list_system_item3, parent, false), type, onClickListener);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f, 30f)) {
            return new SystemChatHolder(inflater.inflate(R.layout.im_label_chat_list_system_item2, parent, false), type, onClickListener);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.1f}, 12.0f, 13.1f, 28.0f)) {
            // Two different conditions, this one and the one for 10, both use system_chat_holder.
            return new SystemChatHolder(inflater.inflate(R.layout.system_chat_holder, parent, false), type, onClickListener);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 16.1f)) {
            return new SystemChatHolder(inflater.inflate(R.layout.im_chat_list_system_item16, parent, false), type, onClickListener);
        } else if (VersionUtils.matchesVersion("12.1", 16f)) {
            return new SystemChatHolder(inflater.inflate(R.layout.im_chat_list_system_item15, parent, false), type, onClickListener);
        } else if (VersionUtils.matchesVersion("12.1", 15f)) {
            return new SystemChatHolder(inflater.inflate(R.layout.im_chat_list_system_item14, parent, false), type, onClickListener);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f, 14.0f)) {
            return new SystemChatHolder(inflater.inflate(R.layout.im_chat_list_system_item13, parent, false), type, onClickListener);
        } else if (VersionUtils.matchesVersion("12.1", 29f)) {
            return new SystemChatHolder(inflater.inflate(R.layout.im_chat_list_system_item, parent, false), type, onClickListener);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{35.1f}, 35.1f)) {
            return new SystemChatHolder(inflater.inflate(R.layout.im_label_chat_list_system_item4, parent, false), type, onClickListener);
        } else if (CommonHolder.isVersion47()) {
            return new SystemChatHolder(inflater.inflate(R.layout.im_label_chat_list_system_item5, parent, false), type, onClickListener);
        } else if (VersionUtils.matchesVersion("12.1", 49f)) {
            return new SystemChatHolder(inflater.inflate(R.layout.im_rich_label_chat_list_system_item, parent, false), type, onClickListener);
        } else if (VersionUtils.matchesVersion("12.1", 10f)) {
            return new SystemChatHolder(inflater.inflate(R.layout.system_chat_holder, parent, false), type, onClickListener);
        } else if (VersionUtils.matchesVersion("12.1", 21f, 22f, 31f)) {
            return new SystemChatHolder(inflater.inflate(R.layout.system_chat_holder_2, parent, false), type, onClickListener);
        } else if (VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 36.1f)) {
            return new SystemChatHolder(inflater.inflate(R.layout.im_chat_list_system_item3, parent, false), type, onClickListener);
        }
        // Used when no check matches.
        return new SystemChatHolder(inflater.inflate(R.layout.im_interactive_notification_layout, parent, false), type, onClickListener);
    }

    @Override
    public void bindData(IMChatCommonEntity chatEntity, int position) {
        if (PatchProxy.proxy(new Object[]{chatEntity, position}, this, changeQuickRedirect, false, 11924, new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.bindData(chatEntity, position);
        // The same condition as the im_label_chat_list_system_item2 branch in create2, so the pink
        // nickname goes with rows built from that layout.
        if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f, 30f)) {
            // The nickname view is null-checked, so a layout without one does not crash.
            if (nickView != null) {
                nickView.setTextColor(Color.parseColor("#FF30D9"));
            }
        }
    }

    public SystemChatHolder(View itemView, int chatType, ChatItemClickListener listener) {
        super(itemView, chatType, listener);
        // Row taps go to onClick, which needs chatEntity to be set by bindData first.
        itemView.setOnClickListener(this);
        // With the portrait not clickable, taps on it fall through to the row's listener.
        // portraitView must exist in every layout, or this line throws.
        portraitView.setClickable(false);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11925, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Repeated taps that come too quickly are ignored, so one tap cannot open the chat twice.
        if (ClickUtils.isFastClick(v)) {
            return;
        }
        if (chatEntity != null) {
            UserInfoDetailEntity contactUser = IMChatContactEntity.getContact_user_bean(chatEntity);
            // A uid of 0 counts as unset and is replaced with the conversation's peer id; this
            // writes into the returned contact object itself.
            if (contactUser != null && contactUser.uid == 0) {
                contactUser.uid = chatEntity.getPeer_id();
            }
            // With no contact there is nothing to open, so the tap does nothing.
            if (contactUser == null) {
                return;
            }
            int sourceType;
            // Maps the uid to a source type: 1 gives 0, 10 gives 10, and any other uid, for
            // example 42, gives 1.
            if (contactUser.uid == 1) {
                sourceType = 0;
            } else if (contactUser.uid == 10) {
                sourceType = 10;
            } else {
                sourceType = 1;
            }
            // Navigation uses the holder's context, with the contact and the source type chosen
            // above.
            RouteUtils.startUserChat(getContext(), contactUser, sourceType);
        }
    }
}
