/*
 * Keeps one static value for each report field. Each setter replaces its field under the class
 * lock, and a value stays until its setter is called again, for as long as the class stays loaded.
 */
package com.quavatro.meelivevideo.quality;

/**
 * The process-wide quality report: the live stream, player and device code record here the
 * values that the next quality report carries (log type, adapt string, headset, gains, slot, ...).
 */
public class QualityAssurance {
    /**
     * Every field starts at its Java default (0, 0.0f, false or null) until its setter is first
     * called.
     */
    private static int sLogType;
    private static String sAdaptString;
    private static boolean sAudioLive;
    private static boolean sCameraPermission;
    private static float sEleNsValue;
    private static int sHeadset;
    private static int sLiveInfoPostFrequency;
    private static int sLiveStreamType;
    private static int sMusicGain;
    private static int sVoiceGain;
    private static float sPlayerGlobalVolume;
    private static int sPushResolutionLevel;
    private static String sSlot;
    private static int sVoiceMuteInfo;

    /**
     * All the setters are static synchronized, so they share one class-wide lock, and a write made
     * by any of them is visible to later synchronized access on any thread.
     */
    public static synchronized void changeLogType(int logType) {
        sLogType = logType;
    }

    public static synchronized void setAdaptString(String adaptString) {
        sAdaptString = adaptString;
    }

    public static synchronized void setAudioLive(boolean audioLive) {
        sAudioLive = audioLive;
    }

    public static synchronized void setCameraPermission(boolean cameraPermission) {
        sCameraPermission = cameraPermission;
    }

    public static synchronized void setEleNsValue(float eleNsValue) {
        sEleNsValue = eleNsValue;
    }

    public static synchronized void setHeadset(int headset) {
        sHeadset = headset;
    }

    public static synchronized void setLiveInfoPostFrequency(int frequency) {
        sLiveInfoPostFrequency = frequency;
    }

    public static synchronized void setLiveStreamType(int liveStreamType) {
        sLiveStreamType = liveStreamType;
    }

    public static synchronized void setMusicGain(int musicGain) {
        sMusicGain = musicGain;
    }

    public static synchronized void setVoiceGain(int voiceGain) {
        sVoiceGain = voiceGain;
    }

    public static synchronized void setPlayerGlobalVolume(float volume) {
        sPlayerGlobalVolume = volume;
    }

    public static synchronized void setPushResolutionLevel(int level) {
        sPushResolutionLevel = level;
    }

    /**
     * The slot is stored as the String passed in, so a null argument clears it.
     */
    public static synchronized void setSlot(String slot) {
        sSlot = slot;
    }

    public static synchronized void setVoiceMuteInfo(int voiceMuteInfo) {
        sVoiceMuteInfo = voiceMuteInfo;
    }
}
