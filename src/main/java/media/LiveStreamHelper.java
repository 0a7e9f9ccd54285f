/*
 * Wraps a VideoManager that captures camera and audio and sends them to a stream URL, and turns
 * one of its events into presenter heartbeats. The constructor builds and configures the manager
 * once. startPublish records the play index and source, attaches this object as event listener
 * again, starts preview and begins sending unless already sending. stopLive stops sending,
 * detaches the listener and unsubscribes the presenter. Most methods first ask the patch proxy
 * whether a patch handles the call and return early if it does.
 */
package media;

import android.content.Context;
import android.hardware.Camera;
import android.text.TextUtils;
import android.util.Base64;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.MediaFoundationLiveStream;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.chat3.ByteKeyHolder;

public class LiveStreamHelper implements VideoEvent.EventListener {
    /**
     * Patch redirect passed to every PatchProxy.proxy call in this class; when a call reports
     * isSupported, that method's own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public VideoManager manager;
    /**
     * Set by startPublish even when its URL is empty; onVideoEvent sends heartbeats only while
     * this is nonzero and playSource is nonempty.
     */
    public int playIndex;
    public String playSource;
    public MultiPresenter listener;

    public LiveStreamHelper(Context context, MultiPresenter listener) {
        this.listener = listener;
        // Builds the manager during construction so startPublish finds it non-null.
        initManager();
    }

    public VideoManager getManager() {
        return manager;
    }

    public void initManager() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14412, new Class[]{}, Void.class).isSupported) {
            return;
        }
        manager = new VideoManager(AppContext.getContext());
        manager.setCameraFrameRate(15);
        int cameraCount = Camera.getNumberOfCameras();
        // The front camera is chosen only on devices with at least two cameras; with one or none,
        // the manager's default facing is kept.
        if (cameraCount >= 2) {
            manager.setCameraFacing(1); // front
        }
        manager.setFrontMirror(true);
        manager.setUseSpeaker(true);
        // The listener is attached from the start, so onVideoEvent can fire before startPublish,
        // but heartbeats are dropped until index and source are set.
        manager.setEventListener(this);
        VideoManager.startSDKLog();
    }

    public final void releaseSender() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14415, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This only stops sending and detaches the listener. The manager is kept, so startPublish
        // can reuse it, and no heartbeats arrive until startPublish sets the listener again.
        if (manager == null) {
            return;
        }
        if (manager.isSending()) {
            manager.stopSend();
        }
        manager.setEventListener(null);
    }

    public void stopLive() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 14413, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Sending stops before the presenter is unsubscribed; the manager itself stays allocated.
        releaseSender();
        if (listener != null) {
            listener.unsubscribe();
        }
    }

    public void startPublish(String streamUrl, int playIndex, String playSource) {
        if (PatchProxy.proxy(new Object[]{streamUrl, playIndex, playSource}, this, changeQuickRedirect, false, 14414, new Class[]{String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.playIndex = playIndex;
        this.playSource = playSource;
        // Index and source are stored before this check, so an empty URL still changes what later
        // heartbeats report but starts nothing.
        if (TextUtils.isEmpty(streamUrl))
            return;
        if (manager != null) {
            // String.replace rewrites every occurrence, e.g. a URL ending "?ikPath=2" is sent as
            // "?ikPath=1".
            streamUrl = streamUrl.replace("ikPath=2", "ikPath=1");
            // Reattaches the listener that releaseSender removed, so heartbeats resume.
            manager.setEventListener(this);
            SDKToolkit.setForcePushAudio(true);
            SDKToolkit.setForceZegoAudio(true);
            manager.startPreview(null);
            // Configuration and startSend run only when not already sending, so a repeat call only
            // restarts preview and updates index and source.
            if (!manager.isSending()) {
                manager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigZegoAppIdWithLong, 0L);
                // The secret is the Base64 text of ByteKeyHolder.keyBytes, encoded on each call.
                manager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigZegoAppSecretWithString, Base64.encodeToString(ByteKeyHolder.keyBytes, Base64.DEFAULT));
                manager.configLiveStreamParam(MediaFoundationLiveStream.LiveStreamSettingType.ConfigCommonPreviewRenderModeWithEnumValue, MediaFoundationLiveStream.LiveStreamPreviewRenderMode.AspectFill);
                manager.startSend(streamUrl, false);
            }
        }
    }

    @Override
    public void onVideoEvent(int event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 14411, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        switch (event) {
            // Only this event code is handled; the heartbeat carries the index and source from the
            // latest startPublish.
            case 4096:
                if (listener != null && playIndex != 0 && !TextUtils.isEmpty(playSource)) {
                    listener.heartBeat(playIndex, playSource);
                }
                break;

            default:
                break;
        }
    }

}
