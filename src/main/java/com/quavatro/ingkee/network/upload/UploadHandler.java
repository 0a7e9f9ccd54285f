/*
 * Receives upload state-change messages on the thread this handler runs on, stores the new state
 * on the task, and forwards each event to up to two listeners: the listener held in this handler's
 * field, then the listener carried by the task itself. dispatch turns the task's stored state into
 * callbacks: states 0 to 2 report progress, 3 reports progress and then the result, and 4 reports
 * progress and then the error.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Handler;
import android.os.Message;

/**
 * 上传Handler
 *
 */

public class UploadHandler extends Handler {
    private UploadListener listener;

    @Override
    public void handleMessage(Message msg) {
        UploadMessage message = (UploadMessage) msg.obj;
        if (null != message) {

            UploadTask task = message.task;

            if (null != task) {
                // dispatch reads the state back from the task through getStatus, so the message's
                // state has to be stored on the task before either listener is called.
                task.setState(message.state);
            }

            String url = message.message;
            Exception e = message.exception;
            Object data = message.result;


            //dispatch message to inner listener
            UploadListener inner = listener;

            if (null != inner) {
                dispatch(inner, task, data, url, e);
            }

            //dispatch message to outer listener
            if (null != task) {
                UploadListener outer = task.getListener();

                if (null != outer) {
                    dispatch(outer, task, data, url, e);
                }
            }
        }
    }

    /**
     * dispatch message
     */
    private void dispatch(UploadListener listener, UploadTask mission, Object data, String url, Exception e) {
        // The switch uses the task's state rather than the message fields. For example, state 3
        // with a null result calls only onProgress, and any state outside 0 to 4 calls nothing.
        int state = getStatus(mission);
        switch (state) {
            case 0:
            case 1:
            case 2: {
                listener.onProgress(mission);
            }
            break;
            case 3: {
                notifyUpdate(listener, mission);

                if (null != data) {
                    listener.onFinish(data);
                }
            }
            break;
            case 4: {
                // onProgress runs before onError so the listener sees the task's final state
                // before being told why it failed.
                listener.onProgress(mission);
                listener.onError(mission, url, e);
            }
            break;
        }
    }

    public static void notifyUpdate(UploadListener listener, UploadTask mission) {
        listener.onProgress(mission);
    }

    public static int getStatus(UploadTask task) {
        return task.getState();
    }

    /**
     * One state change of an upload task, posted by UploadAsyncTask to this handler.
     */
    public static class UploadMessage<T> {
        public UploadTask task;
        public String message;
        public Exception exception;
        public T result;
        public int state;
    }
}
