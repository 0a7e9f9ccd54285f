/*
 * Posted by DeleteFileTask to the downloader's handler. When run, it starts the download with the
 * bean, resource, path and name that DeleteFileTask holds.
 */
package app.chat.resource;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class StartDownloadTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final DeleteFileTask deleteTask;

    public StartDownloadTask(DeleteFileTask deleteTask) {
        this.deleteTask = deleteTask;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16202,
                new Class[0], Void.class).isSupported) return;
        // Calls downloadFile directly rather than download, so the delete step is not repeated.
        deleteTask.downloader.downloadFile(
                deleteTask.bean,
                deleteTask.resource,
                deleteTask.filePath,
                deleteTask.fileName
        );
    }
}
