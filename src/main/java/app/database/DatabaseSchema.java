/*
 * Holds the SQL that builds and changes the chat store's tables: createAllTables lays out the
 * current schema on an empty database, and the other methods are single migration steps. Each step
 * either renames a table aside, recreates it, copies rows back and drops the old copy, or adds a
 * column with alter table. Every statement goes through execSQL on the passed database, so any SQL
 * error surfaces as an exception to the caller, and no method opens its own transaction. Several
 * steps expect the column names that an earlier step leaves behind, so they must run in the order
 * the schema history needs.
 */
package app.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DatabaseSchema {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Seven of the nine creators use plain create table, so this throws if message, contact,
     * browsehistory, searchhistory, playlist, feednotify or chatfeedrepeat already exists; only
     * followings and pushinfo use if not exists.
     */
    public static void createAllTables(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16055, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        createMessageTable(db);
        createContactTable(db);
        createFollowingsTable(db);
        createPushInfoTable(db);
        createBrowseHistoryTable(db);
        createSearchHistoryTable(db);
        createPlaylistTable(db);
        createFeedNotifyTable(db);
        createChatFeedRepeatTable(db);
    }

    /**
     * Index names such as msg_id and peer_id share SQLite's single namespace for the whole
     * database, so no other index may reuse them; createtime is TEXT, so its index orders times as
     * strings.
     */
    public static void createMessageTable(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16056, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL(new StringBuffer().append("create table message (").append("id INTEGER primary key autoincrement,").append("msg_id TEXT,").append("message_content TEXT,").append("send_state INTEGER,").append("peer_id INTEGER,").append("is_received_message INTEGER,").append("message_type INTEGER,").append("peer_type INTEGER,").append("createtime TEXT,").append("load_state INTEGER,").append("is_read INTEGER,").append("is_greet INTEGER,").append("greet_reason TEXT,").append("distance TEXT)").toString());
        db.execSQL("create index msg_id on message (msg_id)");
        db.execSQL("create index createtime on message (createtime)");
        db.execSQL("create index message_type on message (message_type)");
        db.execSQL("create index is_read on message (is_read)");
        db.execSQL("create index peer_id on message (peer_id)");
        db.execSQL("create index is_greet on message (is_greet)");
    }

    /**
     * The unique index on uid makes a second row with the same uid fail; through
     * SQLiteDatabase.insert that shows up as -1.
     */
    public static void createContactTable(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16057, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL(new StringBuffer().append("create table contact (").append("id INTEGER primary key autoincrement,").append("uid Varchar(20),").append("userinfo TEXT,").append("unread_count INTEGER,").append("is_blocked INTEGER,").append("peer_type INTEGER,").append("latest_message TEXT,").append("updatetime TEXT,").append("is_greet_c INTEGER,").append("distance TEXT,").append("active_time TEXT,").append("vip_level INTEGER )").toString());
        db.execSQL("create unique index uid on contact (uid)");
        db.execSQL("create index peer_type on contact (peer_type)");
        db.execSQL("create index is_greet_c on contact (is_greet_c)");
    }

    /**
     * Rebuilds both contact and unfollowcontact to add unread_new. It requires both old tables to
     * already have contact_type and messagetype, which addMessageTypeAndContactType adds, so that
     * step must run first.
     */
    public static void upgradeContactTables(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16058, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        sb.append("create table contact (");
        sb.append("id INTEGER primary key autoincrement,");
        sb.append("uid Varchar(20),");
        sb.append("userinfo TEXT,");
        sb.append("unread INTEGER,");
        sb.append("unread_new INTEGER,");
        sb.append("contact_type TEXT,");
        sb.append("block BOOLEAN,");
        sb.append("peertype INTEGER,");
        sb.append("relation INTEGER,");
        sb.append("messagetype INTEGER,");
        sb.append("latestmessage TEXT,");
        sb.append("updatetime TEXT )");
        // Renaming first keeps the old rows readable while a new table is created under the
        // original name.
        db.execSQL("alter table contact rename to _temp_contact");
        db.execSQL(sb.toString());
        // The insert has no column list, so the twelve selected values map by position onto the
        // twelve new columns; the literal 0 fills unread_new for every copied row.
        db.execSQL("insert into contact select id,uid,userinfo,unread,0,contact_type,block,peertype,relation,messagetype,latestmessage,updatetime from _temp_contact");
        db.execSQL("drop table _temp_contact");
        StringBuffer sb2 = new StringBuffer();
        sb2.append("create table unfollowcontact (");
        sb2.append("id INTEGER primary key autoincrement,");
        sb2.append("uid Varchar(20),");
        sb2.append("userinfo TEXT,");
        sb2.append("unread INTEGER,");
        sb2.append("unread_new INTEGER,");
        sb2.append("contact_type TEXT,");
        sb2.append("block BOOLEAN,");
        sb2.append("peertype INTEGER,");
        sb2.append("relation INTEGER,");
        sb2.append("messagetype INTEGER,");
        sb2.append("latestmessage TEXT,");
        sb2.append("updatetime TEXT )");
        db.execSQL("alter table unfollowcontact rename to _temp_unfollowcontact");
        db.execSQL(sb2.toString());
        db.execSQL("insert into unfollowcontact select id,uid,userinfo,unread,0,contact_type,block,peertype,relation,messagetype,latestmessage, updatetime from _temp_unfollowcontact");
        db.execSQL("drop table _temp_unfollowcontact");
    }

    /**
     * id is a plain INTEGER primary key without autoincrement, so callers supply it and a repeated
     * id conflicts; if not exists makes repeated calls harmless.
     */
    public static void createFollowingsTable(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16062, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL(new StringBuffer().append("create table if not exists followings (").append("id INTEGER primary key,").append("nick TEXT,level INTEGER,").append("gender INTEGER,description TEXT,portrait TEXT,hometown TEXT,location TEXT,birth TEXT,").append("verified_reason TEXT,third_platform INTEGER,relation TEXT,isSelected Boolean,").append("emotion TEXT,inke_verify INTEGER,verified INTEGER,").append("profession TEXT,gmutex INTEGER,rank_veri INTEGER,good_id TEXT)").toString());
    }

    /**
     * Without if exists, this throws when followings is absent.
     */
    public static void dropFollowingsTable(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16063, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("drop table followings");
    }

    /**
     * Maps old columns by position onto the fourteen new ones. sendstate fills both send_state and
     * load_state, and is_read is set to 1, is_greet to 0, and greet_reason and distance to empty
     * strings.
     */
    public static void migrateMessageTable(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16059, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table message rename to _temp_message");
        createMessageTable(db);
        db.execSQL("insert into message select id,mid,message,sendstate,peerid,issend,messagetype,type,createtime,sendstate,1,0,'','' from _temp_message");
        db.execSQL("drop table _temp_message");
    }

    /**
     * Merges unfollowcontact and the old contact into one contact table. Rows from unfollowcontact
     * get is_greet_c 1, and old contact rows get 0. Old ids are not copied, so new ids are
     * assigned, and unfollowcontact rows, inserted first, receive the lower ids. is_blocked is
     * reset to 0 for all rows, and vip_level, which is not listed, is left null. Each uid may
     * appear only once across both sources, because the unique uid index rejects a repeat.
     */
    public static void migrateContactTable(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16060, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("alter table contact rename to _temp_contact");
        createContactTable(db);
        db.execSQL("insert into contact  (uid,userinfo,unread_count,is_blocked,peer_type,latest_message,updatetime,is_greet_c) select  uid,userinfo,unread,0,peertype,latestmessage,updatetime,1 from unfollowcontact");
        db.execSQL("insert into contact  (uid,userinfo,unread_count,is_blocked,peer_type,latest_message,updatetime,is_greet_c) select  uid,userinfo,unread,0,peertype,latestmessage,updatetime,0 from _temp_contact");
        db.execSQL("drop table _temp_contact");
        db.execSQL("drop table unfollowcontact");
    }

    public static void addVipLevelToContact(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16061, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // Existing rows read 0 for vip_level; run on a table already created with vip_level, this
        // throws a duplicate column error.
        db.execSQL("alter table contact add column vip_level integer default 0");
        // if exists lets this succeed whether or not an updatetime index was ever created.
        db.execSQL("drop index if exists updatetime");
    }

    public static void addGoodIdToFollowings(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16064, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // Existing rows get null for good_id; this applies only to followings tables created
        // before good_id was part of createFollowingsTable.
        db.execSQL("alter table followings add column good_id text");
    }

    /**
     * Adds the columns to both contact tables, then backfills them. The null where clause makes
     * each update touch every row, giving messagetype -1 and contact_type 0; because contact_type
     * has TEXT affinity, SQLite stores that 0 as the text '0'.
     */
    public static void addMessageTypeAndContactType(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16065, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        db.execSQL("ALTER TABLE unfollowcontact ADD COLUMN messagetype INTEGER ");
        db.execSQL("ALTER TABLE unfollowcontact ADD COLUMN contact_type TEXT ");
        db.execSQL("ALTER TABLE contact ADD COLUMN messagetype INTEGER ");
        db.execSQL("ALTER TABLE contact ADD COLUMN contact_type TEXT ");
        ContentValues values = new ContentValues();
        values.put("messagetype", -1);
        values.put("contact_type", 0);
        db.update("unfollowcontact", values, null, null);
        db.update("contact", values, null, null);
    }

    public static void createPushInfoTable(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16066, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // id is a plain primary key without autoincrement, so a caller-supplied id that repeats
        // conflicts.
        db.execSQL(new StringBuffer().append("create table if not exists pushinfo (").append("id INTEGER primary key,").append("msgid TEXT,").append("timestamp TEXT,").append("sys INTEGER,").append("abs TEXT,").append("taskid TEXT,").append("type TEXT,").append("needack Boolean,").append("badge TEXT)").toString());
    }

    public static void createBrowseHistoryTable(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16067, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // The default date('now','localtime') stores only the local calendar date, with no time
        // part, when an insert omits updatetime.
        db.execSQL(new StringBuffer().append("create table browsehistory (").append("id INTEGER primary key autoincrement,").append("uid INTEGER,").append("userinfo TEXT,").append("updatetime TIMESTAMP not null default (date('now','localtime')))").toString());
    }

    public static void createSearchHistoryTable(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16068, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // Under SQLite's affinity rules, the declared type long yields NUMERIC affinity, which
        // still stores whole millisecond values as integers.
        db.execSQL(new StringBuffer().append("create table searchhistory(").append("id integer primary key autoincrement,").append("uid integer,title text,millisecond long, otherid integer,local_type integer,live_id text)").toString());
    }

    public static void addLocalTypeAndLiveIdToSearchHistory(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16069, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // Needed only for searchhistory tables created without these columns; on a table from
        // createSearchHistoryTable, this throws a duplicate column error.
        db.execSQL("alter table searchhistory add column local_type integer default 0");
        db.execSQL("alter table searchhistory add column live_id text");
    }

    public static void createPlaylistTable(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16070, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // id is a text primary key, so each entry needs a distinct caller-chosen string id.
        db.execSQL(new StringBuffer().append("create table playlist(").append("id text primary key,").append("create_time long,").append("add_time long,").append("name text,").append("author text,").append("source integer,").append("duration long,").append("filepath text)").toString());
    }

    public static void createChatFeedRepeatTable(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16071, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // There is no index on uid or target_uid, so lookups by either column scan the whole
        // table.
        db.execSQL(new StringBuilder().append("CREATE TABLE chatfeedrepeat").append("(id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,").append("uid INTEGER,").append("target_uid INTEGER,").append("last_feed_id INTEGER)").toString());
    }

    public static void createFeedNotifyTable(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16072, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // link is already part of this definition, so addLinkToFeednotify applies only to
        // feednotify tables created without it.
        db.execSQL(new StringBuffer().append("create table feednotify(").append("id text primary key,").append("feed_id long,").append("feed_text text,").append("feed_type integer,").append("feed_cover text,").append("notify_type text,").append("total_count integer,").append("read_count integer,").append("update_time long,").append("last_text text,").append("last_user_gender integer,").append("last_user_id long,").append("last_user_level integer,").append("last_user_location text,").append("last_user_nick text,").append("last_user_portrait text,").append("link text)").toString());
    }

    public static void addLinkToFeednotify(SQLiteDatabase db) {
        if (PatchProxy.proxy(new Object[]{db}, null, changeQuickRedirect, true, 16073, new Class[]{SQLiteDatabase.class}, Void.class).isSupported) {
            return;
        }
        // Existing rows get null for link.
        db.execSQL("alter table feednotify add column link text");
    }
}
