package com.quavatro.ingkee.network.download;

import android.content.ContentValues;
import android.database.Cursor;

import com.quavatro.ingkee.network.cache.SqliteTableDao;

import java.util.List;

/**
 * Rows live in download_table and are keyed by taskKey, which has a unique index in
 * DownloadDbHelper.
 */
public class DownloadInfoDao extends SqliteTableDao<DownloadTask2> {

    /**
     * 创建
     */
    public DownloadInfoDao() {
        // Each DAO builds its own helper. DownloadDBManager creates one instance.
        super(new DownloadDbHelper());
    }

    @Override
    protected String getTableName() {
        return "download_table";
    }

    @Override
    public DownloadTask2 fromCursor(Cursor cursor) {
        return toDownloadInfo(cursor);
    }

    @Override
    public ContentValues toContentValues(DownloadTask2 obj) {
        return contentValuesOf(this, obj);
    }

    /**
     * 查询单条数据
     *
     * @param taskKey 文件Key
     * @return DownloadTask2
     */
    public DownloadTask2 findByTaskKey(String taskKey) {
        DownloadTask2 info = null;

        // The unique index on taskKey allows at most one match. Only the first match is used, and
        // null is returned when there is none.
        List<DownloadTask2> infos = findWhere("taskKey=?", new String[]{taskKey});

        if (sizeOf(infos) > 0) {
            info = getItem(infos, 0);
        }

        return info;
    }

    public DownloadTask2 toDownloadInfo(Cursor c) {
        return DownloadTask2.fromCursor(c);
    }

    public ContentValues createContentValues(DownloadTask2 info) {
        return toValues(info);
    }

    public static ContentValues contentValuesOf(DownloadInfoDao dao, DownloadTask2 obj) {
        return dao.createContentValues(obj);
    }

    public static int sizeOf(List<DownloadTask2> list) {
        return list.size();
    }

    public static DownloadTask2 getItem(List<DownloadTask2> list, int index) {
        return list.get(index);
    }

    public static ContentValues toValues(DownloadTask2 task) {
        return DownloadTask2.toContentValues(task);
    }

    /**
     * Deleting a key that is not stored changes nothing.
     */
    public void delete(String taskKey) {
        delete("taskKey=?", new String[]{taskKey});
    }

    /**
     * Matches on the task's own key and returns the number of rows changed: 0 when that key is not
     * stored.
     */
    public int update(DownloadTask2 task) {
        return updateRow(this, task, "taskKey=?", new String[]{taskKeyOf(task)});
    }

    @Override
    public List<DownloadTask2> findAll() {
        // Ordered by _id, which AUTOINCREMENT only ever raises, so rows come back in insertion
        // order.
        return queryAll(this, null, null, null, null, null, "_id ASC", null);
    }

    public static int updateRow(DownloadInfoDao dao, DownloadTask2 obj, String id, String[] selectionArgs) {
        return dao.update(obj, id, selectionArgs);
    }

    public static String taskKeyOf(DownloadTask2 task) {
        return task.getTaskKey();
    }

    public static List<DownloadTask2> queryAll(DownloadInfoDao dao, String[] columns, String selection, String[]
            selectionArgs, String groupBy, String having, String orderBy, String limit) {
        return dao.query(columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }
}
