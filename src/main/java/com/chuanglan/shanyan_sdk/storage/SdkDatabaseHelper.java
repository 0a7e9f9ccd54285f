/*
 * SQLiteOpenHelper that opens its database either at the default location or from a file in the
 * SDK storage directory, chosen at construction. Both getters run onCreate on every open, not only
 * on first creation, so subclasses need schema statements that are safe to repeat.
 */
package com.chuanglan.shanyan_sdk.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public class SdkDatabaseHelper extends SQLiteOpenHelper {
    // When set, the database is opened from this file instead of the default location
    private File cacheFile;

    SdkDatabaseHelper(Context context,
                      String databaseName,
                      SQLiteDatabase.CursorFactory factory,
                      int versionCode,
                      boolean removeCacheFile) {
        super(context, databaseName, factory, versionCode);
        // When removeCacheFile is false, the file is created at construction in the directory from
        // SdkFiles.getDatabaseDir, which relies on the context given to SdkFiles.setContext.
        cacheFile = removeCacheFile ? null : resolveCacheFile(SdkFiles.getDatabaseDir(), databaseName);
    }

    public static File resolveCacheFile(File dir, String name) {
        return SdkFiles.createFile(dir, name);
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        SQLiteDatabase db = null;
        if (cacheFile == null) {
            db = super.getReadableDatabase();
        } else {
            // This path goes around the helper's version tracking, so onUpgrade is not invoked for
            // the file.
            db = SQLiteDatabase.openOrCreateDatabase(cacheFile, null);
        }
        onCreate(db);
        return db;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase db = null;
        if (cacheFile == null) {
            db = super.getWritableDatabase();
        } else {
            db = SQLiteDatabase.openOrCreateDatabase(cacheFile, null);
        }
        onCreate(db);
        return db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
