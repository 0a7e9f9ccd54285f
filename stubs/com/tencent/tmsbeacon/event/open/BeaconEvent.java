/* Stand-in for Tencent Beacon analytics (com.tencent.tmsbeacon.event.open), which no registry serves:
   one analytics event, made with its builder. */
package com.tencent.tmsbeacon.event.open;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Copies the builder's code, flag, type and params when built, so later builder changes miss built
 * events; defaults are success and NORMAL, and null params are skipped.
 */
public final class BeaconEvent {
    private final String code;
    private final boolean succeed;
    private final EventType type;
    private final Map<String, String> params;

    private BeaconEvent(Builder builder) {
        this.code = builder.code;
        this.succeed = builder.succeed;
        this.type = builder.type;
        this.params = Collections.unmodifiableMap(new HashMap<>(builder.params));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String code;
        private boolean succeed = true;
        private EventType type = EventType.NORMAL;
        private final Map<String, String> params = new HashMap<>();

        public Builder withCode(String code) {
            this.code = code;
            return this;
        }

        public Builder withIsSucceed(boolean succeed) {
            this.succeed = succeed;
            return this;
        }

        public Builder withType(EventType type) {
            this.type = type;
            return this;
        }

        public Builder withParams(Map<String, String> params) {
            if (params != null) {
                this.params.putAll(params);
            }
            return this;
        }

        public BeaconEvent build() {
            return new BeaconEvent(this);
        }
    }
}
