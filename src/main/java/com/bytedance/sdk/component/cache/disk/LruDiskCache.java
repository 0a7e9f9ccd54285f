/*
 * Stores byte arrays on disk under string keys through a DiskLruCache opened in the constructor
 * and bounded by maxSize. Writes go through an editor that is committed and then flushed, reads go
 * through a snapshot, and trimToRatio shrinks the cache to a fraction of maxSize. If opening
 * fails, the handle stays null and every method returns null or false, or does nothing.
 */
package com.bytedance.sdk.component.cache.disk;

import android.util.Log;

import com.bytedance.sdk.component.image.DiskCache;
import com.bytedance.sdk.component.image.impl.util.CloseUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;

public class LruDiskCache implements DiskCache {

    private long maxSize;
    /**
     * Null when opening failed; each method checks this before use.
     */
    private DiskLruCache diskCache;

    public LruDiskCache(File directory, long maxSize, ExecutorService executorService) {
        this.maxSize = maxSize;
        try {
            // Each entry holds one value, so all reads and writes here use index 0.
            diskCache = DiskLruCache.open(directory, 20210302, 1, maxSize, executorService);
        } catch (IOException e) {
            Log.w("LruCountDiskCache", e.toString());
        }
    }

    @Override
    public InputStream getStream(String key) {
        if (null == diskCache) return null;
        InputStream inputStream = null;

        try {
            // A missing key gives a null snapshot, so the method returns null.
            DiskLruCache.Snapshot snapshot = diskCache.get(key);
            if (snapshot != null) {
                inputStream = snapshot.getInputStream(0);
            }
        } catch (IOException e) {
            Log.w("LruCountDiskCache", e.getMessage());
        }

        return inputStream;
    }


    @Override
    public boolean put(String key, byte[] value) {
        if (null == diskCache || value == null || key == null) return false;

        DiskLruCache.Editor editor = null;
        OutputStream os = null;
        try {
            editor = diskCache.edit(key);
            // Without an editor the entry cannot be written now, so the put fails without touching
            // the disk.
            if (editor == null) {
                Log.w("LruCountDiskCache", "save " + key + " failed for edit null");
                return false;
            }
            os = editor.newOutputStream(0);
            // The sentinel stream means there is nowhere to write; the edit is aborted so the
            // entry is not left open.
            if (os == DiskLruCache.NULL_OUTPUT_STREAM) {
                Log.w("LruCountDiskCache", "save " + key + " failed for null OutputStream");
                editor.abort();
                return false;
            }
            os.write(value);
            editor.commit();
            // Commit publishes the written value, and the flush then pushes pending cache state to
            // disk before true is returned.
            diskCache.flush();
        } catch (IOException e) {
            Log.w("LruCountDiskCache", e.toString());
            // On a failed write the open edit is aborted and any failure of the abort is ignored,
            // so false is still returned.
            if (editor != null) {
                try {
                    editor.abort();
                } catch (IOException ignored) {
                }
            }
            return false;
        } finally {
            CloseUtils.closeQuietly(os);
        }

        return true;
    }

    @Override
    public byte[] get(String key) {
        if (null == diskCache || key == null) return null;
        InputStream is = null;
        ByteArrayOutputStream buffer = null;
        byte[] bytes = null;
        try {
            DiskLruCache.Snapshot snapshot = diskCache.get(key);
            if (snapshot == null) return null;
            is = snapshot.getInputStream(0);
            if (is != null) {
                buffer = new ByteArrayOutputStream();
                int nRead;
                byte[] data = new byte[1024];
                // Copies in 1024-byte chunks: a 2500-byte entry takes reads of 1024, 1024 and 452
                // bytes before -1 ends the loop.
                while ((nRead = is.read(data)) != -1) {
                    buffer.write(data, 0, nRead);
                }
            }
            bytes = buffer.toByteArray();
        } catch (IOException e) {
            Log.w("LruCountDiskCache", e.toString());
            return null;
        } finally {
            CloseUtils.closeQuietly(is);
            CloseUtils.closeQuietly(buffer);
        }

        return bytes;
    }

    @Override
    public boolean contains(String key) {
        if (null == diskCache) return false;
        DiskLruCache.Snapshot snapshot = null;
        try {
            // The snapshot is only used to test presence and is closed in finally.
            snapshot = diskCache.get(key);
            return snapshot != null;
        } catch (IOException e) {
            Log.w("LruCountDiskCache", e.getMessage());
        } finally {
            CloseUtils.closeQuietly(snapshot);
        }
        return false;
    }

    @Override
    public void trimToRatio(double ratio) {
        if (null == diskCache) return;
        // The budget is maxSize times ratio, truncated: maxSize 1000 and ratio 0.25 trim to 250.
        diskCache.trimToSize((long) (maxSize * ratio));
    }
}
