/*
 * Static gateway between the app and the native media library. A static initializer loads the
 * native libraries and calls native_init, after which the native getters, loggers and URL helpers
 * can be called. setApplicationContext is the main entry point; it stores the application context
 * that getHardwareString, netWorkState, getUID, setUID and init read, and those methods return
 * early or fall back to defaults while it is still null. parseUrl registers a URL with native code
 * and then copies dozens of native configuration values into a StreamParser. Messages passed to
 * logCallback are queued on a background handler thread that setLogListener creates and
 * releaseHandle tears down. All state lives in static fields, so every caller in the process
 * shares the same context, UID, log paths and handler.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.opengl.GLES20;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.wellara.mediafoundation.MediaFoundation;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationContext;
import com.wellara.mediafoundation.mediafoundation.MediaFoundationContextBridge;
import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.HttpUtils;
import com.quavatro.meelivevideo.StreamParser;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.MaidianData;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.quality.tools.network.SdkNetwork;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.glutils.EGLBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SDKToolkit
{

    /**
     * Filled in by the hot-patch library. Each guarded method passes it to PatchProxy.isSupport,
     * and when a patch claims the call, returns whatever accessDispatch returns instead of running
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //SDK_GET_INT_*
    public static final int SDK_GET_INT_IS_FM         = 1000;
    public static final int SDK_GET_INT_CM_MODE       = 1001;
    public static final int SDK_GET_INT_PUB_REPLAY    = 1002;
    public static final int SDK_GET_INT_MIN_RD_VOL    = 1003;
    public static final int SDK_GET_INT_NS_LEVEL      = 1004;
    public static final int SDK_GET_INT_REC_PRE_AEC   = 1005;
    public static final int SDK_GET_INT_AEC_LEVEL     = 1006;
    /**
     * Option keys for the native getIntValue. parseUrl reads the four NQ keys, 1007 to 1010, into
     * the parser's matching NQ setters.
     */
    public static final int SDK_GET_INT_NQ_MIN        = 1007;
    public static final int SDK_GET_INT_NQ_FRE        = 1008;
    public static final int SDK_GET_INT_NQ_TIME       = 1009;
    public static final int SDK_GET_INT_NQ_SPE        = 1010;


 
    /**
     * Log levels handed to the native logger, from 0 for no log up to 7. INKELOGE always uses 4,
     * the warning level. initSDKLog treats any level of 0 or below as having no file path.
     */
    public static final int LOG_LEVEL_NOLOG       = 0;
    public static final int LOG_LEVEL_VERBOSE     = 1;
    public static final int LOG_LEVEL_DETAIL      = 2;
    public static final int LOG_LEVEL_INFO        = 3;
    public static final int LOG_LEVEL_WARNING     = 4;
    public static final int LOG_LEVEL_ERROR       = 5;
    public static final int LOG_LEVEL_CRITICAL    = 6;
    public static final int LOG_LEVEL_FATAL       = 7;

    /**
     * Application context shared by most methods. setApplicationContext, setContext, getLastStatus
     * and setLastStatus all overwrite it, so the last of these calls decides which context is
     * used.
     */
    private static Context globalAplicationContext = null;
    /**
     * Set by the first setApplicationContext call that gets a non-null context, so the one-time
     * setup in that method runs once per process.
     */
    private static boolean logInitFlag = false;
    /**
     * Several methods point this at the "InkeSdkInfo" preferences.
     * Only use it right after assigning it in the same method.
     */
    private static SharedPreferences mCache= null;
    /**
     * Hardware description kept in memory by getHardwareString after the first lookup. It stays
     * null until an application context is available.
     */
    private static String mHardwareString = null;
    /**
     * Log directory chosen by initSDKLog and reused by packetCurrentSdkLog to find the files it
     * zips.
     */
    private static String sdkLogPath;
    /**
     * UID held in memory. getUID fills it from preferences on demand and setUID replaces it.
     */
    private static String mCurUid = null;
    private static final String INKE_SDK_UID = "inke_sdk_uid";
    /**
     * Fallback UID. IsEmptyUID does not count it as empty, so once it is read from preferences it
     * stays cached in mCurUid.
     */
    private static final String INKE_DEFAULT_UID = "000000000";
    private static boolean isForcePushAudio = false;
    private static boolean isForceZegoAudio = false;

    public static void setForcePushAudio(boolean isPush){
        isForcePushAudio = isPush;
    }
    public static boolean getForcePushAudio(){
        return isForcePushAudio;
    }

    public static void setForceZegoAudio(boolean isZego){
        isForceZegoAudio = isZego;
    }
    public static boolean getForceZegoAudio(){
        return isForceZegoAudio;
    }


    public static final int KRNS_ENV_PUBLIC = 0;
    public static final int KRNS_ENV_TEST = 1;
    public static final int KRNS_ENV_QA = 2;
    private static int mKrnsEnv = KRNS_ENV_PUBLIC ;

    /**
     * Directory that init picks for native file logs, inside the app's own files storage.
     */
    private static String PATH_LOGCAT = null;
    /**
     * Becomes true once init has handed a log directory to native code. setApplicationContext
     * checks it before it reapplies the app name.
     */
    private static boolean fileLogEnableFlag = false;

    /**
     * Background thread whose looper runs the log handler. setLogListener creates it lazily and
     * releaseHandle stops it.
     */
    private static HandlerThread myHandlerThread = null;



    // the environment is not switched here; only a hot patch can handle this call
    public static void setKrnsEnv(int env){
        if(PatchProxy.isSupport( new Object[]{new Integer(env)},null,changeQuickRedirect,true,29326,
                new Class[]{Integer.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{new Integer(env)},null,changeQuickRedirect,true,29326,
                new Class[]{Integer.class},Void.class); return;}
    }
    public static int getKrnsEnv(){
        return mKrnsEnv;
    }


    /**
     * Reads an int that setLastStatus saved in the private info preferences, and returns -1 when
     * the key was never written. It also replaces the shared application context, so calling it
     * early makes a context available to the other methods. A null context throws before anything
     * is read.
     */
    public static int getLastStatus(Context context, String key)
    {
        if(PatchProxy.isSupport( new Object[]{context,key},null,changeQuickRedirect,true,29335,
                new Class[]{Context.class,String.class},
                Integer.class)) {return (Integer)(PatchProxy.accessDispatch( new Object[]{context,key},null,changeQuickRedirect,true,29335,
                        new Class[]{Context.class,String.class},Integer.class));}
        // getApplicationContext yields the process-wide context, so the stored reference does not
        // keep a short-lived component such as an Activity alive.
        Context appcontext = context.getApplicationContext();
        globalAplicationContext = appcontext;
        if(appcontext != null)
        {
            mCache = appcontext.getSharedPreferences("InkeSdkInfo",
                    Context.MODE_PRIVATE);
            return mCache.getInt(key,-1);//默认为未知
        }
        return  -1;
    }

    /**
     * Stores an int under key in the same preferences that getLastStatus reads. apply() writes to
     * disk asynchronously, but a read through the same preferences sees the new value at once.
     */
    public static void setLastStatus(Context context, String key, int lastlv)
    {
        if(PatchProxy.isSupport( new Object[]{context,key,new Integer(lastlv)},null,changeQuickRedirect,true,29334,
                new Class[]{Context.class,String.class,Integer.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{context,key,new Integer(lastlv)},null,changeQuickRedirect,true,29334,
                new Class[]{Context.class,String.class,Integer.class},Void.class); return;}
        Context appcontext = context.getApplicationContext();
        globalAplicationContext = appcontext;
        if(appcontext != null)
        {
            mCache = appcontext.getSharedPreferences("InkeSdkInfo",
                    Context.MODE_PRIVATE);
            mCache.edit().putInt(key,lastlv).apply();
        }
    }

    /**
     * Treats null, empty, a single space and "0" as no UID. Every other string counts as a real
     * ID, including the nine-zero default. Example: " " gives true and "000000000" gives false.
     */
    public static boolean IsEmptyUID(String uid)
    {
        if(PatchProxy.isSupport( new Object[]{uid},null,changeQuickRedirect,true,29329,
                new Class[]{String.class},
                Boolean.class)) {return (Boolean)(PatchProxy.accessDispatch( new Object[]{uid},null,changeQuickRedirect,true,29329,
                        new Class[]{String.class},
                        Boolean.class));}
        if(TextUtils.isEmpty(uid) || uid.equals("") || uid.equals(" ") || uid.equals("0"))
            return true;
        else
            return false;
    }



    /**
     * 用于输入SDK对象，输出媒体流服务的地址
     * @param sId 服务器ID，通过云端接口拿到
     * @return 服务器对应地址
     */
    public static native String[] getOptAddress(String sId);

    /**
     * 彻底刷新终端中服务器对应的地址
     * @param sId 服务器ID，通过云端接口拿到
     * @param sAddress 对应的地址
     */
    public static native void updateAddress(String sId, String sAddress);

    /**
     * 获取点播快速统计信息
     */
    public static native String getFastServerInfo(String sParam);

    /**
     * add audio gain control
     * @param data
     */
    public static native void audioGainControl(ByteBuffer data); //用于音频增益

	/**
	 * Native log sink behind SDKLogString, which adds its app prefix before calling it.
	 */
	public static native void sdkLogString(int level,String data);
    /**
     *  init sdk log path
     * @param log_path(logpath) log path in this setting
     * @param log_level(log_level)  log content warning will logged when level is warning. if log_level=7 then no log will output
     * @param backupid (abandoned) @函数已废弃：用户自定义字段
     * @return(true/false)
     */
    private static native boolean initSdkLog(String log_path,int log_level,int backupid);

    public static native int getSdkDebugFlag();


    /**
     * Each private native getter in this block is read only by parseUrl, which copies the value
     * into a StreamParser field.
     */
    private static native boolean getNeedFastPull();        //开启频道加速
    private static native int getDecoderMode();             //硬解软解模式
    private static native String getMixBGImg();         //视频有声白屏问题图片地址
    private static native String getSdkSplitClsNode();      //忽略此部分
    private static native long getSdkSplitSSRC();           //忽略此部分
    //stream
    private static native boolean getNeedOptimize();        //音视频统一的延迟起播功能，默认打开
    private static native int getTargetWidth();             //视频编码宽
    private static native int getTargetHeight();            //视频编码高
    private static native int getProfile();                 //编码 profile
    private static native int getFps();                     //视频编码FPS
    private static native int getBitrate();                 //视频编码比特率
    private static native String getForwardUrl();           //忽略
    private static native String getBackUrl();              //忽略
    private static native int getAACType();                 //忽略
    public static native int getAACBitrate();               //音频AAC比特率
    private static native boolean getEnableDRC();           //开启MP3
    private static native String getPushHost();             //忽略
    private static native int getKrnsDebug();               //忽略
    private static native int getPullHevc();                //忽略
    private static native boolean getClsSecondOpenEnable(); //日志二次开链接
    private static native boolean getFourVideo();           //是否启用四路流（高兼容延迟流）
    private static native String getDoMain();               //忽略

    //for chase
    private static native float getSlowChaseRate();         //播放动态慢追加速比率
    private static native float getFastChaseRate();         //播放动态快追加速比率
    private static native float getAlScale();               //播放动态追赶-比率
    private static native int getMinDelayForChase();        //进入动态追赶模式门限下限
    private static native int getMaxDelayForChase();        //进入动态追赶模式门限上限

    private static native boolean getEnableSpeechEngine();  //开启语音MP3
    private static native int getEnableCaptuneFaceSelf();   //开启美颜
    private static native int getEnableFullSelfBeauty();    //全局美颜
    public static native boolean getEnableSelfSticker();    //开启彩蛋模式
    private static native int getVAD();                     //忽略
    private static native int getFEC();                     //忽略
    private static native int getLinkPath();                //忽略
    private static native int getKronosSlot();              //忽略
    private static native int getOpus();                    //忽略
    private static native int getChorus();
    public static native boolean getHevcEnable();           //关闭H265
    private static native int getOldBWE();                  //忽略
    private static native boolean getIqaEnable();           //忽略
    private static native int getIkNewProcess();            //开启MP3零延迟
    private static native int getDisableFaceSei();          //关闭SEI
    private static native int getPlayerAOut();              //忽略
    private static native int getUploadImgDetect();         //云端虚假黑板检测

    public static native void setNativeLayerAppName(String appName);

    public static native int getMediaMaidianFlag();

    /**
     * Receives the directory that init has just created, so native file logs go under the app's
     * storage.
     */
    public static native void setLogDir(String dir);

    public static native void setLogFileEnable(boolean enable);

    /**
     * setApplicationContext calls this with a 3 MiB cap during its one-time setup.
     */
    public static native void setLogFileMaxSize(long maxSize);

    /**
     * Takes the connectivity result that netWorkState computes. networkChanged is the Java entry
     * that supplies it.
     */
    public static native void networkChangedByFlag(boolean isConn);

    /**
     * Returns a "[GPU renderer][CPU info]" string. It is computed once and then cached both in
     * mHardwareString and in a private preferences file, so later launches skip the GL probe. The
     * method is synchronized, so concurrent first calls cannot each build an EGL context. With no
     * application context and nothing in memory it returns null.
     */
    public static synchronized String getHardwareString()
    {
        if(PatchProxy.isSupport( new Object[]{},null,changeQuickRedirect,true,29346,
                new Class[]{},
                String.class)) {return (String)(PatchProxy.accessDispatch( new Object[]{},null,changeQuickRedirect,true,29346,
                        new Class[]{},
                        String.class));}
        if(mHardwareString == null && globalAplicationContext != null)
        {
            SharedPreferences gpuCache = globalAplicationContext.getSharedPreferences("InkeSdkGPUInfo",
                    Context.MODE_PRIVATE);
            String gpu = gpuCache.getString("InkeSdkGPUString",null);
            // An empty or missing cached string falls through to the live probe below.
            if(!TextUtils.isEmpty(gpu))
            {
                mHardwareString = gpu;
                INKELOGE("sdk", "get gpu from cache:" + mHardwareString);
            }else
            {
                // glGetString needs a current GL context. A throwaway EGL context with a 1x1
                // offscreen surface is made current just for this query and released right after
                // it.
                final EGLBase mEgl = EGLBase.createFrom(2, null, false,0, false);
                final EGLBase.EglSurface mESurface = mEgl.createOffscreen(1, 1);
                mESurface.makeCurrent();
                String GPURender = GLES20.glGetString(GLES20.GL_RENDERER);
                mEgl.release();

                CpuInfo cpu = CpuInfo.getInstance();
                String cpu_str = cpu.getInfomation();

                // Example: renderer text "X" and CPU text "Y" give "[X][Y]". The value is written
                // to the preferences cache so the next process reads it from there.
                mHardwareString = "["+GPURender+"]["+cpu_str+"]";
                gpuCache.edit().putString("InkeSdkGPUString",mHardwareString).apply();
                INKELOGE("sdk", "get gpu from GPU:" + mHardwareString);

            }
        }
        INKELOGE("sdk", "HWS:"+mHardwareString);
        return mHardwareString;
    }
    /**
     * Pushes the current connectivity, as judged by netWorkState, into native code. With no
     * application context it always reports disconnected.
     */
    public static void networkChanged()
    {
        if(PatchProxy.isSupport( new Object[0],null,changeQuickRedirect,true,29345,
                new Class[0],Void.class)) {PatchProxy.accessDispatch(new Object[0],null,changeQuickRedirect,true,29345,
                new Class[0],Void.class); return ;}
        networkChangedByFlag(netWorkState());
    }
    /**
     * True only when an active network exists and is both available and connected. A missing
     * context, or any exception from the connectivity service, gives false.
     */
    public static boolean netWorkState()
    {
        if(PatchProxy.isSupport( new Object[0],null,changeQuickRedirect,true,29344,
                new Class[0],Boolean.class)) {return (Boolean)(PatchProxy.accessDispatch( new Object[0],null,changeQuickRedirect,true,29344,
                new Class[0],Boolean.class));}
        boolean rt = false;
        try {
            if(globalAplicationContext == null)
            {
                return rt;
            }
            if (globalAplicationContext != null) {
                ConnectivityManager manager = (ConnectivityManager) globalAplicationContext
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
                if (activeNetwork != null && activeNetwork.isAvailable()
                        && activeNetwork.isConnected()) {
                    rt = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rt;
    }

    /**
     * Builds a fresh QualityAssurancePoly, reads its push info string and calls the listener with
     * it synchronously on the caller's thread. A null listener throws.
     */
    public static void setMediaSdkPushResultListener(mediaSdkPushResultListener ret) {
        if(PatchProxy.isSupport( new Object[]{ret},null,changeQuickRedirect,true,29341,
                new Class[]{mediaSdkPushResultListener.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{ret},null,changeQuickRedirect,true,29341,
                new Class[]{mediaSdkPushResultListener.class},Void.class); return;}

        QualityAssurancePoly media_core = new QualityAssurancePoly();
        String push_channel = media_core.getMediaSdkPushInfo();

        ret.onMediaSdkPushResult(push_channel);
    }


    /**
     * Native logger behind inkeLog, and through inkeLog behind INKELOGE.
     */
    private native static void nLogWithLevel(int level, String tag, String log);

    static
    {
        try {
            // touches MediaFoundationContext so that it is loaded before the native libraries
            int loadFlag = MediaFoundationContext.classLoadFlag;
        } catch (Exception e) {
        }
        // The native libraries must be loaded before native_init or any other native method in
        // this class can be bound, so the order of these two calls matters.
        VideoEngine.loadLibraries();
        native_init();
    }

    private static native void native_init();


    /**
     * Forwards the message to HttpUtils.doPostForLiveInfo on the caller's thread, with no queuing.
     */
    public static void postInfo(String msg) {
        if(PatchProxy.isSupport( new Object[]{msg},null,changeQuickRedirect,true,29352,
                new Class[]{String.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{msg},null,changeQuickRedirect,true,29352,
                new Class[]{String.class},Void.class); return;}

        HttpUtils.doPostForLiveInfo(msg);
    }

    public static native int getKronosPos();

    public static native String getKronosRoomID();

    /**
     * Extracts the last path segment before the query string. An empty string gives an empty ID,
     * and a null string throws.
     */
    public static String getKrnsRoomID(String addr) {
        if(PatchProxy.isSupport( new Object[]{addr},null,changeQuickRedirect,true,29347,
                new Class[]{String.class},
                String.class)) {return (String)(PatchProxy.accessDispatch( new Object[]{addr},null,changeQuickRedirect,true,29347,
                new Class[]{String.class},String.class));}
        if( addr.length() < 1)
            return "";
        int pos=addr.indexOf("?");
        if(pos<0)
        {
            pos=addr.length();
        }
        String strScene = addr.substring(addr.lastIndexOf("/", pos)+1,pos);
        return strScene;
    }

    /**
     * Reads exactly one character after "ikKnSlot=" as the slot number. "x?ikKnSlot=3&a=1" gives
     * 3, and "ikKnSlot=12" gives 1. Empty input or a missing key gives 0.
     */
    public static int getKrnsSlot(String addr) {
        if(PatchProxy.isSupport( new Object[]{addr},null,changeQuickRedirect,true,29348,
                new Class[]{String.class},
                Integer.class)) {return (Integer)(PatchProxy.accessDispatch( new Object[]{addr},null,changeQuickRedirect,true,29348,
                new Class[]{String.class},Integer.class));}

        if( addr.length() < 1)
            return 0;
        int pos=addr.indexOf("ikKnSlot=");
        if(pos < 0)
        {
            return 0;
        }
        // 9 is the length of the key, so pos+9 is the first character of its value. A non-digit
        // there makes Integer.valueOf throw, and a key at the very end of the string makes
        // substring throw.
        String sub = addr.substring(pos+9,pos+10);
        int pts = Integer.valueOf(sub);
        return  pts;
    }

    /**
     * Same one-character parse as getKrnsSlot, but with the 10-character key "ikKrnsPos=".
     * "ikKrnsPos=2" gives 2, and empty input or a missing key gives 0.
     */
    public static int getKrnsPos(String addr) {
        if(PatchProxy.isSupport( new Object[]{addr},null,changeQuickRedirect,true,29349,
                new Class[]{String.class},
                Integer.class)) {return (Integer)(PatchProxy.accessDispatch( new Object[]{addr},null,changeQuickRedirect,true,29349,
                new Class[]{String.class},Integer.class));}

        if( addr.length() < 1)
            return 0;
        int pos=addr.indexOf("ikKrnsPos=");
        if(pos < 0)
        {
            return 0;
        }
        String sub = addr.substring(pos+10,pos+11);
        int pts = Integer.valueOf(sub);
        return  pts;
    }



    /**
     * Chooses the log directory, prunes old log files and starts native logging. channel is not
     * passed on; the native call always receives 0 in that position.
     */
    public static void initSDKLog(String logPath, int level, int channel) {
        if(PatchProxy.isSupport( new Object[]{logPath,new Integer(level),new Integer(channel)},null,changeQuickRedirect,true,29332,
                new Class[]{String.class,Integer.class,Integer.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{logPath,new Integer(level),new Integer(channel)},null,changeQuickRedirect,true,29332,
                new Class[]{String.class,Integer.class,Integer.class},Void.class); return;}

        // A null path, or one of 0 or 1 characters, falls back to the fixed default directory.
        // That directory is created only when nothing exists at that path yet.
        if(logPath != null && logPath.length() > 1)
        {
            sdkLogPath = logPath;
        }else
        {
            sdkLogPath = "/sdcard/InkeSdkLog";
            File logDir = new File(sdkLogPath);
            if(!logDir.exists())
            {
                if(!logDir.isDirectory())
                {
                    logDir.mkdir();
                }
            }
        }

        // A positive level starts file logging at the directory plus the fixed log file name. A
        // level of 0 or below hands native code a null path instead.
        if(level > 0)
        {
            String defaultLogPath = sdkLogPath + "/InkeSDKLog-Android";
            File dir = new File(sdkLogPath);
            // listFiles returns null when the directory is missing or unreadable; that counts as
            // no log files.
            File[] files = dir.listFiles();
            if (files == null) files = new File[0];
            // Counts the plain files whose names contain the log file name, which covers the
            // current log as well as its rotated copies.
            int logs =0;
            for (int i = 0; i < files.length; i++)
            {
                File file = files[i];
                if (file.isFile())
                {
                    String foldername = file.getName();
                    if(foldername.contains("InkeSDKLog-Android"))
                        logs++;
                }
            }
            // The limit is passed at 41 matching files. The current log plus 40 rotated copies
            // gives 41, so all 40 copies, which carry a '-' after the name, are removed and the
            // current log stays.
            if(logs > 40)
            {
                // too many log files: delete the rotated ones
                for (int i = 0; i < files.length; i++)
                {
                    File file = files[i];
                    if (file.isFile())
                    {
                        String foldername = file.getName();
                        if(foldername.contains("InkeSDKLog-Android-"))
                        {
                            file.delete();
                        }
                    }
                }
            }
            initSdkLog(defaultLogPath, level, 0);
        } else
        {
            initSdkLog(null, level, 0);
        }
    }

    /**
     * 打包当前的sdk log文件。由于log文件的存放位置与UID没有关系，所以本函数不需要传入UID参数。文件打包后在指定目录，需要业务方删除打包文件。
     * @param log 打包后的log文件，zip格式，包含文件完整路径。如果传入为空，则默认使用log目录下的dist.zip
     * @return 返回打包结果，如果结果为空则打包失败。
     */
    public static String packetCurrentSdkLog(String log) {
        if(PatchProxy.isSupport( new Object[]{log},null,changeQuickRedirect,true,29330,
                new Class[]{String.class},
                String.class)) {return (String)(PatchProxy.accessDispatch( new Object[]{log},null,changeQuickRedirect,true,29330,
                new Class[]{String.class},String.class));}

        // pathname stays null on every failure path. It becomes the zip path only when the log
        // directory exists and the zip stream opens. An IOException while copying still returns
        // the path, pointing at a partial zip.
        String pathname = null;
        // With no zip path given, the default log directory is also filled in when initSDKLog
        // never ran. So the null check below returns null only when a caller supplies a path
        // before any log directory was set.
        if (log == null || log.length() <= 1)
        {
            if (sdkLogPath == null || sdkLogPath.length() < 1)
            {
                sdkLogPath = "/sdcard/InkeSdkLog";
            }
            log = sdkLogPath + "/dist.zip";
        }

        if (sdkLogPath == null)
        {
            return pathname;
        }
        File dir = new File(sdkLogPath);
        if (dir.exists() && dir.isDirectory())
        {
            File distfile = new File(log);
            // Any old zip is removed first. The default dist.zip name does not contain the log
            // file name, so that zip is never added to itself.
            if (distfile.exists() && distfile.isFile())
            {
                distfile.delete();
            }
            distfile = new File(log);
            ZipOutputStream out = null;
            try
            {
                out = new ZipOutputStream(new FileOutputStream(distfile));
            } catch (FileNotFoundException e1)
            {
                e1.printStackTrace();
                return pathname;
            }
            File[] files = dir.listFiles();
            try
            {
                for (int i = 0; i < files.length; i++)
                {
                    File file = files[i];
                    if (file.isFile())
                    {
                        String foldername = file.getName();
                        if (foldername.contains("InkeSDKLog-Android"))
                        {
                            InputStream is = new FileInputStream(file);
                            try
                            {
                                // Each entry is named by the bare file name, and the bytes are
                                // copied one at a time from the file into the zip stream.
                                out.putNextEntry(new ZipEntry(file.getName()));
                                int ch = 0;
                                while ((ch = is.read()) != -1)
                                {
                                    out.write(ch);
                                }
                            } finally
                            {
                                is.close();
                            }
                            // Once zipped, rotated copies (the name followed by '-') are deleted.
                            // The current log file named by initSDKLog is kept.
                            if (foldername.contains("InkeSDKLog-Android-"))
                            {
                                file.delete();
                            }
                        }
                    }
                }
            } catch (IOException e)
            {
                e.printStackTrace();
            }
            try
            {
                // Closing writes the zip's central directory. It runs even after a copy error, so
                // the output file handle is always released.
                out.close();
            } catch (IOException e)
            {
                e.printStackTrace();
            }
            pathname = log;
        }
        return pathname;
    }





    /**
     * Sends the text to the native log with an "[ANDROID_APP]" prefix in front of it.
     */
    public static void SDKLogString(int level,String logString)
    {
        if(PatchProxy.isSupport( new Object[]{new Integer(level),logString},null,changeQuickRedirect,true,29331,
                new Class[]{Integer.class,String.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{new Integer(level),logString},null,changeQuickRedirect,true,29331,
                new Class[]{Integer.class,String.class},Void.class); return;}
        sdkLogString(level,"[ANDROID_APP]"+logString);
    }

    /**
     * Picks the native log directory: the external app files directory when external storage is
     * mounted and that directory is available, otherwise the internal files directory. Each choice
     * gets the same fixed subfolder. It does nothing while the application context is null;
     * setApplicationContext calls it during its one-time setup.
     */
    public static void init() {
        if(PatchProxy.isSupport( new Object[0],null,changeQuickRedirect,true,29325,
                new Class[0],Void.class)) {PatchProxy.accessDispatch( new Object[0],null,changeQuickRedirect,true,29325,
                new Class[0],Void.class); return;}


        if( null == globalAplicationContext ) return ;

        boolean exist = false;
        try {
            // Any exception while querying the storage state counts as not mounted.
            String sdcard = Environment.getExternalStorageState();
            exist = sdcard.equals(Environment.MEDIA_MOUNTED);
        }catch (Exception e){

        }
        if(exist) {
            File file = globalAplicationContext.getExternalFilesDir(null);
            if (file != null){
                String filePath = file.getAbsolutePath();
                PATH_LOGCAT = filePath + File.separator + "inkesdk";
            }else {
                String filePath = globalAplicationContext.getFilesDir().getAbsolutePath();
                PATH_LOGCAT = filePath + File.separator + "inkesdk";
            }
        } else {
            String filePath = globalAplicationContext.getFilesDir().getAbsolutePath();
            PATH_LOGCAT = filePath + File.separator + "inkesdk";
        }

        // default
        File log_path = new File(PATH_LOGCAT);
        // mkdirs also creates any missing parent directories of the log folder.
        if ( !log_path.exists())
            log_path.mkdirs();
        SDKToolkit.setLogDir(PATH_LOGCAT);
        fileLogEnableFlag = true;
    }

    /**
     * 获取SDK离线版本号
     * @param isOffiline 是否是离线版本
     */
    public static native String Version(int isOffiline);

    /**
     * Java-side version string taken from SDkVersion. It needs no argument and does not touch
     * native code, unlike the native overload.
     */
    public static String Version()
    {
        return SDkVersion.sdk_cv;
    }

    /**
     * Deletes depth-first, so each directory is already empty when its own delete runs. It returns
     * false when nothing exists at the path. Otherwise the result reflects only the top-level
     * delete, because the children's results are ignored.
     */
    public static boolean delFile(File fileOrDirectory) {
        if(PatchProxy.isSupport( new Object[]{fileOrDirectory},null,changeQuickRedirect,true,29333,
                new Class[]{File.class},
                Boolean.class)) {return (Boolean)(PatchProxy.accessDispatch( new Object[]{fileOrDirectory},null,changeQuickRedirect,true,29333,
                new Class[]{File.class},Boolean.class));}

        if (!fileOrDirectory.exists())
            return false;
        if (fileOrDirectory.isDirectory()) {
            for (File child : fileOrDirectory.listFiles()) {
                delFile(child);
            }
        }

        return fileOrDirectory.delete();
    }

    /**
     * Registers uri with native code, then fills parser, or a new one when parser is null, with
     * the native configuration values. It returns that same object, so a parser passed in is
     * changed in place. Being synchronized, two parseUrl calls never interleave their registration
     * and reads.
     */
    public static synchronized StreamParser parseUrl(String uri, StreamParser parser)
    {
        if(PatchProxy.isSupport( new Object[]{uri,parser},null,changeQuickRedirect,true,29340,
                new Class[]{String.class,StreamParser.class},
                StreamParser.class)) {return (StreamParser)(PatchProxy.accessDispatch( new Object[]{uri,parser},null,changeQuickRedirect,true,29340,
                        new Class[]{String.class,StreamParser.class},StreamParser.class));}

        setParseUrl(uri);
        if(parser == null)
        {
            parser = new StreamParser();
        }
        //获取本地优化配置
        parser.setOptimize(getNeedOptimize());

        //设置分辨率和码率
        parser.setWidth(getTargetWidth());
        parser.setHeight(getTargetHeight());
        parser.setFps(getFps());
        parser.setProfile(getProfile());
        parser.setBitrate(getBitrate());

        parser.setDebug(getSdkDebugFlag());
        parser.setLinkPath(getLinkPath());
        parser.setForwardUrl(getForwardUrl());
        parser.setBackUrl(getBackUrl());
        parser.setAacBitrate(getAACBitrate());
        parser.setSoftAACLev(getAACType());
        //播放器参数传
        parser.setAlScale(getAlScale());
        parser.setSlowChaseRate(getSlowChaseRate());
        parser.setFastChaseRate(getFastChaseRate());
        parser.setMinDelayForChase(getMinDelayForChase());
        parser.setMaxDelayForChase(getMaxDelayForChase());

        //从本地获取开关参数
        parser.setEnableSpeechEngine(getEnableSpeechEngine());
        parser.setEnableDRC(getEnableDRC());
        parser.setEnableCaptuneFaceSelf(getEnableCaptuneFaceSelf());
        parser.setEnableFullSelfBeauty(getEnableFullSelfBeauty());
        parser.setEnableSelfSticker(getEnableSelfSticker());

        parser.setFastPull(getNeedFastPull());
        parser.setEnableHardWareDecoder(getDecoderMode());
        parser.setMixBackgroundImgId(getMixBGImg());

        //krns  ---------start
        parser.setSlot(getKronosSlot()); //1,2,3,4 if 0 then krns close, other number will open krns way
        parser.setKrnsFecLevel(getFEC()); //0,1,2,3 0 is close fec, 1 is fec level is low,
        parser.setIkVAD(getVAD()); // 0,1, 1 is vad open
        parser.setUseOpus(getOpus()); // if MP3 client, use opus ,to 1 is open, other is use accc
        parser.setUseH265(getHevcEnable());
        parser.setUseIQA(getIqaEnable());
        parser.setKrnsChorus(getChorus());
        parser.setDisableFaceSei(getDisableFaceSei());
        parser.setKrnsDebug(getKrnsDebug());
        parser.setPullHevc(getPullHevc());
        parser.setEnableClsSecondOpen(getClsSecondOpenEnable()); //true为开启内链二次开链接
        parser.setIkFour(getFourVideo());
        parser.setPushHost(getPushHost());
        parser.setDomain(getDoMain());
        parser.setIkPlayerAOut(getPlayerAOut()); //云端配置播放器出音参数
        parser.setIkNewProcess(getIkNewProcess());
        parser.setIkOldBWE(getOldBWE());
        parser.setikUploadImgDetect(getUploadImgDetect());
        //krns  ---------end
        //support for NQ AlgoPlus start
        parser.setNqMin(getIntValue(SDK_GET_INT_NQ_MIN));
        parser.setNqFre(getIntValue(SDK_GET_INT_NQ_FRE));
        parser.setNqTime(getIntValue(SDK_GET_INT_NQ_TIME));
        parser.setNqSpe(getIntValue(SDK_GET_INT_NQ_SPE));
        parser.setSdkSplitSSRC(getSdkSplitSSRC());
        parser.setSdkSplitClsNode(getSdkSplitClsNode());
        parser.setMediaMaidianFlag(getMediaMaidianFlag());


        // Only when the native flag is non-zero does the shared MediaFoundation get the largest
        // long value for this internal setting. Otherwise the setting is left as it was.
        if ( parser.getMediaMaidianFlag() != 0 )
        {
            // when set debug on,  open debug permanently
            long big_time = Long.MAX_VALUE;
            MediaFoundation foundation = (MediaFoundation) MediaFoundation.Factory.sharedInstance();

            MediaFoundationContextBridge.storeInternalSettings(foundation, "MaidianLimitTime.B6FF671C-BB56-11EE-829C-3BAC258421B3", big_time);
        }

        //NQ AlgoPlus end
        return parser;
    }

    /**
     * Returns the in-memory UID, and loads it from preferences when the cached value counts as
     * empty. With nothing saved, the nine-zero default is read, cached and returned, so later
     * calls skip preferences. A saved "0" is cached too, but IsEmptyUID rejects it, so the default
     * is returned and preferences are read again on the next call.
     */
    public static String getUID()
    {
        if(PatchProxy.isSupport( new Object[0],null,changeQuickRedirect,true,29328,
                new Class[0],String.class)) {return (String)(PatchProxy.accessDispatch( new Object[0],null,changeQuickRedirect,true,29328,
                new Class[0],String.class));}
        if(IsEmptyUID(mCurUid))
        {
            if(globalAplicationContext != null)
            {
                mCache = globalAplicationContext.getSharedPreferences("InkeSdkInfo",
                        Context.MODE_PRIVATE);
                if(mCache != null)
                    mCurUid = mCache.getString(INKE_SDK_UID,INKE_DEFAULT_UID);
            }
        }
        return !IsEmptyUID(mCurUid) ? mCurUid : INKE_DEFAULT_UID;
    }

    /**
     * Ignores IDs that IsEmptyUID calls empty, so a UID can be replaced but never cleared. A valid
     * ID is cached, saved to preferences when a context exists, and passed to the shared
     * MediaFoundation even when there is no context.
     */
    public static void setUID(String uid)
    {
        if(PatchProxy.isSupport( new Object[]{uid},null,changeQuickRedirect,true,29327,
                new Class[]{String.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{uid},null,changeQuickRedirect,true,29327,
                new Class[]{String.class},Void.class); return;}
        if(IsEmptyUID(uid))
        {
            return;
        }else
        {
            mCurUid = uid;
            if(globalAplicationContext != null)
            {
                mCache = globalAplicationContext.getSharedPreferences("InkeSdkInfo",
                        Context.MODE_PRIVATE);
                if(mCache != null)
                    mCache.edit().putString(INKE_SDK_UID, mCurUid).apply();
            }

            MediaFoundation foundation = (MediaFoundation) MediaFoundation.Factory.sharedInstance();
            foundation.configAppUserID(uid);
        }
    }

    /**
     * Callback for setMediaSdkPushResultListener, called once per call of that method on the
     * caller's thread.
     */
    public interface mediaSdkPushResultListener
    {
        public void onMediaSdkPushResult(final String push_result_str);
    }




    public static native void completePing(String domain,String ping_result);

    /**
     * One-time setup happens only on the first call with a non-null context. It stores the
     * context, enables native file logging with a 3 * 1024 * 1024 = 3145728 byte cap, runs init
     * and checks the beauty rule version. Every other call only reapplies the app name, when a
     * name is known, file logging is on and the internal settings flag is still false. The first
     * call runs the same check after init.
     */
    public static synchronized void setApplicationContext(Context appcontext)
    {
        if(PatchProxy.isSupport( new Object[]{appcontext},null,changeQuickRedirect,true,29336,
                new Class[]{Context.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{appcontext},null,changeQuickRedirect,true,29336,
                new Class[]{Context.class},Void.class); return;}
        if(appcontext != null && !logInitFlag)
        {
            logInitFlag = true;
            globalAplicationContext = appcontext.getApplicationContext();

            SDKToolkit.setLogFileEnable(true);
            SDKToolkit.setLogFileMaxSize(3 * 1024 * 1024 );// set log size

            init();

            INKELOGE("sdk", "setApplicationContext globalAplicationContext:" + globalAplicationContext);

            if( !TextUtils.isEmpty(Maidian.appName) )
            {
                MediaFoundation foundation = (MediaFoundation) MediaFoundation.Factory.sharedInstance();
                boolean enable = isFileLogEnable();
                if( enable && !(Boolean) MediaFoundationContextBridge.queryInternalSettings(foundation, "LibraryVersionFileLogFlag.26E616CC_721C_11EE_BD4A_57B4E2CEAE20", false) ) {
                    INKELOGE("MFLG-Msic", "setApplicationContext library version file log patch 2!");
                    SDKToolkit.setAppName(Maidian.appName);
                }
            }

            if(globalAplicationContext != null)
            {
                mCache = globalAplicationContext.getSharedPreferences("InkeSdkInfo",
                        Context.MODE_PRIVATE);
                // The stored rule version is compared with 5. Any other value, including -1 when
                // nothing was stored, saves 5 and deletes the cached folder under external app
                // files, so the wipe runs once per version change.
                int vi = mCache.getInt("InkeSdkBeautyVserion",-1);
                try
                {
                    // getExternalFilesDir can return null. The resulting exception is caught below
                    // before the new version is saved, so the check runs again on the next start.
                    String logPath = globalAplicationContext.getExternalFilesDir(null).getAbsolutePath() + File.separator + "neptune";
                    File file = new File(logPath);
                    int BeautyRuleVer = 5;
                    INKELOGE("sdk", "InkeSdkBeautyVserion vi:" + vi);
                    if(vi != BeautyRuleVer)
                    {
                        mCache.edit().putInt("InkeSdkBeautyVserion", BeautyRuleVer).apply();
                        if(file.exists())
                        {
                            INKELOGE("sdk", "InkeSdkBeautyVserion delete beauty files:" + logPath);
                            delFile(file);
                        }
                    }
                }catch (Exception e)
                {
                    INKELOGE("sdk", "InkeSdkBeautyVserion Exception");
                }
            }
        } else {
            if( !TextUtils.isEmpty(Maidian.appName) )
            {
                MediaFoundation foundation = (MediaFoundation) MediaFoundation.Factory.sharedInstance();
                boolean enable = isFileLogEnable();
                if( enable && !(Boolean) MediaFoundationContextBridge.queryInternalSettings(foundation, "LibraryVersionFileLogFlag.26E616CC_721C_11EE_BD4A_57B4E2CEAE20", false) ) {
                    INKELOGE("MFLG-Msic", "setApplicationContext library version file log patch 1!");
                    SDKToolkit.setAppName(Maidian.appName);
                }
            }
        }
    }




    /**
     * Records the name in Maidian and configures it as the shared MediaFoundation's app identity,
     * with null as the second value.
     */
    public static void setAppName(String appName)
    {
        if(PatchProxy.isSupport( new Object[]{appName},null,changeQuickRedirect,true,29337,
                new Class[]{String.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{appName},null,changeQuickRedirect,true,29337,
                new Class[]{String.class},Void.class); return;}

        Maidian.appName = appName;                                  //appname表示platform

        INKELOGE("MFLG-Msic", "Android setAppName:" + appName);
        MediaFoundation foundation = MediaFoundation.Factory.sharedInstance();
        foundation.configAppIdentityInfo(appName, null);
    }


    /**
     * Message code for log lines that logCallback queues and the log thread handles.
     */
    private static final int LOG_SDK_MESSAGE = 1;
    /**
     * The listener is held weakly. A listener with no other strong reference can be collected, and
     * after that messages are only uploaded.
     */
    private static WeakReference<LogListener> mLogListener = null;
    /**
     * Handler on myHandlerThread. It is null until setLogListener runs and again after
     * releaseHandle; while it is null, logCallback drops messages.
     */
    static Handler handler = null;

    /**
     * Stores the application context and hands it to SdkNetwork. It skips the one-time setup, file
     * logging and app name work of setApplicationContext, and does not set logInitFlag, so a later
     * setApplicationContext still runs that setup.
     */
    public static void setContext(Context context)
    {
        if(PatchProxy.isSupport( new Object[]{context},null,changeQuickRedirect,true,29338,
                new Class[]{Context.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{context},null,changeQuickRedirect,true,29338,
                new Class[]{Context.class},Void.class); return;}

        globalAplicationContext = context.getApplicationContext();
        SdkNetwork.context = globalAplicationContext;

    }

    /**
     * Stops the log thread and drops every queued log message. A later setLogListener builds a new
     * thread and handler.
     */
    public static void releaseHandle()
    {
        if(PatchProxy.isSupport( new Object[0],null,changeQuickRedirect,true,29339,
                new Class[0],Void.class)) {PatchProxy.accessDispatch( new Object[0],null,changeQuickRedirect,true,29339,
                new Class[0],Void.class); return;}

        if( myHandlerThread != null )
        {
            // Quitting the looper discards the pending messages without delivering them.
            myHandlerThread.quit();
            myHandlerThread = null;
        }

        if(handler != null )
        {
            if (handler.hasMessages(LOG_SDK_MESSAGE)){
                handler.removeMessages(LOG_SDK_MESSAGE);
            }
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

    }


    /**
     * Read straight from Maidian, so it reflects the last setAppName call or any other write to
     * that field.
     */
    public static String getAppName()
    {
        return Maidian.appName;
    }
    public static void setLiveId(String id)
    {
        Maidian.liveId =  id;
    }

    public static void setLiveType(String livetype)
    {
        Maidian.live_type = livetype;

    }

    /**
     * Synchronized on the class, the same lock the synchronized static methods hold. It therefore
     * sees the context left by a finished setApplicationContext call, and returns null before any
     * context has been stored.
     */
    public static Context getApplicationContext()
    {
        synchronized (SDKToolkit.class)
        {
            if(globalAplicationContext != null)
                return globalAplicationContext;
            else
            {
                return null;
            }
        }
    }

    /**
     * Replaces the listener and lazily starts the log thread and its handler. Calling it again
     * swaps only the listener and keeps the existing thread and handler.
     */
    public static void setLogListener(LogListener log)
    {
        if(PatchProxy.isSupport( new Object[]{log},null,changeQuickRedirect,true,29342,
                new Class[]{LogListener.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{log},null,changeQuickRedirect,true,29342,
                new Class[]{LogListener.class},Void.class); return;}
        mLogListener = new WeakReference<>(log);

        if (myHandlerThread == null) {
            myHandlerThread = new HandlerThread("sdklog-handler-thread");
            myHandlerThread.start();
        }
        if(handler == null )
        {
            handler = new Handler(myHandlerThread.getLooper())
            {
                @Override
                public void handleMessage(Message msg)
                {
                    if(PatchProxy.isSupport( new Object[]{msg},this,changeQuickRedirect,false,29324,
                            new Class[]{Message.class},
                            Void.class)) {PatchProxy.accessDispatch( new Object[]{msg},this,changeQuickRedirect,false,29324,
                            new Class[]{Message.class},Void.class); return;}

                    // Each log line is first uploaded as the push field of a MaidianData under
                    // "videosdk" and "quality". It then goes to the listener if that listener is
                    // still reachable.
                    if(msg.what == LOG_SDK_MESSAGE)
                    {
                        MaidianData data =  new MaidianData();
                        data.push =  (String)msg.obj;
                        Maidian.uploadLog("videosdk", "quality", data);
                        if(mLogListener != null)
                        {
                            LogListener mListener = mLogListener.get();
                            if(mListener != null)
                            {
                                mListener.onSDKLog((String)msg.obj);
                            }
                        }
                    }
                }
            };
        }
    }


    public interface LogListener
    {
        public void onSDKLog(final String msg);
    }

    /**
     * Queues msg for the log thread. The handler field is copied to a local first, so a concurrent
     * releaseHandle that nulls the field cannot cause a null dereference between the check and the
     * send. Without a handler the message is dropped.
     */
    public static void logCallback(String msg)
    {
        if(PatchProxy.isSupport( new Object[]{msg},null,changeQuickRedirect,true,29343,
                new Class[]{String.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{msg},null,changeQuickRedirect,true,29343,
                new Class[]{String.class},Void.class); return;}

        Handler h = handler;
        if (null != h) {
            Message m = h.obtainMessage();
            if (null == m)  m = new Message();
            m.obj = msg;
            m.what = LOG_SDK_MESSAGE ;
            h.sendMessage(m);
        }
    }

    public static boolean isFileLogEnable() {
        return fileLogEnableFlag;
    }

    /**
     * Passes the call straight to the native logger at the given level, taken from the LOG_LEVEL
     * constants, on the caller's thread.
     */
    public static void inkeLog(int level, String tag, String info) {
        if(PatchProxy.isSupport( new Object[]{new Integer(level),tag,info},null,changeQuickRedirect,true,29351,
                new Class[]{Integer.class,String.class,String.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{new Integer(level),tag,info},null,changeQuickRedirect,true,29351,
                new Class[]{Integer.class,String.class,String.class},Void.class); return;}
        nLogWithLevel(level, tag, info); // use kronos
    }

    /**
     * Always logs at level 4, which is LOG_LEVEL_WARNING in this class.
     */
    public static void INKELOGE(String tag, String info)
    {
        if(PatchProxy.isSupport( new Object[]{tag,info},null,changeQuickRedirect,true,29350,
                new Class[]{String.class,String.class},
                Void.class)) {PatchProxy.accessDispatch( new Object[]{tag,info},null,changeQuickRedirect,true,29350,
                new Class[]{String.class,String.class},Void.class); return;}
        inkeLog(4, tag,info);
    }

    public static native String checkCacheURL(String id, boolean refresh);


    public static native String getStreamId(String url);

    public static native String getRoomId(String url);


    public static native String getUrlHost(String url);

    /**
     * Native lookup keyed by the SDK_GET_INT_* constants; parseUrl uses it for the four NQ values.
     */
    public static native int getIntValue(int option);

    /**
     * parseUrl calls this first with the URL being parsed, before it reads any native getter.
     */
    private static native boolean setParseUrl(String livestring);

}
