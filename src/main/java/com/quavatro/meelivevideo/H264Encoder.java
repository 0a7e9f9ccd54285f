/*
 * Wraps an Android MediaCodec hardware video encoder. It produces H.264, or HEVC when isHevcEnable
 * is set and the device config reports hardware HEVC support. The constructor configures and
 * starts the codec. Frames then arrive either as raw YUV copied from mInputBuffer or through
 * curEncoderSurface. Each inputDataDone call queues at most one frame and drains all ready output.
 * The first output buffer after every start is kept as the parameter sets, and later buffers go
 * through sendOutputData into mOutputBuffer and on to the native outputDataDone. Bitrate changes,
 * low-throughput resets and resolution changes all stop and release the codec, then rebuild it
 * from the stored mMediaFormat. When a new input surface is made, the listener is told.
 */
package com.quavatro.meelivevideo;

import static com.quavatro.meelivevideo.utilities.SDKToolkit.INKELOGE;
import static com.quavatro.meelivevideo.utilities.SDKToolkit.sdkLogString;

import android.annotation.SuppressLint;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Holds one MediaCodec at a time. Every rebuild replaces mediaCodec and the public
 * curEncoderSurface in place, so a Surface reference taken earlier goes stale after any reset.
 */
public class H264Encoder {
    /**
     * Chip families that isSpecialModel tests when choosing NV21 or NV12 byte order for
     * semi-planar input.
     */
    public enum SocId {
        Unknown,
        HuaweiK3,
        Intel
    }

    /**
     * Invoked after a rebuild has created a new input surface and before the new codec is started,
     * so the frame producer can switch to curEncoderSurface.
     */
    public interface SurfaceChnageListener {
        void onEncodeSurfaceChanged();
    }

    private static final String TAG = "H264/H265Encoder-java";

    /**
     * Link identifiers passed to the constructor. Of these, only DEFAULT_LINK lets the AVC path
     * choose High profile.
     */
    static final int PW_LINK = -200;
    static final int KRNS_LINK = -400;
    static final int ZEGO_LINK = -100;

    static final int DEFAULT_LINK = -300;

    /**
     * Codes returned by getColorFormat to describe the raw input layout; 0 means the color format
     * is not one of these.
     */
    private static final int YUV_I420 = 1;
    private static final int YUV_YV12 = 2;
    private static final int YUV_NV21 = 3;
    private static final int YUV_NV12 = 4;

    /**
     * Length in milliseconds of the sliding window checkDataRate averages over.
     */
    private static final int CHECK_OUT_DATARATE_PERIOD_MSECOND = 10000;

    /**
     * Read only at construction, so changing it affects encoders created afterwards.
     */
    public static boolean isHevcEnable = false;
    /**
     * Static and overwritten by every constructor. The static helpers getName and
     * supportColorFormat therefore follow whichever encoder was constructed last.
     */
    private static boolean use265 = false;

    /**
     * Defaults to NV12-style semi-planar. setColorFormat changes it for all encoders built later.
     * It is ignored when the input is a surface.
     */
    @SuppressLint("NewApi")
    private static int mColorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;
    private static SocId mSocId = getSocId();
    /**
     * Null until the first output buffer after each codec start. Every rebuild sets it back to
     * null so the new codec's config data is captured again.
     */
    private byte[] mSpsPps = null;
    private boolean useSurfaceSource = false;
    /**
     * Equals the 4:2:0 frame size width*height*3/2; for example 1280x720 gives 1382400 bytes.
     * Every queued input frame uses this full length.
     */
    private int mInputSize;
    private long            mNativeContext;
    /**
     * Bytes counted inside the current rate window. It matches the sum of sizeQueue.
     */
    private long checkDataSize = 0;
    /**
     * Arrival time of the oldest packet still in the window; 0 means no packet has been seen yet.
     */
    private long startCheckTime = 0;
    /**
     * sizeQueue holds one more entry than timeQueue, because the first packet only sets
     * startCheckTime and records no time.
     */
    private ConcurrentLinkedQueue<Integer> sizeQueue = new ConcurrentLinkedQueue<Integer>();
    private ConcurrentLinkedQueue<Long> timeQueue = new ConcurrentLinkedQueue<Long>();

    private SurfaceChnageListener scListener = null;

    /**
     * Set only for screenCapType 2, which also implies surface input, so the reset this check can
     * request is carried out by the surface branch of updateBitrate.
     */
    private boolean checkDataRate = false;
    /**
     * Counts packets in a row whose measured rate was under 20480 bytes per second.
     */
    private int lowDataCount = 0;
    private boolean needResetEncoder = false;
    /**
     * Wall-clock milliseconds of the last reset request; it limits requests to one per five
     * minutes.
     */
    private long lastRestEncoderTime = 0;
    /**
     * Bitrate last applied to a rebuild. setNewBitrate compares new values against it.
     */
    private long lastEstBitRate = 0;
    private boolean needUpdateEncodeBitRate = false;
    /**
     * Stays -1 until the first positive initPts arrives; after that it is the millisecond pts base
     * for output timestamps.
     */
    private int initPtsDiff = -1;
    /**
     * Codec presentation time in microseconds of the first output buffer seen after initPtsDiff
     * was captured.
     */
    private long getInitPts = 0;

    private  long lastUpdateEncodeBitrateTime = 0;

    private ByteBuffer mInputBuffer;
    private ByteBuffer mOutputBuffer;
    private MediaCodec mediaCodec;
    private MediaFormat mMediaFormat;
    private int mNewBitrate;
    private boolean mIsValid;
    private int recordMp4State = 0; // 0: not set, input is dropped 1: SPS/PPS prepended to key frames 2: SPS/PPS sent once on its own

    public Surface curEncoderSurface;
    /**
     * Frames queued to and packets taken from the codec; they are only incremented.
     */
    private long inputCounts = 0;
    private long outputCounts = 0;

    /**
     * If createEncoderByType or configure throws, the failure is caught, mIsValid stays false and
     * start is skipped. inputDataDone then returns at once. screenCapType above 0 selects surface
     * input, and exactly 2 also turns on low-rate monitoring.
     */
    @SuppressLint("NewApi")
    public H264Encoder(int width, int height, int fps, int bitrate, int gop,
                       int screenCapType, boolean fixSpsPpsMode, int link) {

        INKELOGE("ljc", "new H264Encoder isScreenCap:" + screenCapType);

        useSurfaceSource = screenCapType > 0;

        checkDataRate = (screenCapType == 2);

        // The output buffer has the same size as one raw frame and receives a packet, plus SPS/PPS
        // on key frames in state 1.
        mInputBuffer = ByteBuffer.allocateDirect(width * height * 3 / 2);
        mInputSize = mInputBuffer.capacity();
        mOutputBuffer = ByteBuffer.allocateDirect(width * height * 3 / 2);

        INKELOGE(TAG, "H264Encoder: getHevcEnable:" + isHevcEnable);
        INKELOGE(TAG, "H264Encoder: supportHW265Enc:" + AdaptConfigMgr.getInstance().getHwHevcEnc());
        // HEVC needs both the caller flag and the device config value 1; anything else falls back
        // to AVC.
        if(isHevcEnable && AdaptConfigMgr.getInstance().getHwHevcEnc() == 1) {
            use265 = true;
        } else {
            use265 = false;
        }

        INKELOGE(TAG, "H264Encoder: use265:" + use265);
        try {
            if(use265) {
                mediaCodec = MediaCodec.createEncoderByType("video/hevc");
            } else {
            mediaCodec = MediaCodec.createEncoderByType("video/avc");
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        // init format
        final MediaFormat format;
        if(use265) {
            format = MediaFormat.createVideoFormat("video/hevc", width, height);
        }
        else {
            format = MediaFormat.createVideoFormat("video/avc", width, height);
        }

        // In fixed mode the key-frame interval is 3 seconds whatever gop is, and the bitrate mode
        // is left at the codec default. Otherwise gop is used and getBitRateMode picks the mode.
        if (fixSpsPpsMode) {
            format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3);
        } else {
            format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, gop);

            INKELOGE("ljc", "set BITRATE_MODE");
            format.setInteger(MediaFormat.KEY_BITRATE_MODE, getBitRateMode());
        }

        format.setInteger(MediaFormat.KEY_FRAME_RATE, fps);

        // Surface input requires COLOR_FormatSurface, which createInputSurface below depends on.
        if (useSurfaceSource) {
                format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        } else
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, mColorFormat);

        int apiLevel = android.os.Build.VERSION.SDK_INT;
        INKELOGE("lmm", "Build.VERSION.SDK_INT: " + android.os.Build.VERSION.SDK_INT + "getProfileMode : " + AdaptConfigMgr.getInstance().getProfileMode() + "linkType: " + link);
        if(use265) {

            // Uses the first profile/level pair that the first HEVC encoder advertises. B-frames
            // are disabled so packets come out in presentation order.
            MediaCodecInfo.CodecCapabilities capabilities = selectCodec("video/hevc").getCapabilitiesForType("video/hevc");

            for (int i = 0; i < capabilities.profileLevels.length; i++)
                INKELOGE("qjf", "capabilities.profileLevels:" + capabilities.profileLevels[i]);
            format.setInteger(MediaFormat.KEY_PROFILE, capabilities.profileLevels[0].profile);
            format.setInteger(MediaFormat.KEY_LEVEL, capabilities.profileLevels[0].level);

            format.setInteger(MediaFormat.KEY_MAX_B_FRAMES, 0);
        }
        else {
            // High profile only on API 24 or later, with device profile mode 1 and DEFAULT_LINK.
            // Every other case uses Baseline. Level 3.1 applies in both cases.
            if (apiLevel >= 24 && AdaptConfigMgr.getInstance().getProfileMode() == 1 && link == DEFAULT_LINK) {
                format.setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileHigh);
                format.setInteger(MediaFormat.KEY_MAX_B_FRAMES, 0);
            } else
                format.setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline);

            format.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel31);
        }

        mMediaFormat = format;
        // Starts the baseline that setNewBitrate's 20480 threshold is measured from.
        lastEstBitRate = bitrate;
        mNewBitrate = bitrate;
        try {
            Log.i(TAG, "set color format to " + formatColorFormat(mColorFormat));
            mediaCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            mIsValid = true;

        } catch (Exception e) {
            e.printStackTrace();
            mIsValid = false;
        }
        // The surface must be made after configure and before start. If creation fails,
        // curEncoderSurface stays null and only a log line records it.
        if (useSurfaceSource) {
            try {
                curEncoderSurface = mediaCodec.createInputSurface();
            } catch (Exception e) {
                INKELOGE(TAG, "Create InputSurface failed");
            }

            INKELOGE("ljc", "mediaCodec createInputSurface:" + curEncoderSurface);
        }

        if (mIsValid) {
            try {
                mediaCodec.start();
            } catch (Exception e) {
                INKELOGE(TAG, "mediaCodec.start() failed");
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns bytes per second over a window just over 10 s, or 0 until the window is that long.
     * For example, packets of 3000 bytes every 100 ms give 101 packets over a span of 10100 ms:
     * 303000*1000/10100 = 30000. The oldest size is then dropped and the window start moves to the
     * second packet's time, so the window slides one packet at a time.
     */
    private long checkDataRate(int pktLen) {
        long curMillis = System.currentTimeMillis();
        long curBitRate = 0;

        sizeQueue.add(pktLen);
        if (startCheckTime == 0) {
            startCheckTime = curMillis;
        } else {
            timeQueue.add(curMillis);
        }
        checkDataSize += (long)pktLen;
        long checkTimeSpan = curMillis - startCheckTime;
        if (checkTimeSpan > CHECK_OUT_DATARATE_PERIOD_MSECOND) {
            curBitRate = (checkDataSize * 1000) / checkTimeSpan;
            int size = sizeQueue.remove();
            checkDataSize -= (long)size;
            startCheckTime = timeQueue.remove();
        }

        return curBitRate;
    }

    /**
     * Logs every codec on the device with its MIME types; when isEncoder is true, decoders are
     * skipped.
     */
    @SuppressLint("NewApi")
    public static void dumpCodecInfo( boolean isEncoder ) {
        int numCodecs = MediaCodecList.getCodecCount();
        for (int i = 0; i < numCodecs; i++) {
            MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
            Log.i(TAG, "codec name: " + codecInfo.getName());
            if (codecInfo.isEncoder()) {
                Log.i(TAG, "encoder");
            } else {
                if (isEncoder)
                    continue;
                Log.i(TAG, "decoder");
            }
            String[] types = codecInfo.getSupportedTypes();
            Log.i(TAG, "\tsupported types:");
            for (int j = 0; j < types.length; j++) {
                Log.i(TAG, "\t\t" + types[j]);
            }
        }
    }

    @SuppressLint("NewApi")
    public static void dumpH264EncoderInfo() {
        MediaCodecInfo mediaCodecInfo = selectCodec("video/avc");
        Log.i(TAG, "encoder name: " + mediaCodecInfo.getName());
        MediaCodecInfo.CodecCapabilities capabilities = mediaCodecInfo.getCapabilitiesForType("video/avc");
        int numColorFormats = capabilities.colorFormats.length;
        Log.i(TAG, "supported color format by H.264 encoder:");
        for (int i = 0; i < numColorFormats; i++) {
            Log.i(TAG, formatColorFormat(capabilities.colorFormats[i]));
        }

        int numProfileLevels = capabilities.profileLevels.length;
        Log.i(TAG, "supported profile level by H.264 encoder:");
        for (int i = 0; i < numProfileLevels; i++) {
            Log.i(TAG, formatProfileLevel(capabilities.profileLevels[i]));
        }
    }

    /**
     * Only for logging. Values not listed are printed in hex.
     */
    private static String formatColorFormat(int colorFormat) {
        switch (colorFormat) {
        case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar:
            return "COLOR_FormatYUV420Planar";
        case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar:
            return "COLOR_FormatYUV420SemiPlanar(NV12)";
        case MediaCodecInfo.CodecCapabilities.COLOR_TI_FormatYUV420PackedSemiPlanar:
            return "COLOR_TI_FormatYUV420PackedSemiPlanar";
        case MediaCodecInfo.CodecCapabilities.COLOR_QCOM_FormatYUV420SemiPlanar:
            return "COLOR_QCOM_FormatYUV420SemiPlanar";
        case MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface:
            return "COLOR_FormatSurface";
        default:
            return "Unknown color format: " + Integer.toHexString(colorFormat);
        }
    }

    @SuppressLint("NewApi")
    private static String formatProfileLevel(MediaCodecInfo.CodecProfileLevel pl) {
        String profile;
        switch (pl.profile) {
        case MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline:
            profile = "AVCProfileBaseline";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCProfileMain:
            profile = "AVCProfileMain";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCProfileExtended:
            profile = "AVCProfileExtended";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCProfileHigh:
            profile = "AVCProfileHigh";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCProfileHigh10:
            profile = "AVCProfileHigh10";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCProfileHigh422:
            profile = "AVCProfileHigh422";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCProfileHigh444:
            profile = "AVCProfileHigh444";
            break;
        default:
            profile = "Unknown profile";
        }

        String level;
        switch (pl.level) {
        case MediaCodecInfo.CodecProfileLevel.AVCLevel1:
            level = "Level 1";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel1b:
            level = "Level 1b";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel11:
            level = "Level 1.1";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel12:
            level = "Level 1.2";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel13:
            level = "Level 1.3";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel2:
            level = "Level 2";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel21:
            level = "Level 2.1";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel22:
            level = "Level 2.2";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel3:
            level = "Level 3";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel31:
            level = "Level 3.1";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel32:
            level = "Level 3.2";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel4:
            level = "Level 4";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel41:
            level = "Level 4.1";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel42:
            level = "Level 4.2";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel5:
            level = "Level 5";
            break;
        case MediaCodecInfo.CodecProfileLevel.AVCLevel51:
            level = "Level 5.1";
            break;
        default:
            level = "Unknown level: " + Integer.toHexString(pl.level);
            break;
        }

        return profile + ", " + level;
    }

    /**
     * VBR unless the device config forces its own mode value.
     */
    private int getBitRateMode() {
        int bitrateMode = MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR;
        if (AdaptConfigMgr.getInstance().isOmxBitrateModeEnable()) {
            bitrateMode = AdaptConfigMgr.getInstance().getOmxBitrateMode();
            INKELOGE("ljc", "mediaCodec use force bitrate mode:"+bitrateMode);
        }

        INKELOGE("ljc", "mediaCodec use bitrate mode:"+bitrateMode);
        return bitrateMode;
    }

    /**
     * Planar input maps to I420. Semi-planar maps to NV21 when isSpecialModel is true and to NV12
     * otherwise. Any other format yields 0.
     */
    private static int getColorFormat() {
        switch (mColorFormat) {
        case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar:
            return YUV_I420;
        case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar:
            if (isSpecialModel()) {
                Log.e(TAG, "LYN------is SpecialModel");
                return YUV_NV21;
            } else {
                Log.e(TAG, "LYN------is not SpecialModel");
                return YUV_NV12;
            }
        default:
            return 0;
        }
    }

    @SuppressLint("NewApi")
    private static String getName() {

        MediaCodecInfo mc = null;
        if(use265) {
            mc = selectCodec("video/hevc");
        } else {
            mc = selectCodec("video/avc");
        }

        return mc.getName();
    }

    private static SocId getSocId() {
        return SocId.Unknown;
    }

    public static boolean get_hardware_encoder_enable() {

        return AdaptFeature.getInstance().mHardware_encoder_enable;
    }

    public static boolean support_hardware_white_list() {
        return AdaptConfigMgr.getInstance().SupportHardcode();
    }
    
    public static boolean support_hw265enc_white_list() {
        // True only when the device config value is exactly 1.
        return AdaptConfigMgr.getInstance().getHwHevcEnc() == 1 ? true:false;
    }

    @SuppressLint("NewApi")
    private void inputDataDone(int initPts, long rotation) {
        int inputIndex;
        final int TIMEOUT_USEC = 0;

        try {
            if (!mIsValid) {
                Log.i(TAG, "invalid state, return");
                return;
            }

            // Input is dropped until setRecordMP4 has been called once.
            if (recordMp4State == 0) {
                   return;
               }

            // Runs first so any pending rebuild finishes before buffers of the current codec are
            // fetched; a rebuild invalidates old buffer arrays.
            updateBitrate();
            // Only the first positive initPts is kept. Zero or negative values leave it unset, and
            // curTime below then stays 0.
            if (initPtsDiff == -1) {
                if (initPts > 0) {
                    initPtsDiff = initPts;
                }
            }

            ByteBuffer[] outputBuffers = mediaCodec.getOutputBuffers();
            if (!useSurfaceSource) { // frame data comes from mInputBuffer
                ByteBuffer[] inputBuffers = mediaCodec.getInputBuffers();

                inputIndex = mediaCodec.dequeueInputBuffer(TIMEOUT_USEC);

                // Waits once, up to 200 ms, for the codec to free an input buffer. If none is
                // freed the frame is skipped and pending output is still drained below.
                if (inputIndex < 0) {
                    inputIndex = mediaCodec.dequeueInputBuffer(200000);
                }
                if (inputIndex >= 0) {
                    ByteBuffer inputBuffer = inputBuffers[inputIndex];
                    inputBuffer.clear();

                    mInputBuffer.rewind();
                    inputBuffer.put(mInputBuffer);
                    // Millisecond pts becomes microseconds for the codec. The full frame size is
                    // queued whatever was written into mInputBuffer.
                    mediaCodec.queueInputBuffer(inputIndex, 0, mInputSize, initPts * 1000L, 0);
                    ++inputCounts;
                }
            }

            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            int outputBufferIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, TIMEOUT_USEC);
            while (outputBufferIndex >= 0) {
                // Example: initPtsDiff 5000 ms and base 5000000 us. A later buffer at 5033000 us
                // gives curTime 5000 + 33 = 5033 ms.
                if (getInitPts == 0 && initPtsDiff > 0) {
                    getInitPts = bufferInfo.presentationTimeUs;
                }
                ByteBuffer outputBuffer = outputBuffers[outputBufferIndex];
                // In state 2 the parameter sets are sent once, alone, as a non-key packet with pts
                // 0. In state 1 they are only stored, for sendOutputData to prepend.
                if (mSpsPps == null) {
                    // the first output buffer holds SPS/PPS
                    mSpsPps = new byte[bufferInfo.size];
                    outputBuffer.get(mSpsPps);
                    INKELOGE("ljc", "SPS and PPS is saved, size: " + bufferInfo.size);


                    if (recordMp4State == 2) {
                        mOutputBuffer.rewind();
                        mOutputBuffer.put(mSpsPps);
                        outputDataDone(mOutputBuffer.position(), false, 0, rotation);
                    }

                } else {
                    byte[] outputData = new byte[bufferInfo.size];
                    outputBuffer.get(outputData);

                    int curTime = 0;
                    if (initPtsDiff > 0) {
                        curTime = initPtsDiff + (int)((bufferInfo.presentationTimeUs - getInitPts) / 1000);
                    }
                    sendOutputData(outputData, curTime, rotation);
                    ++outputCounts;
                }

                // Each buffer must be returned so the codec can reuse it. Any negative dequeue
                // status, including format or buffer change notices, ends this drain.
                mediaCodec.releaseOutputBuffer(outputBufferIndex, false);

                outputBufferIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, 0);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads byte 4, which assumes a 4-byte start code before the NAL header. HEVC types 19 and 20
     * are IDR. For AVC, type 5 (IDR) and type 6 (SEI) both count, so a packet that starts with SEI
     * is treated as a key frame.
     */
    private boolean isKeyFrame(byte[] naluData) {
        boolean isKeyFrame = false;
        if(use265) {
            int nal_unit_type = (naluData[4] & 0x7e)>>1;
            isKeyFrame = (nal_unit_type == 19 || nal_unit_type == 20);
        } else {
            isKeyFrame = ((naluData[4] & 0x1f) == 5) || ((naluData[4] & 0x1f) == 6);
        }
        return isKeyFrame;
    }

    /**
     * HTC, Xiaomi and GT-I9100 return false before the chip is checked. Of the chip values, only
     * HuaweiK3 returns true.
     */
    public static boolean isSpecialModel() {
        if (Build.MANUFACTURER.compareToIgnoreCase("HTC") == 0) {
            return false;
        }
        if (Build.MANUFACTURER.compareToIgnoreCase("Xiaomi") == 0) {
            return false;
        }
        if (Build.MODEL.compareToIgnoreCase("GT-I9100") == 0) {
            return false;
        }

        if (mSocId == SocId.Intel) {
            return false;
        }

        if (mSocId == SocId.HuaweiK3) {
            Log.e(TAG, "LYN-----SocId :" + mSocId);
            return true;
        }

        return false;
    }

    @SuppressLint("NewApi")
    private void resetVideoCodec() {
        try {
            INKELOGE(TAG, "resetVideoCodec");
            mediaCodec.stop();
            mediaCodec.release();
            mSpsPps = null;

            if(curEncoderSurface != null) {
                curEncoderSurface.release();
                curEncoderSurface = null;
            }

            if(use265) {
                mediaCodec = MediaCodec.createEncoderByType("video/hevc");
            } else {
            mediaCodec = MediaCodec.createEncoderByType("video/avc");
            }
            mMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, mNewBitrate);
            mediaCodec.configure(mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

            try {
                curEncoderSurface = mediaCodec.createInputSurface();
            } catch (Exception e) {
                INKELOGE(TAG, "Create InputSurface failed");
            }

            INKELOGE("ljc", "mediaCodec re createInputSurface:" + curEncoderSurface);
            if (scListener != null) {
                // change encode surface
                scListener.onEncodeSurfaceChanged();
            }

            mediaCodec.start();
            INKELOGE("ljc", "resetVideoCodec reset encoder OK!");
        } catch (Throwable e) {
            e.printStackTrace();
            Log.i(TAG, "set new bitrate failed!");
        }
    }

    @SuppressLint("NewApi")
    private static MediaCodecInfo selectCodec(String mimeType) {
        MediaCodecInfo[] infos = null;
        try {
            MediaCodecList mcl = new MediaCodecList(android.media.MediaCodecList.ALL_CODECS);
            infos = mcl.getCodecInfos();
        } catch (Exception e) {
            infos = new MediaCodecInfo[0];
            INKELOGE("ljc", "Catch Exception:" + e.toString());
        }

        for (int i = 0; i < infos.length; i++) {
            MediaCodecInfo codecInfo = infos[i];
            if (codecInfo.isEncoder()) {
                String[] types = codecInfo.getSupportedTypes();
                for (int j = 0; j < types.length; j++) {
                    if (types[j].equalsIgnoreCase(mimeType)) {
                        INKELOGE("ljc", "new get " + mimeType + " codec in:" + i);
                        return infos[i];
                    }
                }
            }
        }

        return null;
    }

    private void sendOutputData(byte[] outputData, int pts, long rotation) {
        // Rewinding makes every packet start at offset 0 of mOutputBuffer, and the length passed
        // on is the write position. In state 1 key frames are prefixed with mSpsPps.
        mOutputBuffer.rewind();

        boolean keyFrame = false;
        if (isKeyFrame(outputData)) {
            keyFrame = true;
            if (recordMp4State == 1) {
                mOutputBuffer.put(mSpsPps);
            }
        }

        if (checkDataRate) {
            long checkedBitRate = checkDataRate(outputData.length);

            // The limit 20*1024 = 20480 compares against bytes per second. A rate of 0 (window not
            // yet full) neither counts nor clears the run.
            if (checkedBitRate > 0 && checkedBitRate < (20 * 1024)) {
                INKELOGE("ljc", "Bps is low cur:" + checkedBitRate);
                lowDataCount++;
              // lowDataCount is not cleared when a reset is requested, so every later low packet
              // checks the five-minute gate again.
              if (lowDataCount >= 60) {
                  long curTime = System.currentTimeMillis();
                  if (curTime - lastRestEncoderTime > 5 * 60 * 1000) {
                      lastRestEncoderTime = curTime;
                      sdkLogString(5, "continuous low data need reset encoder");
                      INKELOGE("ljc", "continuous low data need reset encoder");
                      needResetEncoder = true;
                  } else {
                      INKELOGE("ljc", "do not reset encoder too frequently");
                  }
              }
            } else if (checkedBitRate >= 20 * 1024) {
                lowDataCount = 0;
            }
        }
        mOutputBuffer.put(outputData);
        outputDataDone(mOutputBuffer.position(), keyFrame, pts, rotation);
    }

    @SuppressLint("NewApi")
    public static void setColorFormat(int format) {
        Log.i(TAG, "preferred color format: " + formatColorFormat(format));
        mColorFormat = format;
    }

    /**
     * mNewBitrate is always stored, but a rebuild is scheduled only when the value differs from
     * lastEstBitRate by more than 20480 and more than 1000 ms have passed since the last
     * scheduling. Example: going from 800000 to 815000 (diff 15000) only stores the value; 830000
     * (diff 30000) schedules. Any later rebuild still uses the stored value.
     */
    private void setNewBitrate(int bitrate) {
        Log.i(TAG, "set new bitrate to " + bitrate);
        mNewBitrate = bitrate;

        long curTime = System.currentTimeMillis();
        long interval = (20*1024);//20kbps
        long intervalTime = 1000;//1000ms

        long diff = Math.abs(bitrate - lastEstBitRate);

        if (diff > interval && (curTime - lastUpdateEncodeBitrateTime) > intervalTime) {
            lastEstBitRate = bitrate;
            needUpdateEncodeBitRate = true;
            lastUpdateEncodeBitrateTime = curTime;

            INKELOGE("lhf","update est bitrate:"+bitrate);
        }
    }

    @SuppressLint("NewApi")
    public static boolean supportColorFormat(int format) {
        MediaCodecInfo mc = null;
        if(use265) {
            mc = selectCodec("video/hevc");
        } else {
            mc = selectCodec("video/avc");
        }
        
        if (mc == null) {
            return false;
        }

        MediaCodecInfo.CodecCapabilities cc =null;
        if(use265) {
            cc = mc.getCapabilitiesForType("video/hevc");
        } else {
            cc = mc.getCapabilitiesForType("video/avc");
        }

        for (int i = 0; i < cc.colorFormats.length; i++) {
            if (cc.colorFormats[i] == format)
                return true;

        }

        return false;
    }

    @SuppressLint("NewApi")
    private void updateBitrate() {

        if (useSurfaceSource && (needResetEncoder || needUpdateEncodeBitRate)) {
            try {
                mediaCodec.stop();
                mediaCodec.release();
                mSpsPps = null;

                if(curEncoderSurface != null) {
                    curEncoderSurface.release();
                    curEncoderSurface = null;
                }

                if(use265) {
                    mediaCodec = MediaCodec.createEncoderByType("video/hevc");
                } else {
                mediaCodec = MediaCodec.createEncoderByType("video/avc");
                }
                mMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, mNewBitrate);
                mediaCodec.configure(mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

                try {
                    curEncoderSurface = mediaCodec.createInputSurface();
                } catch (Exception e) {
                    INKELOGE(TAG, "Create InputSurface failed");
                }

                INKELOGE("ljc", "mediaCodec re createInputSurface:" + curEncoderSurface);
                if (scListener != null) {
                    // change encode surface
                    scListener.onEncodeSurfaceChanged();
                }

                mediaCodec.start();
                INKELOGE("ljc", "updateBitrate reset encoder OK!");
            } catch (Throwable e) {
                e.printStackTrace();
                Log.i(TAG, "set new bitrate failed!");
            }

            needResetEncoder = false;
            needUpdateEncodeBitRate = false;

            return;
        }

        if (!needUpdateEncodeBitRate) {
            return;
        }

        Log.i(TAG, "new bitrate: " + mNewBitrate);
        try {
            mediaCodec.stop();
            mediaCodec.release();
            // Clearing mSpsPps makes the new codec's first output be taken as config again, and in
            // state 2 it is sent again.
            mSpsPps = null;
            if(use265) {
                mediaCodec = MediaCodec.createEncoderByType("video/hevc");
            } else {
            mediaCodec = MediaCodec.createEncoderByType("video/avc");
            }
            mMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, mNewBitrate);
            mediaCodec.configure(mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            mediaCodec.start();
            Log.i(TAG, "set new bitrate OK!");
        } catch (Throwable e) {
            e.printStackTrace();
            Log.i(TAG, "set new bitrate failed!");
        }

        needUpdateEncodeBitRate = false;
    }

    @SuppressLint("NewApi")
    public void ResetMedaiCodec(int mVideoWidth, int mVideoHeight){
        INKELOGE("lzq", "ResetMedaiCodec width:" + mVideoWidth + "height:" + mVideoHeight);
        try {
            mediaCodec.stop();
            mediaCodec.release();
            mSpsPps = null;

            if(curEncoderSurface != null) {
                curEncoderSurface.release();
                curEncoderSurface = null;
            }

            if(use265) {
                mediaCodec = MediaCodec.createEncoderByType("video/hevc");
            } else {
            mediaCodec = MediaCodec.createEncoderByType("video/avc");
            }
            mMediaFormat.setInteger(MediaFormat.KEY_HEIGHT, mVideoHeight);
            mMediaFormat.setInteger(MediaFormat.KEY_WIDTH, mVideoWidth);
            mMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, mNewBitrate);
            mediaCodec.configure(mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);

            try {
                curEncoderSurface = mediaCodec.createInputSurface();
            } catch (Exception e) {
                INKELOGE(TAG, "Create InputSurface failed");
            }

            INKELOGE("ljc", "mediaCodec re createInputSurface:" + curEncoderSurface);
            if (scListener != null) {
                // change encode surface
                scListener.onEncodeSurfaceChanged();
            }

            mediaCodec.start();
            INKELOGE("ljc", "ResetMedaiCodec reset encoder OK!");
        } catch (Throwable e) {
            e.printStackTrace();
            Log.i(TAG, "set new bitrate failed!");
        }
    }

    @SuppressLint("NewApi")
    public void close() {

        try {
            if (mediaCodec != null) {
                if (mIsValid) {
                    mediaCodec.stop();
            }
                mediaCodec.release();
                mediaCodec = null;
            }
            if(curEncoderSurface != null) {
                curEncoderSurface.release();
                curEncoderSurface = null;
            }
            INKELOGE("ljc", "mediaCodec closed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void finalize() {
        Log.i(TAG, "finalize");
        close();
    }

    @SuppressLint("NewApi")
    public void setRecordMP4(boolean isRecord){
            if (isRecord) {
                recordMp4State = 2;
            } else {
                recordMp4State = 1;
            }
        INKELOGE("ljc","setRecordMP4 isRecord:"+isRecord+" recordMp4State:"+recordMp4State);
    }

    /**
     * Replaces any earlier listener; null turns notification off.
     */
    public void setSurfaceChnageListener(SurfaceChnageListener listener) {
        this.scListener = listener;
    }

    /**
     * Receives the number of bytes written into mOutputBuffer from its start. The packet bytes are
     * left in that direct buffer.
     */
    private native void outputDataDone(int outputDataLength, boolean isKeyFrame, int pts, long rotation);
}
