/* Stand-in for the Meishe video editing SDK (com.meicam.sdk), which no registry serves and which
   needs the vendor's native engine. An audio clip. */
package com.meicam.sdk;

public class NvsAudioClip extends NvsClip {
    NvsAudioClip(String filePath) {
        super(filePath);
    }
}
