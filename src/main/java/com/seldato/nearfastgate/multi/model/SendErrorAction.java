/*
 * Logs a failed public chat send at error level, joining the throwable's message and cause into
 * one line. It holds no presenter and changes no state.
 */
package com.seldato.nearfastgate.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

//公聊信息
public class SendErrorAction implements rx.functions.Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("vmvrla0_1763354591687");
        // Casts the emitted value; a value that is not a Throwable raises ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("dtneva0_1763354591687");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 98144, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // String concatenation prints a null message or a null cause as null.
        IKLog.e( "MultiPresenter",
                "SendPublicChatMsgThrowableAction1 throwable.getMessage=:" + throwable.getMessage() + "\nthrowable.getCause=:"
                + throwable.getCause(), new Object[0]);
    }

}
