/*
 * Holds the process-wide patch state in one shared instance. init stores the context and config,
 * drops a stored patch whose recorded app version differs from the installed one, and starts a
 * background HandlerThread whose Handler runs each posted patch or rollback job in posting order.
 * patch and rollback only post tasks to that Handler, so init must succeed first or mWorkHandler
 * is still null. The getters expose config values and device data, which getAtomString joins into
 * a query string tagged with a rising sequence number.
 */
package com.meituan.robust;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;

public class PatchManager {
    private Context mContext;
    private PatchConfig mPatchConfig;
    private Patch mCurrentPatch;
    private PatchesInfo mCurrentPatchInfo;
    /**
     * Created once with the singleton, and a Thread can be started only once, so a second init
     * call throws IllegalThreadStateException at start().
     */
    private HandlerThread mHandlerThread = new HandlerThread("PatchThread");
    private static final PatchManager sInstance = new PatchManager();
    private Handler mWorkHandler;
    /**
     * Cached answer of isMainProcess; null means it has not been computed yet.
     */
    private Boolean mIsMainProcess = null;

    private PatchManager() {
    }

    public static PatchManager getInstance() {
        return sInstance;
    }

    /**
     * Linear scan that returns the first index holding target, or -1 when none does.
     */
    private int indexOf(byte[] bytes, byte target) {
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] == target) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Reads up to 64 bytes of /proc/self/cmdline, where arguments are NUL-separated, and keeps the
     * text before the first NUL. If that gives nothing, it looks up this pid among the running app
     * processes. Failures in either step are swallowed, so the result may be null.
     */
    private String readProcessName(Context context) {
        FileInputStream fis = null;
        String str = null;
        try {
            byte[] buffer = new byte[64];
            fis = new FileInputStream("/proc/self/cmdline");
            int i = fis.read(buffer);
            int j = indexOf(buffer, (byte) 0);
            // A NUL at index 0, or no NUL at all, keeps every byte read. For example
            // "com.app\0..." gives j = 7 and a 7-character name, while a name of 64 bytes or more
            // is cut at 64.
            if (j > 0) {
                i = j;
            }
            str = new String(buffer, 0, i);
        } catch (IOException e) {

        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ignored) {
                }
            }
        }
        if (TextUtils.isEmpty(str)) {
            try {
                int index = android.os.Process.myPid();
                ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == index) {
                        str = appProcess.processName;
                        break;
                    }
                }
            } catch (Throwable ignored) {

            }
        }
        return str;
    }

    public String getAppName() {
        if (mPatchConfig != null) {
            return mPatchConfig.getAppName();
        }
        return "";
    }

    public String getAppVersionName(Context context) {
        String versionName = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;
    }

    /**
     * synchronized so that each call bumps netIndex exactly once and reports its own value. The
     * first call after init gives seq=1. Without config or context it returns "" and leaves the
     * counter alone.
     */
    public synchronized String getAtomString() {
        if (mPatchConfig == null || mContext == null) {
            return "";
        }
        netIndex++;
        StringBuilder builder = new StringBuilder();
        builder.append("uid=");
        builder.append(mPatchConfig.getUid());
        builder.append("&");
        builder.append("osversion=");
        builder.append(getOsVersion());
        builder.append("&");
        builder.append("ua=");
        builder.append(getUa());
        builder.append("&");
        builder.append("appname=");
        builder.append(mPatchConfig.getAppName());
        builder.append("&");
        builder.append("appversion=");
        builder.append(getAppVersionName(mContext));
        builder.append("&");
        builder.append("cc=");
        builder.append(mPatchConfig.getCc());
        builder.append("&");
        builder.append("cv=");
        builder.append(mPatchConfig.getCv());
        builder.append("&");
        builder.append("evid=");
        builder.append(getEvid());
        builder.append("&");
        builder.append("seq=");
        builder.append(netIndex);
        return builder.toString();
    }

    public String getCc() {
        if (mPatchConfig != null) {
            return mPatchConfig.getCc();
        }
        return "";
    }

    /**
     * Sequence counter for getAtomString; it is changed only inside that synchronized method.
     */
    private int netIndex = 0;

    public Context getContext() {
        return mContext;
    }

    public Patch getCurrentPatch() {
        return mCurrentPatch;
    }

    public PatchesInfo getCurrentPatchInfo() {
        return mCurrentPatchInfo;
    }

    public String getDevi() {
        return PatchUtils.getDevi();
    }

    public String getEvid() {
        return PatchUtils.getEvid(mContext);
    }

    public Handler getHandler() {
        return mWorkHandler;
    }

    /**
     * For example, API level 30 gives "android_30".
     */
    public String getOsVersion() {
        return "android_" + Build.VERSION.SDK_INT;
    }

    public String getQueryUrl() {
        if (mPatchConfig != null) {
            return mPatchConfig.getQueryUrl();
        }
        return null;
    }

    /**
     * Manufacturer and model joined with all spaces removed; any exception leaves "".
     */
    public String getUa() {
        String model = "";
        try {
            model = Build.MANUFACTURER + Build.MODEL;
            model = model.replace(" ", "");
        } catch (Exception e) {
        }
        return model;
    }

    public String getUid() {
        if (mPatchConfig != null) {
            return mPatchConfig.getUid();
        }
        return "";
    }

    public String getUploadUrl() {
        if (mPatchConfig != null) {
            return mPatchConfig.getUploadUrl();
        }
        return null;
    }

    /**
     * The fields are assigned before the null check, so a failing call still overwrites the
     * previous config and context.
     */
    public void init(Context context, PatchConfig patchConfig) {
        mPatchConfig = patchConfig;
        mContext = context;
        if (mPatchConfig != null && mContext != null) {
            PatchUtils.initPatchDirIfNeeded();
            Patch localPatch = PatchUtils.getLocalPatchInfo(mContext);
            if (localPatch != null) {
                // A stored patch built for another app version is not reused: its files and its
                // saved record are wiped before any patch job runs.
                if (!TextUtils.equals(localPatch.getAppVersion(), PatchManager.getInstance().getAppVersionName(context))) {
                    PatchUtils.deleteAllFiles(PatchConstants.ORIGIN_PATCH_DIR);
                    PatchUtils.clearLocalPatchInfo(mContext);
                }
            }

            mHandlerThread.start();
            // getLooper blocks until the started thread has created its Looper, so the Handler is
            // bound to the patch thread.
            mWorkHandler = new Handler(mHandlerThread.getLooper());
        } else {
            throw new IllegalArgumentException("PatchConfig or Context can not be null!");
        }
    }

    public boolean isMainProcess(Context context) {
        if (mIsMainProcess == null) {
            // Computed once per process; a secondary process named like "pkg:remote" does not
            // equal the package name and so counts as not main.
            mIsMainProcess = context.getPackageName().equals(readProcessName(context));
        }
        return mIsMainProcess;
    }

    public void patch() {
        patch(null, null);
    }

    public void patch(PatchCallBack patchCallBack) {
        patch(null, patchCallBack);
    }

    /**
     * A null callback is replaced by a default PatchCallBackImpl. Each call posts a new executor
     * with a fresh PatchManipulateImp, so queued jobs run one at a time on the patch thread.
     */
    public void patch(Patch patch, PatchCallBack patchCallBack) {
        if (patchCallBack == null) {
            patchCallBack = new PatchCallBackImpl();
        }
        mWorkHandler.post(new PatchExecutor(mContext, mPatchConfig, new PatchManipulateImp(), patchCallBack, patch));
    }

    public void rollback() {
        rollback(null);
    }

    public void rollback(PatchCallBack patchCallBack) {
        if (patchCallBack == null) {
            patchCallBack = new PatchCallBackImpl();
        }
        // Queued behind any job already posted, so a rollback never runs at the same time as a
        // patch job.
        mWorkHandler.post(new RollbackExecutor(mContext, mPatchConfig, patchCallBack));
    }

    public void setCurrentPatch(Patch mCurrentPatch) {
        this.mCurrentPatch = mCurrentPatch;
    }

    public void setCurrentPatchInfo(PatchesInfo mCurrentPatchInfo) {
        this.mCurrentPatchInfo = mCurrentPatchInfo;
    }
}
