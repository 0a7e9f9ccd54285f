/*
 * Copies each top-level asset whose name ends with a given suffix into a new temp file, and
 * returns the paths of the copies that received at least one byte. The suffix is str, with a
 * string from NativeBridge put in front unless str already starts with a different string from
 * NativeBridge. A matching asset is opened under the name returned by
 * ChangeNameHelper.changeSvgaName, copied with IoUtils.copy, and both streams are closed in
 * finally. An IOException on one asset is printed and the loop moves on to the next.
 */
package app.device.info;

import android.content.res.AssetManager;

import com.galleza.obscure.ChangeNameHelper;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public final class AssetExtractor extends ReflectiveCaller.BaseProvider {

    AssetExtractor() {
    }

    @Override
    protected Object invoke(int i, long j, String str, Object obj) throws Throwable {
        String fileName;

        AssetManager assetManager = getRuntime().getContext().getAssets();
        // A null str throws NullPointerException here, before any asset is listed.
        if (!startsWithPrefix(str, (String) callNativeValue(
                16777217,
                0, 0L, "", new byte[]{58}
        ))) {
            str = appendString(new StringBuilder(), (String) NativeBridge.call(
                    16777217,
                    0, 0L,
                    "",
                    new byte[]{}
            )).append(str).toString();
        }
        // list("") returns only the entries in the asset root, so files in subfolders are never
        // matched.
        String[] assets = assetManager.list("");
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i2 = 0; i2 < assets.length; i2++) {
            if (assets[i2].endsWith(str)) {
                String assetName = assets[i2];
                fileName = "";
                String target;
                // The temp file gets a prefix from NativeBridge and an empty suffix, so it has no
                // extension (a null suffix would give ".tmp"). It is created in the default temp
                // directory before the asset is opened.
                target = getAbsolutePathOf(File.createTempFile((String) NativeBridge.call(
                        16777217,
                        0, 0L,
                        "",
                        new byte[]{}
                ), fileName));
                fileName = target;
                InputStream inputStream = null;
                FileOutputStream fileOutputStream = null;
                try {
                    // Matching uses the listed name, but opening uses the changed name, so the
                    // file that is read can differ from the one that matched.
                    inputStream = assetManager.open(ChangeNameHelper.changeSvgaName(assetName));
                    fileOutputStream = new FileOutputStream(fileName);
                    long copy = copyStream(inputStream, fileOutputStream);
                    // A copy of zero bytes leaves the file on disk but keeps its path out of the
                    // result.
                    if (copy > 0) {
                        arrayList.add(fileName);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    closeSilently(inputStream);
                    closeResource(fileOutputStream);
                }
            }
        }
        // Passing a zero-length array makes toArray allocate an array of exactly the right size;
        // it is empty when nothing matched.
        return toStringArray(arrayList, new String[0]);
    }

    public static Object[] toStringArray(ArrayList array, Object[] argv) {
        return array.toArray(argv);
    }

    public static void closeResource(Closeable closeable) {
        IoUtils.close(closeable);
    }

    public static AppRuntime getRuntime() {
        return AppRuntime.getInstance();
    }

    /**
     * IOException from IoUtils.copy is rethrown unchanged, so the IOException catch in invoke
     * still handles it.
     */
    public static long copyStream(InputStream in, OutputStream out) {
        try {
            return IoUtils.copy(in, out);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static Object callNativeValue(int i, int i2, long j, String str, Object obj) {
        return NativeBridge.call(i, i2, j, str, obj);
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String getAbsolutePathOf(File file) {
        return file.getAbsolutePath();
    }

    public static void closeSilently(Closeable closeable) {
        IoUtils.close(closeable);
    }

    public static boolean startsWithPrefix(String str, String prefix) {
        return str.startsWith(prefix);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
