package app.chat.audio;

import android.content.ContentValues;
import android.database.Cursor;

import com.seldato.nearfastgate.chat.chatroom.entity.FeedRemindRepeatExcludedDaoModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.download.file.IoUtils;

import app.media3.SqlDatabase;

import app.modules.AppModuleManager;

/**
 * Keeps one row per (uid, target_uid) in chatfeedrepeat, holding the last feed id seen for that
 * pair.
 */
public class FeedRemindRepeatDao {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This is an upsert. An existing pair only gets last_feed_id updated; otherwise a new row is
     * inserted. It returns false for a null model, a missing database or an exception, and true
     * otherwise.
     */
    public boolean insert(FeedRemindRepeatExcludedDaoModel daoModel) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{daoModel}, this, changeQuickRedirect, false, 10621,
                new Class[]{FeedRemindRepeatExcludedDaoModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (daoModel == null) {
            return false;
        }
        SqlDatabase db = AppModuleManager.getInstance().getService(SqlDatabase.class);
        if (db == null) {
            return false;
        }
        try {
            db.beginTransaction();
            // The existence check and the write both run inside the transaction begun above.
            if (query(daoModel.getUid(), daoModel.getTarget_uid()) != null) {
                // updateLastFeedId marks the transaction successful itself. Like the insert branch
                // below, it therefore expects an open transaction.
                updateLastFeedId(daoModel.getUid(), daoModel.getTarget_uid(), daoModel.getFeed_id());
            } else {
                db.insert("chatfeedrepeat", null, toContentValues(daoModel));
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // The transaction is ended on every path, including the exception path that returns
            // false.
            if (db.inTransaction()) {
                db.endTransaction();
            }
        }
        return true;
    }

    /**
     * Returns null when the database is missing or no row matches. If several rows match, the loop
     * keeps the last one.
     */
    public FeedRemindRepeatExcludedDaoModel query(long uid ,long targetUid) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(uid), new Long(targetUid)}, this,
                changeQuickRedirect, false, 10623, new Class[]{Long.class, Long.class},
                FeedRemindRepeatExcludedDaoModel.class);
        if (result.isSupported) {
            return (FeedRemindRepeatExcludedDaoModel) result.result;
        }
        FeedRemindRepeatExcludedDaoModel daoModel = null;
        SqlDatabase db = AppModuleManager.getInstance().getService(SqlDatabase.class);
        if (db == null) {
            return null;
        }

        // The ids are bound as selection arguments rather than written into the SQL text.
        Cursor cursor = db.query("chatfeedrepeat", null, "uid = ? and target_uid = ?", new String[]{String.valueOf(uid) , String.valueOf(targetUid)}, null, null, null, null);
        try {
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                do {
                    daoModel = new FeedRemindRepeatExcludedDaoModel();
                    daoModel.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    daoModel.setUid(cursor.getLong(cursor.getColumnIndex("uid")));
                    daoModel.setTarget_uid(cursor.getLong(cursor.getColumnIndex("target_uid")));
                    daoModel.setFeed_id(cursor.getLong(cursor.getColumnIndex("last_feed_id")));
                } while (cursor.moveToNext());
            }
        } finally {
            // The cursor is closed even if reading a column throws.
            IoUtils.closeSilently(cursor);
        }
        return daoModel;
    }

    public final void updateLastFeedId(long uid , long targetUid, long feedId) {
        if (PatchProxy.proxy(new Object[]{new Long(uid), new Long(targetUid), new Long(feedId)}, this,
                changeQuickRedirect, false, 10622, new Class[]{Long.class, Long.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        SqlDatabase db = AppModuleManager.getInstance().getService(SqlDatabase.class);
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("last_feed_id", feedId);
        db.update("chatfeedrepeat", values, "uid = ? and target_uid = ?", new String[]{String.valueOf(uid) , String.valueOf(targetUid)});
        // Callers must have a transaction open on this database, as insert does.
        db.setTransactionSuccessful();
    }

    /**
     * The id column is not written. daoModel must be non-null; insert checks this before calling.
     */
    public static ContentValues toContentValues(FeedRemindRepeatExcludedDaoModel daoModel) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{daoModel}, null, changeQuickRedirect, true, 10624,
                new Class[]{FeedRemindRepeatExcludedDaoModel.class}, ContentValues.class);
        if (result.isSupported) {
            return (ContentValues) result.result;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("uid", daoModel.getUid());
        contentValues.put("target_uid", daoModel.getTarget_uid());
        contentValues.put("last_feed_id", daoModel.getFeed_id());
        return contentValues;
    }
}
