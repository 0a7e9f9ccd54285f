/*
 * Maps ChatError entities to rows of the CHAT_ERROR SQLite table through greenDAO. createTable and
 * dropTable manage the schema, and the bindValues overloads write an entity into a statement by
 * 1-based column index. readEntity and readKey read a cursor row starting at a given offset, and
 * updateKeyAfterInsert copies the new row id back into the entity. Column order in the CREATE
 * statement, the Property ordinals, the bind indices and the cursor offsets must stay aligned: the
 * column with ordinal n is bound at index n+1 and read at offset+n. Every method that calls
 * PatchProxy first lets changeQuickRedirect take over the call and returns early when that reports
 * isSupported.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.ralmevia.chatdata.entity.ChatError;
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
 * DAO for table "CHAT_ERROR".
 */
public class ChatErrorDao extends AbstractDao<ChatError, Long> {

    public static final String TABLENAME = "CHAT_ERROR";
    /**
     * Shared redirect hook passed to every PatchProxy.proxy call in this class; the Properties
     * class keeps its own separate field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Properties of entity ChatError.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Ordinal 0 is the primary key, and each ordinal is also the column's position in
         * createTable. Uid through Extra are not final, so reassigning one at runtime changes the
         * column that QueryBuilder conditions refer to.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public static Property Uid = new Property(1, Integer.TYPE, "uid", false, "uid");
        public static Property ConversationId = new Property(2, String.class, "conversation_id", false, "conversation_id");
        public static Property UpdateTime = new Property(3, Long.TYPE, "update_time", false, "update_time");
        public static Property CloseValue = new Property(4, Float.TYPE, "close_value", false, "close_value");
        public static Property Extra = new Property(5, String.class, "extra", false, "extra");
    }


    public ChatErrorDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 4603, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "CHAT_ERROR"
        // (...), so calling it again on an existing schema does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // This order fixes the indices used everywhere else: id is bind index 1 and cursor
        // offset+0, and extra is bind index 6 and offset+5. Only extra may hold NULL among the
        // non-key columns.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_ERROR\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT, " + // 0: id
                "\"uid\" INTEGER NOT NULL, " + // 1: uid
                "\"conversation_id\" TEXT NOT NULL, " + // 2: conversationId
                "\"update_time\" INTEGER NOT NULL, " + // 3: updateTime
                "\"close_value\" REAL NOT NULL, " + // 4: closeValue
                "\"extra\" TEXT);"); // 5: extra
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 4604, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // ifExists true yields DROP TABLE IF EXISTS "CHAT_ERROR", which does nothing when the
        // table is missing; without it, SQLite rejects dropping a missing table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_ERROR\"";
        db.execSQL(sql);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, ChatError entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4608, new Class[]{DatabaseStatement.class, ChatError.class}, Void.class).isSupported) {
            return;
        }
        // SQLite keeps earlier bindings on a reused statement until they are cleared. Clearing
        // first makes every index skipped below NULL instead of the previous entity's value.
        stmt.clearBindings();

        // A null row id leaves index 1 NULL, so AUTOINCREMENT assigns the next id on insert.
        Long id = entity.getRowId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The uid column is written from getPeerUid, while readEntity writes the same column back
        // through setUid.
        stmt.bindLong(2, entity.getPeerUid());
        String conversationId = entity.getConversationId();
        // conversation_id is NOT NULL, so a null conversationId leaves index 3 NULL and SQLite
        // rejects the row; callers must set it before inserting.
        if (conversationId != null) {
            stmt.bindString(3, conversationId);
        }
        stmt.bindLong(4, entity.getUpdateTime());
        // closeValue is widened to double for the REAL column; both readEntity overloads read it
        // back with getFloat.
        stmt.bindDouble(5, entity.getCloseValue());

        String extra = entity.getExtra();
        // Both null and "" leave index 6 unbound. An empty extra is therefore stored as NULL and
        // reads back as null, not as an empty string.
        if (!TextUtils.isEmpty(extra)) {
            stmt.bindString(6, extra);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, but for a raw Android SQLiteStatement; both
     * bodies must change together when columns change.
     */
    @Override
    public void bindValues(SQLiteStatement stmt, ChatError entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4609, new Class[]{SQLiteStatement.class, ChatError.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();

        Long id = entity.getRowId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPeerUid());
        String conversationId = entity.getConversationId();
        if (conversationId != null) {
            stmt.bindString(3, conversationId);
        }
        stmt.bindLong(4, entity.getUpdateTime());
        stmt.bindDouble(5, entity.getCloseValue());

        String extra = entity.getExtra();
        if (!TextUtils.isEmpty(extra)) {
            stmt.bindString(6, extra);
        }
    }

    @Override
    public boolean isEntityUpdateable() {
        // Returning true tells greenDAO that rows of this table may be updated in place, not only
        // inserted and deleted.
        return true;
    }

    @Override
    public ChatError readEntity(Cursor cursor, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4605, new Class[]{Cursor.class, Integer.class}, ChatError.class);
        if (result.isSupported) {
            return (ChatError) result.result;
        }
        // The id is read as a nullable Long and then unboxed with longValue(), because this
        // constructor takes a primitive id. The remaining columns are read in table order from
        // offset+1 to offset+5, and a NULL extra comes back from getString as null.
        ChatError entity = new ChatError(
                (cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0))).longValue(), // id
                cursor.getInt(offset + 1), // uid
                cursor.getString(offset + 2), // conversationId
                cursor.getLong(offset + 3), // updateTime
                cursor.getFloat(offset + 4), // closeValue
                cursor.getString(offset + 5) // extra
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChatError entity, int offset) {
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 4607, new Class[]{Cursor.class, ChatError.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Refreshes an existing entity from the row at offset and passes a NULL id on to setRowId
        // as null.
        entity.setRowId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        entity.setUid(cursor.getInt(offset + 1));
        entity.setConversationId(cursor.getString(offset + 2));
        entity.setUpdateTime(cursor.getLong(offset + 3));
        entity.setCloseValue(cursor.getFloat(offset + 4));
        entity.setExtra(cursor.getString(offset + 5));
    }

    @Override
    public Long updateKeyAfterInsert(ChatError entity, long rowId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 4610, new Class[]{ChatError.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // rowId is the value SQLite returned for the insert. Because id is INTEGER PRIMARY KEY,
        // that value is the id column itself, so storing it makes hasKey true and lets later
        // updates find this row.
        entity.setRowId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatError entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            return entity.getRowId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatError entity) {
        // Unlike getKey, this dereferences entity directly, so entity must be non-null.
        return entity.getRowId() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4606, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Reads only the key column at offset+0 and returns null when it is NULL; with offset 0
        // this is the first cursor column.
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }
}
