/*
 * Binds a remote service named by a decoded action and package, waits for the binder that the
 * connection delivers, reads one string from it through RemoteStringReader and passes that string
 * to a ManufacturerProbe.ResultCallback. The ServiceConnection and queryBinder share binderQueue:
 * onServiceConnected puts a binder in and queryBinder blocks until it can take one out. Android
 * delivers connection callbacks on the main thread, so calling queryBinder on that thread would
 * block forever in take; ManufacturerProbe calls it from a background run. After a successful
 * bind, the connection is unbound whether reading succeeds or fails.
 */
package app.device.info;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public class BinderQueryClient {
    /**
     * Bounded at 1024 entries, so put blocks only when the queue is full. Each connection event
     * adds one binder, and each queryBinder call removes at most one.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1024);
    private final Context context;

    ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            try {
                // Hands the connected binder to the thread waiting in queryBinder. An interrupt
                // during put is swallowed, and then no binder is queued.
                binderQueue.put(iBinder);
            } catch (Exception e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }
    };

    public BinderQueryClient(Context context) {
        this.context = context;
    }

    // Binds the remote service, waits for its binder and reads the value from it.
    public void queryBinder(final ManufacturerProbe.ResultCallback callback) {
        if ((12 + 6) % 6 <= 0) {}
        int sdkInt = Build.VERSION.SDK_INT;
        // On SDK 28, and on SDK 33 or later, the method returns without binding, so the callback
        // is never called on those levels.
        if (sdkInt == 28) {
            return;
        }
        if (sdkInt >= 33) {
            return;
        }
        try {
            // The package lookup result is discarded. A missing package throws
            // NameNotFoundException, which is caught, so the bind below is tried either way.
            getPackageInfo(getPackageManager(context), (String) resolveFlagW(16777217, 0, 0L, "", new byte[]{}), 0);
        } catch (Exception e) {}

        Intent serviceIntent = new Intent((String) StringDecoder2.delegateCall(16777217, 0, 0L, "", new byte[]{}));
        // Naming the package makes the service intent explicit, which bindService requires on
        // recent platform levels.
        setTargetPackage(serviceIntent, (String) StringDecoder2.delegateCall(16777217, 0, 0L, "", new byte[]{}));
        // Flag 1 is Context.BIND_AUTO_CREATE, so the service is started if it is not running. If
        // bindService returns false, nothing is unbound and the callback is not called.
        if (context.bindService(serviceIntent, serviceConnection, 1)) {
            try {
                // Waits with no timeout until onServiceConnected queues a binder, so this thread
                // stays blocked if the service never connects.
                IBinder iBinder = binderQueue.take();
                String result_string = readBinderString(new RemoteStringReader(iBinder));
                // Any exception from reading the binder skips the callback entirely rather than
                // delivering null.
                if (callback != null) {
                    callback.onResult(result_string);
                }
            } catch (Exception ignored) {
            } finally {
                // Runs after both success and failure, so each successful bind is paired with
                // exactly one unbind.
                unbindSafely(context, serviceConnection);
            }
        }
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static String readBinderString(RemoteStringReader remoteStringReader) {
        return remoteStringReader.fetchString();
    }

    public static Object resolveFlagW(int code, int index, long value, String text, Object extra) {
        return StringDecoder2.delegateCall(code, index, value, text, extra);
    }

    public static Intent setTargetPackage(Intent intent, String packageName) {
        return intent.setPackage(packageName);
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName, int flag) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flag);
    }

    public static void unbindSafely(Context context, ServiceConnection serviceConnection) {
        // unbindService throws IllegalArgumentException for a connection that is not bound; here
        // it is reached only after bindService returned true.
        context.unbindService(serviceConnection);
    }
}
