/*
 * Wraps Android's MediaMuxer to write encoded audio and video samples into an MPEG-4 file, and
 * does nothing below API level 18. open creates the muxer. addVideoTrack and addAudioTrack each
 * register a track, then call startMuxer once every stream flagged in hasVideo/hasAudio has a
 * track index. Samples that arrive before the start are queued in pendingSamples, tagged 0 for
 * video and -1 for audio, and are flushed in arrival order when the muxer starts. stop stops and
 * then releases the muxer, or only releases it if it never started.
 */
package com.meicam.nvconvertorlib;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * 封装Android SDK的MediaMuxer类。
 */
public class AndroidMuxer extends MuxerBase
{
    // Android SDK中对应的MediaMuxer对象
    private MediaMuxer muxer = null;

    // SDK中的交轨索引
    private int videoTrack = -1;
    /**
     * A value of -1 means no track has been added yet; the write methods reject samples while
     * their track is negative.
     */
    private int audioTrack = -1;

    // 是否开始混合
    private boolean started = false;

    /**
     * One instance is reused for every write and refilled through set() each time.
     */
    private MediaCodec.BufferInfo bufferInfo = null;

    // 由于必须在muxer开始之后才能发送并封装数据，故在开始之前，将收到的数据先缓存起来
    ArrayList<SampleInfo> pendingSamples = new ArrayList<SampleInfo>();

    @Override
    protected void finalize() throws Throwable {
        // This only drops the reference; the native muxer is released in stop.
        muxer = null;
        super.finalize();
    }

    /**
     * 打开输出文件，准备合成输出
     * @param filePath：输出文件路径
     * @return
     */
    @Override
    public boolean open(String filePath)
    {
        // 检查OS版本
        if (Build.VERSION.SDK_INT < 18)
            return false;

        // 创建SDK中的MediaMuxer
        try {
            muxer = new MediaMuxer(filePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        }
        catch(IOException e)
        {
            e.printStackTrace();
            return false;
        }

        // 重置音视频流标志
        hasVideo = false;
        hasAudio = false;

        // This is created only after the muxer exists, so any path past a null-muxer check can use
        // it.
        bufferInfo = new MediaCodec.BufferInfo();
        opened = true;
        return true;
    }

    @Override
    public void stop(long timeUs) {
        // 检查OS版本
        if (Build.VERSION.SDK_INT < 18)
            return;

        if (null == muxer)
            return;

        // MediaMuxer.stop is skipped on a muxer that was never started, and the muxer is only
        // released.
        if (!started) {
            // The muxer never started, so it only needs to be released.
            muxer.release();
            muxer = null;
            return;
        }

        if (audioTrack < 0 && videoTrack < 0)
            return;

        // 停止混合并关闭muxer
        try {
            muxer.stop();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Release is attempted even if stop threw, so the native muxer is freed in both cases.
        try {
            muxer.release();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        muxer = null;
        started = false;
    }

    @Override
    public void clearPending() {
        pendingSamples.clear();
    }

    @Override
    public void addVideoTrack(MediaFormat videoFormat, int rotateCCW)
    {
        // 检查OS版本
        if (Build.VERSION.SDK_INT < 18)
            return;

        if (null == videoFormat || null == muxer)
            return;

        // 增加视频流
        videoTrack = muxer.addTrack(videoFormat);
        // The orientation hint has to be set before muxer.start, which is why it comes before the
        // start check.
        if(0!=rotateCCW)
            muxer.setOrientationHint(rotateCCW);
        // Start now unless audio is expected but not yet added; for example, hasAudio true and
        // audioTrack -1 waits for addAudioTrack to start.
        if(!hasAudio || audioTrack >= 0)
        {
            // 开始混合
            startMuxer();
        }
    }

    @Override
    public void addAudioTrack(MediaFormat audioFormat) {
        // 检查OS版本
        if (Build.VERSION.SDK_INT < 18)
            return;

        if (null == audioFormat || null == muxer)
            return;

        audioTrack = muxer.addTrack(audioFormat);

        // This mirrors the video case: if video is expected but videoTrack is still -1, starting
        // is left to addVideoTrack.
        if(!hasVideo || videoTrack >= 0)
        {
            startMuxer();
        }
    }

    @Override
    public void startMuxer() {

        // 检查OS版本
        if (Build.VERSION.SDK_INT < 18)
            return;

        if (started || null == muxer)
            return;

        if (audioTrack < 0 && videoTrack < 0)
            return;

        // 开始混合
        try {
            muxer.start();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // On failure, clearing the track indices makes later writes log and return, and the
            // queued samples are dropped; started stays false.
            videoTrack = -1;
            audioTrack = -1;
            pendingSamples.clear();
            return;
        }

        // 写入缓存数据
        for (int i = 0; i < pendingSamples.size(); ++i) {
            SampleInfo sampleInfo = pendingSamples.get(i);
            // The stored buffer is the caller's own object, written from offset 0 to its limit, so
            // its contents must not change before this flush.
            bufferInfo.set(0, sampleInfo.buffer.limit(), sampleInfo.timeUs, sampleInfo.flags);
            // A negative marker means audio; 0 means video.
            if (sampleInfo.track < 0) {
                muxer.writeSampleData(audioTrack, sampleInfo.buffer, bufferInfo);
            } else {
                muxer.writeSampleData(videoTrack, sampleInfo.buffer, bufferInfo);
            }
        }

        pendingSamples.clear();
        // This is set only after the queue is flushed, so later samples go straight to the muxer.
        started = true;
    }

    @Override
    public void writeVideoSample(ByteBuffer buf, int flags, long pts) {
        // 检查OS版本
        if (Build.VERSION.SDK_INT < 18)
            return;

        // 检查视频流索引是否有效
        if(videoTrack < 0)
        {
            Log.e("AndroidMediaMuxer", "The Muxer has not valid video track!");
            return;
        }

        // 检查muxer是否有效
        if(null == muxer)
        {
            Log.e("AndroidMediaMuxer", "The Muxer is not valid!");
            return;
        }

        // 检查buffer是否有效
        if(null == buf)
            return;

        // Codec-config buffers are skipped and are never queued or written.
        try
        {
            // 剔除配置帧
            if ((flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) > 0)
                return;

            if (!started) {
                SampleInfo sampleInfo = new SampleInfo();
                sampleInfo.buffer = buf;
                sampleInfo.flags = flags;
                sampleInfo.timeUs = pts;
                // Marker 0 routes this sample to videoTrack when the queue is flushed.
                sampleInfo.track = 0;
                pendingSamples.add(sampleInfo);
            } else {
                bufferInfo.set(0, buf.limit(), pts, flags);
                muxer.writeSampleData(videoTrack, buf, bufferInfo);
            }
        }
        catch (Exception e)
        {
            Log.e("AndroidMediaMuxer", "Failed to write video sample!", e);
        }
    }

    @Override
    public void writeAudioSample(ByteBuffer buf, int flags, long pts) {
        // 检查OS版本
        if (Build.VERSION.SDK_INT < 18)
            return;

        // 检查muxer是否有效
        if(null == muxer)
        {
            Log.e("AndroidMediaMuxer", "The Muxer is not valid!");
            return;
        }

        // 检查buffer是否有效
        if(null == buf)
            return;

        // 检查音频流索引是否有效
        if(audioTrack < 0)
        {
            Log.e("AndroidMediaMuxer", "The Muxer has not valid audio track!");
            return;
        }

        try
        {
            // 剔除配置帧
            if((flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) > 0)
                return;

            if (!started) {
                SampleInfo sampleInfo = new SampleInfo();
                sampleInfo.buffer = buf;
                sampleInfo.flags = flags;
                sampleInfo.timeUs = pts;
                // Marker -1 routes this sample to audioTrack when the queue is flushed.
                sampleInfo.track = -1;
                pendingSamples.add(sampleInfo);
            } else {
                bufferInfo.set(0, buf.limit(), pts, flags);
                muxer.writeSampleData(audioTrack, buf, bufferInfo);
            }
        }
        catch (Exception e)
        {
            Log.e("AndroidMediaMuxer", "Failed to write audio sample!", e);
        }
    }
}
