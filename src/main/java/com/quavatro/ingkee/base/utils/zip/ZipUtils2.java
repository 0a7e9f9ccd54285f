/*
 * Extracts a zip file entry by entry into a target directory, skipping entries whose canonical
 * path falls outside it. When deleteOrigin is set, each extracted entry ending in .zip is itself
 * extracted, recursively, into a sibling directory named without the suffix and then deleted. The
 * source archive is deleted at the end. Any exception during extraction is printed and reported as
 * false; only failures while closing streams escape as IOException.
 */
package com.quavatro.ingkee.base.utils.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils2 {

    public static boolean unzip(String zipPath, String newPath, boolean deleteOrigin) throws IOException {
        boolean result = true;
        FileInputStream fis = null;
        FileOutputStream fos = null;
        ZipInputStream zis = null;
        ZipEntry zipEntry = null;

        String dirs = null;

        try {
            fis = new FileInputStream(zipPath);
            zis = new ZipInputStream(fis);
            byte[] buffer = new byte[2048];
            int len = 0;

            while (true) {
                zipEntry = zis.getNextEntry();
                if (zipEntry == null) {
                    break;
                }

                StringBuilder tempFileName = new StringBuilder();
                tempFileName.append(newPath).append("//").append(zipEntry.getName());

                String fileName = tempFileName.toString();

                File tempFile = new File(fileName);
                // 跳过会解压到目标目录之外的条目
                String rootPath = new File(newPath).getCanonicalPath() + File.separator;
                // Appending the separator stops a sibling such as target2 from passing as inside
                // target.
                if (!tempFile.getCanonicalPath().startsWith(rootPath)) {
                    zis.closeEntry();
                    continue;
                }
                String dirPath = tempFile.getParentFile().getPath();
                File dirFile = new File(dirPath);

                if (zipEntry.isDirectory()) {
                    if (!tempFile.exists()) {
                        tempFile.mkdirs();
                    }
                    zis.closeEntry();
                } else {
                    if (!dirFile.exists()) {
                        dirFile.mkdirs();
                    }
                    // Only one output stream is open at a time; the previous entry's file is
                    // closed before the next one is created.
                    if (fos != null) {
                        fos.close();
                        fos = null;
                    }
                    fos = new FileOutputStream(tempFile);

                    dirs = tempFile.getAbsolutePath();
                    // read returns -1 at the end of the current entry, not of the archive, so this
                    // copies exactly one entry's bytes.
                    while ((len = zis.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                    zis.closeEntry();

                    // The two-argument overload passes deleteOrigin as true, so the nested archive
                    // is removed after extraction; the IOException thrown on its failure is caught
                    // below and makes this call return false.
                    if (dirs.endsWith(".zip") && deleteOrigin) {
                        // 解压压缩包本身
                        if (!unzip(dirs, dirs.substring(0, dirs.lastIndexOf(".zip")))) {
                            throw new IOException("Nested archive not extracted: " + dirs);
                        }
                    }
                }
            }

            // 删除压缩包本身
            if (deleteOrigin) {
                File o = new File(zipPath);
                o.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        } finally {
            if (fos != null) {
                fos.close();
            }
            if (zis != null) {
                zis.close();
            }
            if (fis != null) {
                fis.close();
            }
        }
        return result;
    }

    public static boolean unzip(String zipPath, String newPath) throws IOException {
        return unzip(zipPath, newPath, true);
    }

}
