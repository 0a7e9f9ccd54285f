/*
 * Holds a result code together with its message and title.
 */
package com.seldato.nearfastgate.money.event;

public class CertResult {
    public int code;
    public String message;
    public String title;

    /**
     * Arguments come as title, code, message, not in field order.
     */
    public CertResult(String title, int code, String message) {
        this.message = message;
        this.title = title;
        this.code = code;
    }
}
