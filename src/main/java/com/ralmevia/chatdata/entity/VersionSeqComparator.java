/*
 * Supplies a Comparator order for ChatMessageBase objects. compare takes PatchProxy's result when
 * it is marked supported; otherwise it compares version_id, breaks ties on seq_id, and applies the
 * direction flag.
 */
package com.ralmevia.chatdata.entity;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

/**
 * Orders messages by version_id, then by seq_id; reversed when {@code descending} is non-zero.
 */
public class VersionSeqComparator implements Comparator<ChatMessageBase> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VersionSeqComparator() {

    }

    /**
     * Checked on each compare call, so flipping it between sorts changes the order of the sorts
     * that follow.
     */
    public int descending = 0;

    @Override
    public int compare(ChatMessageBase msg1, ChatMessageBase msg2) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg1, msg2}, this, changeQuickRedirect, false, 4472, new Class[]{ChatMessageBase.class, ChatMessageBase.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int i;
        // A null on either side makes the pair compare as equal (0), regardless of direction.
        if (msg1 != null && msg2 != null) {
            // Only the sign of the difference is used: version_id 10 against 4 gives 1, and 4
            // against 10 gives -1.
            i = msg1.getVersion_id() - msg2.getVersion_id() != 0L ? (msg1.getVersion_id() - msg2.getVersion_id() > 0L ? 1 : -1) : 0;
            if (i == 0) {
                i = msg1.getSeq_id() - msg2.getSeq_id() != 0L ? (msg1.getSeq_id() - msg2.getSeq_id() > 0L ? 1 : -1) : 0;
            }
            // Example: version_id 10 against 4 gives i = 1, and descending = 1 makes the result
            // -1, so the newer version sorts first.
            return (descending != 0 ? -1 : 1) * i;
        }
        return 0;
    }
}
