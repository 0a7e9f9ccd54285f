/*
 * Completion step for one entry's zip download in SpineResourceDownloadManager. Its execute posts
 * a RetryTask on the manager's main-thread handler after the manager's postDelayMs. That task then
 * reports the captured list and index to the manager's listener, which schedules the next entry.
 */
package app.gift.spine;

import app.action.Executable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * description :资源下载的回调接口，通过它开启下一次下载任务
 */
public class DownloadCallback implements Executable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final List list;
    public final SpineResourceDownloadManager manager;
    public final int index;

    public DownloadCallback(SpineResourceDownloadManager spineResourceDownloadManager,
                            List list, int i) {
        this.manager = spineResourceDownloadManager;
        this.list = list;
        this.index = i;
    }

    @Override
    public void execute() {
        // If a Robust patch is installed for this method, PatchProxy runs it and reports
        // isSupported, so the original body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14870,
                new Class[0], Void.class).isSupported) {
            return;
        }
        SpineResourceDownloadManager.getHandler(manager).postDelayed(new RetryTask(this),
                SpineResourceDownloadManager.getPostDelayMs(manager));
    }
}
