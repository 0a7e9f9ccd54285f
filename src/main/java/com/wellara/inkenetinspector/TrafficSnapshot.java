/*
 * Speeds in KB/s; when filled by TrafficMonitor, the total fields hold non-mobile traffic.
 */
package com.wellara.inkenetinspector;

public class TrafficSnapshot {
    public int totalRxSpeed;
    public int totalTxSpeed;
    public int mobileTxSpeed;
    public int mobileRxSpeed;
}
