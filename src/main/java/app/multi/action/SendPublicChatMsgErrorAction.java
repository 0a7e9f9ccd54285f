/*
 * Rx error callback for sending a public chat message; it only logs the throwable's message and
 * cause under the MultiPresenter tag and touches no presenter or UI.
 */
package app.multi.action;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class SendPublicChatMsgErrorAction implements Action1<Throwable> {

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void call(Throwable throwable) {

        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 14236, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("MultiPresenter", "SendPublicChatMsgThrowableAction1 throwable.getMessage=:" +
                throwable.getMessage() + "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
    }
}
