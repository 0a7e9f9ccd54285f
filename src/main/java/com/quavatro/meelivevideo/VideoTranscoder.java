/*
 * Runs a native file transcode synchronously. A constructor stores the input and output names and
 * either encoding parameters or a config string. process then creates a native transcoder, runs it
 * to completion on the calling thread, and destroys it. The handle is published under lock only
 * for the run, so stop on another thread can interrupt it, and a second process call made during a
 * run returns -1. Progress reaches the listener as an integer percent parsed from text in
 * processInfo.
 */
package com.quavatro.meelivevideo;

public class VideoTranscoder {
    public VideoTranscoder() {
    }

    /**
     * Same as the eight-argument constructor, with flag 0.
     */
    public VideoTranscoder(String inputFileName, String outputFilePath, String outputFileName,
                           int bitrate, float videoQuality, boolean enableHardEncode, boolean enableHardDecode) {
        this(inputFileName, outputFilePath, outputFileName, bitrate, videoQuality,
                enableHardEncode, enableHardDecode, 0);
    }

    public VideoTranscoder(String inputFileName, String outputFilePath, String outputFileName, String config) {
        mInputFileName = inputFileName;
        mOutputPath = outputFilePath;
        mOutputFileName = outputFileName;
        // A null config keeps the empty default, so process falls back to createNativeTranscoder
        // with bitrate and quality left at -1.
        if (config != null) {
            mConfig = config;
        }
    }

    public VideoTranscoder(String inputFileName, String outputFilePath, String outputFileName,
                           int bitrate, float videoQuality, boolean enableHardEncode, boolean enableHardDecode, int flag) {
        mInputFileName = inputFileName;
        mOutputPath = outputFilePath;
        mOutputFileName = outputFileName;
        mBitrate = bitrate;
        mVideoQuality = videoQuality;
        mEnableHardEncode = enableHardEncode;
        mEnableHardDecode = enableHardDecode;
        mFlag = flag;
    }


    public int process() {
        synchronized (lock) {
            // Returns -1 at once while another run holds a handle.
            if (mHandle != 0)
                return -1;
        }

        long handle = 0;

        synchronized (lock) {
            if (mHandle != 0)
                return -1;
            // A non-empty config takes precedence, and every parameter field is ignored on that
            // path.
            if (mConfig.length() > 0) {
                handle = createNativeTranscoderWithConfig(mInputFileName, mOutputPath, mOutputFileName, mConfig);
            } else {
                handle = createNativeTranscoder(mInputFileName, mOutputPath, mOutputFileName,
                        mBitrate, mVideoQuality, mEnableHardEncode, mEnableHardDecode, mFlag);
            }
            // Publishing the handle is what lets stop reach the running transcoder.
            mHandle = handle;
        }

        // A handle of 0 means native creation failed. mHandle is then also 0, so a later call can
        // try again.
        if (handle == 0) {
            return -1;
        } else {
            // Blocks until the native transcode returns. The native object is destroyed before the
            // handle is cleared, and the result is returned unchanged.
            int result = startNativeTranscoder(handle);
            destroyNativeTranscoder(handle);

            synchronized (lock) {
                mHandle = 0;
            }

            return result;
        }
    }

    public void setProgressListener(ProgressListener progressListener) {
        mProgressListener = progressListener;
    }

    public void stop() {
        synchronized (lock) {
            // Only signals the native transcoder and discards its return value; process still
            // destroys it. With no run in progress, stop does nothing.
            if (mHandle != 0) {
                stopNativeTranscoder(mHandle);
            }

            // The handle is cleared by process once the running transcode finishes.
        }
    }

    // will be called in native side
    private void processInfo(String info) {
        // Progress is dropped when no listener is set. The info text must parse as a decimal
        // integer, or Integer.parseInt throws NumberFormatException.
        if (mProgressListener != null) {
            mProgressListener.progress(Integer.parseInt(info));
        }
    }

    private native long createNativeTranscoder(String inputFileName, String outputFilePath, String outputFileName,
                                               int bitrate, float videoQuality, boolean enableHardEncode,
                                               boolean enableHardDecode, int flag);

    private native long createNativeTranscoderWithConfig(String inputFileName, String outputFilePath,
                                                         String outputFileName, String config);

    private native void destroyNativeTranscoder(long handle);

    private native int startNativeTranscoder(long handle);

    private native int stopNativeTranscoder(long handle);

    private String mInputFileName = "";
    private String mOutputPath = "";
    private String mOutputFileName = "";
    /**
     * -1 is what native code receives when the chosen constructor sets no bitrate or quality.
     */
    private int mBitrate = -1;
    private float mVideoQuality = -1;
    private boolean mEnableHardEncode = false;
    private boolean mEnableHardDecode = false;
    private long mHandle = 0;
    private ProgressListener mProgressListener = null;
    /**
     * Guards mHandle between process and stop.
     */
    private Object lock = new Object();

    private int mFlag = 0;
    private String mConfig = "";

    public interface ProgressListener {
        void progress(int percent);
    }
}
