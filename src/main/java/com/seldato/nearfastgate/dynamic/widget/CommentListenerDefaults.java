/*
 * Supplies a static handleEvent hook whose body ignores all its arguments.
 */
package com.seldato.nearfastgate.dynamic.widget;

public final class CommentListenerDefaults {
    public static void handleEvent(DynamicEventBus.DynamicEventListener listener, long sessionId, String event, int pageNum) {
    }
}
