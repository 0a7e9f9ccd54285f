// Stand-in for the Zego LiveRoom SDK's stream entry (vendor-only, not served).
package com.zego.zegoliveroom.entity;

public class ZegoStreamInfo {
    public String streamID;
    public String extraInfo;
}
