/*
 * Receives dynamic message loading results: first batches and appended batches come as lists, and
 * the end of loading is signalled separately.
 */
package com.seldato.nearfastgate.chat.base.listener;

import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;

import java.util.List;

public interface DynamicMessageListener {
    /**
     * @param infoEntities     返回消息数据
     */
    void onMessagesLoaded(List<DynamicMessageData> infoEntities);

    /**
     * 加载完毕
     */
    void onLoadFinished();

    /**
     * @param infoEntities 返回消息数据
     */
    void onMessagesAppended(List<DynamicMessageData> infoEntities);
}
