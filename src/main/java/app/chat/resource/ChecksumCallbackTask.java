/*
 * Runs on the checker's handler and reports whether the computed MD5 equals the task's expected
 * one.
 */
package app.chat.resource;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChecksumCallbackTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final ChecksumTask task;
    public final String fileMd5;

    public ChecksumCallbackTask(ChecksumTask task, String fileMd5) {
        this.task = task;
        this.fileMd5 = fileMd5;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16200,
                new Class[0], Void.class).isSupported) return;
        // A null fileMd5 from a failed hash never equals the expected value, which checkFile
        // required to be non-empty.
        task.callback.onResult(task.path, TextUtils.equals(task.expectedMd5, fileMd5));
    }
}
