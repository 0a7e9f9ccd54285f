package com.quavatro.ingkee.network.quality;

import com.quavatro.ingkee.network.quality.listener.FollowNotifier;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;

/**
 * The listener factories that follow each call of a client built with SolmeVanMonitor.FACTORY.
 */
public class NetworkQualityManager {
    private static final List<FollowNotifier.patchRedirect> factories = new CopyOnWriteArrayList<>();

    public static void registerFactory(FollowNotifier.patchRedirect factory) {
        if (factory != null && !factories.contains(factory)) {
            factories.add(factory);
        }
    }

    public static void unregisterFactory(FollowNotifier.patchRedirect factory) {
        factories.remove(factory);
    }

    /**
     * One listener from each factory registered when the call starts.
     */
    static List<FollowNotifier> createListeners(Call call) {
        List<FollowNotifier> listeners = new ArrayList<>();
        for (FollowNotifier.patchRedirect factory : factories) {
            FollowNotifier listener = factory.create(call);
            if (listener != null) {
                listeners.add(listener);
            }
        }
        return listeners;
    }
}
