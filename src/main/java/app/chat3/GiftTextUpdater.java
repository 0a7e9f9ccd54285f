/*
 * Carries a manager, a text view and a global message. When run, it posts a GiftTextApplier
 * wrapping itself onto that view, so the gift text is built from the view's message queue.
 */
package app.chat3;

import android.widget.TextView;

import com.seldato.nearfastgate.common.conn.message.GlobalMessage;

public class GiftTextUpdater implements Runnable {
    public final GiftToastManager manager;
    public final TextView view;
    public final GlobalMessage message;

    public GiftTextUpdater(GiftToastManager manager, TextView mOrigin, GlobalMessage message) {
        this.manager = manager;
        this.view = mOrigin;
        this.message = message;
    }

    @Override
    public void run() {
        view.post(new GiftTextApplier(this));
    }
}
