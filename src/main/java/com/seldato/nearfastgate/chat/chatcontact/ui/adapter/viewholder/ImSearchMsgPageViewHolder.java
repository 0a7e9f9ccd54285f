/*
 * Binds one chat-search message result row and routes taps on it. bind stores the row's user and
 * either a route link to the details page (when several messages match) or the id of the first
 * matching message. The click listener set up in the constructor reads those fields later: it
 * follows the link if there is one, and otherwise opens the chat room with the message id as an
 * extra. Clickable spans in the content text forward to the same listener.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui.adapter.viewholder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.entity.ContentConfig;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageDetailModel;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatListView;
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackSearchResultClick;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;

import click.ClickUtils;

import app.chat.util.DateFormatter2;
import app.chat.util.UserStatusViews;

import app.util2.ImageLoader2;
import app.util2.ViewUtils;
import app.util2.SpecialTextUtils;

import app.clickspan.ClickableSpanText;

public class ImSearchMsgPageViewHolder extends RecyclerView.ViewHolder {

    public SimpleDraweeView avatarView;
    public TextView contentView;
    public TextView timeView;
    public TextView nickView;
    /**
     * Set by bind and read on tap to build the chat-room intent; a tap with no jumpUrl and a null
     * user does nothing.
     */
    public UserInfoDetailEntity userEntity;
    /**
     * Non-empty only when the result groups more than one message, and when set a tap follows it
     * instead of opening the chat room.
     */
    public String jumpUrl;
    /**
     * Id of the first matching message, passed as the jump_tx_msg_id extra so the chat room can
     * open at it.
     */
    public String txMsgId;

    public ImSearchMsgPageViewHolder(@NonNull View itemView) {
        super(itemView);
        avatarView = itemView.findViewById(R.id.avatar_civ);
        nickView = itemView.findViewById(R.id.nick_tv);
        timeView = itemView.findViewById(R.id.search_result_item_time);
        contentView = itemView.findViewById(R.id.search_result_item_subtitle);

        itemView.setLayoutParams(new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignore repeated taps within 500 ms
                if (ClickUtils.isFastClick(500L, v)) {
                    return;
                }
                final Context mContext = v.getContext();
                if (mContext == null) {
                    return;
                }

                // Tracking is sent before a route is chosen, so it is recorded even when
                // userEntity is null and nothing opens.
                Trackers.getInstance().sendTrackData(new TrackSearchResultClick());

                if (!TextUtils.isEmpty(jumpUrl)) {
                    RouteUtils.dispatchRouteLink(mContext, jumpUrl);
                    return;
                }

                if (userEntity == null) {
                    return;
                }
                final Intent intent = IMChatListView.buildChatRoomIntent(mContext,
                        ChatUnreadConfig.getInstance().getSysUnreadCount(), userEntity);
                if (!TextUtils.isEmpty(txMsgId)) {
                    intent.putExtra("jump_tx_msg_id", txMsgId);
                }
                mContext.startActivity(intent);
            }
        });

    }

    public void bind(ChatSearchMessageModel model) {
        // The placeholder goes on first because holders are recycled; a null model leaves it
        // showing.
        UserStatusViews.setUserAvatarPlaceholder(avatarView);
        if (model == null) {
            return;
        }
        userEntity = model.userEntity;
        bindUser(userEntity);
        // A count above 1 links to the details page: 3, for example, shows "3" plus the fixed
        // suffix, with the search value URI-encoded so characters like & or = cannot break the
        // query. A count of 0 or 1 shows the single message instead.
        if (model.message_search_result_item > 1) {
            jumpUrl = "chatright://pname=im_search_msg_details_page" +
                    "&search=" + Uri.encode(model.search) +
                    "&conversation_id=" + model.conversation_id;
            ViewUtils.setText(contentView, model.message_search_result_item + "条相关聊天记录");
            ViewUtils.setVisibility(timeView, View.GONE);
        } else {
            jumpUrl = null;
            txMsgId = bindDetailList(model.detailModelList);
        }
    }

    /**
     * Uses only the first detail's time and content and returns its tx_msg_id. Returns null for a
     * null or empty list, and returns the id without setting the content text when contentConfig
     * is null.
     */
    public final String bindDetailList(List<ChatSearchMessageDetailModel> detailModelList) {
        ChatSearchMessageDetailModel detailModel = null;
        if (detailModelList != null && !detailModelList.isEmpty()) {
            detailModel = detailModelList.get(0);
        }

        if (detailModel == null) {
            return null;
        }

        String timeStr = DateFormatter2
                .formatTimestamp(System.currentTimeMillis(), detailModel.create_time, true);
        ViewUtils.setText(timeView, timeStr);
        // The time view is hidden when the formatter yields an empty string.
        ViewUtils.setVisibility(timeView, TextUtils.isEmpty(timeStr) ? View.GONE : View.VISIBLE);
        ContentConfig contentConfig = detailModel.contentConfig;
        String tx_msg_id = detailModel.tx_msg_id;
        if (contentConfig == null) {
            return tx_msg_id;
        }

        SpecialTextUtils.setTextWithClickListener(contentView,
                contentConfig.content,
                contentConfig.special_info,
                new ClickableSpanText.ClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Forwarding to performClick makes span taps go through the same debounce,
                        // tracking and routing as row taps.
                        itemView.performClick();
                    }
                });
        return tx_msg_id;
    }

    public final void bindUser(UserInfoDetailEntity model) {
        // A null user leaves the nick text and the placeholder from bind untouched.
        if (model == null) {
            return;
        }
        ImageLoader2.setImageIfNotEmpty(avatarView, model.portrait,
                ImageRequest.CacheChoice.DEFAULT);
        ViewUtils.setText(nickView, model.nick);
    }
}
