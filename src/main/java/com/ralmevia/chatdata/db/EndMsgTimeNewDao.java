/*
 * Maps ContactInfo objects to rows of the END_MSG_TIME_NEW SQLite table through greenDAO's
 * AbstractDao. greenDAO calls these methods to create or drop the table, to bind an entity's
 * fields into an insert or update statement, to rebuild an entity from a cursor row and to manage
 * its Long key. Writing and reading share one five-column order: id, end_msg_time, user_id,
 * masked_msg_end_time, remark_json. Apart from the constructor and isEntityUpdateable, each method
 * first asks the Robust PatchProxy whether a patch takes the call, and returns the patch's result
 * when it does.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralmevia.chatdata.entity.ContactInfo;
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
 * DAO for table "END_MSG_TIME_NEW".
 * 最后一条消息的时间
 */
public class EndMsgTimeNewDao extends AbstractDao<ContactInfo, Long> {
    /**
     * Robust hook field that every PatchProxy call in this class reads; the generated bodies run
     * whenever PatchProxy does not report a call as supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must match the table name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "END_MSG_TIME_NEW";

    /**
     * Properties of entity ContactInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Each Property's ordinal is its column position in createTable and its cursor offset in
         * readEntity. Adding or reordering a column means changing all three places together.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property EndMsgTime = new Property(1, Long.class, "end_msg_time", false, "end_msg_time");
        /**
         * UserId is the only primitive int property here, and readEntity reads it with getInt.
         */
        public final static Property UserId = new Property(2, int.class, "user_id", false, "user_id");
        public final static Property MaskedMsgEndTime = new Property(3, Long.class, "masked_msg_end_time", false, "masked_msg_end_time");
        public final static Property RemarkJson = new Property(4, String.class, "remark_json", false, "remark_json");

    }

    /**
     * Hands the config and session straight to AbstractDao; no other setup happens here.
     */
    public EndMsgTimeNewDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // When PatchProxy reports the call as supported, a patch has handled it and no table is
        // created here. The flag is boxed because PatchProxy takes its arguments as an Object
        // array.
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 4560, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // id is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert that leaves it NULL gets a fresh
        // row id, which updateKeyAfterInsert then copies into the entity. The three other numeric
        // columns are NOT NULL, and remark_json is not.
        db.execSQL("CREATE TABLE " + constraint + "\"END_MSG_TIME_NEW\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"end_msg_time\" INTEGER NOT NULL  ," + // 1: end_msg_time
                "\"user_id\" INTEGER NOT NULL  ," + // 2: user_id
                " \"masked_msg_end_time\" INTEGER NOT NULL," + // 3: masked_msg_end_time
                "  \"remark_json\" STRING" + // 4: remark_json
                ");");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 4561, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"END_MSG_TIME_NEW\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public void bindValues(DatabaseStatement stmt, ContactInfo entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4565, new Class[]{DatabaseStatement.class, ContactInfo.class}, Void.class).isSupported) {
            return;
        }
        // clearBindings resets every parameter to NULL first, so a reused statement keeps no value
        // from the previous entity. A null id therefore stays NULL, and SQLite assigns the key.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Statement parameters are 1-based while cursor offsets are 0-based, so parameter 2 fills
        // the end_msg_time column that readEntity reads at offset + 1. getContactId,
        // getContactType, getUpdateTime and getStatus fill parameters 2 to 5 in column order.
        stmt.bindLong(2, entity.getContactId());

        stmt.bindLong(3, entity.getContactType());
        stmt.bindLong(4, entity.getUpdateTime());
        stmt.bindString(5, entity.getStatus());
    }

    /**
     * Repeats the DatabaseStatement overload for callers that pass a raw Android SQLiteStatement.
     * The two must bind the same getters to the same positions.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, ContactInfo entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4566, new Class[]{SQLiteStatement.class, ContactInfo.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getContactId());

        stmt.bindLong(3, entity.getContactType());
        stmt.bindLong(4, entity.getUpdateTime());
        stmt.bindString(5, entity.getStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns the id found at the row's offset, or null when that column is NULL. The offset
        // lets greenDAO read an entity that starts part-way through a wider cursor row.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4563, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (patchProxyResult.isSupported) {
            return (Long) patchProxyResult.result;
        }
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public ContactInfo readEntity(Cursor cursor, int offset) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4562, new Class[]{Cursor.class, Integer.class}, ContactInfo.class);
        if (patchProxyResult.isSupported) {
            return (ContactInfo) patchProxyResult.result;
        }
        // Arguments follow column order. For example, with offset 3 the id comes from cursor
        // column 3 and remark_json from column 7. Only the id is checked for NULL, because the
        // other numeric columns are NOT NULL in the schema.
        ContactInfo entity = new ContactInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // end_msg_time
                cursor.getInt(offset + 2), // user_id
                cursor.getLong(offset + 3),
                cursor.getString(offset + 4)
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ContactInfo entity, int offset) {
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 4564, new Class[]{Cursor.class, ContactInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fills an existing entity in place instead of building a new one. The setter order
        // mirrors the constructor arguments above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContactId(cursor.getLong(offset + 1));
        entity.setContactType(cursor.getInt(offset + 2));
        entity.setUpdateTime(cursor.getLong(offset + 3));
        entity.setStatus(cursor.getString(offset + 4));
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long updateKeyAfterInsert(ContactInfo entity, long rowId) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 4567, new Class[]{ContactInfo.class, Long.class}, Long.class);
        if (patchProxyResult.isSupported) {
            return (Long) patchProxyResult.result;
        }
        // rowId is the key SQLite returned for the insert. Storing it on the entity lets later
        // getKey and hasKey calls see the AUTOINCREMENT value.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ContactInfo entity) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4568, new Class[]{ContactInfo.class}, Long.class);
        if (patchProxyResult.isSupported) {
            return (Long) patchProxyResult.result;
        }
        // A null entity yields a null key instead of a dereference.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ContactInfo entity) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4569, new Class[]{ContactInfo.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        // True only once the entity carries an id, either set before insert or copied in by
        // updateKeyAfterInsert.
        return entity.getId() != null;
    }

    @Override
    public boolean isEntityUpdateable() {
        // Tells AbstractDao that ContactInfo instances may be updated; it is not routed through
        // PatchProxy.
        return true;
    }

}
