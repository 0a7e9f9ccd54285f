/*
 * Logs an RxJava error: unless a registered patch handles the call, writes the throwable's cause
 * and message, split by a newline, as one error entry under a fixed tag.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ErrorLogAction implements Action1<Throwable> {
    public static ChangeQuickRedirect redirect;

    ErrorLogAction() {
    }

    @Override
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("ywjmsa0_1763354592142");
        ObscureClassHelper.obscure0("uokpna0_1763354592142");
        // A supported patch has already handled the throwable, so local logging is skipped.
        if (PatchProxy.proxy(new Object[]{throwable}, this, redirect, false, 107256, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder buff = new StringBuilder();
        buff.append("throwable=:");
        // A null cause appends "null"; a null throwable throws here.
        buff.append(throwable.getCause());
        buff.append("\n");
        buff.append(throwable.getMessage());
        IKLog.e("HomeMaleRecScrollGuideDialog1", buff.toString());
    }
}
