/*
 * Holds a single shared chat data manager with two synchronized message lists, and moves contact
 * data in and out of ChatDBManager on RxJava threads. loadContacts and updateContactExtra write
 * contacts to the database. removeUnnecessaryContacts subscribes to createCleanupObservable, which
 * runs cleanUnnecessaryContacts on the io scheduler. That pass keeps the first 500 contacts in
 * comparator order and deletes later ones unless their status, an is_im_top flag or a cap spares
 * them, then reports the counts through logCleanupResult. Most methods first ask PatchProxy and
 * return its result instead when it reports the call as supported.
 */
package com.ralmevia.chatdata;

import android.util.Log;
import android.util.Printer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation2;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.ralmevia.chatdata.entity.ConversationComparator;
import com.ralmevia.chatdata.entity.MessageOrderComparator;
import com.ralmevia.chatdata.entity.VersionSeqComparator;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Generic over message and conversation types, but getInstance builds a raw instance, so the type
 * parameters are unchecked for the shared object.
 */
public class ChatDataManager<MESSAGE extends ChatMessageBase, CONTACT extends ChatConversation2> {

    /**
     * PatchProxy reads this static redirect before each method body runs; every anonymous class
     * below declares its own for the same purpose.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void setExceptionHandler(ExceptionHandler exceptionHandler) {
        ObscureClassHelper.obscure0("ixdhca0_1763354592610");
        ChatDataManager.exceptionHandler = exceptionHandler;
    }

    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees a fully
     * constructed object.
     */
    private static volatile ChatDataManager instance;
    /**
     * Static and shared by all instances; the default only prints the stack trace, and
     * setExceptionHandler swaps it for every caller at once.
     */
    public static ExceptionHandler exceptionHandler = new ExceptionHandler() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void postCatchedException(Throwable e) {
            ObscureClassHelper.obscure1("mmlfjb1_1763354592597");
            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 124266, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            e.printStackTrace();
        }
    };

    // 默认不输出日志
    public static Printer logPrinter = new Printer() {

        @Override
        public void println(String x) {
        }
    };

    private boolean enabled = true;
    private MessageProvider messageProvider = new DefaultMessageProvider();
    private MessageOrderComparator statistics = new MessageOrderComparator();
    private VersionSeqComparator preferences = new VersionSeqComparator();

    /**
     * The synchronized wrappers make single calls such as clear safe across threads, but iterating
     * either list still needs a lock on that list.
     */
    private volatile List<MESSAGE> pendingMessages = Collections.synchronizedList(new ArrayList<>());
    private volatile List<MESSAGE> cachedMessages = Collections.synchronizedList(new ArrayList<>());

    private volatile boolean loaded = false;
    public ConversationComparator contactComparator = new ConversationComparator();

    public static void setLogPrinter(Printer printer) {
        ObscureClassHelper.obscure0("vxumwa0_1763354592610");
        logPrinter = printer;
    }

    /**
     * Double-checked locking: the unlocked check avoids synchronizing after creation, and the
     * second check inside the lock stops two racing threads from each creating an instance.
     */
    public static ChatDataManager getInstance() {
        ObscureClassHelper.obscure3("trzqbd3_1763354592610");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 124375, new Class[]{}, ChatDataManager.class);
        if (result.isSupported) {
            return (ChatDataManager) result.result;
        }
        if (null == instance) {
            synchronized (ChatDataManager.class) {
                if (null == instance) {
                    instance = new ChatDataManager();
                }
            }
        }
        return instance;
    }


    public void clearCache() {
        ObscureClassHelper.obscure2("ymvjbc2_1763354592610");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124377, new Class[]{}, Void.class).isSupported) {
            return;
        }
        pendingMessages.clear();
        cachedMessages.clear();

    }

    public void releaseCache() {
        ObscureClassHelper.obscure2("qbhlmc2_1763354592610");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124379, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The fields are initialized at declaration, so these checks only matter if something
        // later sets them to null.
        if (null != pendingMessages) {
            pendingMessages.clear();
        }

        if (null != cachedMessages) {
            cachedMessages.clear();
        }
    }

    /**
     * Cold Observable: nothing reaches the database until it is subscribed. The list is copied
     * first, so later changes to the caller's list do not affect the write.
     */
    public Observable<List<CONTACT>> loadContacts(List<CONTACT> contacts) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contacts}, this, changeQuickRedirect, false, 124414, new Class[]{List.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The first observeOn moves the database write in doOnNext to the io scheduler, and the
        // second delivers the list to the subscriber on the Android main thread.
        return Observable.<List<CONTACT>>just(new ArrayList<CONTACT>(contacts))
                .observeOn(Schedulers.io())
                .doOnNext(new Action1<List<CONTACT>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(final List<CONTACT> contacts) {
                        ObscureClassHelper.obscure0("sxkuba0_1763354592590");
                        if (PatchProxy.proxy(new Object[]{contacts}, this, changeQuickRedirect, false, 124179, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        // The double cast through a raw List treats the CONTACT elements as
                        // ChatContact for the database call.
                        ChatDBManager.updateContactsNotSureId((List<ChatContact>) (List) contacts);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No scheduler is set, so subscribe runs the lookup and write at once on the calling thread.
     */
    public void updateContactExtra(final int peerId, final String contactUser) {
        if (PatchProxy.proxy(new Object[]{new Integer(peerId), contactUser}, this, changeQuickRedirect, false, 124415, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Observable.just(peerId).doOnNext(new Action1<Integer>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Integer integer) {
                ObscureClassHelper.obscure3("zyxlzd3_1763354592613");
                if (PatchProxy.proxy(new Object[]{integer}, this, changeQuickRedirect, false, 124433, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Looks up the stored contact by the captured peerId, not by the emitted integer,
                // although the two are the same value.
                ChatContact chatContact = ChatDBManager.findContactByPeerId(peerId);
                if (null != chatContact) {
                    chatContact.setContact_user(contactUser);
                }
                ChatDBManager.insertOrReplaceContact(chatContact);
            }
        }).subscribe();
    }

    public void removeUnnecessaryContacts() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124423, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // DefaultSubscriber consumes the result; failures are already logged by the doOnError
        // inside createCleanupObservable.
        createCleanupObservable()
                .subscribe(new DefaultSubscriber<>(""));
    }

    public Observable<String> createCleanupObservable() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124424, new Class[]{}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // subscribeOn puts the emission and the database cleanup in doOnNext on the io scheduler;
        // the empty string only serves to trigger the chain.
        return Observable.just("")
                .subscribeOn(Schedulers.io())
                .doOnNext(new Action1<String>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(String s) {
                        ObscureClassHelper.obscure3("irzqcd3_1763354592586");
                        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 124150, new Class[]{String.class}, Void.class).isSupported) {
                            return;
                        }
                        cleanUnnecessaryContacts();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("vjrcld3_1763354592597");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 124267, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        Log.e("IMChatListViewNew", new StringBuilder().append("removeUnnecessaryDBContacts ee = ").append(throwable.getMessage()).toString());
                        IKLog.e("IMChatListViewNew", new StringBuilder().append("removeUnnecessaryDBContacts ee = ").append(throwable.getMessage()).toString(), new Object[0]);
                        MonitorTracker.sendErrorTrack("removeUnnecessaryDBContacts", throwable.getMessage());
                    }
                });
    }

    /**
     * Loads every stored contact and sorts them with contactComparator. Indices 0 to 499 are never
     * touched, and only contacts at index 500 and beyond can be deleted.
     */
    private void cleanUnnecessaryContacts() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 124425, new Class[]{}, Void.class).isSupported) {
            return;
        }

        final List<ChatContact> dbContacts = ChatDBManager.loadAllContacts();
        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(dbContacts)) {
            int allSize = dbContacts.size();
            // The sort order decides which 500 contacts are kept unconditionally, so changing
            // contactComparator changes which contacts survive.
            Collections.sort(dbContacts, contactComparator);
            int deleteCount = 0;
            int topCount = 0;  //置顶数
            int friendCount = 0;
            int unrepliedCount = 0;
            if (dbContacts.size() > 500) {
                // subList is a view of the sorted list. Deleting goes to the database only, so the
                // view is not structurally changed while the loop runs.
                List<ChatContact> dbContactsL500 = dbContacts.subList(500, dbContacts.size());
                //状态为 "99" 的用户最多额外保留500条
                for (ChatContact deleteContact : dbContactsL500) {
                    // Status "98" contacts past the first 500 are always kept, with no cap on
                    // their number.
                    if (IMChatStatisticsManager.hasShowStatus(deleteContact, "98")) {
                        friendCount++;
                        continue;
                    } else if (deleteContact.getStatus() != null && IMChatStatisticsManager.hasShowStatus(deleteContact, "99") && unrepliedCount < 500) {
                        unrepliedCount++;
                        continue;
                    }
                    // Checked last, so a contact that is both pinned and status "98" is counted
                    // only in friendCount.
                    if (isImTop(deleteContact)) {
                        //置顶不删除
                        topCount++;
                        continue;
                    }
                    deleteCount++;
                    ChatDBManager.deleteContactDb(deleteContact);
                }
            }
            // Runs whenever the table is non-empty; with 500 or fewer contacts it reports all
            // counts other than allSize as zero.
            logCleanupResult(allSize, deleteCount, friendCount, topCount, unrepliedCount);
        }
    }

    /**
     * Reads is_im_top from the JSON in contact_user. A null extra, a missing key or unparsable
     * JSON all give false, so such contacts remain deletable.
     */
    private boolean isImTop(ChatContact contact) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contact}, this, changeQuickRedirect, false, 124426, new Class[]{ChatContact.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        String extra = contact.getContact_user();
        if (null != extra) {
            try {
                JSONObject obj = new JSONObject(extra);
                if (obj.has("is_im_top")) {
                    // optBoolean also accepts the string "true" and gives false for any other
                    // non-boolean value, so {"is_im_top":"yes"} is treated as not pinned.
                    boolean isImTop = obj.optBoolean("is_im_top");
                    if (isImTop) {
                        int peerId = contact.getPeer_id();
                        Log.e("IMChatListViewNew", new StringBuilder().append("置顶peer_id = ").append(peerId).toString());
                    }
                    return isImTop;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Sends the counts to MonitorTracker and writes one summary line to both Android Log and
     * IKLog; the 500 in the text is a literal matching the threshold in cleanUnnecessaryContacts.
     */
    private void logCleanupResult(int allSize, int deleteCount, int friendCount, int topCount, int unrepliedCount) {
        if (PatchProxy.proxy(new Object[]{new Integer(allSize), new Integer(deleteCount), new Integer(friendCount), new Integer(topCount), new Integer(unrepliedCount)}, this, changeQuickRedirect, false, 124427, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        MonitorTracker.sendContactsRemove(allSize, deleteCount, friendCount, topCount, unrepliedCount);
        Log.e("IMChatListViewNew", new StringBuilder().append("总数：").append(allSize)
                .append(" 删除了").append(deleteCount).append("个用户数据（数据库）保留了").append(500).append("数量的用户和额外的 ")
                .append(friendCount).append("数量的好友数数量的用户和额外的 ").append(topCount)
                .append("数量的置顶数和额外的 ").append(unrepliedCount).append("数量的未回复数").toString());
        IKLog.e("IMChatListViewNew", new StringBuilder().append("总数：").append(allSize)
                .append(" 删除了").append(deleteCount).append("个用户数据（数据库）保留了").append(500).append("数量的用户和额外的 ")
                .append(friendCount).append("数量的好友数数量的用户和额外的 ").append(topCount)
                .append("数量的置顶数和额外的 ").append(unrepliedCount).append("数量的未回复数").toString(), new Object[0]);
    }
}
