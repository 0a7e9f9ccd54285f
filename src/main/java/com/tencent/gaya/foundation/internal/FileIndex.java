/*
 * Keeps an index of files and directories under the SDK roots: counts, total length and per-path
 * file and directory records. The index is loaded from a JCE-encoded file next to the storage
 * files and then updated in place from file events. dispatchEvent hands each event to the
 * listener, which routes to the add, update and remove methods, and they all follow one rule:
 * while rebuilding is true they write to privateIndex, otherwise to diskIndex. A rebuild walks the
 * roots into privateIndex, then serializes it and reads it back into diskIndex before writing the
 * file.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc.FileData;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.foundation.files.jce.DirectoryInfo;
import com.tencent.gaya.foundation.files.jce.DiskInfo;
import com.tencent.gaya.foundation.files.jce.FileInfo;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public final class FileIndex {

    FileCache storage;
    /**
     * File name is "biz_" plus the business id plus a fixed suffix; for biz id 3 that gives
     * "biz_3.file_explorer_index".
     */
    final File indexFile;
    DirDesc rootDir;
    final DiskInfo diskIndex;
    /**
     * Used as a scratch index while rebuilding is true; only rebuildIndex copies its contents into
     * diskIndex.
     */
    final DiskInfo privateIndex;
    /**
     * Selects the target index in every mutator and in logIndex, so it must be set before any walk
     * that should fill privateIndex.
     */
    boolean rebuilding;

    public FileIndex(int bizID, FileCache storage) {
        this.storage = storage;
        indexFile = new File(storage.filesDir, "biz_" + bizID + ".file_explorer_index");
        diskIndex = new DiskInfo(0, 0, 0, new HashMap<>(), new HashMap<>());
        privateIndex = new DiskInfo(0, 0, 0, new HashMap<>(), new HashMap<>());
        // Loading also mounts the storage roots, so the constructor must set storage before this
        // call.
        loadIndex();
    }

    private FileIndex(DirDesc rootDir, File indexFile) {
        if (indexFile == null) {
            throw new IllegalArgumentException("必须指定索引文件");
        }

        this.rootDir = rootDir;
        this.indexFile = indexFile;
        this.diskIndex = new DiskInfo(
                0, 0, 0, new HashMap<>(), new HashMap<>()
        );
        this.privateIndex = new DiskInfo(
                0, 0, 0, new HashMap<>(), new HashMap<>()
        );
        loadIndex();
    }

    /**
     * Only diskIndex is filled from the file; an empty or new file leaves the zeroed index built
     * by the constructor.
     */
    private void loadIndex() {
        if (indexFile.exists()) {
            byte[] data = FileUtil.toBytes(indexFile);
            if (data.length > 0) {
                JceInputStream jceInputStream = new JceInputStream();
                jceInputStream.setServerEncoding("utf-8");
                jceInputStream.wrap(data);
                diskIndex.readFrom(jceInputStream);
            }
        } else {
            FileUtil.createFile(indexFile);
        }

        if (storage != null) {
            mountRootDirectory(storage.privateDesc);
            mountRootDirectory(storage.publicDesc);
        }
    }

    /**
     * The old index is renamed to ".bak" before writing; a successful write deletes the backup,
     * and a failed one renames it back so the previous index survives.
     */
    private void saveIndex() {
        File copy = new File(indexFile.getParentFile(), indexFile.getName() + ".bak");
        FileUtil.rename(indexFile, copy);
        if (FileUtil.write(indexFile, diskIndex.toByteArray("utf-8"))) {
            FileUtil.delete(copy);
        } else {
            FileUtil.rename(copy, indexFile);
        }
    }

    final void logIndex(String action) {
        if (storage != null && storage.isLogDump()) {
            DiskInfo index;
            if (rebuilding) {
                index = privateIndex;
            } else {
                index = diskIndex;
            }
            StringBuilder testStr = new StringBuilder();
            index.display(testStr, 10);
            Log.i(CommonLogTags.FILE_EXPLORER.name(), action + " : " + testStr);
        }
    }

    /**
     * Adds a root's scanned tree only when its path is not already a key in subDirs, so a root
     * loaded from the file keeps its stored record and is not counted twice.
     */
    private void mountRootDirectory(DirDesc root) {
        DiskInfo index;
        if (rebuilding) {
            index = privateIndex;
        } else {
            index = diskIndex;
        }

        if (index.subfiles == null) {
            diskIndex.subfiles = new HashMap<>();
        }

        if (index.subDirs == null) {
            diskIndex.subDirs = new HashMap<>();
        }

        DirectoryInfo rootIndex = scanDirectory(root);
        if (index.subDirs.get(root.toPath()) == null) {
            index.dirCount += 1;
            // Only mounted roots add their length to totalLength here, which is why
            // removeDirectory subtracts length only for those roots.
            index.totalLength += rootIndex.totalLength;
            index.subDirs.put(root.toPath(), rootIndex);
        }

        logIndex("mountRootDirectoryOnDisk");
    }

    static FileInfo toFileInfo(LocalFileDesc f) {
        FileData data = f.obtainData();
        FileInfo info = new FileInfo();
        info.path = data.id();
        info.length = data.length();
        info.createTime = data.createTime();
        info.modifyTime = data.lastModifyTime();
        return info;
    }

    private static FileInfo toDirFileInfo(DirDesc dir) {
        DirFileData data = dir.getData();
        FileInfo info = new FileInfo();
        info.path = data.id();
        info.length = data.length();
        info.createTime = data.createTime();
        info.modifyTime = data.lastModifyTime();
        return info;
    }

    static void resetDiskInfo(DiskInfo index) {
        index.dirCount = 0;
        index.fileCount = 0;
        index.totalLength = 0;
        index.subfiles = new HashMap<>();
        index.subDirs = new HashMap<>();
    }

    /**
     * Walks the private root, the public root and rootDir into the cleared privateIndex, then
     * copies it into diskIndex through a JCE byte round trip, so the two never share the same
     * maps.
     */
    private void rebuildIndex() {
        resetDiskInfo(privateIndex);
        rebuilding = true;
        if (storage != null) {
            FileUtil.list(new File(storage.privateDesc.toPath()), null, new FileIndexWalker(this));
            FileUtil.list(new File(storage.publicDesc.toPath()), null, new FileIndexWalker(this));
        }

        if (rootDir != null) {
            FileUtil.list(new File(rootDir.toPath()), null, new FileIndexWalker(this));
        }

        JceInputStream jceInputStream = new JceInputStream();
        jceInputStream.wrap(privateIndex.toByteArray("utf-8"));

        resetDiskInfo(diskIndex);
        diskIndex.readFrom(jceInputStream);
        // Same backup-then-write sequence as saveIndex, so a failed write restores the previous
        // index file.
        File copy = new File(indexFile.getParentFile(), indexFile.getName() + ".bak");
        FileUtil.rename(indexFile, copy);
        if (FileUtil.write(indexFile, diskIndex.toByteArray("utf-8"))) {
            FileUtil.delete(copy);
        } else {
            FileUtil.rename(copy, indexFile);
        }
        // Cleared only at the end, so every event handled during the walk also goes to
        // privateIndex.
        rebuilding = false;
    }

    public final void dispatchEvent(FileEventListener.FileEvent event, String path) {
        // Only when onEvent returns false is the event mapped: CREATE and MOVED_TO add, the four
        // delete or move events remove, CLOSE_WRITE updates, and every other event is ignored.
        if (!listener.onEvent(event, path)) {
            switch (event) {
                case CREATE:
                case MOVED_TO:
                    listener.onCreated(path);
                    return;
                case MOVED_FROM:
                case DELETE_SELF:
                case DELETE:
                case MOVE_SELF:
                    listener.onDeleted(path);
                    return;
                case CLOSE_WRITE:
                    listener.onModify(path);
                    return;
                default:
                    break;
            }
        }
    }

    final FileEventListener listener = new FileEventListener(){

        @Override
        public final void onCreated(String path) {
            File file = new File(path);
            if (file.isDirectory()) {
                addDirectory(path);
            } else {
                addFile(path);
            }

            if (storage != null) {
                storage.checkFile(path);
            }
        }

        @Override
        public final void onDeleted(String path) {
            removeDirectory(path);
            removeFile(path);
        }

        @Override
        public final void onModify(String path) {
            File file = new File(path);
            if (file.isDirectory()) {
                updateDirectory(path);
            } else {
                updateFile(path);
            }

            if (storage != null) {
                storage.checkFile(path);
            }
        }
    };

    private long getFileCount() {
        return diskIndex.getFileCount();
    }

    private long getDirCount() {
        return diskIndex.getDirCount();
    }

    private long getTotalLength() {
        return diskIndex.getTotalLength();
    }

    /**
     * Builds the record for one directory and recurses into each subdirectory, so the cost grows
     * with the whole subtree; totalLength comes from the directory's own data length, not from
     * summing the children.
     */
    final DirectoryInfo scanDirectory(DirDesc dir) {
        DirectoryInfo info = new DirectoryInfo();

        // 首先创建目录索引
        DirFileData data = dir.getData();
        FileInfo dirInfo = new FileInfo();
        dirInfo.path = data.id();
        dirInfo.length = data.length();
        dirInfo.createTime = data.createTime();
        dirInfo.modifyTime = data.lastModifyTime();
        info.info = dirInfo;

        // 然后创建子目录索引
        File[] files = FileUtil.findFiles(dir.getFile(), file -> accept(file));
        info.subfiles = new ArrayList<>();
        info.subDirs = new ArrayList<>();
        for (File file : files) {
            if (file.isFile()) {
                info.subfiles.add(toFileInfo(dir.createFile(file.getName())));
            } else if (file.isDirectory()) {
                info.subDirs.add(scanDirectory(dir.addDirectory(file.getName())));
            }
        }
        info.fileCount = info.subfiles.size();
        info.dirCount = info.subDirs.size();
        info.totalLength = dir.getData().length();
        return info;
    }

    /**
     * Three cases: with storage, the path must exist and lie under the private area or start with
     * the public root; with only rootDir, it must exist and start with that root; otherwise
     * existing is enough. An empty path is never indexable.
     */
    final boolean isIndexable(String path) {
        if (storage != null) {
            if (TextUtils.isEmpty(path) || !FileUtil.exists(path)) {
                return false;
            }

            if (storage.isPrivatePath(path)) {
                return true;
            }
            return !TextUtils.isEmpty(path) && path.startsWith(storage.publicDesc.toPath());
        }

        if (rootDir != null) {
            return !TextUtils.isEmpty(path)
                    && FileUtil.exists(path)
                    && path.startsWith(rootDir.toPath());
        }

        return !TextUtils.isEmpty(path) && FileUtil.exists(path);
    }

    /**
     * With storage the cache resolves the directory; without it, rootDir is used, or a
     * subdirectory of it for any other path, so rootDir must be set in that case.
     */
    final DirDesc rootFor(String path) {
        if (storage != null) {
            return storage.getDirFor(path);
        }

        if (rootDir.toPath().equals(path)) {
            return rootDir;
        }
        return rootDir.addDirectory(path);
    }

    private void removeDirectory(String path) {
        DiskInfo index;
        if (rebuilding) {
            index = privateIndex;
        } else {
            index = diskIndex;
        }

        // Directory records are keyed by the exact path string, so a path spelled differently from
        // the stored key is not found.
        DirectoryInfo dirInfo = index.subDirs.get(path);
        if (dirInfo != null) {
            index.dirCount -= 1;
            index.subDirs.remove(path);
            if (isMountedRoot(path)) {
                index.totalLength -= dirInfo.totalLength;
            }
        }
        logIndex("deleteDirectoryIndex");
    }

    private boolean isMountedRoot(String path) {
        return storage != null && (path.equals(storage.privateDesc.toPath())
                || path.equals(storage.publicDesc.toPath()));
    }

    private void removeFile(String path) {
        DiskInfo index;
        if (rebuilding) {
            index = privateIndex;
        } else {
            index = diskIndex;
        }

        FileInfo fileInfo = index.subfiles.get(path);
        if (fileInfo != null) {
            index.fileCount -= 1;
            index.subfiles.remove(path);
            index.totalLength -= fileInfo.length;
        }
        logIndex("deleteFileIndex");
    }

    private void updateFile(String path) {
        DiskInfo index;
        if (rebuilding) {
            index = privateIndex;
        } else {
            index = diskIndex;
        }

        if (isIndexable(path)) {
            File file = new File(path);
            LocalFileDesc f = rootFor(file.getParent()).createFile(file.getName());
            FileInfo fileInfo = toFileInfo(f);

            FileInfo old = index.subfiles.get(path);
            if (old == null) {
                index.fileCount += 1;
            } else {
                index.totalLength -= old.length;
            }
            index.totalLength += fileInfo.length;
            index.subfiles.put(path, fileInfo);
        }
        logIndex("updateFileIndex:" + isIndexable(path));
    }

    private void updateDirectory(String path) {
        DiskInfo index;
        if (rebuilding) {
            index = privateIndex;
        } else {
            index = diskIndex;
        }

        // Rescans the directory and replaces its record, leaving dirCount and totalLength as they
        // were.
        if (isIndexable(path)) {
            File dir = new File(path);
            DirDesc dirDesc = rootFor(dir.getParent());
            DirectoryInfo dirInfo = scanDirectory(dirDesc.addDirectory(dir.getName()));
            index.subDirs.put(path, dirInfo);
        }
        logIndex("updateDirectoryIndex");
    }

    /** @noinspection unused*/
    private static boolean accept(File file) {
        return true;
    }

    public final void addFile(String path) {
        DiskInfo index;
        if (rebuilding) {
            index = privateIndex;
        } else {
            index = diskIndex;
        }

        // Paths outside the indexed roots, or that no longer exist, are skipped without logging.
        if (isIndexable(path)) {
            File file = new File(path);
            LocalFileDesc f = rootFor(file.getParent()).createFile(file.getName());
            FileInfo fileInfo = toFileInfo(f);

            FileInfo old = index.subfiles.get(path);
            if (old == null) {
                index.fileCount += 1;
            } else {
                index.totalLength -= old.length;
            }
            index.totalLength += fileInfo.length;
            index.subfiles.put(path, fileInfo);

            logIndex("addFileIndex");
        }
    }

    public final void addDirectory(String path) {
        DiskInfo index;
        if (rebuilding) {
            index = privateIndex;
        } else {
            index = diskIndex;
        }

        if (isIndexable(path)) {
            File dir = new File(path);
            DirDesc dirDesc = rootFor(dir.getParent());

            DirectoryInfo dirInfo = scanDirectory(dirDesc.addDirectory(dir.getName()));
            DirectoryInfo old = index.subDirs.get(path);
            // dirCount rises only for a new key; totalLength is not changed for non-root
            // directories, matching mountRootDirectory.
            if (old == null) {
                index.dirCount += 1;
            }
            index.subDirs.put(path, dirInfo);

            logIndex("addDirectoryIndex");
        }
    }
}
