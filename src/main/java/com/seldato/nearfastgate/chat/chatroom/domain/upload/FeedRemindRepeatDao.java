/*
 * Stores the last feed id for each pair of user ids in the chatfeedrepeat table of the app's
 * Database2 service. insert acts as an upsert: it opens the database and looks up the (uid,
 * target_uid) row through query. It then either updates last_feed_id through updateLastFeedId or
 * writes a new row built by toContentValues. The model's feed_id maps to the last_feed_id column.
 * Every method fetches the database from AppManager and gives up, returning false, null or
 * nothing, when that service is absent.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.upload;

import android.content.ContentValues;
import android.database.Cursor;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.chatroom.entity.FeedRemindRepeatExcludedDaoModel;
import com.seldato.nearfastgate.common.storage.Database2;
import com.wellara.core.framework.AppManager;
import com.quavatro.ingkee.base.utils.prefs.IoUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FeedRemindRepeatDao {
    /**
     * Robust patch redirect; when PatchProxy reports a method as supported, that method returns
     * the patch's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns true once the update or insert finishes without an exception, and false for a null
     * model, a missing database or any thrown exception. For example, insert(uid 5, target 9, feed
     * 100) adds a row, and a second call with feed 120 finds that row and sets last_feed_id to 120
     * instead of adding a duplicate.
     */
    public boolean insert(FeedRemindRepeatExcludedDaoModel feedRemindRepeatExcludedDaoModel) {
        ObscureClassHelper.obscure0("ygbsma0_1763354590943");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{feedRemindRepeatExcludedDaoModel}, this, changeQuickRedirect, false, 68233, new Class[]{FeedRemindRepeatExcludedDaoModel.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (feedRemindRepeatExcludedDaoModel == null) {
            return false;
        }
        Database2 sqlDB = (Database2)AppManager.getInstance().getService(Database2.class);
        if (sqlDB == null) {
            return false;
        }
        try {
            // Opened before the lookup and the write; the finally block closes it again if a
            // branch left it open.
            sqlDB.open();
            long uid = feedRemindRepeatExcludedDaoModel.getUid();
            long target_uid = feedRemindRepeatExcludedDaoModel.getTarget_uid();
            FeedRemindRepeatExcludedDaoModel existing = query(uid, target_uid);
            if (existing != null) {
                // updateLastFeedId closes the database itself, so this branch needs no close of
                // its own.
                updateLastFeedId(feedRemindRepeatExcludedDaoModel.getUid(), feedRemindRepeatExcludedDaoModel.getTarget_uid(), feedRemindRepeatExcludedDaoModel.getFeed_id());
            } else {
                sqlDB.insert("chatfeedrepeat", null, toContentValues(feedRemindRepeatExcludedDaoModel));
                sqlDB.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // Guarded by isOpen because either branch may already have closed the database.
            if (sqlDB.isOpen()) {
                sqlDB.close();
            }
        }
    }

    /**
     * Writes only last_feed_id for the matching pair; the count of changed rows is not checked, so
     * a missing row goes unreported.
     */
    private void updateLastFeedId(long uid, long targetUid, long feedId) {
        ObscureClassHelper.obscure3("ufuuld3_1763354590943");
        if (PatchProxy.proxy(new Object[]{new Long(uid), new Long(targetUid), new Long(feedId)}, this, changeQuickRedirect, false, 68234, new Class[]{Long.class, Long.class, Long.class}, Void.class).isSupported) {
            return;
        }
        Database2 sqlDB = (Database2)AppManager.getInstance().getService(Database2.class);
        if (sqlDB == null) {
            return;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("last_feed_id", Long.valueOf(feedId));
        sqlDB.update("chatfeedrepeat", contentValues, "uid = ? and target_uid = ?", new String[]{String.valueOf(uid), String.valueOf(targetUid)});
        sqlDB.close();
    }

    public FeedRemindRepeatExcludedDaoModel query(long uid, long targetUid) {
        ObscureClassHelper.obscure3("ojsdrd3_1763354590943");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Long(uid), new Long(targetUid)}, this, changeQuickRedirect, false, 68235, new Class[]{Long.class, Long.class}, FeedRemindRepeatExcludedDaoModel.class);
        if (proxyResult.isSupported) {
            return (FeedRemindRepeatExcludedDaoModel) proxyResult.result;
        }
        Database2 sqlDB = (Database2)AppManager.getInstance().getService(Database2.class);
        if (sqlDB == null) {
            return null;
        }
        // Selects all columns of the rows matching both ids.
        Cursor query = sqlDB.query("chatfeedrepeat", null, "uid = ? and target_uid = ?", new String[]{String.valueOf(uid), String.valueOf(targetUid)}, null, null, null, null);
        FeedRemindRepeatExcludedDaoModel dbChatFeedRepeat = null;
        if (query != null) {
            try {
                // Each matching row is read in turn and overwrites the previous model, so with
                // several matches the last row read is returned; with none, null is returned.
                if (query.getCount() > 0) {
                    query.moveToFirst();
                    do {
                        dbChatFeedRepeat = new FeedRemindRepeatExcludedDaoModel();
                        dbChatFeedRepeat.setId(query.getInt(query.getColumnIndex("id")));
                        dbChatFeedRepeat.setUid(query.getLong(query.getColumnIndex("uid")));
                        dbChatFeedRepeat.setTarget_uid(query.getLong(query.getColumnIndex("target_uid")));
                        dbChatFeedRepeat.setFeed_id(query.getLong(query.getColumnIndex("last_feed_id")));
                    } while (query.moveToNext());
                }
            } catch (Throwable th) {
                // The cursor is closed before rethrowing, so an error while reading does not leave
                // it open.
                IoUtils.closeQuietly(query);
                throw th;
            }
        }
        IoUtils.closeQuietly(query);
        return dbChatFeedRepeat;
    }

    /**
     * id is left out, so only uid, target_uid and last_feed_id are written.
     */
    private static ContentValues toContentValues(FeedRemindRepeatExcludedDaoModel feedRemindRepeatExcludedDaoModel) {
        ObscureClassHelper.obscure0("bqriwa0_1763354590943");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{feedRemindRepeatExcludedDaoModel}, null, changeQuickRedirect, true, 68236, new Class[]{FeedRemindRepeatExcludedDaoModel.class}, ContentValues.class);
        if (proxyResult.isSupported) {
            return (ContentValues) proxyResult.result;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("uid", Long.valueOf(feedRemindRepeatExcludedDaoModel.getUid()));
        contentValues.put("target_uid", Long.valueOf(feedRemindRepeatExcludedDaoModel.getTarget_uid()));
        contentValues.put("last_feed_id", Long.valueOf(feedRemindRepeatExcludedDaoModel.getFeed_id()));
        return contentValues;
    }
}
