/*
 * Func1 that maps a V2TIMConversationResult to a raw List by calling extractContacts on a
 * ContactListCallback captured at construction, returning that list as call()'s result.
 */
package com.seldato.nearfastgate.chat.manager;

import com.tencent.imsdk.v2.V2TIMConversationResult;

import java.util.List;

import rx.functions.Func1;

public final class _$$Lambda$h$18$6RuxRQO8ke79hCswCHVedPqib_U implements Func1 {
    public final ContactListCallback f$0;

    public _$$Lambda$h$18$6RuxRQO8ke79hCswCHVedPqib_U(ContactListCallback callback) {
        this.f$0 = callback;
    }

    /**
     * A null captured callback would throw NullPointerException at this call.
     */
    public static List invokeLambda(ContactListCallback callback, V2TIMConversationResult result) {
        return callback.extractContacts(result);
    }

    @Override
    public final Object call(Object obj) {
        return invokeLambda(this.f$0, (V2TIMConversationResult) obj);
    }
}
