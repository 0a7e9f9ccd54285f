/*
 * Keeps a short-lived in-memory list of packages recorded through addPackage, each one a snapshot
 * of version, label and record time taken from PackageManager. Ad downloads are matched against
 * these entries. Before working on the list, the add, remove and lookup methods drop entries
 * recorded more than 30 minutes ago. Entries are appended with the current time, so the list stays
 * time-ordered. matchPackage scans entries recorded at or after the download's timestamp, fills
 * one slot per kind of match, and returns the strongest filled slot with its code. Access to the
 * list is synchronized on the list itself.
 */
package com.ss.android.downloadlib.addownload.model;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Pair;

import com.ss.android.downloadad.api.model.AdInfoModel;
import com.ss.android.downloadlib.addownload.AdConfigProvider;
import com.ss.android.downloadlib.pkg.PackageUtils;

import java.util.Iterator;
import java.util.LinkedList;

public class InstalledAppCache {

    /**
     * Segments that isSimilarPackage skips, so a match on them is not counted.
     */
    private static final String[] PACKAGE_PARTS = new String[]{"com", "android", "ss"};
    // Match codes, ordered from the strongest match to the weakest.
    private static final int[] MATCH_CODES = new int[]{3101, 3102, 3103, 3201, 3202, 3203};

    /**
     * Double-checked locking; the volatile field below ensures another thread never sees a partly
     * built instance.
     */
    public static InstalledAppCache getInstance() {
        if (instance == null) {
            synchronized (InstalledAppCache.class) {
                if (instance == null) {
                    instance = new InstalledAppCache();
                }
            }
        }
        return instance;
    }

    public static class InstalledPackage {

        public final String packageName;

        public final int versionCode;

        public final String versionName;

        public final String appLabel;

        public final long updateTime;

        private InstalledPackage(String packageName, int versionCode, String versionName, String appLabel, long updateTime) {
            this.packageName = packageName;
            this.versionCode = versionCode;
            // The version name and label are lowercased so that matchPackage can compare them with
            // lowercased download values. The package name is kept as given, and nulls stay null.
            this.versionName = versionName != null ? versionName.toLowerCase() : null;
            this.appLabel = appLabel != null ? appLabel.toLowerCase() : null;
            this.updateTime = updateTime;
        }
    }

    private static volatile InstalledAppCache instance;

    /**
     * Ordered oldest first, because addPackage appends entries stamped with the current time;
     * purgeExpired depends on this order.
     */
    private final LinkedList<InstalledPackage> cache = new LinkedList<>();

    private InstalledAppCache() {
    }

    public void addPackage(String packageName) {
        // Purging happens even when the name is empty. Adding the same package twice stores two
        // entries.
        purgeExpired();
        if(TextUtils.isEmpty(packageName)) {
            return;
        }
        // The PackageManager query runs outside the lock. If the package is not installed,
        // queryPackage returns null and nothing is added.
        InstalledPackage installedPackage = queryPackage(packageName);
        if (installedPackage != null) {
            synchronized (cache) {
                cache.add(installedPackage);
            }
        }
    }

    public void removePackage(String packageName) {
        purgeExpired();
        if(TextUtils.isEmpty(packageName)) {
            return;
        }
        synchronized (cache) {
            Iterator<InstalledPackage> iterator = cache.iterator();
            while (iterator.hasNext()) {
                InstalledPackage existed = iterator.next();
                if (packageName.equals(existed.packageName)) {
                    iterator.remove();
                    // Only the first entry with this name is removed, so a duplicate added earlier
                    // stays.
                    break;
                }
            }
        }
    }

    public InstalledPackage findCachedPackage(AdInfoModel adInfoModel) {
        if (adInfoModel == null) {
            return null;
        }
        purgeExpired();
        synchronized (cache) {
            // Because the list is time-ordered, this returns the oldest entry recorded strictly
            // after the ad timestamp. matchPackage also accepts an equal time, but this method
            // does not.
            for (InstalledPackage lastInstall : cache) {
                if (lastInstall.updateTime > adInfoModel.getTimestamp()) {
                    return lastInstall;
                }
            }
        }
        return null;
    }

    // Finds the cached installed package that best matches the download, by label, package name,
    // version name and version code, and returns it with the code of the kind of match.
    public Pair<InstalledPackage, Integer> matchPackage(AdInfoModel downloadModel) {
        if (downloadModel == null) {
            return null;
        }
        try {
            purgeExpired();
            // This emptiness check runs outside the lock; the scan below holds it.
            if (cache.isEmpty()) {
                return null;
            }
            String downloadLabel = downloadModel.getAppName();
            String downloadPackageName = downloadModel.getPackageName();
            String downloadVersionName = downloadModel.getVersionName();
            int downloadVersionCode = downloadModel.getVersionCode();

            // Slot index lines up with MATCH_CODES: 0 is exact label, 1 is label containment, 2 is
            // package-name containment, 3 is similar package, 4 is equal version name, and 5 is
            // equal version code.
            InstalledPackage[] candidate = new InstalledPackage[MATCH_CODES.length];
            synchronized (cache) {
                // The package info of the downloaded file is fetched at most once. It is fetched
                // only when a download field is empty, then reused for every entry.
                PackageInfo downloadPackageInfo = null;
                for (InstalledPackage installed : cache) {
                    if (installed.updateTime < downloadModel.getTimestamp()) {
                        continue;
                    }
                    if (TextUtils.isEmpty(downloadLabel)) {
                        if (downloadPackageInfo == null) {
                            downloadPackageInfo = PackageUtils.getDownloadedPackageInfo(downloadModel);
                        }
                        if (downloadPackageInfo != null) {
                            try {
                                downloadLabel = (String) AdConfigProvider.getContext().getPackageManager().getApplicationLabel(downloadPackageInfo.applicationInfo);
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    // An equal label or a label contained in either direction stops the whole
                    // scan. For example, "foo lite" against "foo" fills slot 1, and later entries
                    // are never checked.
                    if (!TextUtils.isEmpty(downloadLabel) && !TextUtils.isEmpty(installed.appLabel)) {
                        downloadLabel = downloadLabel.toLowerCase();
                        if (downloadLabel.equals(installed.appLabel)) {
                            candidate[0] = installed;
                            break;
                        }
                        if (downloadLabel.contains(installed.appLabel) || installed.appLabel.contains(downloadLabel)) {
                            candidate[1] = installed;
                            break;
                        }
                    }
                    if (TextUtils.isEmpty(downloadPackageName)) {
                        if (downloadPackageInfo == null) {
                            downloadPackageInfo = PackageUtils.getDownloadedPackageInfo(downloadModel);
                        }
                        if (downloadPackageInfo != null) {
                            downloadPackageName = downloadPackageInfo.packageName;
                        }
                    }
                    if (!TextUtils.isEmpty(downloadPackageName) && !TextUtils.isEmpty(installed.packageName)) {
                        downloadPackageName = downloadPackageName.toLowerCase();
                        // Only the download's name is lowercased here, while the installed name is
                        // used as stored. If either name contains the other, the scan stops with
                        // slot 2.
                        if (downloadPackageName.contains(installed.packageName) || installed.packageName.contains(downloadPackageName)) {
                            candidate[2] = installed;
                            break;
                        }
                        // Once a similar package has been found, later entries that have both
                        // names present skip the similarity and version checks.
                        if (candidate[3] != null) {
                            continue;
                        }
                        if (isSimilarPackage(downloadPackageName, installed.packageName)) {
                            candidate[3] = installed;
                            continue;
                        }
                    }
                    // Version checks run only when the package checks did not continue. After slot
                    // 4 is filled, slot 5 is no longer tried for later entries.
                    if (candidate[4] == null) {
                        if (TextUtils.isEmpty(downloadVersionName)) {
                            if (downloadPackageInfo == null) {
                                downloadPackageInfo = PackageUtils.getDownloadedPackageInfo(downloadModel);
                            }
                            if (downloadPackageInfo != null) {
                                downloadVersionName = downloadPackageInfo.versionName;
                            }
                        }
                        if (!TextUtils.isEmpty(downloadVersionName) && !TextUtils.isEmpty(installed.versionName)) {
                            downloadVersionName = downloadVersionName.toLowerCase();
                            if (downloadVersionName.equals(installed.versionName)) {
                                candidate[4] = installed;
                                continue;
                            }
                        }
                        if (candidate[5] == null) {
                            // A non-positive version code from the model is replaced by the file's
                            // code when that is available. The comparison below is exact equality.
                            if (downloadVersionCode <= 0) {
                                if (downloadPackageInfo == null) {
                                    downloadPackageInfo = PackageUtils.getDownloadedPackageInfo(downloadModel);
                                }
                                if (downloadPackageInfo != null) {
                                    downloadVersionCode = downloadPackageInfo.versionCode;
                                }
                            }
                            if (downloadVersionCode == installed.versionCode) {
                                candidate[5] = installed;
                            }
                        }
                    }
                }
            }
            // The lowest filled index wins. For example, if slots 3 and 5 are filled, the slot 3
            // entry is returned with MATCH_CODES[3], which is 3202.
            for (int i = 0; i < candidate.length; i++) {
                if (candidate[i] != null) {
                    return new Pair<>(candidate[i], MATCH_CODES[i]);
                }
            }
        } catch (Throwable e) {
            // Any failure, including one from the package manager, ends in a null result.
            e.printStackTrace();
        }
        return null;
    }

    // Entries are kept in insertion order, so removal stops at the first one that has not expired.
    private void purgeExpired() {
        // 30 minutes in milliseconds, which is 1,800,000.
        final long expireTime = 30 * 60 * 1000;
        long currentTime = System.currentTimeMillis();
        synchronized (cache) {
            Iterator<InstalledPackage> it = cache.iterator();
            while (it.hasNext()) {
                InstalledPackage installed = it.next();
                long deltaTime = currentTime - installed.updateTime;
                // An entry exactly 30 minutes old is kept; only older ones are removed.
                if (deltaTime > expireTime) {
                    it.remove();
                } else {
                    break;
                }
            }
        }
    }

    private InstalledPackage queryPackage(String packageName) {
        try {
            PackageManager packageManager = AdConfigProvider.getContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // The record time is the moment of this query, not the install or update time in
            // PackageInfo. getApplicationLabel returns a CharSequence, and the String cast throws
            // for other types; the catch below then returns null.
            return packageInfo != null ? new InstalledPackage(packageName,
                    packageInfo.versionCode,
                    packageInfo.versionName,
                    (String) packageManager.getApplicationLabel(packageInfo.applicationInfo),
                    System.currentTimeMillis()) : null;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    // Two package names are similar when at least two of their segments match in order,
    // ignoring common segments such as "com".
    private static boolean isSimilarPackage(String p1, String p2) {
        try {
            String[] t1 = p1.split("\\.");
            String[] t2 = p2.split("\\.");

            // A name made only of dots splits into an empty array and is treated as not similar.
            if (t1.length == 0 || t2.length == 0) {
                return false;
            }
            int count = 0;
            int n = 0;
            // Example: "com.foo.bar.app" against "com.foo.bar". "com" is skipped and n becomes 1.
            // "foo" is found at index 1, so count is 1. "bar" is found at index 2, so count is 2
            // and the result is true.
            for (String s1 : t1) {
                boolean skipped = false;
                for (String cc : PACKAGE_PARTS) {
                    if (!cc.equals(s1)) {
                        continue;
                    }
                    // If the skipped segment also sits at p2's current position, n steps past it
                    // so later searches start after it.
                    if (n < t2.length && cc.equals(t2[n])) {
                        n++;
                    }
                    skipped = true;
                    break;
                }
                if (!skipped) {
                    for (int i2 = n; i2 < t2.length; i2++) {
                        if (s1.equals(t2[i2])) {
                            // n moves past the matched segment, so later segments are searched
                            // after it.
                            n = i2 + 1;
                            count++;
                            if (count >= 2) {
                                return true;
                            }
                            break;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        // Fewer than two matched segments, or an exception, gives false.
        return false;
    }
}
