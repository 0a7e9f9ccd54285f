/*
 * Shows tip text from the presenter's listener callback in a TextView held only weakly, so the
 * listener does not keep a discarded view alive.
 */
package com.seldato.nearfastgate.main;

import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatcontact.ui.OnlineNotifyUsersRefreshLoadMorePresenter.TipListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class StatusTextListener implements TipListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null when the constructor gets a null view, and then every tip is ignored.
     */
    private WeakReference<TextView> viewRef;

    public StatusTextListener(TextView textView) {
        if (textView != null) {
            this.viewRef = new WeakReference<>(textView);
        }
    }

    @Override // com.seldato.nearfastgate.chat.chatcontact.ui.OnlineNotifyUsersRefreshLoadMorePresenter.TipListener
    public void onTopTip(String str) {
        ObscureClassHelper.obscure1("sshvsb1_1763354591796");
        // The body runs only if the patch proxy does not report the call as handled and a view was
        // given.
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 99444, new Class[]{String.class}, Void.class).isSupported && this.viewRef != null) {
            TextView textView = this.viewRef.get();
            // The view may already have been garbage-collected.
            if (textView == null) {
                return;
            }
            // A null tip clears the text.
            textView.setText(str != null ? str : "");
        }
    }
}
