// Stand-in for the Zego LiveRoom SDK's play quality report (vendor-only, not served).
package com.zego.zegoliveroom.entity;

public class ZegoPlayStreamQuality {
    public double vnetFps;
    public double vkbps;
    public double akbps;
    public int rtt;
    public int pktLostRate;
    public int quality;
    public int width;
    public int height;
    public int peerToPeerDelay;
}
