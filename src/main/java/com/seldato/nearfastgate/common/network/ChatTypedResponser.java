/*
 * Typed alias of ChatJsonResponser that passes the model class straight through for
 * deserialization.
 */
package com.seldato.nearfastgate.common.network;

public class ChatTypedResponser<E> extends ChatJsonResponser<E> {
    private static final String TAG3 = "b";

    public ChatTypedResponser(Class<E> modelClass) {
        super(modelClass);
    }
}
