/*
 * Data-free marker event that EditCommonWordsActivity posts to EventBus whenever it pauses.
 */
package com.seldato.nearfastgate.chat;

import com.meituan.robust.ChangeQuickRedirect;

public class ChatPauseEvent {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPauseEvent() {
    }

}
