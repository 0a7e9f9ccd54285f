/*
 * Orders conversations with the heaviest top weight first, then the higher sort key, then version
 * id when a sort key is 0, then the newer local update time. Each tier reduces a difference to a
 * sign, and order flips the whole result.
 */
package com.ralmevia.chatdata.entity;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

/**
 * 会话排序的比较器
 */
public class ConversationComparator implements Comparator<Conversation> {
    /**
     * 排序顺序,默认为1正序，其他值反序
     */
    public int order = 1;
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int compare(Conversation lhs, Conversation rhs) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{lhs, rhs}, this, changeQuickRedirect, false, 4474, new Class[]{Conversation.class, Conversation.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null on either side counts as equal, which leaves its position to the sort algorithm.
        if (lhs == null || rhs == null) {
            return 0;
        }

        // 置顶的比较
        int topResult = rhs.getTop_weight() - lhs.getTop_weight();
        if (topResult != 0) {
            // With order 1, a heavier rhs gives 3 and a heavier lhs gives -1, so the heavier side
            // sorts first. For lhs weight 0 and rhs weight 2, the result is 3.
            return (topResult > 0 ? 3 : -1) * (order == 1 ? 1 : -1);
        }

        // 用于记录比较的结果，大于0代表后者比前者大，即后者在前
        int compareResult = 0;

        compareResult = rhs.getSort_key() - lhs.getSort_key() == 0 ? 0 : rhs.getSort_key() - lhs.getSort_key() > 0 ? 1 : -1;
        if (rhs.getSort_key() == 0 || lhs.getSort_key() == 0) {

            // Example: lhs sort key 0 and version 10, rhs sort key 5 and version 7, gives -1, so
            // lhs comes first. Equal versions keep the sort-key sign, and a 0 version forces a
            // tie.
            compareResult = rhs.getVersion_id() - lhs.getVersion_id() == 0 ? compareResult : rhs.getVersion_id() - lhs.getVersion_id() > 0 ? 1 : -1;
            if (rhs.getVersion_id() == 0 || lhs.getVersion_id() == 0) {
                compareResult = 0;
            }
        }
        if (compareResult == 0) {
            compareResult = rhs.getLocal_update_time() - lhs.getLocal_update_time() == 0 ? 0 : rhs.getLocal_update_time() - lhs.getLocal_update_time() > 0 ? 1 : -1;
        }
        return (order == 1 ? 1 : -1) * compareResult;
    }

}
