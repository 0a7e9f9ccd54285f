/*
 * Keeps a single ChatMsgBlockEntity for the process and empties it when flush is called. The
 * instance is created lazily with double-checked locking on a volatile field. ChatManager.flush
 * calls this flush right after clearing the ChatDataManager cache.
 */
package com.ralmevia.chatdata;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMsgBlockEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatMsgBlockManager {
    // Robust 热修复补丁入口
    public static ChangeQuickRedirect $PatchRedirect;
    private static volatile ChatMsgBlockManager instance;
    /**
     * Created once along with the manager. flush clears this same object instead of assigning a
     * new one, so the field is never null.
     */
    private ChatMsgBlockEntity block = new ChatMsgBlockEntity();

    public static ChatMsgBlockManager getInstance() {
        ObscureClassHelper.obscure0("nrjeha0_1763354592587");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, $PatchRedirect, true, 124155, new Class[]{}, ChatMsgBlockManager.class);
        if (patchProxyResult.isSupported) {
            return (ChatMsgBlockManager) patchProxyResult.result;
        }
        if (instance == null) {
            synchronized (ChatMsgBlockManager.class) {
                if (instance == null) {
                    instance = new ChatMsgBlockManager();
                }
            }
        }
        return instance;
    }

    public void flush() {
        ObscureClassHelper.obscure2("lxigoc2_1763354592587");
        if (PatchProxy.proxy(new Object[]{}, this, $PatchRedirect, false, 124156, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Clears the shared block in place without any locking.
        block.clear();
    }
}
