/*
 * Starts audio file downloads into a per-user cache folder and tracks the ones in flight.
 * getInstance lazily builds one shared manager with double-checked locking on a volatile field, so
 * concurrent first calls still create a single instance. downloadAudioFile2 builds a request from
 * the model's link and hands a fresh AudioDownloadCallback to DownloadManager. That callback later
 * adds and removes entries in this manager's two lists.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.upload;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.MediaUtils;
import chat.AudioFileDownloadListener;
import com.seldato.nearfastgate.chat.chatroom.entity.AudioFileDownloadModel;
import com.seldato.nearfastgate.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.crypto.digest.FileUtils2;
import com.quavatro.ingkee.network.download.DownloadManager;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 语音文件下载, 用于下载语音文件
 */
public class AudioDownloadManager {

    private static volatile AudioDownloadManager instance;
    public static ChangeQuickRedirect changeQuickRedirect;
    static final String TAG = "a";

    /**
     * Paths assigned to downloads that have not yet finished; copy-on-write, so iterating never
     * throws ConcurrentModificationException when callbacks add or remove entries.
     */
    List<String> downloadedPaths = new CopyOnWriteArrayList<>();

    /**
     * Callbacks registered in onTagAssigned, held strongly until success or failure removes them.
     */
    List<AudioDownloadCallback> activeCallbacks = new CopyOnWriteArrayList<>();


    public static AudioDownloadManager getInstance(){
        ObscureClassHelper.obscure0("slbfxa0_1763354590944");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68245, new Class[0], AudioDownloadManager.class);
        if (proxy.isSupported) {
            return (AudioDownloadManager) proxy.result;
        }
        if(instance == null) {
            synchronized (AudioDownloadManager.class){
                if(instance == null)
                    instance = new AudioDownloadManager();
            }
        }
        return instance;
    }


    public void downloadAudioFile2(AudioFileDownloadModel audioFileDownloadModel, AudioFileDownloadListener listener){
        ObscureClassHelper.obscure1("dwzkib1_1763354590945");
        if (PatchProxy.proxy(new Object[]{audioFileDownloadModel, listener}, this, changeQuickRedirect, false, 68247, new Class[]{AudioFileDownloadModel.class, AudioFileDownloadListener.class}, Void.class).isSupported) {
            return;
        }
        // A missing model or empty link returns quietly, and the listener gets no callback in that
        // case.
        if(null == audioFileDownloadModel || TextUtils.isEmpty(audioFileDownloadModel.full_link)){
            return;
        }

        final String fileName = FileUtils2.convertString(audioFileDownloadModel.full_link) + ".voc";
        final ReqDonwloadParam param = new ReqDonwloadParam(audioFileDownloadModel.full_link);
        param.fileName = fileName;
        // The folder is the audio directory followed by the user cache directory, with no
        // separator added here.
        param.folder = StoragePaths.getAudioDir() + MediaUtils.getUserCacheDir();

        // Each call creates its own callback, so concurrent downloads keep separate models and
        // listeners.
        DownloadManager.downloadWith(new AudioDownloadCallback(this, audioFileDownloadModel, listener), param).subscribe(new DefaultSubscriber("ChatAudioDownloadManager downloadAudioFile()"));
    }


}
