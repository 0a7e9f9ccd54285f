/*
 * Declares the operations of the live wrapper that ZegoFactory hands out, backed there by
 * AudioLiveImpl. Method names span room login, join-live requests, publishing and playing streams,
 * preview and camera, beauty and face effects, background music and audio recording. Within these
 * files ZegoKeeper calls the setSDKInfo overloads and setTestEnv, and ZegoFactory calls
 * isPublishingStream, whetherHasPlayingStream and release.
 */
package com.quavatro.meelivevideo.zego.interfaces;

import android.content.Context;
import android.view.Surface;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.quavatro.meelivevideo.zego.ktv.InkeZegoMediaSideInfo;

public interface IZegoSaber {
    void addPlayStreamReporter(String str);

    void cancelJoinLive(int i, String str, String str2, String str3);

    void enableSendMirror(boolean z);

    void forbidVideo(String str);

    int getCaptureSoundLevel();

    String getCurBGMusic();

    int getFPS();

    long getMusicPos();

    int getNetWorkStateValue();

    boolean getPlayStateOpenSuccess(String str);

    long getPlayStateOpenTime(String str);

    int getPlayerAudioBitrate();

    int getPlayerHeight();

    int getPlayerWidth();

    int getSoundLevelOfStream(String str);

    String getUID();

    InkeZegoMediaSideInfo getZegoMediaSideInfo();

    void loadFilter(String str);

    void loginToLongTimeRoom(String str, String str2, int i);

    void logoutRoom();

    void notifyLifecycle(int i);

    void pauseBgMusic();

    /**
     * ZegoFactory.releaseInstance calls this and then drops its reference, so a later
     * getZegoWrapper call builds a new wrapper rather than reusing this one.
     */
    void release();

    void requestJoinLive();

    void resizePubView(int i, int i2);

    void resumeBgMusic();

    void setAACBitrate(int i);

    void setAACType(int i);

    void setAlScale(float f);

    void setAudioEffectParams(String str);

    void setBeautyReshape20(int i, float f);

    void setBeautySmoothParams20(float f);

    void setBeautyWhiteParams20(float f);

    void setCameraIsFront(boolean z);

    void setCameraIsMirror(boolean z);

    void setCaptureParams(int i, int i2, int i3, int i4, int i5);

    void setCommunicationMode(int i);

    void setDisplaySlot(int i);

    void setEffectsParams(int i, boolean z, String str, int i2);

    void setEnableBeauty20(boolean z);

    void setFaceParam(int i, float f);

    void setFaceSticker(String str, boolean z);

    void setForwardUrl(String str);

    void setFourVideo(boolean z);

    void setIsFastPull(boolean z);

    void setIsUseNeBeauty20(boolean z);

    void setMeetStream(boolean z);

    void setMixBGImg(String str);

    void setMusicGain(int i);

    void setNeParamBeauty(int i, float f);

    void setNeParamFaceReshape(int i, float f);

    void setNeedReplayAfterPub(boolean z);

    void setNewSurface(Surface surface);

    void setOriginUrl(String str);

    void setParamBeauty(int i, float f);

    void setParent(Object obj);

    void setParentPlayer(Object obj, String str);

    void setPlayViewFor(Surface surface, String str, String str2);

    /**
     * Player event callbacks take a String argument with the listener, unlike
     * setPublisherEventCallback and setVideoEventListener.
     */
    void setPlayerEventCallback(VideoEvent.EventListener eventListener, String str);

    void setPreviewView(Surface surface);

    void setPublishMute(boolean z);

    void setPublisherEventCallback(VideoEvent.EventListener eventListener);

    /**
     * ZegoKeeper.setZegoAppInfo(int, long, byte[]) passes its environment id, app id and sign key
     * here in that order.
     */
    void setSDKInfo(int i, long j, byte[] bArr);

    void setSendPicture(boolean z, String str, String str2);

    /**
     * ZegoKeeper.setZegoTestEnv supplies BaseLiveImpl.queryZegoForceTestEnvFlag() here rather than
     * its own argument.
     */
    void setTestEnv(boolean z);

    void setUseSpeaker(boolean z);

    void setVideoEventListener(VideoEvent.EventListener eventListener);

    void setVideoParam(int i, int i2, int i3, int i4);

    void setVoiceGain(int i);

    void setVolume(String str, int i);

    /**
     * Takes the ZegoMsgListener declared alongside this interface in the same package.
     */
    void setZegoMsgListener(ZegoMsgListener zegoMsgListener);

    void startPlayBgMusic(String str, boolean z, long j);

    void startPlayGiftMusic(String str);

    void startPreview();

    void startRecordAudio(String str, int i, boolean z);

    void stopLinkPlay();

    void stopPlay(String str);

    void stopPlayBgMusic();

    void stopPreview();

    void stopPublish();

    void stopRecordAudio();

    void switchCamera();

    void updatePlayView(String str, Object obj);

    void updateStreamExtraInfo(String str);

    /**
     * Queried together with isPublishingStream by ZegoFactory.releaseInstance right before
     * release.
     */
    boolean whetherHasPlayingStream();

    void initSDK(Context context, int i);

    void enableVAD(boolean z);

    void enableBeauty(boolean z);

    void loadBeautyResPath(String str);

    void enableTorch(boolean z);

    void acceptJoinLive(int i, String str, String str2, String str3);

    void loginRoom(String str, String str2, int i);

    void doRealLogin(String str, String str2, int i);

    /**
     * ZegoKeeper.setZegoAppInfo(long, byte[]) uses this overload, which carries no environment id.
     */
    void setSDKInfo(long j, byte[] bArr);

    boolean isPublishingStream();

    boolean isPlayingStream(String str);

    void startPlay(String str);

    /**
     * Player track-info callbacks take a String argument alongside the listener, while the sender
     * variant below takes the listener alone.
     */
    void setPlayerTrackInfoCallback(String str, TrackInfoListener trackInfoListener);

    void setSenderTrackInfoCallback(TrackInfoListener trackInfoListener);

    void startPublish(String str);
}
