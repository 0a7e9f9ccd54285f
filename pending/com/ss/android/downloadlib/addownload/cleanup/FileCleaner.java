/*
 * Housekeeping routines that free disk space used by downloads. clearExternalCache wipes the app's
 * external cache directory, including the directory itself. clearExpiredFiles removes stale
 * temporary download files and clears their downloader records. clearInstalledApks removes
 * completed APKs that are past their expiry or that PackageUtils reports as installed. Both
 * download cleanups read a per-download expiry in hours from DownloadSetting, fall back to seven
 * days, and delete through deleteFileQuietly.
 */
package com.ss.android.downloadlib.addownload.cleanup;

import android.content.Context;

import com.ss.android.downloadlib.addownload.AdConfigProvider;
import com.ss.android.downloadlib.pkg.PackageUtils;
import com.ss.android.socialbase.appdownloader.AppConfigHolder;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class FileCleaner {



    /**
     * Does nothing for a null context or when getExternalCacheDir returns null, for example when
     * shared storage is unavailable. Exceptions are printed and swallowed.
     */
    public static void clearExternalCache(Context context) {
        if (context != null) {
            File dir = context.getExternalCacheDir();
            if (dir != null) {
                try {
                    deleteRecursively(dir.getPath());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Works depth-first: it deletes child files, recurses into child directories, then deletes the
     * now-empty directory.
     */
    private static void deleteRecursively(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else {
                String[] files = file.list();
                // list() returns null for an I/O error or a non-directory, which leaves the
                // directory untouched.
                if (files == null) {
                    return;
                }
                for (String fileName : files) {
                    if (fileName != null) {
                        String path;
                        // Avoids a doubled separator: "/a/" plus "b" gives "/a/b", and so does
                        // "/a" plus "b".
                        if (filePath.endsWith(File.separator)) {
                            path = new StringBuilder().append(filePath).append(fileName).toString();
                        } else {
                            path = new StringBuilder().append(filePath).append(File.separator).append(fileName).toString();
                        }
                        File subFile = new File(path);
                        if (subFile.isFile()) {
                            subFile.delete();
                        }
                        if (subFile.isDirectory()) {
                            deleteRecursively(path);
                        }
                    }
                }
                // A directory delete only succeeds once every child is gone. Any child that failed
                // to delete leaves this directory in place.
                file.delete();
            }
        }

    }

    public static void clearExpiredFiles() {
        List<DownloadInfo> downloadInfos = AppConfigHolder.getInstance().getDownloadInfoList(AdConfigProvider.getContext());
        if (downloadInfos != null && downloadInfos.size() > 0) {
            for (int i = 0; i < downloadInfos.size(); i++) {
                DownloadInfo downloadInfo = (DownloadInfo) downloadInfos.get(i);
                // The file is built from the temp directory and temp name rather than from the
                // final save path.
                File tempFile = new File(downloadInfo.getTempPath(), downloadInfo.getTempName());
                long lastModified = tempFile.lastModified();
                int expireHours = DownloadSetting.obtain(downloadInfo.getId()).optInt("download_file_expire_hours", 0);
                // The hours are multiplied through a long (60L) so large settings do not overflow
                // int. For example, 48 hours gives 48 × 3,600,000 = 172,800,000 ms. A value of 0
                // or less falls back to 7 days, which is 604,800,000 ms.
                long expirationMs = expireHours > 0 ? expireHours * 60L * 60 * 1000 : 7 * 24 * 60 * 60 * 1000L;

                // The isFile check keeps a missing file out: lastModified() returns 0 for such a
                // file, which would always count as expired.
                if (tempFile.isFile() && tempFile.exists() && System.currentTimeMillis() - lastModified >= expirationMs) {
                    deleteFileQuietly(tempFile);
                    // Once the temp file is gone, the downloader's stored data for this id is
                    // cleared as well.
                    Downloader.getInstance(AdConfigProvider.getContext()).clearDownloadData(downloadInfo.getId());
                }
            }

        }
    }

    // Deletes completed APKs that have expired or whose package is already installed.
    public static void clearInstalledApks() {
        Context appContext = AdConfigProvider.getContext();
        Downloader downloaderInstance = Downloader.getInstance(appContext);
        // Only downloads that completed successfully with the APK MIME type are considered.
        List<DownloadInfo> successfulApks = downloaderInstance.getSuccessedDownloadInfosWithMimeType("application/vnd.android.package-archive");

        if (successfulApks != null && !successfulApks.isEmpty()) {
            for (int idx = 0; idx < successfulApks.size(); idx++) {
                DownloadInfo apkInfo = successfulApks.get(idx);
                if (apkInfo != null) {
                    String apkPath = apkInfo.getSavePath() + File.separator + apkInfo.getName();
                    File apkFile = new File(apkPath);
                    if (apkFile.exists()) {
                        // Age is measured from the file's last-modified time.
                        long elapsedSinceCreation = System.currentTimeMillis() - apkFile.lastModified();
                        int downloadId = apkInfo.getId();
                        int userConfiguredHours = DownloadSetting.obtain(downloadId).optInt("download_complete_file_expire_hours", 0);
                        // Uses the same seven-day fallback as temp files, but reads the separate
                        // download_complete_file_expire_hours key.
                        long expirationThreshold = userConfiguredHours > 0 ? userConfiguredHours * 60L * 60 * 1000 : 7 * 24 * 60 * 60 * 1000L;
                        boolean pastExpiration = elapsedSinceCreation >= expirationThreshold;
                        // Because of short-circuiting, the install check runs only for APKs that
                        // have not yet expired.
                        if (pastExpiration || PackageUtils.isAppInstalled(AdConfigProvider.getContext(), apkPath)) {
                            deleteFileQuietly(apkFile);
                        }
                    }
                }
            }
        }
    }

    // Overwrites the file with a single byte before deleting it.
    public static void deleteFileQuietly(File fileToDelete) {
        // The stream is declared outside the try so the finally block can close it if the write
        // throws. On success it is closed twice, and the second close on a FileOutputStream has no
        // effect.
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(fileToDelete);
            out.write("1".getBytes());
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (Exception closeError) {
                closeError.printStackTrace();
            }
        }
        // The delete runs even if opening or writing failed, and its result is ignored.
        fileToDelete.delete();

    }

}
