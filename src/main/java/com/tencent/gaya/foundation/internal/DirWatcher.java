/*
 * Watches a directory tree on Android by keeping one SubDirWatcher per directory, from the root
 * down to maxDepth levels. It funnels their events into its own onEvent, which turns them into
 * absolute paths and FileEvent values for the registered listeners. Watching starts when the first
 * outside listener arrives and stops when the last one leaves. While watching, an internal
 * listener adds a sub-watcher for each newly created directory and drops it when that directory is
 * deleted.
 */
package com.tencent.gaya.foundation.internal;

import android.os.FileObserver;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener.FileEvent;
import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Stack;

public final class DirWatcher extends FileObserver {

    private final int maxDepth;
    private final File rootFile;
    private final String rootPath;
    private final Observers<SubDirWatcher> subObservers = Observers.Factory.newImplement();
    private final Observers<FileEventListener> listeners = Observers.Factory.newImplement();
    private boolean started;
    /**
     * Internal listener kept in listeners while watching, so the set of sub-watchers follows
     * directories created or removed below the root.
     */
    private final FileEventListener eventListener = new FileEventListener() {

        @Override
        public void onCreated(String path) {
            File f = new File(path);
            // Only directories get a sub-watcher; plain files are left to the outside listeners.
            if (!f.isDirectory()) return;
            SubDirWatcher watcher = new SubDirWatcher(DirWatcher.this, path);
            // Starting and priming happen only when register returns true.
            if (subObservers.register(watcher)) {
                watcher.startWatching();
                // 补发已经存在的文件的事件
                if (f.exists()) {
                    File[] childrenFiles = f.listFiles();
                    if (childrenFiles != null) {
                        for (File child : childrenFiles) {
                            // Entries already present when watching begins raise no event, so a
                            // CREATE is sent for each one. The extra high bits are removed by the
                            // ALL_EVENTS mask in onEvent.
                            watcher.onEvent(FileEvent.CREATE.getValue() | 0xfffff000, child.getName());
                        }
                    }
                }
            }
        }

        @Override
        public void onModify(String path) {

        }

        @Override
        public void onDeleted(String path) {
            File f = new File(path);
            // An existing regular file is skipped. A path that is gone, or is still a directory,
            // has its sub-watcher unregistered, matched by path through SubDirWatcher.equals.
            if (f.exists() && !f.isDirectory()) return;
            SubDirWatcher watcher = new SubDirWatcher(DirWatcher.this, path);
            if (subObservers.unregister(watcher)) {
                watcher.stopWatching();
            }
        }

        @Override
        public boolean onEvent(FileEvent event, String subPath) {
            return super.onEvent(event, subPath);
        }

    };

    public DirWatcher(String absPath) {
        super(absPath);
        this.rootPath = absPath;
        // Fixed at one, so only the root and its direct subdirectories get watchers at start.
        // Deeper directories are picked up later through CREATE events.
        this.maxDepth = 1;
        this.rootFile = new File(absPath);
    }

    @Override
    public int hashCode() {
        if (null == rootFile) {
            return 0;
        }
        return rootFile.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof DirWatcher) {
            return rootFile.equals(((DirWatcher) obj).rootFile);
        }
        return super.equals(obj);
    }

    @Override
    public void onEvent(int event, String fileName) {
        // Names arrive relative to the root or already absolute from a SubDirWatcher, and an empty
        // name means the root itself. Example: root /c with name x gives /c/x, while /c/a/x is
        // kept as is.
        boolean isAbsForm = !TextUtils.isEmpty(fileName) ? fileName.startsWith(rootPath) : false;
        String entireFileName = TextUtils.isEmpty(fileName) ? rootPath :
                (isAbsForm ? fileName : rootPath + File.separator + fileName);
        // The mask strips flag bits above the event mask before mapping to a FileEvent.
        final FileEvent e = FileEvent.asEvent(event & FileObserver.ALL_EVENTS);
        listeners.notifyObservers(FileEventListener.class, pd-> {
            dispatchTo(e, entireFileName, pd);
        });
    }

    @Override
    public void startWatching() {
        // A watcher that has already started returns at once, so a repeated call does not
        // duplicate the sub-watchers.
        if (started) return;
        // Build observer list of all watches
        final Stack<File> stack = new Stack<>();
        if (!rootFile.exists()) {
            FileUtil.createDir(rootFile);
        }
        final Stack<Integer> levels = new Stack<>();
        stack.push(rootFile);
        levels.push(0);
        // Each entry carries its tree level. Children are added only below maxDepth, so with
        // maxDepth 1 the root and its direct child directories are handled.
        while (!stack.isEmpty()) {
            File file = stack.pop();
            int depth = levels.pop();
            if (!isWatchable(file)) {
                continue;
            }
            // Each watchable entry popped, including the root, gets a sub-watcher; the root itself
            // is observed through this sub-watcher.
            subObservers.register(new SubDirWatcher(this, file.getAbsolutePath()));
            if (depth >= maxDepth) continue;
            File[] files = file.listFiles();
            if (files == null) continue;
            for (File f : files) {
                if (isWatchable(f)) {
                    stack.push(f);
                    levels.push(depth + 1);
                }
            }
        }

        // Sub-watchers start only after the walk finishes, and started is set last.
        subObservers.notifyObservers(SubDirWatcher.class, FileObserver::startWatching);
        started = true;
    }

    @Override
    public void stopWatching() {
        // Stops this observer and every registered sub-watcher, and clears started so a later
        // startWatching walks the tree again.
        super.stopWatching();
        subObservers.notifyObservers(SubDirWatcher.class, FileObserver::stopWatching);
        started = false;
    }

    public void addListener(FileEventListener listener) {
        listeners.register(listener);
        // When the first outside listener arrives, the size is 1. The internal eventListener is
        // then added, which raises the size to 2 so the nested call does nothing more, and
        // watching starts.
        if (listeners.size() == 1) {
            addListener(eventListener);
            startWatching();
        }
    }

    public void removeListener(FileEventListener listener) {
        listeners.unregister(listener);
        // When one listener is left after removal, eventListener is unregistered and watching
        // stops.
        if (listeners.size() == 1) {
            removeListener(eventListener);
            stopWatching();
        }
    }

    private void dispatchEvent(final FileEvent event, final String target) {
        listeners.notifyObservers(FileEventListener.class, pd-> {
            dispatchTo(event, target, pd);
        });
    }

    private boolean isStarted(){
        return started;
    }

    /**
     * A listener that returns true from onEvent consumes the event. Otherwise, creation and
     * moves-in map to onCreated, deletions and moves-out to onDeleted, and CLOSE_WRITE to
     * onModify; other events get no specific callback.
     */
    static void dispatchTo(final FileEvent event, final String target, FileEventListener pd){
        if (!pd.onEvent(event, target)) {
            switch (event) {
                case CREATE:
                case MOVED_TO:
                    pd.onCreated(target);
                    break;
                case DELETE:
                case DELETE_SELF:
                case MOVED_FROM:
                case MOVE_SELF:
                    pd.onDeleted(target);
                    break;
                case CLOSE_WRITE:
                    pd.onModify(target);
                    break;
            }
        }
    }

    private static boolean isWatchable(File file) {
        // Accepts a path that does not exist yet or is a directory, excluding the . and ..
        // entries.
        return file != null && (!file.exists() || (file.exists() && file.isDirectory())) && !file.getName().equals(".") && !file.getName().equals("..");
    }
}
