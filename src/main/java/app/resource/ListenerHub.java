/*
 * Keeps a process-wide list of FinishListener objects. notifyFinished calls each of them, in the
 * order they were registered, with the finished resource and its path.
 */
package app.resource;

import chat.resource.ChatResource;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 分发资源处理完成的通知
 */
public class ListenerHub {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final ListenerHub INSTANCE = new ListenerHub();
    /**
     * No method here removes listeners. Adding the same listener twice makes it run twice per
     * notification.
     */
    public List<FinishListener> listeners = new ArrayList<>();

    public static ListenerHub getInstance() {
        return INSTANCE;
    }

    public void addListener(FinishListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false,
                16212, new Class[]{FinishListener.class}, Void.class).isSupported) {
            return;
        }
        // Null listeners are dropped here. The null check in notifyFinished still covers nulls put
        // directly into the public list.
        if (listener == null) {
            return;
        }
        listeners.add(listener);
    }

    public void notifyFinished(ChatResource resource, String path) {
        if (PatchProxy.proxy(new Object[]{resource, path}, this, changeQuickRedirect, false,
                16211, new Class[]{ChatResource.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The size is read on every pass, so a listener added from inside onFinished is called in
        // the same dispatch.
        for (int i = 0; i < listeners.size(); i++) {
            FinishListener listener = listeners.get(i);
            if (listener != null) {
                listener.onFinished(resource, path);
            }
        }
    }

    public interface FinishListener {
        void onFinished(ChatResource resource, String path);
    }
}
