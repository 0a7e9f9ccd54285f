/*
 * Represents one cache directory as a node in an in-memory tree, whose children are further
 * DirDesc nodes or LocalFileDesc files keyed by absolute path. A node resolves its path against
 * the private root or the public root depending on its mode. newFileDesc or getFile creates the
 * directory on disk and attaches the node's listener to a DirWatcher. Watcher callbacks then add
 * or drop children and forward every event to the owning FileCache, which feeds its index and
 * per-file overflow checks. setOverflow walks the tree to pick the files that exceed a capacity
 * budget.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirDesc implements FileDesc{

    /**
     * Keys are absolute paths, both from addDirectory/createFile and from watcher callbacks, so
     * onDeleted can remove an entry by the path it receives. A concurrent map is needed because
     * FileObserver delivers events on its own thread.
     */
    private final Map<String, FileDesc> children = new ConcurrentHashMap<>();
    private final AtomicBoolean busy = new AtomicBoolean();
    /**
     * Listener attached to this node's watcher by newFileDesc. It forwards every raw event to the
     * owner first, so the FileCache index sees all of them, then defers to the default handling,
     * whose result decides whether dispatchTo calls the specific callbacks below.
     */
    private final FileEventListener listener = new FileEventListener(){

        @Override
        public boolean onEvent(FileEvent event, String path) {
            if(owner != null){
                owner.onFileEvent(event, path);
            }
            return super.onEvent(event, path);
        }

        @Override
        public void onCreated(String path) {
            // Only the last name segment is passed, so the child is created relative to this
            // directory. A path that no longer exists is not a file and is therefore added as a
            // directory.
            File f = new File(path);
            if(f.isFile()){
                createFile(f.getName());
            } else{
                addDirectory(f.getName());
            }
            // The per-file check runs only when this node carries a policy of its own that is not,
            // by identity, the cache-wide one held by owner.
            if(owner != null && overflow != null && overflow != owner.overflow){
                owner.checkOverflowFile(overflow, path);
            }
        }

        @Override
        public void onModify(String path) {
            if(owner != null && overflow != null && overflow != owner.overflow){
                owner.checkOverflowFile(overflow, path);
            }
        }

        @Override
        public void onDeleted(String path) {
            // The watcher supplies an absolute path, which matches the map keys; a path not in the
            // map is ignored.
            super.onDeleted(path);
            children.remove(path);
        }
    };
    /**
     * Set only by newFileDesc and cleared by reset; getFile and DirFileData.lastModifyTime read
     * it.
     */
    File file;
    private DirFileData dirData;
    private final File publicRoot;
    private final File privateRoot;
    private final String relPath;
    /**
     * Chooses which root toPath resolves against: privateRoot when true, publicRoot otherwise.
     */
    private final boolean privateMode;
    private final FileCache owner;
    /**
     * Per-node capacity policy set by setOverflow; the listener compares it by identity with the
     * owner's policy.
     */
    private FileFinder.OverflowPolicy overflow;
    private DirWatcher watcher;

    public DirDesc(FileCache owner, File publicRoot, File privateRoot, String relPath, boolean isPrivate) {
        this.owner = owner;
        this.publicRoot = publicRoot;
        this.privateRoot = privateRoot;
        this.relPath = relPath;
        this.privateMode = isPrivate;
        // The watcher is built for the resolved path but stays idle until its first listener is
        // added.
        this.watcher = new DirWatcher(toPath());
    }

    private DirDesc(File publicRoot, File privateRoot, String relPath) {
        this(null, publicRoot, privateRoot, relPath, false);
    }

    /**
     * Strips whichever of the public or private directory path prefixes the file's absolute path,
     * trying public first. With neither prefix, the absolute path comes back unchanged. Example:
     * public path /p/c and file /p/c/a give /a.
     */
    private String relativize(File file) {
        return file.getAbsolutePath().startsWith(getPublicPath()) ? file.getAbsolutePath().substring(getPublicPath().length()) : (file.getAbsolutePath().startsWith(getPrivatePath()) ? file.getAbsolutePath().substring(getPrivatePath().length()) : file.getAbsolutePath());
    }

    private FileDesc getChild(String path) {
        return children.get(path);
    }

    private DirWatcher getWatcher() {
        return watcher;
    }

    private String getPublicPath() {
        return new File(publicRoot, relPath).getAbsolutePath();
    }

    private String getPrivatePath() {
        return new File(privateRoot, relPath).getAbsolutePath();
    }

    @Override
    public FileDesc newFileDesc(boolean isPrivate) {
        // A node in the wrong mode is replaced by a fresh node with the same roots and path in the
        // requested mode, so the loop runs at most once. Callers must use the returned node, which
        // may not be this one.
        DirDesc desc = this;
        while (desc.privateMode != isPrivate) {
            desc = new DirDesc(desc.owner, desc.publicRoot, desc.privateRoot, desc.relPath, isPrivate);
        }
        desc.file = isPrivate ? new File(desc.privateRoot, desc.relPath) : new File(desc.publicRoot, desc.relPath);
        // The directory exists before the listener is registered, so the watcher started by the
        // first listener observes a real directory.
        FileUtil.createDir(desc.file);
        desc.registerFileEvent(desc.listener);
        final DirFileData data = desc.getData();
        // A createdAt of zero means the data was never initialised. Both timestamps start at now,
        // and DirFileData later corrects them from the file system.
        if (data.createdAt == 0) {
            data.createdAt = System.currentTimeMillis();
            data.modifiedAt = data.createdAt;
        }
        return desc;
    }

    @Override
    public void registerFileEvent(FileEventListener listener) {
        if (null == listener) {
            return;
        }
        if (this.watcher != null) {
            this.watcher.addListener(listener);
        }
    }

    @Override
    public void unregisterFileEvent(FileEventListener listener) {
        if (null == listener) {
            return;
        }
        if (this.watcher != null) {
            this.watcher.removeListener(listener);
        }
    }

    /**
     * Drops the on-disk link and all children and stops receiving events. The next getFile call
     * rebuilds the link through newFileDesc.
     */
    private void reset() {
        file = null;
        children.clear();
        unregisterFileEvent(listener);

    }

    @Override
    public boolean isDir() {
        return true;
    }

    @Override
    public boolean isFile() {
        return false;
    }

    @Override
    public String toString() {
        return toPath();
    }


    private void markBusy() {
        busy.set(true);
    }

    private void markIdle() {
        busy.set(false);
    }

    /**
     * Created lazily once per node. equals and hashCode go through it, so two nodes are equal when
     * they resolve to the same path.
     */
    public DirFileData getData() {
        if (dirData == null) {
            this.dirData = new DirFileData(this);
        }
        return dirData;
    }

    @Override
    public boolean writeTo(byte[] data, boolean append) {
        return false;
    }

    @Override
    public boolean isPrivate() {
        return privateMode;
    }

    @Override
    public void setOverflow(FileFinder.OverflowPolicy overflowInterceptor) {
        this.overflow = overflowInterceptor;
        if (overflowInterceptor != null) {
            // Collects every file that does not fit, freezing each one during the walk. The whole
            // list is then reported once through onOverFlow as a copy, and each entry again
            // through overflow.
            List<FileData> infos = new ArrayList<>();
            evictOverflow(this, overflowInterceptor.maxCapacity(), overflowInterceptor, infos);
            overflowInterceptor.onOverFlow(new ArrayList<>(infos));
            for (FileData info : infos) {
                overflowInterceptor.overflow(info);
            }
        }
    }

    /**
     * Walks this directory's files first, subtracting each length from the remaining budget, then
     * recurses into subdirectories with what is left and returns the remainder. A file is frozen
     * and recorded when the policy flags it or the budget has gone negative. Example: budget 100
     * with files of 60 and 50 leaves 40, then -10, so only the second file is frozen; later files
     * are frozen too while the budget stays negative.
     */
    private static long evictOverflow(final DirDesc dir, long remainBytes, final FileFinder.OverflowPolicy overflow, List<FileData> infos) {
        Iterator<FileDesc> descs = dir.getChildren().iterator();
        List<DirDesc> dirs = new ArrayList<>();
        while (descs.hasNext()) {
            FileDesc desc = descs.next();
            if (!desc.isDir()) {
                FileData desc_data = desc.getFileData();
                remainBytes -= desc_data.length();
                if ((overflow != null && overflow.hasOverflow(desc_data, remainBytes)) || remainBytes < 0) {
                    // overflow....
                    ((LocalFileDesc) desc).freeze();
                    infos.add(desc.getFileData());
                }
            } else {
                dirs.add((DirDesc) desc);
            }
        }
        for (DirDesc d : dirs) {
            remainBytes = evictOverflow(d, remainBytes, overflow, infos);
        }
        return remainBytes;
    }

    @Override
    public FileDesc addPath(String path) {
        return addDirectory(path);
    }

    public DirDesc addDirectory(String path) {
        // An empty path, or this node's own path, yields this node rather than a child.
        if (TextUtils.isEmpty(path)) {
            return this;
        }
        if (this.toPath().equals(path)) {
            return this;
        }
        // A relative path is resolved under this directory; a path that already starts with this
        // directory's path is taken as absolute. Example: with toPath /c and path a/b, the key is
        // /c/a/b, and the child is stored directly in this node's map rather than under an "a"
        // node.
        File f = new File(toPath(), path);
        if (path.startsWith(toPath())) {
            f = new File(path);
        }
        String absPath = f.getAbsolutePath();
        FileDesc desc = children.get(absPath);
        // An existing entry is reused, but a file already stored at the same path is a name
        // conflict and throws.
        if (desc != null) {
            if (desc.isFile()) {
                throw new RuntimeException("指定的名称" + f.getName() + "和文件名冲突！");
            }
            return (DirDesc) desc;
        }
        File parentFile = f.getParentFile();
        // The new node's roots are this node's public and private paths extended by the parent's
        // remainder, and its relPath is the last segment. Example: parent /c/a relativizes to /a,
        // giving roots <public>/a and <private>/a with relPath b.
        String parentPath = relativize(parentFile);
        desc = new DirDesc(owner, new File(getPublicPath(), parentPath),
                new File(getPrivatePath(), parentPath), f.getName(), this.privateMode);
        children.put(absPath, desc);
        return (DirDesc) desc;
    }

    @Override
    public FileDesc addFile(String path) {
        return createFile(path);
    }

    /**
     * Resolves paths the same way as addDirectory but builds a LocalFileDesc. An empty name throws
     * instead of returning this node, and a directory already stored at the path throws as a name
     * conflict.
     */
    public LocalFileDesc createFile(String path) {
        if (TextUtils.isEmpty(path)) {
            throw new RuntimeException("文件名不能为null或空");
        }
        File f = new File(toPath(), path);
        if (path.startsWith(toPath())) {
            f = new File(path);
        }
        String absPath = f.getAbsolutePath();
        FileDesc desc = children.get(absPath);
        if (desc != null) {
            if (desc.isDir()) {
                throw new RuntimeException("指定的名称" + f.getName() + "和目录名冲突！");
            }
            return (LocalFileDesc) desc;
        }
        File parentFile = f.getParentFile();
        final String parentPath = relativize(parentFile);

        desc = new LocalFileDesc(owner, new File(getPublicPath(), parentPath),
                new File(getPrivatePath(), parentPath), f.getName(), this.privateMode);
        children.put(absPath, desc);
        return (LocalFileDesc) desc;

    }

    /**
     * Live view of the concurrent map; iteration stays weakly consistent while watcher callbacks
     * add or remove entries.
     */
    public Collection<FileDesc> getChildren() {
        return children.values();
    }

    @Override
    public void delete() {
        // busy is raised only for the disk delete. reset afterwards unhooks the listener and
        // forgets all children.
        markBusy();
        FileUtil.delete(getFile());
        markIdle();
        reset();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DirDesc dirDesc = (DirDesc) o;
        return getData().equals(dirDesc.getData());
    }

    @Override
    public int hashCode() {
        return getData().hashCode();
    }

    @Override
    public String toPath() {
        // Pure path computation; unlike getFile, it does not create the directory.
        return new File(privateMode ? privateRoot : publicRoot, relPath).getAbsolutePath();
    }

    @Override
    public File getFile() {
        // On first access, newFileDesc creates the directory and registers the listener. Because
        // the mode already matches, that call works on this node and sets file here.
        if (this.file == null) {
            newFileDesc(this.privateMode);
        }
        return file;
    }

    @Override
    public FileData getFileData() {
        return getData();
    }
}
