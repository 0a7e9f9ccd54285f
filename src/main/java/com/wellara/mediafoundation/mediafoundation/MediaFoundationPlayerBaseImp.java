/*
 * Abstract base that gives concrete players shared defaults for part of MediaFoundationPlayerBase.
 * It keeps the legacy player and event listener through weak references, reads the player type
 * through that legacy player, returns empty strings for cache and first-frame timing, and ignores
 * global setting refreshes. checkAttachmentTypes lets subclasses test by reflection which generic
 * interface an attachment implements.
 */
package com.wellara.mediafoundation.mediafoundation;

import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.MediaFoundationConfig;
import com.wellara.mediafoundation.MediaFoundationSettings;
import com.quavatro.meelivevideo.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

public abstract class MediaFoundationPlayerBaseImp implements MediaFoundationPlayerBase {
    final static private String TAG = "MediaFoundation";
    /**
     * Starts as a weak reference to null, so get() yields null before any listener is set instead
     * of the field itself being null.
     */
    protected WeakReference<VideoEvent.EventListener> mWeakEventListener;
    private WeakReference<MediaFoundationPlayerLegacy> mLegacyContext;

    public MediaFoundationPlayerBaseImp(){
        mWeakEventListener = new WeakReference<VideoEvent.EventListener>(null);
    }

    @Override
    public void refreshGlobalSetting(MediaFoundationSettings.SettingsType enumSetting){

    }

    @Override
    public MediaFoundationConfig.ResultCode initLegacyContext(MediaFoundationPlayerLegacy pl){
        // Stored even when pl is null, so a null call replaces any earlier context and
        // getLegacyContext then returns null.
        mLegacyContext =  new WeakReference<MediaFoundationPlayerLegacy>(pl);
        if(pl == null) {
            Log.e("cant get MediaFoundationPlayerLegacy Context");
            return MediaFoundationConfig.ResultCode.ParameterInvalid;
        } else {
            return MediaFoundationConfig.ResultCode.OK;
        }
    }

    @Override
    public MediaFoundationPlayerLegacy getLegacyContext(){
        // Null if initLegacyContext was never called or the legacy object has since been garbage
        // collected.
        return (mLegacyContext != null) ? mLegacyContext.get() : null;
    }

    @Override
    public MediaFoundationConfig.PlayerType playerType(){
        MediaFoundationPlayerLegacy pl = this.getLegacyContext();
        if(pl == null) {
            Log.e("playerType cant get MediaFoundationPlayerLegacy Context");
            // MaxValue is returned as the "no context" answer.
            return MediaFoundationConfig.PlayerType.MaxValue;
        } else {
            return pl.mCoreInfo.playerType;
        }
    }

    @Override
    public String getCacheDuration(){
        return "";
    }

    @Override
    public String getRenderFirstFrameTime(){
        return "";
    }

    /**
     * Only interfaces declared directly on the attachment's class are searched, not those of its
     * superclasses. A parameterized interface prints as its name plus type arguments, while a
     * plain one prints with an "interface " prefix and cannot match. So for attachType "<String,
     * Integer>" the target is
     * "com.wellara.mediafoundation.MediaFoundationBiFunction<java.lang.String, java.lang.Integer>"
     * only if the caller passes the full printed form exactly.
     */
    public boolean checkAttachmentTypes(Object attachment, String attachType){
        String targetAttach = "com.wellara.mediafoundation.MediaFoundationBiFunction" + attachType;
        Type[] targetTypes = (attachment != null) ? attachment.getClass().getGenericInterfaces() : null;
        Type[] targetAttachType = null;
        if(targetTypes != null){
            boolean forFind = false;
            for(Type currentType : targetTypes){
                if(currentType.toString().compareTo(targetAttach) != 0){
                    continue;
                } else {
                    forFind = true;
                    break;
                }
            }
            // The result reduces to whether a match was found; a null attachment or a class with
            // no interfaces gives false.
            targetAttachType = (forFind == true) ? targetTypes : null;
        }
        return (targetAttachType != null);
    }
}
