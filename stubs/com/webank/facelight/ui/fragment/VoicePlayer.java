/* Stand-in for the WeBank face-verify SDK's prompt-voice player (com.webank.facelight.ui.fragment),
   which no registry serves: the log tag its sound-load callback writes under. */
package com.webank.facelight.ui.fragment;

public final class VoicePlayer {
    public static final String tag = "VoicePlayer";

    private VoicePlayer() {
    }
}
