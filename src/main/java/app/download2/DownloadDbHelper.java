/*
 * Opens the SQLite database that holds download task rows, using the context from
 * HttpClientProvider. A fresh install creates download_table with a unique index on taskKey, so
 * each key maps to at most one row. An upgrade either rebuilds the table or adds the priority
 * column, depending on the old version.
 */
package app.download2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quavatro.ingkee.network.http.HttpClientProvider;

public class DownloadDbHelper extends SQLiteOpenHelper {

    private static final String NAME = "dowanload_server.db";
    private static final int VERSION = 4;

    public DownloadDbHelper() {
        super(HttpClientProvider.getContext(), NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.beginTransaction();
        try {
            db.execSQL("CREATE TABLE download_table(_id INTEGER PRIMARY KEY AUTOINCREMENT, taskKey VARCHAR, url VARCHAR, targetFolder VARCHAR, targetPath VARCHAR, fileName VARCHAR, progress REAL, totalLength INTEGER, downloadLength INTEGER, networkSpeed INTEGER, state INTEGER, priority INTEGER DEFAULT 0,downloadRequest BLOB)");

            // 创建唯一索引
            db.execSQL("CREATE UNIQUE INDEX cache_unique_index ON download_table(\"taskKey\")");

            db.setTransactionSuccessful();
        } catch (Exception e) {
            // Both statements run in one transaction. If either throws, setTransactionSuccessful
            // is skipped and endTransaction rolls the pair back.
            e.getMessage();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        if (newVersion == oldVersion) {
            return;
        }

        db.beginTransaction();
        try {

            // Schemas before 3 are rebuilt and their stored rows discarded. For example, going
            // from 2 to 4 drops the index and the table, then recreates both with the current
            // layout.
            if (oldVersion < 3) {
                if (newVersion > 2) {
                    db.execSQL("DROP INDEX cache_unique_index");
                    db.execSQL("DROP TABLE download_table");
                }
                db.execSQL("CREATE TABLE download_table(_id INTEGER PRIMARY KEY AUTOINCREMENT, taskKey VARCHAR, url VARCHAR, targetFolder VARCHAR, targetPath VARCHAR, fileName VARCHAR, progress REAL, totalLength INTEGER, downloadLength INTEGER, networkSpeed INTEGER, state INTEGER, priority INTEGER DEFAULT 0,downloadRequest BLOB)");

                // 创建唯一索引
                db.execSQL("CREATE UNIQUE INDEX cache_unique_index ON download_table(\"taskKey\")");
            } else if (oldVersion == 3){
                // A version 3 database already has the table and index and lacks only the priority
                // column, which existing rows get as 0.
                db.execSQL("ALTER TABLE download_table ADD COLUMN priority INTEGER DEFAULT 0");
            }

            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.getMessage();
        } finally {
            db.endTransaction();
        }
    }
}
