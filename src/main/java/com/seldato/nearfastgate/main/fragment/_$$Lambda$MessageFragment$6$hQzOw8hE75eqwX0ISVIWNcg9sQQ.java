/*
 * Rx Action1 that passes each emitted value, with the captured MessageFragment$6, to that class's
 * static handler via dispatch.
 */
package com.seldato.nearfastgate.main.fragment;


import rx.functions.Action1;
public final class _$$Lambda$MessageFragment$6$hQzOw8hE75eqwX0ISVIWNcg9sQQ implements Action1 {
    public final MessageFragment$6 f$0;

    public _$$Lambda$MessageFragment$6$hQzOw8hE75eqwX0ISVIWNcg9sQQ(MessageFragment$6 owner) {
        this.f$0 = owner;
    }

    public static void dispatch(MessageFragment$6 owner, Object value) {
        MessageFragment$6._lambda$hQzOw8hE75eqwX0ISVIWNcg9sQQ(owner, value);
    }

    @Override
    public final void call(Object obj) {
        // The value is forwarded as a plain Object with no cast, so null or any type reaches the
        // handler unchanged.
        dispatch(this.f$0, obj);
    }
}
