/*
 * Each test passes its own database name to ChatDatabaseManager.init and then writes and reads
 * through the static ChatDBManager helpers. Rows are keyed by peer id or message id: writing the
 * same key twice must give back the same row id and keep the second write's values. One test feeds
 * conversations through ChatData.layoutCalc and reads them back as ChatError rows; another reruns
 * ChatDbOpenHelper.onUpgrade on the open database and looks for a contact written before it.
 */
package com.ralmevia.chatdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.ralmevia.chatdata.base.ChatDbOpenHelper;
import com.ralmevia.chatdata.db.DaoMaster;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatError;
import com.ralmevia.chatdata.entity.MsgLikeNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The chat store opens through ChatDatabaseManager, DaoMaster creates its tables, and a contact
 * written through ChatDBManager is found again by its peer id and updated in place.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatStoreTest {

    @Test
    public void contactIsStoredAndUpdatedByPeerId() {
        ChatDatabaseManager.init(RuntimeEnvironment.getApplication(), "inke_chat_test");
        // The lookup is null before any write, so the later find can only return what this test
        // stored.
        assertNull(ChatDBManager.findContactByPeerId(1001));

        ChatContact contact = new ChatContact();
        contact.setPeer_id(1001);
        contact.setContact_user("{\"nick\":\"a\"}");
        long rowId = ChatDBManager.insertOrReplaceContact(contact);
        assertTrue(rowId > 0);

        ChatContact again = new ChatContact();
        again.setPeer_id(1001);
        again.setContact_user("{\"nick\":\"b\"}");
        // Same peer id 1001, so the row is replaced: the same row id comes back and
        // loadAllContacts still holds one contact.
        assertEquals(rowId, ChatDBManager.insertOrReplaceContact(again));

        ChatContact stored = ChatDBManager.findContactByPeerId(1001);
        assertNotNull(stored);
        assertEquals("{\"nick\":\"b\"}", stored.getContact_user());
        assertEquals(1, ChatDBManager.loadAllContacts().size());
    }

    @Test
    public void conversationWeightIsKeptAsThePeersErrorRow() {
        ChatDatabaseManager.init(RuntimeEnvironment.getApplication(), "inke_chat_error_test");

        // The conversation for "1002" is stored as the ChatError row of peer 1002 with
        // conversation id "c2c_1002"; the second call's 6000 and 0.9 must overwrite the first's
        // 5000 and 0.8 in that same row.
        long rowId = ChatData.layoutCalc.calculate(new ChatConversation("1002", 5000L, 0.8f));
        assertTrue(rowId > 0);
        assertEquals(rowId, ChatData.layoutCalc.calculate(new ChatConversation("1002", 6000L, 0.9f)));

        ChatError stored = ChatDBManager.findChatErrorByPeerId(1002);
        assertNotNull(stored);
        assertEquals("c2c_1002", stored.getConversationId());
        assertEquals(6000L, stored.getUpdateTime());
        assertEquals(0.9f, stored.getCloseValue(), 0.0001f);
    }

    @Test
    public void storedContactSurvivesSchemaUpgrade() {
        ChatDatabaseManager.init(RuntimeEnvironment.getApplication(), "inke_chat_upgrade_test");
        ChatContact contact = new ChatContact();
        contact.setPeer_id(1003);
        contact.setContact_user("{\"nick\":\"c\"}");
        assertTrue(ChatDBManager.insertOrReplaceContact(contact) > 0);

        // The raw SQLiteDatabase under the open session is handed to onUpgrade, from one version
        // below the current one, so the upgrade runs over the table holding contact 1003.
        SQLiteDatabase db = (SQLiteDatabase) ChatDatabaseManager.getDaoSession().getDatabase().getRawDatabase();
        new ChatDbOpenHelper(RuntimeEnvironment.getApplication(), "inke_chat_upgrade_test")
                .onUpgrade(db, DaoMaster.SCHEMA_VERSION - 1, DaoMaster.SCHEMA_VERSION);

        ChatContact stored = ChatDBManager.findContactByPeerId(1003);
        assertNotNull(stored);
        assertEquals("{\"nick\":\"c\"}", stored.getContact_user());
    }

    @Test
    public void likeCountOfAStoredMessageIsUpdated() {
        ChatDatabaseManager.init(RuntimeEnvironment.getApplication(), "inke_chat_like_test");
        // Both writes use message id "m1"; the second one's count 5 must replace the 1 rather than
        // add a second row.
        ChatDBManager.insertOrUpdateMsgLikeNum(new MsgLikeNum(null, 1, "m1", 1004));
        ChatDBManager.insertOrUpdateMsgLikeNum(new MsgLikeNum(null, 5, "m1", 1004));

        MsgLikeNum stored = ChatDBManager.getMsgLikeNum("m1");
        assertNotNull(stored);
        assertEquals(5, stored.getLikeNum());
    }
}
