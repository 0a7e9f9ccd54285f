/*
 * Process-wide SQLite database for the SDK, created through double-checked locking so concurrent
 * first calls share one instance. It passes true for removeCacheFile, so the helper uses the
 * default database location rather than a file of its own. onCreate creates a device table keyed
 * by a unique i4 column and an event table with an autoincrement id. Because the helper runs
 * onCreate on every open, both statements use IF NOT EXISTS.
 */
package com.chuanglan.shanyan_sdk.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class SdkDatabase extends SdkDatabaseHelper {
    private static final boolean removeCacheFile = true;
    private static final String databaseName = "sdk_jm_database.db";
    private static final int versionCode = 2367;
    /**
     * volatile so that a thread reading outside the lock sees a fully built instance.
     */
    private static volatile SdkDatabase instance;

    private SdkDatabase(Context context) {
        super(context, databaseName, null, versionCode, removeCacheFile);
    }

    /**
     * The first caller's context is kept; contexts passed on later calls are ignored.
     */
    public static SdkDatabase getInstance(Context appContext) {
        if (instance == null) {
            synchronized (SdkDatabase.class) {
                if (instance == null) {
                    instance = new SdkDatabase(appContext);
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        super.onCreate(db);
        // i4 is UNIQUE, so a plain insert of a second row with the same i4 fails unless the insert
        // states a conflict resolution.
        db.execSQL("CREATE TABLE IF NOT EXISTS sdk_jm_device(i4 text UNIQUE," +
                "i8 text," +
                "i1 text," +
                "i7 text," +
                "i9 text)");
        StringBuilder buffer = new StringBuilder();
        buffer.append("CREATE TABLE IF NOT EXISTS sdk_jm_behavior(id INTEGER PRIMARY KEY AUTOINCREMENT," +
                        "i4 text" +
                        ",bk text" +
                        ",bp text" +
                        ",bm text" +
                        ",b2 text" +
                        ",bc text" +
                        ",bh text" +
                        ",ba text" +
                        ",b7 text" +
                        ",bi text" +
                        ",b8 text" +
                        ",bg text" +
                        ",bj text" +
                        ",bb text" +
                        ",bl text" +
                        ",b5 INTEGER " +
                        ",b1 INTEGER " +
                        ",b4 text" +
                        ",be text" +
                        ",b3 text" +
                        ",b6 text" +
                        ",bd text" +
                        ",b9 INTEGER" +
                ",bf text)")
        ;
        String sql = buffer.toString();
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
    }
}
