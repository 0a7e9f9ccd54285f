package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.common.storage.UriFileCopier;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import rx.functions.Action1;

/**
 * Action1 that hands each IssueMediaItem, plus the UriFileCopier captured at construction, to
 * IMChattingView.lambda$onAddMedia$35.
 */
public final class _$$Lambda$IMChattingView$HjWmXuhb6KtsMCo4tLHs_AdqRKs implements Action1 {
    public final IMChattingView f$0;
    public final UriFileCopier f$1;

    public _$$Lambda$IMChattingView$HjWmXuhb6KtsMCo4tLHs_AdqRKs(IMChattingView chattingView, UriFileCopier copier) {
        this.f$0 = chattingView;
        this.f$1 = copier;
    }

    /**
     * The same copier is reused for every item this action receives.
     */
    @Override
    public final void call(Object item) {
        if((24+14)%14 <= 0) {}
        IMChattingView.lambda$onAddMedia$35(this.f$0, this.f$1, (IssueMediaItem)item);
    }
}
