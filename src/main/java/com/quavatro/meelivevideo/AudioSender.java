/*
 * Exposes a native audio-send engine to Java: nearly every method here is a native call covering
 * capture format, encoding, send link, echo and gain control, ear monitoring, music mixing,
 * chorus, file recording and level readings. The static block loads the libraries and runs
 * native_init once when the class initializes, and each constructor then calls native_setup with a
 * weak reference to its VideoEngine. The few Java-bodied methods first ask PatchProxy and skip
 * their body when it reports support. Power events come in through postEventFromNative and go to
 * the listener set by setSpectrumLister.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class AudioSender {
    public static final String TAG = "AudioSender-java";

    /**
     * Shared by every PatchProxy.proxy call in this class; when a call's result reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Codes run 0..8 with tone_no = 4 as the midpoint, so code minus 4 gives the signed step, e.g.
     * tone_higher_two 6 gives +2 and tone_lower_three 1 gives -3.
     */
    public final static int tone_lower_four = 0; //降四
    public final static int tone_lower_three = 1; //降三
    public final static int tone_lower_two = 2; //降二
    public final static int tone_lower_one = 3; //降一
    public final static int tone_no = 4; //无，去除变调
    public final static int tone_higher_one = 5; //升一
    public final static int tone_higher_two = 6; //升二
    public final static int tone_higer_three = 7; //升三
    public final static int tone_higer_four = 8; //升四

    /**
     * Codes 1 to 4 are not defined here; after env_none the values jump to 5..10.
     */
    public final static int env_none = 0;
    public final static int env_low = 5; //卡拉oK
    public final static int env_round = 6; //KTV
    public final static int env_high = 7; //演唱会
    public final static int env_pop = 8; //流行乐坛
    public final static int env_holl = 9; //好莱坞音乐厅
    public final static int env_vacant = 10; //空灵

    /**
     * No Java statement in this class assigns it, so it keeps its default 0 unless written from
     * outside Java code; getmNativeContext returns its current value.
     */
    private long mNativeContext;

    static {
        // The libraries must be loaded before native_init runs, because a native method cannot be
        // called until its library is loaded.
        VideoEngine.loadLibraries();
        native_init();
    }

    public AudioSender(VideoEngine ve) {
        // Passing a WeakReference means this sender holds no strong reference to the engine
        // through this argument.
        native_setup(new WeakReference<VideoEngine>(ve));
    }

    private static native void native_init();

    private native void native_setup(Object video_engine_this);
    public native void setAudioParams(int srate, int channelCount, int sampleSize, int chunkSize);

    //默认chunkSize为1024
    public void setAudioParams(int srate, int channelCount, int sampleSize) {
        // The Integer boxes are only the argument array for PatchProxy; the unpatched path uses
        // the raw ints.
        if (PatchProxy.proxy(new Object[]{new Integer(srate), new Integer(channelCount), new Integer(sampleSize)}, this, changeQuickRedirect, false, 28423, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fills in the chunk size and delegates to the native four-argument overload.
        setAudioParams(srate, channelCount, sampleSize, 1024);
    }

    /**
     * Written only by setSpectrumLister and read only in postEventFromNative.
     */
    private RecordAudioManager.SpectrumListener mLister;


	private void postEventFromNative(int obj1, long obj2_lower, long obj3_upper) {
		if (PatchProxy.proxy(new Object[]{new Integer(obj1), new Long(obj2_lower), new Long(obj3_upper)}, this, changeQuickRedirect, false, 28420, new Class[]{Integer.class, Long.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // With no listener set, the event is dropped.
        if (mLister != null) {
            mLister.AudioPower(obj1, obj2_lower);
        }
    }

    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28421, new Class[0], Void.class).isSupported) {
            return;
        }
        // The Java parent finalizer runs before native_finalize, and a patched call skips both.
        SDKToolkit.INKELOGE("mvsdk", "as finalize call!!!!!!");
        super.finalize();
        native_finalize();
    }

    private native void native_finalize();
    /**
     * Returns the raw field value only and makes no native call.
     */
    public long getmNativeContext() {
        return mNativeContext;
    }

    private native void _release();
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28422, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("mvsdk", "as release call!!!!!!");
        // The log line comes first, then the native teardown runs; only the PatchProxy check can
        // skip the teardown.
        _release();
    }

    public native void startSend(int srate, int channelCount, int sampleSize);
    public native void stopSend();

    public native void setAgcMode(int agcMode); //0 不用agc; 1 用

    public native void setKrnsKnFmMode(int mode);

    public native void enableVAD(boolean enable);
    public native void setEnableSpeechEngine(boolean enable);

    public native void enableVoiceEchoType(int enableVoiceEchoType); //启动耳返, dsp,0不打开,1打开

    public native void setAudioMute(boolean onMute); // 静音设置

    public native void setHeadphone(boolean has_headphone);//true,有耳机

    public native void setSendLink(int type);

    public native void setSendMP4(); // the sender writes MP4 (recording) rather than a live link

    //设置压缩格式 0: aac 1: encoder 2: pcm_alaw 3: pcm_mulaw 4:opus
    public native void setEncodeType(int type);

    /*
     * 混音相关
     * */

    public native void setAECEnable(boolean onAEC); //混音时需要打开软aec
    public native void setBackgroundLoop(boolean background);
    public native void setCaptureAudioLevel(int captureAudioLevel); //帧内音量设置,[0-20),0最小，20最大
    public native void playMusic(String musicFilePath, long skiptime); //开始混音(并播放)
    public native void playGameMusic(String gameMusicFilePath, long skiptime); //开始混音(并播放)游戏内部音乐
    public native void stopMusic(); //停止混音
    public native boolean isPlayingMusic();
    public native void setMusicTone(int offset); //音乐上的变调
    public native void setMusicGain(float musicGain); //缩放背景音乐音量[0, 1.0]

    public native void setAudioEffectParams(String jsonParam);

    public native void setVoiceProsessorEffectTone(float vpTone);
    public native void setWaveFilePath(String filePath, int millitimes); //millitimes：录制时长，若为 0 则不限时
    public native void setM4aFilePath(String filePath, int millitimes); //录音频m4a  milliTimes：录制时长，若为 0 则不限时
    public native void pauseRecordWaveFile(boolean pause);
    public native void pauseRecordM4aFile(boolean pause);
    public native void setEnvironment(int platform);

    public native void setRecAudioBeforeAec(int is_record_before_aec);//0:track前录音，1:回声消除后录音
    public native void setAudioSpeed(float speed);  //factor范围是[0.5, 2.0]

    /*
     * 设置耳返, 格式
     * */
    public native void setVoiceGain(float gain); //耳返声音增益[0, 1.0]

    public native void setEnableDrc(boolean enable);

    //开启合唱
    public native void startChorus(boolean outerEar);
    //关闭合唱
    public native void stopChorus();
    public native void setEleMaskvalue(float vol, float voc);
    public native Object getRecorderObj();
    //0-100
    public native int getVoicePower();

    //0-100
    public native int getVoicePower1();
    //0-100
    public native int getVoicePower2();

    public native int getPlayTime();


    public native int getMusicTime();

    public native float getEleMaskvalue();
    public native long getMusicPos();

    public native String getMusicPath();

    //采集推流信息
    public native void collectPublishInfo();
    //重置推流参数信息(开始推流前调用)
    public native void resetPublishParams();
    //证书地址(可选)
    public native void setCacertPath(String path);

    /**
     * Replaces any earlier listener; passing null stops power events from being forwarded.
     */
    public void setSpectrumLister(RecordAudioManager.SpectrumListener lister) {
        this.mLister = lister;
    }
}
