/*
 * Handles type-0 downloads, whose default temp folder is ResDownloader's folder. When unzip is
 * set, the finished file is renamed to its name plus ".zip" and extracted into a folder under
 * info.folder instead of being moved. Success then skips the parent's size check.
 */
package download;

import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.IOException;

import com.quavatro.ingkee.download.file.FileUtils2;
import daltelix.ResDownloader;
import app.download.DownloadListener;
import io.zip.ZipUtils;

public class ZipDownload extends BaseDownload {
    public ZipDownload(final DLInfo info, final DownloadListener listener) {
        super(info, 0, listener);
    }

    @Override
    public String getDownloadFolder(final DLInfo dlInfo) {
        return ResDownloader.getInstance().getFolder();
    }

    @Override
    public void checkDownloadedFile(final String url, final DLInfo info) {
        // Without unzip, the parent's move and size check applies unchanged.
        if (info.unzip) {
            unzipDownloadedFile(url, info);
        } else {
            super.checkDownloadedFile(url, info);
        }
    }

    public final void unzipDownloadedFile(final String url, final DLInfo info) {
        String zipName = info.fileName + ".zip";
        String downloadedFilePath = info.getDownloadTempFolder() + zipName;
        FileUtils2.renameFile(info.getDownloadTempFolder(), info.fileName, zipName, true);
        File file = new File(downloadedFilePath);
        if (!file.exists()) {
            onError(url, info, "Unknown rsp download info");
            return;
        }
        boolean unzip = false;
        // The archive name is fileName plus ".zip", and replace strips every ".zip" from it. For
        // example, "pack" gives "pack.zip" and then the directory "pack".
        final String entryName = file.getName().replace(".zip", "");
        try {
            final String targetDir = info.folder.concat(File.separator).concat(entryName);
            if (ZipUtils.unzip(file.getAbsolutePath(), targetDir, info.deepZip)) {
                unzip = true;
            }
        } catch (IOException e) {
            IKLog.d("unzip res file error", e);
        }
        if (!unzip) {
            // The archive is deleted on failure, so a later run downloads it again rather than
            // reusing it.
            FileUtils2.deleteRecursive(file);
            onError(url, info, "Unknown rsp download info");
        } else {
            notifySuccess(url, info);
        }
    }
}
