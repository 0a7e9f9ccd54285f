/*
 * Serializable Jce struct summarizing a disk area: file and directory counts, total length, and
 * maps from string keys to FileInfo and DirectoryInfo records, reusing DirectoryInfo for each
 * nested tree. Tags run from 0 for fileCount to 4 for subDirs. writeTo and readFrom must keep them
 * in step, and changing one breaks data already written. The static map prototypes tell
 * JceInputStream which key and value types to build.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.HashMap;

public final class DiskInfo
        extends JceStruct
        implements Cloneable {
    // Prototype instances used by JceInputStream to deserialize typed fields
    static FileInfo cache_info = new FileInfo();
    /**
     * Map prototypes need one placeholder entry to carry their key and value types; the entries
     * are added in the static block at the end of the class.
     */
    static HashMap<String, FileInfo> cache_subfiles = new HashMap<>();
    static HashMap<String, DirectoryInfo> cache_subDirs;
    public long fileCount = 0L;
    public long dirCount = 0L;
    public long totalLength = 0L;
    public HashMap<String, FileInfo> subfiles = null;
    public HashMap<String, DirectoryInfo> subDirs = null;

    public DiskInfo() {
    }

    /**
     * Keeps the given maps as they are; nothing is copied.
     */
    public DiskInfo(long fileCount, long dirCount, long totalLength, HashMap<String, FileInfo> subfiles, HashMap<String, DirectoryInfo> subDirs) {
        this.fileCount = fileCount;
        this.dirCount = dirCount;
        this.totalLength = totalLength;
        this.subfiles = subfiles;
        this.subDirs = subDirs;
    }

    @Override
    public final String className() {
        return "foundation.DiskInfo";
    }

    @Override
    public final Object clone() {
        try {
            Object copy = super.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    @Override
    public final void display(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.display(this.fileCount, "fileCount");
        displayer.display(this.dirCount, "dirCount");
        displayer.display(this.totalLength, "totalLength");
        displayer.display(this.subfiles, "subfiles");
        displayer.display(this.subDirs, "subDirs");
    }

    @Override
    public final void displaySimple(StringBuilder builder, int level) {
        // Prints in tag order, with false passed for the last field so no separator follows it.
        JceDisplayer displayer = new JceDisplayer(builder, level);
        displayer.displaySimple(this.fileCount, true);
        displayer.displaySimple(this.dirCount, true);
        displayer.displaySimple(this.totalLength, true);
        displayer.displaySimple(this.subfiles, true);
        displayer.displaySimple(this.subDirs, false);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof DiskInfo)) {
            return false;
        }
        DiskInfo other = (DiskInfo) object;
        // Equality covers all five fields through JceUtil.equals.
        return JceUtil.equals(this.fileCount, other.fileCount) && JceUtil.equals(this.dirCount, other.dirCount)
                && JceUtil.equals(this.totalLength, other.totalLength) && JceUtil.equals(this.subfiles, other.subfiles)
                && JceUtil.equals(this.subDirs, other.subDirs);
    }

    public final String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.DiskInfo";
    }

    public final long getDirCount() {
        return this.dirCount;
    }

    public final long getFileCount() {
        return this.fileCount;
    }

    public final HashMap<String, DirectoryInfo> getSubDirs() {
        return this.subDirs;
    }

    public final HashMap<String, FileInfo> getSubfiles() {
        return this.subfiles;
    }

    public final long getTotalLength() {
        return this.totalLength;
    }

    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public final void readFrom(JceInputStream stream) {
        // The current values serve as defaults for absent optional tags, so an absent count keeps
        // whatever value the instance already holds, such as 0 on a fresh one.
        this.fileCount = stream.read(this.fileCount, 0, false);
        this.dirCount = stream.read(this.dirCount, 1, false);
        this.totalLength = stream.read(this.totalLength, 2, false);
        // The raw casts take the maps built from the prototypes, whose values are FileInfo and
        // DirectoryInfo records.
        this.subfiles = ((HashMap) stream.read(cache_subfiles, 3, false));
        this.subDirs = ((HashMap) stream.read(cache_subDirs, 4, false));
    }

    public final void setDirCount(long dirCount) {
        this.dirCount = dirCount;
    }

    public final void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }

    public final void setSubDirs(HashMap<String, DirectoryInfo> subDirs) {
        this.subDirs = subDirs;
    }

    public final void setSubfiles(HashMap<String, FileInfo> subfiles) {
        this.subfiles = subfiles;
    }

    public final void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    @Override
    public final void writeTo(JceOutputStream stream) {
        // Counts are always written, even when 0. Null maps are skipped, so their tags are absent
        // from the output.
        stream.write(this.fileCount, 0);
        stream.write(this.dirCount, 1);
        stream.write(this.totalLength, 2);
        if (this.subfiles != null) {
            stream.write(this.subfiles, 3);
        }
        if (this.subDirs != null) {
            stream.write(this.subDirs, 4);
        }
    }

    static {
        // This block runs after the field initializers above, so cache_subfiles already exists.
        // cache_subDirs is created here, and building a DirectoryInfo also initializes that class
        // and its own prototypes.
        cache_subfiles.put("", new FileInfo());
        cache_subDirs = new HashMap<>();
        cache_subDirs.put("", new DirectoryInfo());
    }
}
