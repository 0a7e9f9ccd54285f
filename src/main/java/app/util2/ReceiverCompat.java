/*
 * Registers a broadcast receiver with a context. From API level 33 it uses the three-argument
 * overload with the not-exported flag; below that level it uses the plain two-argument overload.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class ReceiverCompat {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The receiver is registered with the given context only; unregistering it on that same
     * context is left to the caller.
     */
    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (PatchProxy.proxy(new Object[]{context, receiver, filter}, null, changeQuickRedirect, true, 27596, new Class[]{Context.class, BroadcastReceiver.class, IntentFilter.class}, Void.class).isSupported) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            // 4 = Context.RECEIVER_NOT_EXPORTED
            context.registerReceiver(receiver, filter, 4);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }
}
