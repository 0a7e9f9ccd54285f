/* Stand-in for the Tencent gaya foundation's file description API (com.tencent.gaya.foundation.api.comps.tools.files),
   which no registry serves: one item a file finder keeps, by its id (path) and length. */
package com.tencent.gaya.foundation.api.comps.tools.files;

import java.io.File;

public interface FileDesc {

    interface Item {
        String id();

        long length();
    }

    /** A file's or directory's data and times. */
    interface FileData extends Item {
        long createTime();

        long lastModifyTime();

        byte[] toBytes();
    }

    FileDesc addFile(String name);

    FileDesc addPath(String path);

    void delete();

    File getFile();

    FileData getFileData();

    boolean isDir();

    boolean isFile();

    boolean isPrivate();

    FileDesc newFileDesc(boolean isPrivate);

    void registerFileEvent(FileEventListener listener);

    void unregisterFileEvent(FileEventListener listener);

    void setOverflow(FileFinder.OverflowPolicy overflow);

    String toPath();

    boolean writeTo(byte[] data, boolean append);
}
