/*
 * SQLite helper for the download records database, schema version 4. onCreate builds
 * download_table with a unique index on taskKey inside one transaction. onUpgrade rebuilds the
 * table for databases older than version 3 and adds the priority column for version 3. In both
 * paths a thrown exception is only logged, and the transaction ends without being marked
 * successful, so its changes roll back.
 */
package com.quavatro.ingkee.network.download;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.quavatro.ingkee.network.http.HttpClientProvider;

public class DownloadDbHelper extends SQLiteOpenHelper {

    private static final String TAG = "c";

    public DownloadDbHelper() {
        // The context comes from HttpClientProvider when the helper is built. Passing version 4
        // makes SQLiteOpenHelper call onUpgrade for a database stored at a lower version.
        super(HttpClientProvider.getContext(), "dowanload_server.db", null, 4);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Table and index are created in one transaction; if either statement throws,
        // endTransaction rolls both back.
        beginTransaction(db);

        try {
            db.execSQL(
                    "CREATE TABLE download_table(_id INTEGER PRIMARY KEY AUTOINCREMENT, taskKey VARCHAR, url VARCHAR, targetFolder VARCHAR, " +
                            "targetPath VARCHAR, fileName VARCHAR, progress REAL, totalLength INTEGER, " +
                            "downloadLength INTEGER, networkSpeed INTEGER, state INTEGER, " + "priority INTEGER DEFAULT 0,downloadRequest BLOB)");

            // Allows at most one row per taskKey. Lookups by key rely on this to return a single
            // row.
            execSql(db, "CREATE UNIQUE INDEX cache_unique_index ON download_table(\"taskKey\")");

            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, messageOf(e));
        } finally {
            endTransaction(db);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (newVersion != oldVersion) {

            db.beginTransaction();
            try {
                // Example: oldVersion 2 with newVersion 4 drops the index and table, then
                // recreates the onCreate schema. All stored rows are discarded.
                if (oldVersion < 3) {
                    // 版本 3 以下的数据表直接重建
                    if (newVersion > 2) {
                        db.execSQL("DROP INDEX cache_unique_index");
                        db.execSQL("DROP TABLE download_table");
                    }

                    db.execSQL(
                            "CREATE TABLE download_table(_id INTEGER PRIMARY KEY AUTOINCREMENT, taskKey VARCHAR, url VARCHAR, targetFolder VARCHAR, " +
                                    "targetPath VARCHAR, fileName VARCHAR, progress REAL, totalLength INTEGER, " +
                                    "downloadLength INTEGER, networkSpeed INTEGER, state INTEGER, " + "priority INTEGER DEFAULT 0,downloadRequest BLOB)");

                    db.execSQL("CREATE UNIQUE INDEX cache_unique_index ON download_table(\"taskKey\")");
                } else if (oldVersion == 3) {
                    // 补充 priority 字段
                    db.execSQL("ALTER TABLE download_table ADD COLUMN priority INTEGER DEFAULT 0");
                }

                db.setTransactionSuccessful();
            } catch (Exception e) {
                logError(TAG, e.getMessage());
            } finally {
                endTransaction(db);
            }
        }
    }

    public static void beginTransaction(SQLiteDatabase database) {
        database.beginTransaction();
    }

    public static void endTransaction(SQLiteDatabase database) {
        database.endTransaction();
    }

    public static void execSql(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }

    /**
     * Returns Log.e's result, the number of bytes written.
     */
    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static String messageOf(Exception e) {
        return e.getMessage();
    }
}
