/*
 * Measures and clears the app's internal cache directory, and also the external cache directory
 * when external storage reports MEDIA_MOUNTED, then formats byte totals as a short size string.
 * clearCache walks each tree with deleteRecursively. getTotalCacheSize sums both trees with
 * getFolderSize and passes the total to formatFileSize. Every method first hands its arguments to
 * PatchProxy.proxy with the shared changeQuickRedirect field; when the returned result reports
 * isSupported, the method returns that result instead of running its own body.
 */
package com.seldato.nearfastgate.base.utils;

import android.content.Context;
import android.os.Environment;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存相关工具类
 */
public class CacheUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    //清除缓存
    public static void clearCache(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58299, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The boolean from deleteRecursively is dropped, so if deletion stops partway the rest of
        // the tree stays in place and the caller gets no signal.
        deleteRecursively(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // getExternalCacheDir can return null; deleteRecursively does nothing for null and
            // returns false.
            deleteRecursively(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes the children depth-first before the directory itself, because File.delete removes a
     * directory only when it is empty. It stops at the first child that fails to delete and
     * returns false, leaving later siblings untouched; a null argument also yields false.
     */
    private static boolean deleteRecursively(File dir) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dir}, null, changeQuickRedirect, true, 58300, new Class[]{File.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (dir != null) {
            if (dir.isDirectory()) {
                String[] children = dir.list();
                if (children != null) {
                    for (String child : children) {
                        if (!deleteRecursively(new File(dir, child))) {
                            return false;
                        }
                    }
                }
            }
            return dir.delete();
        }
        return false;
    }

    /**
     * 获取文件夹大小
     *
     * @param file File实例
     * @return long
     */
    public static long getFolderSize(File file) throws Exception {
        PatchProxyResult foldersize = PatchProxy.proxy(new Object[]{file}, null, changeQuickRedirect, true, 58301, new Class[]{File.class}, Long.class);
        if (foldersize.isSupported) {
            return ((Number) foldersize.result).longValue();
        }
        long size = 0;
        try {
            // listFiles returns null for a non-directory, an unreadable directory or a null
            // external cache, so fileList.length throws; the catch below then returns whatever was
            // summed so far, usually 0, instead of propagating.
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                // 如果下面还有文件
                if (fileList[i].isDirectory()) {
                    // Each recursive call catches its own exceptions, so a failing subfolder adds
                    // only its partial total.
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 获取所有缓存大小
     *
     * @param context 上下文
     * @return String
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        PatchProxyResult totalcachesize = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 58302, new Class[]{Context.class}, String.class);
        if (totalcachesize.isSupported) {
            return (String) totalcachesize.result;
        }
        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return formatFileSize(cacheSize);
    }

    /**
     * 格式化文件大小
     */
    public static String formatFileSize(double fileSize) {
        PatchProxyResult formatfilesize = PatchProxy.proxy(new Object[]{new Double(fileSize)}, null, changeQuickRedirect, true, 58303, new Class[]{Double.class}, String.class);
        if (formatfilesize.isSupported) {
            return (String) formatfilesize.result;
        }
        // Each step divides by 1024, and the unit printed is one step below the variable's name.
        // For 1536, this step gives 1.5, which is not below 1; the next step gives about 0.0015,
        // which is below 1, so the result is 1.50KB.
        double megaByte = fileSize / 1024;
        if (megaByte < 1) {
            // Values under 1024 are printed as the raw double, so 500 becomes 500.0B.
            return fileSize + "B";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            // Going through Double.toString builds the BigDecimal from the short decimal form of
            // the double rather than its full binary expansion, and then rounds half up to two
            // places.
            BigDecimal result1 = new BigDecimal(Double.toString(megaByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(gigaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        double terabytes = teraBytes / 1024;
        if (terabytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(teraBytes));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
        }
        BigDecimal result4 = new BigDecimal(terabytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
    }
}
