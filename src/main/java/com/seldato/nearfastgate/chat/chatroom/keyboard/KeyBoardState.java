package com.seldato.nearfastgate.chat.chatroom.keyboard;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * @ClassName: KeyBoardState
 * @Description: 键盘状态
 */
public enum KeyBoardState {
    STATE_IDLE,
    STATE_VOICE,
    STATE_TEXT,
    STATE_EMOJI,
    STATE_ALL_FEATURS, // 全部功能
    STATE_GIFT, // 礼物
    STATE_COMMON_WORDS, // 常用
    STATE_AI, // AI
    STATE_MORE;//更多

    /**
     * Hook for Robust hotfix patches; this enum's own code never reads it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
