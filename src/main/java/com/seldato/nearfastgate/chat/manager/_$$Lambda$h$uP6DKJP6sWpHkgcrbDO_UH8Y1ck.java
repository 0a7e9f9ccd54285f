/*
 * Func1 that maps a String to an Observable by calling requestFriendContacts on the captured
 * manager with the captured boolean, the captured string and the received string, in that order.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.Observable;
import rx.functions.Func1;

public final class _$$Lambda$h$uP6DKJP6sWpHkgcrbDO_UH8Y1ck implements Func1 {
    public final ChatDataManager f$0;
    public final boolean f$1;
    public final String f$2;

    public _$$Lambda$h$uP6DKJP6sWpHkgcrbDO_UH8Y1ck(ChatDataManager manager, boolean flag, String text) {
        this.f$0 = manager;
        this.f$1 = flag;
        this.f$2 = text;
    }

    public static Observable invokeLambda(ChatDataManager manager, boolean flag, String text, String value) {
        return manager.requestFriendContacts(flag, text, value);
    }

    @Override
    public final Object call(Object obj) {
        // Both strings share the type String, so swapping f$2 and the incoming value would still
        // compile but would change the arguments requestFriendContacts receives.
        return invokeLambda(this.f$0, this.f$1, this.f$2, (String) obj);
    }
}
