/*
 * Keeps one process-wide chat database wrapper, created lazily by getInstance, and passes update,
 * insert, query and delete through to a SQLiteDatabase handle taken from DbHelper. Each data
 * method first calls openWritableDatabase if the handle is null, for example after close(). If the
 * database still cannot be opened, it returns 0 or null. The helper is a static field shared by
 * every instance and replaced by the constructor and setContext, while userId and dbName follow
 * the uid in UserSession. Every method first asks PatchProxy; when the result reports isSupported,
 * that result is returned and the body is skipped.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seldato.nearfastgate.common.storage.db.DbHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import user.UserSession;

public final class ChatDatabase {
    public static final byte[] LOCK = new byte[1];
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by getInstance and cleared by clearInstance, so the next getInstance builds a fresh
     * wrapper that reads the then-current uid.
     */
    public static ChatDatabase instance;
    /**
     * Static, so a constructor or setContext call on any instance changes the helper used by all
     * of them.
     */
    public static DbHelper dbHelper;
    /**
     * Built as "chatlive" followed by userId, e.g. uid 42 gives "chatlive42".
     */
    public String dbName;
    public SQLiteDatabase mDatabase;
    public int userId;

    /**
     * Synchronized on the class, so concurrent first calls create only one instance; it is built
     * with the context from AppContext.
     */
    public static synchronized ChatDatabase getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16037, new Class[0], ChatDatabase.class);
        if (proxy.isSupported) {
            return (ChatDatabase) proxy.result;
        }
        if (instance == null) {
            instance = new ChatDatabase(AppContext.getContext());
        }
        return instance;
    }

    /**
     * The uid is read from UserSession before the name is built, and the database is opened at
     * once; if opening fails, mDatabase stays null and the data methods retry later.
     */
    public ChatDatabase(Context context) {
        this.userId = 0;
        this.dbName = "chatlive" + this.userId;
        this.userId = UserSession.getInstance().getUid2();
        this.dbName = "chatlive" + this.userId;
        dbHelper = DbHelper.getInstance(context);
        openWritableDatabase();
    }

    /**
     * An exception is printed and swallowed, so the assignment is skipped and mDatabase keeps its
     * previous value, which is null on a first failure; callers detect this by checking for null.
     */
    public final synchronized void openWritableDatabase() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16039, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            this.mDatabase = dbHelper.getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only recomputes userId and dbName from the session; the open handle and dbHelper are left as
     * they are.
     */
    public void refreshDbName() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16038, new Class[0], Void.class).isSupported) {
            return;
        }
        this.userId = UserSession.getInstance().getUid2();
        this.dbName = "chatlive" + this.userId;
    }

    /**
     * Replaces the shared helper and then assigns mDatabase the new helper's handle; if that open
     * throws, the previous handle is kept.
     */
    public synchronized void setContext(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 16040, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        dbHelper = DbHelper.getInstance(context);
        openWritableDatabase();
    }

    /**
     * Nulling the field after closing makes the next update, insert, query or delete reopen
     * through openWritableDatabase instead of using a closed handle.
     */
    public synchronized void close() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16041, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.mDatabase != null) {
            this.mDatabase.close();
            this.mDatabase = null;
        }
    }

    /**
     * Returns the number of rows changed; 0 means either that nothing matched or that no database
     * could be opened.
     */
    public synchronized int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{table, values, whereClause, whereArgs}, this, changeQuickRedirect, false, 16042, new Class[]{String.class, ContentValues.class, String.class, String[].class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (this.mDatabase == null) {
            openWritableDatabase();
        }
        // The field is copied to a local before the null check. This method is synchronized like
        // close(), so the database cannot be closed between the check and the call.
        SQLiteDatabase database = this.mDatabase;
        if (database != null) {
            return database.update(table, values, whereClause, whereArgs);
        }
        return 0;
    }

    /**
     * Drops only the static reference; the current object's handle is not closed here.
     */
    public synchronized void clearInstance() {
        instance = null;
    }

    /**
     * SQLiteDatabase.insert returns the new row id or -1 on error, while this method returns 0
     * when no handle is available, so a caller sees 0 rather than an id in that case.
     */
    public long insert(String table, String nullColumnHack, ContentValues initialValues) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{table, nullColumnHack, initialValues}, this, changeQuickRedirect, false, 16044, new Class[]{String.class, String.class, ContentValues.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        if (this.mDatabase == null) {
            openWritableDatabase();
        }
        SQLiteDatabase database = this.mDatabase;
        if (database != null) {
            return database.insert(table, nullColumnHack, initialValues);
        }
        return 0;
    }

    /**
     * Returns null when no database can be opened, so callers must check for null, and they own
     * any returned Cursor and must close it; limit takes SQLite LIMIT text such as "20" or
     * "10,20".
     */
    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{table, columns, selection, selectionArgs, groupBy, having, orderBy, limit}, this, changeQuickRedirect, false, 16046, new Class[]{String.class, String[].class, String.class, String[].class, String.class, String.class, String.class, String.class}, Cursor.class);
        if (proxy.isSupported) {
            return (Cursor) proxy.result;
        }
        if (this.mDatabase == null) {
            openWritableDatabase();
        }
        SQLiteDatabase database = this.mDatabase;
        if (database != null) {
            return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
        }
        return null;
    }

    /**
     * Passes a null limit, which means no row limit, to the eight-argument overload, which checks
     * PatchProxy again and opens the database if needed.
     */
    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{table, columns, selection, selectionArgs, groupBy, having, orderBy}, this, changeQuickRedirect, false, 16047, new Class[]{String.class, String[].class, String.class, String[].class, String.class, String.class, String.class}, Cursor.class);
        if (proxy.isSupported) {
            return (Cursor) proxy.result;
        }
        return query(table, columns, selection, selectionArgs, groupBy, having, orderBy, null);
    }

    /**
     * With a null whereClause, SQLiteDatabase.delete removes every row of the table and returns
     * that count; 0 also covers the no-database case.
     */
    public int delete(String table, String whereClause, String[] whereArgs) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{table, whereClause, whereArgs}, this, changeQuickRedirect, false, 16048, new Class[]{String.class, String.class, String[].class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (this.mDatabase == null) {
            openWritableDatabase();
        }
        SQLiteDatabase database = this.mDatabase;
        if (database != null) {
            return database.delete(table, whereClause, whereArgs);
        }
        return 0;
    }
}
