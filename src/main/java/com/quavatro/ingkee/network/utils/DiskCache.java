/*
 * Keeps string values as files in one directory, one file per key. put and get lock the instance,
 * so a read never sees a half-written file from the same cache object.
 */
package com.quavatro.ingkee.network.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * HttpCacheStore's store: each value is a UTF-8 file in the directory, named by the MD5 of its
 * key. A value that cannot be read or written counts as absent.
 */
public class DiskCache {
    private final File dir;

    public DiskCache(File dir) {
        this.dir = dir;
    }

    private File fileOf(String key) {
        return new File(dir, Md5HexUtils.md5(key));
    }

    public synchronized void put(String key, String value) {
        // A missing directory is created on the first put; if that fails, the value is dropped
        // without error.
        if (key == null || value == null || (!dir.isDirectory() && !dir.mkdirs())) {
            return;
        }
        // An existing file for the key is truncated and overwritten, so a put replaces the old
        // value.
        try (FileOutputStream out = new FileOutputStream(fileOf(key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public synchronized String get(String key) {
        if (key == null) {
            return null;
        }
        File file = fileOf(key);
        if (!file.isFile()) {
            return null;
        }
        // The buffer is sized from the file length; the loop below stops early at end of file, and
        // only the bytes read are decoded.
        byte[] data = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
