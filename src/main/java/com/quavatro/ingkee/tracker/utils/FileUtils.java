/*
 * Reports free bytes for a path, creating the directory first when it is missing. On API 26 or
 * newer with a context, it asks StorageManager for the allocatable bytes of the volume holding the
 * path. Otherwise, or when that lookup throws IOException, it uses File.getUsableSpace.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.os.Build;
import android.os.storage.StorageManager;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

/**
 * 工具类：提供一些操作文件的方法.
 */

public class FileUtils {

    private FileUtils() {}
    /**
     * 获取指定路径下的可用空间.
     * @param path 需要检查的路径.
     */
    public static long getUsableSpace(String path, Context context) {
        File file = new File(path);
        //当对应的文件夹也不存在的时候, 先创建文件夹
        if (!file.exists() && !ensureDirectory(file)) {
            // Zero here means the directory could not be created, not that the disk is full.
            return 0;
        }

        if (context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            if (storageManager != null) {
                try {
                    // Allocatable bytes can include cached data the system is able to clear, so
                    // this can exceed getUsableSpace; an IOException from either lookup falls
                    // through to the plain File answer.
                    return getAllocatableSpace(storageManager, getStorageUuid(storageManager, file));
                } catch (IOException ignored) {}
            }
        }
        return file.getUsableSpace();
    }

    private static UUID getStorageUuid(StorageManager storageManager, File file) throws IOException {
        return storageManager.getUuidForPath(file);
    }

    private static long getAllocatableSpace(StorageManager storageManager, UUID uuid) throws IOException {
        return storageManager.getAllocatableBytes(uuid);
    }

    /**
     * 创建指定的文件Pathname对应的文件夹.
     * @return 是否创建成功.
     */
    private static boolean ensureDirectory(File file) {
        // mkdirs returns false when the directory already exists, but the caller only calls this
        // after exists() was false.
        return file.mkdirs();
    }
}
