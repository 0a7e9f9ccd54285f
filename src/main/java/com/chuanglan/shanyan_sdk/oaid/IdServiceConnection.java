/*
 * Binds to a remote service and blocks until the connection callback hands over its binder, which
 * is then wrapped with the given descriptor. onServiceConnected stores the binder before releasing
 * the latch, so the wrap in bindAndWait sees it. A disconnect clears both fields, so the next call
 * binds again.
 */
package com.chuanglan.shanyan_sdk.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;

public class IdServiceConnection implements ServiceConnection {
    private IBinder binder;
    private RemoteIdBinder remoteInterface;
    private String descriptor;
    private CountDownLatch readyLatch;

    IdServiceConnection(String descriptor, CountDownLatch latch) {
        this.descriptor = descriptor;
        this.readyLatch = latch;
    }

    public RemoteIdBinder getRemoteInterface() {
        RemoteIdBinder remoteIdBinder = null;
        remoteIdBinder = this.remoteInterface;
        return remoteIdBinder;
    }

    public boolean bindAndWait(Context context, Intent intent) {
        if (context == null) {
            return false;
        } else if (this.remoteInterface != null) {
            return true;
        } else {
            try {
                // Flag 1 is BIND_AUTO_CREATE. On a false return no callback will ever release the
                // latch, so the wait is skipped.
                boolean bindResult = context.bindService(intent, this, 1);
                if (!bindResult) {
                    return false;
                }
                // Returns at once if the shared latch was already counted down by an earlier
                // connection.
                this.readyLatch.await();
                this.remoteInterface = RemoteIdBinder.asInterface(this.binder, this.descriptor);
                return bindResult;
            } catch (Throwable e) {
                return false;
            }
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            this.binder = service;
            this.readyLatch.countDown();
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        this.remoteInterface = null;
        this.binder = null;
    }
}
