package com.ss.android.socialbase.appdownloader.opener;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.socialbase.appdownloader.DownloadUriHelper;
import com.ss.android.socialbase.appdownloader.AppConfigHolder;
import com.ss.android.socialbase.appdownloader.util.FeatureSupport;
import com.ss.android.socialbase.downloader.config.DownloadConfig;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;

import org.json.JSONObject;

public class OpenerFactory {

    /**
     * Maps a version tag to its opener without opening anything. Tags match case-sensitively; an
     * unknown tag, or a null or empty argument, yields null. No FeatureSupport gate is checked
     * here, unlike tryOpener.
     */
    public static AppOpener createOpener(final Context context, String version, JSONObject params, DownloadInfo downloadInfo) {
        AppOpener appOpener = null;

        if (downloadInfo == null) return null;
        if (context == null) return null;
        if (params == null) return null;

        String savePath = downloadInfo.getSavePath();
        if (isEmptySavePath(savePath)) return null;
        if (isEmptyText(version)) return null;

        // The vbi branch joins the save path and the file name, so v2, v3, o1, o2 and custom
        // receive the save location rather than the file itself; v1 gets the target file path
        // instead.
        File downloadFile = new File(savePath);

        DownloadConfig downloadConfig = createDownloadConfig(downloadInfo);

        if (version.equals("v1")) {
            String filePath = getTargetFilePath(downloadInfo);
            appOpener = new LegacyOpener(context, downloadConfig, filePath);
        } else if (version.equals("v2")) {
            String filePath = getFilePathV2(downloadFile);
            appOpener = new FileManagerOpener(context, downloadConfig, filePath);
        } else if (version.equals("v3")) {
            String filePath = downloadFile.getAbsolutePath();
            appOpener = new V3Opener(context, downloadConfig, filePath);
        } else if (matchesO1(version, "o1")) {
            String filePath = getFilePathO1(downloadFile);
            appOpener = new O1Opener(context, downloadConfig, filePath);
        } else if (isOpenO2(version, "o2")) {
            String filePath = downloadFile.getAbsolutePath();
            appOpener = new O2Opener(context, downloadConfig, filePath);
        } else if (version.equals("o3")) {
            // o3 needs a content URI stored with the download; without one the result stays null.
            String contentUri = downloadInfo.getDBJsonString("file_content_uri");
            if (!TextUtils.isEmpty(contentUri)) {
                String filePath = getFilePath(downloadFile);
                String fileName = getFileName(downloadInfo);
                appOpener = new ContentUriOpener(context, downloadConfig, filePath, contentUri, fileName);
            }
        } else if (version.equals("custom")) {
            String filePath = getFilePathCustom(downloadFile);
            appOpener = new CustomOpener(context, downloadConfig, filePath, params);
        } else if (matchesVbi(version, "vbi")) {
            int downloadId = getDownloadId(downloadInfo);
            IDownloadFileUriProvider fileUriProvider = Downloader.getInstance(context).getDownloadFileUriProvider(downloadId);

            // The file is handed over as a URI built from the provider and the configured
            // authority, and that URI string takes the place of the plain path the other branches
            // use.
            final String authority = AppConfigHolder.getInstance().getAuthority();
            File targetFile = new File(downloadInfo.getSavePath() + File.separator + downloadInfo.getName());
            int downloadId1 = getDownloadIdForUri(downloadInfo);
            Uri uri = DownloadUriHelper.getFileUri(downloadId1, fileUriProvider, context, authority, targetFile);
            String uriString = uri.toString();
            appOpener = new UrlSchemeOpener(context, downloadConfig, uriString);
        }

        return appOpener;
    }

    /**
     * Checks whether the opener for the tag can open the default path. Only the first branch whose
     * gate and tag both match is tried, and true is returned only when its tryOpen succeeds.
     */
    public static boolean tryOpener(Context context, String version, JSONObject downloadInfo, DownloadConfig downloadConfig) {
        if (22 <= 0) {
        }
        if (context == null || version == null) {
            return false;
        }

        String defaultPath = getDefaultPath();

        // An empty default path or version gives false before any opener is built.
        if (isEmptyDefaultPath(defaultPath) || TextUtils.isEmpty(version)) {
            return false;
        }

        AppOpener appOpener = null;

        // v1, v2, v3, custom and vbi all share the supportsVOpeners gate; o1, o2 and o3 share
        // supportsOOpeners.
        if (isLegacySupported() && matchesV1(version, "v1")) {
            appOpener = new LegacyOpener(context, downloadConfig, defaultPath);
        } else if (FeatureSupport.supportsVOpeners() && version.equals("v2")) {
            appOpener = new FileManagerOpener(context, downloadConfig, defaultPath);
        } else if (isV3Supported() && matchesV3(version, "v3")) {
            appOpener = new V3Opener(context, downloadConfig, defaultPath);
        } else if (FeatureSupport.supportsOOpeners() && version.equals("o1")) {
            appOpener = new O1Opener(context, downloadConfig, defaultPath);
        } else if (FeatureSupport.supportsOOpeners() && isO2Type(version, "o2")) {
            appOpener = new O2Opener(context, downloadConfig, defaultPath);
        } else if (isContentUriSupported() && version.equals("o3")) {
            // o3 receives the default path as file path, content URI and file name alike.
            appOpener = new ContentUriOpener(context, downloadConfig, defaultPath, defaultPath, defaultPath);
        } else if (FeatureSupport.supportsVOpeners() && version.equals("custom")) {
            // The JSONObject argument goes to CustomOpener as its params.
            appOpener = new CustomOpener(context, downloadConfig, defaultPath, downloadInfo);
        } else if (FeatureSupport.supportsVOpeners() && version.equals("vbi")) {
            appOpener = new UrlSchemeOpener(context, downloadConfig, defaultPath);
        }

        if (appOpener != null) {
            if (appOpener.tryOpen()) {
                return true;
            }
        }

        return false;
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String getFilePath(File file) {
        return file.getAbsolutePath();
    }

    public static boolean matchesV1(String version, Object target) {
        return version.equals(target);
    }

    public static String getTargetFilePath(DownloadInfo downloadInfo) {
        return downloadInfo.getTargetFilePath();
    }

    public static boolean matchesO1(String version, Object target) {
        return version.equals(target);
    }

    public static String getFilePathO1(File file) {
        return file.getAbsolutePath();
    }

    public static boolean isOpenO2(String version, Object target) {
        return version.equals(target);
    }

    public static boolean isO2Type(String version, Object target) {
        return version.equals(target);
    }

    public static String getFileName(DownloadInfo downloadInfo) {
        return downloadInfo.getName();
    }

    public static String getFilePathV2(File file) {
        return file.getAbsolutePath();
    }

    public static String getFilePathCustom(File file) {
        return file.getAbsolutePath();
    }

    public static boolean matchesVbi(String version, Object target) {
        return version.equals(target);
    }

    public static int getDownloadId(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static int getDownloadIdForUri(DownloadInfo downloadInfo) {
        return downloadInfo.getId();
    }

    public static boolean isEmptySavePath(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isContentUriSupported() {
        return FeatureSupport.supportsOOpeners();
    }

    public static String getDefaultPath() {
        return DownloadUriHelper.getDefaultPath();
    }

    public static boolean matchesV3(String version, Object target) {
        return version.equals(target);
    }

    public static boolean isV3Supported() {
        return FeatureSupport.supportsVOpeners();
    }

    public static boolean isEmptyDefaultPath(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isLegacySupported() {
        return FeatureSupport.supportsVOpeners();
    }

    public static DownloadConfig createDownloadConfig(DownloadInfo downloadInfo) {
        return DownloadConfig.obtain(downloadInfo);
    }
}
