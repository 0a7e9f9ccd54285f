/*
 * Saves downloads into the manager's download directory and, when the info asks for unzipping,
 * finishes by renaming the temp file with a .zip suffix and extracting it into a subfolder of
 * info.folder named after the archive. Without unzip, the superclass's move step runs instead. A
 * missing archive or a failed extraction is reported through onError, and success through
 * notifyCompleted.
 */
package com.quavatro.ingkee.download.download;

import com.quavatro.ingkee.base.utils.zip.ZipUtils2;
import com.quavatro.ingkee.download.DalteLixManager;
import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.download.download.task.DownloadListener2;
import com.quavatro.ingkee.download.file.FileUtils2;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.IOException;

public class ZipDownloadTask extends AbstractDownloader {
    public ZipDownloadTask(DLInfo info, DownloadListener2 listener2) {
        super(info, 0, listener2);
    }

    @Override
    protected String getFolder(DLInfo info) {
         // The info argument is ignored, so every task shares the singleton manager's download
         // directory.
         return getDownloadRoot(DalteLixManager.getInstance());
    }

    @Override
    protected void moveAndComplete(String url, DLInfo info) {
        if (info.unzip) {
            unzipInternal(this, url, info);
        } else {
            super.moveAndComplete(url, info);
        }
    }

    // Renames the downloaded file to a .zip in the temp folder and extracts it into info.folder.
    private void verifyAndFinish(String url, DLInfo info) {
        String targetFileName = appendFileName(new StringBuilder(), info.fileName).append(".zip").toString();
        String zipFileName = appendTo(new StringBuilder(), info.getDownloadTempFolder()).append(targetFileName).toString();
        // The returned File is not used; whether the rename worked is judged by the existence
        // check below.
        moveDownloadFile(info.getDownloadTempFolder(), info.fileName, targetFileName, true);
        File zipPath = new File(zipFileName);
        // If the renamed .zip is absent, the error is reported and no extraction is attempted.
        if (!zipPath.exists()) {
            onError(url, info, "Unknown rsp download info");
            return;
        }
        String zipName = getFileName(zipPath);
        // Example: fileName "skin" becomes "skin.zip" and then folder "skin". The replace strips
        // every ".zip", so fileName "a.zip" becomes "a.zip.zip" and then "a".
        String folderName = replaceText(zipName, ".zip", "");
        boolean result = false;
        try {
            String finalPath = info.folder.concat(File.separator).concat(folderName);
            result = ZipUtils2.unzip(zipPath.getAbsolutePath(), finalPath, info.deepZip);
        } catch (IOException e) {
            IKLog.d("unzip res file error", e);
        }
        if (!result) {
            // The archive is deleted only on failure; after a successful extraction it stays in
            // the temp folder.
            deleteFile2(zipPath);
            notifyFailure(this, url, info, "Unknown rsp download info");
            return;
        }
        notifyCompleted(url, info);
    }

    public static String getFileName(File file) {
        return file.getName();
    }

    public static StringBuilder appendTo(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String getDownloadRoot(DalteLixManager dalteLixManager) {
        return dalteLixManager.getDownloadDir();
    }

    public static StringBuilder appendFileName(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String replaceText(String str, CharSequence charSequence, CharSequence charSequence2) {
        return str.replace(charSequence, charSequence2);
    }

    public static void notifyFailure(ZipDownloadTask task, String str, DLInfo dLInfo, String str2) {
        task.onError(str, dLInfo, str2);
    }

    public static void unzipInternal(ZipDownloadTask task, String str, DLInfo dLInfo) {
        task.verifyAndFinish(str, dLInfo);
    }

    public static boolean deleteFile2(File file) {
        return FileUtils2.deleteRecursive(file);
    }

    public static File moveDownloadFile(String str, String str2, String str3, boolean z) {
        return FileUtils2.renameFile(str, str2, str3, z);
    }
}
