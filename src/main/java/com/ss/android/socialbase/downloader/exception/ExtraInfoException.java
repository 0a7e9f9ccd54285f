/*
 * Exception with a code and description; withExtraInfo stores extra text through BaseException and
 * returns the same instance for chaining, and readExtraInfo returns that text.
 */
package com.ss.android.socialbase.downloader.exception;

/**
 * 携带额外信息的异常。
 */
public class ExtraInfoException extends BaseException {

    public ExtraInfoException(int code, String des) {
        super(code, des);
    }

    public ExtraInfoException withExtraInfo(String extraInfo) {
        setExtraInfo(extraInfo);
        return this;
    }

    public String readExtraInfo() {
        return getExtraInfo();
    }
}
