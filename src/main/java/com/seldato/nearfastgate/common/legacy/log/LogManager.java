/*
 * Process-wide singleton that collects log directories and uploads them, either on request or when
 * the device is shaken. init stores the Application and records the logger's log directory plus an
 * optional SDK directory in logPaths. uploadWithCallback gives the Application and those paths to
 * a LogUploader, forwards its callbacks, and on success reports the task and returned log id
 * through DLLogUploadModel. registerShake builds a DLShakeShake whose shakes call uploadOnShake,
 * which pauses detection during an upload and resumes it on success or failure; init must run
 * first, since the other methods pass the stored Application on.
 */
package com.seldato.nearfastgate.common.legacy.log;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.nearfastgate.common.legacy.log.viewmodel.DLLogUploadModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.concurrent.CopyOnWriteArraySet;

import app.media3.StoragePaths;

import app.upload.DownloadCallback;
import app.upload.LogUploader;

/**
 * 对外入口，负责log日志的上传与Shake事件的绑定
 */
public class LogManager {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A set drops a duplicate when both directories are the same path, and being copy-on-write,
     * any reader iterates a stable snapshot even while init adds to it.
     */
    private final CopyOnWriteArraySet<String> logPaths = new CopyOnWriteArraySet<>();
    private static final LogManager INSTANCE = new LogManager();
    private DLShakeShake shakeShake;
    /**
     * Handler bound to the main looper; unregisterShake clears all its pending callbacks and
     * messages.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private Application application;

    public static LogManager getInstance() {
        return INSTANCE;
    }

    /**
     * 模块初始化
     */
    public void init(Application application) {
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 15846, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        this.application = application;
        // The logger's directory is always added, while the SDK directory is added only when
        // getSdkDirectory found it, since that method returns an empty string otherwise.
        String logDir = IKLog.getLoggerConfig().logPath;
        String sdkDir = getSdkDirectory();
        logPaths.add(logDir);
        if (!TextUtils.isEmpty(sdkDir)) {
            logPaths.add(sdkDir);
        }
    }

    /**
     * @param task 日志标识
     */
    public void uploadLog(String task) {
        if (PatchProxy.proxy(new Object[]{task}, this, changeQuickRedirect, false, 15848, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Delegates with a null callback, so stages are only logged, yet a successful upload is
        // still reported through DLLogUploadModel.
        uploadWithCallback(task, null);
    }

    /**
     * @param task     日志标识
     * @param callback 回调
     */
    public void uploadWithCallback(final String task, final DownloadCallback callback) {
        if (PatchProxy.proxy(new Object[]{task, callback}, this, changeQuickRedirect, false, 15849, new Class[]{String.class, DownloadCallback.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("LogManager", "logUpload:" + task, new Object[0]);
        // Each call builds a new LogUploader over the shared logPaths set; the wrapper logs each
        // stage and forwards to the caller's callback only when one was given.
        final LogUploader uploader = new LogUploader(this.application, logPaths, new DownloadCallback() {

            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onStart() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15842, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("LogManager", "onStart:", new Object[0]);
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onProgress(long currentLength, long totalLength) {
                if (PatchProxy.proxy(new Object[]{currentLength, totalLength}, this, changeQuickRedirect, false, 15843, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                    return;
                }
                if (callback != null) {
                    callback.onProgress(currentLength, totalLength);
                }
            }

            @Override
            public void onSuccess(String logId) {
                if (PatchProxy.proxy(new Object[]{logId}, this, changeQuickRedirect, false, 15844, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("LogManager", "onSuccess:", new Object[0]);
                if (callback != null) {
                    callback.onSuccess(logId);
                }
                // After the caller's callback, the task and the log id from the uploader go with
                // the Application to DLLogUploadModel; a failed upload skips this step.
                DLLogUploadModel mode = new DLLogUploadModel();
                mode.uploadLog(application, task, logId);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (PatchProxy.proxy(new Object[]{code, msg}, this, changeQuickRedirect, false, 15845, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("LogManager", "onFailure:" + code, new Object[0]);
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
        // The task is passed on as given, including null when the upload was triggered by a shake.
        uploader.startUpload(task);
    }

    /**
     * 日志上传注册shake动作
     *
     * @param callback 回调对象
     */
    public void registerShake(final DownloadCallback callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 15850, new Class[]{DownloadCallback.class}, Void.class).isSupported) {
            return;
        }
        // Each call creates and starts a new detector and sets its listener right after start, so
        // shakes lead to uploadOnShake with this callback.
        shakeShake = new DLShakeShake(application);
        shakeShake.start();
        shakeShake.setOnShakeListener(() -> uploadOnShake(callback));
        IKLog.i("LogManager", "register shake successfully.", new Object[0]);
    }

    public void unregisterShake() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15851, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Clears all pending work on the main-thread handler before stopping the detector; the
        // null check makes a repeated call only log that nothing needed stopping.
        handler.removeCallbacksAndMessages(null);
        if (shakeShake != null) {
            shakeShake.stop();
            shakeShake = null;
            IKLog.i("LogManager", "unregister shake successfully.", new Object[0]);
            return;
        }
        IKLog.i("LogManager", "need not to unregister shake.", new Object[0]);
    }

    /**
     * 获取sdk目录
     */
    public static String getSdkDirectory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 15852, new Class[]{}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Looks for a directory named inkesdk under the storage root; if it is missing or is a
        // plain file, the result is an empty string, which init treats as absent.
        String rootPath = StoragePaths.getStorageRoot();
        File file = new File(rootPath, "inkesdk");
        if (!file.exists() || !file.isDirectory()) {
            return "";
        }
        return file.getAbsolutePath();
    }

    private void uploadOnShake(DownloadCallback callback) {
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 15853, new Class[]{DownloadCallback.class}, Void.class).isSupported) {
            return;
        }
        // Detection stops before the upload so shakes during it start no further uploads; the
        // callbacks below restart it once the upload ends either way.
        if (shakeShake != null) {
            shakeShake.stop();
        }
        // Uploads with a null task; onStart and onProgress pass straight through to the caller's
        // callback.
        uploadWithCallback(null, new DownloadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onStart() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 15855, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onProgress(long currentLength, long totalLength) {
                if (PatchProxy.proxy(new Object[]{currentLength, totalLength}, this, changeQuickRedirect, false, 15856, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                    return;
                }
                if (callback != null) {
                    callback.onProgress(currentLength, totalLength);
                }
            }

            @Override
            public void onSuccess(String result) {
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 15857, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // Detection resumes before the caller hears of success, and only if
                // unregisterShake has not cleared shakeShake in the meantime.
                if (shakeShake != null) {
                    shakeShake.start();
                }
                if (callback != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (PatchProxy.proxy(new Object[]{code, msg}, this, changeQuickRedirect, false, 15858, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // The same restart happens on failure, so after a failed upload shaking is active
                // again for another try.
                if (shakeShake != null) {
                    shakeShake.start();
                }
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }


}
