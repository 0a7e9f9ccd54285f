/*
 * Contract for a table store that is opened, queried, changed and closed with the same table,
 * where-clause and ContentValues arguments that Android's SQLiteDatabase uses.
 */
package com.seldato.nearfastgate.common.storage;

import android.content.ContentValues;
import android.database.Cursor;

public interface Database2 {

    void open();

    boolean isOpen();

    void close();

    void clearAll();

    int delete(String table, String whereClause, String[] whereArgs);

    long insert(String table, String nullColumnHack, ContentValues values);

    /**
     * Differs from the overload below only by the trailing limit argument.
     */
    Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit);

    Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy);

    int update(String table, ContentValues values, String whereClause, String[] whereArgs);

}
