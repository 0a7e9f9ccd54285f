/*
 * Rx error action that writes a throwable's stack trace, with tag, to the error log through IKLog,
 * so a subscriber can pass it as its onError handler. ReportException is a plain RuntimeException
 * that keeps a message and a cause.
 */
package com.seldato.nearfastgate.serviceinfo.business;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * 记录 Rx 流中未处理的异常及其 tag
 */
public class CrashReportAction1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String tag;

    @Override
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("eigfja0_1763354591901");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 102672, new Class[]{java.lang.Throwable.class}, Void.class).isSupported) {
            return;
        }

        // Log.getStackTraceString includes the cause chain and yields an empty string for a null
        // throwable, so null input still logs the tag.
        IKLog.e("%s, %s", tag, new Object[]{Log.getStackTraceString(throwable)});
    }

    static class ReportException extends RuntimeException {
        public static ChangeQuickRedirect changeQuickRedirect;

        ReportException(String detailMessage, java.lang.Throwable throwable) {
            super(detailMessage, throwable);
        }
    }
}
