/*
 * Copies a bundled asset to a file path once and returns that path, so callers get a real file
 * instead of an asset stream. The copy is skipped when the target already exists with non-zero
 * length, and the path is still returned. Any IOException, including a missing asset, returns
 * null.
 */
package com.seldato.nearfastgate.chat.utils;

import android.content.Context;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetFileCopier {
    public static ChangeQuickRedirect patchRedirect;

    public static String copyAssetToFile(Context context, String name, String dstPath) {
        ObscureClassHelper.obscure2("yngufc2_1763354590983");
        // When a patch registered in patchRedirect handles this call, its result is returned and
        // the body below does not run.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, name, dstPath}, null, patchRedirect, true, 68396,
                new Class[]{Context.class, String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        File file;
        // The asset name goes through ChangeNameHelper.changeSvgaName before opening. The asset is
        // opened before the existence check, so a missing asset yields null even when the target
        // file is present.
        try (InputStream load = context.getAssets().open(ChangeNameHelper.changeSvgaName(name))) {
            file = new File(dstPath);
            if (!file.exists() || file.length() == 0) {
                //如果文件父目录不存在，那么就要创建父目录
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[1024];
                    int readLen = 0;
                    // Copies in 1024-byte chunks until read returns -1. An empty asset leaves a
                    // zero-length file, which the check above copies again on the next call.
                    while ((readLen = load.read(buffer)) != -1) {
                        out.write(buffer, 0, readLen);
                    }
                    out.flush();
                    load.close();
                    out.close();
                }
                IKLog.e("copyAssetsFile2Phone success");
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file.getPath();
    }

}
