/*
 * Supplies directory metadata for a DirDesc. Its identity is the directory's resolved path, its
 * size is the recursive sum of its children, and its timestamps come from the file system when the
 * directory exists.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

public final class DirFileData implements FileDesc.FileData {

    private final DirDesc dir;
    /**
     * Set by DirDesc.newFileDesc on first creation; lastModifyTime may pull it earlier.
     */
    long createdAt;
    long modifiedAt;

    private long cachedLength;

    public DirFileData(DirDesc dirDesc) {
        this.dir = dirDesc;
    }

    @Override
    public byte[] toBytes() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DirFileData that = (DirFileData) o;
        return id().equals(that.id());
    }

    @Override
    public int hashCode() {
        return id().hashCode();
    }

    @Override
    public String id() {
        return dir.toPath();
    }

    @Override
    public long length() {
        // Recomputed on every call by summing each child's length, which recurses through
        // subdirectories; the field only keeps the last result.
        Collection<FileDesc> desc = dir.getChildren();
        cachedLength = 0;
        for (FileDesc d : desc) {
            FileDesc.FileData tmp_d = d.getFileData();
            cachedLength += tmp_d.length();
        }
        return cachedLength;
    }

    @Override
    public long lastModifyTime() {
        File f = dir.file;
        if (f != null && f.exists()) {
            // Attributes are read only on API 26 and above. Older devices, a missing directory or
            // a failed read keep the stored value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                try {
                    BasicFileAttributes attr = Files.readAttributes(f.toPath(), BasicFileAttributes.class);
                    modifiedAt = attr.lastModifiedTime().to(TimeUnit.MILLISECONDS);
                } catch (IOException e) {
                }
            }
            // Keeps createdAt no later than the real modification time. Example: createdAt 2000
            // and modifiedAt 1500 give createdAt 1500.
            if (modifiedAt != 0 && modifiedAt < createdAt) {
                createdAt = modifiedAt;
            }
        }
        return modifiedAt;
    }

    @Override
    public long createTime() {
        // Called only to reconcile createdAt with the file system first.
        lastModifyTime();
        return createdAt;
    }
}
