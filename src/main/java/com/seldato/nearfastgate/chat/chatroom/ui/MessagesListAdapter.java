/*
 * Keeps a chat conversation for a RecyclerView as one flat list of ListItem wrappers, where
 * message entries are interleaved with Date entries that act as separators wherever two
 * neighbouring messages fail dateComparator.isWithinWindow. Appending, upserting, prepending,
 * sorted insertion and removal all edit that list in place and then send the matching notifyItem*
 * calls, so adapter positions stay equal to list indexes. An optional headerMessage takes one
 * extra position after every list entry and is bound with its own view type. Binding and view
 * creation are handed to MessageHolders, with click and long-click listeners built for each item
 * at bind time. Most methods first call PatchProxy.proxy and, when the returned result
 * isSupported, return that result instead of running their own body.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.collections.CollectionChecker;
import app.log2.TrackLogger;
import app.chatlog.MessageLogger;
import app.message2.MessageFilter;
import app.util.DateChecker;
import app.util.DefaultDateChecker;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.domain.ImageLoader;
import com.seldato.nearfastgate.chat.chatroom.domain.listener.RecyclerScrollMoreListener;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.utils.ChatTimeFormatter;
import com.seldato.nearfastgate.chat.utils.DateFormatCallback;
import com.seldato.nearfastgate.chat.utils.DateFormatter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.nearfastgate.chat.chatroom.domain.style.MessageListStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Generic over the caller's message type; the unchecked casts to MESSAGE below rely on every
 * message entry put into items having been passed in as MESSAGE.
 */
public class MessagesListAdapter<MESSAGE extends ChatMessageItem>
        extends RecyclerView.Adapter<ViewHolder>
        implements RecyclerScrollMoreListener.OnLoadMoreListener {
    /**
     * Handed to each PatchProxy.proxy call made by this class's own methods; the anonymous
     * listeners and ListItem declare their own field with this name, which shadows this one inside
     * them.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static boolean pendingScroll = false;
    /**
     * Display list whose indexes are adapter positions: each entry holds either a MESSAGE or a
     * Date separator, and the header, when present, sits at position items.size(), just past the
     * last entry.
     */
    public final List<ListItem> items;
    /**
     * View type reported for the position past the last list entry, which is the header;
     * onCreateViewHolder checks for it before asking MessageHolders, so a MessageHolders view type
     * equal to it would get the default header holder instead.
     */
    public final int incomingInputViewType = 200000;
    /**
     * Handed to holders.getViewType together with each entry's data when a view type is chosen.
     */
    public String senderId;
    /**
     * Handed to holders.bind for every list entry; the header bind does not use it.
     */
    public ImageLoader contentProvider;
    public MessageHolders holders;
    /**
     * Set through setLayoutManager; scrollToLast uses it without a null check and relies on its
     * catch block, while scrollToBottom checks it first.
     */
    public RecyclerView.LayoutManager layoutManager;
    public boolean loading = false;

    /**
     * Formatter handed to holders.bind for each list entry.
     */
    public DateFormatCallback dateFormatter = new ChatTimeFormatter();
    /**
     * Null means there is no header; getHeaderCount, getItemCount and setHeaderMessage all key off
     * this field.
     */
    public MESSAGE headerMessage = null;
    /**
     * Per-view-type click listeners, filled by registerViewClickListener and handed to
     * holders.bind on each bind.
     */
    public SparseArray<OnMessageViewClickListener> holderRegistry = new SparseArray<>();

    /**
     * Captured in onAttachedToRecyclerView; scrollToBottom needs it to post its scroll.
     */
    public RecyclerView recyclerView;
    /**
     * Style handed to holders.createViewHolder; it stays null until setImageLoader is called.
     */
    public MessageListStyle imageLoader;
    /**
     * Decides where Date separators are placed; isSameDay and toItems both ask its isWithinWindow.
     */
    public DateChecker dateComparator = new DefaultDateChecker();

    /**
     * Created once by getDefaultLongClickListener and reused for every header bind.
     */
    public View.OnLongClickListener defaultLongClickListener;

    public OnMessageLongClickListener<MESSAGE> messageLongClickListener;
    public OnMessageViewClickListener<MESSAGE> viewClickListener;

    /**
     * Declares no methods; setOnMessageClickListener accepts one and keeps nothing.
     */
    public interface OnMessageClickListener<MESSAGE extends ChatMessageItem> {
    }

    /**
     * Callback for a long click on a message.
     *
     * @param <MESSAGE> the type of message of your class that has implement the {@link ChatMessageItem}
     */
    public interface OnMessageLongClickListener<MESSAGE extends ChatMessageItem> {

        /**
         * Reached through notifyMessageLongClick from each item's long-click listener, before
         * onViewLongClick runs.
         */
        void onMessageLongClick(MESSAGE message);
    }

    /**
     * Callback for a click on a message's view.
     *
     * @param <MESSAGE> the type of message of your class that has implement the {@link ChatMessageItem}
     */
    public interface OnMessageViewClickListener<MESSAGE extends ChatMessageItem> {

        /**
         * Reached through notifyViewClick from each item's click listener, right after
         * onMessageClick, with the view that was clicked.
         */
        void onMessageViewClick(View view, MESSAGE message);
    }

    /**
     * Declares no methods; setOnMessageViewLongClickListener accepts one and keeps nothing.
     */
    public interface OnMessageViewLongClickListener<MESSAGE extends ChatMessageItem> {
    }

    /**
     * This nested type, not the implemented RecyclerScrollMoreListener.OnLoadMoreListener, is what
     * setLoadMoreListener takes, and that setter keeps nothing.
     */
    public interface OnLoadMoreListener {
    }

    public interface SelectionListener {
    }

    /**
     * Starts with an empty list; layoutManager, imageLoader, recyclerView and listeners arrive
     * later through setters or onAttachedToRecyclerView.
     */
    public MessagesListAdapter(String senderId, MessageHolders holders, ImageLoader contentProvider) {
        this.senderId = senderId;
        this.holders = holders;
        this.contentProvider = contentProvider;
        items = new ArrayList<>();
    }

    public MessageHolders getMessageHolders() {
        return holders;
    }

    /**
     * One extra position for the header; getItemCount adds this to items.size().
     */
    public final int getHeaderCount() {
        return headerMessage != null ? 1 : 0;
    }

    /**
     * Date of the last entry: the separator's own Date, or the creation date when the last entry
     * is a message; null for a null or empty list, for any other data type, or when any exception
     * occurs.
     */
    public final Date getLastDate(List<ListItem> listItems) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{listItems}, this, changeQuickRedirect, false, 9705,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (listItems != null && listItems.size() > 0) {
                Object obj = listItems.get(listItems.size() - 1).data;
                if (obj instanceof Date) {
                    return (Date) obj;
                }
                if (obj instanceof ChatMessageItem) {
                    ChatMessageItem msg = (ChatMessageItem) obj;
                    return msg.getMsgUiCreatedAt();
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Collects message entries in display order into a new list, skipping Date separators; the add
     * is an unchecked cast to MESSAGE.
     */
    public ArrayList<MESSAGE> getMessages() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9722, new Class[0],
                ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<MESSAGE> messages = new ArrayList<>();
        for (ListItem item : items) {
            if (item.data instanceof ChatMessageItem)
                messages.add((MESSAGE) item.data);
        }
        return messages;
    }

    /**
     * Linear scan from the top that returns the first message whose id contentEquals newMsgId, or
     * null when none matches.
     */
    public MESSAGE findMessage(String newMsgId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newMsgId}, this, changeQuickRedirect, false, 9747,
                new Class[]{String.class}, ChatMessageItem.class);
        if (result.isSupported) {
            return (MESSAGE) result.result;
        }
        for (int i = 0; i < items.size(); i++) {
            Object obj = items.get(i).data;
            if (obj instanceof ChatMessageItem) {
                MESSAGE message = (MESSAGE) obj;
                if (message.getMsgUiId().contentEquals(newMsgId))
                    return message;
            }
        }
        return null;
    }


    /**
     * A new listener is built on every bind and captures the ListItem rather than its data, so a
     * click reports item.data as it is at click time, including data that upsertMessage or
     * upsertMessages swapped into the same wrapper.
     */
    public final View.OnClickListener createClickListener(final ListItem<MESSAGE> item) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 9758,
                new Class[]{ListItem.class}, View.OnClickListener.class);
        if (result.isSupported) {
            return (View.OnClickListener) result.result;
        }
        return new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9273,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // onMessageClick runs only its PatchProxy call, so viewClickListener is what
                // receives the click in practice.
                onMessageClick(item.data);
                notifyViewClick(v, item.data);
            }
        };
    }

    /**
     * Built per bind like the click listener; it reports to messageLongClickListener first, then
     * calls onViewLongClick.
     */
    public final View.OnLongClickListener createLongClickListener(final ListItem<MESSAGE> item) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 9759,
                new Class[]{ListItem.class}, View.OnLongClickListener.class);
        if (result.isSupported) {
            return (View.OnLongClickListener) result.result;
        }
        return new View.OnLongClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public boolean onLongClick(View v) {
                PatchProxyResult clickResult = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9215,
                        new Class[]{View.class}, Boolean.class);
                if (clickResult.isSupported) {
                    return (Boolean) clickResult.result;
                }
                notifyMessageLongClick(item.data);
                onViewLongClick(v, item.data);
                // Returning true consumes the long press, so the view's regular click does not
                // also fire for it.
                return true;
            }
        };
    }

    /**
     * Adapter position of the first message whose id contentEquals id, or -1; separators are
     * skipped but still counted, so the result can be passed straight to notifyItemChanged.
     */
    public final int indexOfMessage(String id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 9739,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        for (int i = 0; i < this.items.size(); i++) {
            Object obj = this.items.get(i).data;
            if ((obj instanceof ChatMessageItem) && ((ChatMessageItem) obj).getMsgUiId().contentEquals(id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Looks at the incoming list, not at items: returns the creation date of its last element, or
     * null when the list is null or empty, its last element is null, or any exception occurs.
     */
    public final Date getLastMessageDate(List<MESSAGE> newMessages) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newMessages}, this, changeQuickRedirect, false, 9704,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (newMessages != null && newMessages.size() > 0) {
                ChatMessageItem msg = newMessages.get(newMessages.size() - 1);

                if (msg != null) {
                    return msg.getMsgUiCreatedAt();
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the top-most message; lists built by toItems start with a separator, so at least one
     * entry is usually skipped.
     */
    public ChatMessageItem getFirstMessage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9723, new Class[0],
                ChatMessageItem.class);
        if (result.isSupported) {
            return (ChatMessageItem) result.result;
        }
        for (int i = 0; i < this.items.size(); i++) {
            ListItem item = (ListItem) this.items.get(i);
            if ((item != null && item.data instanceof ChatMessageItem)) {
                return (ChatMessageItem) item.data;
            }
        }
        return null;
    }

    /**
     * Takes messages from the top of items, in display order, stopping once limit have been
     * gathered. With limit 0 the first message is still added before the size check, so one
     * message comes back; a negative limit makes the ArrayList constructor throw.
     */
    public List<ChatMessageItem> getRecentMessages(int limit) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(limit)}, this, changeQuickRedirect, false,
                9724, new Class[]{Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<ChatMessageItem> recentList = new ArrayList(limit);
        for (int i = 0; i < this.items.size(); i++) {
            ListItem item = (ListItem) this.items.get(i);
            if ((item != null) && (item.data instanceof ChatMessageItem)) {
                recentList.add((ChatMessageItem) item.data);
                if (recentList.size() >= limit) {
                    break;
                }
            }
        }
        return recentList;
    }

    /**
     * False whenever either date or the comparator is null, so callers treat a missing date as a
     * change of window: addMessageToEnd adds a separator and prependMessages keeps the existing
     * one.
     */
    public final boolean isSameDay(Date dateOne, Date dateTwo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dateOne, dateTwo}, this, changeQuickRedirect, false,
                9709, new Class[]{Date.class, Date.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (dateTwo == null || dateOne == null || dateComparator == null) {
            return false;
        } else {
            return dateComparator.isWithinWindow(dateOne, dateTwo);
        }
    }



    /**
     * Nothing runs past the PatchProxy call, and its result is ignored.
     */
    public final void onMessageClick(MESSAGE message) {
        PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 9754,
                new Class[]{ChatMessageItem.class}, Void.class);
    }

    /**
     * Tolerates an unset listener by doing nothing.
     */
    public final void notifyMessageLongClick(MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 9756,
                new Class[]{ChatMessageItem.class}, Void.class).isSupported) {
            return;
        }
        if (messageLongClickListener != null) {
            messageLongClickListener.onMessageLongClick(message);
        }
    }

    /**
     * Tolerates an unset listener by doing nothing.
     */
    public final void notifyViewClick(View view, MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{view, message}, this, changeQuickRedirect, false, 9755,
                new Class[]{View.class, ChatMessageItem.class}, Void.class).isSupported) {
            return;
        }
        if (this.viewClickListener != null) {
            this.viewClickListener.onMessageViewClick(view, message);
        }
    }

    /**
     * Nothing runs past the PatchProxy call, and its result is ignored.
     */
    public final void onViewLongClick(View view, MESSAGE message) {
        PatchProxy.proxy(new Object[]{view, message}, this, changeQuickRedirect, false, 9757,
                new Class[]{View.class, ChatMessageItem.class}, Void.class);
    }

    /**
     * Positions below items.size() are list entries bound through holders with per-item listeners;
     * the single position past them is the header, bound directly with headerMessage and a
     * long-click listener that consumes nothing. Any exception thrown while binding is logged and
     * swallowed, so one bad entry cannot crash the list, though its view may stay partly bound.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 9687,
                new Class[]{ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (position < items.size()) {
                final ListItem<MESSAGE> item = items.get(position);
                // item.data is either a MESSAGE or a Date separator here, so holders.bind receives
                // both kinds; item.selected is passed along as stored.
                holders.bind(holder,
                        item.data,
                        item.selected,
                        contentProvider,
                        createClickListener(item),
                        createLongClickListener(item),
                        dateFormatter,
                        holderRegistry);
            } else {
                holder.onBind(headerMessage, getDefaultLongClickListener());
            }
        } catch (Exception e) {
            TrackLogger.logException("MessagesListAdapter", e);
        }
    }

    /**
     * Partial bind path: an empty payload list falls back to the full bind. Otherwise only the
     * first payload is used; it is cast to UiMessageEntity.UserCard without a check, and the row
     * must contain R.id.card_view, so callers may send only UserCard payloads for rows that hold
     * that view.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder,
                                 int position,
                                 List<Object> payloads) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position), payloads}, this, changeQuickRedirect, false,
                9689, new Class[]{ViewHolder.class, Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            UiMessageEntity.UserCard card = (UiMessageEntity.UserCard) payloads.get(0);
            IMChatObjectCardCenterView mcc = holder.itemView.findViewById(R.id.card_view);
            mcc.setInfo(card.userResultModel);
        }
    }

    /**
     * List entries plus one when a header is set.
     */
    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9690, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            int count = items != null ? items.size() : 0;
            int offset = getHeaderCount();
            return count + offset;
        }
    }

    /**
     * The only position past the last list entry is the header, because getItemCount adds at most
     * one; message and separator entries get their type from holders.getViewType with senderId.
     */
    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect,
                false, 9691, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (position < items.size()) {
            final ListItem<MESSAGE> item = items.get(position);
            return holders.getViewType(item.data, senderId);
        } else {
            return incomingInputViewType;
        }
    }

    /**
     * The header's view type inflates the default incoming input layout; every other type is built
     * by holders with imageLoader, which is null unless setImageLoader was called first.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 9686, new Class[]{ViewGroup.class, Integer.class}, ViewHolder.class);
        if (result.isSupported) {
            return (ViewHolder) result.result;
        } else if (incomingInputViewType == viewType) {
            View view = View.inflate(parent.getContext(), R.layout.item_incoming_default_input_message, null);
            return new MessageHolders.DefaultIncomingInputMessageViewHolder(view);
        }
        return holders.createViewHolder(parent, viewType, imageLoader);
    }

    /**
     * Replaces the whole list; a null argument leaves it untouched, while an empty list clears it
     * because toItems returns null for an empty input. notifyDataSetChanged is used since every
     * position may change, and headerMessage is left as it is.
     */
    public void setAllMessages(List<MESSAGE> messages, boolean scrollToLastMsg) {
        if (PatchProxy.proxy(new Object[]{messages, Boolean.valueOf(scrollToLastMsg)}, this, changeQuickRedirect,
                false, 9710, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        } else if (messages != null) {
            this.items.clear();
            List<ListItem> itemList = toItems(messages);
            if (itemList != null && !itemList.isEmpty()) {
                this.items.addAll(itemList);
            }
            this.notifyDataSetChanged();
            if (scrollToLastMsg) {
                this.scrollToLast();
            }

            this.logEvent("refreshAllMessage");
        }
    }

    /**
     * SparseArray.append falls back to put for a key that is not larger than every existing key,
     * so registering a viewType again replaces the earlier listener.
     */
    public void registerViewClickListener(int viewType, OnMessageViewClickListener<MESSAGE> click) {
        if (PatchProxy.proxy(new Object[]{new Integer(viewType), click}, this, changeQuickRedirect, false, 9730,
                new Class[]{Integer.class, OnMessageViewClickListener.class}, Void.class).isSupported) {
            return;
        }
        this.holderRegistry.append(viewType, click);
    }

    /**
     * Looks for an entry isSameMessage matches, searching back from the end over the last 30
     * entries, separators included, or over the whole list when retranstion is true. The first
     * match ends the search whether or not it is replaced; only when nothing matches is the
     * message appended through addMessageToEnd.
     */
    public void upsertMessage(MESSAGE newMessages, boolean scrollToLastMsg, boolean retranstion) {
        if (PatchProxy.proxy(new Object[]{newMessages, Boolean.valueOf(scrollToLastMsg), Boolean.valueOf(retranstion)},
                this, changeQuickRedirect, false, 9696,
                new Class[]{ChatMessageItem.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (newMessages == null) {
            return;
        }
        int maxHighLength = 30;
        int maxSearchLength;
        if (retranstion) {
            maxSearchLength = items.size();
        } else {
            maxSearchLength = maxHighLength;
        }
        // Example: with 50 entries and retranstion false, i runs from 49 down to 20; with 10
        // entries the Math.max bound stops it at 0.
        for (int i = items.size() - 1; i >= Math.max(items.size() - maxSearchLength, 0); i--) {
            ListItem item = (ListItem) this.items.get(i);
            if ((item != null) && (item.data != null) && ((item.data instanceof ChatMessageItem))) {
                ChatMessageItem chatMessageItem = (ChatMessageItem) item.data;
                boolean isMsgUiLocalMsg = chatMessageItem.isLocalMsg();
                if (isSameMessage(newMessages, chatMessageItem)) {
                    // A stored message that is no longer local is never replaced by a local copy;
                    // every other combination takes the new message, swapped into the same wrapper
                    // and rebound.
                    if ((isMsgUiLocalMsg) || (!newMessages.isLocalMsg())) {
                        item.data = newMessages;
                        notifyItemChanged(i);
                    }
                    return;
                }
            }
        }

        addMessageToEnd(newMessages, scrollToLastMsg);
    }

    /**
     * Batch form of upsertMessage: a single message is delegated to it; larger lists are matched
     * against the tail of items by id and by sequence id, unmatched messages are appended, and one
     * notifyDataSetChanged covers every change.
     */
    public void upsertMessages(List<MESSAGE> newMessages,
                               boolean scrollReverse,
                               boolean scrollToLastMsg,
                               boolean retranstion) {
        if (PatchProxy.proxy(new Object[]{newMessages,
                        Boolean.valueOf(scrollReverse),
                        Boolean.valueOf(scrollToLastMsg),
                        Boolean.valueOf(retranstion)},
                this, changeQuickRedirect, false, 9698,
                new Class[]{List.class, Boolean.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (newMessages == null || newMessages.size() == 0) {
            return;
        }
        if (newMessages.size() == 1) {
            upsertMessage(newMessages.get(0), scrollToLastMsg, retranstion);
        } else {
            if (scrollReverse) {
                // Reverses the caller's own list in place, so the caller sees the new order
                // afterwards.
                Collections.reverse(newMessages);
            }

            // Lookups by id and by sequence id; when two new messages share a key, the later one
            // in the list wins.
            Map<String, MESSAGE> newIds = new HashMap();
            Map<Long, MESSAGE> newSeqId = new HashMap();
            for (int u = 0; u < newMessages.size(); u++) {
                MESSAGE chatMessageItem = (MESSAGE) newMessages.get(u);
                if (chatMessageItem != null) {
                    newIds.put(chatMessageItem.getMsgUiId(), chatMessageItem);
                    newSeqId.put(Long.valueOf(chatMessageItem.getMsgUiSeqId()), chatMessageItem);
                }
            }

            // Same back-to-front search as upsertMessage, but over the last 100 entries unless
            // retranstion widens it to the whole list.
            int maxHighLength = 100;

            int maxSearchLength;
            if (retranstion) {
                maxSearchLength = items.size();
            } else {
                maxSearchLength = maxHighLength;
            }
            for (int i = items.size() - 1; i >= Math.max(items.size() - maxSearchLength, 0); i--) {
                ListItem item = (ListItem) this.items.get(i);
                if ((item != null) && (item.data != null) && (!(item.data instanceof Date))) {
                    String itemId = null;
                    Long itemSeqId = null;
                    Boolean isMsgUiLocalMsg = null;
                    if ((item.data instanceof ChatMessageItem)) {
                        ChatMessageItem chatMessageItem = (ChatMessageItem) item.data;
                        itemId = chatMessageItem.getMsgUiId();
                        itemSeqId = chatMessageItem.getMsgUiSeqId();
                        isMsgUiLocalMsg = chatMessageItem.isLocalMsg();
                    }
                    // An id match is tried first; the sequence id is consulted only when the id is
                    // empty or is not among the new ones.
                    if ((!TextUtils.isEmpty(itemId)) && (newIds.containsKey(itemId))) {
                        ChatMessageItem newMessage = (ChatMessageItem) newIds.get(itemId);
                        // Same rule as upsertMessage: a local new message never replaces a stored
                        // one that is no longer local; a null isMsgUiLocalMsg also allows the
                        // swap.
                        if ((newMessage != null) &&
                                ((isMsgUiLocalMsg == null) ||
                                        (isMsgUiLocalMsg) ||
                                        (!newMessage.isLocalMsg()))) {
                            item.data = ((MESSAGE) newIds.get(itemId));
                        }
                        // The id is consumed even when the stored message is kept, so that new
                        // message is never appended below.
                        newIds.remove(itemId);
                    } else if ((itemSeqId != null) && (newSeqId.containsKey(itemSeqId))) {
                        ChatMessageItem newMessage = (ChatMessageItem) newSeqId.get(itemSeqId);
                        if ((newMessage != null) &&
                                ((isMsgUiLocalMsg == null) ||
                                        (isMsgUiLocalMsg.booleanValue()) ||
                                        (!newMessage.isLocalMsg())))
                        {
                            item.data = newSeqId.get(itemSeqId);
                            // The sequence id is consumed only when the swap happens; a kept match
                            // leaves it in newSeqId, so that message can still be appended below
                            // if its id was not consumed.
                            newSeqId.remove(itemSeqId);
                        }
                    }
                }
            }

            List addList = new ArrayList();
            for (int u = 0; u < newMessages.size(); u++) {
                MESSAGE chatMessageItem = (MESSAGE) newMessages.get(u);
                if (chatMessageItem != null) {
                    String itemId = chatMessageItem.getMsgUiId();
                    long itemSeqId = chatMessageItem.getMsgUiSeqId();

                    // A message is appended only when neither its id nor its sequence id was
                    // consumed by a match above.
                    if ((newIds.containsKey(itemId)) && (newSeqId.containsKey(Long.valueOf(itemSeqId))))
                    {
                        addList.add(chatMessageItem);
                    }
                }
            }

            // Each append sends its own insert notifications without scrolling; the
            // notifyDataSetChanged that follows also covers the in-place swaps above, which sent
            // none.
            for (int u = 0; u < addList.size(); u++) {
                addMessageToEnd((MESSAGE) addList.get(u), false);
            }

            notifyDataSetChanged();
            if (scrollToLastMsg) {
                scrollToLast();
            }

            logEvent("replaceAndAdd");
        }
    }

    /**
     * Two messages match on equal ids, where TextUtils.equals also treats two null ids as equal,
     * or on equal sequence ids, but only when the new one is above 100000. Example: sequence ids
     * 100001 on both match even with different ids, while 5 on both do not.
     */
    public final boolean isSameMessage(MESSAGE newMessages, ChatMessageItem chatMessageItem) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{newMessages, chatMessageItem}, this,
                changeQuickRedirect, false, 9697, new Class[]{ChatMessageItem.class, ChatMessageItem.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return (TextUtils.equals(newMessages.getMsgUiId(), chatMessageItem.getMsgUiId())) ||
                ((newMessages.getMsgUiSeqId() > 100000L) && (newMessages.getMsgUiSeqId() == chatMessageItem.getMsgUiSeqId()));
    }

    /**
     * Does nothing unless layoutManager, an attached recyclerView and a non-empty list are all
     * present; the scroll is posted so it runs after pending layout, and the target index is read
     * when the runnable runs, not when it is posted.
     */
    public void scrollToBottom() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9694, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if ((layoutManager != null) && (recyclerView != null) && (!CollectionChecker.isEmpty(this.items))) {
            recyclerView.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9024, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    // Offset 0 aligns the last entry with the start edge of the list; other layout
                    // managers get a plain scrollToPosition. The header position is never the
                    // target.
                    if ((layoutManager instanceof LinearLayoutManager)) {
                        ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(MessagesListAdapter.this.items.size() - 1, 0);
                    } else {
                        layoutManager.scrollToPosition(MessagesListAdapter.this.items.size() - 1);
                    }
                }
            });
        }
    }


    /**
     * Scrolls at once to the last list entry, not the header; an empty list does nothing, and an
     * exception such as an unset layoutManager is logged instead of thrown.
     */
    public final void scrollToLast() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9699, new Class[0],
                Void.class).isSupported) {
            return;
        }
        try {
            int lastIndex = items.size() - 1;
            if (lastIndex >= 0) layoutManager.scrollToPosition(lastIndex);
        } catch (Exception e) {
            TrackLogger.logException("MessagesListAdapter", e);
        }
    }

    public void setLoading(boolean isLoading) {
        this.loading = isLoading;
    }

    /**
     * Needed before scrollToLast or scrollToBottom can do anything.
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Same as setHeaderMessage but logs any exception instead of throwing it.
     */
    public void setHeaderMessageSafely(MESSAGE header) {
        if (PatchProxy.proxy(new Object[]{header}, this, changeQuickRedirect, false, 9684,
                new Class[]{ChatMessageItem.class}, Void.class).isSupported) {
            return;
        }
        try {
            setHeaderMessage(header);
        } catch (Exception e) {
            TrackLogger.logException("MessagesListAdapter", e);
        }
    }

    /**
     * Nothing runs past the PatchProxy call, and its result is ignored; the page and total values
     * are not used.
     */
    @Override
    public void onLoadMore(int page, int total) {
        PatchProxy.proxy(new Object[]{new Integer(page), new Integer(total)}, this, changeQuickRedirect, false, 9692,
                new Class[]{Integer.class, Integer.class}, Void.class);
    }

    public void setImageLoader(MessageListStyle imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * Accepts the listener and keeps nothing.
     */
    public void setLoadMoreListener(OnLoadMoreListener listener) {
    }

    /**
     * Accepts the listener and keeps nothing.
     */
    public void setOnMessageClickListener(OnMessageClickListener<MESSAGE> listener) {
    }

    public void setOnMessageLongClickListener(OnMessageLongClickListener<MESSAGE> listener) {
        this.messageLongClickListener = listener;
    }

    public void setOnMessageViewClickListener(OnMessageViewClickListener<MESSAGE> listener) {
        this.viewClickListener = listener;
    }

    /**
     * Accepts the listener and keeps nothing.
     */
    public void setOnMessageViewLongClickListener(OnMessageViewLongClickListener<MESSAGE> listener) {
    }

    /**
     * Has an empty body, so the calls at the end of each list change have no effect.
     */
    public final void logEvent(String sEvt) {
    }

    /**
     * Removal matches by the message's id, not by object identity; exceptions are logged instead
     * of thrown.
     */
    public void delete(final MESSAGE messageId) {
        if (PatchProxy.proxy(new Object[]{messageId}, this, changeQuickRedirect, false, 9714,
                new Class[]{ChatMessageItem.class}, Void.class).isSupported) {
            return;
        }
        try {
            removeMessage(messageId);
        } catch (Exception e) {
            TrackLogger.logException("MessagesListAdapter", e);
        }
    }

    /**
     * Adds a block above the current entries. When the last new message falls within
     * dateComparator's window of the current first entry, that entry's leading separator is
     * dropped, because the block already opens with its own separator. Example: [D(Mon), m1] plus
     * [m0 on Mon] gives [D(Mon), m0, m1]. An empty items list makes getFirstDate return null and
     * isSameDay false, so get(0) is never reached on it.
     */
    public final void prependMessages(final List<MESSAGE> messages) {
        if (PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 9703,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        } else if (messages != null && messages.size() != 0) {
            List<ListItem> itemList = this.toItems(messages);
            if (itemList != null && !itemList.isEmpty()) {
                Date lastMessageDate = this.getLastMessageDate(messages);
                Date firstDate = this.getFirstDate(this.items);
                if (this.isSameDay(lastMessageDate, firstDate)) {
                    ListItem item = (ListItem) this.items.get(0);
                    if (item != null && item.data instanceof Date) {
                        this.items.remove(0);
                        // The removal is reported before the insert, so each notification matches
                        // the list state at the moment it is sent.
                        this.notifyItemRemoved(0);
                    }
                }

                this.items.addAll(0, itemList);
                this.notifyItemRangeInserted(0, itemList.size());
            }

            this.logEvent("addToStart");
        }
    }

    /**
     * Does nothing when no message has that id; otherwise the status is set on the stored object
     * itself and update then swaps in a fresh wrapper and rebinds that position.
     */
    public void markMessageFailed(String msgId) {
        if (PatchProxy.proxy(new Object[]{msgId}, this, changeQuickRedirect, false, 9748,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        MESSAGE message = findMessage(msgId);
        if (message == null) {
            return;
        }
        message.setMsgUiStatus(6);
        update(message);
    }


    /**
     * Removes the first message with the same non-null id, so a message with a null id is never
     * found, and then repairs the separators around it. Entries are removed at index before
     * preIndex, so preIndex still points at the same entry when it is removed.
     */
    public final void removeMessage(MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 9715,
                new Class[]{ChatMessageItem.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }

        int index = -1;
        for (int i = 0; i < items.size(); i++) {
            ListItem item = items.get(i);
            if (item != null && item.data instanceof ChatMessageItem) {
                ChatMessageItem msg = (ChatMessageItem) item.data;
                if (message.getMsgUiId() != null) {
                    if (TextUtils.equals(message.getMsgUiId(), msg.getMsgUiId())) {
                        index = i;
                        break;
                    }
                }
            }
        }

        if (index != -1) {
            int preIndex = index - 1;
            int nextIndex = index + 1;

            Object preItem = getItemAt(preIndex);
            Object nextItem = getItemAt(nextIndex);

            // The removed message was the first under its separator: the separator goes too when
            // nothing or another separator follows; a following message instead gets a new
            // separator dated from its own creation date.
            if (preItem instanceof Date) {
                if (nextItem instanceof Date) {
                    this.items.remove(index);
                    this.items.remove(preIndex);
                    // Example: [D(Mon), a, D(Tue), b] removing a removes positions 0 and 1 in one
                    // range.
                    this.notifyItemRangeRemoved(preIndex, 2);
                } else if (nextItem instanceof ChatMessageItem) {
                    this.items.remove(preIndex);
                    ChatMessageItem nextChat = (ChatMessageItem) nextItem;
                    // The old separator is swapped for one carrying the following message's date
                    // and reported as a change, not a remove plus insert.
                    ListItem tmpList = new ListItem(nextChat.getMsgUiCreatedAt());
                    this.items.add(preIndex, tmpList);
                    this.notifyItemChanged(preIndex);
                    this.items.remove(index);
                    this.notifyItemRemoved(index);
                } else {
                    this.items.remove(index);
                    this.items.remove(preIndex);
                    this.notifyItemRangeRemoved(preIndex, 2);
                }
            } else if (preItem instanceof ChatMessageItem) {
                if (nextItem instanceof Date) {
                    this.items.remove(index);
                    this.notifyItemRemoved(index);
                } else if (nextItem instanceof ChatMessageItem) {
                    Date preDate = ((ChatMessageItem) preItem).getMsgUiCreatedAt();
                    Date nextDate = ((ChatMessageItem) nextItem).getMsgUiCreatedAt();
                    if (isSameDay(preDate, nextDate)) {
                        this.items.remove(index);
                        this.notifyItemRemoved(index);
                    } else {
                        // Removing and inserting at the same index keeps the entry count, so the
                        // slot is reported as changed and now holds a separator dated from the
                        // following message.
                        this.items.remove(index);
                        ListItem listItem = new ListItem(nextDate);
                        this.items.add(index, listItem);
                        this.notifyItemChanged(index);
                    }
                } else {
                    this.items.remove(index);
                    this.notifyItemRemoved(index);
                }
            } else {
                this.items.remove(index);
                this.notifyItemRemoved(index);
            }
        }
    }

    /**
     * Walks messages from the bottom up, passing each message with its adapter position, and stops
     * as soon as the callback returns true.
     */
    public final void forEachMessage(MessageFilter<ChatMessageItem> callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 9726,
                new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        for (int i = this.items.size() - 1; i >= 0; --i) {
            ListItem<MESSAGE> item = this.items.get(i);
            if (item != null && item.data instanceof ChatMessageItem) {
                boolean accept = callback.accept((ChatMessageItem) item.data, i);
                if (accept) {
                    break;
                }
            }
        }
    }

    /**
     * Same as forEachMessage but logs any exception, from the walk or from the callback, instead
     * of throwing it.
     */
    public void iterateMessages(MessageFilter<ChatMessageItem> callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 9725,
                new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        try {
            this.forEachMessage(callback);
        } catch (Exception e) {
            TrackLogger.logException("MessagesListAdapter", e);
        }
    }

    /**
     * Data at a position, or null for an out-of-range position or a null wrapper, which lets the
     * neighbour checks at either end of the list fall through their instanceof tests.
     */
    public final Object getItemAt(int indexPos) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(indexPos)}, this, changeQuickRedirect,
                false, 9706, new Class[]{Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        Object obj = null;
        if (indexPos >= 0 && indexPos < this.items.size()) {
            ListItem item = this.items.get(indexPos);
            if (item != null) {
                obj = item.data;
            }
        }
        return obj;
    }

    /**
     * Created on first use and reused afterwards; returning false leaves the long press
     * unconsumed.
     */
    public final View.OnLongClickListener getDefaultLongClickListener() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9688, new Class[0],
                View.OnLongClickListener.class);
        if (result.isSupported) {
            return (View.OnLongClickListener) result.result;
        } else {
            if (defaultLongClickListener == null) {
                defaultLongClickListener = new View.OnLongClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public boolean onLongClick(View v) {
                        return false;
                    }
                };
            }

            return defaultLongClickListener;
        }
    }

    /**
     * Mirror of getLastDate for the first entry: a separator's Date or a message's creation date,
     * otherwise null, including when any exception occurs.
     */
    public final Date getFirstDate(List<ListItem> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 9708,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            try {
                if (list == null || list.size() <= 0) {
                    return null;
                }

                Object obj = ((ListItem)list.get(0)).data;
                if (obj instanceof Date) {
                    return (Date)obj;
                }

                if (obj instanceof ChatMessageItem) {
                    ChatMessageItem msg = (ChatMessageItem)obj;
                    return msg.getMsgUiCreatedAt();
                }
            } catch (Exception ignored) {
            }

            return null;
        }
    }

    /**
     * Top-most message in the list; insertMessagesSorted compares each incoming message against it
     * as the earliest one shown.
     */
    public final ChatMessageItem getOldestMessage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9707, new Class[0],
                ChatMessageItem.class);
        if (result.isSupported) {
            return (ChatMessageItem) result.result;
        } else {
            for(int i = 0; i < this.items.size(); ++i) {
                ListItem item = (ListItem)this.items.get(i);
                if (item != null && item.data instanceof ChatMessageItem) {
                    return (ChatMessageItem)item.data;
                }
            }

            return null;
        }
    }

    /**
     * Looks the entry up by the message's own id.
     */
    public void update(MESSAGE item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 9711,
                new Class[]{ChatMessageItem.class}, Void.class).isSupported) {
            return;
        }
        this.update(item.getMsgUiId(), item);
    }

    /**
     * Does nothing when the id is not found; otherwise the entry gets a new wrapper, so its
     * selected flag goes back to false, and only that position is rebound.
     */
    public void update(String id, MESSAGE item) {
        if (PatchProxy.proxy(new Object[]{id, item}, this, changeQuickRedirect, false, 9712,
                new Class[]{String.class, ChatMessageItem.class}, Void.class).isSupported) {
            return;
        }
        int i = this.indexOfMessage(id);
        if (i >= 0) {
            ListItem<MESSAGE> wrapper = new ListItem(item);
            this.items.set(i, wrapper);
            this.notifyItemChanged(i);
        }
    }

    /**
     * Places the message after the last stored message that does not sort after it, adds
     * separators where the date window changes on either side, and can scroll to the end
     * afterwards. Null is ignored.
     */
    public void addMessageToEnd(MESSAGE message, boolean scroll) {
        if (PatchProxy.proxy(new Object[]{message, Boolean.valueOf(scroll)}, this, changeQuickRedirect, false, 9695,
                new Class[]{ChatMessageItem.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        int oldSize = this.items.size();
        boolean needInsert = false;

        // Last message the new one is not older than; -1 when there is none.
        int index = this.items.size() - 1;
        // Ordering is by timestamp, ties broken by server timestamp. Example: stored timestamps
        // 10, 20, 30 and a new 25 stop at 20; a new 20 whose server timestamp is equal or larger
        // also stops at 20 and lands after it.
        while (index >= 0) {
            ListItem item = (ListItem) this.items.get(index);
            if (item != null && item.data instanceof ChatMessageItem) {
                ChatMessageItem msg = (ChatMessageItem) item.data;
                if (message.getTimestamp() > msg.getTimestamp() || message.getTimestamp() == msg.getTimestamp()
                        && message.getServerTimestamp() >= msg.getServerTimestamp()) {
                    break;
                }
            }
            --index;
        }

        int nextIndex = -1;
        // With no such message, from an empty list or every stored message sorting after the new
        // one, index stays -1 and the code below takes the append branch, placing the message
        // after the last entry.
        if (index != -1) {
            Object preItem = this.getItemAt(index);
            int insertIndex = index + 1;
            MessageLogger.logMessageText("fromEndAdd insertIndex=:" + insertIndex + "  size=:" + oldSize);
            if (preItem instanceof ChatMessageItem) {
                // The message stays under the same separator as the one it follows when both fall
                // within one window; otherwise it gets a separator dated from its own creation
                // date.
                boolean isSame = this.isSameDay(((ChatMessageItem) preItem).getMsgUiCreatedAt(), message.getMsgUiCreatedAt());
                if (isSame) {
                    this.items.add(insertIndex, new ListItem(message));
                    this.notifyItemRangeInserted(insertIndex, 1);
                    nextIndex = insertIndex + 1;
                } else {
                    this.items.add(insertIndex, new ListItem(message.getMsgUiCreatedAt()));
                    this.items.add(insertIndex + 1, new ListItem(message));
                    this.notifyItemRangeInserted(insertIndex, 2);
                    nextIndex = insertIndex + 2;
                }

                needInsert = true;
            }
        }

        // When a message follows the inserted one and falls outside its window, that message gets
        // a separator dated from its own creation date; a separator already in that slot needs
        // nothing.
        if (needInsert) {
            Object nextItem = this.getItemAt(nextIndex);
            if (nextItem instanceof ChatMessageItem) {
                Date nextDate = ((ChatMessageItem) nextItem).getMsgUiCreatedAt();
                Date msgDate = message.getMsgUiCreatedAt();
                boolean isSame = this.isSameDay(msgDate, nextDate);
                if (!isSame) {
                    this.items.add(nextIndex, new ListItem(nextDate));
                    this.notifyItemInserted(nextIndex);
                }
            }
        }

        // Append branch: the new message is compared with the date of the last entry, whether that
        // is a separator or a message.
        if (!needInsert) {
            Date lastDate = this.getLastDate(this.items);
            Date msgDate = message.getMsgUiCreatedAt();
            boolean isSame = this.isSameDay(lastDate, msgDate);
            if (isSame) {
                this.items.add(new ListItem(message));
                this.notifyItemRangeInserted(oldSize, 1);
            } else {
                this.items.add(new ListItem(message.getMsgUiCreatedAt()));
                this.items.add(new ListItem(message));
                // oldSize is the first appended position, so a single range notification covers
                // the separator and the message.
                this.notifyItemRangeInserted(oldSize, 2);
            }
        }

        if (scroll) {
            this.scrollToLast();
        }

        this.logEvent("addToEnd");
    }


    /**
     * Inserts the message before the first stored message that sorts after it, by timestamp then
     * server timestamp, and adjusts nearby separators; when no stored message sorts after it,
     * including an empty list, it goes through prependMessages instead. Null is ignored.
     */
    public final void insertMessageSorted(MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 9702,
                new Class[]{ChatMessageItem.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        int insertIndex = -1;
        boolean needInsert = false;

        // First message the new one is older than.
        for (int i = 0; i < this.items.size(); ++i) {
            ListItem item = (ListItem) this.items.get(i);
            if ((item != null) && ((item.data instanceof ChatMessageItem))) {
                ChatMessageItem msg = (ChatMessageItem) item.data;
                if ((message.getTimestamp() < msg.getTimestamp()) ||
                        ((message.getTimestamp() == msg.getTimestamp()) &&
                                (message.getServerTimestamp() < msg.getServerTimestamp())))
                {
                    insertIndex = i;
                    break;
                }
            }
        }

        Object nextItem;
        // getItemAt on a found index always returns a message here, since the scan only stops at
        // messages.
        if ((insertIndex != -1) && ((nextItem = getItemAt(insertIndex)) instanceof ChatMessageItem)) {
            int index = insertIndex - 1;
            boolean isSame = this.isSameDay(((ChatMessageItem) nextItem).getMsgUiCreatedAt(), message.getMsgUiCreatedAt());
            // Same window as the following message: if a separator sits just above it, that
            // separator takes the new message's date, since the new message becomes the first
            // under it. Example: [D(Mon 10:00), m 10:00] plus a Mon 9:00 message gives [D(Mon
            // 9:00), new, m].
            if (isSame) {
                ListItem item = (ListItem) this.items.get(index);
                if ((item != null) && ((item.data instanceof Date))) {
                    this.items.set(index, new ListItem(message.getMsgUiCreatedAt()));
                    this.notifyItemChanged(index);
                    this.items.add(insertIndex, new ListItem(message));
                    this.notifyItemInserted(insertIndex);
                    // Moves insertIndex back onto the following message for the check below.
                    insertIndex += 1;
                } else {
                    this.items.add(insertIndex, new ListItem(message));
                    this.notifyItemInserted(insertIndex);
                    insertIndex += 1;
                }
            } else {
                // Different window: the message goes at index, above the entry just before the
                // following message, and insertIndex moves two entries back.
                this.items.add(index, new ListItem(message));
                this.notifyItemInserted(index);
                insertIndex -= 2;
            }
            needInsert = true;
        }

        // Re-checks the message at insertIndex against the new message and inserts a separator
        // dated from the new message at that index when their windows differ.
        if (needInsert) {
            nextItem = getItemAt(insertIndex);
            if ((nextItem instanceof ChatMessageItem)) {
                Date preDate = ((ChatMessageItem) nextItem).getMsgUiCreatedAt();

                Date msgDate = message.getMsgUiCreatedAt();
                boolean isSame = this.isSameDay(msgDate, preDate);
                if (!isSame) {
                    this.items.add(insertIndex, new ListItem(message.getMsgUiCreatedAt()));
                    this.notifyItemInserted(insertIndex);
                }
            }
        }
        // The one-element list passes through toItems, so it arrives with its own leading
        // separator.
        if (!needInsert) {
            List insertItems = new ArrayList();
            insertItems.add(message);

            prependMessages(insertItems);
        }
    }

    /**
     * Walks messages from last to first: each one that does not sort before the oldest shown
     * message is placed with insertMessageSorted. At the first one that sorts before it, or when
     * nothing is shown yet, the walk stops and the messages from the start up to that one are
     * prepended as one block. The outer loop body runs once, since each path through it ends in a
     * break.
     */
    public void insertMessagesSorted(final List<MESSAGE> messages) {
        if (PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 9700,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (messages != null && !messages.isEmpty()) {
            int preFirstIndex = -1;
            int i = messages.size() - 1;

            while (true) {
                while (i >= 0) {
                    MESSAGE message = messages.get(i);
                    if (message == null) {
                        --i;
                    } else {
                        // Re-read on every step because insertMessageSorted may have changed which
                        // message is at the top.
                        ChatMessageItem mFirstMessage = this.getOldestMessage();
                        if (mFirstMessage == null) {
                            preFirstIndex = i;
                            break;
                        } else if (message.getTimestamp() < mFirstMessage.getTimestamp()) {
                            preFirstIndex = i;
                            break;
                        } else if (message.getTimestamp() == mFirstMessage.getTimestamp() && message.getServerTimestamp() < mFirstMessage.getServerTimestamp()) {
                            preFirstIndex = i;
                            break;
                        } else {
                            this.insertMessageSorted(message);
                            --i;
                        }
                    }
                }

                if (preFirstIndex == -1) {
                    break;
                }

                // The prefix is prepended without further comparison, so it lands in the right
                // place only when messages is in ascending time order. Example: oldest shown
                // timestamp 50 and incoming 10, 20, 60, 70 place 70 and 60 one by one and then
                // prepend 10 and 20 together.
                if (preFirstIndex == messages.size() - 1) {
                    this.prependMessages(messages);
                } else {
                    // Null messages in the prefix are dropped here, but not when the whole list is
                    // passed above.
                    List<MESSAGE> augList = new ArrayList();
                    int index = 0;

                    for (int realIndex = Math.min(messages.size() - 1, preFirstIndex); index <= realIndex; ++index) {
                        MESSAGE message = messages.get(index);
                        if (message != null) {
                            augList.add(message);
                        }
                    }

                    this.prependMessages(augList);
                }
                break;
            }
        }
    }

    /**
     * Builds entries for a message list: a leading separator from the first message's date, then
     * each message, followed by a separator from the next message's date whenever the two fall
     * outside dateComparator's window. Example: Mon a, Mon b, Tue c gives [D(a), a, b, D(c), c]. A
     * null or empty input returns null, which callers check. dateComparator is called directly, so
     * the null handling of isSameDay does not apply here.
     */
    public final List<ListItem> toItems(List<MESSAGE> holders) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{holders}, this, changeQuickRedirect, false, 9734,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<ListItem>) result.result;
        }
        if (holders == null || holders.isEmpty()) {
            return null;
        }

        List<ListItem> items = new ArrayList<>(holders.size());
        for (int i = 0; i < holders.size(); i++) {
            MESSAGE message = holders.get(i);

            if (i == 0) {
                items.add(new ListItem(message.getMsgUiCreatedAt()));
            }
            items.add(new ListItem<>(message));
            if (holders.size() > i + 1) {
                MESSAGE nextMessage = holders.get(i + 1);
                if (!dateComparator.isWithinWindow(message.getMsgUiCreatedAt(),
                        nextMessage.getMsgUiCreatedAt()))
                    items.add(new ListItem(nextMessage.getMsgUiCreatedAt()));
            }
        }
        return items;
    }

    /**
     * Handles only the change between no header and a header: setting one while one exists, or
     * clearing when none exists, does nothing, so replacing a header means clearing it first. The
     * header's position is items.size(), which is where the insert or removal is reported.
     */
    public final void setHeaderMessage(MESSAGE header) {
        if (PatchProxy.proxy(new Object[]{header}, this, changeQuickRedirect, false, 9685,
                new Class[]{ChatMessageItem.class}, Void.class).isSupported) {
            return;
        }
        if (header == null && headerMessage == null) {
            return;
        }
        if (header != null && headerMessage != null) {
            return;
        }
        headerMessage = header;
        if (headerMessage != null) {
            notifyItemInserted(items.size());
        } else {
            notifyItemRemoved(items.size());
        }
    }

    /**
     * Keeps the RecyclerView so scrollToBottom can post to it.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 9713,
                new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    /**
     * Mutable wrapper for one entry: data is either a message or a Date separator and may be
     * swapped in place by the upsert methods, while selected is handed to holders.bind. Equality
     * and hashCode use data only, so two separators with equal Dates are equal and selected is
     * ignored.
     */
    public static class ListItem<DATA> {

        public DATA data;
        public boolean selected;
        public static ChangeQuickRedirect changeQuickRedirect;

        public ListItem(DATA data) {
            this.data = data;
        }

        public boolean equals(Object o) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 8940,
                    new Class[]{Object.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (this == o) return true;
            if (!(o instanceof ListItem)) return false;
            ListItem<?> listItem = (ListItem<?>) o;
            return Objects.equals(data, listItem.data);
        }

        public int hashCode() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8941,
                    new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            } else {
                return Objects.hash(data);
            }
        }
    }
}
