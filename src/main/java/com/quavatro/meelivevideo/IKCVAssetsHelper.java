/*
 * Finds the app's storage directory and copies bundled asset files or folders into it.
 * pathResource and CacerPathResource use the app-specific external files directory when external
 * storage is mounted and that directory exists, falling back to internal files storage;
 * pathResource adds a "neptune" subfolder. copyResources and copyCacerResources create the target
 * folder and copy each listed asset path into it through the recursive copyFileOrDirFromAssets,
 * stopping at the first failure. An existing target file is left as it is, so repeated calls copy
 * only what is missing.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.os.Environment;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class IKCVAssetsHelper {

    public final static int COUNT_DETECT_FACE_POINT = 106;

    private final static String TAG = "IKCVAssetsHelper";

    public static ChangeQuickRedirect changeQuickRedirect;

    public static String pathResource(Context context) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 28521, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String path = "";

        // getExternalFilesDir can still return null while storage is mounted, hence the inner
        // fallback; a mounted card gives "<external files dir>/neptune".
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File dir = context.getExternalFilesDir(null);
            if (dir != null) {
                path = dir.getAbsolutePath();
            } else {
                path = context.getFilesDir().getAbsolutePath();
            }
        } else {
            path = context.getFilesDir().getAbsolutePath();
        }

        return path + File.separator + "neptune";
    }

    public static String CacerPathResource(Context context) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 28523, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String path = "";

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File dir = context.getExternalFilesDir(null);
            if (dir != null) {
                path = dir.getAbsolutePath();
            } else {
                path = context.getFilesDir().getAbsolutePath();
            }
        } else {
            path = context.getFilesDir().getAbsolutePath();
        }

        // Same directory choice as pathResource, but without the subfolder.
        return path;
    }


    /**
     * Copies recursively. AssetManager.list returns an empty array for a plain file, so a
     * non-empty array means a directory. The copy stops at the first entry that fails, and the
     * directory is then reported as not copied.
     */
    private static boolean copyFileOrDirFromAssets(Context context, String pathFromassets, String targetPath) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, pathFromassets, targetPath}, null, changeQuickRedirect, true, 28520, new Class[]{Context.class, String.class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        try {
            // Null or empty paths fail without touching assets or disk.
            if (pathFromassets == null || targetPath == null
                    || pathFromassets.isEmpty() || targetPath.isEmpty()) {
                return false;
            }

            // A name that is neither a folder nor an existing asset also lists as empty, so it
            // reaches the file branch, where open throws and the catch returns false.
            String[] files = context.getAssets().list(pathFromassets);
            File targetFile = new File(targetPath);

            if (files.length > 0) {
                // The mkdirs result is not checked; a folder that cannot be created shows up later
                // as a failed child copy.
                targetFile.mkdirs();

                for (String file : files) {
                    if (!copyFileOrDirFromAssets(context, pathFromassets + File.separator + file, targetPath + File.separator + file)) {
                        return false;
                    }
                }
            } else {
                // Existing files are never overwritten, even if the asset changed, and they count
                // as success.
                if (targetFile.exists()) {
                    return true;
                }

                // Writing to a .tmp sibling and renaming afterwards keeps a partly written file
                // from ever appearing under the target name, so an interrupted copy is redone next
                // time; FileOutputStream truncates any leftover .tmp.
                File tempFile = new File(targetPath + ".tmp");
                InputStream inputStream = null;
                FileOutputStream outputStream = null;
                try {
                    inputStream = context.getAssets().open(pathFromassets);
                    outputStream = new FileOutputStream(tempFile);
                    byte[] buffer = new byte[1024];
                    int len = -1;
                    while ((len = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, len);
                    }
                    outputStream.flush();
                } finally {
                    // The nested finally closes the output stream even if closing the input
                    // throws.
                    try {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    } finally {
                        if (outputStream != null) {
                            outputStream.close();
                        }
                    }
                }
                // A failed rename removes the temp file and reports failure.
                if (!tempFile.renameTo(targetFile)) {
                    tempFile.delete();
                    return false;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }

        return true;
    }

    public static boolean copyResources(Context context, String[] existFiles, String path) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, existFiles, path}, null, changeQuickRedirect, true, 28522, new Class[]{Context.class, String[].class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // existFiles has to be non-null for the loop below; an empty array just creates the folder
        // and returns true.
        if (context == null || path == null || path.isEmpty()) {
            return false;
        }

        File dir = new File(path);
        if (!dir.exists()) {
            try {
                // mkdirs reports failure by returning false rather than throwing, so this catch
                // only sees runtime errors such as a SecurityException; a folder that could not be
                // created makes the copies below fail instead.
                dir.mkdirs();
            } catch (Exception e) {
                new StringBuilder().append("failed make dir:").append(path);
            }
        }

        boolean isSuccess = true;

        for (int index = 0; index < existFiles.length; index++) {
            // Each entry is copied to path/entry, e.g. path "/x/neptune" and entry "model" give
            // "/x/neptune/model", recursively if it is an asset folder. Entries copied earlier
            // stay in place when a later one fails, and the loop breaks at the first false.
            isSuccess = copyFileOrDirFromAssets(context, existFiles[index], path + File.separator + existFiles[index]) && isSuccess;
            if (!isSuccess) {
                new StringBuilder().append("failed: load Neptune files ").append(path).append(File.separator).append(existFiles[index]);
                break;
            }
        }

        return isSuccess;
    }

    /**
     * Same steps as copyResources apart from the log text: the folder is created if absent,
     * entries are copied in array order, and the first failure stops the loop and returns false.
     */
    public static boolean copyCacerResources(Context context, String[] existCacer, String path) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, existCacer, path}, null, changeQuickRedirect, true, 28524, new Class[]{Context.class, String[].class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (context == null || path == null || path.isEmpty()) {
            return false;
        }

        File dir = new File(path);
        if (!dir.exists()) {
            try {
                dir.mkdirs();
            } catch (Exception e) {
                new StringBuilder().append("failed make dir:").append(path);
            }
        }

        boolean isSuccess = true;

        for (int index = 0; index < existCacer.length; index++) {
            // The loop breaks at the first failure, so isSuccess is true on every iteration that
            // reaches this line and the && only ever combines with true.
            isSuccess = copyFileOrDirFromAssets(context, existCacer[index], path + File.separator + existCacer[index]) && isSuccess;
            if (!isSuccess) {
                new StringBuilder().append("failed: load cacert.pem ").append(path).append(File.separator)
                        .append(existCacer[index]);
                break;
            }
        }

        return isSuccess;
    }
}
