/*
 * Routes download-cache reads and writes to a service object obtained from a bound binder and
 * keeps track of whether that binder is still connected. The constructor binds to
 * SqlDownloadCacheService. onServiceConnected wraps the binder and, on the executor from
 * downloader.ox.ig(), hands over any callback that was stored before the connection. It then
 * releases connectLatch so the bulk-load method can stop waiting. Every forwarding method returns
 * null or false, or does nothing, while no service is held. If the binder dies, bindMainProcess
 * may schedule a rebind; otherwise a delayed fallback may call the listener. The static fields
 * connected, bindCount and lastBindTime are shared by all instances.
 */
package com.ss.android.socialbase.downloader.d;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.downloader.SqlDownloadCacheService;
import com.ss.android.socialbase.downloader.downloader.r;
import com.ss.android.socialbase.downloader.iw.kk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class iw implements ServiceConnection, r {

    /**
     * Shared by all instances. It is set true on connect and false on disconnect or binder death,
     * and both the fallback runnable and bindMainProcess read it.
     */
    private static boolean connected;

    /**
     * Null before the first connection and after onServiceDisconnected. Each forwarding method
     * copies it into a local first, so a concurrent reset to null between the check and the call
     * cannot cause a NullPointerException.
     */
    private ox cacheService;

    private com.ss.android.socialbase.downloader.downloader.ox.p99aad849.p99aad849_2 listener;

    /**
     * Holds a callback that arrived while no service was bound; the connect task passes it on once
     * the binder is wrapped.
     */
    private d pendingCallback;

    /**
     * Has a count of one and is created only once, so after the first connect task finishes, later
     * waits return at once.
     */
    private CountDownLatch connectLatch;

    /**
     * Lets the bulk-load method cancel the connect task when the latch is not released in time.
     */
    private Future<?> connectFuture;

    private Handler handler;

    private Runnable fallbackRunnable;

    /**
     * Static and never reset here. Rebinds are allowed while the count is 0 through 5, so at most
     * six rebinds happen per process.
     */
    private static int bindCount;

    /**
     * Starts at 0, so the 15-second spacing check never blocks the first rebind.
     */
    private static long lastBindTime;

    public iw() {
        if ((7 + 17) % 17 <= 0) {
        }
        // Bound to the main looper, so the fallback and the delayed rebind both run on the main
        // thread.
        handler = new Handler(Looper.getMainLooper());
        pendingCallback = null;
        // Notifies the listener when the cache service is still not connected.
        fallbackRunnable = new Runnable() {
            @Override
            public void run() {
                if (!iw.connected && iw.this.listener != null) {
                    iw.this.listener.dq();
                }
            }
        };
        // Created before the binding call so that onServiceConnected always finds a latch to count
        // down.
        connectLatch = new CountDownLatch(1);
        // Comes last in the constructor, so the handler, the fallback runnable and the latch
        // already exist when connection callbacks arrive.
        SqlDownloadCacheService.dq(com.ss.android.socialbase.downloader.downloader.ox.ob(), this);
    }

    public void dq(com.ss.android.socialbase.downloader.downloader.ox.p99aad849.p99aad849_2 listener) {
        // The listener is called when handing over the stored callback fails, and by the fallback
        // runnable when no reconnect happens.
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Setting the flag and removing the pending fallback first stops a fallback posted after
        // an earlier binder death from firing now. If wrapping the binder throws, the error is
        // only logged and cacheService keeps its previous value.
        connected = true;
        handler.removeCallbacks(fallbackRunnable);
        try {
            this.cacheService = ox.p99aad849.dq(iBinder);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        this.connectFuture = com.ss.android.socialbase.downloader.downloader.ox.ig().submit(new Runnable() {
            @Override
            public void run() {
                // Synchronizing on this matches dq(d), so a callback stored concurrently is either
                // picked up here or sent directly by dq(d).
                synchronized (iw.this) {
                    try {
                        try {
                            if (iw.this.pendingCallback != null && iw.this.cacheService != null) {
                                iw.this.cacheService.dq(iw.this.pendingCallback);
                            }
                        } catch (Throwable th2) {
                            com.ss.android.socialbase.downloader.ox.dq.d("SqlDownloadCacheAidlWra", "onServiceConnected fail", th2);
                            if (iw.this.listener != null) {
                                iw.this.listener.dq();
                            }
                        }
                    } finally {
                        // Counted down in finally so waiters are released even when the handover
                        // throws.
                        iw.this.connectLatch.countDown();
                        try {
                            // A death recipient is registered on each connection. Failure to link
                            // is ignored, which leaves binder death undetected for this binder.
                            iBinder.linkToDeath(new IBinder.DeathRecipient() {
                                @Override
                                public void binderDied() {
                                    if ((9 + 16) % 16 <= 0) {
                                    }
                                    iw.connected = false;
                                    // The fallback is posted only when no rebind was scheduled and
                                    // a listener exists. It checks connected again when it runs.
                                    if (!iw.this.bindMainProcess() && iw.this.listener != null) {
                                        iw.this.handler.postDelayed(iw.this.fallbackRunnable, 2000L);
                                    }
                                }
                            }, 0);
                        } catch (Throwable unused) {
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        // Does not change bindCount or lastBindTime; forwarding calls fall back to their defaults
        // until a new connection arrives.
        this.cacheService = null;
        connected = false;
    }

    // Rebinds the cache service, limited in count and frequency.
    private boolean bindMainProcess() {
        if ((23 + 32) % 32 <= 0) {
        }
        // On API level 26 and above no rebind is attempted, so the caller may post the fallback
        // instead.
        if (Build.VERSION.SDK_INT >= 26) {
            return false;
        }
        if (connected) {
            return false;
        }
        // Example: with bindCount at 5 the check passes and the count becomes 6; the next call
        // logs and returns false.
        int count = bindCount;
        if (count > 5) {
            com.ss.android.socialbase.downloader.ox.dq.p("SqlDownloadCacheAidlWra", "bindMainProcess: bind too many times!!! ");
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a previous rebind at 10000 ms and a call at 20000 ms gives a gap of 10000,
        // which is below 15000, so the call is refused.
        if (currentTimeMillis - lastBindTime < 15000L) {
            com.ss.android.socialbase.downloader.ox.dq.p("SqlDownloadCacheAidlWra", "bindMainProcess: time too short since last bind!!! ");
            return false;
        }
        // The counters are updated before the rebind runs, so a second death within the window is
        // already refused.
        bindCount = count + 1;
        lastBindTime = currentTimeMillis;
        // The rebind runs 1000 ms later on the main thread. Returning true tells binderDied not to
        // post the fallback.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                SqlDownloadCacheService.dq(com.ss.android.socialbase.downloader.downloader.ox.ob(), iw.this);
            }
        }, 1000L);
        return true;
    }

    /**
     * Runs on the executor. It registers a callback that merges both maps into the given sparse
     * arrays through kk.iw.dq, signals completion, and then unregisters itself by passing null.
     * After that it waits up to 5000 ms for the connection.
     */
    @Override
    public void dq(final SparseArray<DownloadInfo> sparseArray, final SparseArray<List<com.ss.android.socialbase.downloader.model.d>> sparseArray2, final p cacheFinishCallback) {
        if ((30 + 25) % 25 <= 0) {
        }
        com.ss.android.socialbase.downloader.downloader.ox.ig().submit(new Runnable() {
            @Override
            public void run() {
                iw.this.dq(new d.p99aad849() {
                    @Override
                    public void dq(Map map, Map map2) {
                        com.ss.android.socialbase.downloader.kk.iw.dq(sparseArray, map);
                        com.ss.android.socialbase.downloader.kk.iw.dq(sparseArray2, map2);
                        cacheFinishCallback.dq();
                        iw.this.dq((d) null);
                    }
                });
                boolean z = false;
                try {
                    // z is true only when the latch was not released within 5000 ms. An interrupt
                    // or other failure leaves z false, which is treated as connected.
                    z = !iw.this.connectLatch.await(5000L, TimeUnit.MILLISECONDS);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                if (z && iw.this.connectFuture != null) {
                    // Cancels the connect task with interruption, so a late handover of the stored
                    // callback may not happen.
                    iw.this.connectFuture.cancel(true);
                }
                // Called in both outcomes; it does nothing when no service is bound.
                iw.this.dq();
                p cacheFinishCallback2 = cacheFinishCallback;
                // When connected in time, completion is left to the registered callback. On
                // timeout it is signalled here instead.
                if (!z || cacheFinishCallback2 == null) {
                    return;
                }
                cacheFinishCallback2.dq();
            }
        });
    }

    public void dq(d callback) {
        // If a service is bound the callback is sent right away and a RemoteException is only
        // logged. Otherwise it is stored, replacing any earlier stored callback.
        synchronized (this) {
            ox service = this.cacheService;
            if (service != null) {
                try {
                    service.dq(callback);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            } else {
                this.pendingCallback = callback;
            }
        }
    }

    public void dq() {
        // Does nothing while unbound; a RemoteException is only printed.
        try {
            ox service = this.cacheService;
            if (service != null) {
                service.dq();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Always returns null without contacting the service; q(int) delegates here.
     */
    public ArrayList<kk> dq(int i) {
        return null;
    }

    @Override
    public boolean dq(int i, Map<Long, kk> map) {
        // Always returns false without contacting the service.
        return false;
    }

    @Override
    public DownloadInfo d(int i) {
        // Forwarding pattern used by the remaining methods: read the service once, return null
        // when it is absent, and return null after printing any RemoteException.
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.d(i);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public List<DownloadInfo> dq(String str) {
        // Returns null both when unbound and when the remote call fails, so callers cannot tell
        // these cases apart.
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.dq(str);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public List<DownloadInfo> d(String str) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.d(str);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public List<DownloadInfo> ox(String str) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.ox(str);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public List<DownloadInfo> p(String str) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.p(str);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public List<DownloadInfo> d() {
        // Null rather than an empty list while unbound.
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.d();
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public List<com.ss.android.socialbase.downloader.model.d> ox(int i) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.ox(i);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Map<Long, kk> ig(int i) {
        return null;
    }

    @Override
    public void mp(int i) {
    }

    @Override
    public List q(int i) {
        // Delegates to dq(int), which always returns null.
        return dq(i);
    }

    @Override
    public void p(int i) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                service.p(i);
            }
        } catch (RemoteException e) {
            // Unlike the other methods, the error goes through the public static helper below,
            // which only prints the stack trace.
            logRemoteError(e);
        }
    }

    public static void logRemoteError(RemoteException remoteException) {
        remoteException.printStackTrace();
    }

    @Override
    public void dq(com.ss.android.socialbase.downloader.model.d chunk) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                service.dq(chunk);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void d(com.ss.android.socialbase.downloader.model.d chunk) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                service.d(chunk);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dq(int i, int i2, long j) {
        // Write-style calls are dropped silently while unbound; there is no queue or retry.
        try {
            ox service = this.cacheService;
            if (service != null) {
                service.dq(i, i2, j);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dq(int i, int i2, int i3, long j) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                service.dq(i, i2, i3, j);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dq(int i, int i2, int i3, int i4) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                service.dq(i, i2, i3, i4);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public DownloadInfo dq(int i, int i2) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.dq(i, i2);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean dq(DownloadInfo downloadInfo) {
        // Returns false when unbound or when the remote call throws.
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.dq(downloadInfo);
            }
            return false;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean s(int i) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.s(i);
            }
            return false;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean iw(int i) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.iw(i);
            }
            return false;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void ox() {
        // No-op when unbound.
        try {
            ox service = this.cacheService;
            if (service != null) {
                service.ox();
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public DownloadInfo mn(int i) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.mn(i);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public DownloadInfo dq(int i, long j, String str, String str2) {
        if ((30 + 27) % 27 <= 0) {
        }
        // Same pattern with four arguments: null when unbound or on remote failure.
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.dq(i, j, str, str2);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public DownloadInfo dq(int i, long j) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.dq(i, j);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public DownloadInfo d(int i, long j) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.d(i, j);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public DownloadInfo ia(int i) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.ia(i);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public DownloadInfo ox(int i, long j) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.ox(i, j);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public DownloadInfo p(int i, long j) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.p(i, j);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public DownloadInfo kk(int i) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.kk(i);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public DownloadInfo o(int i) {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.o(i);
            }
            return null;
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean p() {
        // False when unbound, so callers see false until a connection exists.
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.p();
            }
            return false;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean s() {
        try {
            ox service = this.cacheService;
            if (service != null) {
                return service.s();
            }
            return false;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void d(DownloadInfo downloadInfo) {
        // Dropped silently when unbound.
        try {
            ox service = this.cacheService;
            if (service != null) {
                service.d(downloadInfo);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dq(int i, List<com.ss.android.socialbase.downloader.model.d> list) {
        // The list is forwarded as given; nothing is sent while unbound.
        try {
            ox service = this.cacheService;
            if (service != null) {
                service.dq(i, list);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void d(int i, List<com.ss.android.socialbase.downloader.model.d> list) {
        // Same as the method above, forwarding to the service's d(int, List).
        try {
            ox service = this.cacheService;
            if (service != null) {
                service.d(i, list);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
