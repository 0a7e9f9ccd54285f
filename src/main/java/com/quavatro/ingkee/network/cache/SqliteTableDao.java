/*
 * Generic base for single-table DAOs over an SQLiteOpenHelper. Subclasses supply the table name
 * and the mapping between an entity and ContentValues or a Cursor; the base runs delete, query,
 * insert, replace and update. Each operation opens its own database handle, runs one statement
 * inside a transaction, marks it successful only if the statement returns, and in finally ends the
 * transaction and closes the handle. Exceptions after the handle is obtained are logged rather
 * than thrown, so callers see 0 or an empty or partial list. The read path runs findAll,
 * findAllWhere, findWhere, queryWith and then query.
 */
package com.quavatro.ingkee.network.cache;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * SqlDao类
 *
 * @param <T> 实体类型
 */
public abstract class SqliteTableDao<T> {

    private static final String TAG = "a";
    /**
     * Source of every database handle; each operation takes a fresh one and closes it before
     * returning.
     */
    private SQLiteOpenHelper dbHelper;

    /**
     * 子类必须重写的方法
     */
    protected abstract String getTableName();

    /**
     * 查询,返回对象
     */
    public abstract T fromCursor(Cursor cursor);

    /**
     * 插入,更新使用
     */
    public abstract ContentValues toContentValues(T object);

    /**
     * The helper is not checked here, so a null helper only fails at the first operation.
     */
    public SqliteTableDao(SQLiteOpenHelper dbHelper) {
        this.dbHelper = dbHelper;
    }

    /**
     * 获取读Db
     *
     * @return SQLiteDatabase
     */
    protected final SQLiteDatabase getReadableDb() {
        return readableDatabaseOf(dbHelper);
    }

    /**
     * 获取写Db
     *
     * @return SQLiteDatabase
     */
    protected final SQLiteDatabase getWritableDb() {
        return writableDatabaseOf(dbHelper);
    }

    /**
     * 关闭数据库和查询结果集资源
     *
     * @param db     SQLiteDatabase
     * @param cursor Cursor
     */
    protected final void closeResources(SQLiteDatabase db, Cursor cursor) {
        // The cursor is closed before its database so no open cursor outlives the handle it reads
        // from.
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        // Closing after every call means the next call reopens the database through the helper.
        if (db != null && db.isOpen()) {
            db.close();
        }
    }

    /**
     * FullDelete
     *
     * @return int
     */
    public int deleteAll() {
        // A null where clause removes every row of the table, and the returned count is the number
        // of rows deleted.
        return delete(null, null);
    }

    /**
     * Delete
     *
     * @return int 被删除的行数
     * @param whereClause 条件
     * @param whereArgs 参数
     */
    public int delete(String whereClause, String[] whereArgs) {
        // Obtaining the handle sits outside the try, so a failure to open the database propagates
        // to the caller instead of returning 0.
        SQLiteDatabase db = writableDatabaseFor(this);
        try {
            db.beginTransaction();
            int result = db.delete(tableNameForDelete(this), whereClause, whereArgs);
            // Without this mark, endTransaction in finally would roll the delete back.
            db.setTransactionSuccessful();
            return result;
        } catch (Exception e) {
            Log.e(TAG, String.valueOf(e.getMessage()));
        } finally {
            db.endTransaction();
            closeResources(db, null);
        }
        // Reached only after an exception, so 0 means either an error or nothing matched.
        return 0;
    }

    /**
     * findAll
     *
     * @return List<T>
     */
    public List<T> findAll() {
        // Reaches query with every argument null: all columns, no filter, grouping, ordering or
        // limit.
        return findAllWhere(this, null, null);
    }

    /**
     * findByWhere
     *
     * @param whereClause String
     * @param whereArgs   String
     * @return List<T>
     */
    public List<T> findWhere(String whereClause, String[] whereArgs) {
        return queryWith(this, null, whereClause, whereArgs, null, null, null, null);
    }

    /**
     * 查询方法
     *
     * @param colunms       String[]
     * @param selection     String
     * @param selectioArgs  String[]
     * @param groupBy       String
     * @param having        String
     * @param oberBy        String
     * @param Limit         String
     * @return List<T>
     */
    public List<T> query(String[] colunms, String selection, String[] selectioArgs,
                         String groupBy, String having, String oberBy, String Limit) {

        SQLiteDatabase db = getReadableDb();
        Cursor cursor = null;
        List<T> list = new ArrayList<T>();
        try {
            beginTransactionForQuery(db);
            cursor = db.query(tableNameForQuery(this), colunms, selection, selectioArgs, groupBy, having, oberBy, Limit);
            // The loop ends when moveToNext runs past the last row, giving one list element per
            // row.
            while (!isCursorClosed(cursor) && cursor.moveToNext()) {
                // If fromCursor throws partway, the rows already mapped stay in the list and are
                // still returned after logging.
                addItem(list, fromCursor(cursor));
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e(TAG, String.valueOf(queryErrorMessage(e)));
        } finally {
            endTransactionAfterQuery(db);
            closeResources(db, cursor);
        }
        // Returned on both paths, so an empty list can mean no rows or a failed query.
        return list;
    }

    /**
     * 替换己有数据(如果主键一样,则替换数据)
     *
     * @param t 要更新的数据
     * @return 返回行ID,出错返回-1,异常返回0
     */
    public long replace(T t) {
        SQLiteDatabase db = getWritableDb();
        try {
            db.beginTransaction();
            // The null nullColumnHack means no column is forced to NULL, so toContentValues must
            // yield at least one column for the statement to run.
            long result = db.replace(tableNameForReplace(this), null, contentValuesForReplace(this, t));
            db.setTransactionSuccessful();
            return result;
        } catch (Exception e) {
            logReplaceError(TAG, String.valueOf(e.getMessage()));
        } finally {
            endTransactionAfterReplace(db);
            // Same cleanup as closeResources with no cursor, reached through the static forwarder.
            closeAfterReplace(this, db, null);
        }
        return 0;
    }

    /**
     * 插入数据
     *
     * @param t 要插入的对象
     * @return 返回新插入行的ID,出错返回-1,异常返回0
     */
    public long insert(T t) {
        SQLiteDatabase db = getWritableDb();
        try {
            db.beginTransaction();
            // Unlike delete and query, insert calls getTableName and toContentValues directly
            // instead of through the static forwarders.
            long result = db.insert(getTableName(), null, toContentValues(t));
            db.setTransactionSuccessful();
            return result;
        } catch (Exception e) {
            logInsertError(TAG, String.valueOf(e.getMessage()));
        } finally {
            endTransactionAfterInsert(db);
            closeResources(db, null);
        }
        return 0;
    }

    /**
     * 更新对象
     *
     * @param t           要更新的对象
     * @param whereClaus  where语句
     * @param whereClause 更新参数
     * @return 返回the number of rows
     */
    public int update(T t, String whereClaus, String[] whereClause) {
        SQLiteDatabase db = getWritableDb();
        try {
            beginTransactionForUpdate(db);
            // whereClaus is the SQL condition with ? placeholders and the array named whereClause
            // holds their values in order; a null whereClaus updates every row.
            int result = updateRows(db, tableNameForUpdate(this), contentValuesForUpdate(this, t), whereClaus, whereClause);
            db.setTransactionSuccessful();
            return result;
        } catch (Exception e) {
            Log.e(TAG, String.valueOf(updateErrorMessage(e)));
        } finally {
            endTransactionAfterUpdateError(db);
            closeResources(db, null);
        }
        return 0;
    }

    public static void beginTransactionForUpdate(SQLiteDatabase db) {
        db.beginTransaction();
    }

    public static void closeAfterUpdate(SqliteTableDao dao, SQLiteDatabase db, Cursor cursor) {
        dao.closeResources(db, cursor);
    }

    public static int updateRows(SQLiteDatabase db, String tableNameForUpdate, ContentValues contentValuesForUpdate, String whereClaus, String[] whereClause) {
        return db.update(tableNameForUpdate, contentValuesForUpdate, whereClaus, whereClause);
    }

    public static void endTransactionAfterUpdateError(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static String updateErrorMessage(Exception e) {
        return e.getMessage();
    }

    /**
     * The raw dao type lets any Object through; a subclass whose T differs gets a
     * ClassCastException inside its own toContentValues.
     */
    public static ContentValues contentValuesForUpdate(SqliteTableDao dao, Object object) {
        return dao.toContentValues(object);
    }

    public static String tableNameForUpdate(SqliteTableDao dao) {
        return dao.getTableName();
    }

    /**
     * 游标是否已关闭
     *
     * @param cursor Cursor
     */
    public static boolean isCursorClosed(Cursor cursor) {
        // The cursor must be non-null; a null cursor throws NullPointerException here.
        return cursor.isClosed();
    }

    public static void endTransactionAfterReplaceError(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static void endTransactionAfterInsertError(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static void closeAfterInsertError(SqliteTableDao dao, SQLiteDatabase db, Cursor cursor) {
        dao.closeResources(db, cursor);
    }

    public static void endTransactionAfterQuery(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static void endTransactionAfterInsert(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static String tableNameForReplace(SqliteTableDao dao) {
        return dao.getTableName();
    }

    /**
     * Returns the value from Log.e, which callers in this class ignore.
     */
    public static int logInsertError(String TAG, String message) {
        return Log.e(TAG, message);
    }

    public static void endTransactionAfterReplace(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static void closeAfterReplace(SqliteTableDao dao, SQLiteDatabase db, Cursor cursor) {
        dao.closeResources(db, cursor);
    }

    public static void endTransactionAfterReplaceFailure(SQLiteDatabase db) {
        db.endTransaction();
    }

    /**
     * Returns a raw List, so the element type is not checked when findAll hands it back as
     * List<T>.
     */
    public static List findAllWhere(SqliteTableDao dao, String whereClause, String[] whereArgs) {
        return dao.findWhere(whereClause, whereArgs);
    }

    /**
     * Goes through getWritableDb, so delete uses the same helper as the other writes.
     */
    public static SQLiteDatabase writableDatabaseFor(SqliteTableDao dao) {
        return dao.getWritableDb();
    }

    public static int logReplaceError(String TAG, String message) {
        return Log.e(TAG, message);
    }

    public static void closeAfterQueryError(SqliteTableDao dao, SQLiteDatabase db, Cursor cursor) {
        dao.closeResources(db, cursor);
    }

    public static String queryErrorMessage(Exception e) {
        return e.getMessage();
    }

    public static ContentValues contentValuesForReplace(SqliteTableDao dao, Object object) {
        return dao.toContentValues(object);
    }

    public static void beginTransactionForQuery(SQLiteDatabase db) {
        db.beginTransaction();
    }

    public static void endTransactionAfterDeleteFailure(SQLiteDatabase db) {
        db.endTransaction();
    }

    public static void closeAfterDeleteFallback(SqliteTableDao dao, SQLiteDatabase db, Cursor cursor) {
        dao.closeResources(db, cursor);
    }

    /**
     * The helper normally hands back the same writable database unless it can only open it
     * read-only.
     */
    public static SQLiteDatabase readableDatabaseOf(SQLiteOpenHelper dbHelper) {
        return dbHelper.getReadableDatabase();
    }

    public static void closeAfterDeleteError(SqliteTableDao dao, SQLiteDatabase db, Cursor cursor) {
        dao.closeResources(db, cursor);
    }

    /**
     * Raw add, so nothing checks that item matches the list's element type.
     */
    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static String tableNameForDelete(SqliteTableDao dao) {
        return dao.getTableName();
    }

    /**
     * Forwards all seven arguments in order; findWhere relies on this to pass its clause and
     * arguments as selection and selectioArgs.
     */
    public static List queryWith(SqliteTableDao dao, String[] colunms, String selection, String[] selectioArgs,
                                 String groupBy, String having, String oberBy, String Limit) {
        return dao.query(colunms, selection, selectioArgs, groupBy, having, oberBy, Limit);
    }

    public static void closeAfterDelete(SqliteTableDao dao, SQLiteDatabase db, Cursor cursor) {
        dao.closeResources(db, cursor);
    }

    public static String tableNameForQuery(SqliteTableDao dao) {
        return dao.getTableName();
    }

    /**
     * May create or upgrade the database through the helper on first call, so it can be slow or
     * throw.
     */
    public static SQLiteDatabase writableDatabaseOf(SQLiteOpenHelper dbHelper) {
        return dbHelper.getWritableDatabase();
    }
}
