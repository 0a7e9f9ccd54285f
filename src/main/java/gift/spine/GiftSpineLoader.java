/*
 * Starts a download of a gift model's zip resource and can run a callback once the download stops.
 * loadGift and loadGiftWithCallback both lead into downloadSpineZip. That method builds a
 * DownloadBuilder from the model's zip_url, sets a retry limit and a listener, and hands the task
 * to the ResDownloader instance. The listener logs start, completion and errors, and runs the
 * callback on complete, error, cancel and pause, so the callback fires on failure as well as
 * success. Each of the three top-level methods first asks PatchProxy whether a Robust patch
 * handles the call and returns early if so.
 */
package gift.spine;

import app.action.Executable;
import app.download.DownloadListener;
import com.seldato.nearfastgate.gift.spine.entity.BaseGiftExtraModel;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import daltelix.DownloadBuilder;
import daltelix.ResDownloader;

import java.util.HashMap;

public class GiftSpineLoader {
    public static ChangeQuickRedirect changeQuickRedirect;
    public HashMap<String, Integer> retryCounts = new HashMap<>();

    /**
     * Ignores a null model; otherwise it starts the download with no callback, so completion is
     * only logged.
     */
    public void loadGift(BaseGiftExtraModel spineRes) {
        // Robust guard: when PatchProxy reports the call as supported, a patch has handled it and
        // the body below is skipped. Most methods here open with the same pattern.
        if (PatchProxy.proxy(new Object[]{spineRes}, this, changeQuickRedirect, false, 15070,
                new Class[]{BaseGiftExtraModel.class}, Void.class).isSupported) {
            return;
        }
        if (spineRes == null) {
            return;
        }
        downloadSpineZip(spineRes, null);
    }

    /**
     * A null callback defers to loadGift, which applies its null-model check; with a callback, the
     * model and callback go to downloadSpineZip.
     */
    public void loadGiftWithCallback(BaseGiftExtraModel spineRes, Executable callback) {
        if (PatchProxy.proxy(new Object[]{spineRes, callback}, this, changeQuickRedirect, false, 15071,
                new Class[]{BaseGiftExtraModel.class, Executable.class}, Void.class).isSupported) {
            return;
        }
        if (callback == null) {
            loadGift(spineRes);
            return;
        }
        downloadSpineZip(spineRes, callback);
    }

    /**
     * Synchronized on this loader, so two threads cannot build and enqueue tasks at the same
     * moment. The listener captures callback, which may be null, and each listener method that
     * uses it checks for that first.
     */
    public final synchronized void downloadSpineZip(BaseGiftExtraModel spineRes, Executable callback) {
        if (PatchProxy.proxy(new Object[]{spineRes, callback}, this, changeQuickRedirect, false, 15072,
                new Class[]{BaseGiftExtraModel.class, Executable.class}, Void.class).isSupported) {
            return;
        }
        // The download URL is the model's zip_url; the second argument is the fixed string
        // "spine_resource".
        DownloadBuilder task = DownloadBuilder.create(spineRes.zip_url, "spine_resource");
        // Every spine zip gets the same retry limit of 3.
        task.setMaxRetry(3);
        // The callback runs on complete, error, cancel and pause; onStart only logs and onProgress
        // does nothing.
        task.setListener(new DownloadListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onStart(String url, DLInfo dlInfo) {
                if (PatchProxy.proxy(new Object[]{url, dlInfo}, this, changeQuickRedirect, false, 15073,
                        new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                // dlInfo is dereferenced here and in onComplete and onError, so those events need
                // a non-null DLInfo.
                String infoString = dlInfo.toString();
                IKLog.d("downloadZipFileFromNet onStart: url:" + url + "  ,DLInfo:" + infoString);
            }

            @Override
            public void onProgress(String url, DLInfo dlInfo, int percentage, long newSize) {
            }

            @Override
            public void onComplete(String url, DLInfo dlInfo) {
                if (PatchProxy.proxy(new Object[]{url, dlInfo}, this, changeQuickRedirect, false, 15076,
                        new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                String infoString = dlInfo.toString();
                IKLog.d("downloadZipFileFromNet onCompleted: url:" + url + ",DLInfo:" + infoString);
                // The callback runs after the log line, and only when one was supplied.
                if (callback != null) {
                    callback.execute();
                }
            }

            @Override
            public void onError(String url, DLInfo dlInfo, String errorMsg) {
                if (PatchProxy.proxy(new Object[]{url, dlInfo, errorMsg}, this, changeQuickRedirect, false, 15077,
                        new Class[]{String.class, DLInfo.class, String.class}, Void.class).isSupported) {
                    return;
                }
                // The error message is logged as well, and the callback still runs, so the caller
                // hears back even when the download failed.
                String infoString = dlInfo.toString();
                IKLog.d("downloadZipFileFromNet onError: url:" + url + ",DLInfo:" + infoString + ",error:" + errorMsg);
                if (callback != null) {
                    callback.execute();
                }
            }

            // Cancel skips logging and only runs the callback when one exists.
            @Override
            public void onCancel(String url, DLInfo dlInfo) {
                if (PatchProxy.proxy(new Object[]{url, dlInfo}, this, changeQuickRedirect, false, 15075,
                        new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                if (callback != null) {
                    callback.execute();
                }
            }

            // Pause is handled like cancel: no log, just the callback when one exists.
            @Override
            public void onPause(String url, DLInfo dlInfo) {
                if (PatchProxy.proxy(new Object[]{url, dlInfo}, this, changeQuickRedirect, false, 15074,
                        new Class[]{String.class, DLInfo.class}, Void.class).isSupported) {
                    return;
                }
                if (callback != null) {
                    callback.execute();
                }
            }
        });
        // Hands the configured task to the instance from ResDownloader.getInstance(); the listener
        // methods run as it reports events.
        ResDownloader.getInstance().download(task);
    }
}
