/*
 * Creates and upgrades the app's SQLite schema through static methods that each run DDL on a
 * database the caller passes in. createAllTables builds the nine current tables for an empty
 * database. The rename, copy and drop methods and the ALTER methods move an older database
 * forward. Their SQL expects specific older column sets, so the caller must pick them by what the
 * database holds now and run them in a workable order. Every method first consults Robust's
 * PatchProxy through the shared changeQuickRedirect field, and none opens, closes or wraps the
 * database in a transaction itself.
 */
package com.seldato.nearfastgate.common.storage.db;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Sqlite Tables.
 *
 */
public class DbSchema {
    /**
     * Every method passes this shared redirect to PatchProxy.proxy, together with a null target
     * (the methods are static) and its own method number, so one redirect can claim any chosen
     * method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the nine creators in sequence; no table declares a foreign key, so the order has no
     * dependency. All but followings and pushinfo use a plain create table or create index, so on
     * a database already holding one of them execSQL throws partway and leaves the earlier tables
     * in place unless the caller's transaction rolls back.
     */
    public static void createAllTables(SQLiteDatabase db) {
        ObscureClassHelper.obscure3("xqxuzd3_1763354589709");
        // When the redirect reports isSupported, it has already handled the call and the body is
        // skipped; each method below repeats this check.
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46881, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        DbSchema.createMessageTable(db);
        DbSchema.createContactTable(db);
        DbSchema.createFollowingsTable(db);
        DbSchema.createPushInfoTable(db);
        DbSchema.createBrowseHistoryTable(db);
        DbSchema.createSearchHistoryTable(db);
        DbSchema.createPlaylistTable(db);
        DbSchema.createFeedNotifyTable(db);
        DbSchema.createChatFeedRepeatTable(db);
    }

    public static void createMessageTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure0("tcvtoa0_1763354589709");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46882, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        // Column order matters here: upgradeMessageTable fills this table positionally with a
        // 14-value select, one value for each column from id to distance.
        stringBuffer.append("create table message (")
                .append("id INTEGER primary key autoincrement,").append("msg_id TEXT,")
                .append("message_content TEXT,").append("send_state INTEGER,").append("peer_id INTEGER,")
                .append("is_received_message INTEGER,").append("message_type INTEGER,")
                .append("peer_type INTEGER,").append("createtime TEXT,")
                .append("load_state INTEGER,").append("is_read INTEGER,").append("is_greet INTEGER,")
                .append("greet_reason TEXT,").append("distance TEXT").append(")");
        db.execSQL(stringBuffer.toString());

        // SQLite index names share one namespace across the schema, so these names must not
        // collide with the index names used for contact; a repeated name makes the later create
        // index throw.
        db.execSQL("create index msg_id on message (msg_id)");
        db.execSQL("create index createtime on message (createtime)");
        db.execSQL("create index message_type on message (message_type)");
        db.execSQL("create index is_read on message (is_read)");
        db.execSQL("create index peer_id on message (peer_id)");
        db.execSQL("create index is_greet on message (is_greet)");

    }

    public static void createContactTable(SQLiteDatabase db) {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("jtfcuc2_1763354589709");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46883, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("create table contact (").append("id INTEGER primary key autoincrement,")
                .append("uid Varchar(20),").append("userinfo TEXT,").append("unread_count INTEGER,")
                .append("is_blocked INTEGER,").append("peer_type INTEGER,")
                .append("latest_message TEXT,").append("updatetime TEXT,").append("is_greet_c INTEGER,")
                .append("distance TEXT,").append("active_time TEXT,").append("vip_level INTEGER ").append(")");
        db.execSQL(stringBuffer.toString());
        // The unique index rejects a second row with an existing uid and throws a constraint
        // error; several NULL uids are still allowed, since SQLite treats NULLs as distinct in a
        // unique index.
        db.execSQL("create unique index uid on contact (uid)");
        db.execSQL("create index peer_type on contact (peer_type)");
        db.execSQL("create index is_greet_c on contact (is_greet_c)");

    }

    /**
     * Recreates contact and unfollowcontact in a 12-column layout that adds unread_new. Both
     * sources must already have the eleven columns named in the selects, contact_type and
     * messagetype included (addContactTypeColumns adds those two), or the inserts throw.
     */
    public static void rebuildContactTables(SQLiteDatabase db) {
        ObscureClassHelper.obscure3("ibzakd3_1763354589709");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46884, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer stringBuffercontact = new StringBuffer();
        stringBuffercontact.append("create table contact (")
                .append("id INTEGER primary key autoincrement,").append("uid Varchar(20),")
                .append("userinfo TEXT,").append("unread INTEGER,").append("unread_new INTEGER,")
                .append("contact_type TEXT,").append("block BOOLEAN,").append("peertype INTEGER,")
                .append("relation INTEGER,").append("messagetype INTEGER,").append("latestmessage TEXT,")
                .append("updatetime TEXT ").append(")");
        // Renaming first frees the name contact for the new shape while the old rows stay readable
        // under _temp_contact for the copy.
        db.execSQL("alter table contact rename to _temp_contact");
        db.execSQL(stringBuffercontact.toString());
        // The select pairs with the new columns purely by position: the literal 0 fills unread_new
        // for every copied row, and copying id keeps the existing keys.
        db.execSQL("insert into contact select " +
                "id,uid,userinfo,unread,0,contact_type,block,peertype,relation,messagetype,latestmessage,updatetime " +
                "from _temp_contact");
        // If the insert throws, execution stops before this drop, so the old rows remain under
        // _temp_contact.
        db.execSQL("drop table _temp_contact");

        StringBuffer stringBufferUnfollowcontact = new StringBuffer();
        stringBufferUnfollowcontact.append("create table unfollowcontact (")
                .append("id INTEGER primary key autoincrement,").append("uid Varchar(20),")
                .append("userinfo TEXT,").append("unread INTEGER,").append("unread_new INTEGER,")
                .append("contact_type TEXT,").append("block BOOLEAN,").append("peertype INTEGER,")
                .append("relation INTEGER,").append("messagetype INTEGER,").append("latestmessage TEXT,")
                .append("updatetime TEXT ").append(")");
        // The same four steps apply to unfollowcontact, which must exist or this rename throws.
        db.execSQL("alter table unfollowcontact rename to _temp_unfollowcontact");
        db.execSQL(stringBufferUnfollowcontact.toString());
        db.execSQL("insert into unfollowcontact select " +
                "id,uid,userinfo,unread,0,contact_type,block,peertype,relation,messagetype,latestmessage, updatetime " +
                "from _temp_unfollowcontact");
        db.execSQL("drop table _temp_unfollowcontact");
    }

    /**
     * Moves an older message table with columns id, mid, message, sendstate, peerid, issend,
     * messagetype, type and createtime into the current 14-column layout.
     */
    public static void upgradeMessageTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure2("igreyc2_1763354589709");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46885, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table message rename to _temp_message");
        createMessageTable(db);
        // The mapping goes by position: sendstate feeds both send_state and load_state, issend
        // becomes is_received_message, type becomes peer_type, every old row gets is_read 1 and
        // is_greet 0, and greet_reason and distance become empty strings.
        db.execSQL("insert into message " +
                "select id,mid,message,sendstate,peerid,issend,messagetype,type,createtime,sendstate,1,0,'','' " +
                "from _temp_message");
        db.execSQL("drop table _temp_message");
    }

    /**
     * Merges the older contact and unfollowcontact tables into the current contact layout. Every
     * copied row gets is_blocked 0. Because the column lists are named and omit id, autoincrement
     * assigns fresh ids. distance, active_time and vip_level are left to their defaults, so they
     * are NULL.
     */
    public static void migrateContactFromUnfollow(SQLiteDatabase db) {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("gmiorb1_1763354589709");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46886, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table contact rename to _temp_contact");
        // createContactTable also adds the unique uid index, so a uid present in both source
        // tables makes the second insert throw.
        createContactTable(db);
        // Rows from unfollowcontact are marked is_greet_c 1.
        db.execSQL("insert into contact " +
                " (uid,userinfo,unread_count,is_blocked,peer_type,latest_message,updatetime,is_greet_c) " +
                "select  uid,userinfo,unread,0,peertype,latestmessage,updatetime,1 from unfollowcontact");
        // Rows from the old contact are marked is_greet_c 0.
        db.execSQL("insert into contact " +
                " (uid,userinfo,unread_count,is_blocked,peer_type,latest_message,updatetime,is_greet_c) " +
                "select  uid,userinfo,unread,0,peertype,latestmessage,updatetime,0 from _temp_contact");
        db.execSQL("drop table _temp_contact");
        // After this drop, unfollowcontact is gone, so rebuildContactTables and
        // addContactTypeColumns can no longer run against this database.
        db.execSQL("drop table unfollowcontact");
    }

    public static void addVipLevelColumn(SQLiteDatabase db) {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("eqikya0_1763354589709");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46887, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // default 0 gives existing rows vip_level 0; ALTER TABLE ADD COLUMN throws if contact
        // already has the column, as it does when createContactTable built it.
        db.execSQL("alter table contact add column vip_level integer default 0");
        // With if exists, this step is a no-op when no index of that name is present.
        db.execSQL("drop index if exists updatetime");
    }

    /**
     * Unlike most creators here, if not exists makes a repeat call a no-op. The plain INTEGER
     * primary key aliases the rowid without autoincrement, so callers may store their own id
     * values.
     */
    public static void createFollowingsTable(SQLiteDatabase db) {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("wlkuwa0_1763354589709");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46888, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("create table if not exists followings (")
                .append("id INTEGER primary key,").append("nick TEXT,level INTEGER,")
                .append("gender INTEGER,description TEXT,portrait TEXT,hometown TEXT,location TEXT,birth TEXT,")
                .append("verified_reason TEXT,third_platform INTEGER,relation TEXT,isSelected Boolean,")
                .append("emotion TEXT,inke_verify INTEGER,verified INTEGER,")
                .append("profession TEXT,gmutex INTEGER,rank_veri INTEGER,good_id TEXT)");
        db.execSQL(stringBuffer.toString());

    }

    public static void dropFollowingsTable(SQLiteDatabase db) {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("kndixb1_1763354589709");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46889, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // This has no if exists, so it throws when followings is absent.
        db.execSQL("drop table followings");
    }

    public static void addGoodIdColumn(SQLiteDatabase db) {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("fwrddd3_1763354589709");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46890, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // Existing rows get good_id NULL; this applies only to a followings table built without
        // the column, since createFollowingsTable already declares it.
        db.execSQL("alter table followings add column good_id text");
    }

    /**
     * Adds messagetype and contact_type to both older contact tables, then stamps every existing
     * row with messagetype -1 and contact_type 0. contact_type has TEXT affinity, so the integer 0
     * is stored as the text '0'.
     */
    public static void addContactTypeColumns(SQLiteDatabase db) {
        if ((27 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("wdzvnc2_1763354589709");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46891, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("ALTER TABLE unfollowcontact ADD COLUMN messagetype INTEGER ");
        db.execSQL("ALTER TABLE unfollowcontact ADD COLUMN contact_type TEXT ");
        db.execSQL("ALTER TABLE contact ADD COLUMN messagetype INTEGER ");
        db.execSQL("ALTER TABLE contact ADD COLUMN contact_type TEXT ");

        ContentValues cv = new ContentValues();
        cv.put("messagetype", -1);
        cv.put("contact_type", 0);

        // A null whereClause updates every row of each table.
        db.update("unfollowcontact", cv, null, null);
        db.update("contact", cv, null, null);
    }

    public static void createPushInfoTable(SQLiteDatabase db) {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("gcsmrd3_1763354589709");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46892, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        // if not exists makes repeat calls no-ops; needack declared Boolean gets NUMERIC affinity,
        // so true and false values are stored as the integers 1 and 0.
        stringBuffer.append("create table if not exists pushinfo (")
                .append("id INTEGER primary key,").append("msgid TEXT,").append("timestamp TEXT,")
                .append("sys INTEGER,").append("abs TEXT,").append("taskid TEXT,")
                .append("type TEXT,").append("needack Boolean,").append("badge TEXT)");
        db.execSQL(stringBuffer.toString());

    }

    public static void createBrowseHistoryTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure1("gugkjb1_1763354589709");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46893, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        // The default date('now','localtime') stores only a local YYYY-MM-DD date with no time
        // part, so rows inserted on the same day share one updatetime value unless the caller
        // supplies its own.
        stringBuffer.append("create table browsehistory (")
                .append("id INTEGER primary key autoincrement,").append("uid INTEGER,")
                .append("userinfo TEXT,").append("updatetime TIMESTAMP not null default (date('now','localtime'))").append(")");

        db.execSQL(stringBuffer.toString());
    }

    public static void createSearchHistoryTable(SQLiteDatabase db) {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("xeqnda0_1763354589710");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46894, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        // The declared type long gets NUMERIC affinity, so the millisecond values are still stored
        // as integers.
        stringBuffer.append("create table searchhistory(").append("id integer primary key autoincrement,")
                .append("uid integer,").append("title text,").append("millisecond long, ")
                .append("otherid integer,").append("local_type integer,").append("live_id text").append(")");
        db.execSQL(stringBuffer.toString());
    }

    /**
     * For a searchhistory table created without these columns: existing rows get local_type 0 and
     * live_id NULL, and either ALTER throws if its column already exists.
     */
    public static void addSearchHistoryColumns(SQLiteDatabase db) {
        ObscureClassHelper.obscure3("zionad3_1763354589710");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46895, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table searchhistory add column local_type integer default 0");
        db.execSQL("alter table searchhistory add column live_id text");
    }

    public static void createPlaylistTable(SQLiteDatabase db) {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("xitcwc2_1763354589710");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46896, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        // id is a text primary key rather than a rowid alias, so inserting an existing id throws a
        // constraint error, while SQLite still accepts NULL ids here.
        stringBuffer.append("create table playlist(").append("id text primary key,")
                .append("create_time long,").append("add_time long,").append("name text,")
                .append("author text,").append("source integer,").append("duration long,")
                .append("filepath text").append(")");

        db.execSQL(stringBuffer.toString());
    }

    public static void createChatFeedRepeatTable(SQLiteDatabase db) {
        ObscureClassHelper.obscure2("ewyvgc2_1763354589710");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46897, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        // NOT NULL on the AUTOINCREMENT key adds no constraint in practice, since SQLite assigns a
        // new rowid whenever id is omitted or NULL.
        stringBuilder.append("CREATE TABLE chatfeedrepeat")
                .append("(id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,")
                .append("uid INTEGER,").append("target_uid INTEGER,")
                .append("last_feed_id INTEGER)");
        db.execSQL(stringBuilder.toString());
    }

    public static void createFeedNotifyTable(SQLiteDatabase db) {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("sxcwad3_1763354589710");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46898, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        // id is a text key supplied by the caller; the schema already includes link, so
        // addFeedNotifyLinkColumn is only for tables created without it.
        stringBuffer.append("create table feednotify(").append("id text primary key,")
                .append("feed_id long,").append("feed_text text,").append("feed_type integer,")
                .append("feed_cover text,").append("notify_type text,").append("total_count integer,")
                .append("read_count integer,").append("update_time long,").append("last_text text,")
                .append("last_user_gender integer,").append("last_user_id long,")
                .append("last_user_level integer,").append("last_user_location text,")
                .append("last_user_nick text,").append("last_user_portrait text,")
                .append("link text")
                .append(")");

        db.execSQL(stringBuffer.toString());
    }

    public static void addFeedNotifyLinkColumn(SQLiteDatabase db) {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("tzlcrb1_1763354589710");
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 46899, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // Existing feednotify rows get link NULL; the ALTER throws if the column is already there.
        db.execSQL("alter table feednotify add column link text");
    }
}
