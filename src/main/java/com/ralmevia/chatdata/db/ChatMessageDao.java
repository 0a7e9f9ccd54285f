/*
 * Maps ChatMessage entities to rows of the CHAT_MESSAGE SQLite table through greenDAO for a DAO
 * built from a ChatDaoSession. The schema methods create or drop the table, and the two bindValues
 * overloads write the 15 fields into a statement by 1-based index. The readEntity overloads
 * rebuild or refresh an entity from a cursor at a column offset, and the key methods read, assign
 * and test the id. The 15 columns keep one fixed order across createTable, Properties, the bind
 * indices and the cursor offsets, so adding or moving a column means editing all of them together.
 * Every method that calls PatchProxy first offers the call to changeQuickRedirect and returns
 * early when that reports isSupported.
 */
package com.ralmevia.chatdata.db;

import app.chat.db.ChatDaoSession;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralmevia.chatdata.entity.ChatMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAT_MESSAGE".
 */
public class ChatMessageDao extends AbstractDao<ChatMessage, Long> {

    public static final String TABLENAME = "CHAT_MESSAGE";
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Properties of entity ChatMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Ordinals 0 to 14 follow the column order in createTable. The last argument is the SQL
         * column name, which differs from the property name for Msgid (msg_id), Type (msg_type)
         * and Is_sender (is_send), so raw SQL must use the column names.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Create_time = new Property(1, Long.TYPE, "create_time", false, "create_time");
        public final static Property Update_time = new Property(2, Long.TYPE, "update_time", false, "update_time");
        public final static Property Msgid = new Property(3, Long.TYPE, "msgid", false, "msg_id");
        public final static Property Content = new Property(4, String.class, "content", false, "content");
        public final static Property Status = new Property(5, Integer.TYPE, "status", false, "status");
        public final static Property Type = new Property(6, Integer.TYPE, "type", false, "msg_type");
        public final static Property Has_read = new Property(7, Integer.TYPE, "has_read", false, "has_read");
        /**
         * Mapped as a Java boolean but stored in an INTEGER column as 1 or 0.
         */
        public final static Property Is_sender = new Property(8, boolean.class, "is_sender", false, "is_send");
        public final static Property Seq_id = new Property(9, Long.TYPE, "seq_id", false, "seq_id");
        public final static Property Delete_flag = new Property(10, Integer.TYPE, "delete_flag", false, "delete_flag");
        public final static Property Peer_id = new Property(11, Integer.TYPE, "peer_id", false, "peer_id");
        public final static Property Version_id = new Property(12, Long.TYPE, "version_id", false, "version_id");
        public final static Property Msg_error = new Property(13, String.class, "msg_error", false, "msg_error");
        public final static Property Sort_key = new Property(14, Long.TYPE, "sort_key", false, "sort_key");
    }


    /**
     * The constructor takes the concrete ChatDaoSession rather than the generic session type, so
     * it can only be built with that session class.
     */
    public ChatMessageDao(DaoConfig config, ChatDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 4570, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // IF NOT EXISTS is added only when ifNotExists is true; without it, creating a table that
        // already exists fails in SQLite.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only content and msg_error are nullable. Every other non-key column is NOT NULL, and
        // bindValues binds each of them unconditionally.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_MESSAGE\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"create_time\" INTEGER NOT NULL ," + // 1: create_time
                "\"update_time\" INTEGER NOT NULL ," + // 2: update_time
                "\"msg_id\" INTEGER NOT NULL ," + // 3: msgid
                "\"content\" TEXT," + // 4: content
                "\"status\" INTEGER NOT NULL ," + // 5: status
                "\"msg_type\" INTEGER NOT NULL ," + // 6: type
                "\"has_read\" INTEGER NOT NULL ," + // 7: has_read
                "\"is_send\" INTEGER NOT NULL ," + // 8: is_sender
                "\"seq_id\" INTEGER NOT NULL ," + // 9: seq_id
                "\"delete_flag\" INTEGER NOT NULL ," + // 10: delete_flag
                "\"peer_id\" INTEGER NOT NULL ," + // 11: peer_id
                "\"version_id\" INTEGER NOT NULL ," + // 12: version_id
                "\"msg_error\" TEXT," + // 13: msg_error
                "\"sort_key\" INTEGER NOT NULL );"); // 14: sort_key
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 4571, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists false, execSQL fails when the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_MESSAGE\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ChatMessage entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4572, new Class[]{DatabaseStatement.class, ChatMessage.class}, Void.class).isSupported) {
            return;
        }
        // Resets all 15 indices to NULL on a reused statement. A null id, content or msg_error
        // then stays NULL rather than inheriting the value bound for the entity before.
        stmt.clearBindings();

        // A null id leaves index 1 NULL, letting AUTOINCREMENT pick the id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreate_time());
        stmt.bindLong(3, entity.getUpdate_time());
        stmt.bindLong(4, entity.getMsgid());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getType());
        stmt.bindLong(8, entity.getHas_read());
        // is_sender is written as 1 for true and 0 for false; readEntity turns any nonzero value
        // back into true.
        stmt.bindLong(9, entity.getIs_sender() ? 1L : 0L);
        stmt.bindLong(10, entity.getSeq_id());
        stmt.bindLong(11, entity.getDelete_flag());
        stmt.bindLong(12, entity.getPeer_id());
        stmt.bindLong(13, entity.getVersion_id());

        // msg_error is nullable in the schema, so a null value is just left as NULL.
        String msgError = entity.getMsg_error();
        if (msgError != null) {
            stmt.bindString(14, msgError);
        }
        // sort_key is the 15th and last index; throughout this method the bind index is the
        // Property ordinal plus one.
        stmt.bindLong(15, entity.getSort_key());
    }

    /**
     * Mirrors the DatabaseStatement overload for a raw Android SQLiteStatement, and the two must
     * bind identical indices.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, ChatMessage entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4573, new Class[]{SQLiteStatement.class, ChatMessage.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getCreate_time());
        stmt.bindLong(3, entity.getUpdate_time());
        stmt.bindLong(4, entity.getMsgid());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getStatus());
        stmt.bindLong(7, entity.getType());
        stmt.bindLong(8, entity.getHas_read());
        stmt.bindLong(9, entity.getIs_sender() ? 1L : 0L);
        stmt.bindLong(10, entity.getSeq_id());
        stmt.bindLong(11, entity.getDelete_flag());
        stmt.bindLong(12, entity.getPeer_id());
        stmt.bindLong(13, entity.getVersion_id());

        String msgError = entity.getMsg_error();
        if (msgError != null) {
            stmt.bindString(14, msgError);
        }
        stmt.bindLong(15, entity.getSort_key());
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows of this table, not only insert and
        // delete them.
        return true;
    }

    @Override
    public ChatMessage readEntity(Cursor cursor, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4575, new Class[]{Cursor.class, Integer.class}, ChatMessage.class);
        if (result.isSupported) {
            return (ChatMessage) result.result;
        }
        // Builds a new entity from cursor columns offset+0 to offset+14 in table order; with
        // offset 0, sort_key comes from column 14. id, content and msg_error are checked with
        // isNull so NULLs stay null, and is_sender is read as a short where any nonzero value
        // means true.
        ChatMessage entity = new ChatMessage(
                cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)), // id
                cursor.getLong(offset + 1), // create_time
                cursor.getLong(offset + 2), // update_time
                cursor.getLong(offset + 3), // msgid
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // content
                cursor.getInt(offset + 5), // status
                cursor.getInt(offset + 6), // type
                cursor.getInt(offset + 7), // has_read
                cursor.getShort(offset + 8) != 0, // is_sender
                cursor.getLong(offset + 9), // seq_id
                cursor.getInt(offset + 10), // delete_flag
                cursor.getInt(offset + 11), // peer_id
                cursor.getLong(offset + 12), // version_id
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // msg_error
                cursor.getLong(offset + 14) // sort_key
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ChatMessage entity, int offset) {
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 4576, new Class[]{Cursor.class, ChatMessage.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Refreshes an existing entity in place with the same column mapping as the constructor
        // path, so the two readEntity overloads must change together.
        entity.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        entity.setCreate_time(cursor.getLong(offset + 1));
        entity.setUpdate_time(cursor.getLong(offset + 2));
        entity.setMsgid(cursor.getLong(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.getInt(offset + 5));
        entity.setType(cursor.getInt(offset + 6));
        entity.setHas_read(cursor.getInt(offset + 7));
        entity.setIs_sender(cursor.getShort(offset + 8) != 0);
        entity.setSeq_id(cursor.getLong(offset + 9));
        entity.setDelete_flag(cursor.getInt(offset + 10));
        entity.setPeer_id(cursor.getInt(offset + 11));
        entity.setVersion_id(cursor.getLong(offset + 12));
        entity.setMsg_error(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSort_key(cursor.getLong(offset + 14));
    }

    @Override
    public final Long updateKeyAfterInsert(ChatMessage entity, long rowId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 4577, new Class[]{ChatMessage.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Copies the row id SQLite assigned on insert into the entity so that getKey and hasKey
        // see it afterward. Because id is INTEGER PRIMARY KEY, the row id and the id column hold
        // the same value.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ChatMessage entity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4578, new Class[]{ChatMessage.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // A null entity returns null instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ChatMessage entity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4579, new Class[]{ChatMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // entity must be non-null here, unlike in getKey; true means the entity already carries an
        // id.
        return entity.getId() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4574, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Reads only the key column at offset+0 and keeps a NULL as null.
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }
}
