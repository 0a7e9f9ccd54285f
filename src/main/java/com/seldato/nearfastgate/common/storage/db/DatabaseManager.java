/*
 * Keeps one writable SQLite database from DbHelper behind a lazily created singleton that is built
 * with the application context. Each data method calls openDatabase() first when the field is
 * null, so after close() the next update, insert, query or delete reopens the database. If opening
 * fails, these methods return 0 or a null cursor instead of throwing. The current user's id from
 * LoginState is read in the constructor and in refreshName() to build a name string.
 */
package com.seldato.nearfastgate.common.storage.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seldato.nearfastgate.login.LoginState;
import com.quavatro.ingkee.base.utils.AppContext;

public final class DatabaseManager {

    /**
     * Static, and init() replaces it, so any later reopen goes through the newest helper.
     */
    private static DbHelper dbHelper;

    private SQLiteDatabase database;
    private static DatabaseManager instance = null;
    //当前登录用户的id,拼入名称
    int userId = 0;
    /**
     * Field initializers run first and give "chatlive0". The constructor then overwrites it, so a
     * uid of 42 gives "chatlive42".
     */
    private String dbName = "chatlive" + userId;


    private static final byte[] lock = new byte[1];

    private DatabaseManager(Context context) {
        userId = LoginState.getInstance().getUid2();
        dbName = "chatlive" + userId;
        dbHelper = DbHelper.getInstance(context);
        openDatabase();
    }

    /**
     * Locks on the class so that two threads cannot both construct an instance. The first call
     * also opens the database.
     */
    public static DatabaseManager getInstance() {
        synchronized (DatabaseManager.class) {
            if (instance == null)
                instance = new DatabaseManager(AppContext.getApplication());
            return instance;
        }
    }

    /**
     * Recomputes userId and the name string, but it does not reopen or switch the database that is
     * already open.
     */
    public void refreshName() {
        userId = LoginState.getInstance().getUid2();
        dbName = "chatlive" + userId;
    }

    /**
     * On failure the exception is printed and database keeps its old value, which is null after
     * close(). Callers then turn that into 0 or null.
     */
    private synchronized void openDatabase() {
        try {
            database = dbHelper.getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Swaps in a helper from the given context and reopens. The current connection is not closed
     * first.
     */
    public void init(Context mContext) {
        synchronized (this) {
            dbHelper = DbHelper.getInstance(mContext);
            openDatabase();
        }
    }

    /**
     * Setting the field to null lets the next data call reopen the database lazily.
     */
    public synchronized void close() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    /**
     * Only drops the singleton reference, so the next getInstance() builds a new manager and opens
     * the database again.
     */
    public synchronized void reset() {
        instance = null;
    }

    public synchronized int update(String table, ContentValues cv, String whereClause, String[] whereArgs) {
        if (database == null) openDatabase();
        // Synchronized like close(), so the database cannot be closed between the check and the
        // call.
        SQLiteDatabase db = database;
        return db == null ? 0 : db.update(table, cv, whereClause, whereArgs);
    }

    public long insert(String tableName, String nullColumnHack, ContentValues values) {
        if (database == null) openDatabase();
        SQLiteDatabase db = database;
        return db == null ? 0 : db.insert(tableName, nullColumnHack, values);
    }

    public Cursor query(String dbTable, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        if (database == null) openDatabase();
        SQLiteDatabase db = database;
        // Returns null when no database could be opened. The caller owns any returned cursor and
        // must close it.
        return db == null ? null : db.query(dbTable, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
    }

    public Cursor query(String dbTable, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        // A null limit adds no LIMIT clause.
        return query(dbTable, columns, selection, selectionArgs, groupBy, having, orderBy, null);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        if (database == null) openDatabase();
        SQLiteDatabase db = database;
        return db == null ? 0 : db.delete(table, whereClause, whereArgs);
    }

}
