/*
 * Serializable Jce struct describing one directory: its own FileInfo, file and directory counts,
 * total length, and lists of its files and child DirectoryInfo records, so a whole tree nests
 * recursively. writeTo and readFrom use the same tags, 0 for info through 5 for subDirs, and
 * changing a tag breaks data written before. The static cache_ fields are prototypes that tell
 * JceInputStream which types to build. display, displaySimple and equals walk the fields in the
 * same tag order.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class DirectoryInfo
        extends JceStruct
        implements Cloneable {
    // Prototype instances used by JceInputStream to deserialize typed fields
    static FileInfo cache_info = new FileInfo();
    /**
     * List prototypes need one element so the stream knows the element type; they are filled in
     * the static block below.
     */
    static ArrayList<FileInfo> cache_subfiles = new ArrayList<>();
    static ArrayList<DirectoryInfo> cache_subDirs;
    public FileInfo info = null;
    public long fileCount = 0L;
    public long dirCount = 0L;
    public long totalLength = 0L;
    public ArrayList<FileInfo> subfiles = null;
    public ArrayList<DirectoryInfo> subDirs = null;

    static {
        cache_subfiles.add(new FileInfo());
        cache_subDirs = new ArrayList<>();
        // Creating a DirectoryInfo inside its own static initializer works here because the
        // constructor touches only instance fields.
        cache_subDirs.add(new DirectoryInfo());
    }

    public DirectoryInfo() {
    }

    /**
     * Stores the given references as they are; the lists are not copied.
     */
    public DirectoryInfo(FileInfo info, long fileCount, long dirCount, long totalLength, ArrayList<FileInfo> subfiles, ArrayList<DirectoryInfo> subDirs) {
        this.info = info;
        this.fileCount = fileCount;
        this.dirCount = dirCount;
        this.totalLength = totalLength;
        this.subfiles = subfiles;
        this.subDirs = subDirs;
    }

    @Override
    public final String className() {
        return "foundation.DirectoryInfo";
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
        displayer.display(this.info, "info");
        displayer.display(this.fileCount, "fileCount");
        displayer.display(this.dirCount, "dirCount");
        displayer.display(this.totalLength, "totalLength");
        displayer.display(this.subfiles, "subfiles");
        displayer.display(this.subDirs, "subDirs");
    }

    @Override
    public final void displaySimple(StringBuilder builder, int level) {
        JceDisplayer displayer = new JceDisplayer(builder, level);
        // Fields print in tag order, and the false on the last one leaves off the trailing
        // separator.
        displayer.displaySimple(this.info, true);
        displayer.displaySimple(this.fileCount, true);
        displayer.displaySimple(this.dirCount, true);
        displayer.displaySimple(this.totalLength, true);
        displayer.displaySimple(this.subfiles, true);
        displayer.displaySimple(this.subDirs, false);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof DirectoryInfo)) {
            return false;
        }
        DirectoryInfo other = (DirectoryInfo) object;
        // Two records are equal only when all six fields match through JceUtil.equals.
        return JceUtil.equals(this.info, other.info) && JceUtil.equals(this.fileCount, other.fileCount)
                && JceUtil.equals(this.dirCount, other.dirCount) && JceUtil.equals(this.totalLength, other.totalLength)
                && JceUtil.equals(this.subfiles, other.subfiles) && JceUtil.equals(this.subDirs, other.subDirs);
    }

    public final String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.DirectoryInfo";
    }

    public final long getDirCount() {
        return this.dirCount;
    }

    public final long getFileCount() {
        return this.fileCount;
    }

    public final FileInfo getInfo() {
        return this.info;
    }

    public final ArrayList<DirectoryInfo> getSubDirs() {
        return this.subDirs;
    }

    public final ArrayList<FileInfo> getSubfiles() {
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
        // Each read passes the current value as the default and false for required. An absent
        // numeric tag therefore leaves its field unchanged; for example, fileCount stays 0 on a
        // fresh instance.
        this.info = ((FileInfo) stream.read(cache_info, 0, false));
        this.fileCount = stream.read(this.fileCount, 1, false);
        this.dirCount = stream.read(this.dirCount, 2, false);
        this.totalLength = stream.read(this.totalLength, 3, false);
        // The raw casts accept the lists the stream builds from the prototype lists, whose
        // elements are FileInfo and DirectoryInfo records.
        this.subfiles = ((ArrayList) stream.read(cache_subfiles, 4, false));
        this.subDirs = ((ArrayList) stream.read(cache_subDirs, 5, false));
    }

    public final void setDirCount(long dirCount) {
        this.dirCount = dirCount;
    }

    public final void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }

    public final void setInfo(FileInfo info) {
        this.info = info;
    }

    public final void setSubDirs(ArrayList<DirectoryInfo> subDirs) {
        this.subDirs = subDirs;
    }

    public final void setSubfiles(ArrayList<FileInfo> subfiles) {
        this.subfiles = subfiles;
    }

    public final void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    @Override
    public final void writeTo(JceOutputStream stream) {
        // A null info, subfiles or subDirs is left out of the output, while the three counts are
        // always written, even when 0.
        if (this.info != null) {
            stream.write(this.info, 0);
        }
        stream.write(this.fileCount, 1);
        stream.write(this.dirCount, 2);
        stream.write(this.totalLength, 3);
        if (this.subfiles != null) {
            stream.write(this.subfiles, 4);
        }
        if (this.subDirs != null) {
            stream.write(this.subDirs, 5);
        }
    }
}
