/*
 * Fills in the version code of a downloaded package. shouldHandle admits a download only when it
 * is non-null, InstallUtils.canInstall() is true and it has no package info yet; handle then
 * parses the saved file with DownloadUriHelper, using the context from AdConfigProvider, and
 * copies versionCode onto the DownloadInfo.
 */
package com.ss.android.downloadlib.notification;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.ss.android.downloadlib.addownload.AdConfigProvider;
import com.ss.android.downloadlib.pkg.InstallUtils;
import com.ss.android.socialbase.appdownloader.DownloadUriHelper;
import com.ss.android.socialbase.downloader.depend.DownloadInfoHandler;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class AppVersionHandler implements DownloadInfoHandler {
	// Reads the version code from the downloaded package and stores it on the download.
	@Override
	public void handle(DownloadInfo downloadInfo) throws BaseException {
		Context context = getAppContext();

		PackageInfo packageInfo = DownloadUriHelper.parsePackageInfo(context, downloadInfo,
				downloadInfo.getSavePath(), downloadInfo.getName());
		// When parsing yields no package info, nothing is written and the download keeps its
		// current version code.
		if (packageInfo != null) {
			applyAppVersionCode(downloadInfo, packageInfo.versionCode);
		}
	}

	@Override
	public boolean shouldHandle(DownloadInfo downloadInfo) {
		// The null check runs first, so the later calls never receive a null download.
		return downloadInfo != null && isInstallEnabled() &&
				downloadInfo.getPackageInfo() == null;
	}

	public static boolean isInstallEnabled() {
		return InstallUtils.canInstall();
	}

	public static void applyAppVersionCode(DownloadInfo downloadInfo, int versionCode) {
		downloadInfo.setAppVersionCode(versionCode);
	}

	public static Context getAppContext() {
		return AdConfigProvider.getContext();
	}
}
