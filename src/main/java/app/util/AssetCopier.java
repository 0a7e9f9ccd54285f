/*
 * Copies a bundled asset out to a path on disk and returns that path, so the asset can be used as
 * an ordinary file. The copy happens only when the target is missing or empty. An existing
 * non-empty file is kept as is, and its path is returned without re-reading the asset.
 */
package app.util;

import android.content.Context;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetCopier {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static String copyAssetToFile(Context context, String assetName, String outPath) {
        // When a patch is installed, PatchProxy.proxy supplies the result with isSupported set,
        // and that result is returned in place of running the body below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, assetName, outPath}, null,AssetCopier.changeQuickRedirect, true, 7519, new Class[]{Context.class, String.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        try {
            // The asset is opened before the file is checked, so a missing asset name yields null
            // even when the output file already exists.
            InputStream inputStream = context.getAssets().open(assetName);
            File file = new File(outPath);
            // A zero-length file counts as absent, so an empty file left by an earlier attempt is
            // written again.
            if (!file.exists() || file.length() == 0) {
                file.getParentFile().mkdirs();
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.flush();
                inputStream.close();
                fileOutputStream.close();
                IKLog.e("copyAssetsFile2Phone success");
            }
            return file.getPath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
