// Stand-in for serenegiant libcommon's EglTask (com.serenegiant.glutils.EglTask; not served): a Runnable
// that owns an EGL context on the thread that runs it, calls onStart, runs queued events in order until
// releaseSelf, then calls onStop and releases the context.
package com.serenegiant.glutils;

import java.util.concurrent.LinkedBlockingQueue;

public abstract class EglTask implements Runnable {
    private static final Runnable STOP = () -> { };

    private final EGLBase.IContext sharedContext;
    private final int flags;
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    private EGLBase egl;
    private EGLBase.EglSurface surface;

    public EglTask(EGLBase.IContext sharedContext, int flags) {
        this.sharedContext = sharedContext;
        this.flags = flags;
    }

    protected abstract void onStart();

    protected abstract void onStop();

    protected abstract Object processRequest(int request, int arg1, int arg2, Object obj);

    /** Answers true to stop the task. */
    protected abstract boolean onError(Exception e);

    @Override
    public void run() {
        try {
            egl = EGLBase.createFrom(3, sharedContext, false, 0, true);
            surface = egl.createOffscreen(1, 1);
            surface.makeCurrent();
            onStart();
        } catch (Exception e) {
            onError(e);
            releaseEgl();
            return;
        }
        try {
            while (true) {
                Runnable r = queue.take();
                if (r == STOP) {
                    break;
                }
                try {
                    r.run();
                } catch (Exception e) {
                    if (onError(e)) {
                        break;
                    }
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            try {
                onStop();
            } finally {
                releaseEgl();
            }
        }
    }

    private void releaseEgl() {
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (egl != null) {
            egl.release();
            egl = null;
        }
    }

    protected EGLBase getEgl() {
        return egl;
    }

    /** The context to share: this task's once it runs, else the one it was given. */
    protected EGLBase.IContext getContext() {
        return egl != null ? egl.getContext() : sharedContext;
    }

    protected void makeCurrent() {
        if (surface != null) {
            surface.makeCurrent();
        }
    }

    public void queueEvent(Runnable task) {
        if (task != null) {
            queue.offer(task);
        }
    }

    /** Ends the run after the events already queued. */
    public void releaseSelf() {
        queue.offer(STOP);
    }

    public void release() {
        releaseSelf();
    }
}
