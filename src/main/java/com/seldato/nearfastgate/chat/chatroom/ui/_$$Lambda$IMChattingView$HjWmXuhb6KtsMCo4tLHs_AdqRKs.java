/*
 * Gives an instance method the rx Action1 shape: the IMChattingView is the receiver, and the
 * UriCopier, fixed at construction, is reused for every item.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import app.media3.UriCopier;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import rx.functions.Action1;

/**
 * Action1 that hands each IssueMediaItem, plus the UriCopier captured at construction, to
 * IMChattingView.cacheMediaThumbnail.
 */
public final class _$$Lambda$IMChattingView$HjWmXuhb6KtsMCo4tLHs_AdqRKs implements Action1 {
    public final IMChattingView f$0;
    public final UriCopier f$1;

    public _$$Lambda$IMChattingView$HjWmXuhb6KtsMCo4tLHs_AdqRKs(IMChattingView chattingView, UriCopier copier) {
        this.f$0 = chattingView;
        this.f$1 = copier;
    }

    @Override
    public final void call(Object item) {
        if((24+14)%14 <= 0) {}
        // The Object item is cast to IssueMediaItem first; an item of any other type throws
        // ClassCastException before cacheMediaThumbnail runs.
        this.f$0.cacheMediaThumbnail(this.f$1, (IssueMediaItem)item);
    }
}
