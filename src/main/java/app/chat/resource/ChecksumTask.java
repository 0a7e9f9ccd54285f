/*
 * Performs the hashing step of ChatFileChecker.checkFile. It computes the file's MD5, logs the
 * path with the result, then posts a ChecksumCallbackTask carrying that hash to the checker's
 * handler.
 */
package app.chat.resource;

import app.log2.TrackLogger;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public class ChecksumTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final ChatFileChecker checker;
    public final File file;
    public final ChatFileChecker.CheckCallback callback;
    public final String expectedMd5;
    public final String path;

    public ChecksumTask(ChatFileChecker checker, File file, String path, ChatFileChecker.CheckCallback callback, String expectedMd5) {
        this.checker = checker;
        this.file = file;
        this.path = path;
        this.callback = callback;
        this.expectedMd5 = expectedMd5;
    }

    @Override
    public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16194,
                new Class[0], Void.class).isSupported) return;

        // Null when the file vanished or could not be read after checkFile checked it; the null is
        // still posted and becomes a false result.
        String fileMd5 = ChatFileChecker.computeMd5(file);

        TrackLogger.logNoOpTagged(ChatFileChecker.tagOf(checker), String.format("path=: %s\nfileMD5=: %s", path, fileMd5));
        ChatFileChecker.handlerOf(checker).post(new ChecksumCallbackTask(this, fileMd5));
    }

}
