/*
 * On each countdown tick, refreshes the chat list's contacts through its presenter.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.base.utils.CountdownManager;

import java.lang.ref.WeakReference;

public class CountdownCallback implements CountdownManager.CountdownListener {

    private final WeakReference<IMChatListView> viewRef;

    CountdownCallback(IMChatListView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onCountdown() {
        // The weak reference lets a collected view be skipped instead of kept alive by the
        // countdown.
        IMChatListView view = viewRef.get();
        if (view == null) return;
        if (view.contactPresenter != null)
            view.contactPresenter.refreshContacts();
    }
}
