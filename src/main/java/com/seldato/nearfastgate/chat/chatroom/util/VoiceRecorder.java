/*
 * Records microphone audio to a per-instance file under the user's audio cache directory. The
 * constructor fixes the file path and configures a MediaRecorder. startRecording then prepares and
 * starts it on a ThreadUtils worker, and stopRecording releases it 300 ms later through a Handler.
 * Start and stop times are taken on the caller's thread, so getDuration reports the span between
 * those two calls. delete removes the output file after a further delay. The worker task and
 * releaseRecorder both synchronize on the instance, so a release cannot run in the middle of
 * prepare and start.
 */
package com.seldato.nearfastgate.chat.chatroom.util;

import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;

import com.seldato.nearfastgate.base.utils.MediaUtils;
import com.seldato.nearfastgate.base.utils.ThreadUtils;
import com.seldato.nearfastgate.common.storage.StoragePaths;
import com.quavatro.ingkee.base.ui.toast.SimpleToast;
import com.quavatro.ingkee.base.utils.crypto.digest.FileUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;
import java.io.IOException;

public class VoiceRecorder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private MediaRecorder recorder;
    private String fileName;
    private String filePath;
    private static final String tempFilePath = StoragePaths.getAudioDir() + MediaUtils.getUserCacheDir() + "temp.voc";
    private boolean prepareFailed;
    private long stopTime;
    private long startTime;

    public VoiceRecorder() {
        // filePath is fixed here, before setupRecorder reads it to delete any old file and to set
        // the output.
        fileName = FileUtils2.convertString(System.currentTimeMillis() + "") + ".voc";
        filePath = StoragePaths.getAudioDir() + MediaUtils.getUserCacheDir() + fileName;
        prepareFailed = false; // 初始化为 false 表示未失败
        setupRecorder();
    }

    public String getFilePath() {
        return filePath;
    }

    private void setupRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68326, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        // When external storage is not mounted, recorder stays null. startRecording and
        // stopRecording then skip all recorder work but still record their timestamps.
        if (!sdCardExist) {
            // "SD卡不可用"
            SimpleToast.show("SD卡不可用");
            return;
        }
        // make file directory
        File mDir = new File(StoragePaths.getAudioDir() + MediaUtils.getUserCacheDir());
        if (!mDir.exists()) {
            boolean isSuc = mDir.mkdirs();
            IKLog.d("AudioRecordermkdirs: " + isSuc);
        }

        // Setter order follows MediaRecorder's state rules: the audio source comes before the
        // output format, and the output file is set last. prepare is deferred to startRecording.
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
        // 必须在 set 呈现格式 之后
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);

        // 临时文件来保存录制请求
        File mFile = new File(filePath);
        if (mFile.exists()) {
            IKLog.d("AudioRecorderisDelete: " + mFile.delete());
        }
        recorder.setOutputFile(filePath);
    }

    public void startRecording() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68327, new Class[0], Void.class).isSupported)
            return;
        // startTime is taken before the asynchronous prepare, so getDuration also counts the time
        // until the worker actually starts recording.
        startTime = System.currentTimeMillis();
        if (recorder != null) {

            // prepare() 与 start() 交由 ThreadUtils 执行
            ThreadUtils.execute(2, new Runnable() {
                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68352, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // prepare() and start() run off the caller's thread, under the lock that
                    // releaseRecorder takes. Only an IOException sets prepareFailed.
                    synchronized (VoiceRecorder.this) {
                        if (recorder == null) {
                            return;
                        }
                        try {
                            recorder.prepare();
                            // 录音开始
                            recorder.start();
                        } catch (IOException e) {
                            prepareFailed = true; // 设置为 true 表示失败
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    public void stopRecording() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68328, new Class[0], Void.class).isSupported)
            return;
        stopTime = System.currentTimeMillis();
        if (recorder != null) {
            // new Handler() binds to the calling thread's Looper, so stopRecording must be called
            // from a thread that has one. The 300 ms delay postpones stop and release.
            new Handler().postDelayed(() -> {
                releaseRecorder();
            }, 300);
        }
    }

    /**
     * Sets recorder to null, so a worker task that reaches the lock afterwards returns without
     * preparing.
     */
    private synchronized void releaseRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68331, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exceptions from stop(), such as when recording never started, are swallowed, and reset
        // and release still run.
        try {
            // stop
            recorder.stop();
        } catch (Exception ignored) {
        }
        try {
            // reset and release run even when stop failed. recorder becomes null only if both of
            // them succeed.
            recorder.reset();
            recorder.release();
            recorder = null;
        } catch (Exception ignored) {
        }
    }

    public long getDuration() {
        // Milliseconds between the two calls: a start at 1000 and a stop at 4500 give 3500. Before
        // stopRecording runs, stopTime is 0 and the value is negative.
        return stopTime - startTime;
    }

    public void delete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68330, new Class[0], Void.class).isSupported) {
            return;
        }
        // When delete follows stopRecording on the same thread, the 500 ms delay falls after the
        // 300 ms release, so the file is removed once the recorder has let go of it. Like
        // stopRecording, delete needs a thread with a Looper.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68344, new Class[0], Void.class).isSupported) {
                    return;
                }
                File file = new File(filePath);
                if (file.exists()) {
                    file.delete();
                }
            }
        }, 500);
    }
}
