/* Stand-in for the Tencent gaya foundation's monitor API (com.tencent.gaya.foundation.api.comps.monitor),
   which no registry serves: a monitoring record, its keys and builder (RecordOptions fills it). */
package com.tencent.gaya.foundation.api.comps.monitor;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;

import java.util.Map;

public interface RecordData {
    enum Keys {
        REAL_TIME, EXTRA_OBJ_DATA
    }

    /** The kind of an error report, by the name it is reported under. */
    enum ErrorType {
        NET("net"), IO("io"), CRASH("crash"), OTHER("other");

        public final String typeName;

        ErrorType(String typeName) {
            this.typeName = typeName;
        }
    }

    interface Builder {
        Builder realtime(boolean isRealtime);

        Builder extra(String key, JsonModel model);

        Builder errorReport(ErrorType type, int errorCode, String errorMessage, int estimatedReason);

        Object build();
    }

    boolean isRealtime();

    Map<String, JsonModel> toJsonModelMap();
}
