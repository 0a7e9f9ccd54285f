/*
 * Hands out BaseHandler instances that each run on a HandlerThread, reusing idle ones from a small
 * pool before starting a new thread. Callers get a handler from obtainHandler and return it
 * through recycleHandler, which pools it after release or quits its thread when two are already
 * pooled. The singleton also lazily builds two shared handlers, csj_io_handler and
 * csj_main_handler, through that same path, so each runs on a HandlerThread of its own.
 */
package com.bytedance.sdk.component.o.handler;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.MessageQueue;

import com.bytedance.sdk.component.utils.BaseHandler;

/**
 * 维护App内子线程管理
 */
public class HandlerManager {
    /**
     * Both shared handlers are volatile so the double-checked locking in the getters publishes a
     * fully built handler to other threads.
     */
    private volatile Handler mainHandler;
    private volatile Handler ioHandler;
    /**
     * Holds at most two idle LooperHandlers; one returned while two are pooled has its thread
     * stopped instead.
     */
    private final ObjectPool<LooperHandler> pool = ObjectPool.create(2);

    private HandlerManager() {
    }

    public static HandlerManager getInstance() {
        return loadInstance();
    }

    /**
     * Built on first call and cached; the class lock keeps two racing callers from each starting a
     * HandlerThread.
     */
    public Handler getIoHandler() {
        if (ioHandler == null) {
            synchronized (HandlerManager.class) {
                if (ioHandler == null) {
                    ioHandler = obtainIoHandler(this, "csj_io_handler");
                }
            }
        }
        return ioHandler;
    }

    public Handler getMainHandler() {
        if (mainHandler == null) {
            synchronized (HandlerManager.class) {
                if (mainHandler == null) {
                    mainHandler = obtainMainHandler(
                            this, "csj_main_handler");
                }
            }
        }
        return mainHandler;
    }

    /**
     * Quits the handler's looper once its queue is idle, otherwise re-checks every 1000 ms by
     * posting itself to poster; below API 23 (M) it does nothing, as Looper.getQueue and
     * MessageQueue.isIdle need that level.
     */
    private void quitWhenIdle(final Handler handler, final Handler poster) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            MessageQueue queue = getMessageQueue(handler.getLooper());
            if (isIdle(queue)) {
                handler.removeCallbacksAndMessages(null);
                getLooper(handler).quit();
            } else {
                postDelayed(poster, new Runnable() {
                    @Override
                    public void run() {
                        HandlerManager.this.quitWhenIdle(handler, poster);
                    }
                }, 1000);
            }

        }
    }

    /**
     * A pooled handler already has a live thread, so only its callback is swapped and the rename
     * is posted because Thread.currentThread must run on that looper thread; an empty pool starts
     * a new HandlerThread.
     */
    public BaseHandler obtainHandler(BaseHandler.HandlerCallback handlerCallback, final String threadName) {
        BaseHandler baseHandler;
        LooperHandler looperHandler = (LooperHandler) takeFromPool(pool);
        if (looperHandler != null) {
            baseHandler = looperHandler;
            setCallback(looperHandler, handlerCallback);
            looperHandler.post(new Runnable() {
                @Override
                public void run() {
                    Thread.currentThread().setName(threadName);
                }
            });
        } else {
            baseHandler = createThreadHandler(this, handlerCallback, threadName);
        }
        return baseHandler;
    }

    public BaseHandler obtainHandler(final String threadName) {
        return obtainHandler(null, threadName);
    }

    /**
     * The thread is started first because its looper only exists once it runs;
     * HandlerThread.getLooper waits for that.
     */
    private LooperHandler createHandler(BaseHandler.HandlerCallback handlerCallback, String threadName) {
        HandlerThread ht = new HandlerThread(threadName);
        ht.start();
        return new LooperHandler(ht, handlerCallback);
    }

    /**
     * 回收LooperHandler到对象池，满了则停止handler thread
     *
     * @param handler 待回收的LooperHandler
     * @return boolean false：handler不是LooperHandler, true: 已回收handler或已停止其线程
     */
    public boolean recycleHandler(BaseHandler handler) {
        // Any LooperHandler is either pooled or has its thread quit, so the caller should drop it:
        // a pooled one may go to another caller.
        if (handler instanceof LooperHandler) {
            LooperHandler looperHandler = (LooperHandler) handler;
            boolean succeed = pool.offerIfNotFull(looperHandler);
            if (!succeed) {
                stopThread(looperHandler);
            }

            return true;
        }

        return false;
    }

    public static MessageQueue getMessageQueue(Looper looper) {
        return looper.getQueue();
    }

    public static boolean isIdle(MessageQueue queue) {
        return queue.isIdle();
    }

    public static LooperHandler createThreadHandler(HandlerManager handlerManager, BaseHandler.HandlerCallback handlerCallback, String threadName) {
        return handlerManager.createHandler(handlerCallback, threadName);
    }

    public static BaseHandler obtainIoHandler(HandlerManager handlerManager, String threadName) {
        return handlerManager.obtainHandler(threadName);
    }

    public static BaseHandler obtainMainHandler(HandlerManager handlerManager, String threadName) {
        return handlerManager.obtainHandler(threadName);
    }

    public static Poolable takeFromPool(ObjectPool objectPool) {
        return objectPool.poll();
    }

    public static void setCallback(LooperHandler looperHandler, BaseHandler.HandlerCallback handlerCallback) {
        looperHandler.setCallback(handlerCallback);
    }

    public static Looper getLooper(Handler handler) {
        return handler.getLooper();
    }

    public static boolean postDelayed(Handler handler, Runnable runnable, long delayMillis) {
        return handler.postDelayed(runnable, delayMillis);
    }

    public static HandlerManager loadInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static void stopThread(LooperHandler looperHandler) {
        looperHandler.stopThread();
    }

    /**
     * INSTANCE is built once, when the JVM first initializes this holder on the first getInstance
     * call, with no explicit locking.
     */
    private static class InstanceHolder {
        private static final HandlerManager INSTANCE = new HandlerManager();
    }
}
