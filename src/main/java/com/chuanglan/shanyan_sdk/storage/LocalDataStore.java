/*
 * Persists device records and behavior records in two SQLite tables, sdk_jm_device and
 * sdk_jm_behavior, and reads them back as DeviceRecord and BehaviorRecord objects. Every public
 * method opens its own database, does one operation, and closes it in a finally block. Errors are
 * printed and swallowed, so callers get null, false, 0 or no effect instead of an exception.
 * saveBehavior can fold a new behavior into the latest stored row with the same code, using the
 * needsInsert field to decide whether a new row is still needed. getLastBehaviorId only has a
 * useful value after loadBehaviors has run, and that value fits deleteBehaviorsUpTo.
 */
package com.chuanglan.shanyan_sdk.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.chuanglan.shanyan_sdk.tool.BehaviorRecord;
import com.chuanglan.shanyan_sdk.tool.DeviceRecord;

import java.util.ArrayList;
import java.util.List;

public class LocalDataStore {
    /**
     * Obtained once from SdkDatabase.getInstance; each operation asks it for a writable database
     * and closes that database when the operation ends.
     */
    private SdkDatabase dbHelper;
    /**
     * Id of the last row read by the latest loadBehaviors call; stays 0 until a call reads a row,
     * and an empty result leaves the previous value in place.
     */
    private long lastBehaviorId;
    // Set when no existing row could be merged, so a new row must be inserted
    private boolean needsInsert;

    public LocalDataStore(Context context) {
        dbHelper = SdkDatabase.getInstance(context);
    }

    /**
     * Synchronized on this instance only, so two LocalDataStore objects can still call into the
     * helper at the same time.
     */
    private synchronized SQLiteDatabase getDatabase() {
        return dbHelper.getWritableDatabase();
    }

    /**
     * A failure while closing is printed and ignored, so the caller's finally block can always
     * complete.
     */
    private synchronized void closeDb(SQLiteDatabase db) {
        try {
            if (db != null) {
                db.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null record is ignored, and any database error is printed rather than thrown.
     */
    public void saveDevice(DeviceRecord record) {
        if (record == null) return;
        SQLiteDatabase db = null;
        try {
            db = getDatabase();
            ContentValues cv = new ContentValues();
            cv.put("i4", record.uuid);
            cv.put("i8", record.andId);
            cv.put("i1", record.sdkInfo);
            cv.put("i7", record.oaId);
            cv.put("i9", record.devId);
            // With CONFLICT_REPLACE, if the new row breaks a unique or primary key constraint of
            // the table, the conflicting row is deleted and this one is inserted.
            db.insertWithOnConflict("sdk_jm_device", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDb(db);
        }
    }

    /**
     * Returns an empty list when the table has no rows, and null when any step fails, so callers
     * must check for both.
     */
    public List<DeviceRecord> loadDevices() {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = getDatabase();
            // Rows come back sorted by the i4 column, which holds the uuid.
            cursor = db.query("sdk_jm_device", null, null, null, null, null, "i4 ASC", null);
            List<DeviceRecord> list = new ArrayList<>();
            while (cursor.moveToNext()) {
                DeviceRecord record = new DeviceRecord();
                record.uuid = cursor.getString(cursor.getColumnIndex("i4"));
                record.andId = cursor.getString(cursor.getColumnIndex("i8"));
                record.sdkInfo = cursor.getString(cursor.getColumnIndex("i1"));
                record.oaId = cursor.getString(cursor.getColumnIndex("i7"));
                record.devId = cursor.getString(cursor.getColumnIndex("i9"));
                list.add(record);
            }
            return list;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            closeDb(db);
        }
    }

    /**
     * The bound is inclusive: passing 42 deletes every behavior row whose id is 42 or lower.
     */
    public void deleteBehaviorsUpTo(long upperId) {
        SQLiteDatabase db = null;
        try {
            db = getDatabase();
            db.delete("sdk_jm_behavior", "id <= ?", new String[]{String.valueOf(upperId)});
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDb(db);
        }
    }

    /**
     * Adds to the values read from the row instead of replacing them. For example, stored num 2,
     * totalTime 300 and endTime 1000, with duration 50 and endTime 50, writes b9=3, b5=350 and
     * b1=1050.
     */
    private void updateBehavior(BehaviorRecord record, long duration, long endTime, int id, SQLiteDatabase db) {
        try {
            ContentValues cv = new ContentValues();
            cv.put("b9", record.num + 1);
            cv.put("b5", record.totalTime + duration);
            cv.put("b1", record.endTime + endTime);
            // The id is converted to text for the selection argument; only the row with that id
            // changes.
            db.update("sdk_jm_behavior", cv, "id=?", new String[]{"" + id});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Merges into the most recent row with the same behavior code, if there is one
    private void updateLatestBehavior(String behaviorCode, long duration, long endTime, SQLiteDatabase db) {
        Cursor cursor = null;
        try {
            List<BehaviorRecord> records = new ArrayList<>();
            // behaviorCode is passed through String.valueOf, so a null code is matched against the
            // text "null".
            cursor = db.rawQuery("select * from sdk_jm_behavior where bf = ?", new String[]{String.valueOf(behaviorCode)});
            int lastId = 0;
            // Only the last row the cursor returns is read, so records holds at most one entry and
            // lastId is that row's id.
            if (cursor.moveToLast()) {
                BehaviorRecord record = new BehaviorRecord();
                record.uuid = cursor.getString(cursor.getColumnIndex("i4"));
                record.sdkversion = cursor.getString(cursor.getColumnIndex("bk"));
                record.operatetype = cursor.getInt(cursor.getColumnIndex("bp"));
                record.me = cursor.getString(cursor.getColumnIndex("bm"));
                record.appid = cursor.getString(cursor.getColumnIndex("b2"));
                record.as = cursor.getString(cursor.getColumnIndex("bc"));
                record.pn = cursor.getString(cursor.getColumnIndex("bh"));
                record.channel = cursor.getString(cursor.getColumnIndex("ba"));
                record.device = cursor.getString(cursor.getColumnIndex("b7"));
                record.er = cursor.getString(cursor.getColumnIndex("bi"));
                record.isAuthority = cursor.getString(cursor.getColumnIndex("b8"));
                record.type = cursor.getString(cursor.getColumnIndex("bg"));
                record.networkType = cursor.getInt(cursor.getColumnIndex("bj"));
                record.checkTime = cursor.getInt(cursor.getColumnIndex("bb"));
                record.netTime = cursor.getLong(cursor.getColumnIndex("bl"));
                record.totalTime = cursor.getLong(cursor.getColumnIndex("b5"));
                record.endTime = cursor.getLong(cursor.getColumnIndex("b1"));
                record.end = cursor.getInt(cursor.getColumnIndex("b4"));
                record.resultState = cursor.getInt(cursor.getColumnIndex("be"));
                record.eg = cursor.getString(cursor.getColumnIndex("b3"));
                record.count = cursor.getInt(cursor.getColumnIndex("b6"));
                record.eh = cursor.getString(cursor.getColumnIndex("bd"));
                record.num = cursor.getInt(cursor.getColumnIndex("b9"));
                record.behaviorCode = cursor.getString(cursor.getColumnIndex("bf"));
                records.add(record);
                lastId = cursor.getInt(cursor.getColumnIndex("id"));
            }
            // A match means the row was updated in place and saveBehavior must not insert. No
            // match means the caller still has to insert.
            if (records.size() > 0) {
                updateBehavior(records.get(0), duration, endTime, lastId, db);
                needsInsert = false;
            } else {
                needsInsert = true;
            }
        } catch (Exception e) {
            // If an exception is thrown before the flag is set, needsInsert keeps the true value
            // saveBehavior gave it, so the record is still inserted.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * When mergeWithLast is true, the record is counted into the newest row with the same
     * behaviorCode if one exists, and inserted otherwise. When it is false, the record is always
     * inserted as a new row.
     */
    public void saveBehavior(BehaviorRecord record, boolean mergeWithLast) {
        if (record == null) return;
        SQLiteDatabase db = null;
        try {
            db = getDatabase();
            // needsInsert is an instance field shared by all calls, so it is reset here before
            // updateLatestBehavior may clear it.
            needsInsert = true;
            if (mergeWithLast) {
                // The record's totalTime is passed both as the duration and as the amount added to
                // the stored endTime.
                updateLatestBehavior(record.behaviorCode, record.totalTime, record.totalTime, db);
            }
            // The !mergeWithLast term makes an unmerged save insert no matter what value the flag
            // holds.
            if (needsInsert || !mergeWithLast) {
                ContentValues cv = new ContentValues();
                cv.put("i4", record.uuid);
                cv.put("bk", record.sdkversion);
                cv.put("bp", record.operatetype);
                cv.put("bm", record.me);
                cv.put("b2", record.appid);
                cv.put("bc", record.as);
                cv.put("bh", record.pn);
                cv.put("ba", record.channel);
                cv.put("b7", record.device);
                cv.put("bi", record.er);
                cv.put("b8", record.isAuthority);
                cv.put("bg", record.type);
                cv.put("bj", record.networkType);
                cv.put("bb", record.checkTime);
                cv.put("bl", record.netTime);
                cv.put("b5", record.totalTime);
                cv.put("b1", record.endTime);
                cv.put("b4", record.end);
                cv.put("be", record.resultState);
                cv.put("b3", record.eg);
                cv.put("b6", record.count);
                cv.put("bd", record.eh);
                cv.put("b9", record.num);
                cv.put("bf", record.behaviorCode);
                db.insert("sdk_jm_behavior", null, cv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeDb(db);
        }
    }

    /**
     * limit is the text of the SQL LIMIT clause, for example "100"; null reads every row. Rows
     * come back in ascending id order.
     */
    public List<BehaviorRecord> loadBehaviors(String limit) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = getDatabase();
            cursor = db.query("sdk_jm_behavior", null, null, null, null, null, "id ASC", limit);
            List<BehaviorRecord> list = new ArrayList<>();
            while (cursor.moveToNext()) {
                BehaviorRecord record = new BehaviorRecord();
                record.uuid = cursor.getString(cursor.getColumnIndex("i4"));
                record.sdkversion = cursor.getString(cursor.getColumnIndex("bk"));
                record.operatetype = cursor.getInt(cursor.getColumnIndex("bp"));
                record.me = cursor.getString(cursor.getColumnIndex("bm"));
                record.appid = cursor.getString(cursor.getColumnIndex("b2"));
                record.as = cursor.getString(cursor.getColumnIndex("bc"));
                record.pn = cursor.getString(cursor.getColumnIndex("bh"));
                record.channel = cursor.getString(cursor.getColumnIndex("ba"));
                record.device = cursor.getString(cursor.getColumnIndex("b7"));
                record.er = cursor.getString(cursor.getColumnIndex("bi"));
                record.isAuthority = cursor.getString(cursor.getColumnIndex("b8"));
                record.type = cursor.getString(cursor.getColumnIndex("bg"));
                record.networkType = cursor.getInt(cursor.getColumnIndex("bj"));
                record.checkTime = cursor.getInt(cursor.getColumnIndex("bb"));
                record.netTime = cursor.getLong(cursor.getColumnIndex("bl"));
                record.totalTime = cursor.getLong(cursor.getColumnIndex("b5"));
                record.endTime = cursor.getLong(cursor.getColumnIndex("b1"));
                record.end = cursor.getInt(cursor.getColumnIndex("b4"));
                record.resultState = cursor.getInt(cursor.getColumnIndex("be"));
                record.eg = cursor.getString(cursor.getColumnIndex("b3"));
                record.count = cursor.getInt(cursor.getColumnIndex("b6"));
                record.eh = cursor.getString(cursor.getColumnIndex("bd"));
                record.num = cursor.getInt(cursor.getColumnIndex("b9"));
                record.behaviorCode = cursor.getString(cursor.getColumnIndex("bf"));
                // Because rows are read in ascending id order, this ends as the highest id in the
                // batch. Passing getLastBehaviorId() to deleteBehaviorsUpTo therefore removes this
                // batch and any older rows.
                lastBehaviorId = cursor.getInt(cursor.getColumnIndex("id"));
                list.add(record);
            }
            return list;
        } catch (Exception e) {
            e.printStackTrace();
            // On failure null is returned, but lastBehaviorId may already hold the id of a row
            // read before the error.
            return null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            closeDb(db);
        }
    }

    /**
     * Reports false on any database error, the same answer as a table with too few rows.
     */
    public boolean isBehaviorCountAbove(int threshold) {
        boolean result = false;
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = getDatabase();
            String sql = "select count(*) from sdk_jm_behavior";
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            long count = cursor.getLong(0);
            // The comparison is strict: with threshold 100, a count of 100 gives false and 101
            // gives true.
            if (count > threshold) {
                result = true;
            }
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            closeDb(db);
        }
    }

    /**
     * Returns 0 on failure, which cannot be told apart from an empty table.
     */
    public long countBehaviors() {
        long count = 0;
        Cursor cursor = null;
        SQLiteDatabase db = null;
        try {
            db = getDatabase();
            String sql = "select count(*) from sdk_jm_behavior";
            cursor = db.rawQuery(sql, null);
            cursor.moveToFirst();
            count = cursor.getLong(0);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            closeDb(db);
        }
        return count;
    }

    /**
     * Plain read of the field set by loadBehaviors, with no database access. It returns 0 before
     * any load has read a row.
     */
    public long getLastBehaviorId() {
        return lastBehaviorId;
    }
}
