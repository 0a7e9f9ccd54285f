/*
 * Stateless OffsetProvider whose top offset is read anew from IMChatQuickListView's static
 * getHeaderHeight on every call.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import app.refresh.ScreenOffsetRefreshHandler.OffsetProvider;

public final class _$$Lambda$IMChatQuickListView$lEkS_0iJg72bN0bTmQ8whDV52No implements OffsetProvider {
    /**
     * One shared instance suffices because nothing is stored; the private constructor blocks other
     * instances.
     */
    public static final _$$Lambda$IMChatQuickListView$lEkS_0iJg72bN0bTmQ8whDV52No INSTANCE = new _$$Lambda$IMChatQuickListView$lEkS_0iJg72bN0bTmQ8whDV52No();

    private _$$Lambda$IMChatQuickListView$lEkS_0iJg72bN0bTmQ8whDV52No() {
    }

    @Override
    public final int getTopOffset() {
        // No caching, so header height changes are picked up at the next call.
        return IMChatQuickListView.getHeaderHeight();
    }
}
