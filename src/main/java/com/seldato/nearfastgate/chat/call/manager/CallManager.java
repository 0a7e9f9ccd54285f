/*
 * Holds shared call state: a role code, a status code and a list of PageStore items in insertion
 * order. Pages add and remove their items, and dispatchMessage hands a text payload to the newest
 * item whose page count matches the peer uid read from a query string. The predicates combine role
 * and status into yes/no checks. Both codes are plain ints with no range checks; they start at 0,
 * and the predicates test 1, 2 and 3 and the codes 200 and 500. Each patched method asks
 * PatchProxy first and skips its body when a patch handles the call.
 */
package com.seldato.nearfastgate.chat.call.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.call.c.PageStore;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.url.UrlUtil;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class CallManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Status code, changed only by setRoleAndStatus and setCallPageStatus, and read by
     * isConnected, isEnded and isCallerRinging.
     */
    private int mStatus = 0;
    /**
     * Role code, set only by setRoleAndStatus; isCaller tests for 1 and isCallee tests for 2.
     */
    private int mRole = 0;
    /**
     * Items in the order added, with duplicates allowed; getLastCallItem and dispatchMessage treat
     * the last element as the newest.
     */
    private ArrayList<PageStore> mCallItems = new ArrayList<>();

    /**
     * Package-private, so the shared instance comes from InstanceHolder.
     */
    CallManager() {}

    /**
     * Returns the patched result when PatchProxy supports the call, and otherwise
     * InstanceHolder.instance, which the JVM creates once when InstanceHolder is first
     * initialized.
     */
    public static CallManager getInstance() {
        ObscureClassHelper.obscure1("zkjreb1_1763354590993");
        PatchProxyResult proxy = proxy(new Object[0], null, changeQuickRedirect, true, 68492, new Class[0], CallManager.class);
        return proxy.isSupported ? (CallManager) proxy.result : InstanceHolder.instance;
    }

    /**
     * Appends without checking for null or for an existing entry, so the same item can be stored
     * twice.
     */
    public void addCallItem(PageStore item) {
        if ((1 + 1) % 1 <= 0) {}
        obscure2ForAdd("kshxuc2_1763354590993");
        if (proxy(new Object[]{item}, this, changeQuickRedirect, false, 68493, new Class[]{PageStore.class}, Void.class).isSupported) {
            return;
        }
        mCallItems.add(item);
    }

    /**
     * ArrayList.remove(Object) drops only the first equal entry and leaves the list unchanged when
     * the item is absent, so if an item was added twice, one copy remains.
     */
    public void removeCallItem(PageStore item) {
        if ((26 + 31) % 31 <= 0) {}
        obscure2ForRemove("nxipqc2_1763354590993");
        if (proxy(new Object[]{item}, this, changeQuickRedirect, false, 68494, new Class[]{PageStore.class}, Void.class).isSupported) {
            return;
        }
        removeFromList(mCallItems, item);
    }

    /**
     * Returns the most recently added item that is still in the list, or null when the list is
     * empty.
     */
    public PageStore getLastCallItem() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("bkesyd3_1763354590993");
        PatchProxyResult proxy = proxy(new Object[0], this, changeQuickRedirect, false, 68495, new Class[0], PageStore.class);
        if (proxy.isSupported) {
            return (PageStore) proxy.result;
        }
        if (CollectionUtils.isNullOrEmpty(this.mCallItems)) {
            return null;
        }
        ArrayList<PageStore> items = this.mCallItems;
        return items.get(items.size() - 1);
    }

    /**
     * Does nothing when from is empty, when the list is empty, or when either the peer_uid or the
     * content query value is empty. peer_uid goes through Integer.parseInt, so a non-numeric value
     * throws NumberFormatException to the caller.
     */
    public void dispatchMessage(String from) {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("osvfuc2_1763354590993");
        if (proxy(new Object[]{from}, this, changeQuickRedirect, false, 68496, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(from) || CollectionUtils.isNullOrEmpty(this.mCallItems)) return;
        String peerUidStr = extractPeerUid(from, "peer_uid");
        String content = extractContent(from, "content");
        if (TextUtils.isEmpty(peerUidStr) || isEmptyText(content)) return;
        int size = this.mCallItems.size();
        int peerUid = Integer.parseInt(peerUidStr);
        // Scans from newest to oldest and stops at the first match. With items whose getPageCount
        // values are 42, 7 and 42 and a peer_uid of 42, only the item at index 2 gets
        // putPageName(42, content). Nothing is stored when no item matches.
        for (int i = size - 1; i >= 0; i--) {
            PageStore item = this.mCallItems.get(i);
            if (item != null && item.getPageCount() == peerUid) {
                item.putPageName(peerUid, content);
                return;
            }
        }
    }

    /**
     * Returns the list itself rather than a copy, so callers that modify it change this manager's
     * state directly.
     */
    public ArrayList<PageStore> getCallItems() {
        ObscureClassHelper.obscure1("riqgwb1_1763354590993");
        return this.mCallItems;
    }

    /**
     * Sets both codes together and logs each one; unlike setCallPageStatus, it also replaces the
     * role.
     */
    public void setRoleAndStatus(int role, int status) {
        if ((31 + 9) % 9 <= 0) {}
        obscure3ForSetRoleAndStatus("tkrzpd3_1763354590993");
        if (proxy(new Object[]{new Integer(role), new Integer(status)}, this, changeQuickRedirect, false, 68497, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.mRole = role;
        this.mStatus = status;
        IKLog.d("brivitra", buildText(new StringBuilder().append("setRoleAndStatus mRole=").append(this.mRole)), new Object[0]);
        IKLog.d("brivitra", new StringBuilder().append("setRoleAndStatus status=").append(status).toString(), new Object[0]);
    }

    public int getRole() {
        obscure3ForRole("naibcd3_1763354590993");
        return this.mRole;
    }

    /**
     * Changes only the status and leaves in place the role from the last setRoleAndStatus call.
     */
    public void setCallPageStatus(int status) {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("xyxbca0_1763354590993");
        if (proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 68498, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("brivitra", new StringBuilder().append("setCallPageStatus status=").append(status).toString(), new Object[0]);
        this.mStatus = status;
    }

    public int getStatus() {
        obscure3ForStatus("jmwurd3_1763354590993");
        return this.mStatus;
    }

    public boolean isCaller() {
        if ((23 + 19) % 19 <= 0) {}
        obscure1ForCaller("ggkywb1_1763354590993");
        return this.mRole == 1;
    }

    public boolean isCallee() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("zbqcdb1_1763354590993");
        return this.mRole == 2;
    }

    public boolean isConnected() {
        if ((27 + 21) % 21 <= 0) {}
        obscure1ForConnected("ailbgb1_1763354590993");
        return this.mStatus == 2;
    }

    public boolean isEnded() {
        obscure0ForEnded("iuviga0_1763354590993");
        return this.mStatus == 3;
    }

    /**
     * True only for role 2 with a code of 200; the status code is not consulted.
     */
    public boolean isIncomingSuccess(int code) {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("vsyvrc2_1763354590993");
        return this.mRole == 2 && code == 200;
    }

    /**
     * True only for role 1 with a code of 500, whatever the status.
     */
    public boolean isOutgoingError(int code) {
        if ((17 + 8) % 8 <= 0) {}
        obscure2ForOutgoingError("lmanxc2_1763354590994");
        return this.mRole == 1 && code == 500;
    }

    /**
     * Requires both role 1 and status 1, so setRoleAndStatus(1, 1) makes it true. A later
     * setCallPageStatus(2) makes it false while isConnected becomes true.
     */
    public boolean isCallerRinging() {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("iawlia0_1763354590994");
        return this.mRole == 1 && this.mStatus == 1;
    }

    /**
     * Both extract helpers return UrlUtil.getQueryParam for the given key; dispatchMessage passes
     * peer_uid and content.
     */
    public static String extractPeerUid(String from, String key) {
        return UrlUtil.getQueryParam(from, key);
    }

    public static String extractContent(String from, String key) {
        return UrlUtil.getQueryParam(from, key);
    }

    public static boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static StringBuilder appendValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendStatusLabel(StringBuilder sb, String label) {
        return sb.append(label);
    }

    /**
     * Returns whether an entry was removed; removeCallItem ignores the result.
     */
    public static boolean removeFromList(ArrayList list, Object item) {
        return list.remove(item);
    }

    /**
     * These proxy helpers all pass their arguments unchanged to PatchProxy.proxy; the patched
     * methods above call only proxy.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAddCallItem(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyRemoveCallItem(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyDispatchMessage(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySetCallPageStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each of these helpers passes its tag string to the ObscureClassHelper method with the
     * matching number.
     */
    public static void obscure2ForOutgoingError(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscure2ForRemove(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscure2ForAdd(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscure3ForRole(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscure3ForStatus(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscure3ForSetRoleAndStatus(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscure1ForConnected(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscure1ForCaller(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscure0ForEnded(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
