/*
 * Forwards a click to a static handler on ChatImAppendMsgDialog$1, passing the captured outer
 * instance f$0, the captured int f$1 and the clicked view, so the listener carries no logic of its
 * own.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.view.View;

public final class _$$Lambda$ChatImAppendMsgDialog$1$yqmWHmCtNcA3irpvhH6m7wK7DAc implements View.OnClickListener {
    public final ChatImAppendMsgDialog$1 f$0;
    public final int f$1;

    public _$$Lambda$ChatImAppendMsgDialog$1$yqmWHmCtNcA3irpvhH6m7wK7DAc(ChatImAppendMsgDialog$1 outer, int i) {
        this.f$0 = outer;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        ChatImAppendMsgDialog$1._lambda$yqmWHmCtNcA3irpvhH6m7wK7DAc(this.f$0, this.f$1, view);
    }
}
