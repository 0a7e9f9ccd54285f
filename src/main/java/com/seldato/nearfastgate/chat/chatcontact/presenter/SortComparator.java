/*
 * Orders chat entities from largest to smallest key, using close_num_float when sortType is 1 and
 * the last message time for any other value. compare casts both arguments to IMChatCommonEntity
 * and hands them to compareEntities, and a null entity sorts before any non-null one.
 */
package com.seldato.nearfastgate.chat.chatcontact.presenter;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Comparator;

public class SortComparator implements Comparator {
    public static ChangeQuickRedirect changeRedirect;
    private final int sortType;

    @Override
    public int compare(Object o1, Object o2) {
        return compareEntities((IMChatCommonEntity) o1, (IMChatCommonEntity) o2);
    }

    public SortComparator(int sortType) {
        this.sortType = sortType;
    }

    public int compareEntities(IMChatCommonEntity first, IMChatCommonEntity second) {
        // When PatchProxy reports a patch for this method, the patch's result is returned and the
        // body below is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{first, second}, this, changeRedirect, false, 63925, new Class[]{IMChatCommonEntity.class, IMChatCommonEntity.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        } else if (first == null && second == null) {
            return 0;
        } else {
            if (first == null) {
                return -1;
            }
            if (second == null) {
                return 1;
            }
            double secondValue = this.sortType == 1 ? second.getChat_user_bean().close_num_float : second.getLast_msg_bean().getLastMsgTime();
            double firstValue = this.sortType == 1 ? first.getChat_user_bean().close_num_float : first.getLast_msg_bean().getLastMsgTime();
            // Subtracting first from second gives descending order: first 5 and second 3 give diff
            // -2, so the result is -1 and first stays ahead, while equal keys give 0.
            double diff = secondValue - firstValue;
            if (diff > 0.0f) {
                return 1;
            }
            return diff < 0.0f ? -1 : 0;
        }
    }
}
