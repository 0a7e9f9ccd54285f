/*
 * Reads and writes DownloadTask rows in download_table through SqliteTableDao, using a
 * DownloadDbHelper it creates itself, while DownloadTask converts between entities and rows.
 * Deletes, lookups and updates all match on taskKey.
 */
package app.download2;

import android.content.ContentValues;
import android.database.Cursor;

import com.quavatro.ingkee.network.cache.SqliteTableDao;

import java.util.List;

public class DownloadTaskDao extends SqliteTableDao<DownloadTask> {

    public DownloadTaskDao() {
        super(new DownloadDbHelper());
    }

    public void delete(String key) {
        delete("taskKey=?", new String[]{key});
    }

    public DownloadTask findByTaskKey(String key) {
        List<DownloadTask> result = findWhere("taskKey=?", new String[] {key});
        // The unique taskKey index allows at most one match; no match yields null.
        return result.size()>0?result.get(0):null;
    }

    public List<DownloadTask> findAll() {
        // Ordered by the autoincrement _id, so tasks come back in insertion order.
        List<DownloadTask> results = query(null,null,null,null,null,"_id ASC",null);
        return results;
    }

    public int update(DownloadTask entity) {
        return update(entity, "taskKey=?", new String[] { entity.getTaskKey() });
    }

    @Override
    public DownloadTask fromCursor(Cursor cursor) {
        return DownloadTask.fromCursor(cursor);
    }

    @Override
    public ContentValues toContentValues(DownloadTask entity) {
        return DownloadTask.toContentValues(entity);
    }

    @Override
    protected String getTableName() {
        return "download_table";
    }
}
