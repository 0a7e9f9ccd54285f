/*
 * Receives download events for one audio file and reports them to a listener held only through a
 * WeakReference, so a pending download does not keep the listener alive. When the downloader
 * assigns a path, the callback records it in AudioDownloadManager's shared downloadedPaths and
 * adds itself to activeCallbacks, which holds it strongly. Success or failure removes both entries
 * before the listener is told. Each event first lets a registered Robust patch replace the method
 * body.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.upload;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import chat.AudioFileDownloadListener;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioFileDownloadModel;
import com.quavatro.ingkee.logger.IKLog;
import app.download2.DownloadCallback;
import app.download2.DownloadTask;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class AudioDownloadCallback extends DownloadCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    final AudioDownloadManager manager;
    public WeakReference<AudioFileDownloadListener> listenerRef;
    private AudioFileDownloadModel model;
    /**
     * Path given by onTagAssigned; it stays null when no non-empty path arrived, and the removals
     * on completion then match nothing.
     */
    private String assignedPath;

    AudioDownloadCallback(AudioDownloadManager audioDownloadManager, AudioFileDownloadModel audioFileDownloadModel, AudioFileDownloadListener listener) {
        super();
        this.manager = audioDownloadManager;
        this.model = audioFileDownloadModel;
        this.listenerRef = new WeakReference(listener);
    }

    @Override
    public void onTagAssigned(String path) {
        ObscureClassHelper.obscure1("liverb1_1763354590944");
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 68240, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.onTagAssigned(path);
        // An empty path leaves this callback untracked by the manager.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        manager.downloadedPaths.add(path);
        assignedPath = path;
        if (listenerRef != null) {
            manager.activeCallbacks.add(this);
        }
    }

    @Override
    public void onSuccess(DownloadTask task) {
        ObscureClassHelper.obscure2("gyqcic2_1763354590944");
        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 68241, new Class[]{DownloadTask.class}, Void.class).isSupported) {
            return;
        }
        // The shared lists are updated before the listener runs, so they already reflect the
        // finished download.
        manager.activeCallbacks.remove(this);
        manager.downloadedPaths.remove(assignedPath);
        // Without a model there is nothing to report, though the bookkeeping above has already
        // run.
        if(model == null){
            return;
        }
        if(null != listenerRef && null != listenerRef.get()){
            listenerRef.get().onDownloadCompleted(model);
        }

    }

    @Override
    public void onFailure(DownloadTask task, String errotMsg, Exception error) {
        ObscureClassHelper.obscure2("gsrrlc2_1763354590944");
        if (PatchProxy.proxy(new Object[]{task, errotMsg, error}, this, changeQuickRedirect, false, 68242, new Class[]{DownloadTask.class, String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        manager.activeCallbacks.remove(this);
        manager.downloadedPaths.remove(assignedPath);
        // Logs the message and the exception text, using an empty string when no exception was
        // passed.
        IKLog.d(AudioDownloadManager.TAG + ":  errotMsg : " + errotMsg + "  error: " + ( error == null ? "" : error.toString()));
        // The listener is told only if it is still reachable and a model exists.
        if(null != listenerRef && null != listenerRef.get() && model != null) {
            listenerRef.get().onDownloadFailed(model);
        }
    }

    @Override
    public void onProgress(DownloadTask task) {
        // Progress events are not forwarded to the listener.
        ObscureClassHelper.obscure0("pxmsia0_1763354590944");
    }
}
