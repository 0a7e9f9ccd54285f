/*
 * Builds and manages the schema of the chat database. The constructor registers nine DAO classes
 * so their configs fill daoConfigMap, and newSession hands that map to a ChatDaoSession, which
 * clones the configs. createAllTables and dropAllTables run each DAO's static create or drop in
 * the same order. ChatOpenHelper creates every table on a fresh database, and DevOpenHelper
 * handles an upgrade by dropping all tables and creating them again, which loses the stored rows.
 */
package com.ralmevia.chatdata.db;

import android.content.Context;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chat.db.ChatDaoSession;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Passed to the open helper; opening a database stored under a lower version triggers
     * onUpgrade.
     */
    public static final int SCHEMA_VERSION = 10;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{db, new Boolean(ifNotExists)}, null, changeQuickRedirect, true, 4641, new Class[]{Database.class, Boolean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // With ifNotExists false each DAO issues a plain CREATE TABLE, which fails if the table
        // already exists; true skips tables that are already there.
        ChatBlockDao.createTable(db, ifNotExists);
        ChatContactDao.createTable(db, ifNotExists);
        ChatMessageDao.createTable(db, ifNotExists);
        PeerUserProfileDao.createTable(db, ifNotExists);
        MsgLikeNumDao.createTable(db, ifNotExists);
        EndMsgTimeDao.createTable(db, ifNotExists);
        ChatErrorDao.createTable(db, ifNotExists);
        EndMsgTimeNewDao.createTable(db, ifNotExists);
        ImSimpleUserContactDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{db, new Boolean(ifExists)}, null, changeQuickRedirect, true, 4642, new Class[]{Database.class, Boolean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        ChatBlockDao.dropTable(db, ifExists);
        ChatContactDao.dropTable(db, ifExists);
        ChatMessageDao.dropTable(db, ifExists);
        PeerUserProfileDao.dropTable(db, ifExists);
        MsgLikeNumDao.dropTable(db, ifExists);
        EndMsgTimeDao.dropTable(db, ifExists);
        ChatErrorDao.dropTable(db, ifExists);
        EndMsgTimeNewDao.dropTable(db, ifExists);
        ImSimpleUserContactDao.dropTable(db, ifExists);
    }

    public static abstract class ChatOpenHelper extends DatabaseOpenHelper {

        public static ChangeQuickRedirect changeQuickRedirect;

        public ChatOpenHelper(Context context, String name) {
            super(context, name, DaoMaster.SCHEMA_VERSION);
        }
        @Override
        public void onCreate(Database db) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{db}, this, changeQuickRedirect, false, 4602, new Class[]{Database.class}, Void.class);
            if (proxy.isSupported) {
                return;
            }
            // Passes false because onCreate runs only when the database has no schema yet, so no
            // table can exist.
            DaoMaster.createAllTables(db, false);
        }
    }

    /** Drops all tables on upgrade. */
    public static class DevOpenHelper extends ChatOpenHelper {

        public static ChangeQuickRedirect changeQuickRedirect;

        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        /**
         * Drops with ifExists true first so absent tables raise no error, then recreates.
         * Reversing that order would make the plain CREATE TABLE in onCreate hit existing tables.
         * Example: a database at version 9 opened with SCHEMA_VERSION 10 ends up with all nine
         * tables empty.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{db, new Integer(oldVersion), new Integer(newVersion)}, this, changeQuickRedirect, false, 4590, new Class[]{Database.class, Integer.class, Integer.class}, Void.class);
            if (proxy.isSupported) {
                return;
            }
            new StringBuilder().append("Upgrading schema from version ").append(oldVersion).append(" to ").append(newVersion).append(" by dropping all tables");

            DaoMaster.dropAllTables(db, true);
            onCreate(db);
        }
    }

    /**
     * Each registerDaoClass reads that DAO's table metadata into daoConfigMap; a DAO left out here
     * gives ChatDaoSession a null config.
     */
    public DaoMaster(Database database) {
        super(database, SCHEMA_VERSION);
        registerDaoClass(ChatBlockDao.class);
        registerDaoClass(ChatContactDao.class);
        registerDaoClass(ChatMessageDao.class);
        registerDaoClass(PeerUserProfileDao.class);
        registerDaoClass(MsgLikeNumDao.class);
        registerDaoClass(EndMsgTimeDao.class);
        registerDaoClass(ChatErrorDao.class);
        registerDaoClass(EndMsgTimeNewDao.class);
        registerDaoClass(ImSimpleUserContactDao.class);
    }

    /**
     * The default session uses IdentityScopeType.Session, so repeated loads of the same key within
     * that session return the same object.
     */
    @Override
    public ChatDaoSession newSession() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 4644, new Class[0], ChatDaoSession.class);
        return proxy.isSupported ? (ChatDaoSession) proxy.result : new ChatDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public ChatDaoSession newSession(IdentityScopeType type) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{type}, this, changeQuickRedirect, false, 4645, new Class[]{IdentityScopeType.class}, ChatDaoSession.class);
        return proxy.isSupported ? (ChatDaoSession) proxy.result : new ChatDaoSession(db, type, daoConfigMap);
    }
}
