/*
 * Reshapes displayed download progress as ten times the square root of the percentage, making
 * early progress look faster, but only when both per-download switches are 1. scalePercent does
 * the math; adjustCurrentBytes turns bytes into a percentage, scales it and converts back, and
 * adjustDownloadInfo applies that to a DownloadShortInfo.
 */
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.model.DownloadShortInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSettings;

/**
 * 下载进度优化
 * 1. 通过调节显示进度（百分比开平方后乘10）使下载进度显示得更快
 * 2. 开关：pause_optimise_pretend_download_percent_switch，pause_optimise_switch，两者均为1时生效
 * 3. 开关取值：0为关闭；1为开启
 */
public class DownloadPercentHelper {

    /**
     * pause_optimise_switch
     * 暂停优化开关
     */
    public static final String KEY_PAUSE_OPTIMISE_SWITCH = "pause_optimise_switch";

    /**
     * pause_optimise_pretend_download_percent_switch
     * 进度展示优化开关
     */
    public static final String KEY_PAUSE_OPTIMISE_PRETEND_DOWNLOAD_PERCENT_SWITCH = "pause_optimise_pretend_download_percent_switch";

    /**
     * 与isPretendDownloadEnabled相同
     */
    public static boolean isPauseOptimiseEnabled(int downloadId) {
        return isPretendDownloadEnabled(downloadId);
    }

    /**
     * 当前下载任务是否开启下载优化
     *
     * @param downloadId
     */
    private static boolean isPretendDownloadEnabled(int downloadId) {
        //进度展示优化开关，默认关闭
        boolean pausePercentSwitch = getSettingInt(
                getSettings(downloadId),
                KEY_PAUSE_OPTIMISE_PRETEND_DOWNLOAD_PERCENT_SWITCH,
                0) == 1;
        //暂停优化开关，默认关闭；仅在上一个开关打开时读取
        boolean pauseSwitch = pausePercentSwitch && getSettings(downloadId).optInt(KEY_PAUSE_OPTIMISE_SWITCH, 0) == 1;
        // Both switches come from the same per-download DownloadSettings, and the second is read
        // only when the first is on.
        return pausePercentSwitch && pauseSwitch;
    }

    /**
     * 进度变化优化算法
     * 开关打开时，0到100之间的百分比取平方根再乘10
     *
     * @param percent
     */
    public static int scalePercent(int downloadId, int percent) {

        // 0 and 100 pass unchanged so start and finish stay exact; 25 gives 5 times 10 = 50, 1
        // gives 10, and 99 gives 99.49 truncated to 99.
        if (percent > 0 && percent < 100 && isPretendDownloadEnabled(downloadId)) {
            percent = (int) (Math.sqrt(percent) * 10);
        }

        return percent;
    }


    /**
     * 根据优化后的百分比计算已下载字节数
     *
     * @param downloadId
     * @param currentBytes DownloadInfo#getCurrentBytes
     * @param totalBytes   DownloadInfo#getTotalBytes
     */
    public static long adjustCurrentBytes(int downloadId, long currentBytes, long totalBytes) {
        boolean pauseOptimise = isPauseOptimiseEnabled(downloadId);
        if (!pauseOptimise) {
            return currentBytes;
        }

        // Zero or negative progress is reported as 0.
        if (currentBytes <= 0) {
            return 0;
        }

        // A non-positive total would make the division below invalid, so raw bytes are returned.
        if (totalBytes <= 0) {
            return currentBytes;
        }

        // Integer division truncates the percentage first: 90 of 1000 bytes is 9 percent, scaled
        // to 30, giving 300 bytes.
        return totalBytes * getScaledPercent(downloadId, (int) (currentBytes * 100 / totalBytes)) / 100;
    }

    /**
     * 调整已下载字节数，直接修改传入的DownloadShortInfo对象
     *
     * @param downloadInfo
     */
    public static DownloadShortInfo adjustDownloadInfo(DownloadShortInfo downloadInfo) {
        // The long id is cast to int for the settings lookup; a null info is returned unchanged.
        boolean pauseOptimise = downloadInfo != null && isPretendDownloadEnabled((int) downloadInfo.id);
        if (pauseOptimise) {
            // Writes into the passed object, and that same object is returned.
            downloadInfo.currentBytes = adjustCurrentBytes((int) downloadInfo.id, downloadInfo.currentBytes, downloadInfo.totalBytes);
        }
        return downloadInfo;
    }

    public static DownloadSettings getSettings(int downloadId) {
        return DownloadSettings.obtain(downloadId);
    }

    public static int getSettingInt(DownloadSettings downloadSettings, String key, int defaultValue) {
        return downloadSettings.optInt(key, defaultValue);
    }

    public static int getScaledPercent(int downloadId, int percent) {
        return scalePercent(downloadId, percent);
    }


}
