/*
 * Removes a leftover regular file at the target path. It then posts a StartDownloadTask, which
 * holds a reference to this task, to the downloader's handler, so the download begins only after
 * the delete attempt.
 */
package app.chat.resource;

import chat.resource.ChatResource;

import com.seldato.nearfastgate.common.resource.bean.BaseResourceInfoBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public class DeleteFileTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final ChatResourceDownloader downloader;
    public final String filePath;
    public final String fileName;
    public final BaseResourceInfoBean bean;
    public final ChatResource resource;

    public DeleteFileTask(ChatResourceDownloader downloader, String filePath, String fileName, BaseResourceInfoBean bean, ChatResource resource) {
        this.downloader = downloader;
        this.filePath = filePath;
        this.fileName = fileName;
        this.bean = bean;
        this.resource = resource;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16203,
                new Class[0], Void.class).isSupported) return;
        try {
            // The two-argument File constructor inserts the separator between folder and name, and
            // the isFile check leaves a directory at that path alone.
            File file = new File(filePath, fileName);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Throwable e) {
            // a failed delete does not stop the download
        }
        // Runs whether the delete succeeded, failed or threw; the boolean result of delete is
        // ignored.
        downloader.getMainHandler().post(new StartDownloadTask(this));
    }

}
