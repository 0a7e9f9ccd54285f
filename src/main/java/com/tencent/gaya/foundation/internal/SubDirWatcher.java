/*
 * Watches a single directory and forwards each event to its parent DirWatcher with the name
 * widened to an absolute path, so the parent can handle all sub-watchers alike.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;
import android.os.FileObserver;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Objects;

public class SubDirWatcher extends FileObserver {

    private final String dirPath;
    final DirWatcher outer;

    SubDirWatcher(DirWatcher parent, String path) {
        super(path);
        this.outer = parent;
        this.dirPath = path;
    }

    private void dispatch(FileEventListener.FileEvent event, String target){
        this.onEvent(event.getValue() | 0xfffff000, target);
    }

    @Override
    public void startWatching() {
        super.startWatching();
    }

    /**
     * Equality and hash depend only on the watched path, so a new instance built for a path
     * matches the registered one when DirWatcher unregisters it.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SubDirWatcher subDirWatcher = (SubDirWatcher) o;
        return dirPath.equals(subDirWatcher.dirPath);
    }

    @Override
    public int hashCode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Objects.hash(dirPath);
        } else{
            return dirPath.hashCode();
        }
    }

    @Override
    public void onEvent(int event, String path) {
        // An empty name refers to the directory itself, and a relative name is joined to the
        // directory path. Example: directory /c/a with name x gives /c/a/x.
        boolean isAbsForm = !TextUtils.isEmpty(path) ? path.startsWith(dirPath) : false;
        String entirePath = TextUtils.isEmpty(path) ? dirPath :
                (isAbsForm ? path : dirPath + File.separator + path);
        outer.onEvent(event, entirePath);
    }
}
