/*
 * Sets up one VideoManager for camera capture and stream sending, and forwards its heartbeat
 * events to the presenter using the source id and tag given to startPublish. The constructor runs
 * initManager for setup. release stops sending, detaches the listener and unsubscribes the
 * presenter.
 */
package com.seldato.nearfastgate.multi.view.video2;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.multi.presenter.MultiPresenter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.wellara.mediafoundation.LegacySupport.VideoEvent;
import com.wellara.mediafoundation.LegacySupport.VideoManager;

public class StreamPublisher implements VideoEvent.EventListener {

    private MultiPresenter presenter;
    private int sourceId;
    private String sourceTag;
    private VideoManager manager;

    public StreamPublisher(Context context, MultiPresenter presenter) {
        this.presenter = presenter;
        initManager();
    }

    @Override
    public void onVideoEvent(int eventCode) {
        switch (eventCode) {
            // Only this event code is acted on, and heartbeats go out only after startPublish has
            // stored a nonzero sourceId and a non-empty tag.
            case 4096:
                if (presenter != null && sourceId != 0 && !TextUtils.isEmpty(sourceTag)) {
                    presenter.heartBeat(sourceId, sourceTag);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Applies capture settings (15 fps, front mirroring, speaker output), registers this object
     * for events, and then starts the SDK's log.
     */
    public void initManager() {
        manager = new VideoManager(AppContext.getContext());
        manager.setCameraFrameRate(15);
        manager.setCameraFacing(1);
        manager.setFrontMirror(true);
        manager.setUseSpeaker(true);
        manager.setEventListener(this);
        // startLog
        VideoManager.startSDKLog();
    }

    public VideoManager getManager() {
        return manager;
    }

    public void release() {
        stopSending();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    public void startPublish(String url, int sourceId, String sourceTag) {
        // The ids are stored before the empty-url check. The preview starts on every call, but
        // sending starts only if the manager is not already sending, so a repeated call keeps the
        // first URL.
        this.sourceId = sourceId;
        this.sourceTag = sourceTag;
        if (TextUtils.isEmpty(url))
            return;
        if (null != manager) {
            manager.startPreview(null);
            if (!getManager().isSending()){
                getManager().startSend(url, false);
            }
        }
    }
    /**
     * The manager is kept rather than released or nulled; only sending and event delivery stop.
     */
    private void stopSending() {
        if (manager == null) return;
        if (manager.isSending()) {
            manager.stopSend();
        }
        manager.setEventListener(null);
    }
}
