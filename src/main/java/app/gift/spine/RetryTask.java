/*
 * Runnable that DownloadCallback posts to the manager's handler. When it runs, it passes the
 * callback's list and index to the manager's listener, which then schedules the next entry after
 * another delay.
 */
package app.gift.spine;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RetryTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final DownloadCallback callback;

    public RetryTask(DownloadCallback callback2) {
        this.callback = callback2;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14853,
                new Class[0], Void.class).isSupported) {
            return;
        }
        SpineResourceDownloadManager.DownloadListener listener = SpineResourceDownloadManager.getListener(callback.manager);
        listener.onResourceDownloaded(callback.list, callback.index);
    }
}
