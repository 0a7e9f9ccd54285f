package com.wellara.conn.message;

/**
 * Returned by {@link MessageSender#send}: cancel stops waiting for the message.
 */
public interface SendHandle {
    SendHandle EMPTY = new SendHandle() {
    };

    default void cancel() {
    }

    static SendHandle create(Runnable onCancel) {
        return new SendHandle() {
            @Override
            public void cancel() {
                onCancel.run();
            }
        };
    }
}
