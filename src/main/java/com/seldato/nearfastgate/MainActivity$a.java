/*
 * Listens to Tencent IM conversation events and, depending on the mode string fixed at
 * construction, pushes changed or new conversations into the conversation list held by
 * IMChatManager. Mode "friend_mainactivity" routes to the friend handlers, which log each
 * conversation and update the list as FRIEND contacts only when FriendPageActivity is not on top.
 * Mode "main" updates the list as GENERAL contacts every time, and any other mode does nothing
 * beyond the superclass call. The activity is held only weakly and serves as a liveness check.
 * Each method is first offered to PatchProxy and runs its own body only when no redirect handles
 * it.
 */
package com.seldato.nearfastgate;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatListAdapter;
import com.seldato.nearfastgate.chat.manager.IMChatContactModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.seldato.nearfastgate.main.FriendPageActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;

import java.lang.ref.WeakReference;
import java.util.List;

public class MainActivity$a extends V2TIMConversationListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so that a registered listener does not keep the activity alive after it is destroyed;
     * get() returning null turns the event handlers into no-ops apart from the super call.
     */
    WeakReference<MainActivity> activityRef;
    /**
     * Compared only against "friend_mainactivity" and "main"; a null or any other value matches
     * neither, so nothing is routed.
     */
    private String conversationMode;

    public MainActivity$a(MainActivity mainActivity, String str) {
        this.activityRef = new WeakReference<>(mainActivity);
        this.conversationMode = str;
    }

    @Override
    public void onSyncServerFinish() {
        ObscureClassHelper.obscure0("sjmlca0_1763354590062");
        Object[] objArr = new Object[0];
        // When the PatchProxy result reports isSupported, a redirect has handled the call and the
        // body below is skipped; the same pattern guards every method in this class.
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 52203, new Class[0], Void.class);
        if (!proxy.isSupported) {
            super.onSyncServerFinish();
        }
    }

    @Override
    public void onConversationChanged(List<V2TIMConversation> list) {
        ObscureClassHelper.obscure0("kefzba0_1763354590062");
        Object[] objArr = new Object[]{list};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 52204, new Class[]{List.class}, Void.class);
        if (!proxy.isSupported) {
            super.onConversationChanged(list);
            if (this.activityRef.get() != null) {
                // Constant-first equals means a null mode simply fails both tests instead of
                // throwing.
                if (equalsFriendTag("friend_mainactivity", this.conversationMode)) {
                    handleFriendChange(list);
                } else if (equalsMainTag("main", this.conversationMode)) {
                    handleMainChange(list);
                }
            }
        }
    }

    private void handleFriendChange(List<V2TIMConversation> list) {
        Object[] objArr;
        PatchProxyResult proxy;
        ObscureClassHelper.obscure1("zktsfb1_1763354590062");
        objArr = new Object[]{list};
        proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 52205, new Class[]{List.class}, Void.class);
        if (!proxy.isSupported) {
            // The whole friend path runs only when VersionChecker.matchesAnyFloat accepts "35.1"
            // against the single value 37.0; otherwise the list is dropped without logging or
            // updating.
            if (isVersionSupported("35.1", new float[]{37.0F})) {
                IKLog.e("tencent_im", "start handleConversationChange !!!!!friend_start change", new Object[0]);
                int i = 0;
                // One log line per conversation; for index 0 it reads "handleConversationChange
                // !!!!!friend_start change[0] = <show name> mark = <joined marks> type = main".
                // The list must be non-null, and an empty list logs nothing but still reaches the
                // update check below.
                while (i < list.size()) {
                    V2TIMConversation v2TIMConversation = (V2TIMConversation) getListItemAt(list, i);
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("handleConversationChange !!!!!friend_start change[");
                    appendIndex(stringBuilder, i);
                    appendPrefix(stringBuilder, "] = ");
                    stringBuilder.append(v2TIMConversation.getShowName());
                    stringBuilder.append(" mark = ");
                    appendMarkPrefix(stringBuilder, computeMarkKey(IMChatContactModel.Companion, getConversationMarks(v2TIMConversation)));
                    appendMarkType(stringBuilder, " type = main");
                    logFriendInfo("tencent_im", builderToString(stringBuilder), new Object[0]);
                    i++;
                }
                // When FriendPageActivity is the top activity, the list is only logged and not
                // updated from here; otherwise it is updated as FRIEND contacts and the method
                // returns early.
                if (!isFriendPageTop()) {
                    logNeedUpdate("tencent_im", "需要主页更新", new Object[0]);
                    // updateConversationList receives no adapter (null) and a DefaultSubscriber
                    // with an empty name for its result.
                    getGeneralChatManager(IMChatManager.INSTANCE).updateConversationList(list, null, IMChatStatisticsManager.ContactType.FRIEND, new DefaultSubscriber(""));
                    return;
                }
                IKLog.e("tencent_im", "NO 需要主页更新", new Object[0]);
            }
        }
    }

    /**
     * Applies the same version gate, logging and top-activity check as handleFriendChange, but to
     * newly created conversations, and hands them to refreshConversations instead of
     * updateConversationList.
     */
    private void handleFriendNew(List<V2TIMConversation> list) {
        Object[] objArr;
        PatchProxyResult proxy;
        ObscureClassHelper.obscure2("yzmrrc2_1763354590062");
        objArr = new Object[]{list};
        proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 52206, new Class[]{List.class}, Void.class);
        if (!proxy.isSupported) {
            if (VersionChecker.matchesAnyFloat("35.1", new float[]{37.0F})) {
                IKLog.e("tencent_im", "start handleConversationNew !!!!!friend_start change", new Object[0]);
                // These log lines use the "handleConversationNew" prefix, so new conversations can
                // be told apart from changed ones in the tencent_im log.
                for (int i = 0; i < listSize(list); i++) {
                    V2TIMConversation v2TIMConversation = (V2TIMConversation) getListItem(list, i);
                    StringBuilder append = appendNewHeader(new StringBuilder(), "handleConversationNew !!!!!friend_start change[").append(i);
                    appendBracketClose(append, "] = ").append(v2TIMConversation.getShowName());
                    appendMarkLabel(append, " mark = ");
                    IKLog.e("tencent_im", appendMarkType(append, IMChatContactModel.Companion.joinContactTypes(v2TIMConversation.getMarkList())).append(" type = main").toString(), new Object[0]);
                }
                if (!isFriendPageTop()) {
                    IKLog.e("tencent_im", "需要主页更新 新数据", new Object[0]);
                    forwardToChatManager(getFriendChatManager(IMChatManager.INSTANCE), list, null, IMChatStatisticsManager.ContactType.FRIEND);
                    return;
                }
                IKLog.e("tencent_im", "NO 需要主页更新 新数据", new Object[0]);
            }
        }
    }

    /**
     * Unlike the friend path, this has no version gate and no top-activity check: every change is
     * logged and then passed to updateConversationList as GENERAL contacts.
     */
    private void handleMainChange(List<V2TIMConversation> list) {
        Object[] objArr;
        PatchProxyResult proxy;
        ObscureClassHelper.obscure0("xzwjba0_1763354590062");
        objArr = new Object[]{list};
        proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 52207, new Class[]{List.class}, Void.class);
        if (!proxy.isSupported) {
            logMainStart("tencent_im", "start handleConversationChange !!!!!main_start change", new Object[0]);
            for (int i = 0; i < list.size(); i++) {
                V2TIMConversation v2TIMConversation = (V2TIMConversation) list.get(i);
                StringBuilder append = appendMainHeader(new StringBuilder(), "handleConversationChange !!!!!main_start change[").append(i);
                appendEqualsSign(append, "] = ");
                logMainChange("tencent_im", append.append(v2TIMConversation.getShowName()).append(" mark = ").append(IMChatContactModel.Companion.joinContactTypes(v2TIMConversation.getMarkList())).append(" type = main").toString(), new Object[0]);
            }
            getGeneralChatManager(IMChatManager.INSTANCE).updateConversationList(list, null, IMChatStatisticsManager.ContactType.GENERAL, new DefaultSubscriber(""));
        }
    }

    private boolean isFriendPageTop() {
        Object[] objArr;
        PatchProxyResult proxy;
        ObscureClassHelper.obscure2("mtxebc2_1763354590062");
        objArr = new Object[0];
        proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 52208, new Class[0], Boolean.class);
        // A redirect's answer arrives boxed in proxy.result and is unboxed; otherwise
        // ChatLiveApplication.instance compares FriendPageActivity's simple class name with the
        // current top activity.
        return proxy.isSupported ? unboxBoolean((Boolean) proxy.result) : isActivityTop(ChatLiveApplication.instance, FriendPageActivity.class.getSimpleName());
    }

    @Override
    public void onNewConversation(List<V2TIMConversation> list) {
        Object[] objArr;
        PatchProxyResult proxy;
        ObscureClassHelper.obscure2("tkexac2_1763354590062");
        objArr = new Object[]{list};
        proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 52209, new Class[]{List.class}, Void.class);
        if (!proxy.isSupported) {
            super.onNewConversation(list);
            if (this.activityRef.get() != null) {
                if ("friend_mainactivity".equals(this.conversationMode)) {
                    handleFriendNew(list);
                } else if (equalsMainTagNew("main", this.conversationMode)) {
                    // New conversations in "main" mode skip logging and go straight to
                    // refreshConversations as GENERAL contacts.
                    getMainChatManager(IMChatManager.INSTANCE).refreshConversations(list, null, IMChatStatisticsManager.ContactType.GENERAL);
                }
            }
        }
    }

    /**
     * Each static helper below forwards one call unchanged to StringBuilder, IKLog, PatchProxy,
     * VersionChecker, the application, IMChatManager or a conversation, so the handlers above read
     * as chains of single calls.
     */
    public static StringBuilder appendMarkPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void logNeedUpdate(String str, String str2, Object[] objArr) {
        IKLog.e(str, str2, objArr);
    }

    public static boolean equalsFriendTag(String str, Object obj) {
        return str.equals(obj);
    }

    public static StringBuilder appendMarkLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendMainHeader(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void initObscureLog(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void forwardToChatManager(IMChatContactModel conversationListManager, List list, IMChatListAdapter iMChatListAdapter, IMChatStatisticsManager.ContactType contactType) {
        conversationListManager.refreshConversations(list, iMChatListAdapter, contactType);
    }

    public static boolean unboxBoolean(Boolean bool) {
        return bool.booleanValue();
    }

    public static PatchProxyResult proxyIsFriendTop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyHandleNew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNewHeader(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static boolean equalsMainTagNew(String str, Object obj) {
        return str.equals(obj);
    }

    /**
     * getMainChatManager, getFriendChatManager and getGeneralChatManager all return
     * iMChatManager.getChatRoomManager(), so friend and general updates reach the same
     * IMChatContactModel and differ only in the ContactType passed.
     */
    public static IMChatContactModel getMainChatManager(IMChatManager iMChatManager) {
        return iMChatManager.getChatRoomManager();
    }

    public static PatchProxyResult proxyOnNewConversation(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static IMChatContactModel getFriendChatManager(IMChatManager iMChatManager) {
        return iMChatManager.getChatRoomManager();
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static StringBuilder appendEqualsSign(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendMarkType(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendBracketClose(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendIndex(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void logMainStart(String str, String str2, Object[] objArr) {
        IKLog.e(str, str2, objArr);
    }

    public static boolean isVersionSupported(String str, float[] fArr) {
        return VersionChecker.matchesAnyFloat(str, fArr);
    }

    public static boolean isActivityTop(ChatLiveApplication chatLiveApplication, String str) {
        return chatLiveApplication.isCurActTop(str);
    }

    public static void obscureCheckMain(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static boolean equalsMainTag(String str, Object obj) {
        return str.equals(obj);
    }

    /**
     * joinContactTypes turns the conversation's mark list into the single string that follows "
     * mark = " in the log lines.
     */
    public static String computeMarkKey(IMChatContactModel.Companion conversationContactHelper, List list) {
        return conversationContactHelper.joinContactTypes(list);
    }

    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static void logFriendInfo(String str, String str2, Object[] objArr) {
        IKLog.e(str, str2, objArr);
    }

    public static Object getListItemAt(List list, int i) {
        return list.get(i);
    }

    public static void logMainChange(String str, String str2, Object[] objArr) {
        IKLog.e(str, str2, objArr);
    }

    public static IMChatContactModel getGeneralChatManager(IMChatManager iMChatManager) {
        return iMChatManager.getChatRoomManager();
    }

    public static List getConversationMarks(V2TIMConversation v2TIMConversation) {
        return v2TIMConversation.getMarkList();
    }
}
