/*
 * A front-end player that checks arguments and pipeline state, then forwards each call to the
 * MediaFoundationPlayerLegacy it creates for itself. configPlayerPipeline has to succeed first: it
 * stores the pipeline and user data weakly, and config, commands, start and stop return
 * NoPipelineError while that pipeline is unset or has been collected. Config calls record the pull
 * URL and render window locally before the setting is passed on, and playerType refreshes its
 * cached value from the legacy player on each query.
 */
package com.wellara.mediafoundation.mediafoundation;

import android.view.Surface;
import android.view.ViewGroup;

import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationPlayer;
import com.quavatro.meelivevideo.Log;

import java.lang.ref.WeakReference;

public class MediaFoundationPlayerContext implements MediaFoundationPlayer {
    public class ModuleCoreParam {
        /**
         * Held weakly, so the caller must keep its pipeline alive; once it is collected the
         * pipeline checks start failing.
         */
        WeakReference<Pipeline> userPipeline;
        MediaFoundationConfig.PlayerType mPlayerType;
        WeakReference<Object> userData;
        public ModuleCoreParam(){
            mPlayerType = MediaFoundationConfig.PlayerType.AutoFromURL;
            userPipeline = null;
            userData = null;
        }
    }

    public class ModuleStreamInfo {
        String streamPullURL;
        WeakReference<Object> videoRenderWindow;
        MediaFoundationPlayerLegacy playerInstance;
        public ModuleStreamInfo(){
            streamPullURL = "";
            videoRenderWindow = null;
            // Each context builds its own legacy player, passing itself in, and holds it strongly
            // for its whole life.
            playerInstance = new MediaFoundationPlayerLegacy(MediaFoundationPlayerContext.this);
        }
    }

    /**
     * Field initializers run before the constructor body, so the legacy player already exists when
     * the constructor overwrites the AutoFromURL default with the given type.
     */
    protected ModuleCoreParam mCore = (ModuleCoreParam)  new MediaFoundationPlayerContext.ModuleCoreParam();
    protected  ModuleStreamInfo mStreamInfo = (ModuleStreamInfo)  new MediaFoundationPlayerContext.ModuleStreamInfo();

    public MediaFoundationPlayerContext(MediaFoundationConfig.PlayerType currentPlayerType){
        super();
        mCore.mPlayerType = currentPlayerType;
    }

    @Override
    public  MediaFoundationConfig.ResultCode configPlayerParam(PlayerSettingType settingType, Object attachment){
        // The try only guards the precondition checks; the switch and the forwarding below run
        // outside it.
        MediaFoundationConfig.ResultCode errorCode = MediaFoundationConfig.ResultCode.NoPipelineError;
        try{
            if(mCore.userPipeline == null || mCore.userPipeline.get() == null) {
                errorCode = MediaFoundationConfig.ResultCode.NoPipelineError;
            } else if(settingType == null) {
                errorCode = MediaFoundationConfig.ResultCode.ParameterInvalid;
            } else {
                errorCode = MediaFoundationConfig.ResultCode.OK;
            }
        }catch (Exception e){
            Log.e("configPlayerParam error e=" + e.toString());
            errorCode = MediaFoundationConfig.ResultCode.NoPipelineError;
        }
        if(errorCode != MediaFoundationConfig.ResultCode.OK){
            return errorCode;
        }
        MediaFoundationPlayerLegacy playerLegacy = mStreamInfo.playerInstance;
        if(playerLegacy == null){
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        switch (settingType){
            case ConfigCommonPlayerPullURLWithString: {
                // A null or non-String URL gives ParameterInvalid, and the legacy player is then
                // not called.
                if (attachment != null && (attachment instanceof String)) {
                    mStreamInfo.streamPullURL = (String)attachment;
                } else {
                    errorCode = MediaFoundationConfig.ResultCode.ParameterInvalid;
                }
                break;
            }
            // A ViewGroup or Surface is accepted; null is accepted only when a window was stored
            // before. Example: a Surface first gives OK and stores it, a later null gives OK,
            // clears the stored window, and forwards null to the legacy player.
            case ConfigCommonVideoRenderWindowWithTextureView:{
                if(attachment != null){
                    boolean isCorrect = (attachment instanceof ViewGroup) || (attachment instanceof Surface);
                    errorCode =  (isCorrect == true) ? MediaFoundationConfig.ResultCode.OK : MediaFoundationConfig.ResultCode.ParameterInvalid;
                } else {
                    if(mStreamInfo.videoRenderWindow == null){
                        errorCode = MediaFoundationConfig.ResultCode.ParameterInvalid;
                    } else {
                        errorCode = MediaFoundationConfig.ResultCode.OK;
                    }
                }
                // Runs only when the type check passed, so a rejected attachment leaves the
                // previously stored window in place.
                if(errorCode == MediaFoundationConfig.ResultCode.OK){
                    mStreamInfo.videoRenderWindow = (attachment != null) ? new WeakReference<Object>(attachment) : null;
                }
                break;
            }
            // Every other setting type skips local checks and is forwarded with OK.
            default:
                break;
        }
        if(errorCode == MediaFoundationConfig.ResultCode.OK){
            // The legacy player's own result is not used; the caller sees only the local checks.
            playerLegacy.configPlayerParam(settingType, attachment);
        }
        return errorCode;
    }

    @Override
    public  MediaFoundationConfig.ResultCode configPlayerPipeline(Pipeline pipeline, Object attachment){
        MediaFoundationContext currentContext = (MediaFoundationContext) MediaFoundation.Factory.sharedInstance("0.1.1.2");
        MediaFoundationConfig.ResultCode errorCode = MediaFoundationConfig.ResultCode.ParameterInvalid;
        // The application-context check runs only when the shared instance exists; a null shared
        // instance skips it.
        if(currentContext != null && currentContext.obtainApplicationContext() == null){
            errorCode = MediaFoundationConfig.ResultCode.NoAndroidApplicationContextError;
        } else if(pipeline == null){
            errorCode = MediaFoundationConfig.ResultCode.ParameterInvalid;
        } else {
            errorCode = MediaFoundationConfig.ResultCode.OK;
        }
        if(errorCode != MediaFoundationConfig.ResultCode.OK){
            return errorCode;
        }
        MediaFoundationPlayerLegacy playerLegacy = mStreamInfo.playerInstance;
        if(playerLegacy == null){
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        if(mCore == null || mStreamInfo == null){
            mCore.userData.clear();
            mCore.userData = null;
            mCore.userPipeline.clear();
            mCore.userPipeline = null;
            Log.e("configPlayerPipeline error mCore=" + mCore + ",mStreamInfo=" + mStreamInfo);
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        // Both references are replaced before the legacy call, so this context keeps the new
        // pipeline even if the legacy player rejects it.
        mCore.userPipeline = new WeakReference<Pipeline>(pipeline);
        mCore.userData = new WeakReference<Object>(attachment);
        if(mCore.userPipeline == null || mCore.userPipeline.get() == null){
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        if(attachment != null && mCore.userData.get() == null){
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        // Unlike configPlayerParam, the legacy player's result is returned as-is.
        return playerLegacy.configPlayerPipeline(pipeline, attachment);
    }

    @Override
    public  MediaFoundationConfig.ResultCode performPlayerCommand(PlayerSettingType commandType, Object attachment1, Object attachment2){
        MediaFoundationPlayerLegacy playerLegacy = mStreamInfo.playerInstance;
        MediaFoundationConfig.ResultCode errorCode = MediaFoundationConfig.ResultCode.NoPipelineError;
        if(mCore.userPipeline == null || mCore.userPipeline.get() == null) {
            errorCode = MediaFoundationConfig.ResultCode.NoPipelineError;
        } else if(commandType == null) {
            errorCode = MediaFoundationConfig.ResultCode.ParameterInvalid;
        } else {
            errorCode = MediaFoundationConfig.ResultCode.OK;
        }

        if(errorCode != MediaFoundationConfig.ResultCode.OK){
            return errorCode;
        }

        if(playerLegacy == null){
            return MediaFoundationConfig.ResultCode.GenericError;
        }

        errorCode = MediaFoundationConfig.ResultCode.OK;

        // Whatever the legacy player does with the command, OK is returned once the checks above
        // pass.
        playerLegacy.performPlayerCommand(commandType, attachment1, attachment2);

        return errorCode;
    }

    @Override
    public  MediaFoundationConfig.PlayerType playerType(){
        MediaFoundationPlayerLegacy pl = mStreamInfo.playerInstance;
        // Caches the legacy player's answer so the last known type remains if the instance is ever
        // absent.
        mCore.mPlayerType = (pl != null) ? pl.playerType() : mCore.mPlayerType;
        return  mCore.mPlayerType;
    }

    @Override
    public  MediaFoundationConfig.ResultCode startPlayback(){
        MediaFoundationPlayerLegacy playerLegacy = mStreamInfo.playerInstance;
        // The pipeline is checked before the legacy instance, so a missing pipeline reports
        // NoPipelineError even when both are missing; stopPlayback uses the same order.
        if(mCore.userPipeline == null || mCore.userPipeline.get() == null){
            return MediaFoundationConfig.ResultCode.NoPipelineError;
        }
        if(playerLegacy == null){
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        return playerLegacy.startPlayback();
    }

    @Override
    public  MediaFoundationConfig.ResultCode stopPlayback(){
        MediaFoundationPlayerLegacy playerLegacy = mStreamInfo.playerInstance;
        if(mCore.userPipeline == null || mCore.userPipeline.get() == null){
            return MediaFoundationConfig.ResultCode.NoPipelineError;
        }
        if(playerLegacy == null){
            return MediaFoundationConfig.ResultCode.GenericError;
        }
        return playerLegacy.stopPlayback();
    }
}
