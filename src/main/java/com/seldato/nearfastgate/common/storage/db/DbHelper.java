/*
 * Opens the per-user SQLite database and keeps its schema current. getInstance caches a single
 * helper whose database name is built from the current user id. clearInstance discards that
 * helper, so the next call builds one for whatever id UserSession then reports. onCreate builds
 * every table through DatabaseSchema for a new file, and onUpgrade replays the migration steps
 * from the stored version up to version 15.
 */
package com.seldato.nearfastgate.common.storage.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.database.DatabaseSchema;

import user.UserSession;

public class DbHelper extends SQLiteOpenHelper {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shared helper, created lazily under the class lock in getInstance; it is null until the
     * first call and again after clearInstance.
     */
    public static DbHelper instance;

    public static synchronized DbHelper getInstance(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 16076, new Class[]{Context.class}, DbHelper.class);
        if (proxyResult.isSupported) {
            return (DbHelper) proxyResult.result;
        }
        if (instance == null) {
            instance = new DbHelper(context);
        }
        return instance;
    }

    public static void clearInstance() {
        instance = null;
    }

    public DbHelper(Context context) {
        // The name is Ingkee followed by the user id, so uid 42 gives the database Ingkee42.
        // Version 15 decides whether onCreate or onUpgrade runs.
        super(context, "Ingkee" + UserSession.getInstance().getUid2(), null, 15);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, this, changeQuickRedirect, false, 16074, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }

        DatabaseSchema.createAllTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The 15 here matches the version passed in the constructor; a stored version at or above
        // it has no steps to run.
        if (PatchProxy.proxy(new Object[]{db, oldVersion, newVersion}, this, changeQuickRedirect, false, 16075, new Class[]{SQLiteDatabase.class, Integer.class, Integer.class}, Void.class).isSupported
                || oldVersion >= 15) {
            return;
        }

        // Cases fall through so every migration after the old version runs
        switch (oldVersion) {
            // For example, oldVersion 12 runs addGoodIdToFollowings, then
            // createChatFeedRepeatTable, then addLocalTypeAndLiveIdToSearchHistory, and default
            // returns; a version below 1 matches no case and runs nothing.
            case 1:
            case 2:
                DatabaseSchema.createFollowingsTable(db);
                DatabaseSchema.createPushInfoTable(db);
                DatabaseSchema.addMessageTypeAndContactType(db);
            case 3:
                DatabaseSchema.upgradeContactTables(db);
            case 4:
                DatabaseSchema.createBrowseHistoryTable(db);
            case 5:
            case 6:
                DatabaseSchema.migrateMessageTable(db);
                DatabaseSchema.migrateContactTable(db);
            case 7:
                // Dropping and recreating the followings table discards its rows for any database
                // upgraded from version 7 or earlier.
                DatabaseSchema.dropFollowingsTable(db);
                DatabaseSchema.createFollowingsTable(db);
            case 8:
                DatabaseSchema.addVipLevelToContact(db);
                DatabaseSchema.createSearchHistoryTable(db);
            case 9:
                DatabaseSchema.createPlaylistTable(db);
            case 10:
                DatabaseSchema.createContactTable(db);
            case 11:
                DatabaseSchema.addLinkToFeednotify(db);
            case 12:
                DatabaseSchema.addGoodIdToFollowings(db);
            case 13:
                DatabaseSchema.createChatFeedRepeatTable(db);
            case 14:
                DatabaseSchema.addLocalTypeAndLiveIdToSearchHistory(db);
            default:
                return;
        }
    }
}
