/*
 * Maps ProfileCardBean objects to rows of the PEER_USER SQLite table for greenDAO. createTable and
 * dropTable manage the schema, the two bindValues overloads write a bean into a statement, and
 * readKey and the readEntity pair rebuild beans from cursor columns. Four places must agree on
 * column order: the Properties ordinals, the CREATE TABLE column list, the 1-based bind indices
 * and the 0-based cursor offsets. Most methods first ask PatchProxy whether an installed patch
 * takes the call; if isSupported is true, they return the patch's result and skip their own body.
 */
package com.ralmevia.chatdata.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.text.TextUtils;

import com.ralmevia.chatdata.entity.ProfileCardBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class PeerUserProfileDao extends AbstractDao<ProfileCardBean, Long> {
    /**
     * PatchProxy reads this hook in each guarded method, and while no patch claims a call, the
     * method runs its own code.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final String TABLENAME = "PEER_USER";

    /**
     * Each Property gives ordinal, Java type, property name, primary-key flag and column name; the
     * ordinal equals the cursor offset readEntity uses, and only id has the primary-key flag set.
     */
    public static class Properties {
        public static ChangeQuickRedirect changeQuickRedirect;
        public final static Property id = new Property(0, Long.class, "id", true, "id");
        /**
         * peer_id is a primitive int, so its column is NOT NULL and readEntity reads it with
         * getInt and no null check.
         */
        public final static Property peerId = new Property(1, Integer.TYPE, "peer_id", false, "peer_id");
        public final static Property userInfoStr = new Property(2, String.class, "user_info_str", false, "user_info_str");
        public final static Property userImTopInfoStr = new Property(3, String.class, "user_im_top_info_str", false, "user_im_top_info_str");
    }


    public PeerUserProfileDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 4592, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // One prefix guards both statements, so with ifNotExists true a rerun on an existing
        // schema fails on neither the table nor the index.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PEER_USER\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"peer_id\" INTEGER NOT NULL ," + // 1: peerId
                "\"user_info_str\" TEXT," + // 2: userInfoStr
                "\"user_im_top_info_str\" TEXT);"); // 3: userImTopInfoStr
        // The unique index allows at most one row per peer_id value; a second row with an existing
        // value violates it.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_PEER_USER_peer_id ON \"PEER_USER\"" +
                " (\"peer_id\" ASC);");
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        if (PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 4593, new Class[]{Database.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Without IF EXISTS, dropping an absent table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PEER_USER\"";
        db.execSQL(sql);
    }

    /**
     * @inheritdoc
     */
    @Override
    public void bindValues(DatabaseStatement stmt, ProfileCardBean entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4597, new Class[]{DatabaseStatement.class, ProfileCardBean.class}, Void.class).isSupported) {
            return;
        }
        // The statement is reused, so clearing first makes any column skipped below NULL rather
        // than the previous bean's value.
        stmt.clearBindings();

        // A null id leaves column 1 unbound, so AUTOINCREMENT assigns the key on insert; a set id
        // is written as given.
        Long pk = entity.getUserId();
        if (pk != null) {
            stmt.bindLong(1, pk);
        }
        // peer_id is filled from getCardType and is always bound because the column is NOT NULL.
        stmt.bindLong(2, entity.getCardType());

        String userInfoStr = entity.tag;
        // TextUtils.isEmpty treats null and "" alike, so an empty tag is stored as NULL rather
        // than as an empty string.
        if (!TextUtils.isEmpty(userInfoStr)) {
            stmt.bindString(3, userInfoStr);
        }

        String userImTopInfoStr = entity.dataJson;
        if (!TextUtils.isEmpty(userImTopInfoStr)) {
            stmt.bindString(4, userImTopInfoStr);
        }

    }

    /**
     * @inheritdoc
     */
    @Override
    public void bindValues(SQLiteStatement stmt, ProfileCardBean entity) {
        if (PatchProxy.proxy(new Object[]{stmt, entity}, this, changeQuickRedirect, false, 4598, new Class[]{SQLiteStatement.class, ProfileCardBean.class}, Void.class).isSupported) {
            return;
        }
        // The body matches the DatabaseStatement overload step for step; both must change together
        // so either statement type stores the same row.
        stmt.clearBindings();

        Long pk = entity.getUserId();
        if (pk != null) {
            stmt.bindLong(1, pk);
        }
        stmt.bindLong(2, entity.getCardType());

        String userInfoStr = entity.tag;
        if (!TextUtils.isEmpty(userInfoStr)) {
            stmt.bindString(3, userInfoStr);
        }

        String userImTopInfoStr = entity.dataJson;
        if (!TextUtils.isEmpty(userImTopInfoStr)) {
            stmt.bindString(4, userImTopInfoStr);
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4595, new Class[]{Cursor.class, Integer.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // offset is where this entity's columns start in the cursor, so the key is at offset + 0;
        // with offset 4, column 4 is read, and NULL gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public ProfileCardBean readEntity(Cursor cursor, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cursor, new Integer(offset)}, this, changeQuickRedirect, false, 4594, new Class[]{Cursor.class, Integer.class}, ProfileCardBean.class);
        if (result.isSupported) {
            return (ProfileCardBean) result.result;
        }
        // Argument order follows the column order: id at offset, peer_id at offset + 1,
        // user_info_str at offset + 2, user_im_top_info_str at offset + 3; offset 0 reads columns
        // 0 to 3.
        ProfileCardBean entity = new ProfileCardBean(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // peer_id
                cursor.getString(offset + 2), // user_info_str
                cursor.getString(offset + 3) // user_im_top_info_str
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, ProfileCardBean entity, int offset) {
        if (PatchProxy.proxy(new Object[]{cursor, entity, new Integer(offset)}, this, changeQuickRedirect, false, 4596, new Class[]{Cursor.class, ProfileCardBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Fills an existing bean in place with the same column mapping as the constructor-based
        // readEntity, so the two must change together.
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCardType(cursor.getInt(offset + 1));
        entity.setTag(cursor.getString(offset + 2));
        entity.setDataJson(cursor.getString(offset + 3));
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long updateKeyAfterInsert(ProfileCardBean entity, long rowId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity, new Long(rowId)}, this, changeQuickRedirect, false, 4599, new Class[]{ProfileCardBean.class, Long.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // After an insert, the SQLite row id is copied into the bean, so a bean inserted with a
        // null id then carries its assigned key, for example 42.
        entity.setUserId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(ProfileCardBean entity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4600, new Class[]{ProfileCardBean.class}, Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // Returns null both for a null entity and for a bean whose id is still unset.
        return entity != null ? entity.getUserId() : null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(ProfileCardBean entity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 4601, new Class[]{ProfileCardBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null id means the bean has not yet been given a key in this table.
        return entity.getUserId() != null;
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean isEntityUpdateable() {
        return true;
    }

}
