/*
 * Holds the metadata for one file (path, length, creation time, modification time and a
 * lazy-action code) and converts it to and from the Jce tagged binary format. writeTo and readFrom
 * use the same tag numbers, 0 to 4, one per field in declaration order, so the two must change
 * together: a field written under one tag is read back only from that tag. display and
 * displaySimple render the same five fields as text through JceDisplayer, and equals compares all
 * five.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;
import com.tencent.gaya.foundation.internal.FoundationConfig;

public final class FileInfo extends JceStruct implements Cloneable {

    static int cache_lazyAction;
    public String path = "";
    public long length = 0L;
    public long createTime = 0L;
    public long modifyTime = 0L;
    /**
     * Starts at FoundationConfig.LazyActionConfig.DEFAULT; readFrom keeps this value when the
     * stream has no tag 4.
     */
    public int lazyAction = FoundationConfig.LazyActionConfig.DEFAULT;

    public FileInfo() {}
    public FileInfo(String path, long length, long createTime, long modifyTime, int lazyAction) {
        this.path = path;
        this.length = length;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.lazyAction = lazyAction;
    }

    public final String className() {
        return "foundation.FileInfo";
    }


    /**
     * Shallow copy through super.clone; both copies share the same path String, which is harmless
     * because String is immutable. If CloneNotSupportedException is thrown, the exception is
     * swallowed and null is returned.
     */
    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ignored) {
        }
        return o;
    }

    /**
     * Appends each field with its name as a label, in the same order as the tag numbers; both sb
     * and i2 are passed straight to JceDisplayer.
     */
    public final void display(final StringBuilder sb, final int i2) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, i2);
        jceDisplayer.display(this.path, "path");
        jceDisplayer.display(this.length, "length");
        jceDisplayer.display(this.createTime, "createTime");
        jceDisplayer.display(this.modifyTime, "modifyTime");
        jceDisplayer.display(this.lazyAction, "lazyAction");
    }
    /**
     * Appends only the values, in tag order; the flag is true for every field except the last one,
     * lazyAction.
     */
    public final void displaySimple(final StringBuilder sb, final int i2) {
        final JceDisplayer jceDisplayer = new JceDisplayer(sb, i2);
        jceDisplayer.displaySimple(this.path, true);
        jceDisplayer.displaySimple(this.length, true);
        jceDisplayer.displaySimple(this.createTime, true);
        jceDisplayer.displaySimple(this.modifyTime, true);
        jceDisplayer.displaySimple(this.lazyAction, false);
    }

    /**
     * Any non-FileInfo argument, including null, fails the instanceof test and gives false;
     * otherwise the fields are compared in order and the check stops at the first mismatch.
     */
    public final boolean equals(final Object o) {
        if (!(o instanceof FileInfo)) {
            return false;
        }

        final FileInfo fileInfo = (FileInfo)o;
        return JceUtil.equals(this.path, fileInfo.path) &&
                JceUtil.equals(this.length, fileInfo.length) &&
                JceUtil.equals(this.createTime, fileInfo.createTime) &&
                JceUtil.equals(this.modifyTime, fileInfo.modifyTime) &&
                JceUtil.equals(this.lazyAction, fileInfo.lazyAction);
    }

    public final String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.FileInfo";
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final int getLazyAction() {
        return this.lazyAction;
    }

    public final long getLength() {
        return this.length;
    }

    public final long getModifyTime() {
        return this.modifyTime;
    }

    public final String getPath() {
        return this.path;
    }

    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * Every tag is optional (false). For each numeric field the current value is passed in as the
     * default, so a missing tag leaves that field unchanged; for example, a stream holding only
     * tags 0 and 1 updates path and length and keeps the existing times and lazyAction.
     */
    public final void readFrom(final JceInputStream jceInputStream) {
        this.path = jceInputStream.readString(0, false);
        this.length = jceInputStream.read(this.length, 1, false);
        this.createTime = jceInputStream.read(this.createTime, 2, false);
        this.modifyTime = jceInputStream.read(this.modifyTime, 3, false);
        this.lazyAction = jceInputStream.read(this.lazyAction, 4, false);
    }

    public final void setCreateTime(final long createTime) {
        this.createTime = createTime;
    }

    public final void setLazyAction(final int lazyAction) {
        this.lazyAction = lazyAction;
    }

    public final void setLength(final long length) {
        this.length = length;
    }

    public final void setModifyTime(final long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public final void setPath(final String path) {
        this.path = path;
    }

    /**
     * Tag 0 is written only when path is non-null, so a FileInfo whose path is null produces a
     * stream with tags 1 to 4 only. The four numeric fields are always written.
     */
    public final void writeTo(final JceOutputStream jceOutputStream) {
        final String path = this.path;
        if (path != null) {
            jceOutputStream.write(path, 0);
        }
        jceOutputStream.write(this.length, 1);
        jceOutputStream.write(this.createTime, 2);
        jceOutputStream.write(this.modifyTime, 3);
        jceOutputStream.write(this.lazyAction, 4);
    }
}
