/*
 * Stores MsgLikeNum entities in the four-column MSG_LIKE_NUM table through greenDAO's AbstractDao;
 * the columns are id, like_num, msd_id and user_id. Writes go through bindValues, reads through
 * readEntity and readKey. The Long id that SQLite's AUTOINCREMENT assigns flows back into the
 * entity through updateKeyAfterInsert. msd_id is the only nullable text column and is bound only
 * when non-empty. Each hooked method first lets the Robust PatchProxy return a patched result
 * instead of running its own body.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.ralmevia.chatdata.entity.MsgLikeNum;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * <p/>
 * DAO for table "MSG_LIKE_NUM".点赞数表
 */
public class MsgLikeNumDao extends AbstractDao<MsgLikeNum, Long> {
    /**
     * Robust hook field read by every PatchProxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "MSG_LIKE_NUM";

    /**
     * Properties of entity MsgLikeNum.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Each ordinal is the column's position in createTable and its cursor offset in
         * readEntity, so the three change together.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property LikeNum = new Property(1, int.class, "like_num", false, "like_num");
        /**
         * MsdId and its column msd_id are used under this exact spelling throughout the class.
         */
        public final static Property MsdId = new Property(2, String.class, "msd_id", false, "msd_id");
        public final static Property UserId = new Property(3, int.class, "user_id", false, "user_id");
    }


    /**
     * Hands the config and session to AbstractDao; nothing else is set up.
     */
    public MsgLikeNumDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // When PatchProxy reports the call as supported, a patch has created the table and the SQL
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 4611, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true, running this against an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // like_num and user_id are NOT NULL integers, msd_id is nullable TEXT, and id is
        // AUTOINCREMENT so a NULL id on insert receives a new row id.
        db.execSQL("CREATE TABLE " + constraint + "\"MSG_LIKE_NUM\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"like_num\" INTEGER NOT NULL ," + // 1: like_num
                "\"msd_id\" TEXT, " + // 2: msd_id
                "\"user_id\" INTEGER NOT NULL);"); // 3: user_id
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 4612, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MSG_LIKE_NUM\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public void bindValues(DatabaseStatement stmt, MsgLikeNum entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4616, new Class[]{DatabaseStatement.class, MsgLikeNum.class}, Void.class).isSupported) {
            return;
        }
        // Resets every parameter to NULL so a reused statement carries nothing from the previous
        // entity; an unbound id or msd_id therefore stays NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // like_num is an int widened to long by bindLong. For example, a count of 5 goes to
        // parameter 2 and comes back through getInt at offset + 1.
        stmt.bindLong(2, entity.getLikeNum());

        // TextUtils.isEmpty covers both null and "", so either is stored as NULL, and readEntity
        // returns null for it.
        if (!TextUtils.isEmpty(entity.getMsdId())) {
            stmt.bindString(3, entity.getMsdId());
        }

        // user_id is always bound because its column is NOT NULL.
        stmt.bindLong(4, entity.getUserId());
    }

    /**
     * Same bindings for callers that pass a raw Android SQLiteStatement; both overloads must keep
     * the same parameter positions.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, MsgLikeNum entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4617, new Class[]{SQLiteStatement.class, MsgLikeNum.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLikeNum());

        if (!TextUtils.isEmpty(entity.getMsdId())) {
            stmt.bindString(3, entity.getMsdId());
        }

        stmt.bindLong(4, entity.getUserId());
    }


    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4614, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (patchProxyResult.isSupported) {
            return (Long) patchProxyResult.result;
        }
        // Returns null for a NULL id column, otherwise the long at the given offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public MsgLikeNum readEntity(Cursor cursor, int offset) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4613, new Class[]{Cursor.class, Integer.class}, MsgLikeNum.class);
        if (patchProxyResult.isSupported) {
            return (MsgLikeNum) patchProxyResult.result;
        }
        // With offset 0, the id comes from column 0 or is null, like_num from 1, msd_id from 2 and
        // user_id from 3. An msd_id skipped on write reads back as null.
        MsgLikeNum entity = new MsgLikeNum( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // like_num
                cursor.getString(offset + 2), // msd_id
                cursor.getInt(offset + 3) // user_id
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, MsgLikeNum entity, int offset) {
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 4615, new Class[]{Cursor.class, MsgLikeNum.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Refreshes an existing entity in place, with setters in the same column order as the
        // constructor above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLikeNum(cursor.getInt(offset + 1));
        entity.setMsdId(cursor.getString(offset + 2));
        entity.setUserId(cursor.getInt(offset + 3));
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long updateKeyAfterInsert(MsgLikeNum entity, long rowId) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 4618, new Class[]{MsgLikeNum.class, Long.class}, Long.class);
        if (patchProxyResult.isSupported) {
            return (Long) patchProxyResult.result;
        }
        // Copies the row id SQLite returned into the entity, so it now carries its AUTOINCREMENT
        // key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MsgLikeNum entity) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4619, new Class[]{MsgLikeNum.class}, Long.class);
        if (patchProxyResult.isSupported) {
            return (Long) patchProxyResult.result;
        }
        // A null entity yields a null key.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MsgLikeNum entity) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4620, new Class[]{MsgLikeNum.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        // True once the entity has an id, whether set before insert or stored by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    public boolean isEntityUpdateable() {
        // Reports MsgLikeNum as updatable to AbstractDao, with no PatchProxy hook.
        return true;
    }

}
