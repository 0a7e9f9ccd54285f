/*
 * Downloads, parses and caches SVGA avatar-frame animations by URL, and tells registered listeners
 * when each one is ready. register hands this helper to PropResourceViewModel as its
 * PortraitCallback, and onPortraitsLoaded then preloads every URL on a background thread;
 * getEntity returns a cached entity or starts a load on a miss. Each load stores a message id in
 * pendingMessageIds and posts a 20 second timeout to a main-looper TimeoutHandler. A parse success
 * cancels that timeout, caches the entity and notifies all listeners, while a parse error or a
 * timeout only clears the pending entry.
 */
package com.seldato.nearfastgate.base.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.log2.TrackLogger;
import app.util2.ThreadUtils;

import com.seldato.nearfastgate.base.viewmodel.PropResourceViewModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 头像框Svga动画下载，解析工具类
 */
public class AvatarFrameSvgaHelper implements PropResourceViewModel.PortraitCallback {
    /**
     * Every PatchProxy.proxy call in this class passes this field; when the returned result is
     * supported, the method returns that result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Parsed animations keyed by URL; only onLoaded fills it and nothing here removes entries.
     */
    public Map<String, SVGAVideoEntity> entities = new HashMap();
    /**
     * URL to the id of its timeout message; a key present here marks a load in flight, which
     * loadIfAbsent uses to skip duplicate requests.
     */
    public Map<String, Integer> pendingMessageIds = new HashMap<>();
    /**
     * One listener per key, so adding under an existing key replaces the earlier listener.
     */
    public Map<String, AvatarLoadListener> listeners = new HashMap();
    public List<String> urls;
    /**
     * Created lazily by the first requestLoad.
     */
    public TimeoutHandler handler;
    /**
     * Next timeout message id; starts at 1 and wraps back to 1, so ids stay positive and never
     * equal the -1 that cancelPending ignores.
     */
    public int messageSeq = 1;

    /**
     * Holder idiom: the JVM creates the instance when this class is first initialised, which
     * happens once, thread-safely, on the first get().
     */
    public static class SingletonHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public static final AvatarFrameSvgaHelper instance = new AvatarFrameSvgaHelper();

        public static AvatarFrameSvgaHelper get() {
            return instance;
        }
    }

    public static AvatarFrameSvgaHelper getInstance() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 28373, new Class[0], AvatarFrameSvgaHelper.class);
        return proxyResult.isSupported ? (AvatarFrameSvgaHelper) proxyResult.result : SingletonHolder.get();
    }

    @Override
    public void onPortraitsLoaded(List<String> urls) {
        if (PatchProxy.proxy(new Object[]{urls}, this, changeQuickRedirect, false, 28369, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.urls = urls;
        preloadAll(this.urls);
    }

    /**
     * Passes itself as the PortraitCallback, so URLs delivered back arrive in onPortraitsLoaded
     * and are preloaded.
     */
    public void register() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28377, new Class[0], Void.class).isSupported) {
            return;
        }
        PropResourceViewModel.loadPropResource(this);
    }

    public void addListener(String key, AvatarLoadListener listener) {
        if (PatchProxy.proxy(new Object[]{key, listener}, this, changeQuickRedirect, false, 28367, new Class[]{String.class, AvatarLoadListener.class}, Void.class).isSupported) {
            return;
        }
        // Empty keys and null listeners are ignored rather than stored.
        if (TextUtils.isEmpty(key) || listener == null) {
            return;
        }
        this.listeners.put(key, listener);
    }

    public void removeListener(String key) {
        if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 28368, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(key)) {
            return;
        }
        this.listeners.remove(key);
    }

    /**
     * Runs on a ThreadUtils worker; each URL goes through requestLoad, which unlike loadIfAbsent
     * does not skip URLs already pending, so a pending load is restarted with a new timeout.
     */
    public final void preloadAll(final List<String> urls) {
        if (PatchProxy.proxy(new Object[]{urls}, this, changeQuickRedirect, false, 28379, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ThreadUtils.execute(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28397, new Class[0], Void.class).isSupported) {
                    return;
                }
                List list = urls;
                // A null or empty list does nothing.
                if (list == null || list.isEmpty()) {
                    return;
                }
                for (int i = 0; i < urls.size(); i++) {
                    startLoad(AvatarFrameSvgaHelper.this, (String) urls.get(i));
                }
            }
        });
    }

    /**
     * Called on timeout: the message has already been delivered, so only the map entry needs
     * removing, which lets the next getEntity retry.
     */
    public final synchronized void removePending(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 28370, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.pendingMessageIds.remove(url);
    }

    /**
     * A cache miss returns null at once and starts a background load; the entity reaches callers
     * later through listeners or a repeat call.
     */
    public SVGAVideoEntity getEntity(String url) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 28371, new Class[]{String.class}, SVGAVideoEntity.class);
        if (proxyResult.isSupported) {
            return (SVGAVideoEntity) proxyResult.result;
        } else if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            SVGAVideoEntity entity = this.entities.get(url);
            if (entity == null) {
                loadIfAbsent(url);
            }
            return entity;
        }
    }

    public final synchronized void loadIfAbsent(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 28372, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // A URL already in flight is not requested twice.
            if (this.pendingMessageIds.containsKey(url)) {
                return;
            }
            requestLoad(url);
        } catch (Exception e) {
            TrackLogger.logCaughtException("AvatarFrameSvgaHelper1", e);
        }
    }

    public final synchronized void requestLoad(final String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 28380, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // Example: messageSeq 5 gives this request id 5 and leaves 6 for the next one.
            int messageId = this.messageSeq;
            this.messageSeq++;
            // Wraps the counter from 2147483647 to 1 before it could overflow.
            if (this.messageSeq > 2147483646) {
                this.messageSeq = 1;
            }
            Integer previousId = this.pendingMessageIds.put(url, Integer.valueOf(messageId));
            // A URL requested again has its older timeout removed, so only the newest request's
            // timeout can clear the entry.
            if (previousId != null && this.handler != null) {
                this.handler.removeMessages(previousId.intValue());
            }
            // The completion holds the helper weakly and remembers the URL, since the parser hands
            // back only the entity.
            SVGAParser.Companion.shareParser().decodeFromURL(new URL(url), new AvatarFrameParseCompletion(this, url), new NoOpSvgaCallback());
            if (this.handler == null) {
                this.handler = new TimeoutHandler(this);
            }
            // Drops the pending entry if parsing has not finished within 20 seconds
            Message msg = Message.obtain();
            msg.what = messageId;
            msg.obj = url;
            this.handler.sendMessageDelayed(msg, 20000);
        } catch (Exception e) {
            TrackLogger.logCaughtException("AvatarFrameSvgaHelper1", e);
        }
    }

    public final synchronized void cancelPending(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 28376, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        try {
            Integer id = this.pendingMessageIds.remove(url);
            // Null ids mean nothing was pending; the -1 check skips that id even though
            // requestLoad never issues it.
            if (this.handler != null && id != null && id.intValue() != -1) {
                this.handler.removeMessages(id.intValue());
            }
        } catch (Exception e) {
            TrackLogger.logCaughtException("AvatarFrameSvgaHelper1", e);
        }
    }

    /**
     * notifyListeners calls every registered listener for every parsed URL, so implementations
     * must check the url argument themselves.
     */
    public interface AvatarLoadListener {
        void onAvatarReady(SVGAVideoEntity entity, String url);
    }

    /** A listener that takes the loaded frame as onFrameReady. */
    public interface AvatarFrameCallback extends AvatarLoadListener {
        void onFrameReady(SVGAVideoEntity entity, String url);

        @Override
        default void onAvatarReady(SVGAVideoEntity entity, String url) {
            onFrameReady(entity, url);
        }
    }

    /**
     * Delivers timeouts on the main thread; the weak reference keeps pending messages from holding
     * the helper alive.
     */
    public static class TimeoutHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<AvatarFrameSvgaHelper> helperRef;

        public TimeoutHandler(AvatarFrameSvgaHelper helper) {
            super(Looper.getMainLooper());
            this.helperRef = new WeakReference<>(helper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 28394, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            if (msg == null) {
                return;
            }
            // Only messages carrying a String URL, as posted by requestLoad, are treated as
            // timeouts.
            if (msg.obj instanceof String) {
                AvatarFrameSvgaHelper helper = this.helperRef.get();
                if (helper == null) {
                    return;
                }
                AvatarFrameSvgaHelper.handleTimeout(helper, (String) msg.obj);
            }
        }
    }

    public static class AvatarFrameParseCompletion implements SVGAParser.ParseCompletion {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<AvatarFrameSvgaHelper> helperRef;
        public String url;

        public AvatarFrameParseCompletion(AvatarFrameSvgaHelper helper, String url) {
            this.helperRef = new WeakReference<>(helper);
            this.url = url;
        }

        @Override
        public void onError() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28396, new Class[0], Void.class).isSupported) {
                return;
            }
            // Failures are logged with their URL; nothing is cached, so a later getEntity tries
            // again.
            IKLog.e("AvatarFrameSvgaHelper1", "AvatarFrameParseCompletion onError url=:" + url, new Object[0]);
            AvatarFrameSvgaHelper helper = this.helperRef.get();
            if (helper == null) {
                return;
            }
            AvatarFrameSvgaHelper.failLoad(helper, url);
        }

        @Override
        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
            if (PatchProxy.proxy(new Object[]{svgaVideoEntity}, this, changeQuickRedirect, false, 28395, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                return;
            }
            AvatarFrameSvgaHelper helper = this.helperRef.get();
            if (helper == null) {
                return;
            }
            AvatarFrameSvgaHelper.finishLoad(helper, svgaVideoEntity, url);
        }
    }

    /**
     * Cancels the timeout first so it cannot clear a finished entry, and caches before notifying
     * so a listener calling getEntity already finds the entity.
     */
    public final void onLoaded(SVGAVideoEntity svgaVideoEntity, String url) {
        if (PatchProxy.proxy(new Object[]{svgaVideoEntity, url}, this, changeQuickRedirect, false, 28374, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("AvatarFrameSvgaHelper1", "onSvgaComplete url=:" + url, new Object[0]);
        try {
            cancelPending(url);
            this.entities.put(url, svgaVideoEntity);
            notifyListeners(svgaVideoEntity, url);
        } catch (Exception e) {
            TrackLogger.logCaughtException("AvatarFrameSvgaHelper1", e);
        }
    }

    public final void notifyListeners(SVGAVideoEntity svgaVideoEntity, String url) {
        if (PatchProxy.proxy(new Object[]{svgaVideoEntity, url}, this, changeQuickRedirect, false, 28378, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Listeners are called in HashMap order, which is unspecified; null values are skipped.
        if (!this.listeners.isEmpty()) {
            for (Map.Entry<String, AvatarLoadListener> entry : this.listeners.entrySet()) {
                AvatarLoadListener listener = entry.getValue();
                if (listener != null) {
                    listener.onAvatarReady(svgaVideoEntity, url);
                }
            }
        }
    }

    /**
     * Only clears the pending entry and its timeout; listeners are not told about failures.
     */
    public final void onFailed(final String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 28375, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        cancelPending(url);
    }

    /**
     * Static bridges let the nested classes and the anonymous Runnable call into the helper
     * instance.
     */
    public static void startLoad(AvatarFrameSvgaHelper helper, String url) {
        helper.requestLoad(url);
    }

    public static void finishLoad(AvatarFrameSvgaHelper helper, SVGAVideoEntity entity, String url) {
        helper.onLoaded(entity, url);
    }

    public static void failLoad(AvatarFrameSvgaHelper helper, String url) {
        helper.onFailed(url);
    }

    public static void handleTimeout(AvatarFrameSvgaHelper helper, String url) {
        helper.removePending(url);
    }
}
