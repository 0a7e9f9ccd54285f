/*
 * One shared instance stands in for the static IMChattingView.hasPicUrl wherever an rx Func1 is
 * required; handleCall is the typed static form of the same check.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import rx.functions.Func1;

/**
 * Stateless Func1 that maps each IssueMediaItem to the Boolean returned by
 * IMChattingView.hasPicUrl.
 */
public final class _$$Lambda$IMChattingView$Jf_GX5OPj7ICc9FpKKVlk2ivCGQ implements Func1 {
    public static final _$$Lambda$IMChattingView$Jf_GX5OPj7ICc9FpKKVlk2ivCGQ INSTANCE = new _$$Lambda$IMChattingView$Jf_GX5OPj7ICc9FpKKVlk2ivCGQ();

    private _$$Lambda$IMChattingView$Jf_GX5OPj7ICc9FpKKVlk2ivCGQ() {
    }

    public static Boolean handleCall(IssueMediaItem item) {
        return IMChattingView.hasPicUrl(item);
    }

    @Override
    public final Object call(Object item) {
        // Returns the Boolean as Object, as the raw Func1 signature requires; an argument that is
        // not an IssueMediaItem throws ClassCastException.
        return IMChattingView.hasPicUrl((IssueMediaItem)item);
    }
}
