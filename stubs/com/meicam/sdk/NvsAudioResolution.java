/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. A timeline's sample rate and channels. */
package com.meicam.sdk;

public class NvsAudioResolution {
    public int sampleRate;
    public int channelCount;
}
