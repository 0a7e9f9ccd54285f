/* Stand-in for the Pangle/GroMore ad SDK's action framework's event
   (com.bytedance.sdk.component.action.core.event), which no registry serves: runs the action
   registered under the event name with the given parameters; none is registered here. */
package com.bytedance.sdk.component.action.core.event;

import com.bytedance.sdk.component.action.annotation.InjectParam;
import com.bytedance.sdk.component.action.core.ActionCallback;
import com.bytedance.sdk.component.action.core.handler.ActionHandler;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventBuilder {
    private static final Map<String, Class<? extends ActionHandler>> ACTIONS = new ConcurrentHashMap<>();

    private final String name;
    private Object extra;
    private Map<String, Object> params = new HashMap<>();

    public EventBuilder(String name) {
        this.name = name;
    }

    public static void register(String name, Class<? extends ActionHandler> action) {
        ACTIONS.put(name, action);
    }

    public EventBuilder setExtra(Object extra) {
        this.extra = extra;
        return this;
    }

    public EventBuilder setParams(Map<String, Object> params) {
        this.params = params == null ? new HashMap<String, Object>() : params;
        return this;
    }

    public EventBuilder build() {
        return this;
    }

    /** Runs the action registered under the name, its @InjectParam fields filled from the parameters. */
    public void execute() {
        Class<? extends ActionHandler> type = name == null ? null : ACTIONS.get(name);
        if (type == null) {
            return;
        }
        try {
            ActionHandler action = type.newInstance();
            for (Field field : type.getDeclaredFields()) {
                InjectParam param = field.getAnnotation(InjectParam.class);
                if (param != null && params.containsKey(param.key())) {
                    field.setAccessible(true);
                    field.set(action, params.get(param.key()));
                }
            }
            Map<String, Object> callbackData = new HashMap<>();
            callbackData.put("extra", extra);
            action.handle(params, callbackData, new ActionCallback() {
                @Override
                public void onSuccess(Map<String, Object> data) {
                }

                @Override
                public void onFailure(Map<String, Object> data) {
                }
            });
        } catch (ReflectiveOperationException | RuntimeException e) {
            // the action could not be made or run
        }
    }
}
