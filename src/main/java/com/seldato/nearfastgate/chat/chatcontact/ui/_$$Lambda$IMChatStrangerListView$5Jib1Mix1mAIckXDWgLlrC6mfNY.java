/*
 * Stateless OffsetProvider that returns IMChatStrangerListView's static getTopOffset result each
 * time it is asked.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import app.refresh.ScreenOffsetRefreshHandler.OffsetProvider;

public final class _$$Lambda$IMChatStrangerListView$5Jib1Mix1mAIckXDWgLlrC6mfNY implements OffsetProvider {
    /**
     * A single shared instance is enough as the provider keeps no fields; the constructor is
     * private.
     */
    public static final _$$Lambda$IMChatStrangerListView$5Jib1Mix1mAIckXDWgLlrC6mfNY INSTANCE = new _$$Lambda$IMChatStrangerListView$5Jib1Mix1mAIckXDWgLlrC6mfNY();

    private _$$Lambda$IMChatStrangerListView$5Jib1Mix1mAIckXDWgLlrC6mfNY() {
    }

    @Override
    public final int getTopOffset() {
        // Computed on each call rather than stored, so it follows current layout values.
        return IMChatStrangerListView.getTopOffset();
    }
}
