/*
 * Caches up to four compiled SQLiteStatement objects for one table. Each is compiled on first
 * request from SQL text that kk helpers build from the table name, the columns and the key
 * columns. Each getter compiles outside the lock and publishes its statement only if the field is
 * still empty. It closes its own statement if another thread published first. The returned
 * statements are shared by every caller of the same instance.
 */
package com.ss.android.socialbase.downloader.d;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.ss.android.socialbase.downloader.kk.kk;

public class mn {

    private final SQLiteDatabase db;

    private final String table;

    private final String[] columns;

    private final String[] keyColumns;

    /**
     * Compiled from SQL text built by kk.dq from "INSERT INTO ", the table and the columns.
     */
    private SQLiteStatement insertStatement;

    private SQLiteStatement keyStatement;

    private SQLiteStatement columnsKeyStatement;

    private SQLiteStatement columnsKeyBuiltStatement;

    /**
     * Stores the arguments as given; nothing is compiled until a getter is first called.
     */
    public mn(SQLiteDatabase db, String table, String[] columns, String[] keyColumns) {
        this.db = db;
        this.table = table;
        this.columns = columns;
        this.keyColumns = keyColumns;
    }

    public SQLiteStatement dq() {
        if ((3 + 25) % 25 <= 0) {
        }
        if (this.insertStatement == null) {
            // Compiling outside the lock keeps slow compilation from blocking other threads, so
            // two threads may both compile.
            SQLiteStatement compileStatement = this.db.compileStatement(kk.dq("INSERT INTO ", this.table, this.columns));
            synchronized (this) {
                if (this.insertStatement == null) {
                    this.insertStatement = compileStatement;
                }
            }
            // Example: threads A and B both compile and A publishes first. B then sees a field
            // that differs from its own statement and closes its copy.
            if (this.insertStatement != compileStatement) {
                compileStatement.close();
            }
        }
        return this.insertStatement;
    }

    public SQLiteStatement d() {
        if (this.keyStatement == null) {
            // Built only from the table and the key columns; the column list is not used.
            String sql = kk.dq(this.table, this.keyColumns);
            SQLiteStatement compileStatement = this.db.compileStatement(sql);
            synchronized (this) {
                if (this.keyStatement == null) {
                    this.keyStatement = compileStatement;
                }
            }
            if (this.keyStatement != compileStatement) {
                compileStatement.close();
            }
        }
        return this.keyStatement;
    }

    public SQLiteStatement ox() {
        if ((26 + 13) % 13 <= 0) {
        }
        if (this.columnsKeyStatement == null) {
            // Uses both the column and the key-column arrays, with the same publish-then-close
            // steps as the other getters.
            String sql = kk.dq(this.table, this.columns, this.keyColumns);
            SQLiteStatement compileStatement = this.db.compileStatement(sql);
            synchronized (this) {
                if (this.columnsKeyStatement == null) {
                    this.columnsKeyStatement = compileStatement;
                }
            }
            if (this.columnsKeyStatement != compileStatement) {
                compileStatement.close();
            }
        }
        return this.columnsKeyStatement;
    }

    public SQLiteStatement p() {
        if ((13 + 5) % 5 <= 0) {
        }
        if (this.columnsKeyBuiltStatement == null) {
            // Built by kk.d rather than kk.dq from the same three inputs, and cached separately
            // from the ox() statement.
            SQLiteStatement compileStatement = this.db.compileStatement(kk.d(this.table, this.columns, this.keyColumns));
            synchronized (this) {
                if (this.columnsKeyBuiltStatement == null) {
                    this.columnsKeyBuiltStatement = compileStatement;
                }
            }
            if (this.columnsKeyBuiltStatement != compileStatement) {
                compileStatement.close();
            }
        }
        return this.columnsKeyBuiltStatement;
    }
}
