/*
 * Forwards one file event and its path to each listener it is called with, through
 * DirWatcher.dispatchTo. Every argument is cast to FileEventListener, so passing any other type
 * throws ClassCastException.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.framework.tools.Streams;

public final class DirWatcherDispatchCallback implements Streams.Callback {

    public final FileEventListener.FileEvent event;
    public final String path;

    public DirWatcherDispatchCallback(FileEventListener.FileEvent event, String path) {
        this.event = event;
        this.path = path;
    }

    @Override
    public final void callback(Object o) {
        DirWatcher.dispatchTo(event, path, (FileEventListener) o);
    }
}
