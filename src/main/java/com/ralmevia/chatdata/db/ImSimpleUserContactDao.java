/*
 * Persists SimpleUserContactBean objects in the eleven-column IM_SIMPLE_USER_CONTACT table through
 * greenDAO's AbstractDao. bindValues writes an entity into a statement, readEntity rebuilds one
 * from a cursor row, and readKey, getKey, hasKey and updateKeyAfterInsert handle the Long id that
 * SQLite assigns. Text fields are bound only when non-empty, so an empty string is stored as NULL
 * and comes back as null. Before its generated body, each hooked method asks the Robust PatchProxy
 * whether a patch takes over, and returns the patch's result if so.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.ralmevia.chatdata.entity.SimpleUserContactBean;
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
 *
 * DAO for table "IM_SIMPLE_USER_CONTACT".联系人详情表
 */
public class ImSimpleUserContactDao extends AbstractDao<SimpleUserContactBean, Long> {
    /**
     * Robust hook field read by every PatchProxy call in this class; when no patch claims a call,
     * the generated body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must match the table name that createTable and dropTable write out, unquoted.
     */
    public static final String TABLENAME = "IM_SIMPLE_USER_CONTACT";

    /**
     * Properties of entity SimpleUserContactBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Each ordinal is both the column's position in createTable and its cursor offset in
         * readEntity, so the three must change together. Column names here are lower-case, and
         * some differ from the property names; for example, PeerId maps to peerid.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * uid, peerid and update_time are primitive longs stored in NOT NULL columns, and
         * bindValues always binds them.
         */
        public final static Property Uid = new Property(1, long.class, "uid", false, "uid");
        public final static Property PeerId = new Property(2, long.class, "peerid", false, "peerid");
        public final static Property Nick = new Property(3, String.class, "nick", false, "nick");
        public final static Property NoteName = new Property(4, String.class, "note_name", false, "note_name");
        public final static Property Portrait = new Property(5, String.class, "portrait", false, "portrait");
        public final static Property ContactUser = new Property(6, String.class, "contact_user", false, "contact_user");
        /**
         * The block flags are String properties in TEXT columns, so whatever text the entity holds
         * is stored as is, and an empty value becomes NULL.
         */
        public final static Property IsBlockByMe = new Property(7, String.class, "is_block_by_me", false, "is_block_by_me");
        public final static Property IsBlockByPeer = new Property(8, String.class, "is_block_by_peer", false, "is_block_by_peer");
        public final static Property UpdateTime = new Property(9, long.class, "update_time", false, "update_time");
        public final static Property Remark = new Property(10, String.class, "remark", false, "remark");
    }


    /**
     * Hands the config and session straight to AbstractDao; nothing else is set up.
     */
    public ImSimpleUserContactDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // When PatchProxy reports the call as supported, a patch has handled table creation and
        // the SQL below is skipped. The Boolean is boxed because PatchProxy takes an Object array.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 4621, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true, running this on a database that already has the table does
        // nothing instead of raising an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so a NULL id on insert gets a new row id. uid,
        // peerid and update_time are NOT NULL, and the seven TEXT columns accept NULL, which
        // bindValues relies on when it skips empty strings.
        db.execSQL("CREATE TABLE " + constraint + "IM_SIMPLE_USER_CONTACT(" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"uid\" INTEGER NOT NULL, " + // 1: uid
                "\"peerid\" INTEGER NOT NULL ," + // 2: peerId
                "\"nick\" TEXT ," + // 3: nick
                "\"note_name\" TEXT ," + // 4: noteName
                "\"portrait\" TEXT ," + // 5: portrait
                "\"contact_user\" TEXT, " + // 6: contactJson
                "\"is_block_by_me\" TEXT, " + // 7: isBlockByMe
                "\"is_block_by_peer\" TEXT, " + // 8: isBlockByPeer
                "\"update_time\" INTEGER NOT NULL , " +//9: update_time
                "\"remark\" TEXT);"); //10: remark
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // A supported patch replaces the drop entirely.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 4622, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists false, dropping a missing table makes execSQL fail, so callers that are
        // unsure of the schema pass true.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "IM_SIMPLE_USER_CONTACT";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public void bindValues(DatabaseStatement stmt, SimpleUserContactBean entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4626, new Class[]{DatabaseStatement.class, SimpleUserContactBean.class}, Void.class).isSupported) {
            return;
        }
        // Every parameter starts as NULL, so any field skipped below is written as NULL rather
        // than keeping a previous entity's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Leaving the id unbound for a new entity lets AUTOINCREMENT choose it; binding an
            // existing id targets that row.
            stmt.bindLong(1, id);
        }
        // Parameters are 1-based: uid goes to parameter 2, which readEntity reads back from offset
        // + 1, and peerId goes to parameter 3 and returns from offset + 2.
        stmt.bindLong(2, entity.getUid());
        stmt.bindLong(3, entity.getPeerId());

        // TextUtils.isEmpty is true for both null and "", so a nick of "" stays unbound and is
        // stored as NULL; reading the row back gives a null nick, not an empty one. Every text
        // field below follows the same rule.
        if (!TextUtils.isEmpty(entity.getNick())) {
            stmt.bindString(4, entity.getNick());
        }

        if (!TextUtils.isEmpty(entity.getNoteName())) {
            stmt.bindString(5, entity.getNoteName());
        }

        if (!TextUtils.isEmpty(entity.getPortrait())) {
            stmt.bindString(6, entity.getPortrait());
        }

        // contact_user holds whatever string getContactUser returns; this DAO does not parse or
        // check it.
        if (!TextUtils.isEmpty(entity.getContactUser())) {
            stmt.bindString(7, entity.getContactUser());
        }

        if (!TextUtils.isEmpty(entity.getBlockByMe())) {
            stmt.bindString(8, entity.getBlockByMe());
        }

        if (!TextUtils.isEmpty(entity.getBlockByPeer())) {
            stmt.bindString(9, entity.getBlockByPeer());
        }
        // update_time is bound unconditionally because its column is NOT NULL, so a missing time
        // is written as 0 instead of NULL.
        stmt.bindLong(10, entity.getUpdateTime());

        if (!TextUtils.isEmpty(entity.getRemark())) {
            stmt.bindString(11, entity.getRemark());
        }
    }

    /**
     * Same bindings for callers that pass a raw Android SQLiteStatement. Any change to parameter
     * positions must be made in both overloads.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, SimpleUserContactBean entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4627, new Class[]{SQLiteStatement.class, SimpleUserContactBean.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getUid());
        stmt.bindLong(3, entity.getPeerId());

        if (!TextUtils.isEmpty(entity.getNick())) {
            stmt.bindString(4, entity.getNick());
        }

        if (!TextUtils.isEmpty(entity.getNoteName())) {
            stmt.bindString(5, entity.getNoteName());
        }

        if (!TextUtils.isEmpty(entity.getPortrait())) {
            stmt.bindString(6, entity.getPortrait());
        }

        if (!TextUtils.isEmpty(entity.getContactUser())) {
            stmt.bindString(7, entity.getContactUser());
        }

        if (!TextUtils.isEmpty(entity.getBlockByMe())) {
            stmt.bindString(8, entity.getBlockByMe());
        }

        if (!TextUtils.isEmpty(entity.getBlockByPeer())) {
            stmt.bindString(9, entity.getBlockByPeer());
        }

        // As in the other overload, update_time sits at parameter 10, between the block flags and
        // the remark, matching column order.
        stmt.bindLong(10, entity.getUpdateTime());

        if (!TextUtils.isEmpty(entity.getRemark())) {
            stmt.bindString(11, entity.getRemark());
        }
    }


    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A supported patch supplies the key directly.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4624, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (patchProxyResult.isSupported) {
            return (Long) patchProxyResult.result;
        }
        // Returns null for a NULL id column, otherwise the long at the row's offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public SimpleUserContactBean readEntity(Cursor cursor, int offset) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4623, new Class[]{Cursor.class, Integer.class}, SimpleUserContactBean.class);
        if (patchProxyResult.isSupported) {
            return (SimpleUserContactBean) patchProxyResult.result;
        }
        // Arguments follow column order from offset: with offset 0, nick comes from column 3,
        // update_time from 9 and remark from 10. The id expression is unboxed to a primitive long
        // with longValue, and peerid is boxed with Long.valueOf, before both are passed in. Text
        // columns written as NULL come back as null.
        SimpleUserContactBean entity = new SimpleUserContactBean( //
                (cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0)).longValue(),
                cursor.getLong(offset + 1), // uid
                Long.valueOf(cursor.getLong(offset + 2)), // peerId
                cursor.getString(offset + 3), // nick
                cursor.getString(offset + 4), // noteName
                cursor.getString(offset + 5), // portrait
                cursor.getString(offset + 6), // contactJson
                cursor.getString(offset + 7), // isBlockByMe
                cursor.getString(offset + 8), // isBlockByPeer
                cursor.getLong(offset + 9),//updatetime
                cursor.getString(offset + 10) // remark
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, SimpleUserContactBean entity, int offset) {
        // A supported patch fills the entity instead, and the setters below do not run.
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 4625, new Class[]{Cursor.class, SimpleUserContactBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Refreshes an existing object in place, and here the id stays a nullable Long. Setter
        // order mirrors the column offsets 0 to 10.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUid(cursor.getLong(offset + 1));
        entity.setPeerId(cursor.getLong(offset + 2));
        entity.setNick(cursor.getString(offset + 3));
        entity.setNoteName(cursor.getString(offset + 4));
        entity.setPortrait(cursor.getString(offset + 5));
        entity.setContactUser(cursor.getString(offset + 6));
        entity.setBlockByMe(cursor.getString(offset + 7));
        entity.setBlockByPeer(cursor.getString(offset + 8));
        entity.setUpdateTime(cursor.getLong(offset + 9));
        entity.setRemark(cursor.getString(offset + 10));
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long updateKeyAfterInsert(SimpleUserContactBean entity, long rowId) {
        // A patch may return a different key and skip storing it on the entity.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 4628, new Class[]{SimpleUserContactBean.class, Long.class}, Long.class);
        if (patchProxyResult.isSupported) {
            return (Long) patchProxyResult.result;
        }
        // rowId is the key SQLite returned for the insert. Storing it gives the entity the
        // AUTOINCREMENT value that getKey and hasKey report afterwards.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SimpleUserContactBean entity) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4629, new Class[]{SimpleUserContactBean.class}, Long.class);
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
    public boolean hasKey(SimpleUserContactBean entity) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4630, new Class[]{SimpleUserContactBean.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        // True only once the entity carries an id, either set before insert or copied in by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    public boolean isEntityUpdateable() {
        // Reports SimpleUserContactBean as updatable to AbstractDao; this method has no PatchProxy
        // hook.
        return true;
    }

}
