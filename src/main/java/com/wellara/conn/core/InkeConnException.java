/*
 * Unchecked exception for connection failures, with a no-network subclass that always carries the
 * fixed message "No Network" and a message subclass carrying caller text.
 */
package com.wellara.conn.core;

public class InkeConnException extends RuntimeException {

    public InkeConnException(String message) {
        super(message);
    }

    public InkeConnException(String message, Throwable cause) {
        super(message, cause);
    }

    public InkeConnException(Throwable cause) {
        super(cause);
    }

    public static class NoNetworkException extends InkeConnException {
        public NoNetworkException() {
            super("No Network");
        }
    }

    public static class MessageException extends InkeConnException {
        public MessageException(String message) {
            super(message);
        }
    }
}
