/*
 * Immutable value that pairs an integer code with a cost and prints both.
 */
package com.wellara.conn.core.timer;

public class TimeoutEvent {
    public final int code;
    public final long cost;

    public TimeoutEvent(int code, long cost) {
        this.code = code;
        this.cost = cost;
    }

    @Override
    public String toString() {
        // Example: code 3 with cost 120 prints TimeoutEvent{code=3, cost=120}; string
        // concatenation calls the builder's toString.
        return "TimeoutEvent{" +
                "code=" + code +
                appendText(new StringBuilder(), ", cost=") +
                cost +
                '}';
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
