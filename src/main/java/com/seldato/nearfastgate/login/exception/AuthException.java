/*
 * A checked exception carrying an error type, an auth type string, a message, an int code and a
 * detail string, with an optional cause; both constructors copy these through init.
 */
package com.seldato.nearfastgate.login.exception;

import com.meituan.robust.ChangeQuickRedirect;

public class AuthException extends Exception{

    public static ChangeQuickRedirect changeQuickRedirect;

    public int errorType;
    public String authType;
    public String message;
    public int code;
    public String detailMessage;

    /**
     * TYPE_AUTH and TYPE_LOGIN are the two named values for errorType; the constructors do not
     * reject other ints.
     */
    public static final int TYPE_AUTH = 1;
    public static final int TYPE_LOGIN = 2;

    public AuthException(int errorType, String authType, String message, int code, String detailMessage) {
        super(message);
        init(errorType, authType, message, code, detailMessage);
    }

    public AuthException(Throwable cause, int errorType, String authType, String message, int code, String detailMessage) {
        super(message, cause);
        init(errorType, authType, message, code, detailMessage);
    }

    private void init(int errorType, String authType, String message, int code,String detailMessage) {
        this.errorType = errorType;
        this.authType = authType;
        this.message = message;
        this.code = code;
        this.detailMessage = detailMessage;
    }
}
