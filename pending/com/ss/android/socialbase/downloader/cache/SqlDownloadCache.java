/*
 * Stores download records in a SQLite database that is opened on first use through DatabaseHelper.
 * Info rows go to the downloader table, chunk rows to downloadChunk, and one JSON list of segments
 * per task to segments. Most writes are wrapped in a Runnable and handed to
 * DownloadEnv.submitDbTask, so callers return before the row changes, and most methods that return
 * DownloadInfo only queue column values and return null. loadAllAsync reads every info row on the
 * DB executor, repairs or drops records, rewrites changed ids in one transaction, attaches chunk
 * lists, then signals the optional finish callback and the registered CacheLoadCallback. Entry
 * points that touch the database call ensureDatabase or a thin wrapper of it first, and shared
 * prepared statements are locked while they are bound and executed.
 */
package com.ss.android.socialbase.downloader.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.DbDefinition;
import com.ss.android.socialbase.downloader.downloader.DownloadEnv;
import com.ss.android.socialbase.downloader.downloader.DownloadIdGenerator;
import com.ss.android.socialbase.downloader.downloader.IDownloadCache;
import com.ss.android.socialbase.downloader.logger.Logger;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.segment.DownloadSegment;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;
import com.ss.android.socialbase.downloader.utils.DownloadConfig;
import com.ss.android.socialbase.downloader.utils.DownloadEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

public class SqlDownloadCache extends ISqlDownloadCache.Stub implements IDownloadCache {
    /**
     * Static, so every instance shares one connection; volatile so the unlocked check in
     * ensureDatabase sees a connection published by another thread.
     */
    private static volatile SQLiteDatabase database;
    /**
     * Per-instance caches of prepared statements for the downloader and segments tables; they stay
     * null until this instance's ensureDatabase builds them, and methods that need them return
     * early while they are null.
     */
    private SqlStatementCache infoStatements, segmentStatements;
    /**
     * Prepared statements for the downloadChunk table, used by the chunk insert, delete and update
     * paths below and as the lock for the chunk update methods.
     */
    private SqlStatementCache chunkStatements;

    /**
     * Becomes true only at the end of loadAllAsync when a finish callback was supplied;
     * hasPendingTasks reports it.
     */
    private volatile boolean stopped;
    /**
     * Receives the loaded maps from notifyListener; it is null until setListener stores one.
     */
    CacheLoadCallback listener = null;

    /**
     * Delegates to getSegmentList, so the result is null rather than an empty list when no
     * segments row exists or the row cannot be parsed.
     */
    @Override
    public List querySegments(int downloadId) {
        return getSegmentList(downloadId);
    }

    /**
     * With sync true the constructor calls load(), which queues the full table read on the DB
     * executor and returns before that read runs.
     */
    public SqlDownloadCache(boolean sync) {
        this.stopped = false;
        if (sync) {
            initSelf(this);
        }
    }

    public SqlDownloadCache() {
        this(false);
    }

    /**
     * Double-checked lazy open: the first test skips the class lock once the shared connection
     * exists, and the second test inside the lock stops two threads from both opening it. The
     * connection is assigned before the three statement caches are built, so an instance that
     * calls this after another instance opened the database returns at the first check with its
     * caches still null. If opening throws, database stays null and the next call tries again.
     */
    private void ensureDatabase() {
        if (database != null) {
            return;
        }
        synchronized (SqlDownloadCache.class) {
            if (database != null) {
                return;
            }
            try {
                DatabaseHelper helper = DatabaseHelper.getInstance();
                database = helper.getWritableDatabase();
                // Each cache is tied to one table together with its column list and key column
                // list from DbDefinition.
                infoStatements = new SqlStatementCache(database, "downloader", DbDefinition.DOWNLOAD_INFO_COLUMNS, DbDefinition.DOWNLOAD_INFO_KEY_COLUMNS);
                chunkStatements = new SqlStatementCache(database, "downloadChunk", DbDefinition.CHUNK_COLUMNS, DbDefinition.CHUNK_KEY_COLUMNS);
                segmentStatements = new SqlStatementCache(database, "segments", DbDefinition.SEGMENT_COLUMNS, DbDefinition.SEGMENT_KEY_COLUMNS);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Passes fresh empty arrays and a null finish callback, so results reach the outside only
     * through notifyListener, and stopped is not set by this path.
     */
    @Override
    public void load() {
        callLoadAllAsync(SqlDownloadCache.this, new SparseArray(), new SparseArray(), null);
    }

    /**
     * All work runs in a Runnable on DownloadEnv.getDbExecutor(); if that executor is null nothing
     * runs and neither callback fires. The caller's two SparseArrays are filled in place on the
     * executor thread, so they must not be read until a callback signals completion.
     */
    @Override
    public void loadAllAsync(final SparseArray<DownloadInfo> downloadInfoList, final SparseArray<List<DownloadChunk>> downloadChunkList, final CacheFinishCallback callback) {
        try {
            Runnable runnable = new Runnable() {
                public void run() {
                    callEnsureDatabase();
                    // Reads the shared connection once into a local so the whole load works
                    // against the same object.
                    final SQLiteDatabase db = database;
                    if (db == null) {
                        return;
                    }
                    DownloadIdGenerator idTaskRelated = DownloadEnv.getIdGenerator();
                    // fixedInfoParamMap holds records whose stored row must be rewritten, keyed by
                    // the id they were stored under; the two lists hold rejected record ids and
                    // the rejected records, appended together so their indexes match.
                    SparseArray<DownloadInfo> fixedInfoParamMap = new SparseArray<>();
                    List<Integer> fixedInfoStatusList = new ArrayList<>();
                    List<DownloadInfo> fixDownloadInfos = new ArrayList<>();
                    Cursor cursor = null;
                    try {
                        cursor = db.rawQuery("SELECT * FROM downloader", null);
                        while (cursor.moveToNext()) {
                            DownloadInfo downloadInfo = new DownloadInfo(cursor);
                            // Keeps the status as read from disk, before any of the adjustments
                            // below change it.
                            downloadInfo.setStatusAtDbInit(downloadInfo.getRealStatus());
                            // Records that can resume from a breakpoint are given status -5; when
                            // the global setting status_not_update_to_db is true, which is its
                            // default here, they are also queued for a row rewrite.
                            if (downloadInfo.isCanResumeFromBreakPointStatus()) {
                                downloadInfo.setStatus(-5);
                                if (DownloadSetting.getGlobal().getBoolean("status_not_update_to_db", true)) {
                                    fixedInfoParamMap.put(downloadInfo.getId(), downloadInfo);
                                }
                            }
                            boolean invalidInfo = false;
                            // A record with no save path or no name is rejected without further
                            // checks.
                            if (TextUtils.isEmpty(downloadInfo.getSavePath()) || TextUtils.isEmpty(downloadInfo.getName())) {
                                invalidInfo = true;
                            } else {
                                // Status 1 with no bytes written is rejected; otherwise a status
                                // other than -3 or 11 whose file data fails isFileDataValid is
                                // reset but kept.
                                if (downloadInfo.getStatus() == 1
                                        && downloadInfo.getCurBytes() <= 0) {
                                    invalidInfo = true;
                                } else if (downloadInfo.getStatus() != -3
                                        && downloadInfo.getStatus() != 11
                                        && !downloadInfo.isFileDataValid()) {
                                    downloadInfo.reset();
                                }

                                // Status 11 becomes -5 only after the checks above, so those
                                // checks still saw 11.
                                if (downloadInfo.getStatus() == 11) {
                                    downloadInfo.setStatus(-5);
                                }

                                // When DownloadEnvironment.isInvalidDownload reports the record
                                // invalid, it is erased in place and kept, unless config flag
                                // 33554432 is enabled, in which case it is rejected.
                                if (DownloadEnvironment.isInvalidDownload(downloadInfo.getStatus(), downloadInfo.getSavePath(), downloadInfo.getName())) {
                                    if (!DownloadConfig.isEnabled(33554432)) {
                                        downloadInfo.erase();
                                    } else {
                                        invalidInfo = true;
                                    }
                                }
                            }

                            // Rejected records skip id regeneration and never enter the output
                            // array; their redirected files and rows are dealt with in the finally
                            // block.
                            if (invalidInfo) {
                                fixedInfoStatusList.add(downloadInfo.getId());
                                fixDownloadInfos.add(downloadInfo);
                                continue;
                            }
                            // The new id is computed from the task key, or the URL when the key is
                            // empty, together with the save path.
                            int firstId = downloadInfo.getId();
                            // without an id generator every loaded task gets id 0
                            int newId = 0;
                            if (idTaskRelated != null) {
                                String tag = downloadInfo.getTaskKey();
                                if (TextUtils.isEmpty(tag)) {
                                    tag = downloadInfo.getUrl();
                                }
                                newId = idTaskRelated.generate(tag, downloadInfo.getSavePath());
                            }

                            // A changed id queues the record for rewrite under its old id.
                            // Example: stored as 7 and generated as 12, the record goes into
                            // fixedInfoParamMap under 7 and into downloadInfoList under 12.
                            if (newId != firstId) {
                                downloadInfo.setId(newId);
                                fixedInfoParamMap.put(firstId, downloadInfo);
                            }
                            // A later record with the same id overwrites an earlier one in the
                            // output array.
                            downloadInfoList.put(downloadInfo.getId(), downloadInfo);
                        }
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    } finally {
                        // The finally block runs even if the query threw, so records read before a
                        // failure are still repaired, rewritten and reported.
                        DownloadEnvironment.closeQuietly(new Cursor[]{cursor});
                        // Rejected records whose save path was redirected get that redirected file
                        // deleted before their rows are removed.
                        callDeleteRedirectedFiles(SqlDownloadCache.this, fixDownloadInfos);
                        saveLoadedRecords(fixDownloadInfos, fixedInfoStatusList, fixedInfoParamMap, downloadInfoList, downloadChunkList);
                        try {
                            // Drops records without a usable chunk breakpoint from both output
                            // arrays; with config flag 8192 enabled, records at status -3 are kept
                            // anyway. Entries under id 0 are not checked.
                            List<Integer> unAvailableChunkingIdList = new ArrayList<>();
                            if (downloadInfoList != null) {
                                for (int i = 0; i < downloadInfoList.size(); i++) {
                                    int downloadId = downloadInfoList.keyAt(i);
                                    if (downloadId != 0) {
                                        DownloadInfo downloadInfo = downloadInfoList.get(downloadId);
                                        if (DownloadConfig.isEnabled(8192)) {
                                            if (downloadInfo == null || downloadInfo.isChunkBreakpointAvailable() || downloadInfo.getStatus() == -3) {
                                                continue;
                                            }
                                        } else if (downloadInfo == null || downloadInfo.isChunkBreakpointAvailable()) {
                                            continue;
                                        }
                                        unAvailableChunkingIdList.add(downloadInfo.getId());
                                        downloadChunkList.remove(downloadInfo.getId());
                                    }
                                }
                            }

                            // Removal from downloadInfoList waits until the index loop is done,
                            // since removing inside it would shift keyAt positions and skip
                            // entries.
                            for (Integer integer : unAvailableChunkingIdList) {
                                downloadInfoList.remove(integer);
                            }
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        } finally {
                            // The finish callback runs even if the filtering threw; stopped
                            // becomes true only when a callback was given.
                            if (callback != null) {
                                callback.onFinish();
                                SqlDownloadCache.this.stopped = true;
                            }
                        }
                        // The listener is notified last with the filtered arrays, whether or not a
                        // finish callback was set.
                        notifyListener(downloadInfoList, downloadChunkList);
                    }
                }
            };
            ExecutorService executorService = DownloadEnv.getDbExecutor();
            if (executorService == null) {
                return;
            }
            executorService.execute(runnable);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Deletes the redirected save file of each non-null record that reports isSavePathRedirected;
     * the first failure ends the loop and is ignored.
     */
    private void deleteRedirectedFiles(List<DownloadInfo> list) {
        if (list == null) {
            return;
        }

        try {
            for (DownloadInfo info : list) {
                if (info != null && info.isSavePathRedirected()) {
                    deleteRedirectedFile(info);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    private void callEndTransactionSafely() {
        endTransactionSafely();
    }

    private void beginTransaction() {
        beginDbTransaction(database);
    }

    private void callEnsureDatabase() {
        ensureDatabase();
    }

    /**
     * Runs the deletes, the id rewrites and the chunk moves inside one transaction so they commit
     * together; an exception skips setTransactionSuccessful and endTransactionSafely then rolls
     * back. It also fills downloadChunkList with a normalized chunk list for each loaded record.
     */
    private void saveLoadedRecords(List<DownloadInfo> fixDownloadInfos, List<Integer> fixDownloadInfoIds, SparseArray<DownloadInfo> fixInfoParamMap, SparseArray<DownloadInfo> downloadInfoList, SparseArray<List<DownloadChunk>> downloadChunkList) {
        int fixSize = sparseSize(fixInfoParamMap);
        // Without a connection nothing is rewritten and downloadChunkList stays unfilled.
        if (fixSize < 0 || database == null) {
            return;
        }

        // Serializes with other code that locks the shared connection object.
        synchronized (database) {
            try {
                beginTransaction();
                if (!fixDownloadInfos.isEmpty()) {
                    // With the setting clear_invalid_task_error on, each rejected id is bound as
                    // its own argument; otherwise the ids are joined into one string.
                    if (readBooleanConfig(DownloadSetting.getGlobal(), "clear_invalid_task_error")) {
                        // The array is sized from the records but filled from the ids; both lists
                        // were appended together in loadAllAsync, so their lengths and indexes
                        // match.
                        String[] fixDownloadInfoIdArray = new String[listSize(fixDownloadInfos)];
                        for (int i = 0; i < listCount(fixDownloadInfos); ++i) {
                            fixDownloadInfoIdArray[i] = String.valueOf(fixDownloadInfoIds.get(i));
                        }
                        // Builds one placeholder per id: the n-1 NUL characters each become "?,"
                        // and a final ? closes the list, so 3 ids give CAST(_id AS TEXT) IN
                        // (?,?,?). The cast makes _id compare as text against the string
                        // arguments.
                        StringBuilder whereStr = new StringBuilder("CAST(_id AS TEXT) IN (").append(new String(new char[fixDownloadInfos.size() - 1]).replace("\0", "?,")).append("?)");
                        deleteRowsAll(database, "downloader", whereStr.toString(), fixDownloadInfoIdArray);
                        database.delete("downloadChunk", whereStr.toString(), fixDownloadInfoIdArray);
                    } else {
                        // Joins the ids with ", ", for example 4, 9, and passes that whole string
                        // as the single bound argument of both deletes.
                        String fixDownloadInfoId = joinValues(", ", fixDownloadInfoIds);

                        database.delete("downloader", "_id IN (?)", new String[]{fixDownloadInfoId});
                        database.delete("downloadChunk", "_id IN (?)", new String[]{fixDownloadInfoId});
                    }
                }

                // Each queued record replaces the row stored under its old key with a row built
                // from its current values, which may carry a new id or the -5 status.
                for (int i = 0; i < fixSize; i++) {
                    int id = fixInfoParamMap.keyAt(i);
                    DownloadInfo info = fixInfoParamMap.get(id);
                    deleteRows(database, "downloader", "_id = ?", new String[]{intToStringKey(id)});
                    database.insert("downloader", null, info.toContentValues());
                    // Only multi-chunk records move chunk rows: chunks read under the old id are
                    // deleted and reinserted with the record's current id.
                    if (info.getChunkCount() > 1) {
                        List<DownloadChunk> chunks = callGetSegments(this, id);
                        if (chunks.size() > 0) {
                            deleteRows(database, "downloadChunk", "_id = ?", new String[]{intToStringId(id)});
                            Iterator<DownloadChunk> iterator = chunks.iterator();
                            while (iteratorHasNextChunk(iterator)) {
                                DownloadChunk chunk = (DownloadChunk) iterator.next();
                                chunk.setId(info.getId());
                                database.insert("downloadChunk", null, chunkToValues(chunk));
                            }
                        }
                    }
                }

                // Chunk lists are attached using each record's current id after the rewrite above,
                // so moved chunks are found under the new id; empty lists are not stored.
                if (downloadInfoList != null && downloadChunkList != null) {
                    for (int i = 0, n = sparseCount(downloadInfoList); i < n; i++) {
                        int id = downloadInfoList.valueAt(i).getId();
                        List<DownloadChunk> chunkList = DownloadEnvironment.normalizeChunks(getSegments(id));
                        if (chunkList != null && chunkList.size() > 0) {
                            downloadChunkList.put(id, chunkList);
                        }
                    }
                }

                database.setTransactionSuccessful();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            } finally {
                callEndTransactionSafely();
            }
        }
    }

    /**
     * True when a downloader row with this id exists; a missing connection, a missing row and any
     * error all give false.
     */
    @Override
    public boolean hasDownloadInfo(int downloadId) {
        try {
            return getDownloadInfo(downloadId) != null;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Each callEnsureDbFor wrapper below only calls ensureDatabase on the given instance.
     */
    private void callEnsureDbForQuery(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.ensureDatabase();
    }

    private void callEnsureDbForInsert(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.ensureDatabase();
    }

    private void callEnsureDbForCompleted(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.ensureDatabase();
    }

    private void callEnsureDbForChunkOffset(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.ensureDatabase();
    }

    private void callEnsureDbForChunks(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.ensureDatabase();
    }

    private void callEnsureDbForSegmentMap(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.ensureDatabase();
    }

    private void callEnsureDbForProgress(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.ensureDatabase();
    }

    private void callEnsureDbForSegments(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.ensureDatabase();
    }

    private void callEnsureDbForProgressTime(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.ensureDatabase();
    }

    private void callEnsureDbForUpdate(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.ensureDatabase();
    }

    private void callEnsureDbForPrune(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.ensureDatabase();
    }

    /**
     * Synchronous read of the downloader row with this id, mapped by the DownloadInfo cursor
     * constructor; null when there is no connection, no row or an error.
     */
    @Override
    public DownloadInfo getDownloadInfo(int downloadId) {
        ensureDatabase();
        final SQLiteDatabase db = database;
        if (db == null) {
            return null;
        }
        Cursor cursor = null;

        try {
            String sql = String.format("SELECT * FROM %s WHERE %s = ?", new Object[]{"downloader", "_id"});
            cursor = db.rawQuery(sql, new String[]{Integer.toString(downloadId)});
            if (moveToNextCursor(cursor)) {
                return new DownloadInfo(cursor);
            }
        } catch (Throwable throwable) {
            printError(throwable);
        } finally {
            DownloadEnvironment.closeQuietly(new Cursor[]{cursor});
        }

        return null;
    }

    /**
     * Runs on the caller's thread and reads only the first row whose url matches, so the list has
     * zero or one entry, and it is empty rather than null on failure.
     */
    @Override
    public List<DownloadInfo> queryDownloadInfosByUrl(String url) {
        callEnsureDbForQuery(this);
        List<DownloadInfo> downloadInfoList = new ArrayList<>();
        final SQLiteDatabase db = database;
        if (db != null) {
            Cursor cursor = null;

            try {
                String sql = String.format("SELECT * FROM %s WHERE %s = ?", "downloader", "url");
                cursor = db.rawQuery(sql, new String[]{url});
                if (cursor.moveToNext()) {
                    DownloadInfo info = new DownloadInfo(cursor);
                    listAddInfo(downloadInfoList, info);
                }
            } catch (Throwable throwable) {
                printError(throwable);
            } finally {
                DownloadEnvironment.closeQuietly(new Cursor[]{cursor});
            }
        }

        return downloadInfoList;
    }

    /**
     * Reads every downloadChunk row stored under this id, in cursor order; the list is empty,
     * never null, when there is no connection or the query fails.
     */
    @Override
    public List<DownloadChunk> getSegments(int downloadId) {
        List<DownloadChunk> downloadChunkList = new ArrayList<>();
        callEnsureDbForChunks(this);
        final SQLiteDatabase db = database;
        if (db != null) {
            Cursor cursor = null;

            try {
                String sql = String.format("SELECT * FROM %s WHERE %s = ?", "downloadChunk", "_id");
                cursor = db.rawQuery(sql, new String[]{Integer.toString(downloadId)});
                while (cursor.moveToNext()) {
                    DownloadChunk downloadChunk = new DownloadChunk(cursor);
                    downloadChunkList.add(downloadChunk);
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            } finally {
                DownloadEnvironment.closeQuietly(new Cursor[]{cursor});
            }
        }

        return downloadChunkList;
    }

    private void callPrintError(Throwable throwable) {
        printError(throwable);
    }

    /**
     * Queues a task that binds the id into the chunk table's delete statement and runs it; nothing
     * is queued without a connection or chunk statements, and the rows change only when the task
     * runs.
     */
    @Override
    public void removeDownloadInfo(final int downloadId) {
        ensureDatabase();
        if (database == null || chunkStatements == null) {
            return;
        }

        Runnable action = new Runnable() {
            @Override
            public void run() {
                try {
                    // delete the chunks of this download
                    SQLiteStatement deleteChunk = SqlDownloadCache.this.chunkStatements.getDeleteStatement();
                    callDeleteChunksSync(SqlDownloadCache.this, downloadId, deleteChunk);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        };

        runOnExecutor(action);
    }

    /**
     * Shared by the chunk, info and segment deletes: binds the id to parameter 1 of whichever
     * delete statement it is given. The lock on the statement keeps another thread from rebinding
     * it between bindLong and execute; failures are printed, not thrown.
     */
    private void executeDeleteChunks(final int downloadId, SQLiteStatement sqLiteStatement) {
        if (sqLiteStatement == null) {
            return;
        }
        try {
            synchronized (sqLiteStatement) {
                sqLiteStatement.bindLong(1, downloadId);
                sqLiteStatement.execute();
            }
        } catch (Throwable throwable) {
            logDeleteError(throwable);
        }
    }

    private void logDeleteError(Throwable throwable) {
        logStatementError(throwable);
    }

    /**
     * Queues a task that binds this chunk's values into the chunk table's insert statement and
     * executes it, so each call adds a row; saveSegment and saveChunkList both go through here.
     */
    @Override
    public void deleteSegment(final DownloadChunk chunk) {
        ensureDatabase();
        if (database == null || chunkStatements == null) {
            return;
        }
        runInsertChunkTask(new Runnable() {
            public void run() {
                try {
                    SQLiteStatement insert = SqlDownloadCache.this.chunkStatements.getInsertStatement();
                    bindChunk(chunk, insert);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
    }

    /**
     * Queues the same chunk insert as deleteSegment.
     */
    @Override
    public void saveSegment(final DownloadChunk chunk) {
        deleteSegment(chunk);
    }

    /**
     * runOnExecutor, runOnCacheExecutor, runInsertChunkTask and runInsertInfoTask all forward to
     * DownloadEnv.submitDbTask.
     */
    private static void runOnExecutor(Runnable action) {
        DownloadEnv.submitDbTask(action);
    }

    private static void runOnCacheExecutor(Runnable action) {
        DownloadEnv.submitDbTask(action);
    }

    /**
     * Binding and executeInsert happen under the statement's lock so a concurrent task cannot
     * replace bound values between the two calls; a null record or statement is ignored.
     */
    private void bindInfo(DownloadInfo downloadInfo, SQLiteStatement sqLiteStatement) {
        if (downloadInfo == null || sqLiteStatement == null) {
            return;
        }
        try {
            synchronized (sqLiteStatement) {
                downloadInfo.bindValue(sqLiteStatement);
                sqLiteStatement.executeInsert();
            }
        } catch (Throwable throwable) {
            logBindError(throwable);
        }
    }

    private void logBindError(Throwable throwable) {
        logStatementError(throwable);
    }

    /**
     * Same locked bind-then-insert pattern as bindInfo, for one chunk row.
     */
    private void bindChunk(DownloadChunk downloadChunk, SQLiteStatement sqLiteStatement) {
        if (downloadChunk == null || sqLiteStatement == null) {
            return;
        }
        try {
            synchronized (sqLiteStatement) {
                downloadChunk.bindValue(sqLiteStatement);
                sqLiteStatement.executeInsert();
            }
        } catch (Throwable throwable) {
            logInsertChunkError(throwable);
        }
    }

    private void logInsertChunkError(Throwable throwable) {
        logStatementError(throwable);
    }

    private void logStatementError(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * Rejects id 0 and a negative chunk index or offset before queuing; the queued task writes
     * curOffset for the rows matching the id and chunkIndex.
     */
    @Override
    public void updateSegmentBytes(final int downloadId, final int chunkIndex, final long curOffset) {
        callEnsureDbForChunkOffset(this);
        if (downloadId == 0 || chunkIndex < 0 || curOffset < 0 || database == null || chunkStatements == null) {
            return;
        }
        DownloadEnv.submitDbTask(new Runnable() {
            @Override
            public void run() {
                try {
                    // The update statement is fetched only to serve as the lock inside
                    // updateChunkOffset.
                    SQLiteStatement sqLiteStatement = SqlDownloadCache.this.chunkStatements.getUpdateStatement();
                    callUpdateOffset(SqlDownloadCache.this, downloadId, chunkIndex, curOffset, sqLiteStatement);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
    }

    /**
     * Parameter roles follow the SQL in updateChunkIndex: curRetryTime is the chunkIndex value
     * matched, dbChunkIndex is matched against hostChunkIndex, and chunkIndex is the new value. A
     * request whose new value equals the matched one is dropped. Example: (5, 2, 0, 3) moves the
     * row with _id 5, chunkIndex 2 and hostChunkIndex 0 to chunkIndex 3.
     */
    @Override
    public void updateProgress(int downloadId, int curRetryTime, int dbChunkIndex, final int chunkIndex) {
        callEnsureDbForProgress(this);
        if (downloadId == 0 || dbChunkIndex < 0 || chunkIndex == curRetryTime || chunkIndex < 0 || database == null || chunkStatements == null) {
            return;
        }
        DownloadEnv.submitDbTask(new Runnable() {
            @Override
            public void run() {
                try {
                    SQLiteStatement sqLiteStatement = chunkStatements.getUpdateStatement();
                    updateChunkIndex(downloadId, curRetryTime, dbChunkIndex, chunkIndex, sqLiteStatement);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
    }

    /**
     * Matches rows the same way as updateProgress, but writes the last argument to curOffset
     * instead of chunkIndex; all four arguments must be non-negative and the id non-zero.
     */
    @Override
    public void updateProgressWithTime(int downloadId, int curRetryTime, int dbChunkIndex, long chunkIndex) {
        callEnsureDbForProgressTime(this);
        if (downloadId == 0 || curRetryTime < 0 || dbChunkIndex < 0 || chunkIndex < 0 || database == null || chunkStatements == null) {
            return;
        }
        DownloadEnv.submitDbTask(new Runnable() {
            @Override
            public void run() {
                try {
                    SQLiteStatement sqLiteStatement = chunkStatements.getUpdateStatement();
                    updateChunkBytes(downloadId, curRetryTime, dbChunkIndex, chunkIndex, sqLiteStatement);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }
        });
    }

    /**
     * Holds the shared update statement's lock only to serialize with other chunk writers; the
     * change itself goes through database.update with string arguments.
     */
    private void updateChunkIndex(int downloadId, int curRetryTime, int dbChunkIndex, int chunkIndex, SQLiteStatement sqLiteStatement) {
        try {
            synchronized (sqLiteStatement) {
                ContentValues values = new ContentValues();
                values.put("chunkIndex", boxChunkIndex(chunkIndex));
                database.update("downloadChunk", values, "_id = ? AND chunkIndex = ? AND hostChunkIndex = ?", new String[]{Integer.toString(downloadId), Integer.toString(curRetryTime), Integer.toString(dbChunkIndex)});
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Matches on _id and chunkIndex only, so every row with that chunkIndex, whatever its
     * hostChunkIndex, gets the same offset.
     */
    private void updateChunkOffset(int downloadId, int chunkIndex, long curOffset, SQLiteStatement sqLiteStatement) {
        try {
            synchronized (sqLiteStatement) {
                ContentValues values = new ContentValues();
                values.put("curOffset", Long.valueOf(curOffset));
                database.update("downloadChunk", values, "_id = ? AND chunkIndex = ?", new String[]{Integer.toString(downloadId), Integer.toString(chunkIndex)});
            }

        } catch (Throwable throwable) {
            logChunkError(throwable);
        }
    }

    private void logChunkError(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * Writes the value passed as chunkIndex into curOffset for the row matching _id, chunkIndex
     * and hostChunkIndex.
     */
    private void updateChunkBytes(int downloadId, int curRetryTime, int dbChunkIndex, long chunkIndex, SQLiteStatement sqLiteStatement) {
        try {
            synchronized (sqLiteStatement) {
                ContentValues values = new ContentValues();
                values.put("curOffset", Long.valueOf(chunkIndex));
                database.update("downloadChunk", values, "_id = ? AND chunkIndex = ? AND hostChunkIndex = ?", new String[]{Integer.toString(downloadId), Integer.toString(curRetryTime), Integer.toString(dbChunkIndex)});
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * DownloadInfo.bindValue fills the column placeholders, and the id goes to the next position,
     * getBindValueCount() + 1, which the update statement uses as its key. Example: with 30 bound
     * values the id binds at index 31.
     */
    private void updateInfoStatement(final DownloadInfo downloadInfo, SQLiteStatement sqLiteStatement) {
        if (downloadInfo == null || sqLiteStatement == null) {
            return;
        }
        try {
            synchronized (sqLiteStatement) {
                downloadInfo.bindValue(sqLiteStatement);
                sqLiteStatement.bindLong(downloadInfo.getBindValueCount() + 1, downloadInfo.getId());
                sqLiteStatement.execute();
            }
        } catch (Throwable throwable) {
            logUpdateInfoError(throwable);
        }
    }

    private void logUpdateInfoError(Throwable throwable) {
        logStatementError(throwable);
    }

    /**
     * Writes chunkCount for the id on the caller's thread and always returns null.
     */
    @Override
    public DownloadInfo queryDownloadInfo(int downloadId, final int chunkCount) {
        callEnsureDbForUpdate(this);
        final SQLiteDatabase db = database;
        if (db == null) {
            return null;
        }
        try {
            int i = 0;
            // Bounded wait: at most 10 sleeps of 5 ms, about 50 ms, while this thread holds the
            // database lock; after that the update runs regardless.
            while (db.isDbLockedByCurrentThread()) {
                if (i < 10) {
                    i++;
                } else {
                    break;
                }
                try {
                    Thread.sleep(5);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            ContentValues values = new ContentValues();
            values.put("chunkCount", boxChunkCount(chunkCount));
            db.update("downloader", values, "_id = ? ", new String[]{Integer.toString(downloadId)});
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return null;
    }

    /**
     * Queues an insert through the info insert statement and returns at once; nothing is queued
     * without a connection or info statements.
     */
    private void insertInfoAsync(final DownloadInfo downloadInfo) {
        callEnsureDbForInsert(this);
        if (database == null || infoStatements == null) {
            return;
        }
        DownloadEnv.submitDbTask(new Runnable() {
            public void run() {
                try {
                    SQLiteStatement insert = getInsertStatement(getInfoStatements(SqlDownloadCache.this));
                    bindInfo(downloadInfo, insert);
                } catch (Throwable throwable) {
                    logInsertError(throwable);
                }
            }

            private void logInsertError(Throwable throwable) {
                throwable.printStackTrace();
            }

            private SqlStatementCache getInfoStatements(SqlDownloadCache sqlDownloadCache) {
                return sqlDownloadCache.infoStatements;
            }

            private SQLiteStatement getInsertStatement(SqlStatementCache sqlStatementCache) {
                return sqlStatementCache.getInsertStatement();
            }
        });
    }

    /**
     * Returns true as soon as the save is queued, before anything is written; false only for a
     * null record or a missing connection.
     */
    @Override
    public boolean insertDownloadInfo(final DownloadInfo downloadInfo) {
        ensureDatabase();
        if (downloadInfo == null || database == null) {
            return false;
        }
        runInsertInfoTask(new Runnable() {
            public void run() {
                callSaveInfo(SqlDownloadCache.this, downloadInfo);
            }
        });
        return true;
    }

    /**
     * Synchronized on the instance so two saveInfo calls do not run their check-and-write
     * together. An existing id is updated in place through the info update statement; for a new id
     * the insert is queued again through insertInfoAsync, so it lands after this lock is released.
     */
    private synchronized void saveInfo(DownloadInfo downloadInfo) {
        if (downloadInfo == null) {
            return;
        }
        try {
            if (!hasDownloadInfo(downloadInfo.getId())) {
                insertInfoAsync(downloadInfo);
                return;
            }

            // update
            if (infoStatements == null) {
                return;
            }

            try {
                SQLiteStatement sqLiteStatement = infoStatements.getUpdateStatement();
                updateInfoStatement(downloadInfo, sqLiteStatement);
            } catch (Throwable throwable) {
                logSaveError(throwable);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    private void logSaveError(Throwable throwable) {
        logStatementError(throwable);
    }


    /**
     * Ends a transaction only if one is open, so it does nothing after a failed beginTransaction;
     * without a prior setTransactionSuccessful the work is rolled back. Errors are printed, not
     * thrown.
     */
    private void endTransactionSafely() {
        try {
            if (database != null && database.inTransaction()) {
                database.endTransaction();
            }
        } catch (Throwable throwable) {
            callPrintError(throwable);
        }
    }

    /**
     * Runs the info table's delete statement for this id on the caller's thread and returns true
     * whenever the connection and info statements exist, since executeDeleteChunks catches its own
     * errors.
     */
    @Override
    public boolean hasCompletedTask(int downloadId) {
        callEnsureDbForCompleted(this);
        if (database == null || infoStatements == null) {
            return false;
        }

        try {
            SQLiteStatement sqLiteStatement = callDeleteStatement(infoStatements);
            callDeleteChunksAsync(this, downloadId, sqLiteStatement);
            return true;
        } catch (Throwable throwable) {
            logSetStatusError(throwable);
            return false;
        }
    }

    private SQLiteStatement callDeleteStatement(SqlStatementCache sqlStatementCache) {
        return sqlStatementCache.getDeleteStatement();
    }

    private void callDeleteChunksSync(SqlDownloadCache sqlDownloadCache, int downloadId, SQLiteStatement deleteChunk) {
        sqlDownloadCache.executeDeleteChunks(downloadId, deleteChunk);
    }

    private void callDeleteChunksAsync(SqlDownloadCache sqlDownloadCache, int downloadId, SQLiteStatement deleteChunk) {
        sqlDownloadCache.executeDeleteChunks(downloadId, deleteChunk);
    }

    private void logSetStatusError(Throwable throwable) {
        logStatementError(throwable);
    }

    /**
     * Queues one task that deletes the info row, queues the chunk delete and deletes the segments
     * row, then returns true at once without checking anything.
     */
    @Override
    public boolean isTaskExists(final int downloadId) {
        runOnCacheExecutor(new Runnable() {
            @Override
            public void run() {
                hasCompletedTask(downloadId);
                removeDownloadInfo(downloadId);
                deleteSegments(downloadId);
            }
        });
        return true;
    }

    /**
     * Queues a task that empties the downloader and downloadChunk tables; the segments table is
     * left as it is.
     */
    @Override
    public void pruneCache() {
        callEnsureDbForPrune(this);
        if (database == null) {
            return;
        }

        runOnExecutor(new Runnable() {
            public void run() {
                callClearTables(SqlDownloadCache.this);
            }
        });
    }

    /**
     * Both deletes share one transaction, so a failure in the second rolls back the first.
     */
    private void clearTables() {
        synchronized (this) {
            try {
                beginTransaction();
                database.delete("downloader", null, null);
                database.delete("downloadChunk", null, null);
                database.setTransactionSuccessful();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            } finally {
                endTransactionSafely();
            }
        }
    }

    private void callUpdateOffset(SqlDownloadCache sqlDownloadCache, int downloadId, int chunkIndex, long curOffset, SQLiteStatement sqLiteStatement) {
        sqlDownloadCache.updateChunkOffset(downloadId, chunkIndex, curOffset, sqLiteStatement);
    }

    private void callUpdateStatus(SqlDownloadCache sqlDownloadCache, int downloadId, ContentValues contentValues) {
        sqlDownloadCache.update(downloadId, contentValues);
    }

    /**
     * Queues status 3, totalBytes and eTag for the id, and name only when it is non-empty so a
     * stored name is kept; returns null.
     */
    @Override
    public DownloadInfo findDownloadInfo(int downloadId, long totalBytes, String eTag, String name) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(3));
        values.put("totalBytes", Long.valueOf(totalBytes));
        values.put("eTag", eTag);
        if (!isTextEmpty(name)) {
            values.put("name", name);
        }
        callUpdateInfo(this, downloadId, values);
        return null;
    }

    /**
     * The first argument is the row id and the second becomes curBytes; queues status 4 and
     * returns null.
     */
    @Override
    public DownloadInfo fetchDownloadInfo(int firstSpeedTime, long lastSpeedTime) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(4));
        values.put("curBytes", Long.valueOf(lastSpeedTime));
        update(firstSpeedTime, values);
        return null;
    }

    private void callUpdateInfo(SqlDownloadCache sqlDownloadCache, int downloadId, ContentValues contentValues) {
        sqlDownloadCache.update(downloadId, contentValues);
    }

    /**
     * The first argument is the row id and the second becomes curBytes; status -1 is queued, and
     * isFirstDownload is cleared only when curBytes is positive, so 0 leaves the stored flag
     * alone.
     */
    @Override
    public DownloadInfo getDownloadInfoAt(int totalBytes, long curTime) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(-1));
        values.put("curBytes", Long.valueOf(curTime));
        if (curTime > 0) {
            values.put("isFirstDownload", Integer.valueOf(0));
        }
        callUpdateDownloaded(this, totalBytes, values);
        return null;
    }

    private void callUpdateDownloaded(SqlDownloadCache sqlDownloadCache, int downloadId, ContentValues contentValues) {
        sqlDownloadCache.update(downloadId, contentValues);
    }

    /**
     * Common path for the status writers: queues updateInfo with the given values, so the row
     * changes later on the DB executor.
     */
    private void update(final int downloadId, final ContentValues contentValues) {
        ensureDatabase();
        if (database == null) {
            return;
        }
        Runnable action = new Runnable() {
            @Override
            public void run() {
                updateInfo(downloadId, contentValues);
            }
        };
        DownloadEnv.submitDbTask(action);
    }

    /**
     * Reads the shared connection into a local, waits with the same bounded 10 × 5 ms loop as
     * queryDownloadInfo while this thread holds the database lock, then updates the downloader row
     * with the given values.
     */
    private void updateInfo(int downloadId, ContentValues contentValues) {
        try {
            SQLiteDatabase db = database;
            int i = 0;
            while (isDbLocked(db)) {
                if (i < 10) {
                    i++;
                } else {
                    break;
                }
                try {
                    Thread.sleep(5L);
                } catch (Throwable throwable) {
                    logSleepError(throwable);
                }
            }

            try {
                updateRow(db, "downloader", contentValues, "_id = ? ", new String[]{String.valueOf(downloadId)});
            } catch (Throwable throwable) {
                logUpdateError(throwable);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    private void logSleepError(Throwable throwable) {
        throwable.printStackTrace();
    }

    private void logUpdateError(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * Queues status 5 with isFirstDownload cleared; returns null.
     */
    @Override
    public DownloadInfo getDownloadInfoByTaskId(int downloadId) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(5));
        values.put("isFirstDownload", Integer.valueOf(0));
        update(downloadId, values);
        return null;
    }

    /**
     * Queues status -3 with the final byte count and clears both first-run flags with one shared
     * Integer 0; returns null.
     */
    @Override
    public DownloadInfo onDownloadSuccess(int downloadId, long curBytes) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(-3));
        values.put("curBytes", Long.valueOf(curBytes));
        Integer notFirst = Integer.valueOf(0);
        values.put("isFirstDownload", notFirst);
        values.put("isFirstSuccess", notFirst);
        update(downloadId, values);
        return null;
    }

    /**
     * Queues status -2 with the byte count reached; returns null.
     */
    @Override
    public DownloadInfo onDownloadPause(int downloadId, long curBytes) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(-2));
        values.put("curBytes", Long.valueOf(curBytes));
        update(downloadId, values);
        return null;
    }

    /**
     * Queues status -4 with the byte count reached; returns null.
     */
    @Override
    public DownloadInfo onDownloadCancel(int downloadId, long curBytes) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(-4));
        values.put("curBytes", Long.valueOf(curBytes));
        update(downloadId, values);
        return null;
    }

    /**
     * Queues status 1 alone, leaving every other column untouched; returns null.
     */
    @Override
    public DownloadInfo getDownloadInfoByState(int downloadId) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(1));
        callUpdateStatus(this, downloadId, values);
        return null;
    }

    /**
     * Queues status -7 alone; returns null.
     */
    @Override
    public DownloadInfo getLatestDownloadInfo(int downloadId) {
        ContentValues values = new ContentValues();
        values.put("status", Integer.valueOf(-7));
        update(downloadId, values);
        return null;
    }

    /**
     * Reports the stopped flag, which becomes true only after a load that carried a finish
     * callback has called it.
     */
    @Override
    public boolean hasPendingTasks() {
        return stopped;
    }

    /**
     * Queues the chunk delete for the id before any insert, then one insert per non-null chunk and
     * per child chunk; a null list still queues the delete. Null child chunks reach bindChunk,
     * which ignores them.
     */
    @Override
    public void saveChunkList(final int downloadId, final List<DownloadChunk> list) {
        try {
            removeDownloadInfo(downloadId);

            if (list == null) {
                return;
            }

            Iterator<DownloadChunk> chunkIterator = list.iterator();
            while (chunkIterator.hasNext()) {
                DownloadChunk chunk = chunkIterator.next();
                if (chunk == null) {
                    continue;
                }
                deleteSegment(chunk);
                if (chunk.hasChildChunks()) {
                    Iterator<DownloadChunk> itemIterator = chunk.getChildChunks().iterator();
                    while (itemIterator.hasNext()) {
                        DownloadChunk itemChunk = itemIterator.next();
                        deleteSegment(itemChunk);
                    }
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Turns the offset-keyed map into a list in HashMap order, which is not sorted by offset; null
     * when there is no row or the map is empty.
     */
    public ArrayList<DownloadSegment> getSegmentList(int downloadId) {
        Map<Long, DownloadSegment> segmentMap = getSegmentsMap(downloadId);
        return (segmentMap == null || segmentMap.isEmpty()) ? null : new ArrayList<>(segmentMap.values());
    }

    /**
     * Reads only the first segments row for the id and parses its info column as a JSON array of
     * DownloadSegment objects; any query or parse failure is printed and null returned, the same
     * as when there is no row.
     */
    @Override
    public Map<Long, DownloadSegment> getSegmentsMap(final int id) {
        callEnsureDbForSegmentMap(this);
        final SQLiteDatabase db = database;
        if (db != null) {
            Cursor cursor = null;
            try {
                String sql = String.format("SELECT * FROM %s WHERE %s = ?", new Object[]{"segments", "_id"});
                cursor = db.rawQuery(sql, new String[]{Integer.toString(id)});

                if (cursor.moveToNext()) {
                    int infoIndex = cursor.getColumnIndex("info");
                    String str = infoIndex >= 0 ? cursor.getString(infoIndex) : null;

                    Map<Long, DownloadSegment> segmentMap = new HashMap<>();
                    JSONArray jsonArray = new JSONArray(str);

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        DownloadSegment segment = new DownloadSegment(object);
                        // Segments are keyed by start offset, so two with the same offset keep
                        // only the later one.
                        segmentMap.put(segment.getStartOffset(), segment);
                    }

                    return segmentMap;
                }
            } catch (Throwable throwable) {
                logParseError(throwable);
            } finally {
                DownloadEnvironment.closeQuietly(new Cursor[]{cursor});
            }
        }

        return null;
    }

    private void logParseError(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * Serializes each segment with toJson into one JSON array and executes the segments replace
     * statement with the id at 1 and the array text at 2, on the caller's thread. It logs the
     * elapsed time and always returns false.
     */
    @Override
    public boolean saveSegments(int downloadId, Map<Long, DownloadSegment> segmentMap) {
        long startTime = System.currentTimeMillis();
        callEnsureDbForSegments(this);
        if (database == null) {
            return false;
        }
        JSONArray array = new JSONArray();
        // If serialization throws part way, the segments appended so far are still written; a null
        // map is caught here too, so [] is written.
        try {
            for (Long id : segmentMap.keySet()) {
                array.put(segmentMap.get(id).toJson());
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        SQLiteStatement sqLiteStatement = segmentStatements.getReplaceStatement();
        synchronized (sqLiteStatement) {
            // Drops values from the previous use of the shared statement before the new ones are
            // bound.
            sqLiteStatement.clearBindings();

            sqLiteStatement.bindLong(1, downloadId);
            sqLiteStatement.bindString(2, array.toString());
            sqLiteStatement.execute();
        }
        Logger.d("SqlDownloadCache", builderToString(new StringBuilder("updateSegments cost=").append(DownloadEnvironment.elapsedSince(startTime))));
        return false;
    }

    /**
     * Runs the segments delete statement for the id on the caller's thread through
     * executeDeleteChunks.
     */
    @Override
    public void deleteSegments(int id) {
        ensureDatabase();
        if (database == null) {
            return;
        }
        try {
            SQLiteStatement sqLiteStatement = segmentStatements.getDeleteStatement();
            executeDeleteChunks(id, sqLiteStatement);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    /**
     * Does nothing; the given chunk list is not stored.
     */
    @Override
    public void replaceSegments(int chunkCnt, List<DownloadChunk> segmentList) {
    }

    /**
     * Always returns null without reading the database.
     */
    @Override
    public DownloadInfo getDownloadInfoByGroup(int groupId) {
        return null;
    }

    /**
     * Always returns null without reading the database.
     */
    @Override
    public List<DownloadInfo> findDownloadInfosByName(String name) {
        return null;
    }

    /**
     * Always returns null without reading the database.
     */
    @Override
    public List<DownloadInfo> fetchDownloadInfos(String url) {
        return null;
    }

    /**
     * Replaces any earlier listener; only the latest one receives the next load result.
     */
    @Override
    public void setListener(CacheLoadCallback loadCallback) {
        this.listener = loadCallback;
    }

    /**
     * Always false, whatever state the load is in.
     */
    @Override
    public boolean isCacheReady() {
        return false;
    }

    /**
     * Converts both arrays to HashMaps before checking for a listener, then passes them to
     * onLoaded; every exception, including RemoteException from the callback, is swallowed.
     */
    public void notifyListener(SparseArray<DownloadInfo> list, SparseArray<List<DownloadChunk>> list2) {
        try {
            HashMap map = toHashMap(list);
            HashMap chunkMap = DownloadEnvironment.toHashMap(list2);

            // Reads the field once so a concurrent setListener cannot swap it between the null
            // check and the call.
            final CacheLoadCallback cb = this.listener;
            if (cb != null) {
                callListener(cb, map, chunkMap);
            }
        } catch (Throwable throwable) {
        }
    }

    private void callListener(CacheLoadCallback cacheLoadCallback, HashMap hashMap, HashMap hashMap2) throws RemoteException {
        cacheLoadCallback.onLoaded(hashMap, hashMap2);
    }

    private HashMap toHashMap(SparseArray<DownloadInfo> list) {
        return DownloadEnvironment.toHashMap(list);
    }

    private int sparseSize(SparseArray<DownloadInfo> fixInfoParamMap) {
        return fixInfoParamMap.size();
    }

    private void callDeleteRedirectedFiles(SqlDownloadCache sqlDownloadCache, List<DownloadInfo> fixDownloadInfos) {
        sqlDownloadCache.deleteRedirectedFiles(fixDownloadInfos);
    }

    private void callSaveInfo(SqlDownloadCache sqlDownloadCache, DownloadInfo downloadInfo) {
        sqlDownloadCache.saveInfo(downloadInfo);
    }

    private void callClearTables(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.clearTables();
    }

    private void callLoadAllAsync(SqlDownloadCache sqlDownloadCache, SparseArray sparseArray, SparseArray sparseArray2, CacheFinishCallback cacheFinishCallback) {
        sqlDownloadCache.loadAllAsync(sparseArray, sparseArray2, cacheFinishCallback);
    }

    /**
     * Static bridge the constructor uses to start load().
     */
    private static void initSelf(SqlDownloadCache sqlDownloadCache) {
        sqlDownloadCache.load();
    }

    private static boolean readBooleanConfig(DownloadSetting setting, String key) {
        return setting.isEnabled(key);
    }

    private static int listSize(List<DownloadInfo> fixDownloadInfos) {
        return fixDownloadInfos.size();
    }

    private static void deleteRedirectedFile(DownloadInfo downloadInfo) {
        DownloadEnvironment.deleteRedirectedSavePath(downloadInfo);
    }

    private static Object listGet(List<DownloadInfo> fixDownloadInfos, int index) {
        return listGetElement(fixDownloadInfos, index);
    }

    private static List<DownloadChunk> callGetSegments(SqlDownloadCache sqlDownloadCache, int id) {
        return sqlDownloadCache.getSegments(id);
    }

    private static Object listGetElement(List<DownloadInfo> fixDownloadInfos, int index) {
        return fixDownloadInfos.get(index);
    }

    private static int listCount(List<DownloadInfo> fixDownloadInfos) {
        return fixDownloadInfos.size();
    }

    /**
     * True while the current thread holds the connection's lock, for example inside its own
     * transaction; updateInfo polls this.
     */
    private static boolean isDbLocked(SQLiteDatabase db) {
        return db.isDbLockedByCurrentThread();
    }

    private static void beginDbTransaction(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.beginTransaction();
    }

    private static int deleteRows(SQLiteDatabase database, String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    private static String intToStringId(int i) {
        return Integer.toString(i);
    }

    private static String joinValues(String str, List<Integer> fixDownloadInfoIds) {
        return TextUtils.join(str, fixDownloadInfoIds);
    }

    private static int deleteRowsAll(SQLiteDatabase database, String table, String whereClause, String[] whereArgs) {
        return database.delete(table, whereClause, whereArgs);
    }

    private static boolean isTextEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    private static void runInsertChunkTask(Runnable runnable) {
        DownloadEnv.submitDbTask(runnable);
    }

    private static String intToStringKey(int i) {
        return Integer.toString(i);
    }

    private static boolean moveToNextCursor(Cursor cursor) {
        return cursor.moveToNext();
    }

    private static void runInsertInfoTask(Runnable runnable) {
        DownloadEnv.submitDbTask(runnable);
    }

    private static Integer boxChunkCount(int i) {
        return Integer.valueOf(i);
    }

    private static void printError(Throwable th) {
        th.printStackTrace();
    }

    private static boolean listAddInfo(List<DownloadInfo> fixDownloadInfos, DownloadInfo downloadInfo) {
        return fixDownloadInfos.add(downloadInfo);
    }

    private static int sparseCount(SparseArray sparseArray) {
        return sparseArray.size();
    }

    private static boolean iteratorHasNextChunk(Iterator it) {
        return it.hasNext();
    }

    private static ContentValues chunkToValues(DownloadChunk downloadChunk) {
        return downloadChunk.toContentValues();
    }

    private static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    private static Integer boxChunkIndex(int i) {
        return Integer.valueOf(i);
    }

    private static int updateRow(SQLiteDatabase sQLiteDatabase, String tableName, ContentValues contentValues, String whereClause, String[] whereArgs) {
        return sQLiteDatabase.update(tableName, contentValues, whereClause, whereArgs);
    }

    /**
     * Always returns null without reading the database.
     */
    @Override
    public List<DownloadInfo> getAllDownloadInfos() {
        return null;
    }

    /**
     * Always returns null without reading the database.
     */
    @Override
    public List<DownloadInfo> getDownloadInfosByUrl(String s) {
        return null;
    }

    /**
     * Does nothing with the record; use insertDownloadInfo to write one.
     */
    @Override
    public void saveDownloadInfo(DownloadInfo downloadInfo) {

    }
}
