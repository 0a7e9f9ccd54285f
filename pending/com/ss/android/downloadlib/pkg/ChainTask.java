/*
 * Links transformers into a chain of tasks, where each task's result becomes the next task's
 * input. A run always starts at the head and flows forward, and each task is first moved to
 * another thread when its mode asks for it.
 */
package com.ss.android.downloadlib.pkg;

import android.os.Handler;

import com.ss.android.downloadlib.DownloadTaskManager;
import com.ss.android.downloadlib.TaskExecutor;

import java.lang.ref.SoftReference;

/**
 * 在这个类里面定义了链式调用任务的基本定义。
 *
 * @param <P> 入参的类型
 * @param <R> 出参的类型
 */
public class ChainTask<P, R> implements Runnable {

    // 定义变换器，实现入参到出参的转换关系。
    public interface Transformer<PARAM, RESULT> {
        RESULT transform(PARAM param);
    }

    private P input;

    private R result;

    private ChainTask<?, P> prevTask;

    private ChainTask<R, ?> nextTask;

    private int mode;

    /**
     * Held softly, so a callback reclaimed under memory pressure silently stops the chain at this
     * task.
     */
    private SoftReference<Transformer<P, R>> callbackRef;


    private ChainTask(int mode, Transformer<P, R> callback, P input) {
        this.mode = mode;
        this.callbackRef = new SoftReference<Transformer<P, R>>(callback);
        this.input = input;
    }

    public static <P, R> ChainTask<P, R> of(Transformer<P, R> callback, P input) {
        // Head tasks use mode 2, so a head started on the main thread is handed to
        // TaskExecutor.execute first.
        return new ChainTask<P, R>(2, callback, input);
    }

    /**
     * 基于mode通用化的调度
     */
    public <NR> ChainTask<R, NR> then(int mode, Transformer<R, NR> callback) {
        ChainTask<R, NR> chainTask = new ChainTask<R, NR>(mode, callback, null);
        // Only one successor is kept; calling then twice on the same task replaces the earlier
        // link.
        nextTask = chainTask;
        chainTask.prevTask = this;
        return chainTask;
    }

    /**
     * 默认主线程执行
     */
    public <NR> ChainTask<R, NR> then(Transformer<R, NR> callback) {
        return then(0, callback);
    }

    /**
     * 开始执行磁头
     */
    public void execute() {

        // Recurses through prevTask to the head, so calling execute on the last link still runs
        // the chain from its start.
        if (prevTask != null) {
            executeTask(prevTask);
        } else {
            this.run();
        }
    }

    @Override
    public void run() {
        // 主线程模式但当前不在主线程时，投递到主线程 Handler 执行。
        if (mode == 0 && !ThreadUtils.isMainThread()) {
            // 投递到主线程执行
            postTo(DownloadTaskManager.getInstance().getHandler(), this);
            // The posted task re-enters run later, so nothing below executes on this thread.
            return;
        }
        // 模式 1 在主线程时交给工作线程执行
        if (mode == 1 && isOnMainThread()) {
            TaskExecutor.getInstance().submit(this);
            return;
        }
        // 通用化工作线程调度
        if (mode == 2 && ThreadUtils.isMainThread()) {
            TaskExecutor.getInstance().execute(this);
            return;
        }

        if (input == null && prevTask != null) {
            // A null input means the value comes from the previous link; a head built with of(f,
            // null) keeps null.
            input = prevTask.getResult();
        }
        Transformer<P, R> callback = callbackRef.get();
        if (callback == null) {
            return;
        }
        result = callback.transform(input);
        if (nextTask != null) {
            // Called directly, so the next link applies its own mode checks and may be moved to
            // another thread.
            nextTask.run();
        }
    }

    private R getResult() {
        return result;
    }

    public static boolean postTo(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static void executeTask(ChainTask t) {
        t.execute();
    }

    public static boolean isOnMainThread() {
        return ThreadUtils.isMainThread();
    }
}
