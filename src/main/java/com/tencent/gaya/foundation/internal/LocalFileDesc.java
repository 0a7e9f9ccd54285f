/*
 * Describes one file that lives under either a public or a private directory, chosen by the
 * private flag, and owns its LocalFileData plus a PathWatcher on the resulting path. Writes go
 * through writeTo, which updates the data's length, small-file cache and modify time after each
 * successful disk write. Writes are refused while the descriptor is frozen during deletion or
 * overflow handling. The watcher forwards file events to an optional FileCache and, on create or
 * close-after-write, asks the overflow policy whether the file has exceeded its capacity.
 * getFile() resolves and creates the file lazily through newFileDesc.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.Streams;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LocalFileDesc implements FileDesc {

    private final File publicDir;
    private final File privateDir;
    private final String fileName;
    private final boolean privateFlag;

    // While set, writes are rejected (file is being deleted or trimmed).
    private final AtomicBoolean frozen = new AtomicBoolean();

    /**
     * May be null; the shorter constructors pass null, so their events are not forwarded.
     */
    private final FileCache dispatcher;
    private LocalFileData fileData;
    /**
     * Filled lazily by newFileDesc and dropped by delete, so the next getFile rebuilds it.
     */
    private File cachedFile;
    private PathWatcher watcher;

    private FileFinder.OverflowPolicy overflowHandler;

    /**
     * One listener instance is used for every registration from this descriptor. onEvent forwards
     * to the dispatcher first, and its default result decides whether onCreated, onModify or
     * onDeleted run.
     */
    private final FileEventListener fileListener = new FileEventListener() {
        @Override
        public boolean onEvent(FileEvent event, String path) {
            if ((dispatcher != null))
                dispatcher.onFileEvent(event, path);

            return super.onEvent(event, path);
        }

        @Override
        public void onCreated(String path) {
            if (null != overflowHandler) {
                final LocalFileData fileData = obtainData();
                // Overflow is checked after each create and close-after-write, against the
                // policy's own capacity.
                if (overflowHandler.hasOverflow(fileData, overflowHandler.maxCapacity())) {
                    overflowHandler.overflow(obtainData());
                }
            }
        }

        @Override
        public void onModify(String path) {
            if (null != overflowHandler) {
                final LocalFileData fileData = obtainData();
                if (overflowHandler.hasOverflow(fileData, overflowHandler.maxCapacity())) {
                    overflowHandler.overflow(obtainData());
                }
            }
        }

        @Override
        public void onDeleted(String path) {
            // Deleting or moving the file detaches this listener, which stops the watcher once no
            // listeners remain.
            watcher.removeListener(this);
        }
    };

    private LocalFileDesc(File publicDir, File privateDir, String fileName) {
         this(publicDir,privateDir,fileName,false);
    }

    private LocalFileDesc(File publicDir, File privateDir, String fileName, boolean privateFlag) {
        this(null/* not supported dispatch cache! */, publicDir, privateDir, fileName, privateFlag);
    }

    public LocalFileDesc(FileCache dispatcher, File publicDir, File privateDir, String fileName, boolean privateFlag) {
        this.dispatcher = dispatcher;
        this.publicDir = publicDir;
        this.privateDir = privateDir;
        this.fileName = fileName;
        this.privateFlag = privateFlag;
        this.fileData = new LocalFileData(this);
        // The watcher is bound to the path for this descriptor's flag at construction time.
        this.watcher = new PathWatcher(toPath());
    }

    private void clearCache() {
        cachedFile = null;
        fileData = null;
    }

    final void freeze() {
        frozen.set(true);
    }

    private void unfreeze() {
        frozen.set(false);
    }

    @Override
    public void delete() {
        // Freezing makes writeTo fail while the file is being removed. Clearing afterwards forces
        // the next access to rebuild the file handle and the data with fresh times.
        freeze();
        FileUtil.delete(getFile());
        unfreeze();
        clearCache();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LocalFileDesc that = (LocalFileDesc) o;
        // Equality follows the data's id, which is the absolute path, so public and private
        // descriptors with the same name differ.
        return obtainData().equals(that.obtainData());
    }

    @Override
    public File getFile() {
        // newFileDesc with the current flag returns this descriptor, sets cachedFile and creates
        // the file on disk.
        if(null==cachedFile) newFileDesc(privateFlag);
        return cachedFile;
    }

    @Override
    public FileDesc.FileData getFileData() {
        return obtainData();
    }

    public LocalFileData obtainData() {
        // Recreated after delete() with zeroed times, so newFileDesc stamps them again.
        if(null==fileData) {
            fileData = new LocalFileData(this);
        }
        return fileData;
    }

    @Override
    public int hashCode() {
        return obtainData().hashCode();
    }

    @Override
    public boolean isDir() {
        return false;
    }

    @Override
    public boolean isFile() {
        return true;
    }

    @Override
    public boolean isPrivate() {
        return privateFlag;
    }

    @Override
    public FileDesc newFileDesc(boolean isPrivate) {
        LocalFileDesc newOne = this;

        // The loop body runs at most once, since the new descriptor carries the requested flag.
        // With a matching flag, this descriptor itself is reused.
        while(newOne.privateFlag != isPrivate) {
            newOne = new LocalFileDesc(newOne.publicDir,newOne.privateDir,newOne.fileName,isPrivate);
        }

        File realFile;
        if(isPrivate) {
            realFile = new File(newOne.privateDir,newOne.fileName);
        }else{
            realFile = new File(newOne.publicDir,newOne.fileName);
        }

        newOne.cachedFile = realFile;
        FileUtil.createFile(realFile);

        // Registering starts the watcher when it has no listeners yet.
        newOne.registerFileEvent(newOne.fileListener);

        final LocalFileData fileData = newOne.obtainData();
        // A zero birthTime marks data that has never been stamped, so both times start at the
        // current time; later calls leave them unchanged.
        if(fileData.birthTime==0) {
            final long now = System.currentTimeMillis();
            fileData.modifyTime = fileData.birthTime = now;
        }

        return newOne;
    }

    @Override
    public FileDesc addFile(String name) {
        return this;
    }

    @Override
    public FileDesc addPath(String filePath) {
        return this;
    }


    @Override
    public void registerFileEvent(FileEventListener listener) {
        if ((null != listener) && (null != watcher)) {
            watcher.listeners.register(listener);
            // Watching starts only when the first listener arrives.
            if (watcher.listeners.size() == 1) {
                watcher.startWatching();
            }
        }
    }

    @Override
    public void setOverflow(FileFinder.OverflowPolicy overflow) {
        this.overflowHandler = overflow;
        if (null != overflow) {
            final long maxCapacity = overflow.maxCapacity();
            final FileDesc.FileData fileData = obtainData();
            // For example, a capacity of 1000 with a 1200-byte file gives remain -200, which
            // triggers handling even when hasOverflow returns false.
            long remain = maxCapacity - fileData.length();
            if (overflow.hasOverflow(fileData, maxCapacity) || remain < 0) {
                // Writes are refused while the policy's callbacks run, and allowed again once they
                // return.
                freeze();
                overflow.onOverFlow(Collections.singletonList(fileData));
                overflow.overflow(fileData);
                unfreeze();
            }
        }
    }

    @Override
    public String toPath() {
        return new File((privateFlag? privateDir:publicDir), fileName).getAbsolutePath();
    }

    @Override
    public String toString() {
        return toPath();
    }

    @Override
    public void unregisterFileEvent(FileEventListener listener) {
        if ((null != listener) && (null != watcher)) watcher.removeListener(listener);
    }

    @Override
    public boolean writeTo(byte[] writeData, boolean append) {
        // A frozen descriptor rejects every write without touching the disk or the cached data.
        if (frozen.get()) {
            return false;
        }

        LocalFileData fileData;
        int count;

        if (append) {
            fileData = obtainData();
            if (null == writeData || !FileUtil.writeContinue(fileData.owner.getFile(), writeData)) {
                count = 0;
            } else {
                // The cache is extended only while the total stays within the data's limit; past
                // it the cache is dropped and toBytes reads from disk.
                fileData.contentLength += writeData.length;
                if (fileData.contentLength <= fileData.maxCacheSize) {
                    fileData.content = (byte[]) Streams.mergeArray(fileData.content, writeData);
                } else {
                    fileData.content = null;
                }
                fileData.modifyTime = System.currentTimeMillis();
                count = writeData.length;
            }
        } else {
            fileData = obtainData();
            if (null == writeData || !FileUtil.write(fileData.owner.getFile(), writeData)) {
                count = 0;
            } else {
                // A full overwrite resets the length to the new size, so a file that shrinks back
                // under the limit is cached again.
                fileData.contentLength = writeData.length;
                if (fileData.contentLength <= fileData.maxCacheSize) {
                    fileData.content = (byte[]) Streams.mergeArray(null, writeData);
                } else {
                    fileData.content = null;
                }
                fileData.modifyTime = System.currentTimeMillis();
                count = writeData.length;
            }
        }

        // An empty array counts 0 bytes, so it returns false even when the disk write succeeded.
        return count != 0;
    }

}
