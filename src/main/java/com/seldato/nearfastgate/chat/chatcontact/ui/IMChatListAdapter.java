/*
 * Backs a RecyclerView conversation list in which optional header views come before the
 * conversation rows and optional footer views come after them. getItemCount, the two position
 * checks and getItemViewType split each adapter position into one of these three ranges. newHolder
 * builds an empty container for header and footer types, or a conversation holder chosen by view
 * type and pageType. onBindViewHolder fills that container with the stored view, or binds the
 * conversation at the position minus the header count. Change notices raised with data-list
 * positions reach RecyclerView shifted by the header count recorded when its observer was
 * registered, and setData reinserts an existing ChatListEntity summary row by update time among
 * new conversations.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.collections.CollectionChecker;
import app.log2.TrackLogger;
import com.seldato.nearfastgate.chat.base.holder.CommonHolder;
import com.seldato.nearfastgate.chat.chatcontact.entity.ChatListEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.nearfastgate.chat.chatcontact.helper.ImListTrackLogHelper;
import com.seldato.nearfastgate.chat.chatcontact.ui.holder.InteractiveNotificationViewHolder;
import com.seldato.nearfastgate.chat.chatcontact.ui.holder.SystemChatHolder;
import com.ralmevia.chatdata.entity.Conversation;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import listener.ChatItemClickListener;
import user.UiConfigCache;

/**
 * 消息列表的adapter.支持header和footer
 */
public class IMChatListAdapter extends BaseRecyclerAdapter<IMChatCommonEntity> {

    /**
     * Row positions run headers first, then data items, then footers. Header view types are 100000
     * for the first header and one above the largest header key after that, and footer types are 200000 plus the footer
     * count, so they stay apart from the item types 5, 7 and 8. When a ChangeQuickRedirect is set
     * and PatchProxy reports a call as supported, the method returns its result and the body below
     * does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Header views keyed by their view type, as addHeaderView assigns it; SparseArrayCompat keeps
     * keys sorted, so key order is also the order the headers appear at the top of the list.
     */
    public SparseArrayCompat<View> headerViews = new SparseArrayCompat<>();
    /**
     * Footer views keyed by their view type; the first footer added gets 200000, the second
     * 200001, and so on.
     */
    public SparseArrayCompat<View> footerViews = new SparseArrayCompat<>();
    public AdapterCallback callback;
    public ChatItemClickListener onItemClickListener;
    /**
     * Keys are indices in the data list (headers not counted) and values are entities whose marked
     * message carries an end time; refreshExpiredMarkedItems walks this map and redraws the
     * matching rows.
     */
    public HashMap<Integer, IMChatCommonEntity> markedEntities = new HashMap<>();
    public boolean useCompactLayout;
    /**
     * Passed to every conversation holder; the value 3 makes newHolder build CommonStrangerHolder
     * instead of CommonHolder.
     */
    public int pageType;
    public ImListTrackLogHelper trackLogHelper;
    /**
     * Header count captured when the observer was registered; NotifyObserver adds this same count,
     * so refreshExpiredMarkedItems subtracts it to land on the intended adapter position.
     */
    private int registeredHeaderOffset;

    /**
     * 当前聊天的peerId
     */
    public int currentPeerId;

    /**
     * Delegates with pageType 0, so ordinary rows get CommonHolder.
     */
    public IMChatListAdapter(Context context, ChatItemClickListener itemClickListener, boolean useCompactLayout) {
        this(context, itemClickListener, useCompactLayout, 0);
    }

    public IMChatListAdapter(Context context, ChatItemClickListener itemClickListener, boolean useCompactLayout, int pageType) {
        super(context);
        this.onItemClickListener = itemClickListener;
        this.useCompactLayout = useCompactLayout;
        this.pageType = pageType;
    }

    /**
     * Rows whose peer id matches get view type 5, and a pinned contact entity with this peer id
     * keeps its place when setData positions the summary row; setting it does not refresh the list
     * by itself.
     */
    public void setCurrentPeerId(int peerId) {
        currentPeerId = peerId;
    }

    public void setCallback(AdapterCallback callback) {
        this.callback = callback;
    }

    /**
     * This calls super.setItems directly, so it skips the ChatListEntity placement that setData in
     * this class performs.
     */
    public void updateData(List<IMChatCommonEntity> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 12017, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        super.setItems(data);
        notifyDataSetChanged();
    }

    public void setTrackLogHelper(ImListTrackLogHelper helper) {
        this.trackLogHelper = helper;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12006, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Example: 2 headers, 10 conversations and 1 footer give 13 positions, with conversations
        // at 2 through 11 and the footer at 12.
        return super.getItemCount() + headerViews.size() + footerViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 12010, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // The header check runs first, so a position below the header count is never read as data,
        // even when the data list is empty.
        if (isHeaderPosition(position)) {
            // The position is below the header count here, so it is a valid index into
            // headerViews, and the returned type is that header's key.
            return headerViews.keyAt(position);
        } else if (isFooterPosition(position)) {
            return getFooterItemType(position);
        } else {
            List<IMChatCommonEntity> list = this.getItems();
            // Example: with 2 headers, adapter position 5 reads data index 3.
            int pos = position - getHeaderCount();
            if (list != null && pos >= 0 && pos < list.size()) {
                IMChatCommonEntity entity = list.get(pos);
                if (entity != null) {
                    // Contact type is tested before the peer match, so an entity of contact type 2
                    // whose peer id equals currentPeerId still gets type 7, not 5.
                    if (8 == entity.getContact_type()) {
                        return 8;
                    }
                    if (2 == entity.getContact_type()) {
                        return 7;
                    }
                    if (currentPeerId == entity.getPeer_id()) {
                        return 5;
                    }
                }
            }
            // Indices out of range, null entities and every other entity fall back to the base
            // adapter's type.
            return super.getItemViewType(position);
        }
    }

    @Override
    public BaseRecycleViewHolder newHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 12012, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (proxyResult.isSupported) {
            return (BaseRecycleViewHolder) proxyResult.result;
        }
        // A type counts as header or footer only if one of the sparse arrays holds a view under
        // it; the holder gets an empty clickable, focusable LinearLayout, and the real view is
        // attached in onBindViewHolder.
        if (headerViews.get(viewType) != null) {
            LinearLayout r = new LinearLayout(parent.getContext());
            r.setClickable(true);
            r.setFocusable(true);
            return new HeaderHolder(r);
        } else if (footerViews.get(viewType) != null) {
            LinearLayout r = new LinearLayout(parent.getContext());
            r.setClickable(true);
            r.setFocusable(true);
            return new FooterHolder(r);
        } else {
            // Every type other than 7 and 8, including 5 and the base type, goes on to the
            // pageType check below.
            if (viewType == 7) {
                return SystemChatHolder.create2(inflater, parent, pageType, onItemClickListener);
            }
            if (viewType == 8) {
                return InteractiveNotificationViewHolder.create(inflater, parent, onItemClickListener);
            } else {
                if (pageType == 3) {
                    return CommonStrangerHolder.newInstance(inflater, parent, pageType, onItemClickListener);
                }
                return CommonHolder.create(inflater, parent, pageType, onItemClickListener);
            }
        }
    }

    public void addFooterView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11999, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The key uses the count before insertion, so footers get consecutive types in the order
        // they were added.
        this.footerViews.put(this.getFooterCount() + 200000, view);
    }

    public void addHeaderView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11998, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // keyAt on the last index yields the largest key because keys are sorted, so a new header
        // always sorts after the existing ones; after removing 100000 while 100001 remains, the
        // next header gets 100002.
        int key = headerViews.size() == 0 ? 100000 : headerViews.keyAt(headerViews.size() - 1) + 1;
        this.headerViews.put(key, view);
    }

    public int getFooterCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11997, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return this.footerViews.size();
    }

    public final int getFooterItemType(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 12005, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        try {
            // Example: with 2 headers and 10 conversations, position 12 gives index 0 and the
            // first footer's key 200000.
            int realPosition = position - super.getItemCount() - headerViews.size();
            return footerViews.keyAt(realPosition);
        } catch (Exception e) {
            // If keyAt throws for an index outside the footer array, the first footer type is
            // returned instead.
            return 200000;
        }
    }

    public SparseArrayCompat<View> getHeaderViews() {
        return this.headerViews;
    }

    public int getHeaderCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11996, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return this.headerViews.size();
    }

    public void removeHeaderView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 12001, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A view that is not among the headers leaves the list untouched and triggers no refresh;
        // remaining headers keep their keys and so their order.
        int index = this.headerViews.indexOfValue(view);
        if (index < 0) {
            return;
        }
        this.headerViews.removeAt(index);
        this.notifyDataSetChanged();
    }

    public final boolean isFooterPosition(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 12004, new Class[]{Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Every position at or past the end of the data range counts as a footer.
        return position >= super.getItemCount() + headerViews.size();
    }

    public final boolean isHeaderPosition(int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 12003, new Class[]{Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return position < this.getHeaderCount();
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        if (PatchProxy.proxy(new Object[]{observer}, this, changeQuickRedirect, false, 12011, new Class[]{RecyclerView.AdapterDataObserver.class}, Void.class).isSupported) {
            return;
        }
        // The offset is fixed here: headers added or removed later change adapter positions but
        // not the shift this observer applies.
        registeredHeaderOffset = headerViews.size();
        // RecyclerView registers its own observer through this method when the adapter is
        // attached, so the base adapter's notify calls pass through NotifyObserver before reaching
        // it.
        super.registerAdapterDataObserver(new NotifyObserver(observer, headerViews.size()));
    }

    public final boolean shouldPlaceBefore(Conversation con1, Conversation con2) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{con1, con2}, this, changeQuickRedirect, false, 12016, new Class[]{Conversation.class, Conversation.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // A conversation with contact type 0 never lets the other entry go in front of it.
        if (con1.getContact_type() == 0)
            return false;
        //当前会话中需要置顶的条目不参与重排
        if (currentPeerId == con1.getPeer_id() && con1 instanceof IMChatContactEntity
                && ((IMChatContactEntity) con1).isNeedTop()) {
            return false;
        } else {
            // con2, the summary when called from setData, goes first only if strictly newer; with
            // equal update times it stays after this entry.
            return con2.getUpdate_time() > con1.getUpdate_time();
        }
    }

    public void setData(List<IMChatCommonEntity> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 12018, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        //已有ChatListEntity时，把它插到第一条更新时间早于它的会话之前
        List<IMChatCommonEntity> entities = getItems();
        if (!CollectionChecker.isEmpty(entities)) {
            ChatListEntity summaryEntity = null;
            for (IMChatCommonEntity entity : entities) {
                if (entity instanceof ChatListEntity) {
                    summaryEntity = (ChatListEntity) entity;
                    break;
                }
            }
            if (summaryEntity != null) {
                List<IMChatCommonEntity> arrangedList = new ArrayList<>();
                for (IMChatCommonEntity entity : data) {
                    // summaryEntity is cleared once inserted, so the summary appears at most once
                    // and the remaining entries are copied without checks.
                    if (summaryEntity != null) {
                        // The summary goes in front of the first entry older than it. With update
                        // times 50, 40, 30 and a summary at 45, the result is 50, summary, 40, 30.
                        // If no entry qualifies, including when data is empty, the summary goes
                        // last.
                        if (shouldPlaceBefore(entity, summaryEntity)) {
                            arrangedList.add(summaryEntity);
                            summaryEntity = null;
                        }
                    }
                    arrangedList.add(entity);
                }
                if (summaryEntity != null) {
                    arrangedList.add(summaryEntity);
                }
                super.setItems(arrangedList);
                notifyDataSetChanged();
                return;
            }
        }
        // With no current items, or no summary among them, the new list is stored unchanged.
        super.setItems(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ChatItemClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }

    public final void bindFooter(BaseRecycleViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 12013, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Only a FooterHolder receives a view, looked up by the holder's type, which for
            // footers is the footer's key; exceptions are logged rather than thrown.
            if (holder instanceof FooterHolder) {
                ((FooterHolder) holder).setFooterView(footerViews.get(holder.getItemViewType()));
            }
        } catch (Exception e) {
            TrackLogger.logCaughtException("IMChatListAdapter", e);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BaseRecycleViewHolder holder = (BaseRecycleViewHolder) viewHolder;
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 12014, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (isHeaderPosition(position)) {
            // asHeaderHolder throws an AssertionError if a holder that is not a HeaderHolder sits
            // at a header position.
            HeaderHolder.asHeaderHolder(holder).setHeaderView(headerViews.get(holder.getItemViewType()));
            return;
        }
        if (isFooterPosition(position)) {
            bindFooter(holder, position);
            return;
        }
        List<IMChatCommonEntity> data = this.getItems();
        // A null or empty data list leaves the data row unbound.
        if (data == null || data.size() == 0) {
            return;
        }
        if (position - getHeaderCount() < 0) {
            return;
        }
        // Only CommonHolder instances are bound here, and they receive the index in the data list,
        // not the adapter position; other holders are left as newHolder built them.
        if (position - getHeaderCount() < data.size() && holder instanceof CommonHolder) {
            Conversation d = data.get(position - getHeaderCount());
            if (d == null) {
                return;
            }
            holder.bindData(d, position - getHeaderCount());
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 12015, new Class[]{BaseRecycleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewRecycled(holder);
        // A CommonHolder gets its own onRecycle after the base handling.
        if (holder instanceof CommonHolder) {
            ((CommonHolder) holder).onRecycle();
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 12021, new Class[]{BaseRecycleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewAttachedToWindow(holder);
        // Attach and detach are paired, so a row's view is tracked only while attached to the
        // window; with no helper set, nothing is tracked.
        if (trackLogHelper != null) {
            trackLogHelper.trackChildView(holder.itemView);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 12022, new Class[]{BaseRecycleViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewDetachedFromWindow(holder);
        if (trackLogHelper != null) {
            trackLogHelper.untrackView(holder.itemView);
        }
    }

    public void refreshExpiredMarkedItems() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12000, new Class[0], Void.class).isSupported) {
            return;
        }
        if (markedEntities.isEmpty()) {
            return;
        }
        for (Map.Entry<Integer, IMChatCommonEntity> ent : markedEntities.entrySet()) {
            Integer position = (Integer) ent.getKey();
            IMChatCommonEntity entity = (IMChatCommonEntity) ent.getValue();
            // Server time is read again for each entry.
            long serverTime = UiConfigCache.getInstance().getServerTime();
            // Only entries whose marked end time has not yet passed are redrawn, and an end time
            // equal to the server time still counts; entries past their time are skipped but stay
            // in the map.
            if (entity.getMarkedMsgBean().maskedMsg.maskedEndTime - serverTime >= 0) {
                // Entries whose adapter position would fall before 0 or at or after getItemCount
                // are skipped.
                if (position + getHeaderCount() < 0) {
                    continue;
                }
                if (position + getHeaderCount() >= getItemCount()) {
                    continue;
                }
                try {
                    // notifyItemChanged goes through NotifyObserver, which adds
                    // registeredHeaderOffset back; with 2 headers both now and at registration,
                    // data index 3 notifies 3 and RecyclerView sees position 5. Exceptions are
                    // dropped so one entry cannot stop the loop.
                    notifyItemChanged(position + getHeaderCount() - registeredHeaderOffset);
                } catch (Exception e) {
                }
            }
        }
    }

    public interface AdapterCallback {

    }

    /**
     * Forwards change notices to RecyclerView's observer, shifting start positions by the header
     * count given at construction so that data-list positions become adapter positions.
     */
    public class NotifyObserver extends RecyclerView.AdapterDataObserver {
        public static ChangeQuickRedirect changeQuickRedirect;
        public RecyclerView.AdapterDataObserver delegate;
        public int offset;

        public NotifyObserver(RecyclerView.AdapterDataObserver observer, int headerCount) {
            this.delegate = observer;
            this.offset = headerCount;
        }

        @Override
        public void onChanged() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11078, new Class[0], Void.class).isSupported) {
                return;
            }
            // A full change carries no position, so it passes through as is.
            delegate.onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 11079, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Example: with offset 2, a change at data position 0 reaches RecyclerView as position
            // 2.
            delegate.onItemRangeChanged(positionStart + this.offset, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount), payload}, this, changeQuickRedirect, false, 11080, new Class[]{Integer.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            delegate.onItemRangeChanged(positionStart + offset, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 11081, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            delegate.onItemRangeInserted(positionStart + offset, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            if (PatchProxy.proxy(new Object[]{new Integer(fromPosition), new Integer(toPosition), new Integer(itemCount)}, this, changeQuickRedirect, false, 11082, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Moves are forwarded without the offset, unlike the other range notices.
            delegate.onItemRangeMoved(fromPosition, toPosition, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 11083, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            delegate.onItemRangeRemoved(positionStart + offset, itemCount);
        }
    }

    /**
     * Footer row whose LinearLayout container receives the footer view at bind time.
     */
    public static class FooterHolder extends BaseRecycleViewHolder<Conversation> {

        public static ChangeQuickRedirect changeQuickRedirect;
        public final LinearLayout container;

        public FooterHolder(@NonNull LinearLayout itemView) {
            super(itemView);
            this.container = itemView;
            // The width matches the parent and the height wraps the footer view.
            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public void setFooterView(@NonNull View view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11788, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // The container is cleared first so a reused holder shows only the view for its
            // current type.
            container.removeAllViews();
            // A View can have only one parent and addView throws if it already has one; the footer
            // may still sit in another holder's container, so it is detached first.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
        }

        @Override
        public void bindData(Conversation model, int position) {
            // Nothing to bind; content comes from setFooterView.
            return;
        }
    }

    public static class HeaderHolder extends BaseRecycleViewHolder<Conversation> {

        public static ChangeQuickRedirect changeQuickRedirect;
        public final LinearLayout container;

        public HeaderHolder(@NonNull LinearLayout itemView) {
            super(itemView);
            this.container = itemView;
            container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // a header inflated without a parent fills the row's width, as a vertical column's child does
            container.setOrientation(LinearLayout.VERTICAL);
        }

        public static HeaderHolder asHeaderHolder(RecyclerView.ViewHolder viewHolder) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewHolder}, null, changeQuickRedirect, true, 11408, new Class[]{RecyclerView.ViewHolder.class}, HeaderHolder.class);
            if (proxyResult.isSupported) {
                return (HeaderHolder) proxyResult.result;
            }
            // Header positions are expected to hold only HeaderHolder instances, which newHolder
            // builds for every header type.
            if (!(viewHolder instanceof HeaderHolder))
                throw new AssertionError("Impossible fixed view holder type.");
            return (HeaderHolder) viewHolder;
        }

        public void setHeaderView(@NonNull View view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11409, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            try {
                // Cleared and detached for the same reasons as in FooterHolder; any exception here
                // is logged and the container may be left empty.
                container.removeAllViews();
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view);
            } catch (Exception e) {
                TrackLogger.logCaughtException("HeaderHolder", e);
            }
        }

        @Override
        public void bindData(Conversation model, int position) {
            // Nothing to bind; content comes from setHeaderView.
            return;
        }
    }

}
