/*
 * Static helpers: a bounded FIFO over ConcurrentLinkedQueue, a connectivity check that picks the
 * Android API by SDK level, and two-decimal formatting used by the reports' toString. The
 * DecimalFormat is built on first use and then kept in a static field for later calls.
 */
package com.quavatro.iknetevaluator.scoring;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import java.text.DecimalFormat;
import java.util.concurrent.ConcurrentLinkedQueue;

public class NetworkUtil {
    private static DecimalFormat decimalFormat;

    /**
     * Keeps at most maxSize items by evicting the head before adding: with maxSize 3 and queue
     * [a,b,c], adding d polls a and leaves [b,c,d]. A null item, a null queue or a maxSize of zero
     * or less is ignored silently, and each call evicts at most one element, so a queue already
     * longer than maxSize does not shrink.
     */
    public static <T> void addToBoundedQueue(T item, ConcurrentLinkedQueue<T> queue, int maxSize) {
        if (item != null && queue != null && maxSize > 0) {
            if (queueSize(queue) >= maxSize) {
                queue.poll();
            }
            addToQueue(queue, item);
        }
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkCapabilities capabilities;
        if (context == null) {
            throw new IllegalArgumentException("context can not be null.");
        }
        // A missing ConnectivityManager is logged and reported as connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            LogUtil.error("connectivityManager is null.");
            return true;
        }
        try {
            NetworkInfo networkInfo;
            // API 23 and above check a capability flag on the active network, and older levels
            // fall back to NetworkInfo, requiring it to be both connected and available.
            if (Build.VERSION.SDK_INT >= 23) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork == null) {
                    capabilities = null;
                } else {
                    capabilities = getNetworkCapabilities(connectivityManager, activeNetwork);
                }
                return capabilities != null && capabilities.hasCapability(16);
            }
            networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isConnected() && isInfoAvailable(networkInfo);
            } else {
                // without network info there is no active network, so not connected
                return false;
            }
        } catch (Throwable throwable) {
            // Any throwable from the platform calls is printed and likewise reported as connected.
            throwable.printStackTrace();
            return true;
        }
    }

    public static String formatDouble(double value) {
        try {
            // The pattern #0.00 gives at least one integer digit and exactly two decimals, e.g.
            // 0.5 becomes 0.50 and 1234.567 becomes 1234.57.
            if (decimalFormat == null) {
                decimalFormat = new DecimalFormat("#0.00");
            }
            return formatWith(decimalFormat, value);
        } catch (Exception unused) {
            return String.valueOf(value);
        }
    }

    public static boolean addToQueue(ConcurrentLinkedQueue concurrentLinkedQueue, Object obj) {
        return concurrentLinkedQueue.add(obj);
    }

    public static NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        return connectivityManager.getNetworkCapabilities(network);
    }

    public static boolean isInfoAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }

    public static String formatWith(DecimalFormat decimalFormat, double value) {
        return decimalFormat.format(value);
    }

    public static int queueSize(ConcurrentLinkedQueue concurrentLinkedQueue) {
        return concurrentLinkedQueue.size();
    }
}
