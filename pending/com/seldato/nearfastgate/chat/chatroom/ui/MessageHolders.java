package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.domain.ImageLoader;
import com.seldato.nearfastgate.chat.chatroom.domain.style.MessageListStyle;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.utils.DateFormatCallback;
import com.seldato.nearfastgate.chat.utils.DateFormatter;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import java.util.Date;

/**
 * Picks and binds the rows of the chat room's message list: a date row, and the messages the
 * peer sent (left) and the user sent (right), each with the sender's avatar and the message text.
 */
public class MessageHolders {
    public static final int VIEW_TYPE_DATE_HEADER = 130;
    public static final int VIEW_TYPE_INCOMING_MESSAGE = 131;
    public static final int VIEW_TYPE_OUTCOMING_MESSAGE = 132;

    /** The last claim status of each gift row, by list position, until the room is left. */
    private static final SparseIntArray giftStatuses = new SparseIntArray();

    private final Context context;
    private final TextInputState inputState;
    private UserInfoDetailEntity userInfo;

    public MessageHolders(Context context, TextInputState inputState) {
        this.context = context;
        this.inputState = inputState;
    }

    public void setUserInfo(UserInfoDetailEntity userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Date rows for Date items; messages by who sent them.
     */
    public int getViewType(Object item, String senderId) {
        if (item instanceof Date) {
            return VIEW_TYPE_DATE_HEADER;
        }
        if (item instanceof ChatMessageItem && ((ChatMessageItem) item).isSender()) {
            return VIEW_TYPE_OUTCOMING_MESSAGE;
        }
        return VIEW_TYPE_INCOMING_MESSAGE;
    }

    public ViewHolder createViewHolder(ViewGroup parent, int viewType, MessageListStyle style) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewHolder holder;
        if (viewType == VIEW_TYPE_DATE_HEADER) {
            holder = new DateHeaderViewHolder(inflater.inflate(R.layout.item_date_header, parent, false));
        } else if (viewType == VIEW_TYPE_OUTCOMING_MESSAGE) {
            holder = new MessageViewHolder(inflater.inflate(R.layout.item_outcoming_text_message, parent, false));
        } else {
            holder = new MessageViewHolder(inflater.inflate(R.layout.item_incoming_text_message, parent, false));
        }
        holder.setConfig(inputState);
        return holder;
    }

    /**
     * Binds a row. Taps on the row go to onClick, long taps to onLongClick, and a tap on a child
     * view whose id is registered goes to that id's listener.
     */
    @SuppressWarnings("unchecked")
    public void bind(ViewHolder holder, Object item, boolean selected, ImageLoader imageLoader,
                     View.OnClickListener onClick, View.OnLongClickListener onLongClick,
                     DateFormatCallback dateFormatter,
                     SparseArray<MessagesListAdapter.OnMessageViewClickListener> clickListeners) {
        if (holder instanceof DateHeaderViewHolder) {
            ((DateHeaderViewHolder) holder).formatter = dateFormatter;
            holder.onBind(item, onLongClick);
            return;
        }
        if (holder instanceof MessageViewHolder) {
            ((MessageViewHolder) holder).imageLoader = imageLoader;
        }
        holder.itemView.setSelected(selected);
        holder.itemView.setOnClickListener(onClick);
        holder.onBind(item, onLongClick);
        if (clickListeners == null || !(item instanceof ChatMessageItem)) {
            return;
        }
        final ChatMessageItem message = (ChatMessageItem) item;
        for (int i = 0; i < clickListeners.size(); i++) {
            View child = holder.itemView.findViewById(clickListeners.keyAt(i));
            final MessagesListAdapter.OnMessageViewClickListener listener = clickListeners.valueAt(i);
            if (child != null && listener != null) {
                child.setOnClickListener(v -> listener.onMessageViewClick(v, message));
            }
        }
    }

    /**
     * Forgets the gift statuses kept for the room.
     */
    public static void clear() {
        giftStatuses.clear();
    }

    /**
     * Gifts sent alone (addition status 0) can be sent again or returned; combined gifts cannot.
     */
    public static boolean isGiftActionType(int additionStatus) {
        return additionStatus == 0;
    }

    /**
     * Stores a gift row's new claim status on its status view, which the row's next tap reads; a
     * status of 1 leaves nothing to do, so the view is disabled.
     */
    public static void updateGiftStatus(TextView statusView, int clickStatus, View itemView, int position) {
        giftStatuses.put(position, clickStatus);
        statusView.setTag(clickStatus);
        statusView.setEnabled(clickStatus != 1);
        if (itemView != null) {
            itemView.invalidate();
        }
    }

    /**
     * A message row: the sender's avatar and the message's text.
     */
    public static class MessageViewHolder extends ViewHolder<Object> {
        public final SimpleDraweeView avatarView;
        public final TextView textView;
        public ImageLoader imageLoader;

        public MessageViewHolder(View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.messageUserAvatar);
            textView = itemView.findViewById(R.id.message_text);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            if (!(data instanceof ChatMessageItem)) {
                return;
            }
            ChatMessageItem message = (ChatMessageItem) data;
            String text = message.getMsgUiText();
            textView.setText(TextUtils.isEmpty(text) ? message.getTipsMsg() : text);
            textView.setOnLongClickListener(longClickListener);
            itemView.setOnLongClickListener(longClickListener);
            String avatar = message.getMsgUiUser() != null ? message.getMsgUiUser().getAvatar() : null;
            if (avatarView != null && imageLoader != null && !TextUtils.isEmpty(avatar)) {
                imageLoader.loadDraweeImage(avatarView, avatar, null, avatarView.getWidth(), avatarView.getHeight());
            }
        }
    }

    /**
     * The date row above the first message of a time window.
     */
    public static class DateHeaderViewHolder extends ViewHolder<Object> {
        public final TextView textView;
        public DateFormatCallback formatter;

        public DateHeaderViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.message_text);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            if (!(data instanceof Date)) {
                return;
            }
            Date date = (Date) data;
            String text = formatter != null ? formatter.format2(date) : null;
            textView.setText(text != null ? text : DateFormatter.format(date, DateFormatter.Template.STRING_DAY_MONTH_YEAR.get()));
        }
    }

    /**
     * The row below the messages that shows while the peer is typing; it binds nothing.
     */
    public static class DefaultIncomingInputMessageViewHolder extends ViewHolder<Object> {
        public DefaultIncomingInputMessageViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
        }
    }
}
