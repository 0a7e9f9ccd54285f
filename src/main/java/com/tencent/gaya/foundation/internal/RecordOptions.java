/*
 * Builder for RecordData that keeps everything in the options bundle inherited from OptionsModel.
 * realtime sets a flag. extra and errorReport add named JsonModel entries to a map held under
 * EXTRA_OBJ_DATA. build wraps this builder in a RecordDataImpl, which reads the bundle on every
 * call.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.monitor.RecordData;

import java.util.HashMap;
import java.util.Map;

public final class RecordOptions extends OptionsModel implements RecordData.Builder {

    @Override
    public final RecordData.Builder realtime(boolean isRealtime) {
        this.asBundle()
                .set(RecordData.Keys.REAL_TIME, isRealtime);
        return this;
    }

    @Override
    public final RecordData.Builder extra(String key, JsonModel model) {
        // When the bundle has no map yet, this new map is stored under EXTRA_OBJ_DATA; otherwise
        // the stored map is fetched and this one is dropped. The entry then goes into the map in
        // hand, and a repeated key replaces the earlier model.
        Map<String, JsonModel> extras = new HashMap<>();
        if (!this.asBundle().has(RecordData.Keys.EXTRA_OBJ_DATA)) {
            this.asBundle().set(
                    RecordData.Keys.EXTRA_OBJ_DATA,
                    extras
            );
        } else {
            extras = this.asBundle()
                    .get(
                            RecordData.Keys.EXTRA_OBJ_DATA,
                            new HashMap<>()
                    );
        }
        extras.put(key, model);
        return this;
    }

    private RecordData toRecordData() {
        return new RecordDataImpl(this);
    }

    @Override
    public final RecordData.Builder errorReport(RecordData.ErrorType type, int errorCode, String errorMessage, int estimatedReason) {
        // Packs the error into an ErrorReport stored as extra "report", so a second errorReport
        // call replaces the first; estimatedReason becomes its level.
        final ErrorReport errorReport = new ErrorReport();
        errorReport.type = type.typeName;
        errorReport.code = errorCode;
        errorReport.message = errorMessage;
        errorReport.level = estimatedReason;
        this.extra("report", errorReport);
        return this;
    }

    @Override
    public final Object build() {
        return new RecordDataImpl(this);
    }

    /**
     * Holds the builder itself rather than a copy, so changes made to the builder after build show
     * through it.
     */
    final static class RecordDataImpl implements RecordData {
        private final RecordOptions owner;

        public RecordDataImpl(RecordOptions owner) {
            this.owner = owner;
        }

        /**
         * Returns false when realtime was never set.
         */
        @Override public final boolean isRealtime() {
            return this.owner.asBundle()
                    .get(
                            Keys.REAL_TIME,
                            false
                    );
        }

        /**
         * Returns an empty map when no extras were added.
         */
        @Override public final Map<String, JsonModel> toJsonModelMap() {
            return this.owner.asBundle()
                    .get(
                            Keys.EXTRA_OBJ_DATA,
                            new HashMap<>()
                    );
        }
    }
}
