// Stand-in for the Zego LiveRoom SDK's audio pre-processing settings (vendor-only, not served).
package com.zego.zegoliveroom.entity;

public class ZegoExtPrepSet {
    public boolean encode;
    public int sampleRate;
    public int channel;
    public int samples;
}
