/*
 * Captures PCM audio from the microphone on one background thread and hands each read to native
 * code through onAudioData. startRecord sets mStarted and submits a RecordTask to a single-thread
 * executor. That task recreates the static AudioRecord under the static lock, reads while mStarted
 * holds, and then stops and releases the recorder. stopRecord clears mStarted under the same lock.
 * mLockInvalid makes the reader spin outside the lock so that stopRecord can take it. During
 * reads, a change in headset state is forwarded to native code as a mask value, and every public
 * method first asks PatchProxy whether a hot patch replaces it.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AudioRecorder {
    static public final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT;
    static public final int AUDIO_CHANNEL_COUNT = 2;
    /**
     * Static, so the flags are shared by all AudioRecorder instances; recorderIsWorking reports
     * the record flag.
     */
    static private boolean recordThreadRuning = false, sendThreadRuning = false;
    private static Object lock = new Object();
    /**
     * Has one worker thread, so a second RecordTask does not start until the previous one has
     * returned.
     */
    private static ExecutorService mThreadPool = Executors.newSingleThreadExecutor();
    /**
     * Shared by all instances and guarded by lock; RecordTask creates it, and it stops, releases
     * and nulls it on exit.
     */
    private static AudioRecord mAudioRecord = null;
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String TAG = AudioRecorder.class.getSimpleName();
    private AutomaticGainControl agc;
    private AcousticEchoCanceler canceler;
    private int mBufferSize;
    private long mBufferTime;
    /**
     * setParam maps one channel to 16 and any other count to 12, which are AudioFormat's
     * CHANNEL_IN_MONO and CHANNEL_IN_STEREO values.
     */
    private int mChannelConfig = 12;
    private int mChannels = 2;
    private long mNativeContext;
    private NoiseSuppressor ns;
    private ArrayBlockingQueue<byte[]> recordReadyQueue;
    private int mSampleRate = 44100;
    private boolean mStarted = false;
    /**
     * Set by stopRecord before it waits for the lock, so that the read loop skips taking the lock
     * and stopRecord can get in.
     */
    private boolean mLockInvalid = false;
    /**
     * Last headset state seen by the read loop; it starts at 0 and is compared against
     * HeadsetDetector on every read.
     */
    private int curHeadSetState = 0;

    public class RecordTask implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Copied from the enclosing recorder's mBufferSize when the task is created; it sizes both
         * the read buffer and each read.
         */
        private int MAX_BYTES_PER_FRAME = mBufferSize;
        private long mTimeStamp;

        private RecordTask() {
        }

        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28413, new Class[0], Void.class).isSupported) {
                return;
            }
            AudioRecorder.recordThreadRuning = true;
            SDKToolkit.INKELOGE("ljc", "audio record tast in");
            try {
                AudioManager am = (AudioManager) SDKToolkit.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
                SDKToolkit.INKELOGE("ljc", "ldq-cur audio mode:" + am.getMode());
                // Mode 0 is AudioManager.MODE_NORMAL; a failure here is only logged, and recording
                // proceeds.
                am.setMode(0);
            } catch (Exception e) {
                SDKToolkit.INKELOGE("ljc", "AudioRecorder e:" + e.toString());
            }
            // Any AudioRecord left by an earlier task is stopped and released first, so that a new
            // one is built with the current parameters.
            synchronized (AudioRecorder.lock) {
                if (AudioRecorder.mAudioRecord != null) {
                    try {
                        AudioRecorder.mAudioRecord.stop();
                        AudioRecorder.mAudioRecord.release();
                        AudioRecorder.mAudioRecord = null;
                        SDKToolkit.INKELOGE("ljc", "audio RecordTask reset AudioRecord");
                    } catch (Exception e2) {
                        SDKToolkit.INKELOGE("ljc", "audio RecordTask reset AudioRecord Exception:" + e2);
                    }
                }
                AudioRecorder.recordThreadRuning = false;
                if (AudioRecorder.mAudioRecord == null) {
                    // A negative size means getMinBufferSize returned an error code, so the size
                    // is retried with the current rate and channel config.
                    if (AudioRecorder.this.mBufferSize < 0) {
                        AudioRecorder.this.mBufferSize = AudioRecord.getMinBufferSize(AudioRecorder.this.mSampleRate, AudioRecorder.this.mChannelConfig, 2);
                        AudioRecorder.this.mBufferTime = (long) ((AudioRecorder.this.mBufferSize * 1000) / ((AudioRecorder.this.mSampleRate * 2) * AudioRecorder.this.mChannels));
                        this.MAX_BYTES_PER_FRAME = AudioRecorder.this.mBufferSize;
                    }
                    try {
                        // Source 0 is the default input and encoding 2 is 16-bit PCM; if
                        // construction fails, the task returns without recording.
                        AudioRecorder.mAudioRecord = new AudioRecord(0, AudioRecorder.this.mSampleRate, AudioRecorder.this.mChannelConfig, 2, AudioRecorder.this.mBufferSize);
                    } catch (SecurityException se) {
                        SDKToolkit.INKELOGE("ljc", "new AudioRecord!!!!!!!!");
                        return;
                    } catch (Exception se2) {
                        SDKToolkit.INKELOGE("ljc", "new AudioRecord!!!!!!!!");
                        return;
                    }
                }
                try {
                    AudioRecorder.mAudioRecord.startRecording();
                    // The flag is true again only once startRecording succeeds; if that call
                    // throws, the task returns and the flag stays false.
                    AudioRecorder.recordThreadRuning = true;
                } catch (Exception se22) {
                    SDKToolkit.INKELOGE("ljc", "mAudioRecord.startRecording exception exit!!!!!!!!");
                    return;
                }
            }
            SDKToolkit.INKELOGE("ljc", "audio RecordTask start");
            byte[] dataBuffer = new byte[this.MAX_BYTES_PER_FRAME];
            while (true) {
                // Busy-waits while stopRecord is queued for the lock, instead of competing for it.
                if (AudioRecorder.this.mLockInvalid) {
                    // stopRecord() is waiting for the lock
                    continue;
                }
                synchronized (AudioRecorder.lock) {
                    // Reading continues only while mStarted is true and the recorder exists;
                    // otherwise the task logs and falls through to the break below.
                    if (AudioRecorder.this.mStarted && AudioRecorder.mAudioRecord != null) {
                        int ret = AudioRecorder.mAudioRecord.read(dataBuffer, 0, this.MAX_BYTES_PER_FRAME);
                        // When the detector's state changes, state 1 sets the native mask to 0.0,
                        // and any other state sets it to 1.0.
                        if (AudioRecorder.this.curHeadSetState != HeadsetDetector.isHeadSetPlug()) {
                            AudioRecorder.this.curHeadSetState = HeadsetDetector.isHeadSetPlug();
                            if (AudioRecorder.this.curHeadSetState == 1) {
                                AudioRecorder.this.set_elevocmaskvalue(0.0f);
                                SDKToolkit.INKELOGE("ljc", "ldq- set_elevocmaskvalue(0)");
                            } else {
                                AudioRecorder.this.set_elevocmaskvalue(1.0f);
                                SDKToolkit.INKELOGE("ljc", "ldq- set_elevocmaskvalue(1)");
                            }
                        }
                        // read returns the number of bytes read or a negative error code; only
                        // positive counts reach native code, and the same buffer is reused on
                        // every pass.
                        if (ret > 0) {
                            AudioRecorder.this.onAudioData(dataBuffer, ret);
                        } else {
                            SDKToolkit.INKELOGE("ljc", "audio record fail ret:" + ret);
                        }
                        // The lock is released at the end of each read, which gives stopRecord a
                        // window to acquire it between reads.
                        continue;
                    }
                    SDKToolkit.INKELOGE("ljc", "AudioRecorder break!");
                }
                break;
            }
            // Runs after the loop exits to stop the recorder, clear the running flag and release
            // the recorder, so that the next task starts fresh.
            synchronized (AudioRecorder.lock) {
                if (AudioRecorder.mAudioRecord != null) {
                    try {
                        AudioRecorder.mAudioRecord.stop();
                    } catch (Exception e3) {
                        SDKToolkit.INKELOGE("ljc", "mAudioRecord stop exception !!!!!!!!");
                    }
                }
                AudioRecorder.recordThreadRuning = false;
                AudioRecorder.mAudioRecord.release();
                AudioRecorder.mAudioRecord = null;
            }
            SDKToolkit.INKELOGE("ljc", "audio record task out");
        }
    }

    static public boolean recorderIsWorking() {
        return recordThreadRuning;
    }

    /**
     * Returns 0 while a shared AudioRecord exists and -1 otherwise.
     */
    public int getSID() {
        if (mAudioRecord != null) {
            return 0;
        }
        return -1;
    }

    /**
     * Always sets up mono (1 channel, config 16) whatever channels is given; the StringBuilder
     * result is discarded.
     */
    public AudioRecorder(int sampleRate, int channels) {
        this.recordReadyQueue = new ArrayBlockingQueue<>(37);
        new StringBuilder().append("new AudioRecorder channels: ").append(channels).append(", sampleRate: ").append(sampleRate);
        this.mSampleRate = sampleRate;
        this.mChannels = 1;
        this.mChannelConfig = 16;
        this.mBufferSize = AudioRecord.getMinBufferSize(this.mSampleRate, this.mChannelConfig, 2);
        // Milliseconds of audio the buffer holds, at 2 bytes per sample. For example, 3584 bytes
        // at 44100 Hz mono gives 3584000 / 88200 = 40 ms after integer division.
        this.mBufferTime = (long) ((this.mBufferSize * 1000) / ((this.mSampleRate * 2) * this.mChannels));
        SDKToolkit.INKELOGE("ljc", "mBufferSize:" + this.mBufferSize + " mBufferTime:" + this.mBufferTime);
    }

    /**
     * Outside a patch, this only logs; it does not release the recorder.
     */
    static public void finalRelease() {
        if (!PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28419, new Class[0], Void.class).isSupported) {
            SDKToolkit.INKELOGE("ljc", "mAudioRecord released");
        }
    }

    /**
     * Lazily creates the echo canceler from the current shared recorder's session. It returns
     * false when no canceler could be created, and otherwise returns whether the canceler's state
     * now matches the request.
     */
    public boolean enableAEC(boolean enable) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 28416, new Class[]{Boolean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        } else if (this.canceler == null && isSupportAEC()) {
            initAEC(mAudioRecord.getAudioSessionId());
        }
        if (this.canceler == null) {
            return false;
        }
        this.canceler.setEnabled(enable);
        boolean aecEnabled = this.canceler.getEnabled();
        SDKToolkit.INKELOGE("ljc", "android a recorder aec enabled:" + aecEnabled);
        return enable == aecEnabled;
    }

    /**
     * Returns false without doing anything when a canceler already exists. Otherwise it creates
     * echo cancellation, gain control and noise suppression for the session, enables only the
     * canceler, and returns whether it reports enabled.
     */
    public boolean initAEC(int audioSession) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(audioSession)}, this, changeQuickRedirect, false, 28415, new Class[]{Integer.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        } else if (this.canceler != null) {
            return false;
        } else {
            this.canceler = AcousticEchoCanceler.create(audioSession);
            this.agc = AutomaticGainControl.create(audioSession);
            this.ns = NoiseSuppressor.create(audioSession);
            SDKToolkit.INKELOGE("ljc", "agc:" + this.agc + " ns:" + this.ns);
            if (this.canceler != null) {
                this.canceler.setEnabled(true);
                return this.canceler.getEnabled();
            }
            return false;
        }
    }

    public boolean isSupportAEC() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28414, new Class[0], Boolean.class);
        return proxyResult.isSupported ? (Boolean) proxyResult.result : AcousticEchoCanceler.isAvailable();
    }

    /**
     * Updates the rate and channels but does not recompute mBufferSize or mBufferTime; those are
     * recomputed only when a task finds a negative size.
     */
    public void setParam(int sampleRate, int channels) {
        this.mSampleRate = sampleRate;
        this.mChannels = channels;
        if (channels == 1) {
            this.mChannelConfig = 16;
        } else {
            this.mChannelConfig = 12;
        }
    }

    /**
     * The mStarted guard keeps repeated calls from queuing extra tasks while a recording session
     * is marked as started.
     */
    public void startRecord() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28417, new Class[0], Void.class).isSupported && !this.mStarted) {
            this.mStarted = true;
            SDKToolkit.INKELOGE("ljc", " ldq-startRecord:recordThreadRuning:" + recordThreadRuning);
            mThreadPool.execute(new RecordTask());
        }
    }

    /**
     * Does not wait for the task to finish: it clears mStarted under the lock, and the reader
     * exits on its next pass and releases the recorder.
     */
    public void stopRecord() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28418, new Class[0], Void.class).isSupported) {
            this.mLockInvalid = true;
            synchronized (lock) {
                this.mLockInvalid = false;
                if (this.mStarted) {
                    this.mStarted = false;
                    SDKToolkit.INKELOGE("ljc", " ldq-stopRecord:recordThreadRuning:" + recordThreadRuning);
                    SDKToolkit.INKELOGE("ljc", "audio stopRecord OK");
                }
            }
        }
    }

    /**
     * Receives the shared read buffer and the count of valid bytes from its start; the buffer is
     * overwritten by the next read.
     */
    private native void onAudioData(byte[] data, int length);

    private native void set_elevocmaskvalue(float value);
}
