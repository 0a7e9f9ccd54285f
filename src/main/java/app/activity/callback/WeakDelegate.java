/*
 * Forwards income updates and an income refresh to a ChatMessagePresenter held weakly, and does
 * nothing once that presenter has been collected.
 */
package app.activity.callback;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import app.chatlog.ChatMessagePresenter;

public class WeakDelegate {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Weak so that the delegate does not keep the presenter alive; get() returns null after
     * collection.
     */
    public WeakReference<ChatMessagePresenter> targetRef;

    public WeakDelegate(ChatMessagePresenter target) {
        this.targetRef = new WeakReference<>(target);
    }

    public void dispatchUpdate(boolean param1, boolean param2, long param3) {
        if (PatchProxy.proxy(new Object[]{param1, param2, param3}, this, changeQuickRedirect, false, 10500, new Class[]{Boolean.class, Boolean.class, Long.class}, Void.class).isSupported) {
            return;
        }
        ChatMessagePresenter target = targetRef.get();
        if (target == null) {
            return;
        }
        // The three values are passed through unchanged and in the same order.
        target.applyIncomeInfo(param1, param2, param3);
    }

    public void dispatchComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10501, new Class[0], Void.class).isSupported) {
            return;
        }
        // Read again on each call because the presenter may be collected between dispatches.
        ChatMessagePresenter target = targetRef.get();
        if (target == null) {
            return;
        }
        target.refreshIncome();
    }
}
