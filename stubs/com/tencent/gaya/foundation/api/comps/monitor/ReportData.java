/* Stand-in for the Tencent gaya foundation's monitor API (com.tencent.gaya.foundation.api.comps.monitor),
   which no registry serves: one report (type, event code and string parameters). */
package com.tencent.gaya.foundation.api.comps.monitor;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReportData {
    public enum Type {
        Event, Error
    }

    public final Type type;
    public final String code;
    public final Map<String, String> params;

    private ReportData(Builder builder) {
        this.type = builder.type;
        this.code = builder.code;
        this.params = Collections.unmodifiableMap(new LinkedHashMap<>(builder.params));
    }

    public static final class Builder {
        private Type type = Type.Event;
        private String code;
        private final Map<String, String> params = new LinkedHashMap<>();

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder type(Type type) {
            this.type = type;
            return this;
        }

        public Builder code(String code) {
            this.code = code;
            return this;
        }

        public Builder params(String key, String value) {
            params.put(key, value);
            return this;
        }

        public ReportData build() {
            return new ReportData(this);
        }
    }
}
