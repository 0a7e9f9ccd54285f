/*
 * Keeps two capped lists of reusable SSWebView instances, "active" and "idle", plus maps from web
 * view and host hash codes to the JS bridge objects injected into them. retire stops a view,
 * detaches its bridge delegate and appends it to the active list, while release does the same but
 * routes it to the idle list; acquire and acquireIdle hand views back out from the head of each
 * list. When a list is already at its cap the incoming view is destroyed and its bridge entry
 * dropped instead of being pooled. Bridge and listener objects are reused per hash code, with only
 * their delegate or listener swapped. The singleton is created lazily, and its constructor
 * replaces the static caps with config values when a config exists.
 */
package com.bytedance.sdk.component.adexpress.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.core.config.AdConfig2;
import com.bytedance.sdk.component.adexpress.core.config.AdConfigManager;
import com.bytedance.sdk.component.bridge.Listener2;
import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.component.web.WebHost;
import com.bytedance.sdk.component.widget.SSWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class WebViewPool {

    /**
     * Volatile so the double-checked creation in getInstance publishes a fully constructed pool to
     * other threads.
     */
    private static volatile WebViewPool instance;
    private static final byte[] lock = new byte[0];
    private final AtomicBoolean ready = new AtomicBoolean(false);

    private List<SSWebView> activeViews =new ArrayList<>();
    private List<SSWebView> idleViews =new ArrayList<>();

    private Map<Integer,JsBridge> bridges = new HashMap<>();
    private Map<Integer,JsCallbacks> callbacks = new HashMap<>();

    /**
     * Both caps default to 10 and are static, so the config values read in the constructor apply
     * class-wide.
     */
    private static int maxActiveCount=10;
    private static int maxIdleCount=10;

    private WebViewPool(){
        // When getConfig returns null the default caps of 10 stay in force.
        AdConfig2 adConfig2 = AdConfigManager.getInstance().getConfig();
        if (adConfig2!=null){
            maxActiveCount=adConfig2.getMaxActiveCount();
            maxIdleCount=adConfig2.getMaxIdleCount();
        }
    }
    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads from each constructing one.
     */
    public static WebViewPool getInstance(){
        if(instance == null){
            synchronized (WebViewPool.class){
                if(instance == null){
                    instance=new WebViewPool();
                }
            }
        }
        return instance;
    }

    public SSWebView acquire(Context context, String viewKey) {
        // The empty check matters because removeAt(list, 0) on an empty list throws
        // IndexOutOfBoundsException rather than returning null.
        if (activeCountOf(this)<=0){return null;}
        // Views are appended at the tail by cacheActive, so taking index 0 hands out the
        // longest-held view first.
        SSWebView view = (SSWebView) removeAt(activeViews, 0);
        if (view == null)return null;
        activeCount();
        return view;
    }
    /**
     * Same first-in, first-out hand-out as acquire, but drawn from the idle list filled by release
     * and recycleIdle.
     */
    public SSWebView acquireIdle(Context context, String viewKey) {
        if (idleCount()<=0){return null;}
        SSWebView view = idleViews.remove(0);
        if (view == null)return null;
        idleCount();
        return view;
    }
    public void retire(SSWebView view) {
        if (view == null) return;
        // Loading is stopped and the bridge delegate cleared before the view is pooled, so the
        // next holder starts from a stopped view whose injected bridge has no delegate.
        stopView(view);
        unbindBridge(view);
        cacheActive(view);
    }
    public void cacheActive(SSWebView view){
        if (view == null) return;
        // At the cap the view is not pooled but destroyed and its bridge entry removed; with the
        // default cap of 10 and 10 views held, an eleventh retired view is destroyed.
        if (activeViews.size()>=maxActiveCount) {bridges.remove(view.hashCode());destroyView(view);return;}
        // The contains check keeps one view from being listed twice, which would let two acquire
        // calls return the same instance.
        if (!listContains(activeViews, view)) {
            listAdd(activeViews, view);
            activeCount();
        }
    }
    public void recycleIdle(SSWebView view) {
        if (view == null) return;
        // Idle-list counterpart of the cap rule in cacheActive: a view arriving at a full idle
        // list is destroyed along with its bridge entry.
        if (sizeOfList(idleViews)>=maxIdleCount) {bridges.remove(view.hashCode());view.destroy();return;}
        if (!idleViews.contains(view)){
            idleViews.add(view);
            listSize(idleViews);
        }
    }
    /**
     * Same stop and unbind steps as retire, but the view ends up in the idle list through
     * releaseFrom and recycleIdle.
     */
    public void release(SSWebView view) {
        if(view==null)return;
        view.stopLoading();
        unbindBridge(view);
        releaseFrom(this, view);
    }
    /**
     * Destroys the view and drops its bridge entry without touching either list. Returns false only for null.
     */
    public boolean discard(SSWebView view){
        if (view==null){return false;}
        bridges.remove(view.hashCode());
        releaseQuietly(view);
        return true;
    }
    /**
     * Destroys every non-null view in both lists, dropping their bridge entries, then empties them.
     * The callback map keeps its entries.
     */
    public void clear(){
        Iterator<?> iterator = iteratorOf(activeViews);
        while(hasNext(iterator)) {
            SSWebView item = (SSWebView)iterator.next();
            if(item!=null){
                bridges.remove(item.hashCode());
                item.destroy();
            }
        }
        activeViews.clear();

        for (SSWebView view : idleViews) {
            if(view!=null){
                bridges.remove(view.hashCode());
                view.destroy();
            }
        }
        idleViews.clear();
    }
    public int activeCount(){
        return countItems(activeViews);
    }
    public int idleCount(){
        return idleViews.size();
    }
    /**
     * Sum of both list sizes; views handed out by acquire are no longer in either list and are not
     * counted.
     */
    public int totalCount(){
        return activeViews.size()+idleCount();
    }

    /**
     * Keeps one JsBridge per view hash code: an existing bridge gets the new interface as its
     * delegate, otherwise a new bridge is created and stored. A null view or interface leaves
     * everything unchanged.
     */
    public void injectBridge(SSWebView webView, JsInterface fullInterface) {
        if(webView ==null||fullInterface ==null) {
            return;
        }
        JsBridge jsBridge = (JsBridge) mapGet(bridges, boxInt(webView.hashCode()));
        if(jsBridge!=null){
            jsBridge.setDelegate(fullInterface);
        }else{
            jsBridge = new JsBridge(fullInterface);
            mapPut(bridges, boxHash(webView.hashCode()), jsBridge);
        }
        // Registration runs on every call, including when an existing bridge was reused.
        webView.addJavascriptInterface(jsBridge,"SDK_INJECT_GLOBAL");
    }

    /**
     * Only clears the bridge's delegate and keeps the map entry, so a later injectBridge on the
     * same view reuses that bridge. Entries are removed only by discard, clear or the cap-overflow
     * paths.
     */
    public void unbindBridge(SSWebView webView) {
        if(webView ==null){
            return;
        }
        JsBridge jsBridge = bridges.get(boxKey(webView.hashCode()));
        if(jsBridge!=null){
            jsBridge.setDelegate(null);
        }
    }
    public void injectListener(WebHost newHost, Listener2 newListener, String from) {
        // A null host or listener, or an empty or null interface name, returns without touching
        // the map or the host.
        if(newHost ==null||newListener ==null|| TextUtils.isEmpty(from)) {
            return;
        }
        // Callbacks are keyed by the host's hash code, so re-injecting into the same host replaces
        // the listener on the existing JsCallbacks object.
        JsCallbacks jsCallbacks =(JsCallbacks) lookupMap(callbacks, newHost.hashCode());
        if(jsCallbacks!=null){
            jsCallbacks.setListener(newListener);
        }else{
            jsCallbacks = new JsCallbacks(newListener);
            this.callbacks.put(newHost.hashCode(), jsCallbacks);
        }
        JsCallbacks finalJsCallbacks = jsCallbacks;
        // The interface is added to the host on the main thread: inline if the caller is already
        // there, otherwise posted to the shared handler.
        postToMain(new Runnable() {
                @Override
                public void run() {
                    newHost.addJavascriptInterface(finalJsCallbacks, from);
                }
            });
    }
    public void removeListener(WebHost newHost, String from) {
        if(newHost ==null||TextUtils.isEmpty(from)) {
            return;
        }
        // The map entry is kept with its listener cleared, so a later injectListener on the same
        // host reuses it.
        JsCallbacks jsCallbacks = callbacks.get(newHost.hashCode());
        if(jsCallbacks!=null){
            jsCallbacks.setListener(null);
        }
        // The named interface is removed from the host on the main thread even when no callbacks
        // entry exists for that host.
        dispatchToMain(new Runnable() {
                @Override
                public void run() {
                    newHost.removeJavascriptInterface(from);
                }
            });
    }

    // Runs the task right away on the main thread, otherwise posts it to the shared handler.
    private static void dispatchToMain(Runnable runnable) {
        // Comparing the main looper with the current thread's looper tells whether the caller is
        // on the main thread.
        if(Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler().post(runnable);
        }

    }

    /**
     * Static one-line wrappers that forward straight to the list, map, iterator, handler or view
     * call they wrap; removeAt still throws on an out-of-range index, so callers check the size
     * first.
     */
    public static Object removeAt(List<?> list, int index){return list.remove(index);}
    public static int listSize(List<?> list){return list.size();}
    public static Integer boxInt(int value){return value;}
    public static int countItems(List<?> list){return list.size();}
    public static void stopView(SSWebView view){view.stopLoading();}
    public static Integer boxKey(int value){return value;}
    public static Object mapGet(Map<?, ?> map, Object key){return map.get(key);}
    public static int activeCountOf(WebViewPool pool){return pool.activeCount();}
    public static Iterator<?> iteratorOf(List<?> list){return list.iterator();}
    public static Integer boxHash(int value){return value;}
    public static Object mapPut(Map map, Object key, Object value){return map.put(key, value);}
    public static Handler mainHandler(){return HandlerUtils.getHandler();}
    public static void postToMain(Runnable runnable){dispatchToMain(runnable);}
    public static void destroyView(SSWebView view){view.destroy();}
    public static void releaseQuietly(SSWebView view){view.destroy();}
    public static int sizeOfList(List<?> list){return list.size();}
    public static boolean listContains(List<?> list, Object value){return list.contains(value);}
    public static boolean listAdd(List list, Object value){return list.add(value);}
    public static boolean hasNext(Iterator<?> iterator){return iterator.hasNext();}
    /**
     * Routes a released view into recycleIdle, so release places views in the idle list under the
     * idle cap.
     */
    public static void releaseFrom(WebViewPool pool, SSWebView view){pool.recycleIdle(view);}
    public static Object lookupMap(Map<?, ?> map, Object key){return map.get(key);}
}
