/*
 * Callback for DnsOptimizer.pingAndOptimize: one result per non-empty IP pinged, with -1 for a
 * failed ping, and one finish call per pass.
 */
package app.dns;

public interface PingListener {
    void onPingResult(String host, String ip, int rtt);

    void onPingFinished();
}
