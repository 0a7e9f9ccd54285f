/* Stand-in for the Tencent gaya foundation's observer list (com.tencent.gaya.foundation.internal),
   which no registry serves: the Observers implementation that Observers.Factory hands out. An
   observer is held once (by equals); each is told on the given looper's thread, or at once on
   the caller's thread when there is no looper. */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.Looper;

import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.Streams;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FileDownloader<O> implements Observers<O> {

    private final List<O> observers = new CopyOnWriteArrayList<>();
    private final Handler handler;

    public FileDownloader(Looper looper) {
        this.handler = looper == null ? null : new Handler(looper);
    }

    /** One delivery: the observer a callback is run on. */
    public static final class DownloadTask2 {
        final Object observer;

        DownloadTask2(Object observer) {
            this.observer = observer;
        }
    }

    @SuppressWarnings("unchecked")
    static void runTask(Streams.Callback callback, DownloadTask2 task) {
        callback.callback(task.observer);
    }

    @Override
    public int size() {
        return observers.size();
    }

    @Override
    public boolean isEmpty() {
        return observers.isEmpty();
    }

    @Override
    public synchronized boolean register(O o) {
        if (o == null || observers.contains(o)) {
            return false;
        }
        return observers.add(o);
    }

    @Override
    public boolean unregister(O listener) {
        return observers.remove(listener);
    }

    @Override
    public void clear() {
        observers.clear();
    }

    @Override
    public <T extends O> void notifyObservers(Class<T> listen, Streams.Action<T> action) {
        for (O o : observers) {
            if (!listen.isInstance(o)) {
                continue;
            }
            Runnable delivery = new FileDownloaderRunnable(action, new DownloadTask2(o));
            if (handler == null) {
                delivery.run();
            } else {
                handler.post(delivery);
            }
        }
    }

    @Override
    public <T extends O, R> List<R> askEachObserversResult(Class<T> listen, Class<R> rst, Streams.Mapper<R, T> piping) {
        List<R> results = new ArrayList<>();
        for (O o : observers) {
            if (listen.isInstance(o)) {
                results.add(piping.map(listen.cast(o)));
            }
        }
        return results;
    }

    /** The index, among observers of the type, of the first whose result equals tobeJudgeAble; -1 if none. */
    @Override
    public <T extends O, R> int askEachObserversResultUtil(Class<T> listen, Class<R> rst, R tobeJudgeAble, Streams.Mapper<R, T> piping) {
        int index = 0;
        for (O o : observers) {
            if (!listen.isInstance(o)) {
                continue;
            }
            R result = piping.map(listen.cast(o));
            if (result == null ? tobeJudgeAble == null : result.equals(tobeJudgeAble)) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
