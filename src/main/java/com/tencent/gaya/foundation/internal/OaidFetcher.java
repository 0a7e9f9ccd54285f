/*
 * Asks a VendorManager for the device OAID and passes the answer, or an empty string when the
 * vendor reports it as unsupported, to a callback. fetch only starts the asynchronous request.
 * fetchBlocking wraps it with a one-count latch and a holder so the caller can wait for the value.
 * The latest vendor answer also updates the enabled flag.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;

import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tmsqmsp.oaid2.VendorManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("UnusedReturnValue")
public final class OaidFetcher {

    boolean enabled = true;

    private boolean isEnabled() {
        return enabled;
    }

    public String fetchBlocking(final Context context, Streams.Callback<String> callback) {
        CountDownLatch latch = new CountDownLatch(1);
        // Starts as "", so a reply that does not arrive within the wait makes the method return
        // the empty string.
        final AtomicReference<String> holder = new AtomicReference<>("");
        try {
            fetch(context, (data) -> setResultAndRelease(holder, latch, callback, data));
        } catch (Exception ignore) {
            // If starting the request fails, the latch is released at once so the caller does not
            // wait the full timeout.
            latch.countDown();
        }

        // Wait at most two seconds for the vendor result.
        try {
            // The return value of await is ignored: a timeout or an interrupt simply falls through
            // to read whatever the holder has.
            latch.await(2, TimeUnit.SECONDS);
        } catch (InterruptedException ignore) {
        }
        return holder.get();
    }

    private static void setResultAndRelease(AtomicReference<String> holder, CountDownLatch latch, Streams.Callback<String> callback, String data) {
        // The value is stored before the latch is released, so the waiting thread reads it once
        // await returns.
        holder.set(data);
        latch.countDown();
        if (callback != null) {
            // The caller's callback runs after the release, on the thread that delivered the
            // vendor result.
            callback.callback(data);
        }
    }


    public void fetch(final Context context, final Streams.Callback<String> callback) {
        try {
            VendorManager manager = new VendorManager();
            // The lock covers only the registration call; the vendor callback may run later,
            // outside it.
            synchronized (this) {
                manager.getVendorInfo(
                        context,
                        (isSupported, message, oaid) -> deliverResult(callback, isSupported, message, oaid)
                );
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    void deliverResult(Streams.Callback<String> callback, boolean isSupported, String message, String oaid) {
        // Each answer overwrites the flag, so it reflects the most recent vendor reply.
        this.enabled = isSupported;
        final String oaidData = isSupported ? oaid : "";
        if (callback != null) {
            callback.callback(oaidData);
        }
    }
}
