package com.seldato.nearfastgate.chat.base.listener;

import android.view.View;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;

/**
 * 聊天信息项操作事件监听器<br>
 *
 */
public interface ChatItemActionListener extends listener.ChatItemClickListener {

    /**
     * 信息项被点击时的回调
     *
     * @param view     被点击的信息项View
     * @param entity   被点击的聊天信息实体类
     * @param position 被点击的信息项ItemView的位置
     * @param chatMode 聊天模式
     */
    void onItemClick(View view, IMChatCommonEntity entity, int position, int chatMode);

    /**
     * @param view     信息项View
     * @param entity   聊天信息实体类
     * @param position 信息项ItemView的位置
     * @param chatMode 聊天模式
     */

    boolean onItemLongClick(View view, IMChatCommonEntity entity, int position, int chatMode);

    /**
     * Called when the panel is dismissed. Unlike the item callbacks, it receives no view, entity,
     * position or chat mode.
     */
    void onPanelDismiss();
}
