/*
 * register keeps the Application for later checks and subscribes a receiver to the
 * connectivity-change broadcast. On each broadcast, the listener gets the result of
 * isNetworkAvailable at that moment. Until register has run, isNetworkAvailable reports false.
 */
package app.dns;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device is online, and tells a listener each time connectivity changes.
 */
public final class NetworkStateMonitor {

    public interface OnNetworkChangedListener {
        void onNetworkChanged(boolean connected);
    }

    private static Application application;

    private NetworkStateMonitor() {
    }

    @SuppressWarnings("deprecation")
    public static void register(Application app, final OnNetworkChangedListener listener) {
        application = app;
        // The receiver isn't kept. Each register call adds one more receiver, and each receiver
        // calls only its own listener.
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                listener.onNetworkChanged(isNetworkAvailable());
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable() {
        if (application == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service, or no active network, counts as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
