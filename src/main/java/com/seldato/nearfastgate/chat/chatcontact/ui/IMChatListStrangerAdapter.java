/*
 * Adapter for the stranger chat list that puts header views before the conversation rows.
 * Positions below getHeaderCount map to headers; every later position is shifted back by the
 * header count to index getItems(). View types come from header keys, contact type or a peer
 * match, and newHolder picks the holder from them. setItems keeps an existing ChatListEntity entry
 * and re-inserts it into the new data by update time. Observers are wrapped so item positions are
 * shifted by the header count.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.chat.base.holder.CommonHolder;
import com.seldato.nearfastgate.chat.base.listener.ChatItemActionListener;
import com.seldato.nearfastgate.chat.chatcontact.entity.ChatListEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.nearfastgate.chat.chatcontact.ui.holder.InteractiveNotificationViewHolder;
import com.seldato.nearfastgate.chat.chatcontact.ui.holder.SystemChatHolder;
import com.ralmevia.chatdata.entity.ChatConversation2;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 聊天列表的适配器
 */

public class IMChatListStrangerAdapter extends BaseRecyclerAdapter {


    /**
     * Maps view type keys to header views; the key at index i is the view type of adapter position
     * i, and since newHolder checks these keys first, a key equal to an item type would turn those
     * rows into header holders.
     */
    private SparseArrayCompat<View> headerViews;
    private ChatItemActionListener itemClickListener3;
    /**
     * Passed unchanged to SystemChatHolder and CommonHolder.
     */
    private int holderMode;

    /**
     * Rows whose peer id matches get view type 5, and a matching need-top row is never preceded by
     * the list entry.
     */
    private int peerId;

    protected IMChatListStrangerAdapter() {
        super(null);
        headerViews = new SparseArrayCompat<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        bindCommonItem((BaseRecycleViewHolder) holder, position);
    }


    public int getHeaderCount() {
        return headerViews.size();
    }

    private boolean isHeaderPosition(int position) {
        return position < getHeaderCount();
    }

    @Override
    public int getItemCount() {
        // Data items plus headers; e.g. 20 conversations and 1 header give 21.
        return super.getItemCount() + headerViews.size();
    }


    @Override
    public int getItemViewType(int position) {
        // Checks run in order: contact type 8 gives 8, type 2 gives 7, and only other types can
        // give 5 by peer match; a null item or no match falls back to the base type. With 1
        // header, position 3 reads item 2.
        if (isHeaderPosition(position)) {
            return headerViews.keyAt(position);
        } else if (getItems().get(position - getHeaderCount()) != null) {
            if (8 == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getContact_type()) {
                return 8;
            } else if (2 == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getContact_type()) {
                return 7;
            } else {
                if (peerId == ((IMChatCommonEntity) getItems().get(position - getHeaderCount())).getPeer_id()) {
                    return 5;
                }
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        // The offset is the header count at registration time and does not follow later header
        // changes.
        super.registerAdapterDataObserver(new PositionOffsetObserver(observer, headerViews.size()));
    }

    @Override
    public BaseRecycleViewHolder newHolder(ViewGroup parent, int viewType) {
        // Header keys are tested first; the empty container is filled with the header view at bind
        // time.
        if (headerViews.get(viewType) != null) {
            final LinearLayout container = new LinearLayout(parent.getContext());
            container.setClickable(true);
            container.setFocusable(true);
            return new FixedViewHolder(container);
        } else if (viewType == 7) {
            return SystemChatHolder.create2(inflater, parent, holderMode, itemClickListener3);
        } else if (viewType == 8) {
            return InteractiveNotificationViewHolder.create(inflater, parent, itemClickListener3);
        } else {
            // Type 5 and all base types share CommonHolder.
            return CommonHolder.create(inflater, parent, holderMode, itemClickListener3);
        }
    }

    public void bindCommonItem(BaseRecycleViewHolder holder, int position) {
        if (isHeaderPosition(position)) {
            // The header view is re-attached to the holder's container on every bind.
            FixedViewHolder.asFixedHolder(holder).addFixedView(headerViews.get(holder.getItemViewType()));
        } else {
            List<IMChatCommonEntity> items = getItems();
            // A null or empty list binds nothing.
            if (items == null || items.size() == 0) return;
            if (position - getHeaderCount() >= 0) {
                // Binding is limited to holders that are CommonHolder instances.
                if (holder instanceof CommonHolder) {
                    ChatConversation2 itemModel = items.get(position - getHeaderCount());
                    if (itemModel == null) return;
                    holder.bindData(itemModel, position - getHeaderCount());
                }
            }
        }
    }

    public void setOnItemClickListener(ChatItemActionListener itemClickListener3) {
        this.itemClickListener3 = itemClickListener3;
    }

    // 判断入口项是否应排在该会话之前
    private boolean shouldInsertBefore(ChatConversation2 item, ChatConversation2 entry) {
        // Items with contact type 0 never trigger insertion, so the entry moves past them.
        if (item.getContact_type() == 0) {
            return false;
        }
        // The pinned conversation of peerId stays ahead of the entry.
        if (peerId == item.getPeer_id() && item instanceof IMChatContactEntity && ((IMChatContactEntity) item).isNeedTop()) {
            return false;
        }
        // The entry goes before the first item older than it.
        return entry.getUpdate_time() > item.getUpdate_time();
    }

    @Override
    public void setItems(List list) {
        List<IMChatCommonEntity> items = getItems();
        // Only when a current list exists can an entry be carried over; otherwise the new list is
        // used as is.
        if (!CollectionUtils.isEmpty(items)) {
            // 查找当前列表中的聊天列表入口项
            IMChatCommonEntity entry = null;
            // Only the first ChatListEntity found is kept.
            Iterator<IMChatCommonEntity> iterator = items.iterator();
            while (iterator.hasNext()) {
                IMChatCommonEntity entity = iterator.next();
                if (entity instanceof ChatListEntity) {
                    entry = entity;
                    break;
                }
            }
            if (entry != null) {
                // 将入口项插入到新数据中按更新时间对应的位置
                List<IMChatCommonEntity> newItems = new ArrayList<>();
                // E.g. entry time 100 and items at 300, 200, 50 give 300, 200, entry, 50.
                for (IMChatCommonEntity entity : (List<IMChatCommonEntity>) list) {
                    if (entry != null && shouldInsertBefore(entity, entry)) {
                        newItems.add(entry);
                        // Clearing the entry ensures it is inserted at most once.
                        entry = null;
                    }
                    newItems.add(entity);
                }
                // With no older item, the entry goes last.
                if (entry != null) {
                    newItems.add(entry);
                }
                super.setItems(newItems);
                notifyDataSetChanged();
                return;
            }
        }
        super.setItems(list);
        notifyDataSetChanged();
    }

    private class PositionOffsetObserver extends RecyclerView.AdapterDataObserver {

        RecyclerView.AdapterDataObserver delegate;
        /**
         * Header count added to every shifted start position.
         */
        int positionOffset;

        public PositionOffsetObserver(RecyclerView.AdapterDataObserver delegate, int positionOffset) {
            this.delegate = delegate;
            this.positionOffset = positionOffset;
        }

        @Override
        public void onChanged() {
            // A full change needs no position shift.
            delegate.onChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            delegate.onItemRangeChanged(positionStart + positionOffset, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            delegate.onItemRangeChanged(positionStart + positionOffset, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            delegate.onItemRangeInserted(positionStart + positionOffset, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            delegate.onItemRangeMoved(fromPosition, toPosition, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            delegate.onItemRangeRemoved(positionStart + positionOffset, itemCount);
        }
    }

    /**
     * Holder for header rows: an empty LinearLayout that hosts one header view at a time.
     */
    public static class FixedViewHolder extends BaseRecycleViewHolder {

        private final LinearLayout container;

        private FixedViewHolder(LinearLayout container) {
            super(container);
            this.container = container;
            this.container.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        public void bindData(Object entity, int i) {
            bindEntity((ChatConversation2) entity, i);
        }

        void addFixedView(View fixedView) {
            // Clears the previous header, then detaches the new one from any old parent, since an
            // Android View can have only one parent and addView would otherwise throw.
            container.removeAllViews();
            if (fixedView.getParent() instanceof ViewGroup) {
                ((ViewGroup) fixedView.getParent()).removeView(fixedView);
            }
            container.addView(fixedView);
        }

        static FixedViewHolder asFixedHolder(RecyclerView.ViewHolder target) {

            // Fails loudly if a header position was given a holder not created for a header key.
            if (!(target instanceof FixedViewHolder))
                throw new AssertionError("Impossible fixed view holder type.");
            return (FixedViewHolder) target;
        }

        public void bindEntity(ChatConversation2 itemModel, int i) {
        }
    }

}
