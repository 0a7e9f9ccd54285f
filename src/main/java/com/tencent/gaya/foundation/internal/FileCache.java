/*
 * Sets up the cache's two directory trees: a private tree under the internal files directory and a
 * public tree under external storage, each exposed through a DirDesc node with an empty relPath.
 * It routes paths to the right tree by prefix and relays directory events to an optional
 * persistent FileIndex. An overflow policy is applied in bulk, after the index is rebuilt on a
 * scheduled job, and also per file as files are created or modified.
 */
package com.tencent.gaya.foundation.internal;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.List;

public final class FileCache {

    private final boolean persistEnabled;
    private final File externalDir;
    final File filesDir;
    private final File externalSubDir;
    private final File internalSubDir;
    private final SDKContext context;
    /**
     * Cache-wide policy; DirDesc listeners compare their own policy with it by identity.
     */
    FileFinder.OverflowPolicy overflow;
    /**
     * Set only when persistence is enabled, so every use checks for null.
     */
    FileIndex index;
    long capacity;

    final DirDesc privateDesc;
    final DirDesc publicDesc;

    public FileCache(SDKContext context, String subDir, boolean persistEnabled) {
        this(context, null, subDir, persistEnabled);
    }

    public FileCache(SDKContext context, String filesDir, String subDir, boolean persistEnabled) {
        this.context = context;
        this.filesDir = context.getContext().getFilesDir();
        // A given directory is used only if it is non-empty and exists; otherwise the app's
        // external files directory is used.
        this.externalDir = !TextUtils.isEmpty(filesDir) && FileUtil.exists(filesDir) ? new File(filesDir) : context.getContext().getExternalFilesDir(null);
        this.persistEnabled = persistEnabled;
        context.getOptions().isDebug();
        if (!TextUtils.isEmpty(subDir)) {
            this.externalSubDir = new File(this.externalDir, subDir);
            this.internalSubDir = new File(this.filesDir, subDir);
        } else {
            this.externalSubDir = this.externalDir;
            this.internalSubDir = this.filesDir;
        }
        // Both nodes share the same roots and differ only in mode, so privateDesc resolves to
        // internalSubDir and publicDesc to externalSubDir.
        privateDesc = new DirDesc(this, externalSubDir, internalSubDir, "", true);
        publicDesc = new DirDesc(this, externalSubDir, internalSubDir, "", false);
        if (persistEnabled) {
            index = new FileIndex(context.getBizId(), this);
        }
    }

    private File getExternalDir() {
        return this.externalDir;
    }

    private File getFilesDir() {
        return this.filesDir;
    }

    private boolean isPublicPath(String path) {
        return !TextUtils.isEmpty(path) && path.startsWith(publicDesc.toPath());
    }

    /**
     * Prefix test against the internal sub-directory path; an empty path is never private.
     */
    final boolean isPrivatePath(String path) {
        return !TextUtils.isEmpty(path) && path.startsWith(privateDesc.toPath());
    }

    private LocalFileDesc addFileFor(String path) {
        DirDesc pub = publicDesc;
        DirDesc pri = privateDesc;
        FileDesc f;
        DirDesc dir;
        // Anything not under the private tree, including paths outside both trees, goes to the
        // public node.
        if (isPrivatePath(path)) {
            // private
            dir = pri;
        } else {
            // public
            dir = pub;
        }
        // The full path can be passed because createFile treats a path beginning with the node's
        // own path as absolute.
        f = dir.createFile(path);
        return (LocalFileDesc) f;
    }

    private DirDesc getPublicDesc() {
        return publicDesc;
    }

    private DirDesc getPrivateDesc() {
        return privateDesc;
    }

    /**
     * Runs on the scheduled worker. With an index present, it rebuilds the in-memory index by
     * walking the storage trees and the root directory, copies it into the disk index and writes
     * that out; only then are both trees evicted.
     */
    private void applyOverflow(FileFinder.OverflowPolicy overflowInterceptor) {
        FileIndex index = this.index;
        if (index != null) {
            // rescan the cache directories, then persist the rebuilt index keeping a backup until the write succeeds
            FileIndex.resetDiskInfo(index.privateIndex);
            // rebuilding stays raised while the walk updates the index and is cleared after the
            // write.
            index.rebuilding = true;
            FileIndexWalker walker = new FileIndexWalker(index);
            if (null != index.storage) {
                FileUtil.list(new File(index.storage.privateDesc.toPath()), null, walker);
                FileUtil.list(new File(index.storage.publicDesc.toPath()), null, walker);
            }
            if (null != index.rootDir) {
                FileUtil.list(new File(index.rootDir.toPath()), null, walker);
            }
            JceInputStream stream = new JceInputStream();
            // Serialising and reading back copies privateIndex into diskIndex.
            stream.wrap(index.privateIndex.toByteArray("utf-8"));
            FileIndex.resetDiskInfo(index.diskIndex);
            index.diskIndex.readFrom(stream);
            File backup = new File(index.indexFile.getParentFile(), index.indexFile.getName() + ".bak");
            // The old index file is moved aside first; a failed write restores it and a successful
            // one discards it.
            FileUtil.rename(index.indexFile, backup);
            if (FileUtil.write(index.indexFile, index.diskIndex.toByteArray("utf-8"))) {
                FileUtil.delete(backup);
            } else {
                FileUtil.rename(backup, index.indexFile);
            }
            index.rebuilding = false;
        }
        // Each tree is evicted separately against the full maxCapacity, public first.
        publicDesc.setOverflow(overflowInterceptor);
        privateDesc.setOverflow(overflowInterceptor);
    }

    public void setOverflowListener(FileFinder.OverflowPolicy l) {
        // A null policy is ignored and leaves the current one in place.
        if (null == l) {
            return;
        }
        this.overflow = l;
        this.capacity = l.maxCapacity();
        SDKJobs jobs = context.getComponent(SDKJobs.class);
        Streams.Callback<List<FileDesc.FileData>> notifier = list -> notifyOverflow(l, list);
        // overflow and capacity are already set when this returns; the rebuild and eviction happen
        // later on the scheduled job.
        jobs.newJob(() -> applyOverflow(l)).postTo(JobWorker.WorkerType.Scheduled);
    }

    public void checkFile(String absPath) {
        checkOverflowFile(overflow, absPath);
    }

    /**
     * Checks one file: it is registered in the tree through getDirFor and createFile, then offered
     * to the policy with the space left after the indexed total. Example: maxCapacity 100 and an
     * indexed total of 120 give -20, which is passed as 0. Directories, missing paths and a null
     * policy are skipped.
     */
    public void checkOverflowFile(FileFinder.OverflowPolicy overflowInterceptor, String absPath) {
        if (null != overflowInterceptor) {
            File f = new File(absPath);
            if (f.isFile()) {
                LocalFileData data = getDirFor(f.getParent()).createFile(f.getName()).obtainData();
                long capacity = 0;
                if (this.index != null) {
                    capacity = this.index.diskIndex.getTotalLength();
                }
                long remain = overflowInterceptor.maxCapacity() - capacity;
                if (overflowInterceptor.hasOverflow(data, remain >= 0 ? remain : 0)) {
                    overflowInterceptor.overflow(data);
                }
            }
        }
    }

    private static void notifyOverflow(FileFinder.OverflowPolicy overflowInterceptor, List<FileDesc.FileData> results) {
        if (results == null) {
            return;
        }
        for (int i = 0; i < results.size(); i++) {
            overflowInterceptor.overflow(results.get(i));
        }
    }

    /**
     * Called by DirDesc listeners for every watcher event; without an index, the event is dropped
     * here.
     */
    public void onFileEvent(FileEventListener.FileEvent e, String path) {
        if (this.index != null) {
            this.index.dispatchEvent(e, path);
        }
    }

    final DirDesc getDirFor(String parentPath) {
		DirDesc pub = publicDesc,
			pri = privateDesc,
			dir;
        if (isPrivatePath(parentPath)) {
            // private
            dir = pri;
        } else {
            // public
            dir = pub;
        }
        // addDirectory treats a parentPath that starts with the node's path as absolute, and a
        // path equal to it as the node itself.
        dir = dir.addDirectory(parentPath);
        return dir;
    }

    private FileFinder.OverflowPolicy getOverflow() {
        return this.overflow;
    }

    private boolean isPersistEnabled() {
        return this.persistEnabled;
    }

    private long getCapacity() {
        return this.capacity;
    }

    private long getIndexLength() {
        if (this.index != null) {
            return this.index.diskIndex.getTotalLength();
        }
        return 0;
    }

    public boolean isLogDump() {
		return context.getOptions().getBoolValue(FileFinder.Options.Keys.LOG_DUMP);
    }
}
