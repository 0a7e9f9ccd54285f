/*
 * Extracts a zip archive into a directory, streaming each entry through a 2 KB buffer and
 * rejecting entries whose canonical path falls outside the target. When deletion is enabled, it
 * also extracts any extracted .zip file recursively and then deletes the source archive. Failures
 * give a false return rather than an exception, except for errors while closing streams.
 */
package io.zip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {
    /**
     * 解压方法
     *
     * @param zipPath 压缩文件路径
     * @param descDir 解压地址
     * @throws IOException
     */
    public static boolean unzip(String zipPath, String descDir)
            throws IOException {
        // Deletion is enabled here, so nested .zip entries are also extracted.
        return unzip(zipPath, descDir, true);
    }

    public static boolean unzip(String Path, String descDir, boolean isDeleted) throws IOException {
        FileInputStream fis = null;
        ZipInputStream zis = null;
        FileOutputStream fos = null;
        boolean result = false;
        try {
            fis = new FileInputStream(Path);
            zis = new ZipInputStream(fis);
            ZipEntry zip = null;
            byte[] buff1 = new byte[2048];
            while ((zip = zis.getNextEntry()) != null) {
                // The canonical-path check below resolves ".." segments, so an entry named ../x
                // ends up outside descDir and aborts the whole extraction.
                File newFile = new File(descDir + "//" + zip.getName());
                // 拒绝解压到目标目录之外的条目
                if (!newFile.getCanonicalPath().startsWith(new File(descDir).getCanonicalPath() + File.separator)) {
                    throw new IOException("Entry outside target dir: " + zip.getName());
                }
                File temp = new File(newFile.getParentFile().getPath());// 判断文件路径是否存在,不存在则创建
                if (zip.isDirectory()) {
                    if (!newFile.exists()) {
                        newFile.mkdirs();
                    }
                    zis.closeEntry();
                    continue;
                } else {
                    if (!temp.exists()) {
                        temp.mkdirs();
                    }
                    // Only one output stream is open at a time; the previous entry's stream is
                    // closed before the next file is created.
                    if (fos != null) {
                        fos.close();
                        fos = null;
                    }
                    fos = new FileOutputStream(newFile);
                    String name = newFile.getAbsolutePath();
                    int num;
                    while ((num = zis.read(buff1)) != -1) {
                        fos.write(buff1, 0, num);
                    }
                    zis.closeEntry();
                    if (name.endsWith(".zip") && isDeleted) {
                        // For an entry a/b.zip written to descDir/a/b.zip, the contents go into
                        // descDir/a/b and the nested call, which also deletes, removes b.zip; the
                        // nested call catches its own errors and returns false, hence the check on
                        // its result.
                        if (!unzip(name, name.substring(0, name.lastIndexOf(".zip")))) {
                            throw new IOException("Nested archive not extracted: " + name);
                        }
                    }
                    continue;
                }
            }
            // The source archive is deleted after a full pass only when isDeleted is set.
            if (isDeleted) {
                new File(Path).delete();
            }
            result = true;
        } catch (Exception e) {
            // Any failure, including a rejected entry, lands here; files already written stay on
            // disk and the archive is not deleted.
            result = false;
            e.printStackTrace();
        } finally {
            // Errors while closing propagate out of the method as IOException.
            if (null != fos) {
                fos.close();
            }
            if (null != zis) {
                zis.close();
            }
            if (null != fis) {
                fis.close();
            }
        }
        return result;
    }

}
