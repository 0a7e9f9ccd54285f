/* Stand-in for the Pangle/GroMore ad SDK's chain framework's task
   (com.bytedance.sdk.component.chain.runtime), which no registry serves: runs the chain steps
   registered under the tag, each with its @InjectField fields filled from the data, until one
   fails; none is registered here. */
package com.bytedance.sdk.component.chain.runtime;

import com.bytedance.sdk.component.chain.annotation.InjectField;
import com.bytedance.sdk.component.chain.runtime.handler.ChainHandler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChainTask {
    private static final Map<String, List<Class<? extends ChainHandler>>> CHAINS = new ConcurrentHashMap<>();

    private final String tag;
    private final Object meta;
    private final Map<String, Object> data;

    private ChainTask(Builder builder) {
        this.tag = builder.tag;
        this.meta = builder.meta;
        this.data = builder.data;
    }

    public static void register(String tag, List<Class<? extends ChainHandler>> steps) {
        CHAINS.put(tag, new ArrayList<>(steps));
    }

    public void execute() {
        List<Class<? extends ChainHandler>> steps = tag == null ? null : CHAINS.get(tag);
        if (steps == null) {
            return;
        }
        final Map<String, Object> out = new HashMap<>();
        out.put("meta", meta);
        final boolean[] failed = {false};
        for (Class<? extends ChainHandler> type : steps) {
            try {
                ChainHandler step = type.newInstance();
                for (Field field : type.getDeclaredFields()) {
                    InjectField inject = field.getAnnotation(InjectField.class);
                    if (inject != null && data.containsKey(inject.key())) {
                        field.setAccessible(true);
                        field.set(step, data.get(inject.key()));
                    }
                }
                step.handle(data, out, new ChainCallback() {
                    @Override
                    public void onSuccess(Map<String, Object> outData) {
                    }

                    @Override
                    public void onFailure(Map<String, Object> outData) {
                        failed[0] = true;
                    }
                });
            } catch (ReflectiveOperationException | RuntimeException e) {
                failed[0] = true;
            }
            if (failed[0]) {
                return;
            }
        }
    }

    public static class Builder {
        private final String tag;
        private Object meta;
        private Map<String, Object> data = new HashMap<>();

        public Builder(String tag) {
            this.tag = tag;
        }

        public Builder withMeta(Object meta) {
            this.meta = meta;
            return this;
        }

        public Builder withData(Map<String, Object> data) {
            this.data = data == null ? new HashMap<String, Object>() : data;
            return this;
        }

        public ChainTask build() {
            return new ChainTask(this);
        }
    }
}
