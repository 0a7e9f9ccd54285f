/*
 * Set of conversations in which add keeps at most one entry per peer id, swapping out any stored
 * conversation with the same peer id.
 */
package com.seldato.nearfastgate.base;

import com.ralmevia.chatdata.entity.Conversation;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContactHashSet<T extends Conversation> extends HashSet<Conversation> {
    public static ChangeQuickRedirect changeQuickRedirect;


    public ContactHashSet(CopyOnWriteArrayList<T> objects) {
        super(objects);
    }

    /**
     * 同一 peer_id 的会话只保留最新的一条；替换已有项时返回 false。
     */
    @Override
    public boolean add(Conversation conversation) {
        // Stays true while no stored entry shares the peer id. With peer 7 stored, adding another
        // peer-7 conversation replaces it and returns false; adding peer 9 stores it and returns
        // true.
        boolean temp = true;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation}, this, changeQuickRedirect, false, 27082, new Class[]{Conversation.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Iterator<Conversation> iterator = this.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Conversation entity = iterator.next();
            if (conversation.getPeer_id() == entity.getPeer_id()) {
                temp = false;
                iterator.remove();
                // The replacement is added after iterator.remove and the loop breaks at once, so
                // the changed set is never iterated again.
                super.add(conversation);
                break;
            }
        }
        if (temp) {
            super.add(conversation);
        }
        return temp;
    }
}
