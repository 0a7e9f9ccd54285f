/*
 * Turns any throwable from the network lookup of a peer's end message id into an onNetEndMsgError
 * call on the owning EndMsgFetcher. The call always carries code -2 and a text built from the
 * throwable's message and cause.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class EndMsgNetErrorHandler implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private EndMsgTimeHelper.EndMsgFetcher presenter;

    @Override // rx.functions.Action1
    public void call(Object th) {
        ObscureClassHelper.obscure0("dfxzea0_1763354590785");
        call((Throwable) th);
    }

    public EndMsgNetErrorHandler(EndMsgTimeHelper.EndMsgFetcher endMsgFetcher) {
        this.presenter = endMsgFetcher;
    }

    public void call(Throwable th) {
        if ((13 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("rsdbjc2_1763354590785");
        // Nothing is reported when PatchProxy reports the call as supported or when no fetcher was
        // given.
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 66384, new Class[]{Throwable.class}, Void.class).isSupported || this.presenter == null) {
            return;
        }
        // A null message or cause is printed as the text null by string concatenation.
        this.presenter.onNetEndMsgError(-2, "Message=:" + th.getMessage() + "\nCause=:" + th.getCause());
    }
}
