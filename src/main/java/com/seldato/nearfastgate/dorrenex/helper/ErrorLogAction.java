/*
 * Logs an RxJava error through IKLog under the helper's shared tag, putting the label given at
 * construction at the start of each message. A null throwable is logged with its own fixed message
 * in place of the cause and text.
 */
package com.seldato.nearfastgate.dorrenex.helper;


import rx.functions.Action1;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ErrorLogAction implements Action1<Throwable> {
    public static ChangeQuickRedirect patchRedirect;
    private String message;

    ErrorLogAction(String message) {
        this.message = message;
    }

    @Override
    public void call(Throwable e) {
        // When PatchProxy reports the call as supported through patchRedirect, the body is
        // skipped.
        if (PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 106196, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Only the cause and the message are logged, not the stack trace.
        if (e != null) {
            IKLog.e(MainFirstDialogHelper.helperTag, message + "error " + " e = " , new Object[]{e.getCause() + " msg = " + e.getMessage()});
        } else {
            IKLog.e(MainFirstDialogHelper.helperTag, message + "error " + "历史数据 e = null", new Object[]{});
        }
    }
}
