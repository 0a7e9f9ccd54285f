/*
 * Maps MessageMarker entities to the three-column END_MSG_TIME SQLite table through greenDAO: an
 * auto-increment id, end_msg_time and user_id. The schema methods create or drop the table, and
 * bindValues writes the entity's id, getCreateTime and getState values to bind indices 1 to 3.
 * readEntity reads those values back from cursor offsets offset+0 to offset+2, either through the
 * constructor or through the setters. The key methods keep the entity's id in step with the row id
 * SQLite assigns on insert. Every method that calls PatchProxy lets changeQuickRedirect take the
 * call first and returns early when that reports isSupported.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralmevia.chatdata.entity.MessageMarker;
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
 * DAO for table "END_MSG_TIME".
 */
public class EndMsgTimeDao extends AbstractDao<MessageMarker, Long> {

    public static final String TABLENAME = "END_MSG_TIME";
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Properties of entity MessageMarker.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public static ChangeQuickRedirect changeQuickRedirect;

        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * Declared with Long.class, while the end_msg_time column itself is NOT NULL and
         * bindValues always binds it.
         */
        public static final Property End_msg_time = new Property(1, Long.class, "end_msg_time", false, "end_msg_time");
        /**
         * user_id is filled from getState on write and written back through setState on read, so
         * the entity's state value is what this column holds.
         */
        public static final Property User_id = new Property(2, Integer.TYPE, "user_id", false, "user_id");
    }


    public EndMsgTimeDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 4631, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true, calling this on an existing table does nothing instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Both non-key columns are NOT NULL and always bound, so only id can be NULL on insert,
        // and a NULL id lets AUTOINCREMENT assign the next value.
        db.execSQL("CREATE TABLE " + constraint + "\"END_MSG_TIME\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"end_msg_time\" INTEGER NOT NULL , " + // 1: end_msg_time
                "\"user_id\" INTEGER NOT NULL);"); // 2: userId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 4632, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists false, dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"END_MSG_TIME\"";
        db.execSQL(sql);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, MessageMarker entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4636, new Class[]{DatabaseStatement.class, MessageMarker.class}, Void.class).isSupported) {
            return;
        }
        // Clearing first makes a null id leave index 1 NULL rather than the previous entity's id
        // on a reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Index 2 is end_msg_time, filled from getCreateTime, and index 3 is user_id, filled from
        // getState.
        stmt.bindLong(2, entity.getCreateTime());
        stmt.bindLong(3, entity.getState());
    }

    /**
     * The same three bindings for a raw Android SQLiteStatement, kept in step with the overload
     * above.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, MessageMarker entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4637, new Class[]{SQLiteStatement.class, MessageMarker.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreateTime());
        stmt.bindLong(3, entity.getState());
    }

    @Override
    public boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows of this table, not only insert and
        // delete them.
        return true;
    }

    @Override
    public MessageMarker readEntity(Cursor cursor, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4633, new Class[]{Cursor.class, Integer.class}, MessageMarker.class);
        if (result.isSupported) {
            return (MessageMarker) result.result;
        }
        // Builds a new entity with a nullable id from offset+0, end_msg_time from offset+1 and
        // user_id from offset+2; with offset 0 these are cursor columns 0, 1 and 2.
        MessageMarker entity = new MessageMarker(
                cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)), // id
                cursor.getLong(offset + 1), // createTime
                cursor.getInt(offset + 2) // userId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MessageMarker entity, int offset) {
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 4635, new Class[]{Cursor.class, MessageMarker.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Refreshes an existing entity in place with the same three columns, keeping a NULL id as
        // null.
        entity.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        entity.setCreateTime(cursor.getLong(offset + 1));
        entity.setState(cursor.getInt(offset + 2));
    }

    @Override
    public Long updateKeyAfterInsert(MessageMarker entity, long rowId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 4638, new Class[]{MessageMarker.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Stores the row id SQLite returned for the insert. For an INTEGER PRIMARY KEY column that
        // value is the id itself, so hasKey is true afterward.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MessageMarker entity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4639, new Class[]{MessageMarker.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MessageMarker entity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4640, new Class[]{MessageMarker.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // entity must be non-null; true means the entity has already been given an id.
        return entity.getId() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4634, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Reads just the key at offset+0 and returns null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }
}
