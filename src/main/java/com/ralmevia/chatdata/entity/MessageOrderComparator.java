/*
 * Orders chat messages first by message id and, on a tie, by seq_id, returning only -1, 0 or 1.
 * The raw compare casts both arguments to ChatMessageBase and delegates to compareMessages, which
 * first lets PatchProxy supply a result. The descending field flips the sign when it is nonzero.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

public class MessageOrderComparator implements Comparator {
    public static ChangeQuickRedirect patchRedirect;

    private int descending = 0;

    @Override
    public int compare(Object obj0, Object obj1) {
        ObscureClassHelper.obscure1("fmpmxb1_1763354592608");
        return compareMessages((ChatMessageBase) obj0, (ChatMessageBase) obj1);
    }

    public int compareMessages(ChatMessageBase lMsg, ChatMessageBase rMsg) {
        ObscureClassHelper.obscure1("rmtlnb1_1763354592607");
        // When the patch redirect reports isSupported, its boxed Number replaces the whole
        // comparison below.
        PatchProxyResult result = patchProxy(new Object[]{lMsg, rMsg}, this, patchRedirect, false, 124363, new Class[]{ChatMessageBase.class, ChatMessageBase.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null on either side counts as equal to the other message.
        if (lMsg == null || rMsg == null) {
            return 0;
        }

        //比较消息id
        int ret = 0;
        if ((lMsg.getMsgid() - rMsg.getMsgid()) != 0) {
            ret = (lMsg.getMsgid() - rMsg.getMsgid()) > 0 ? 1 : -1;
        }

        //消息id相同，比较seq_id
        if (ret == 0) {
            // Example: equal msgids with seq_id 7 against 9 give -1, and equal seq_ids leave ret
            // at 0.
            ret = (lMsg.getSeq_id() - rMsg.getSeq_id()) != 0 ? (seqIdOf(lMsg) - rMsg.getSeq_id()) > 0 ? 1 : -1 : 0;
        }

        // With descending 0 the result is unchanged, so msgid 5 against 3 returns 1; any other
        // value negates it, reversing the order.
        return descending == 0 ? 1 * ret : -1 * ret;
    }

    public static long seqIdOf(ChatMessageBase object) {
        return object.getSeq_id();
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
