/*
 * Records one voice clip into a file under the per-user audio directory, named from an MD5 of the
 * construction time. The constructor picks the path and configures a MediaRecorder. startRecording
 * prepares and starts it on a worker thread, stopRecording schedules stop and release after 300 ms
 * on the calling thread's Handler, and delete removes the file 500 ms after it is called. After
 * release the recorder field is null, so a later startRecording on the same instance only logs.
 */
package app.audio;

import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;
import java.io.IOException;

import com.quavatro.ingkee.network.utils.Md5HexUtils;

import app.media3.StoragePaths;
import app.util2.ShareUtils;
import app.util2.ThreadUtils;
import toast.ToastDelegate;

public class AudioRecorder2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This path is built once at class load from the same directory parts and ends in temp.voc.
     */
    public static final String tempFilePath;
    public MediaRecorder mediaRecorder;
    public String filePath;
    public String fileName;
    public boolean hasError;
    /**
     * startTime and stopTime are wall-clock milliseconds taken when startRecording and
     * stopRecording are called, not when the recorder actually starts or stops.
     */
    public long startTime;
    public long stopTime;

    public String getFilePath() {
        return this.filePath;
    }

    /**
     * Example: a start at 1000 and a stop at 4500 give 3500 ms; before stopRecording, stopTime is
     * still 0 and the result is negative.
     */
    public long getDuration() {
        return this.stopTime - this.startTime;
    }

    public void delete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10389, new Class[0], Void.class).isSupported) {
            return;
        }
        // new Handler() binds to the calling thread's Looper, so delete needs a thread that has
        // one; if it is called right after stopRecording on the same thread, the 300 ms release
        // runs before this 500 ms deletion.
        new Handler().postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10361, new Class[0], Void.class).isSupported) {
                    return;
                }
                File file = new File(AudioRecorder2.this.filePath);
                if (file.exists()) {
                    file.delete();
                }
            }
        }, 500L);
    }

    public AudioRecorder2() {
        // The name is the MD5 hex of the millisecond timestamp plus ".voc", so recorders built in the
        // same millisecond share a path.
        this.fileName = Md5HexUtils.md5(System.currentTimeMillis() + "") + ".voc";
        this.filePath = StoragePaths.getAudioDir() + ShareUtils.getUserDirPath() + this.fileName;
        IKLog.i("AudioRecorder1", "AudioRecorder file_path=:" + this.filePath, new Object[0]);
        this.hasError = false;
        initRecorder();
    }

    public final void initRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10385, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without mounted external storage the recorder stays null: startRecording then only logs,
        // and stopRecording only records stopTime.
        if (!Environment.getExternalStorageState().equals("mounted")) {
            ToastDelegate.showDelayed("SD卡不可用");
            IKLog.i("AudioRecorder1", "initRecorder SD卡不可用", new Object[0]);
            return;
        }
        File file = new File(StoragePaths.getAudioDir() + ShareUtils.getUserDirPath());
        if (!file.exists()) {
            boolean mkdirs = file.mkdirs();
            IKLog.d("AudioRecordermkdirs: " + mkdirs);
        }
        this.mediaRecorder = new MediaRecorder();
        // MediaRecorder needs the source, then the output format, then the encoder, all before
        // setOutputFile and prepare; reordering these calls throws IllegalStateException.
        this.mediaRecorder.setAudioSource(1);
        this.mediaRecorder.setOutputFormat(0);
        this.mediaRecorder.setAudioEncoder(3);
        File file2 = new File(this.filePath);
        if (file2.exists()) {
            boolean delete = file2.delete();
            IKLog.d("AudioRecorderisDelete: " + delete);
        }
        this.mediaRecorder.setOutputFile(this.filePath);
    }

    public void startRecording() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10386, new Class[0], Void.class).isSupported) {
            return;
        }
        this.startTime = System.currentTimeMillis();
        if (this.mediaRecorder != null) {
            // prepare and start run off the calling thread. Only IOException sets hasError, so
            // other exceptions from prepare or start are not caught here.
            ThreadUtils.execute(2, new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10369, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    try {
                        IKLog.i("AudioRecorder1", "record run start", new Object[0]);
                        AudioRecorder2.this.mediaRecorder.prepare();
                        AudioRecorder2.this.mediaRecorder.start();
                    } catch (IOException e) {
                        AudioRecorder2.this.hasError = true;
                        IKLog.i("AudioRecorder1", "record run e " + e, new Object[0]);
                    }
                }
            });
            return;
        }
        IKLog.i("AudioRecorder1", "record() mediaRecorder == null", new Object[0]);
    }

    public void stopRecording() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10387, new Class[0], Void.class).isSupported) {
            return;
        }
        this.stopTime = System.currentTimeMillis();
        if (this.mediaRecorder == null) {
            return;
        }
        // The release is delayed by 300 ms on a Handler of the calling thread, which therefore
        // needs a Looper.
        new Handler().postDelayed(() -> releaseRecorder(), 300L);
    }

    private void releaseRecorder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10390, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An exception from stop is ignored, and reset and release still run afterwards.
            this.mediaRecorder.stop();
        } catch (Exception e) {
        }
        // mediaRecorder becomes null only if reset and release both succeed.
        try {
            this.mediaRecorder.reset();
            this.mediaRecorder.release();
            this.mediaRecorder = null;
        } catch (Exception e) {
        }
    }

    static {
        tempFilePath = StoragePaths.getAudioDir() + ShareUtils.getUserDirPath() + "temp.voc";
    }
}
