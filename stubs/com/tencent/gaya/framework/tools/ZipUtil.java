/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework.tools), which no registry serves: zips files into
   one archive. */
package com.tencent.gaya.framework.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ZipUtil {
    private ZipUtil() {
    }

    public static boolean zipFiles(File[] srcFiles, File zipDir, String zipName) {
        if (srcFiles == null || zipDir == null || zipName == null) {
            return false;
        }
        if (!zipDir.exists() && !zipDir.mkdirs()) {
            return false;
        }
        byte[] buffer = new byte[8192];
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(zipDir, zipName)))) {
            for (File f : srcFiles) {
                if (f == null || !f.isFile()) {
                    continue;
                }
                out.putNextEntry(new ZipEntry(f.getName()));
                try (InputStream in = new FileInputStream(f)) {
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                out.closeEntry();
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
