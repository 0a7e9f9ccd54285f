package com.quavatro.ingkee.network.quality.listener;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Protocol;

/**
 * One call's listener for the network quality events that SolmeVanMonitor hands on; each event
 * does nothing unless overridden.
 */
public abstract class FollowNotifier {

    /**
     * Makes the listener for one call; registered with NetworkQualityManager.
     */
    public interface patchRedirect {
        FollowNotifier create(Call call);
    }

    public void onConnectionAcquired(Call call, Connection connection) {
    }

    public void onConnectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException exception) {
    }

    public void onCallFailed(Call call, IOException exception) {
    }
}
