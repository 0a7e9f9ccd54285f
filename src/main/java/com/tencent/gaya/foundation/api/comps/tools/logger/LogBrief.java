/*
 * JSON model listing log files and trace files. Each section holds a set of file name and size
 * entries plus a total size, serialized under the keys given in the Json annotations.
 */
package com.tencent.gaya.foundation.api.comps.tools.logger;

import com.tencent.gaya.foundation.api.comps.models.JsonModel;
import com.tencent.gaya.framework.annotation.Json;

import java.util.HashSet;
import java.util.Set;

public class LogBrief extends JsonModel {
    @Json(name = "log_file")
    public LogInfo logFileModel;

    @Json(name = "trace_file")
    public TraceInfo traceFileModel;

    /**
     * Builds a brief with both sections present, empty sets and totals of 0, so callers can add
     * entries and sizes without null checks.
     */
    public static LogBrief create() {
        LogBrief model = new LogBrief();
        {
            LogInfo logInfo = new LogInfo();
            logInfo.logItems = new HashSet<>();
            logInfo.totalSize = 0;
            model.logFileModel = logInfo;
        }
        {
            TraceInfo traceInfo = new TraceInfo();
            traceInfo.traceItems = new HashSet<>();
            traceInfo.totalSize = 0;
            model.traceFileModel = traceInfo;
        }
        return model;
    }

    public static class LogInfo extends JsonModel {
        @Json(name = "log_list")
        public Set<FileItem> logItems;

        @Json(name = "total_size")
        public long totalSize;
    }

    public static class TraceInfo extends JsonModel {
        @Json(name = "trace_list")
        public Set<FileItem> traceItems;

        @Json(name = "total_size")
        public long totalSize;
    }

    /**
     * 单个文件描述
     */
    public static class FileItem extends JsonModel {
        /**
         * Defaults to an empty name rather than null.
         */
        @Json(name = "file_name")
        public String fileName = "";

        @Json(name = "file_size")
        public long fileSize;
    }
}
