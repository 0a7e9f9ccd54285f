package com.quavatro.ingkee.network.quality.checker;

/**
 * Tells the quality monitor whether the ip a call connected to was picked by the DNS optimizer.
 */
public interface OptimizedIpChecker {
    boolean isOptimizedIp(String host, String ip);
}
