/*
 * Feeds a RecyclerView chat list from one flat list of AdapterItem entries in which Date headers
 * sit between chat messages, so that each run of messages the DateChecker places in one time
 * window shares a single header. Whole pages enter through setMessages or prependMessages, which
 * use buildItems to lay out the headers. Single messages enter through addMessage, insertMessage,
 * appendMessages or updateMessage, which search the list by timestamp or id and then add, drop or
 * replace neighbouring headers so the grouping still holds, and removeMessage makes the same
 * repair around a deleted entry. View types come from getItemViewType and createMessageViewHolder,
 * and the positions after the list cover an optional footer and the trailing count in
 * scrollOffset. Holder clicks come back into the adapter, which passes them to listeners set from
 * outside, and setLayoutManager must be called before scrollToBottom can move the list.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBodyType;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.ui.viewholder.MaskedBaseOutcomingHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.viewholder.MaskedDateHeaderViewHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.viewholder.MaskedIncomingTextHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.viewholder.MaskedIncomingVoiceHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.viewholder.MaskedOutcomingTextHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.viewholder.MaskedOutcomingVoiceHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.viewholder.MaskedTipHeaderViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.chatlog.MessageLogger;
import app.util.DateChecker;
import app.util.DefaultDateChecker;
import app.image.loader.DensityUtils;
import app.message2.MessageFilter;
import app.log2.TrackLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Generic over the message type taken by the add, update and prepend methods. The adapter
 * registers itself as the click listener of the outgoing holders and as the voice listener of the
 * incoming voice holders it creates, then relays each event to the matching listener field set
 * from outside.
 */
public class IMMaskedChatAdapter<MESSAGE extends ChatMessageItem>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements MaskedBaseOutcomingHolder.OnMessageClickListener,
        MaskedIncomingVoiceHolder.VoiceActionListener {
    /**
     * Passed to every PatchProxy.proxy call in this class. When a call reports isSupported, the
     * method returns the redirected result or, for void methods, returns at once without running
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Only scrollToBottom reads this; while it is null, scrolling does nothing.
     */
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Receives the message clicks that outgoing holders report to this adapter through
     * onMessageClick; while it is null those clicks are dropped.
     */
    public MaskedBaseOutcomingHolder.OnMessageClickListener messageClickListener;
    public int outcomingStyle;
    /**
     * Preferred outgoing name; when it is null or empty, getOutcomingNickname returns
     * outcomingDefaultNickname instead.
     */
    public String outcomingNickname;
    public String outcomingDefaultNickname;
    /**
     * Preferred incoming name, with the same fallback to incomingDefaultNickname through
     * getIncomingNickname.
     */
    public String incomingNickname;
    public String incomingDefaultNickname;
    public int incomingStyle;
    /**
     * Target of onVoiceClick; while it is null, voice clicks from incoming holders are dropped.
     */
    public MaskedIncomingVoiceHolder.VoiceActionListener voiceListener;
    public final int inputViewType = 200000;
    /**
     * Decides whether two created-at dates share one header. isSameTimeGroup answers false when
     * this is null, but buildItems calls it directly.
     */
    public DateChecker dateComparator = new DefaultDateChecker();
    /**
     * Adapter positions 0 to size-1 map straight onto this list. Date headers count as positions
     * too, so every index calculation in the add and remove methods includes them.
     */
    public final List<AdapterItem> items = new ArrayList<>(64);
    /**
     * Only its nullness is read, through getFooterCount, to add one footer position after the
     * items.
     */
    public MESSAGE footerMessage = null;
    // Extra trailing item counted after the messages and the footer.
    public int scrollOffset = 1;

    public IMMaskedChatAdapter() {
    }

    public final String getOutcomingNickname() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9152, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The result can still be null or empty when neither the nickname nor the default was set.
        return TextUtils.isEmpty(this.outcomingNickname) ? this.outcomingDefaultNickname : this.outcomingNickname;
    }

    /**
     * Collects messages from position 0 downward and skips Date headers, so the result holds the
     * topmost messages in list order.
     */
    public List<ChatMessageItem> getRecentMessages(int limit) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(limit)}, this, changeQuickRedirect, false,
                9169, new Class[]{Integer.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The size check runs after each add, so a limit of 0 still returns the first message
        // found. A negative limit makes this ArrayList constructor throw before the scan starts.
        List<ChatMessageItem> list = new ArrayList<>(limit);
        for (int i = 0; i < this.items.size(); i++) {
            AdapterItem adapterItem = (AdapterItem) this.items.get(i);
            if (adapterItem != null) {
                Object obj = adapterItem.data;
                if (obj instanceof ChatMessageItem) {
                    list.add((ChatMessageItem) obj);
                    if (list.size() >= limit) {
                        return list;
                    }
                }
            }
        }
        return list;
    }

    public final int getOutcomingStyle() {
        return this.outcomingStyle;
    }

    public final boolean isSameTimeGroup(Date date, Date date2) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{date, date2}, this, changeQuickRedirect, false, 9166,
                new Class[]{Date.class, Date.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A missing date counts as a new time group, so callers that get false here add a header.
        if (date2 == null || date == null || this.dateComparator == null) {
            return false;
        }
        return this.dateComparator.isWithinWindow(date, date2);
    }

    public boolean hasNicknames() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9154, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only when both default nicknames are non-empty; the nicknames set through the other
        // setters are not consulted.
        return (TextUtils.isEmpty(this.outcomingDefaultNickname) || TextUtils.isEmpty(this.incomingDefaultNickname)) ? false : true;
    }

    public void setMessages(List<MESSAGE> messages, boolean isLocalMsg) {
        // A null list leaves the current items untouched. An empty list clears them, because
        // buildItems then returns null and nothing is added back.
        if (PatchProxy.proxy(new Object[]{messages, new Boolean(isLocalMsg)}, this, changeQuickRedirect, false, 9159,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (messages == null) {
            return;
        }
        this.items.clear();
        List<AdapterItem> buildItems = buildItems(messages);
        if (buildItems != null && !buildItems.isEmpty()) {
            this.items.addAll(buildItems);
        }
        // Every position may have changed, so a full refresh is signalled before any scroll.
        notifyDataSetChanged();
        // The scroll runs after the notify call, so the layout manager already knows the new item
        // count.
        if (isLocalMsg) {
            scrollToBottom();
        }
    }

    public void updateMessage(MESSAGE message, boolean scroll, boolean forceSearchAll) {
        if (PatchProxy.proxy(new Object[]{message, new Boolean(scroll), new Boolean(forceSearchAll)}, this,
                changeQuickRedirect, false, 9164, new Class[]{ChatMessageItem.class, Boolean.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        // Without forceSearchAll only the last 30 entries are checked, headers included. Example:
        // with 100 items the loop covers indices 99 down to 70, and a copy stored higher up is not
        // found, so the message is added again as new.
        int searchCount = forceSearchAll ? this.items.size() : 30;
        for (int i = this.items.size() - 1; i >= Math.max(this.items.size() - searchCount, 0); i--) {
            AdapterItem adapterItem = (AdapterItem) this.items.get(i);
            if (adapterItem != null) {
                Object obj = adapterItem.data;
                if (obj != null && (obj instanceof ChatMessageItem)) {
                    ChatMessageItem message2 = (ChatMessageItem) obj;
                    boolean isOldLocalMsg = message2.isLocalMsg();
                    if (isSameMessage(message, message2)) {
                        // A match is replaced unless the new copy is local and the stored copy is
                        // not, so a local copy never replaces a server copy. Either way the search
                        // stops, and nothing is added.
                        if (isOldLocalMsg || !message.isLocalMsg()) {
                            adapterItem.data = message;
                            notifyItemChanged(i);
                        }
                        return;
                    }
                }
            }
        }
        // Reached only when no match lies in the searched range; addMessage then places the
        // message by timestamp.
        addMessage(message, scroll);
    }

    public final boolean isSameMessage(MESSAGE message, ChatMessageItem messageItem) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, messageItem}, this, changeQuickRedirect, false,
                9168, new Class[]{ChatMessageItem.class, ChatMessageItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // TextUtils.equals also counts two null ids as equal. The sequence id counts only when it
        // is above 100000, so small values such as 5 and 5 never match by themselves.
        return TextUtils.equals(message.getMsgUiId(), messageItem.getMsgUiId()) || (message.getMsgUiSeqId() > 100000L && message.getMsgUiSeqId() == messageItem.getMsgUiSeqId());
    }

    public void scrollToBottom() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9160, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Targets index items.size() - 1 + scrollOffset. With 10 items and the default offset
            // of 1 that is position 10: the footer when one is counted, otherwise the trailing
            // extra position. Any exception from the layout manager is swallowed.
            int scrollIndex = (this.items.size() - 1) + this.scrollOffset;
            if (scrollIndex >= 0 && this.layoutManager != null) {
                this.layoutManager.scrollToPosition(scrollIndex);
            }
        } catch (Exception e) {
        }
    }

    public void setLayoutManager(RecyclerView.LayoutManager layout) {
        this.layoutManager = layout;
    }

    public void setIncomingDefaultNickname(String incomingNickname2) {
        this.incomingDefaultNickname = incomingNickname2;
    }

    public void setOutcomingDefaultNickname(String outcomingNickname2) {
        this.outcomingDefaultNickname = outcomingNickname2;
    }

    public void setIncomingStyle(int resId) {
        this.incomingStyle = resId;
    }

    public void setIncomingNickname(String incomingNickname2) {
        this.incomingNickname = incomingNickname2;
    }

    public void setOutcomingNickname(String outcomingNickname2) {
        this.outcomingNickname = outcomingNickname2;
    }

    public void setMessageClickListener(MaskedBaseOutcomingHolder.OnMessageClickListener onMessageClickListener) {
        this.messageClickListener = onMessageClickListener;
    }

    public void setOutcomingStyle(int resId) {
        this.outcomingStyle = resId;
    }

    public void setVoiceListener(MaskedIncomingVoiceHolder.VoiceActionListener listener) {
        this.voiceListener = listener;
    }

    /**
     * Called by incoming voice holders that were given this adapter as their listener in
     * createMessageViewHolder.
     */
    @Override
    public void onVoiceClick(ChatMessageBodyType.VoiceContent voiceContent) {
        if (PatchProxy.proxy(new Object[]{voiceContent}, this, changeQuickRedirect, false, 9179,
                new Class[]{ChatMessageBodyType.VoiceContent.class}, Void.class).isSupported) {
            return;
        }
        if (this.voiceListener != null) {
            this.voiceListener.onVoiceClick(voiceContent);
        }
    }

    /**
     * Called by outgoing text and voice holders, which get this adapter as their listener in
     * createMessageViewHolder.
     */
    @Override
    public void onMessageClick(ChatMessageItem chatMessageItem) {
        if (PatchProxy.proxy(new Object[]{chatMessageItem}, this, changeQuickRedirect, false, 9151,
                new Class[]{ChatMessageItem.class}, Void.class).isSupported) {
            return;
        }
        if (this.messageClickListener != null) {
            this.messageClickListener.onMessageClick(chatMessageItem);
        }
    }

    /**
     * Runs removeMessage so that a runtime exception during the list repair is logged through
     * TrackLogger instead of reaching the caller.
     */
    public void delete(UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 9177,
                new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        try {
            removeMessage(entity);
        } catch (Exception e) {
            TrackLogger.logException("IMMaskedChatAdapter", e);
        }
    }

    /**
     * Puts a page of messages above the current items. buildItems always starts the page with its
     * own header, so when the page's last message falls in the same window as the current first
     * entry, the current top header would repeat and is removed first.
     */
    public final void prependMessages(List<MESSAGE> messages) {
        if (PatchProxy.proxy(new Object[]{messages}, this, changeQuickRedirect, false, 9172, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        if (messages != null && messages.size() != 0) {
            List<AdapterItem> newItems = buildItems(messages);
            if (newItems != null && !newItems.isEmpty()) {
                // getFirstItemDate returns null for an empty list, which makes isSameTimeGroup
                // false, so items.get(0) below is never reached on an empty list.
                boolean needRemoveHeader = isSameTimeGroup(getLastMessageDate(messages), getFirstItemDate(this.items));
                if (needRemoveHeader) {
                    AdapterItem adapterItem = (AdapterItem) this.items.get(0);
                    // Only a Date entry at index 0 is removed; a message at the top stays where it
                    // is.
                    if (adapterItem == null || !(adapterItem.data instanceof Date)) {
                        needRemoveHeader = false;
                    }
                }
                // The removal is notified before the insert, so each notification's indices match
                // the list as it stands at that moment.
                if (needRemoveHeader) {
                    this.items.remove(0);
                    notifyItemRemoved(0);
                }
                this.items.addAll(0, newItems);
                notifyItemRangeInserted(0, newItems.size());
            }
        }
    }

    /**
     * Deletes the first entry whose msgUiId equals the entity's; an entity with a null id matches
     * nothing. It then looks at the entries on both sides, so that no header is left with no
     * message under it and two messages that now sit across a window gap get a header between
     * them.
     */
    public final void removeMessage(UiMessageEntity uiMessageEntity) {
        if (PatchProxy.proxy(new Object[]{uiMessageEntity}, this, changeQuickRedirect, false, 9178,
                new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (uiMessageEntity == null) {
            return;
        }
        ChatMessageItem chatMessageItem;
        int deleteIndex = -1;
        for (int i = 0; i < this.items.size(); i++) {
            AdapterItem adapterItem = (AdapterItem) this.items.get(i);
            if (adapterItem != null) {
                Object obj = adapterItem.data;
                if (obj instanceof ChatMessageItem) {
                    chatMessageItem = (ChatMessageItem) obj;
                    if (uiMessageEntity.getMsgUiId() != null && TextUtils.equals(uiMessageEntity.getMsgUiId(), chatMessageItem.getMsgUiId())) {
                        deleteIndex = i;
                        break;
                    }
                }
            }
        }
        // getMessageAt returns null outside the list, so the neighbour at index -1 or at index
        // size is simply treated as absent.
        if (deleteIndex != -1) {
            int beforeIndex = deleteIndex - 1;
            Object beforeItem = getMessageAt(beforeIndex);
            Object afterItem = getMessageAt(deleteIndex + 1);
            // The deleted message was the first one under its header.
            if (beforeItem instanceof Date) {
                // The next entry is another header, so the old header heads nothing else. The
                // header and the message go together as one range that starts at the header.
                if ((afterItem instanceof Date)) {
                    this.items.remove(deleteIndex);
                    this.items.remove(beforeIndex);
                    notifyItemRangeRemoved(beforeIndex, 2);
                } else if (afterItem instanceof ChatMessageItem) {
                    // The following message becomes the head of the run, so the old header is
                    // replaced by one that carries its created-at date. Example: header at 4,
                    // deleted message at 5, next message at 6; the new header stays at 4, and
                    // removing index 5 moves the next message up to 5.
                    this.items.remove(beforeIndex);
                    this.items.add(beforeIndex, new AdapterItem(((ChatMessageItem) afterItem).getMsgUiCreatedAt()));
                    notifyItemChanged(beforeIndex);
                    this.items.remove(deleteIndex);
                    notifyItemRemoved(deleteIndex);
                } else {
                    // Nothing follows the message, so the header and the message both go.
                    this.items.remove(deleteIndex);
                    this.items.remove(beforeIndex);
                    notifyItemRangeRemoved(beforeIndex, 2);
                }
            } else if (beforeItem instanceof ChatMessageItem) {
                // The next entry already starts a new group with its own header, so only the
                // message is removed.
                if ((afterItem instanceof Date)) {
                    this.items.remove(deleteIndex);
                    notifyItemRemoved(deleteIndex);
                } else if (afterItem instanceof ChatMessageItem) {
                    // Both neighbours are messages; when they share a window they simply close up
                    // with no header between them.
                    if (isSameTimeGroup(((ChatMessageItem) beforeItem).getMsgUiCreatedAt(), ((ChatMessageItem) afterItem).getMsgUiCreatedAt())) {
                        this.items.remove(deleteIndex);
                        notifyItemRemoved(deleteIndex);
                    } else {
                        // When the neighbours are in different windows, the deleted slot is reused
                        // for a header that carries the following message's date. This is reported
                        // as a change, not as a removal.
                        this.items.remove(deleteIndex);
                        this.items.add(deleteIndex, new AdapterItem(((ChatMessageItem) afterItem).getMsgUiCreatedAt()));
                        notifyItemChanged(deleteIndex);
                    }
                } else {
                    // The deleted message was the last entry; the message before it keeps its
                    // header.
                    this.items.remove(deleteIndex);
                    notifyItemRemoved(deleteIndex);
                }
            } else {
                // Nothing comes before the deleted message (index 0) or the entry there is of
                // another type; only the message is removed.
                this.items.remove(deleteIndex);
                notifyItemRemoved(deleteIndex);
            }
        }
    }

    /**
     * Walks the messages from the bottom of the list upward and gives the filter each message with
     * its index in items, where headers also count. The walk returns as soon as accept returns
     * true.
     */
    public final void visitMessages(MessageFilter<ChatMessageItem> walker) {
        if (PatchProxy.proxy(new Object[]{walker}, this, changeQuickRedirect, false, 9163,
                new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        for (int i = this.items.size() - 1; i >= 0; i--) {
            AdapterItem adapterItem = (AdapterItem) this.items.get(i);
            if (adapterItem != null) {
                Object obj = adapterItem.data;
                if (obj instanceof ChatMessageItem) {
                    ChatMessageItem message = (ChatMessageItem) obj;
                    if (walker.accept(message, i)) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9156, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Positions are the items, then the footer when footerMessage is set, then scrollOffset
        // trailing positions. Example: 12 items, a footer and an offset of 1 give 14.
        return this.items.size() + getFooterCount() + this.scrollOffset;
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect,
                false, 9157, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Positions inside items take their type from the stored data.
        if (position < this.items.size()) {
            return getMessageViewType(((AdapterItem) this.items.get(position)).data);
        }
        // The first position past the items is the footer when one is counted, with type 200000,
        // the same value as inputViewType.
        if (position - this.items.size() < getFooterCount()) {
            return 200000;
        }
        // Any later position gets 300000. createMessageViewHolder has no case for it, so it
        // becomes an EmptyItemHolder.
        return 300000;
    }

    // Supported message types map to their type id, negated for incoming messages.
    public final int getMessageViewType(Object data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 9158,
                new Class[]{Object.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (data instanceof ChatMessageItem) {
            ChatMessageItem messageItem = (ChatMessageItem) data;
            int msgType = messageItem.getType();
            // Example: a type 3 message sent by this user gives 3 and a received one gives -3. A
            // message of any other type gives 300000.
            if (msgType == 1 || msgType == 3 || msgType == 4 || msgType == 83 || msgType == 9) {
                return msgType * (messageItem.isSender() ? 1 : -1);
            }
            return 300000;
        }
        // Every entry that is not a message, Date headers and null data included, maps to the date
        // header type 100000.
        return 100000;
    }

    public final Date getHeaderDate(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect,
                false, 9149, new Class[]{Integer.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            // Answers only for position 1 when there are more than two entries and the first entry
            // is a Date; a tip holder bound at position 1 receives that date. Every other case,
            // including an exception during the lookup, gives null.
            if (position == 1 && this.items.size() > 2) {
                Object obj = ((AdapterItem) this.items.get(0)).data;
                if (obj instanceof Date) {
                    return (Date) obj;
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    public final boolean shouldShowHeader(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect,
                false, 9150, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            // Position 0 hides its header only when the entry after it holds MaskedTipContent. Any
            // other position, or an exception during the lookup, shows the header.
            if (position == 0 && this.items.size() > 1) {
                if (((AdapterItem) this.items.get(1)).data instanceof ChatMessageBodyType.MaskedTipContent) {
                    return false;
                }
            }
        } catch (Exception e) {
        }
        return true;
    }

    /**
     * Merges a batch into the list. Walking the batch from its end, each message that is not older
     * than the current first message is placed with insertMessage. At the first message that is
     * older, or at once when the adapter holds no message, the walk stops, and that message
     * together with every message before it in the batch is prepended as one block.
     */
    public void appendMessages(List<MESSAGE> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 9170, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            int compareIndex = -1;
            for (int i = list.size() - 1; i >= 0; i--) {
                MESSAGE dbMsgEntity = list.get(i);
                if (dbMsgEntity != null) {
                    ChatMessageItem lastMessage = getFirstMessage();
                    // Older means a smaller timestamp, or an equal timestamp with a smaller server
                    // timestamp. getFirstMessage is read again on every pass, because
                    // insertMessage may have changed the top of the list.
                    if (lastMessage == null || dbMsgEntity.getTimestamp() < lastMessage.getTimestamp() || (dbMsgEntity.getTimestamp() == lastMessage.getTimestamp() && dbMsgEntity.getServerTimestamp() < lastMessage.getServerTimestamp())) {
                        compareIndex = i;
                        break;
                    }
                    insertMessage(dbMsgEntity);
                }
            }
            if (compareIndex != -1) {
                // The walk stopped on the first message it checked, so nothing was inserted and
                // the whole batch is prepended.
                if (compareIndex == list.size() - 1) {
                    prependMessages(list);
                    return;
                }
                // Example: batch timestamps 100, 200, 300, 400, 500 with the first stored message
                // at 250. Messages 500, 400 and 300 are inserted, the walk stops at index 1, and
                // the messages at 100 and 200 are prepended. Null entries are skipped in both
                // passes.
                List<MESSAGE> newChatMessages = new ArrayList<>();
                for (int i2 = 0; i2 <= Math.min(list.size() - 1, compareIndex); i2++) {
                    MESSAGE dbMsgEntity2 = list.get(i2);
                    if (dbMsgEntity2 != null) {
                        newChatMessages.add(dbMsgEntity2);
                    }
                }
                prependMessages(newChatMessages);
            }
        }
    }

    /**
     * Runs visitMessages so that an exception thrown by the filter is logged through TrackLogger
     * and not passed on to the caller.
     */
    public void forEachMessage(MessageFilter<ChatMessageItem> messageFilter) {
        if (PatchProxy.proxy(new Object[]{messageFilter}, this, changeQuickRedirect, false, 9162,
                new Class[]{MessageFilter.class}, Void.class).isSupported) {
            return;
        }
        try {
            visitMessages(messageFilter);
        } catch (Exception e) {
            TrackLogger.logException("IMMaskedChatAdapter", e);
        }
    }

    /**
     * Places a message after the last stored message that is not newer, searching from the end. It
     * adds a header before the message when it starts a new window, and one before the following
     * message when that message is now in a different window from it.
     */
    public void addMessage(MESSAGE message, boolean scrollToBottom) {
        if (PatchProxy.proxy(new Object[]{message, new Boolean(scrollToBottom)}, this, changeQuickRedirect, false,
                9165, new Class[]{ChatMessageItem.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        // Taken before any insert, this is the start index reported when the message is appended
        // at the end.
        int size = this.items.size();
        boolean insert = false;
        int insertIndex = -1;
        int i = this.items.size() - 1;
        while (true) {
            if (i < 0) {
                break;
            }
            AdapterItem adapterItem = (AdapterItem) this.items.get(i);
            if (adapterItem != null) {
                Object obj = adapterItem.data;
                if (obj instanceof ChatMessageItem) {
                    ChatMessageItem dbMessageItem = (ChatMessageItem) obj;
                    // Not newer means a greater timestamp, or an equal timestamp with a server
                    // timestamp at least as large, so an equal pair is placed after the stored
                    // message.
                    if (message.getTimestamp() > dbMessageItem.getTimestamp() || (message.getTimestamp() == dbMessageItem.getTimestamp() && message.getServerTimestamp() >= dbMessageItem.getServerTimestamp())) {
                        insertIndex = i;
                        break;
                    }
                }
            }
            i--;
        }
        if (insertIndex != -1) {
            Object messageItem = getMessageAt(insertIndex);
            // insertIndex now points just after the found message, which is where the new entry
            // goes.
            insertIndex++;
            MessageLogger.logMessageText("fromEndAdd insertIndex=:" + insertIndex + "  size=:" + size);
            if (messageItem instanceof ChatMessageItem) {
                insert = true;
            }
            if (insert) {
                // Example: items [H, M1 at 100, M2 at 200] and a new message at 150. The scan
                // stops at M1 (index 1) and insertion happens at 2. If M1 and the new message
                // share a window only the message is added; otherwise a header and the message
                // take indices 2 and 3.
                if (isSameTimeGroup(((ChatMessageItem) messageItem).getMsgUiCreatedAt(), message.getMsgUiCreatedAt())) {
                    List<AdapterItem> list = this.items;
                    list.add(insertIndex, new AdapterItem(message));
                    notifyItemRangeInserted(insertIndex, 1);
                    insertIndex++;
                } else {
                    List<AdapterItem> list2 = this.items;
                    list2.add(insertIndex, new AdapterItem(message.getMsgUiCreatedAt()));
                    List<AdapterItem> list3 = this.items;
                    list3.add(insertIndex + 1, new AdapterItem(message));
                    notifyItemRangeInserted(insertIndex, 2);
                    insertIndex += 2;
                }
            }
        }
        // insertIndex now points at the entry that used to follow. If that entry is a message in a
        // different window from the new one, it gets its own header; in the example above, M2
        // would get one if 150 and 200 fall in different windows.
        if (insert) {
            Object messageItem2 = getMessageAt(insertIndex);
            if ((messageItem2 instanceof ChatMessageItem) && !isSameTimeGroup(message.getMsgUiCreatedAt(), ((ChatMessageItem) messageItem2).getMsgUiCreatedAt())) {
                List<AdapterItem> list4 = this.items;
                list4.add(insertIndex, new AdapterItem(((ChatMessageItem) messageItem2).getMsgUiCreatedAt()));
                notifyItemInserted(insertIndex);
            }
        }
        // No stored message is older or equal, and this includes the empty list, so the message
        // goes at the end.
        if (!insert) {
            // getLastItemDate returns null for an empty list, so the first message added always
            // gets a header.
            if (isSameTimeGroup(getLastItemDate(this.items), message.getMsgUiCreatedAt())) {
                this.items.add(new AdapterItem(message));
                notifyItemRangeInserted(size, 1);
            } else {
                this.items.add(new AdapterItem(message.getMsgUiCreatedAt()));
                this.items.add(new AdapterItem(message));
                notifyItemRangeInserted(size, 2);
            }
        }
        // The scroll runs after all inserts have been notified.
        if (scrollToBottom) {
            scrollToBottom();
        }
    }

    /**
     * Scans from the top for the first stored message that is newer than the given one and places
     * the new message relative to that message and its header. When no stored message is newer,
     * including on an empty list, the message goes through prependMessages instead.
     */
    public final void insertMessage(MESSAGE message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 9171,
                new Class[]{ChatMessageItem.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        int insertIndex = -1;
        for (int i = 0; i < this.items.size(); i++) {
            AdapterItem adapterItem = (AdapterItem) this.items.get(i);
            if (adapterItem != null) {
                Object obj = adapterItem.data;
                if (obj instanceof ChatMessageItem) {
                    ChatMessageItem dbMessageItem = (ChatMessageItem) obj;
                    // Newer means a larger timestamp, or an equal timestamp with a larger server
                    // timestamp.
                    if ((message.getTimestamp() < dbMessageItem.getTimestamp()) || (message.getTimestamp() == dbMessageItem.getTimestamp() && message.getServerTimestamp() < dbMessageItem.getServerTimestamp())) {
                        insertIndex = i;
                        break;
                    }
                }
            }
        }
        boolean isInsert = false;
        int start = -1;
        if (insertIndex != -1) {
            Object messageItem = getMessageAt(insertIndex);
            if (messageItem instanceof ChatMessageItem) {
                isInsert = true;
            }
            if (isInsert) {
                // When the found message shares the new one's window, the entry directly before it
                // decides the placement. If that entry is not a header, the new message goes
                // straight in front of the found one; if it is a header, the header is taken out
                // and the index moves back for the neighbour check below.
                if (isSameTimeGroup(((ChatMessageItem) messageItem).getMsgUiCreatedAt(), message.getMsgUiCreatedAt())) {
                    AdapterItem adapterItem2 = (AdapterItem) this.items.get(insertIndex - 1);
                    if (adapterItem2 == null || !(adapterItem2.data instanceof Date)) {
                        List<AdapterItem> list = this.items;
                        list.add(insertIndex, new AdapterItem(message));
                        notifyItemInserted(insertIndex);
                    } else {
                        this.items.remove(insertIndex - 1);
                        notifyItemRemoved(insertIndex - 1);
                        List<AdapterItem> list2 = this.items;
                        list2.add(insertIndex - 2, new AdapterItem(message));
                        notifyItemInserted(insertIndex - 2);
                        insertIndex -= 3;
                    }
                } else {
                    List<AdapterItem> list3 = this.items;
                    list3.add(insertIndex - 1, new AdapterItem(message));
                    notifyItemInserted(insertIndex - 1);
                    insertIndex -= 2;
                }
                start = insertIndex;
            }
        }
        // start is the index checked after the insert. When a message sits there in a different
        // window from the new one, a header carrying the new message's date is inserted at start.
        if (isInsert) {
            Object messageItem2 = getMessageAt(start);
            if ((messageItem2 instanceof ChatMessageItem) && !isSameTimeGroup(message.getMsgUiCreatedAt(), ((ChatMessageItem) messageItem2).getMsgUiCreatedAt())) {
                List<AdapterItem> list4 = this.items;
                list4.add(start, new AdapterItem(message.getMsgUiCreatedAt()));
                notifyItemInserted(start);
            }
        }
        // No newer stored message was found, so the message is handed to prependMessages as a
        // one-item page with its own header.
        if (!isInsert) {
            List<MESSAGE> list5 = new ArrayList<>();
            list5.add(message);
            prependMessages(list5);
        }
    }

    /**
     * Lays out a page in page order: a header with the first message's date, then each message,
     * with a new header whenever the next message falls outside the window of the one before it.
     * Returns null for a null or empty page.
     */
    public final List<AdapterItem> buildItems(List<MESSAGE> chatMessageItems) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{chatMessageItems}, this, changeQuickRedirect,
                false, 9161, new Class[]{List.class}, List.class);
        if (patchResult.isSupported) {
            return (List) patchResult.result;
        }
        if (chatMessageItems == null || chatMessageItems.isEmpty()) {
            return null;
        }
        List<AdapterItem> result = new ArrayList<>(chatMessageItems.size());
        int i = 0;
        while (i < chatMessageItems.size()) {
            MESSAGE message = chatMessageItems.get(i);
            // The page's opening header is added only before its first message; prependMessages
            // depends on this when it decides whether the existing top header repeats.
            if (i == 0) {
                result.add(new AdapterItem(message.getMsgUiCreatedAt()));
            }
            result.add(new AdapterItem(message));
            int i2 = i + 1;
            if (chatMessageItems.size() > i2) {
                MESSAGE message2 = chatMessageItems.get(i2);
                // Example: created times t1, t2, t3, where the comparator puts t1 and t2 in one
                // window but not t2 and t3, give [H t1, M1, M2, H t3, M3]. Each message is
                // compared only with its direct neighbour, so a long run of close messages stays
                // under one header even when its ends are far apart.
                if (!this.dateComparator.isWithinWindow(message.getMsgUiCreatedAt(), message2.getMsgUiCreatedAt())) {
                    result.add(new AdapterItem(message2.getMsgUiCreatedAt()));
                }
            }
            i++;
        }
        return result;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 9148,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        AdapterItem adapterItem;
        // Footer and trailing positions get a null entry and are left unbound.
        if (position < this.items.size()) {
            adapterItem = (AdapterItem) this.items.get(position);
        } else {
            adapterItem = null;
        }
        // Message holders take the style, nickname and long-click listener of their own side; date
        // header and tip holders take the flags worked out from the position instead.
        if (adapterItem != null) {
            if (holder instanceof MaskedOutcomingTextHolder) {
                ((MaskedOutcomingTextHolder) holder).bindObject(adapterItem.data, getOutcomingStyle(), getOutcomingNickname(), getLongClickListener());
            } else if (holder instanceof MaskedIncomingTextHolder) {
                ((MaskedIncomingTextHolder) holder).bindMessage(adapterItem.data, getIncomingStyle(), getIncomingNickname(), getLongClickListener());
            } else if (holder instanceof MaskedOutcomingVoiceHolder) {
                ((MaskedOutcomingVoiceHolder) holder).bindObject(adapterItem.data, getOutcomingStyle(), getOutcomingNickname(), getLongClickListener());
            } else if (holder instanceof MaskedIncomingVoiceHolder) {
                ((MaskedIncomingVoiceHolder) holder).bindObject(adapterItem.data, getIncomingStyle(), getIncomingNickname(), getLongClickListener());
            } else if (holder instanceof MaskedDateHeaderViewHolder) {
                ((MaskedDateHeaderViewHolder) holder).bindHeader(adapterItem.data, shouldShowHeader(position));
            } else if (holder instanceof MaskedTipHeaderViewHolder) {
                ((MaskedTipHeaderViewHolder) holder).bind(adapterItem.data, getHeaderDate(position));
            }
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 9147, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // The footer position from getItemViewType uses the recent-contact card layout.
        if (200000 == viewType) {
            return new MessageHolders.DefaultIncomingInputMessageViewHolder(View.inflate(parent.getContext(), R.layout.item_user_card_recent_contact, null));
        }
        return createMessageViewHolder(parent, viewType);
    }

    /**
     * Returns null both for an index outside items and for a null entry, so callers can probe
     * neighbours such as index - 1 or index + 1 without checking bounds.
     */
    public final Object getMessageAt(int index) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false,
                9167, new Class[]{Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        if (index < 0 || index >= this.items.size()) {
            return null;
        }
        AdapterItem adapterItem = (AdapterItem) this.items.get(index);
        if (adapterItem != null) {
            return adapterItem.data;
        }
        return null;
    }

    /**
     * Date of the first entry, whether it is a header or a message. Returns null for an empty
     * list, another data type, or any exception during the lookup, such as a null entry.
     */
    public final Date getFirstItemDate(List<AdapterItem> it) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{it}, this, changeQuickRedirect, false, 9173,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (it != null && it.size() > 0) {
                Object obj2 = ((AdapterItem) it.get(0)).data;
                if (obj2 instanceof Date) {
                    return (Date) obj2;
                }
                if (obj2 instanceof ChatMessageItem) {
                    return ((ChatMessageItem) obj2).getMsgUiCreatedAt();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Topmost message, skipping headers; null when the list holds no message. appendMessages
     * compares each batch message against it.
     */
    public final ChatMessageItem getFirstMessage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9176, new Class[0],
                ChatMessageItem.class);
        if (result.isSupported) {
            return (ChatMessageItem) result.result;
        }
        for (int i = 0; i < this.items.size(); i++) {
            AdapterItem adapterItem = (AdapterItem) this.items.get(i);
            if (adapterItem != null) {
                Object obj = adapterItem.data;
                if (obj instanceof ChatMessageItem) {
                    return (ChatMessageItem) obj;
                }
            }
        }
        return null;
    }

    public RecyclerView.ViewHolder createMessageViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 9155, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // Outgoing text holders report clicks to this adapter, which forwards them to
        // messageClickListener.
        if (viewType == 1) {
            MaskedBaseOutcomingHolder holder = new MaskedOutcomingTextHolder<>(View.inflate(parent.getContext(), MaskedOutcomingTextHolder.getLayoutRes(), null));
            holder.setListener(this);
            return holder;
        }
        // Incoming text holders are created without any listener.
        if (viewType == -1) {
            return new MaskedIncomingTextHolder<>(View.inflate(parent.getContext(), MaskedIncomingTextHolder.getLayoutId(), null));
        }
        if (viewType == 3) {
            MaskedBaseOutcomingHolder holder2 = new MaskedOutcomingVoiceHolder<>(View.inflate(parent.getContext(), MaskedOutcomingVoiceHolder.getLayoutRes(), null));
            holder2.setListener(this);
            return holder2;
        }
        // Incoming voice holders report voice clicks to this adapter, which forwards them to
        // voiceListener.
        if (viewType == -3) {
            MaskedIncomingVoiceHolder holder3 = new MaskedIncomingVoiceHolder<>(View.inflate(parent.getContext(), MaskedIncomingVoiceHolder.getLayoutRes(), null));
            holder3.setListener((MaskedIncomingVoiceHolder.VoiceActionListener) this);
            return holder3;
        }
        // Date headers and every other entry that is not a message share this holder.
        if (viewType == 100000) {
            return new MaskedDateHeaderViewHolder(View.inflate(parent.getContext(), MaskedDateHeaderViewHolder.getLayoutId(), null));
        }
        // Tip entries use one holder for both directions.
        if (viewType == 83 || viewType == -83) {
            return new MaskedTipHeaderViewHolder(View.inflate(parent.getContext(), MaskedTipHeaderViewHolder.getLayoutRes(), null));
        }
        // Every other type, including 4 and 9 in either direction and 300000, gets a blank row of
        // fixed height.
        return new EmptyItemHolder(View.inflate(parent.getContext(), R.layout.empty_item_model, null));
    }

    /**
     * Either 0 or 1, since only one footer position is ever counted.
     */
    public final int getFooterCount() {
        return this.footerMessage != null ? 1 : 0;
    }

    /**
     * Date of the last entry, whether it is a header or a message. Returns null for an empty list,
     * another data type, or any exception during the lookup.
     */
    public final Date getLastItemDate(List<AdapterItem> it) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{it}, this, changeQuickRedirect, false, 9175,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (it != null && it.size() > 0) {
                Object obj2 = ((AdapterItem) it.get(it.size() - 1)).data;
                if (obj2 instanceof Date) {
                    return (Date) obj2;
                }
                if (obj2 instanceof ChatMessageItem) {
                    return ((ChatMessageItem) obj2).getMsgUiCreatedAt();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Created-at date of the last message in a page, which prependMessages compares with the
     * current top entry. Returns null for an empty list or a null last entry.
     */
    public final Date getLastMessageDate(List<MESSAGE> it) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{it}, this, changeQuickRedirect, false, 9174,
                new Class[]{List.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        try {
            if (it != null && it.size() > 0) {
                MESSAGE message = it.get(it.size() - 1);
                if (message != null) {
                    return message.getMsgUiCreatedAt();
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Returns null, so every holder is bound with a null long-click listener.
     */
    public final View.OnLongClickListener getLongClickListener() {
        return null;
    }

    public final int getIncomingStyle() {
        return this.incomingStyle;
    }

    /**
     * Falls back to incomingDefaultNickname when the set nickname is null or empty.
     */
    public final String getIncomingNickname() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9153, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return TextUtils.isEmpty(this.incomingNickname) ? this.incomingDefaultNickname : this.incomingNickname;
    }

    /**
     * Blank row used for the trailing positions and for any view type without its own holder.
     */
    public static class EmptyItemHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int itemHeight;

        public EmptyItemHolder(View itemView) {
            super(itemView);
            // The height is 30dp converted to pixels with the application context, and the width
            // of -1 fills the parent.
            this.itemHeight = DensityUtils.dpToPx(AppContext.getContext(), 30.0f);
            itemView.setLayoutParams(new RecyclerView.LayoutParams(-1, this.itemHeight));
        }
    }

    /**
     * Mutable wrapper for one list entry; updateMessage swaps data in place and then notifies a
     * change at the same position.
     */
    public static class AdapterItem<DATA> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public DATA data;

        public AdapterItem(DATA data2) {
            this.data = data2;
        }

        /**
         * Same reference is equal at once. Otherwise any AdapterItem with equal data matches,
         * whatever its type parameter.
         */
        @Override
        public boolean equals(Object o) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 8100,
                    new Class[]{Object.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (this == o) {
                return true;
            }
            if (!(o instanceof AdapterItem)) {
                return false;
            }
            AdapterItem that = (AdapterItem) o;
            return Objects.equals(this.data, that.data);
        }

        /**
         * Hashes data alone, which matches equals, so wrappers around equal data land in the same
         * bucket.
         */
        @Override
        public int hashCode() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8101,
                    new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return Objects.hash(this.data);
        }
    }
}
