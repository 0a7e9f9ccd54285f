/*
 * Adapter that turns the FileUtil.list callback into FileIndex calls. Each visited entry is
 * indexed by its absolute path, as a file when it is a regular file and as a directory otherwise.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.Streams;

import java.io.File;

public final class FileIndexWalker implements Streams.Callback {

    final FileIndex owner;

    FileIndexWalker(FileIndex self) {
        owner = self;
    }

    @Override
    public final void callback(Object o) {
        indexFile((File) o);
    }

    /**
     * Anything that is not a regular file goes to addDirectory, which in turn skips paths that do
     * not exist.
     */
    private void indexFile(File file) {
        if (file.isFile()) {
            owner.addFile(file.getAbsolutePath());
        } else {
            owner.addDirectory(file.getAbsolutePath());
        }
    }
}
