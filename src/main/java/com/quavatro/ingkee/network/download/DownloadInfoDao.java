/*
 * Maps DownloadTask objects to rows of download_table through the generic SqliteTableDao base. Row
 * conversion is delegated to DownloadTask.fromCursor and DownloadTask.toContentValues. Lookups,
 * updates and deletes by key all filter on "taskKey=?" with the key as a bound argument. findAll
 * returns rows in _id order. The static helpers forward to the list, the task or the base class.
 */
package com.quavatro.ingkee.network.download;

import app.download2.DownloadTask;

import android.content.ContentValues;
import android.database.Cursor;

import com.quavatro.ingkee.network.cache.SqliteTableDao;

import java.util.List;

public class DownloadInfoDao extends SqliteTableDao<DownloadTask> {

    /**
     * 创建
     */
    public DownloadInfoDao() {
        // Each DAO instance builds its own DownloadDbHelper; DownloadDBManager makes exactly one.
        super(new DownloadDbHelper());
    }

    @Override
    protected String getTableName() {
        return "download_table";
    }

    @Override
    public DownloadTask fromCursor(Cursor cursor) {
        return toDownloadInfo(cursor);
    }

    @Override
    public ContentValues toContentValues(DownloadTask obj) {
        return contentValuesOf(this, obj);
    }

    /**
     * 查询单条数据
     *
     * @param taskKey 文件Key
     * @return DownloadTask
     */
    public DownloadTask findByTaskKey(String taskKey) {
        DownloadTask info = null;

        // The key is passed as a bound argument, not spliced into SQL. The unique index means at
        // most one row matches, so element 0 is the whole result.
        List<DownloadTask> infos = findWhere("taskKey=?", new String[]{taskKey});

        // An empty result leaves info as null.
        if (sizeOf(infos) > 0) {
            info = getItem(infos, 0);
        }

        return info;
    }

    public DownloadTask toDownloadInfo(Cursor c) {
        return DownloadTask.fromCursor(c);
    }

    public ContentValues createContentValues(DownloadTask info) {
        return toValues(info);
    }

    public static ContentValues contentValuesOf(DownloadInfoDao dao, DownloadTask obj) {
        return dao.createContentValues(obj);
    }

    public static int sizeOf(List<DownloadTask> list) {
        return list.size();
    }

    public static DownloadTask getItem(List<DownloadTask> list, int index) {
        return list.get(index);
    }

    public static ContentValues toValues(DownloadTask task) {
        return DownloadTask.toContentValues(task);
    }

    public void delete(String taskKey) {
        delete("taskKey=?", new String[]{taskKey});
    }

    public int update(DownloadTask task) {
        // The WHERE key is read from the task itself, so the task's key must already be set.
        return updateRow(this, task, "taskKey=?", new String[]{taskKeyOf(task)});
    }

    @Override
    public List<DownloadTask> findAll() {
        // _id is AUTOINCREMENT, so ascending _id returns records oldest-inserted first.
        return queryAll(this, null, null, null, null, null, "_id ASC", null);
    }

    public static int updateRow(DownloadInfoDao dao, DownloadTask obj, String id, String[] selectionArgs) {
        return dao.update(obj, id, selectionArgs);
    }

    public static String taskKeyOf(DownloadTask task) {
        return task.getTaskKey();
    }

    /**
     * findAll passes null for columns, selection, grouping, having and limit, leaving only the
     * ordering set.
     */
    public static List<DownloadTask> queryAll(DownloadInfoDao dao, String[] columns, String selection, String[]
            selectionArgs, String groupBy, String having, String orderBy, String limit) {
        return dao.query(columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }
}
