/*
 * Lets list code reach the recycler adapter, report range changes, removals and old-to-new diffs,
 * and optionally receive stranger data, which by default is ignored.
 */
package com.seldato.nearfastgate.chat;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;

import java.util.List;

public interface ChatListCallback {

    void onItemRangeChanged(int start, int count);

    void onItemRemoved(int position);

    BaseRecyclerAdapter<IMChatCommonEntity> getAdapter();

    void onListDiff(List<IMChatCommonEntity> data, List<IMChatCommonEntity> newList);

    default void setStrangerDatas(List<IMChatCommonEntity> data) {

    }
}
