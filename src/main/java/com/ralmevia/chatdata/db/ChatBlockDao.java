/*
 * Maps ChatBlock entities to rows of the three-column CHAT_BLOCK table for greenDAO. createTable
 * and dropTable manage the schema, bindValues writes an entity into statement slots 1 to 3, and
 * readKey and both readEntity forms read it back from cursor columns offset to offset+2. Slot
 * order, cursor order, CREATE TABLE order and Properties ordinals must all match. Every method
 * except the constructor and isEntityUpdateable first hands the call to the Robust PatchProxy, and
 * a patch that reports isSupported replaces the body's work.
 */
package com.ralmevia.chatdata.db;

import app.chat.db.ChatDaoSession;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.ralmevia.chatdata.entity.ChatBlock;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "CHAT_BLOCK".
 */
public class ChatBlockDao extends AbstractDao<ChatBlock, Long> {

    public static final String TABLENAME = "CHAT_BLOCK";
    /**
     * Shared by all instances and by the static schema methods; when it holds no patch for a
     * method, PatchProxy reports the call unsupported and that method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatBlockDao(DaoConfig config, ChatDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 4580, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing schema does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CHAT_BLOCK\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: blockId
                "\"peer_id\" INTEGER NOT NULL ," + // 1: peerId
                "\"blocks_content\" TEXT);"); // 2: blockInfo
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 4581, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // With ifExists false, dropping a table that is not there makes execSQL fail; true turns
        // that case into a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CHAT_BLOCK\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, ChatBlock entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4582, new Class[]{DatabaseStatement.class, ChatBlock.class}, Void.class).isSupported) {
            return;
        }
        // greenDAO reuses prepared statements, so old bindings are cleared first; a skipped null
        // field then goes in as SQL NULL instead of the previous entity's value.
        stmt.clearBindings();

        Long blockId = entity.getBlockId();
        // A null blockId leaves slot 1 NULL, so SQLite's AUTOINCREMENT assigns the id on insert
        // and updateKeyAfterInsert copies it back.
        if (blockId != null) {
            stmt.bindLong(1, blockId);
        }
        // Slot 2 is the NOT NULL peer_id column; it is filled from getBlockType and always bound.
        stmt.bindLong(2, entity.getBlockType());

        String blockInfo = entity.getBlockInfo();
        if (blockInfo != null) {
            stmt.bindString(3, blockInfo);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ChatBlock entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4583, new Class[]{SQLiteStatement.class, ChatBlock.class}, Void.class).isSupported) {
            return;
        }
        stmt.clearBindings();

        Long blockId = entity.getBlockId();
        if (blockId != null) {
            stmt.bindLong(1, blockId);
        }
        stmt.bindLong(2, entity.getBlockType());

        String blockInfo = entity.getBlockInfo();
        if (blockInfo != null) {
            stmt.bindString(3, blockInfo);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4584, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        // The key is the first column of the entity's slice of the cursor; a NULL id yields null
        // rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public ChatBlock readEntity(Cursor cursor, int offset) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4585, new Class[]{Cursor.class, Integer.class}, ChatBlock.class);
        if (proxyResult.isSupported) {
            return (ChatBlock) proxyResult.result;
        }
        // Columns are read relative to offset so the entity can sit inside a wider row, e.g.
        // offset 4 reads id, peer_id and blocks_content from columns 4, 5 and 6; peer_id is NOT
        // NULL, so it skips the null check.
        ChatBlock entity = new ChatBlock( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // blockId
            cursor.getInt(offset + 1), // peerId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // blockInfo
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ChatBlock entity, int offset) {
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 4586, new Class[]{Cursor.class, ChatBlock.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Refills an existing entity in place from the same column positions as the constructor
        // form above.
        entity.setBlockId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setBlockType(cursor.getInt(offset + 1));
        entity.setBlockInfo(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    /**
     * @inheritdoc
     */
    @Override
    public final Long updateKeyAfterInsert(ChatBlock entity, long rowId) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 4587, new Class[]{ChatBlock.class, Long.class}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        // Copies the SQLite row id into the entity, so an entity inserted with a null blockId that
        // lands in row 42 then reports 42 from getKey and true from hasKey.
        entity.setBlockId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(ChatBlock entity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4588, new Class[]{ChatBlock.class}, Long.class);
        if (proxyResult.isSupported) {
            return (Long) proxyResult.result;
        }
        // A null entity yields a null key here, whereas hasKey below calls getBlockId on its
        // argument directly and so needs a non-null entity.
        if (entity != null) {
            return entity.getBlockId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(ChatBlock entity) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4589, new Class[]{ChatBlock.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        return entity.getBlockId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets greenDAO refresh and update existing ChatBlock objects in place, as
        // the three-argument readEntity does.
        return true;
    }

    /**
     * Properties of entity ChatBlock.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Ordinals 0 to 2 match the cursor offsets and the CREATE TABLE order; only id is flagged
         * as the primary key.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        public final static Property peerId = new Property(1, int.class, "peer_id", false, "peer_id");
        public final static Property blocksContent = new Property(2, String.class, "blocks_content", false, "blocks_content");
    }

}
