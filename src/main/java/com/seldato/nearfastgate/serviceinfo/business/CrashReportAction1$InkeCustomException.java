/*
 * Unchecked exception that carries a message and a cause and adds no state of its own.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import com.meituan.robust.ChangeQuickRedirect;

public class CrashReportAction1$InkeCustomException extends RuntimeException {

    public static ChangeQuickRedirect changeQuickRedirect;

    public CrashReportAction1$InkeCustomException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
