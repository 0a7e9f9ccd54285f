/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. An audio track. */
package com.meicam.sdk;

public class NvsAudioTrack extends NvsTrack<NvsAudioClip> {
    @Override
    NvsAudioClip newClip(String filePath) {
        return new NvsAudioClip(filePath);
    }
}
