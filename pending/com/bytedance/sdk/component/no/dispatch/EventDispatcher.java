/*
 * Routes named events to registered Extension handlers through one shared instance. register fills
 * a name-to-handler map. dispatch looks up the handler by event name. When the request's component
 * is a ContextComponent, dispatch first merges stored per-component values into the body, picks a
 * fresh handler object unless the class is a singleton, and injects its annotated fields. It then
 * calls the handler as a CallbackExtension or a ResultExtension.
 */
package com.bytedance.sdk.component.no.dispatch;

import com.bytedance.sdk.component.flow.component.Component;
import com.bytedance.sdk.component.flow.component.ComponentCallback;
import com.bytedance.sdk.component.flow.core.ContextComponent;
import com.bytedance.sdk.component.flow.core.EventRequest;
import com.bytedance.sdk.component.flow.core.extension.CallbackExtension;
import com.bytedance.sdk.component.flow.core.extension.Extension;
import com.bytedance.sdk.component.flow.core.extension.ResultExtension;
import com.bytedance.sdk.component.no.inject.AnnotationInjector;
import com.bytedance.sdk.component.flow.store.ContextParamsStore;

import java.util.HashMap;
import java.util.Map;

public class EventDispatcher {

    /**
     * Maps event names to handlers; registering a name again replaces the earlier handler, because
     * HashMap.put overwrites.
     */
    private Map<String, Extension> Gallop = new HashMap<>();
    /**
     * volatile means a thread that sees a non-null reference in the unlocked first check also sees
     * the finished object.
     */
    private volatile static EventDispatcher instance;

    private EventDispatcher() {

    }

    /**
     * 单例 线程安全
     * DoubleCheck 懒汉式
     *
     * @return EventDispatcher
     */
    public static EventDispatcher getInstance() {
        // Only calls made while instance is still null take the lock; the inner check stops two
        // racing threads from each constructing one.
        if (instance == null) {
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    return instance = new EventDispatcher();
                }
            }
        }
        return instance;
    }


    public void register(String event, Extension extension) {
        putValue(Gallop, event, extension);
    }

    /**
     * 分发事件给派生类处理
     */
    public void dispatch(String event, EventRequest request, ComponentCallback callback) {
        // An unknown event or a null request ends the call with no handler invoked.
        Extension extension = (Extension) getValue(Gallop, event);
        if (extension == null) {
            return;
        }
        if (request == null) {
            return;
        }
        // requestBody is the request's own body map, so the putAll below adds the stored values to
        // the body that handlers later read.
        Map requestBody = dataOf(request);
        final Component component = request.getComponent();
        // Other components skip merging and injection, and the registered handler is used
        // unchanged.
        if (component instanceof ContextComponent) {
            // Stored values are looked up by the decimal text of the component's hashCode, e.g. a
            // hash of 42 gives the key "42"; the returned map is emptied once copied.
            Map<String, Object> contextParams = jsonHelper().getParams(String.valueOf(hashCodeOf(component)));
            requestBody.putAll(contextParams);
            contextParams.clear();
            final AnnotationInjector instance = AnnotationInjector.getInstance();
            // For a non-singleton @Injectable class this is a new object used only for this
            // dispatch; the map keeps the registered one.
            extension = wrapInstance(instance, extension);
            Map<String, Object> params = new HashMap<>();
            final Map<String, Object> rootParams = extraParamsOf(request);
            // Params go in before the body, so on a duplicate key the body value is the one
            // injected.
            params.putAll(rootParams);
            params.putAll(requestBody);
            instance.inject(extension, params);
        }
        if (extension instanceof CallbackExtension) {
            CallbackExtension callbackExtension = (CallbackExtension) extension;
            final Map<String, Object> params = eventParamsOf(request);
            final Map<String, Object> body = request.getBody();
            callbackExtension.handle(params, body, request);
            return;
        }
        // Reached only when the handler is not a CallbackExtension; the boolean that
        // dispatchToHandler returns is not used.
        if (extension instanceof ResultExtension) {
            ResultExtension resultExtension = (ResultExtension) extension;
            final Map<String, Object> rootParams = paramsOf(request);
            final Map<String, Object> body = bodyOf(request);
            dispatchToHandler(resultExtension, rootParams, body, request);
        }
    }

    public static Map extraParamsOf(EventRequest instance) {
        return instance.getParams();
    }

    public static Map dataOf(EventRequest instance) {
        return instance.getBody();
    }

    public static Object getValue(Map map, Object key) {
        return map.get(key);
    }

    public static int hashCodeOf(Object instance) {
        return instance.hashCode();
    }

    public static Object putValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static ContextParamsStore jsonHelper() {
        return ContextParamsStore.getInstance();
    }

    public static Map eventParamsOf(EventRequest request) {
        return request.getParams();
    }

    public static Map paramsOf(EventRequest request) {
        return request.getParams();
    }

    public static Map bodyOf(EventRequest request) {
        return request.getBody();
    }

    public static boolean dispatchToHandler(ResultExtension resultExtension, Map<String, Object> rootParams, Map<String, Object> body, EventRequest request) {
        return resultExtension.handle(rootParams, body, request);
    }

    public static Extension wrapInstance(AnnotationInjector injector, Extension extension) {
        return injector.newInstanceIfNotSingleton(extension);
    }
}
