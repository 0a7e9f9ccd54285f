/*
 * Maps ChatContact entities to the seventeen-column CHAT_CONTACT table for greenDAO. createTable
 * builds the table plus a unique index on peer_id, bindValues writes an entity into statement
 * slots 1 to 17, and readKey and both readEntity forms read it back from cursor columns offset to
 * offset+16. Slot n always holds the column at cursor offset n-1, which is also the Properties
 * ordinal. Every method except the constructor and isEntityUpdateable first offers the call to the
 * Robust PatchProxy and returns early when a patch reports isSupported.
 */
package com.ralmevia.chatdata.db;

import app.chat.db.ChatDaoSession;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralmevia.chatdata.entity.ChatContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CHAT_CONTACT".
*/
public class ChatContactDao extends AbstractDao<ChatContact, Long> {

    public static final String TABLENAME = "CHAT_CONTACT";
    /**
     * Patch holder shared by every instance and the static schema methods; the nested Properties
     * class has its own separate field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Properties of entity ChatContact.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Each Property gives ordinal, Java type, property name, primary-key flag and column name;
         * the ordinal equals the CREATE TABLE position and the cursor offset used in readEntity.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        public final static Property peerId = new Property(1, int.class, "peer_id", false, "peer_id");
        public final static Property createTime = new Property(2, long.class, "create_time", false, "create_time");
        public final static Property updateTime = new Property(3, long.class, "update_time", false, "update_time");
        /**
         * Property name and column name differ here and for lastMsgInfo and peerInfo: the name
         * follows the entity's accessors, such as getLast_msgid, while the column name last_msg_id
         * is the one in CREATE TABLE.
         */
        public final static Property lastMsgId = new Property(4, long.class, "last_msgid", false, "last_msg_id");
        public final static Property lastMsgInfo = new Property(5, String.class, "last_msg", false, "last_msg_info");
        public final static Property peerInfo = new Property(6, String.class, "contact_user", false, "peer_info");
        public final static Property unreadCount = new Property(7, int.class, "unread_count", false, "unread_count");
        public final static Property contactType = new Property(8, int.class, "contact_type", false, "contact_type");
        public final static Property status = new Property(9, String.class, "status", false, "status");
        public final static Property topWeight = new Property(10, int.class, "top_weight", false, "top_weight");
        public final static Property localUpdateTime = new Property(11, long.class, "local_update_time", false, "local_update_time");
        public final static Property deleteFlag = new Property(12, int.class, "delete_flag", false, "delete_flag");
        public final static Property versionId = new Property(13, long.class, "version_id", false, "version_id");
        public final static Property unreadGiftCount = new Property(14, int.class, "unread_gift_count", false, "unread_gift_count");
        public final static Property sortKey = new Property(15, long.class, "sort_key", false, "sort_key");
        public final static Property stick = new Property(16, int.class, "stick", false, "stick");
    }


    public ChatContactDao(DaoConfig config, ChatDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 4550, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The same prefix goes on both CREATE TABLE and CREATE UNIQUE INDEX, so with ifNotExists
        // true a second call on an existing schema does nothing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only id and the three TEXT columns may hold NULL, so bindValues binds every other column
        // unconditionally and readEntity reads them without null checks. The unique index created
        // afterwards allows one row per peer_id, so SQLite rejects a plain insert of a second
        // contact for the same peer with a constraint error.
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_CONTACT\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"peer_id\" INTEGER NOT NULL ," + // 1: peerId
                "\"create_time\" INTEGER NOT NULL ," + // 2: createTime
                "\"update_time\" INTEGER NOT NULL ," + // 3: updateTime
                "\"last_msg_id\" INTEGER NOT NULL ," + // 4: lastMsgId
                "\"last_msg_info\" TEXT," + // 5: lastMsgInfo
                "\"peer_info\" TEXT," + // 6: peerInfo
                "\"unread_count\" INTEGER NOT NULL ," + // 7: unreadCount
                "\"contact_type\" INTEGER NOT NULL ," + // 8: contactType
                "\"status\" TEXT," + // 9: status
                "\"top_weight\" INTEGER NOT NULL ," + // 10: topWeight
                "\"local_update_time\" INTEGER NOT NULL ," + // 11: localUpdateTime
                "\"delete_flag\" INTEGER NOT NULL ," + // 12: deleteFlag
                "\"version_id\" INTEGER NOT NULL ," + // 13: versionId
                "\"unread_gift_count\" INTEGER NOT NULL ," + // 14: unreadGiftCount
                "\"sort_key\" INTEGER NOT NULL ," + // 15: sortKey
                "\"stick\" INTEGER NOT NULL );"); // 16: stick
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_CHAT_CONTACT_peer_id ON \"CHAT_CONTACT\"" +
                " (\"peer_id\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 4551, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only the table is named; SQLite drops its IDX_CHAT_CONTACT_peer_id index along with it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_CONTACT\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ChatContact entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4552, new Class[]{DatabaseStatement.class, ChatContact.class}, Void.class).isSupported) {
            return;
        }
        // Prepared statements are reused, so bindings from the previous entity are cleared; a null
        // id or text field then goes in as SQL NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves slot 1 NULL and SQLite's AUTOINCREMENT picks the row id, which
        // updateKeyAfterInsert writes back into the entity.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive fields are bound unconditionally in slots 2 to 5; the int peer_id widens to
        // long.
        stmt.bindLong(2, entity.getPeer_id());
        stmt.bindLong(3, entity.getCreate_time());
        stmt.bindLong(4, entity.getUpdate_time());
        stmt.bindLong(5, entity.getLast_msgid());
 
        String lastMsgInfo = entity.getLast_msg();
        // lastMsgInfo, peerInfo and status are the only fields that may be skipped; each null
        // leaves its TEXT column NULL.
        if (lastMsgInfo != null) {
            stmt.bindString(6, lastMsgInfo);
        }
 
        String peerInfo = entity.getContact_user();
        if (peerInfo != null) {
            stmt.bindString(7, peerInfo);
        }
        stmt.bindLong(8, entity.getUnread_count());
        stmt.bindLong(9, entity.getContact_type());
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(10, status);
        }
        // Slots 11 to 17 hold topWeight through stick, one above each Properties ordinal; for
        // example stick has ordinal 16 and goes in slot 17.
        stmt.bindLong(11, entity.getTop_weight());
        stmt.bindLong(12, entity.getLocal_update_time());
        stmt.bindLong(13, entity.getDelete_flag());
        stmt.bindLong(14, entity.getVersion_id());
        stmt.bindLong(15, entity.getUnread_gift_count());
        stmt.bindLong(16, entity.getSort_key());
        stmt.bindLong(17, entity.getStick());
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ChatContact entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4553, new Class[]{SQLiteStatement.class, ChatContact.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPeer_id());
        stmt.bindLong(3, entity.getCreate_time());
        stmt.bindLong(4, entity.getUpdate_time());
        stmt.bindLong(5, entity.getLast_msgid());
 
        String lastMsgInfo = entity.getLast_msg();
        if (lastMsgInfo != null) {
            stmt.bindString(6, lastMsgInfo);
        }
 
        String peerInfo = entity.getContact_user();
        if (peerInfo != null) {
            stmt.bindString(7, peerInfo);
        }
        stmt.bindLong(8, entity.getUnread_count());
        stmt.bindLong(9, entity.getContact_type());
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(10, status);
        }
        stmt.bindLong(11, entity.getTop_weight());
        stmt.bindLong(12, entity.getLocal_update_time());
        stmt.bindLong(13, entity.getDelete_flag());
        stmt.bindLong(14, entity.getVersion_id());
        stmt.bindLong(15, entity.getUnread_gift_count());
        stmt.bindLong(16, entity.getSort_key());
        stmt.bindLong(17, entity.getStick());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4554, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        // Reads the id from the first column of the entity's slice; a NULL column gives null, not
        // 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ChatContact readEntity(Cursor cursor, int offset) {
        // When a patch handles the read, its ChatContact is returned as is and no cursor column is
        // touched.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4555, new Class[]{Cursor.class, Integer.class}, ChatContact.class);
        if (proxyResult.isSupported) {
            return (ChatContact) proxyResult.result;
        }
        // Arguments follow the constructor's order, which is the column order; only the four
        // nullable columns are null-checked, and with offset 2 the id comes from column 2 and
        // stick from column 18.
        ChatContact entity = new ChatContact( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // peerId
            cursor.getLong(offset + 2), // createTime
            cursor.getLong(offset + 3), // updateTime
            cursor.getLong(offset + 4), // lastMsgId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // lastMsgInfo
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // peerInfo
            cursor.getInt(offset + 7), // unreadCount
            cursor.getInt(offset + 8), // contactType
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // status
            cursor.getInt(offset + 10), // topWeight
            cursor.getLong(offset + 11), // localUpdateTime
            cursor.getInt(offset + 12), // deleteFlag
            cursor.getLong(offset + 13), // versionId
            cursor.getInt(offset + 14), // unreadGiftCount
            cursor.getLong(offset + 15), // sortKey
            cursor.getInt(offset + 16) // stick
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ChatContact entity, int offset) {
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 4556, new Class[]{Cursor.class, ChatContact.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Overwrites every field of an existing entity from the same column positions as the
        // constructor form, including setting id to null when that column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPeer_id(cursor.getInt(offset + 1));
        entity.setCreate_time(cursor.getLong(offset + 2));
        entity.setUpdate_time(cursor.getLong(offset + 3));
        entity.setLast_msgid(cursor.getLong(offset + 4));
        entity.setLast_msg(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setContact_user(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setUnread_count(cursor.getInt(offset + 7));
        entity.setContact_type(cursor.getInt(offset + 8));
        entity.setStatus(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setTop_weight(cursor.getInt(offset + 10));
        entity.setLocal_update_time(cursor.getLong(offset + 11));
        entity.setDelete_flag(cursor.getInt(offset + 12));
        entity.setVersion_id(cursor.getLong(offset + 13));
        entity.setUnread_gift_count(cursor.getInt(offset + 14));
        entity.setSort_key(cursor.getLong(offset + 15));
        entity.setStick(cursor.getInt(offset + 16));
     }
    
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(ChatContact entity, long rowId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 4557, new Class[]{ChatContact.class, Long.class}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        // Stores the new SQLite row id in the entity, so after an insert that landed in row 7,
        // getKey returns 7 and hasKey returns true.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ChatContact entity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4558, new Class[]{ChatContact.class}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        // Accepts a null entity and returns null; hasKey below calls getId on its argument
        // directly, so it needs a non-null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    
    /** @inheritdoc */
    @Override    
    public boolean hasKey(ChatContact entity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4559, new Class[]{ChatContact.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // True lets greenDAO refresh or update ChatContact objects in place through the
        // three-argument readEntity.
        return true;
    }
    
}
