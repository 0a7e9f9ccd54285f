/*
 * Binds one chat conversation into a list row and routes taps back out. create inflates the row,
 * and the constructor looks up its views and registers the holder for tap and long press. bindData
 * stores the entity and position, then fills nick, portrait, last-message text, time and unread
 * badge. The tap handlers pass those stored values, with chatType, to the listener.
 * mapSwitchConfig separately updates the bound entity's online source tag from an OnlineInfo, and
 * onRecycle clears the entity so taps on a recycled row do nothing.
 */
package com.seldato.nearfastgate.chat.base.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.view.ChatImListPortraitView;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.seldato.nearfastgate.login.SwitchConfigHelper;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.ralmevia.chatdata.entity.Conversation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.util2.VersionUtils;
import listener.ChatItemClickListener;

/**
 * One row of a chat list: the peer's portrait and nick, the last message, when it came and the
 * unread count. A tap hands the row to the list's ChatItemClickListener, a long press too.
 */
public class CommonHolder extends BaseRecycleViewHolder<IMChatCommonEntity>
        implements View.OnLongClickListener {

    /**
     * Fixed per holder and passed with every tap so one listener can tell the pages apart; it is 0
     * through the two-argument constructor.
     */
    public final int chatType;
    public final ChatItemClickListener listener;
    public IMChatCommonEntity chatEntity;
    public int position;
    public IMChatContentLastMsg lastMsg;
    public ChatImListPortraitView portraitView;
    public TextView nickView;
    public TextView contentView;
    public TextView statusView;
    public TextView unreadView;

    public static CommonHolder create(@NonNull LayoutInflater inflater, ViewGroup parent, int pageType,
                                      ChatItemClickListener listener) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies layout params.
        return new CommonHolder(inflater.inflate(R.layout.im_chat_list_item, parent, false), pageType, listener);
    }

    /**
     * The list style of the 47 configuration.
     */
    public static boolean isVersion47() {
        return VersionUtils.matchesVersion("12.1", 47f);
    }

    /**
     * Carries the peer's online state into the bound row's user: an online peer (is_online 1) gets
     * the online source tag; an offline one the offline tag when the switches let offline tags
     * show (SwitchConfigHelper.isNoShowOffline), else no tag. Always true.
     */
    public static Boolean mapSwitchConfig(CommonHolder holder, OnlineInfo onlineInfo, SwitchConfigEntity.SwitchBean switches) {
        IMChatCommonEntity entity = holder == null ? null : holder.chatEntity;
        // Returns with nothing changed when the holder is unbound (for example after onRecycle),
        // the info is missing or the entity has no user bean.
        if (entity == null || onlineInfo == null || entity.getChat_user_bean() == null) {
            return true;
        }
        // Any is_online value other than 1 counts as offline.
        boolean online = onlineInfo.is_online == 1;
        if (!online && !SwitchConfigHelper.isNoShowOffline(switches)) {
            entity.setOnlineSourceTag(null);
            return true;
        }
        // Both the online path and the offline path with the switch on reach here, and each sets a
        // new SourceTag before applying its change.
        entity.setOnlineSourceTag(new IMChatContactAidEntity.SourceTag());
        if (online) {
            entity.changeToOnlineSourceTag(onlineInfo.online_source_tag);
        } else {
            entity.changeToOfflineSourceTag(onlineInfo.online_source_tag);
        }
        return true;
    }

    public CommonHolder(View itemView, int chatType, ChatItemClickListener listener) {
        super(itemView);
        this.chatType = chatType;
        this.listener = listener;
        // Any of these is null if the layout lacks the id, which is why each bind step checks its
        // view first.
        portraitView = itemView.findViewById(R.id.portrait_view);
        nickView = itemView.findViewById(R.id.nick_tv);
        contentView = itemView.findViewById(R.id.content);
        statusView = itemView.findViewById(R.id.status_view);
        unreadView = itemView.findViewById(R.id.unread_mark_view);
        itemView.setOnClickListener(this);
        itemView.setOnLongClickListener(this);
    }

    public CommonHolder(View itemView, ChatItemClickListener listener) {
        this(itemView, 0, listener);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    @Override
    public void bindData(IMChatCommonEntity chatEntity, int position) {
        this.chatEntity = chatEntity;
        this.position = position;
        // A missing user bean only skips the portrait; the other fields still bind.
        IMChatUserEntity user = chatEntity.getChat_user_bean();
        if (nickView != null) {
            nickView.setText(chatEntity.getNickName());
        }
        if (portraitView != null && user != null) {
            portraitView.setPortraitUrl(user.portrait);
        }
        lastMsg = chatEntity.getLast_msg_bean();
        bindLastMessage(chatEntity, lastMsg, user);
        // Runs after chatEntity is stored, since getUpdateTimeText reads the field, not the
        // argument.
        String time = getUpdateTimeText();
        if (statusView != null) {
            statusView.setText(time == null ? "" : time);
        }
        updateUnread(chatEntity.getUnread_count());
    }

    /**
     * Shows the last message's tip text; a row without a last message shows nothing.
     */
    public void bindLastMessage(Conversation chatEntity, IMChatContentLastMsg lastMsg, IMChatUserEntity mSelf) {
        if (contentView == null) {
            return;
        }
        IMChatContent content = lastMsg == null ? null : lastMsg.getIMChatContent();
        // Only lastMsg decides the text; missing content or tips give an empty string, so a reused
        // row loses its old text.
        contentView.setText(content == null || content.getTips() == null ? "" : content.getTips());
    }

    /**
     * The last update of the bound row as HH:mm today or MM-dd before; null with no row or time.
     */
    public String getUpdateTimeText() {
        if (chatEntity == null || chatEntity.getUpdate_time() <= 0) {
            return null;
        }
        long millis = chatEntity.getUpdate_time();
        // Seconds from the server, milliseconds from the local store.
        if (millis < 100000000000L) {
            // Values below 10^11 are taken as seconds: 1700000000 becomes 1700000000000 ms, while
            // a current millisecond value is already above the threshold.
            millis *= 1000;
        }
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        // Both dates are formatted as yyyyMMdd in the default time zone, so today means the same
        // calendar day, not the last 24 hours.
        boolean today = TextUtils.equals(day.format(new Date(millis)), day.format(new Date()));
        return new SimpleDateFormat(today ? "HH:mm" : "MM-dd", Locale.getDefault()).format(new Date(millis));
    }

    public void updateUnread(int count) {
        if (unreadView == null) {
            return;
        }
        unreadView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        // The text is set even when the badge is hidden; 5 shows 5 and 100 shows 99+.
        unreadView.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    public void onRecycle() {
        // Clearing the entity makes onClick and onLongClick ignore taps until the next bind.
        chatEntity = null;
    }

    @Override
    public void onClick(View v) {
        if (listener != null && chatEntity != null) {
            listener.onItemClick(v, chatEntity, position, chatType);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Returns false without a listener or entity, leaving the long press unconsumed.
        return listener != null && chatEntity != null && listener.onItemLongClick(v, chatEntity, position, chatType);
    }
}
