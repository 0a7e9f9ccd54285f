/*
 * Keeps a JSON index (LogBrief) of log and trace files, holding each file's name and size and a
 * total size for each kind. The index is stored as log_index.json in the SDK log directory, under
 * the configured cache subdirectory when there is one. The constructor loads the stored index or
 * creates an empty one. Each add and remove edits the in-memory brief under the instance lock,
 * marks it dirty and at once rewrites the file through saveIfDirty.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogBrief;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.JsonUtils;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Iterator;

public final class LogIndexManager {
    private final File indexFile;
    /**
     * Set by every add and remove and cleared once saveIfDirty has run.
     */
    private volatile boolean dirty = false;

    /**
     * Package-private so FoundationLogComponent can return it directly.
     */
    LogBrief brief;

    public LogIndexManager(SDKContext context) {
        SDKFileFinder fileFinder = context.getComponent(SDKFileFinder.class);
        String configIndexFile = context.getOptions().getStringValue(Logger.Options.Keys.CACHE_DIRNAME);
        String indexFIleName;
        // With CACHE_DIRNAME set to "cache", the index is at "<log dir>/cache/log_index.json".
        if (!TextUtils.isEmpty(configIndexFile)) {
            indexFIleName =
                    configIndexFile + File.separator + "log_index.json";
        } else {
            indexFIleName = "log_index.json";
        }
        indexFile = new File(fileFinder.getSdkDirLog().toPath(), indexFIleName);
        brief = LogBrief.create();
        //文件索引实例化
        if (!indexFile.exists()) {
            //如果索引文件不存在
            FileUtil.createFile(indexFile);
            // A new index file is written at once with an empty brief.
            saveIndex();
        } else {
            byte[] data = FileUtil.toBytes(indexFile);
            // An empty or unreadable file keeps the empty default brief, and JSON that cannot be
            // parsed is replaced by a new empty brief.
            if (data != null && data.length > 0) {
                LogBrief temp = JsonUtils.parseToModel(new String(data), LogBrief.class);
                //解析brief失败
                if (temp == null) {
                    temp = LogBrief.create();
                }
                brief = temp;
            }
        }

    }


    private LogBrief getBrief() {
        return brief;
    }

    private void saveIndex() {
        String str = JsonUtils.modelToJsonString(brief);
        // When serialization yields no text, nothing is written.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        FileUtil.write(indexFile, str.getBytes());
    }

    /**
     * Rereads the file into brief by the same rules as the constructor.
     */
    private void reloadIndex() {
        byte[] data = FileUtil.toBytes(indexFile);
        if (data != null && data.length > 0) {
            LogBrief temp = JsonUtils.parseToModel(new String(data), LogBrief.class);
            //解析brief失败
            if (temp == null) {
                temp = LogBrief.create();
            }
            brief = temp;
        }
    }

    public final synchronized void saveIfDirty() {
        if (brief != null && dirty) {
            // The file is deleted and recreated, so the index is rewritten from scratch rather
            // than appended to.
            if (indexFile.exists()) {
                indexFile.delete();
            }
            FileUtil.createFile(indexFile);
            saveIndex();
            dirty = false;
        }
    }

    /**
     * Drops every item with the file's name, each time subtracting the file's current length
     * rather than the stored size, and clamps the total at 0. For example, a total of 100 and a
     * file now 150 bytes long gives 0, not -50.
     */
    public final void removeLogFile(File file) {
        synchronized (this) {
            dirty = true;
            LogBrief.LogInfo logFileModel = brief.logFileModel;
            // 进行logFileModel的索引删除
            Iterator<LogBrief.FileItem> iterator = logFileModel.logItems.iterator();
            while (iterator.hasNext()) {
                LogBrief.FileItem fileItem = iterator.next();
                if (fileItem.fileName.equals(file.getName())) {
                    logFileModel.totalSize -= file.length();
                    logFileModel.totalSize = logFileModel.totalSize < 0 ? 0 : logFileModel.totalSize;
                    iterator.remove();
                }
            }
            saveIfDirty();
        }

    }


    /**
     * Does the same for trace items and the trace total.
     */
    public final void removeTraceFile(File file) {
        synchronized (this) {
            dirty = true;
            LogBrief.TraceInfo traceFileModel = brief.traceFileModel;
            // 进行traceFileModel的索引删除
            Iterator<LogBrief.FileItem> iterator = traceFileModel.traceItems.iterator();
            while (iterator.hasNext()) {
                LogBrief.FileItem fileItem = iterator.next();
                if (fileItem.fileName.equals(file.getName())) {
                    traceFileModel.totalSize -= file.length();
                    traceFileModel.totalSize = traceFileModel.totalSize < 0 ? 0 : traceFileModel.totalSize;
                    iterator.remove();
                }
            }
            saveIfDirty();
        }

    }

    /**
     * Replaces any item of the same name, appends the new one at the end and recomputes the total
     * from the stored sizes. For example, with a(100) and b(50), re-adding a at 130 gives b(50),
     * a(130) and a total of 180.
     */
    public final void addLogFile(File file) {
        synchronized (this) {
            dirty = true;
            LogBrief.LogInfo logFileModel = brief.logFileModel;
            LogBrief.FileItem logFileItem = new LogBrief.FileItem();
            logFileItem.fileName = file.getName();
            logFileItem.fileSize = file.length();
            //保证同名文件仍然只有一个
            for (Iterator<LogBrief.FileItem> iterator = logFileModel.logItems.iterator(); iterator.hasNext(); ) {
                LogBrief.FileItem f = iterator.next();
                if (f.fileName.equals(file.getName())) {
                    iterator.remove();
                }
            }
            logFileModel.logItems.add(logFileItem);
            // The total is summed afresh instead of incremented, so a replaced entry is not
            // counted twice.
            logFileModel.totalSize = 0L;
            for (LogBrief.FileItem f : logFileModel.logItems) {
                logFileModel.totalSize += f.fileSize;
            }
            saveIfDirty();
        }

    }

    /**
     * Trace counterpart of addLogFile; a synchronized method uses the same lock as the
     * synchronized(this) blocks.
     */
    public final synchronized void addTraceFile(File file) {
        dirty = true;
        LogBrief.TraceInfo traceFileModel = brief.traceFileModel;
        LogBrief.FileItem traceItem = new LogBrief.FileItem();
        traceItem.fileName = file.getName();
        traceItem.fileSize = file.length();
        //保证同名文件仍然只有一个
        for (Iterator<LogBrief.FileItem> iterator = traceFileModel.traceItems.iterator(); iterator.hasNext(); ) {
            LogBrief.FileItem f = iterator.next();
            if (f.fileName.equals(file.getName())) {
                iterator.remove();
            }
        }
        traceFileModel.traceItems.add(traceItem);
        traceFileModel.totalSize = 0L;
        for (LogBrief.FileItem f : traceFileModel.traceItems) {
            traceFileModel.totalSize += f.fileSize;
        }
        // saveIfDirty is synchronized on the same instance; since Java monitors are reentrant,
        // calling it here does not block, and every add rewrites the whole index file.
        saveIfDirty();
    }

}
