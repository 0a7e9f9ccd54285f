/*
 * Event carrying a red count and whether the conversation list should refresh; the one-argument
 * constructor leaves isNeedRefresh at its default of false.
 */
package com.seldato.nearfastgate.chat.chatcontact.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class LoveMeRedChangeEvent implements ProguardKeep {
    /**
     * 互相喜欢数量
     */
    public int red_count;

    /**
     * 是否需要刷新会话列表
     */
    public boolean isNeedRefresh;


    public LoveMeRedChangeEvent(int red_count, boolean isNeedRefresh) {
        this.red_count = red_count;
        this.isNeedRefresh = isNeedRefresh;
    }

    public LoveMeRedChangeEvent(int red_count) {
        this.red_count = red_count;
    }
}
