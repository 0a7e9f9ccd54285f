/*
 * Two display modes for the chat keyboard: shown as a dialog or full screen, plus a Robust patch
 * hook.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * @ClassName: KeyBoardStyle
 * @Description: 键盘样式
 */
public enum KeyBoardStyle {
    /**
     * 键盘样式：对话框
     */
    STYLE_DIALOG,
    /**
     * 键盘样式：全屏
     */
    STYLE_FULL;

    public static ChangeQuickRedirect changeQuickRedirect;
}
