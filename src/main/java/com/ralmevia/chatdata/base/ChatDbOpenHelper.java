package com.ralmevia.chatdata.base;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ralmevia.chatdata.db.DaoMaster;

import com.ralmevia.chatdata.DatabaseMigrator;
import com.ralmevia.chatdata.db.ChatBlockDao;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.db.EndMsgTimeDao;
import com.ralmevia.chatdata.db.MsgLikeNumDao;
import com.ralmevia.chatdata.db.PeerUserProfileDao;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.greenrobot.greendao.database.StandardDatabase;

/**
 * Open helper for the chat database. On a version increase it migrates the listed chat tables
 * instead of running the parent upgrade.
 */
public class ChatDbOpenHelper extends DaoMaster.DevOpenHelper {
    public static ChangeQuickRedirect changeQuickRedirect;


    public ChatDbOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (PatchProxy.proxy(new Object[]{db, new Integer(oldVersion), new Integer(newVersion)}, this, changeQuickRedirect, false, 4704, new Class[]{SQLiteDatabase.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The parent upgrade drops and recreates all tables, so it runs only when no migration
        // follows.
        if (oldVersion >= newVersion) {
            super.onUpgrade(db, oldVersion, newVersion);
        }
        new StringBuilder().append(oldVersion).append("---先前和更新之后的版本---").append(newVersion);
        // Migration runs only when the version goes up; equal or lower versions skip it.
        if (oldVersion < newVersion) {
            new StringBuilder().append(oldVersion).append("---先前和更新之后的版本---").append(newVersion);
            // The raw SQLiteDatabase is wrapped in greenDAO's StandardDatabase because the
            // migration works on greenDAO's Database type. Any new DAO table must be added to this
            // list to be migrated.
            DatabaseMigrator.migrate(new StandardDatabase(db), ChatContactDao.class, ChatMessageDao.class
                    , ChatBlockDao.class, PeerUserProfileDao.class, MsgLikeNumDao.class, EndMsgTimeDao.class
                    , ChatErrorDao.class);
            // Tables outside that list (END_MSG_TIME_NEW, IM_SIMPLE_USER_CONTACT) are kept as
            // they are, and created here when the old schema lacked them.
            DaoMaster.createAllTables(new StandardDatabase(db), true);
        }
    }
}
