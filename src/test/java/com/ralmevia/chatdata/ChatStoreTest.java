package com.ralmevia.chatdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatError;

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
        assertNull(ChatDBManager.findContactByPeerId(1001));

        ChatContact contact = new ChatContact();
        contact.setPeer_id(1001);
        contact.setContact_user("{\"nick\":\"a\"}");
        long rowId = ChatDBManager.insertOrReplaceContact(contact);
        assertTrue(rowId > 0);

        ChatContact again = new ChatContact();
        again.setPeer_id(1001);
        again.setContact_user("{\"nick\":\"b\"}");
        assertEquals(rowId, ChatDBManager.insertOrReplaceContact(again));

        ChatContact stored = ChatDBManager.findContactByPeerId(1001);
        assertNotNull(stored);
        assertEquals("{\"nick\":\"b\"}", stored.getContact_user());
        assertEquals(1, ChatDBManager.loadAllContacts().size());
    }

    @Test
    public void conversationWeightIsKeptAsThePeersErrorRow() {
        ChatDatabaseManager.init(RuntimeEnvironment.getApplication(), "inke_chat_error_test");

        long rowId = ChatData.layoutCalc.calculate(new ChatConversation("1002", 5000L, 0.8f));
        assertTrue(rowId > 0);
        assertEquals(rowId, ChatData.layoutCalc.calculate(new ChatConversation("1002", 6000L, 0.9f)));

        ChatError stored = ChatDBManager.findChatErrorByPeerId(1002);
        assertNotNull(stored);
        assertEquals("c2c_1002", stored.getConversationId());
        assertEquals(6000L, stored.getUpdateTime());
        assertEquals(0.9f, stored.getCloseValue(), 0.0001f);
    }
}
