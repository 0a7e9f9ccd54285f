/*
 * Declares the player contract that concrete players add on top of MediaFoundationPlayer: surface
 * updates, audit switches for video and audio, mute and volume, listener registration, and queries
 * for bitrate, size, audio level, cache duration and first-frame time. It also nests four plain
 * holder classes, each of whose constructors calls reset(), so a new instance and a reset one
 * start from the same defaults. initLegacyContext hands a player its MediaFoundationPlayerLegacy,
 * and getLegacyContext is how the player reads it back later.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.content.Context;
import android.view.Surface;
import android.view.ViewGroup;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.wellara.mediafoundation.MediaFoundationSettings;
import com.quavatro.meelivevideo.StreamParser;

public interface MediaFoundationPlayerBase extends MediaFoundationPlayer{

    void updateSurface(Surface surface);

    void refreshGlobalSetting(MediaFoundationSettings.SettingsType enumSetting);

    int getBitrate();

    int getWidth();

    int getHeight();

    int getCurrentAudioPowerLevel();

    //是否播放中
    boolean isPlaying();

    void auditForbidVideo(boolean isForbid);

    void auditForbidAudio(boolean isForbid);

    void setPlayerListener(VideoEvent.EventListener v);

    void setPlaybackMute(Boolean isMute);

    void setPlaybackVolume(int value);

    /**
     * Unlike the other fields, signKey and appID are not touched by reset(), so they keep earlier
     * values across a reset; only a new instance starts them at null and 0.
     */
    class ZegoInfo{
        String zegoStreamID;
        String zegoRoomID;
        boolean isLongTimeRoom;
        boolean isTestEnv;
        byte[] signKey;
        String zegoUID;
        long appID;
        int appEnvID;
        int linkPathType;
        String roomIdIndex;
        String linkTypeIndex;
        /**
         * Set here and again in reset(), both to false, so either path leaves RTC-only playback
         * off.
         */
        boolean playbackOnlyRTC = false;

        public ZegoInfo(){
            reset();
        }

        public void reset(){
            zegoStreamID = null;
            zegoRoomID = null;
            zegoUID = null;
            playbackOnlyRTC = false;
            linkPathType = -1;
            roomIdIndex = null;
            linkTypeIndex = null;
            isLongTimeRoom = false;
            isTestEnv = false;
            appEnvID = 0;
        }
    }

    /**
     * reset() covers every field here: hardware decoding, the white list and chase rate are on by
     * default, looping and the download-only flag are off, and the playback rate starts at 1.0.
     */
    class IJKInfo{
        boolean enableHardDecode;
        boolean enableWhiteList;
        boolean enableChaseRate;
        boolean vodPlaybackLoop;
        boolean downloadOnlyFlag;
        int diskVODAudioFadeOutDuration;
        int diskVODAudioStartPosition;
        float playerPlaybackRate;
        int observedInterval;
        int observedBufferedCount;
        int observedBufferedDuration;

        boolean curIsMain;
        int curStreamType;

        public IJKInfo(){
            reset();
        }

        public void reset(){
            enableHardDecode = true;
            enableWhiteList = true;
            enableChaseRate = true;
            vodPlaybackLoop= false;
            downloadOnlyFlag = false;
            // -1 keeps these two values apart from a real zero and is the value every reset
            // restores.
            diskVODAudioFadeOutDuration = -1;
            diskVODAudioStartPosition = -1;
            playerPlaybackRate = 1.0f;
            observedInterval = 0;
            observedBufferedCount = 0;
            observedBufferedDuration = 0;
            curIsMain = false;
            curStreamType = 0;
        }

    }

    /**
     * reset() leaves infoGet alone, so once set it survives a reset; targetUserID resets to an
     * empty string, not null.
     */
    class KronosInfo{
        String krnsRoomID;
        int krnsSlot;
        boolean isPK;
        boolean isForcePK;
        String targetUserID;
        long krnsSSRC;
        String krnsUrl;
        long roomEnterTime;
        MediaFoundationPlayer.PlayerStreamSyncClientType clientType;
        boolean infoGet;  //默认为false
        public KronosInfo(){
            reset();
        }

        public void reset(){
            krnsRoomID = null;
            krnsSlot = -1;
            isPK = false;
            isForcePK  = false;
            targetUserID = "";
            krnsSSRC = 0;
            krnsUrl = null;
            roomEnterTime = -1;
            // A reset always returns the client type to Master.
            clientType = MediaFoundationPlayer.PlayerStreamSyncClientType.Master;
        }
    }

    class PlayerCoreInfo {
        /**
         * InkeOptimalLevel_Count is last, so its ordinal (9) equals the number of levels listed
         * before it.
         */
        public enum InkeOptimalLevel{
            InkeOptimalLevel_BanOptimal,
            InkeOptimalLevel_None,
            InkeOptimalLevel_LocalDNS,
            InkeOptimalLevel_Domain,
            InkeOptimalLevel_Stream,
            InkeOptimalLevel_LocalDNS_With_Ping,
            InkeOptimalLevel_Domain_With_Ping,
            InkeOptimalLevel_Stream_With_Ping,
            InkeOptimalLevel_LocalDNS_Best_With_Ping,
            InkeOptimalLevel_Count,
        }
        /**
         * reset() puts state at STATE_MAX rather than STATE_IDLE, so a freshly reset player
         * matches none of the working states.
         */
        public enum PlayerState{
            STATE_ERROR,
            STATE_IDLE,
            STATE_PREPARING,
            STATE_PREPARED,
            STATE_PLAYING,
            STATE_STOPED,
            STATE_MAX
        }

        boolean isRoom;
        boolean paddingPlayBack;
        String url;
        MediaFoundationConfig.PlayerType playerType;
        ViewGroup viewGroup;
        Surface surface;
        StreamParser streamParser;
        Context appContext;
        String userID;
        Object userData;
        MediaFoundationPlayer.Pipeline pipeline;
        boolean curMuteFlag;
        long curEnterTime;
        MediaFoundationPlayer.PlayerVideoDecoderType videoDecoderType;
        PlayerState state;
        int playbackVolume;
        int playbackAudioFadeInDuration;
        /**
         * Given the same AspectFill value here and in reset(), so the initializer and a reset
         * agree.
         */
        MediaFoundationPlayer.PlayerVideoRenderMode videoRenderMode = MediaFoundationPlayer.PlayerVideoRenderMode.AspectFill;


        public PlayerCoreInfo(){
            reset();
        }

        /**
         * Drops the context, surface, view group, parser, pipeline and user data references and
         * restores the defaults: type AutoFromURL, hardware decoding, unmuted, AspectFill
         * rendering.
         */
        public void reset(){
            pipeline = null;
            userData = null;
            userID = null;
            appContext = null;
            surface = null;
            viewGroup = null;
            playerType = MediaFoundationConfig.PlayerType.AutoFromURL;
            streamParser = null;
            url = null;
            state = PlayerState.STATE_MAX;
            curMuteFlag = false;
            curEnterTime = 0;
            playbackVolume = 1;
            paddingPlayBack = false;
            isRoom = false;
            playbackAudioFadeInDuration = -1;
            videoRenderMode = MediaFoundationPlayer.PlayerVideoRenderMode.AspectFill;
            videoDecoderType = MediaFoundationPlayer.PlayerVideoDecoderType.Hardware;
        }
    }

    /**
     * The result code reports whether a usable legacy player was supplied.
     */
    MediaFoundationConfig.ResultCode initLegacyContext(MediaFoundationPlayerLegacy pl);

    MediaFoundationPlayerLegacy getLegacyContext();

    String getCacheDuration();

    String getRenderFirstFrameTime();

}
