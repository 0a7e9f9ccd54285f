/*
 * Keeps cached metadata for the single file owned by a LocalFileDesc, and for small files an
 * in-memory copy of its bytes. Each successful write updates the length, the cached bytes and the
 * modify time together. length() and lastModifyTime() resynchronize from disk, and createTime()
 * relies on lastModifyTime() to lower birthTime when the disk time is earlier. toBytes() returns
 * the cache when there is one and otherwise reads the file.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.Streams;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.concurrent.TimeUnit;

public final class LocalFileData implements FileDesc.FileData {

    /**
     * Files up to 10240 bytes are kept in memory; one byte more drops the cache.
     */
    private final static int CACHE_LIMIT = 1024 * 10;

    final LocalFileDesc owner;
    final int maxCacheSize;

    long contentLength;
    long modifyTime;
    long birthTime;

    /**
     * Null before any write or once the file grows past the cache limit; toBytes then reads from
     * disk instead.
     */
    byte[] content;

    public LocalFileData(LocalFileDesc owner) {
        this.owner  = owner;
        this.maxCacheSize = CACHE_LIMIT;
    }

    /**
     * Overwrites the file. On null input or a failed disk write nothing cached changes and 0 is
     * returned.
     */
    private int replaceContent(byte[] dat) {
        if(null==dat) return 0;

        if(!FileUtil.write(owner.getFile(), dat)) {
            return 0;
        }

        contentLength = dat.length;
        if(contentLength <= maxCacheSize) {
            byte[] cacheDat = (byte[]) Streams.mergeArray(null, dat);
            content = cacheDat;
        }else {
            content = null;
        }
        modifyTime = System.currentTimeMillis();
        return dat.length;
    }

    /**
     * Appends to the file and grows the cache only while the running total stays within the limit.
     * For example, 10000 cached bytes plus 300 appended gives 10300, which clears the cache.
     */
    private int appendContent(byte[] dat) {
        int count = 0;
        if(null==dat) return count;

        if(!FileUtil.writeContinue(owner.getFile(), dat)) {
            return count;
        }

        count = dat.length;

        contentLength += count;
        if(contentLength <= maxCacheSize) {
            byte[] result = (byte[]) Streams.mergeArray(content, dat);
            content = result;
        }else {
            content = null;
        }

        modifyTime = System.currentTimeMillis();

        return count;
    }

    @Override
    public long createTime() {
        lastModifyTime(); // update cache for birthTime.
        return birthTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LocalFileData fileData = (LocalFileData) o;
        return id().equals(fileData.id());
    }

    @Override
    public int hashCode() {
        return id().hashCode();
    }

    @Override
    public String id() {
        return owner.toPath();
    }

    @Override
    public long lastModifyTime() {
        File index = new File(owner.toPath());
        if (index.exists()) {
            // The disk modify time is only read on API 26 and above. Older devices return the time
            // cached by the last write or stamp.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                BasicFileAttributes attributes;
                try {
                    attributes = Files.readAttributes(index.toPath(), BasicFileAttributes.class);
                    modifyTime = attributes.lastModifiedTime().to(TimeUnit.MILLISECONDS);
                } catch (IOException e) {
                    // ignore, keep the cached modify time.
                }
            }

            // A birthTime that was never stamped stays 0, since times are not negative. Once
            // stamped, it never exceeds modifyTime.
            if (modifyTime < birthTime)
                birthTime = modifyTime;

            return modifyTime;
        }

        // A missing file reports 0 without touching the cached times.
        return 0;
    }

    @Override
    public long length() {
        final long checkLength = owner.getFile().length();
        // The length follows the file on disk, so size changes made outside writeTo are picked up;
        // the cached bytes are not touched here.
        if(checkLength!=contentLength) {
            contentLength = checkLength;
        }
        return contentLength;
    }

    @Override
    public byte[] toBytes() {
        // A directory with no cache returns null rather than reading from disk.
        if(null==content && (!owner.isDir())) {
            return FileUtil.toBytes(owner.getFile());
        }

        return content;
    }
}
