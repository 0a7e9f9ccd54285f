// Stand-in for the Zego LiveRoom SDK's engine (com.zego.zegoliveroom.ZegoLiveRoom; vendor-only, not served).
// No media flows: init and login succeed and answer as a room with no streams; publishing and playing
// start nothing; settings are kept but change nothing. Callbacks come on the main thread.
package com.zego.zegoliveroom;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.zego.zegoavkit2.ZegoStreamExtraPlayInfo;
import com.zego.zegoliveroom.callback.IZegoAudioPrepCallback2;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoExtPrepSet;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

public class ZegoLiveRoom {

    /** What the app tells the SDK about itself before any engine is made. */
    public interface SDKContext {
        Application getAppContext();

        String getSoFullPath();

        String getLogPath();
    }

    private static SDKContext sdkContext;
    private static boolean testEnv;
    private static int audioDeviceMode;
    private static String userId;
    private static String userName;
    private static String config;

    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean initialized;
    private String roomId;
    private ZegoAvConfig avConfig;
    private IZegoDeviceEventCallback deviceEventCallback;
    private IZegoLiveEventCallback liveEventCallback;
    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePlayerCallback playerCallback;
    private IZegoRoomCallback roomCallback;
    private IZegoAudioPrepCallback2 audioPrepCallback;
    private Object previewView;

    /** Records the context; answers 0 (success) when one is given. */
    public static int setSDKContext(SDKContext context) {
        sdkContext = context;
        return context == null ? -1 : 0;
    }

    public static void setTestEnv(boolean test) {
        testEnv = test;
    }

    public static void setAudioDeviceMode(int mode) {
        audioDeviceMode = mode;
    }

    public static boolean setUser(String id, String name) {
        userId = id;
        userName = name;
        return id != null && name != null;
    }

    public static void setConfig(String value) {
        config = value;
    }

    /** Init succeeds; the callback answers 0 on the main thread. */
    public boolean initSDK(long appId, byte[] appSign, final IZegoInitSDKCompletionCallback callback) {
        initialized = true;
        if (callback != null) {
            main.post(() -> callback.onInitSDK(0));
        }
        return true;
    }

    public boolean unInitSDK() {
        initialized = false;
        roomId = null;
        return true;
    }

    /** Login succeeds into a room with no streams (before init it is refused). */
    public boolean loginRoom(String roomID, String roomName, int role, final IZegoLoginCompletionCallback callback) {
        if (!initialized) {
            return false;
        }
        roomId = roomID;
        if (callback != null) {
            main.post(() -> callback.onLoginCompletion(0, new ZegoStreamInfo[0]));
        }
        return true;
    }

    public void setAVConfig(ZegoAvConfig config) {
        avConfig = config;
    }

    public void setLatencyMode(int mode) {
    }

    public void setAudioBitrate(int bitrate) {
    }

    public void setAudioChannelCount(int count) {
    }

    public void enableAEC(boolean enable) {
    }

    public void enableAECWhenHeadsetDetected(boolean enable) {
    }

    public boolean enableMic(boolean enable) {
        return true;
    }

    public boolean enableCamera(boolean enable) {
        return true;
    }

    public void enableTrafficControl(int properties, boolean enable) {
    }

    public void setMinVideoFpsForTrafficControl(int fps, int channelIndex) {
    }

    /** No capture runs, so the level is always silence. */
    public float getCaptureSoundLevel() {
        return 0f;
    }

    public void setZegoDeviceEventCallback(IZegoDeviceEventCallback callback) {
        deviceEventCallback = callback;
    }

    public void setZegoLiveEventCallback(IZegoLiveEventCallback callback) {
        liveEventCallback = callback;
    }

    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback callback) {
        playerCallback = callback;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setAudioPrepCallback(IZegoAudioPrepCallback2 callback, ZegoExtPrepSet set) {
        audioPrepCallback = callback;
    }

    /** Accepted when logged in; nothing is sent, so no state update follows. */
    public boolean startPublishing(String streamID, String title, int flag, String extraInfo) {
        return roomId != null;
    }

    public boolean stopPublishing() {
        return true;
    }

    public boolean setPreviewView(Object view) {
        previewView = view;
        return true;
    }

    public boolean enablePreviewMirror(boolean enable) {
        return true;
    }

    /** Accepted; no camera is opened, so nothing is shown. */
    public boolean startPreview() {
        return true;
    }

    public boolean stopPreview() {
        return true;
    }

    /** Accepted; no camera is opened, so there is none to switch. */
    public boolean setFrontCam(boolean front) {
        return true;
    }

    /** Accepted when logged in; no stream exists, so nothing renders. */
    public boolean startPlayingStream(String streamID, Object view) {
        return roomId != null;
    }

    public boolean startPlayingStream(String streamID, Object view, ZegoStreamExtraPlayInfo info) {
        return roomId != null;
    }

    public boolean stopPlayingStream(String streamID) {
        return true;
    }

    public boolean setViewMode(int mode, String streamID) {
        return true;
    }

    /** Leaves the room; logging in again is needed before publishing or playing. */
    public boolean logoutRoom() {
        roomId = null;
        return true;
    }

    /** Accepted while logged in; there is no other member to receive it. */
    public boolean updateStreamExtraInfo(String extraInfo) {
        return roomId != null;
    }
}
