/*
 * Wraps Android's FileObserver for one path and passes its raw event codes to registered
 * FileEventListener observers. Watching follows the listener count: the owner starts it at the
 * first registration, and removeListener stops it when the last listener leaves. Each event is
 * first offered to a listener's generic onEvent. Only when that returns false is it routed to
 * onCreated, onModify or onDeleted.
 */
package com.tencent.gaya.foundation.internal;

import android.os.FileObserver;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;

public final class PathWatcher extends FileObserver {

    private final String path;
    private final File file;

    final Observers<FileEventListener> listeners = Observers.Factory.newImplement();
    private boolean watching;

    public PathWatcher(String path) {
        super(path);
        this.path = path;
        this.file = new File(path);
        // This only logs a warning; watching a directory is still allowed.
        if (file.exists() && file.isDirectory()) {
            Log.e("FileObserver", "The file[" + path + "] is directory can't be observed by some event.");
        }
    }

    private void dispatch(FileEventListener.FileEvent event, String path) {
        listeners.notifyObservers(FileEventListener.class, listener -> dispatchTo(event, path, listener));
    }

    private static void dispatchTo(FileEventListener.FileEvent event, String path, FileEventListener listener) {
        // A true return means the listener handled the event itself. Event kinds not listed in the
        // switch get no further call.
        if (!listener.onEvent(event, path)) {
            switch (event) {
                case CREATE:
                    listener.onCreated(path);
                    return;
                case CLOSE_WRITE:
                    listener.onModify(path);
                    return;
                case MOVE_SELF:
                case DELETE_SELF:
                    listener.onDeleted(path);
                    return;
            }
        }
    }

    private boolean isWatching() {
        return watching;
    }

    private void addListener(FileEventListener listener) {
        listeners.register(listener);
        if (listeners.size() == 1) {
            startWatching();
        }
    }

    public void removeListener(FileEventListener listener) {
        listeners.unregister(listener);
        // Stops the native watch once the last listener has gone, so no events arrive with nobody
        // to receive them.
        if (listeners.isEmpty()) {
            stopWatching();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (this == obj) return true;
        if (obj instanceof PathWatcher) {
            PathWatcher pw = (PathWatcher) obj;
            // Watchers compare by path string, which matches hashCode.
            return path == null ? pw.path == null : path.equals(pw.path);
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return null == path ? 0 : path.hashCode();
    }

    @Override
    public void onEvent(int event, String path) {
        // Event paths relative to the watched path are joined onto it; an empty path stands for
        // the watched path itself.
        final String path2 = TextUtils.isEmpty(path) ? this.path : (this.path + File.separator + path);
        // Only the low 12 bits carry the event type; higher flag bits are masked off before the
        // value is mapped to a FileEvent.
        final FileEventListener.FileEvent eventId = FileEventListener.FileEvent.asEvent(event & 0x00000FFF);
        listeners.notifyObservers(FileEventListener.class, listener -> dispatchTo(eventId, path2, listener));
    }

    @Override
    public void startWatching() {
        if (!file.exists()) {
            // The file is created first, so there is something at the path to observe.
            FileUtil.createFile(file);
        }
        super.startWatching();
        this.watching = true;
    }

    @Override
    public void stopWatching() {
        super.stopWatching();
        this.watching = false;
    }
}
