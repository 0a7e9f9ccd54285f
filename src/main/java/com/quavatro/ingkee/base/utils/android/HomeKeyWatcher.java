/*
 * Tells registered listeners when the Home key is pressed, using the system's close-dialogs
 * broadcast whose "reason" extra is "homekey". The filter and a memoized receiver are public so
 * callers can register the receiver with a Context, and registered is a volatile flag for that.
 * notifyHomeKeyPressed copies the listener set under its lock and calls the listeners outside it.
 */
package com.quavatro.ingkee.base.utils.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

import java.util.HashSet;
import java.util.Set;

/**
 * 用来监控HomeKey
 */
public class HomeKeyWatcher {

    public static class InnerReceiver extends BroadcastReceiver {
        public final String SYSTEM_REASON = "reason";
        public final String SYSTEM_HOME_KEY = "homekey";

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Any other action is ignored; the reason extra then tells the Home key apart from
            // other ways system dialogs get closed.
            if (!action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS))
                return;

            String homeKeyEvent = intent.getStringExtra(SYSTEM_REASON);

            if (homeKeyEvent != null && homeKeyEvent.equals(SYSTEM_HOME_KEY))
                notifyHomeKeyPressed();
        }
    }

    public static final IntentFilter closeDialogFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
    /**
     * Memoized so repeated get() calls hand back one receiver to register and unregister.
     */
    public static final Supplier<BroadcastReceiver> receiverSupplier = Suppliers.memoize(new Supplier<BroadcastReceiver>() {
        @Override public BroadcastReceiver get() {
            return new InnerReceiver();
        }
    });
    public static volatile boolean registered = false;
    public static final Set<HomeKeyListener> listeners = new HashSet<HomeKeyListener>();

    public static void notifyHomeKeyPressed() {
        Set<HomeKeyListener> snapshot;
        synchronized (listeners) {
            if (listeners.isEmpty())
                return;

            // Listeners are called on a copy, outside the lock, so a listener can add or remove
            // itself during the callback without a ConcurrentModificationException.
            snapshot = new HashSet<HomeKeyListener>(listeners);
        }
        for (HomeKeyListener listener : snapshot) {
            listener.onHomeKeyPressed();
        }
    }

    public static interface HomeKeyListener {
        public void onHomeKeyPressed();
    }

}
