/*
 * Downloads a chat voice file for an AudioFileDownloadModel into the per-user audio folder and
 * reports the outcome to a listener. downloadAudio builds the request and hands a per-request
 * AudioDownloadCallback to DownloadManager2. The download layer then calls onTagAssigned, followed
 * by onSuccess or onFailure. While a download is in flight, its tag sits in downloadedPaths and
 * its callback in callbacks; both lists are shared by every callback of the single instance and
 * lose the entry when the download ends. Each method first asks PatchProxy and, when it reports
 * the call as supported, returns its result instead of running the body.
 */
package app.chat.audio;

import android.text.TextUtils;

import chat.AudioFileDownloadListener;

import com.seldato.nearfastgate.chat.chatroom.entity.AudioFileDownloadModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.download2.DownloadCallback;
import app.download2.DownloadManager2;
import app.download2.DownloadTask;

import util.FileNameUtil;

import app.media3.StoragePaths;

import app.util2.ShareUtils;

public class AudioDownloadManager {
    private static final String TAG = "a";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Despite its name, holds the tags handed to onTagAssigned, not file paths; a copy-on-write
     * list lets callbacks on other threads add and remove entries without locking.
     */
    private List<String> downloadedPaths = new CopyOnWriteArrayList<>();
    /**
     * Holds callbacks strongly between tag assignment and completion, while each callback holds
     * its listener only weakly.
     */
    private List<AudioDownloadCallback> callbacks = new CopyOnWriteArrayList<>();

    private volatile static AudioDownloadManager instance;

    public static AudioDownloadManager getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10592, new Class[0],
                AudioDownloadManager.class);
        if (result.isSupported) {
            return (AudioDownloadManager) result.result;
        }
        // Double-checked locking: the volatile field makes a fully built instance visible to
        // threads that skip the synchronized block.
        if (instance == null) {
            synchronized (AudioDownloadManager.class) {
                if (instance == null) {
                    instance = new AudioDownloadManager();
                }
            }
        }
        return instance;
    }

    public void downloadAudio(AudioFileDownloadModel audioModel, AudioFileDownloadListener listener) {
        if (PatchProxy.proxy(new Object[]{audioModel, listener}, this, changeQuickRedirect, false, 10594,
                new Class[]{AudioFileDownloadModel.class, AudioFileDownloadListener.class}, Void.class).isSupported) {
            return;
        }
        // A null model or an empty link starts nothing, and the listener is never called.
        if (audioModel == null || TextUtils.isEmpty(audioModel.full_link)) {
            return;
        }
        // The local name is whatever FileNameUtil derives from the link, with ".voc" appended.
        String fileName = FileNameUtil.getFileName(audioModel.full_link) + ".voc";
        AudioDownloadCallback callback = new AudioDownloadCallback(audioModel, listener);
        ReqDonwloadParam param = new ReqDonwloadParam(audioModel.full_link);
        param.fileName = fileName;
        param.folder = StoragePaths.getAudioDir() + ShareUtils.getUserDirPath();
        // The subscriber only consumes the stream; results reach the listener through the
        // callback.
        DownloadManager2.download(callback, param).subscribe(new DefaultSubscriber<>("ChatAudioDownloadManager downloadAudioFile()"));
    }

    public class AudioDownloadCallback extends DownloadCallback {
        public static ChangeQuickRedirect changeQuickRedirect;

        public WeakReference<AudioFileDownloadListener> listenerRef;
        public AudioFileDownloadModel model;
        private String assignedTag;

        public AudioDownloadCallback(AudioFileDownloadModel model, AudioFileDownloadListener listener) {
            this.model = model;
            this.listenerRef = new WeakReference<>(listener);
        }

        @Override
        public void onSuccess(DownloadTask task) {
            if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 10614,
                    new Class[]{DownloadTask.class}, Void.class).isSupported) {
                return;
            }
            // Both removals use the tag stored by onTagAssigned; if no tag was assigned,
            // assignedTag is null and, since only non-empty tags are ever added, nothing matches.
            callbacks.remove(this);
            downloadedPaths.remove(assignedTag);
            if (model == null){
                return;
            }
            AudioFileDownloadListener listener = listenerRef != null ? listenerRef.get() : null;
            if(listener != null){
                listener.onDownloadCompleted(model);
            }
        }

        @Override
        public void onFailure(DownloadTask task, String errorMsg, Exception error) {
            if (PatchProxy.proxy(new Object[]{task, errorMsg, error}, this, changeQuickRedirect, false, 10615,
                    new Class[]{DownloadTask.class, String.class, Exception.class}, Void.class).isSupported) {
                return;
            }
            callbacks.remove(this);
            downloadedPaths.remove(assignedTag);
            // The log line carries the message and, when present, the exception text; the listener
            // is told only when both it and the model are still there.
            IKLog.d(TAG + ":  errotMsg : " + errorMsg + "  error: " + (error == null ? "" : error.toString()));
            AudioFileDownloadListener listener = listenerRef != null ? listenerRef.get() : null;
            if(listener != null && model != null){
                listener.onDownloadFailed(model);
            }
        }

        @Override
        public void onProgress(DownloadTask task) {
        }

        @Override
        public void onTagAssigned(String tag) {
            if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 10613,
                    new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            super.onTagAssigned(tag);
            // An empty tag is not tracked, so the end callbacks then remove nothing.
            if(TextUtils.isEmpty(tag)){
                return;
            }
            downloadedPaths.add(tag);
            assignedTag = tag;
            if(listenerRef != null){
                callbacks.add(this);
            }
        }
    }
}
