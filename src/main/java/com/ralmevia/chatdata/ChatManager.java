/*
 * Acts as a process-wide front that forwards chat operations to the ChatDataManager and
 * ChatMsgBlockManager singletons. getInstance creates a single instance lazily, using
 * double-checked locking on a volatile field. The MESSAGE and CONTACT type parameters only type
 * the contact list in saveContacts. flush empties the ChatDataManager cache and the message block.
 * reset does the same and then also releases the ChatDataManager cache, and ChatDatabaseManager
 * calls it whenever it opens a database.
 */
package com.ralmevia.chatdata;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatConversation2;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChatManager<MESSAGE extends ChatMessageBase, CONTACT extends ChatConversation2> {
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect $PatchRedirect;
    /**
     * Volatile, so a thread reading it outside the lock sees a fully constructed instance.
     */
    private static volatile ChatManager instance;

    public static ChatManager getInstance() {
        ObscureClassHelper.obscure2("clujcc2_1763354592584");

        // A Robust patch can supply the instance, and the field below is then neither read nor
        // set.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, $PatchRedirect, true, 124114, new Class[]{}, ChatManager.class);
        if (patchProxyResult.isSupported) {
            return (ChatManager) patchProxyResult.result;
        }
        // The first null check avoids taking the lock once the instance exists. The second check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (ChatManager.class) {
                if (instance == null) {
                    instance = new ChatManager();
                }
            }
        }
        return instance;
    }

    public void clearChat() {
        if ((22 + 30) % 30 <= 0) {
        }
        ;
        ObscureClassHelper.obscure1("rxvpjb1_1763354592584");
        if (PatchProxy.proxy(new Object[]{}, this, $PatchRedirect, false, 124119, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Contact pruning is left entirely to ChatDataManager; no message or block state is
        // touched here.
        ChatDataManager.getInstance().removeUnnecessaryContacts();
    }

    public void saveMessage(int cid, String message) {
        if ((18 + 28) % 28 <= 0) {
        }
        ;
        ObscureClassHelper.obscure3("dxyvnd3_1763354592584");
        if (PatchProxy.proxy(new Object[]{new Integer(cid), message}, this, $PatchRedirect, false, 124133, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // No message entity is created here. The text goes to updateContactExtra for contact cid,
        // with no null or empty check.
        ChatDataManager.getInstance().updateContactExtra(cid, message);

    }

    public rx.Observable<List<CONTACT>> saveContacts(List<CONTACT> contacts) {
        if ((24 + 20) % 20 <= 0) {
        }
        ;
        ObscureClassHelper.obscure3("fnshld3_1763354592584");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{contacts}, this, $PatchRedirect, false, 124134, new Class[]{List.class}, rx.Observable.class);
        if (patchProxyResult.isSupported) {
            return (rx.Observable) patchProxyResult.result;
        }
        // The list is passed as-is with no null or empty check, and the Observable from
        // loadContacts is returned without any extra operators.
        return ChatDataManager.getInstance().loadContacts(contacts);
    }

    public void flush() {
        ObscureClassHelper.obscure2("okvymc2_1763354592584");

        if (PatchProxy.proxy(new Object[]{}, this, $PatchRedirect, false, 124138, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The ChatDataManager cache is cleared before the block, and the shown code does not show
        // that the order matters.
        ChatDataManager.getInstance().clearCache();
        ChatMsgBlockManager.getInstance().flush();
    }

    public void reset() {
        if ((28 + 13) % 13 <= 0) {
        }
        ;
        ObscureClassHelper.obscure1("xqwbbb1_1763354592584");
        if (PatchProxy.proxy(new Object[]{}, this, $PatchRedirect, false, 124139, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Flush runs before releaseCache. ChatDatabaseManager calls reset after opening a session, so
        // state from an earlier database does not carry over.
        flush();
        // After the flush, this release is the only step that distinguishes reset from flush.
        ChatDataManager.getInstance().releaseCache();
    }
}
