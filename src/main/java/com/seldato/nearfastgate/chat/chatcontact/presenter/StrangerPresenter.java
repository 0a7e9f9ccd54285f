/*
 * Loads the stranger contacts into a list view and keeps that list current. The constructor
 * registers a statistics listener and registers this object on the default EventBus. When the
 * statistics manager reports a stranger change, loadStrangerList runs again: it builds the entity
 * list on the chat scheduler and hands it to the view on the Android main thread. Contact events
 * of type 1 refresh matching rows, and a chat-clear event or unregister disposes the shared
 * CompositeSubscription, which the add methods recreate when needed. Registration happens in the
 * constructor, so unregister must be called to detach both listeners.
 */
package com.seldato.nearfastgate.chat.chatcontact.presenter;

import chat.search.ChatFriendListPresenter;
import rx.Observable;
import rx.subscriptions.CompositeSubscription;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatIMScheduler;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatContactModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatStrangerListView;
import com.seldato.nearfastgate.chat.manager.ChatDataManager;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ChatConversation2;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.seldato.nearfastgate.chat.event.ChatClearEvent;
import app.event.ContactEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Subscription;

public class StrangerPresenter {

    /**
     * Passed to every PatchProxy.proxy call here; when a redirect reports isSupported for a
     * method's id, that method returns at once, or returns the patched result, and skips its own
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private final ChatContactModel model;
    private final IMChatStrangerListView view;

    /**
     * Not final because unregister and the clear event set it to null and the add methods rebuild
     * it; an RxJava CompositeSubscription that has been unsubscribed immediately unsubscribes
     * anything added to it later.
     */
    private CompositeSubscription subscriptions;

    public StrangerPresenter(IMChatStrangerListView view) {
        this.view = view;
        this.model = new ChatContactModel();
        this.subscriptions = new CompositeSubscription();
        // statisticsListener is already set at this point, since field initializers run before the
        // constructor body, so register passes a non-null listener.
        register();
    }

    public void register() {
        ObscureClassHelper.obscure3("birjxd3_1763354590586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63895, new Class[0],
            Void.class).isSupported) {
            return;
        }
        // Pairs with removeContactListListener in unregister, which must be given this same field
        // instance to detach it.
        IMChatStatisticsManager.getInstance().addContactListListener(statisticsListener);
        registerEventBus();
    }

    public void addSubscription(Subscription subscription) {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("nrpzfd3_1763354590586");
        if (PatchProxy.proxy(new Object[]{subscription}, this, patchRedirect, false, 63897, new Class[] { Subscription.class }, Void.class).isSupported)
            return;
        if(subscriptions == null){
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    public void unregister() {
        ObscureClassHelper.obscure0("kshywa0_1763354590586");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63899, new Class[0],
            Void.class).isSupported) {
            return;
        }
        IMChatStatisticsManager.getInstance().removeContactListListener(statisticsListener);
        unregisterEventBus();
        // 取消网络任务
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    public void openChat(Context context, ChatConversation2 chatConversation2) {
        ObscureClassHelper.obscure2("qoijic2_1763354590586");
        if (PatchProxy.proxy(new Object[] { context, chatConversation2 }, this, patchRedirect, false, 63900, new Class[] { Context.class, ChatConversation2.class }, Void.class).isSupported)
            return;
        if (chatConversation2 == null)
            return;
        // A null conversation has already returned above, so the conversation reaching here is
        // handed to ChatDataManager.deleteContact together with the caller's context.
        ChatDataManager.getInstance().deleteContact(context, chatConversation2);
    }

    /* --------------------------------------------------- EventBus--------------------------------------------------- */
    private void registerEventBus() {
        ObscureClassHelper.obscure2("fbefuc2_1763354590587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63903, new Class[0],
            Void.class).isSupported) {
            return;
        }
        // The isRegistered check makes repeated register calls harmless, since EventBus rejects
        // registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("edoaqc2_1763354590587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63904, new Class[0],
            Void.class).isSupported) {
            return;
        }
        // Guarded so unregister can run more than once without asking EventBus to drop a
        // subscriber it does not hold.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    public void onEventMainThread(ContactEvent event) {
        ObscureClassHelper.obscure2("jjlafc2_1763354590587");
        if (PatchProxy.proxy(new Object[] { event }, this, patchRedirect, false, 63905, new Class[] { ContactEvent.class }, Void.class).isSupported)
            return;
        if (event == null) {
            return;
        }

        // Any other event type leaves the list untouched.
        if (event.type == 1) {
            List<IMChatCommonEntity> array = view.getAdapter().getItems();
            if (!CollectionUtils.isEmpty(array)) {
                for (IMChatCommonEntity entity : array) {
                    // only contact types 0 and 2 are refreshed
                    if (entity.getContact_type() == 0 ||
                            entity.getContact_type() == 2) {
                        // indexOf returns the first element equal to entity, so duplicate entries
                        // refresh the first position repeatedly; for example, items [A type 0, B
                        // type 1, C type 2] refresh positions 0 and 2.
                        int idx = array.indexOf(entity);
                        view.refreshItem(idx);
                    }
                }
            }
        }
    }


    public void onEventMainThread(ChatClearEvent event) {
        ObscureClassHelper.obscure2("ajuywc2_1763354590587");
        if (PatchProxy.proxy(new Object[] { event }, this, patchRedirect, false, 63906, new Class[] { ChatClearEvent.class }, Void.class).isSupported)
            return;
        // clean
        if (subscriptions != null) {
            // Cancels loads still in flight so a stranger list fetched before the clear is not
            // delivered afterwards; the next trackSubscription or addSubscription creates a fresh
            // composite.
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /* --------------------------------------------------- proxy api--------------------------------------------------- */
    public void loadStrangerList() {
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("dziwic2_1763354590587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63907, new Class[0],
            Void.class).isSupported) {
            return;
        }
        // just("") only starts the chain; the mapping ignores the empty string and fetches the
        // data itself.
        Subscription subscription = Observable.just("")
                .observeOn(ChatIMScheduler.instance)
                .map(new rx.functions.Func1() {
                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure3("rcslmd3_1763354590590");
                        return call((String) o);
                    }

                    public List<IMChatCommonEntity> call(String s) {
                        ObscureClassHelper.obscure2("fgtuic2_1763354590590");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 63929, new Class[]{String.class}, List.class);
                        if (proxyResult.isSupported) {
                            return (List<IMChatCommonEntity>) proxyResult.result;
                        }
                        return ChatFriendListPresenter.toChatCommonEntities(IMChatStatisticsManager.getInstance().getContactsByType(IMChatStatisticsManager.ChatContactType.STRANGER));
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new rx.functions.Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("agduna0_1763354590591");
                        call((List) o);
                    }

                    public void call(List<IMChatCommonEntity> commonEntityList) {
                        ObscureClassHelper.obscure2("cosjbc2_1763354590591");
                        if (PatchProxy.proxy(new Object[]{commonEntityList}, this, patchRedirect, false, 63936, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        view.setData(commonEntityList);
                        IKLog.i("IMChatQuickListPresenter", commonEntityList.size());
                    }
                })
                .subscribe(new DefaultSubscriber(""));
        // Registered with ChatDataManager and also tracked locally, so unregister and the
        // chat-clear event here can cancel it.
        ChatDataManager.getInstance().addSubscription(subscription);
        trackSubscription(subscription);
    }

    private void trackSubscription(Subscription subscription) {
        ObscureClassHelper.obscure1("yqbptb1_1763354590587");
        if (PatchProxy.proxy(new Object[] { subscription }, this, patchRedirect, false, 63908, new Class[] { Subscription.class }, Void.class).isSupported)
            return;

        // Recreates the composite after unregister or a clear event set it to null, so a load
        // started later is still tracked.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    /**
     * Does nothing beyond the helper call; pausing stops neither loads nor listeners, and resume
     * below is the same.
     */
    public void pause() {
        ObscureClassHelper.obscure0("dphvca0_1763354590586");
    }

    public void resume() {
        ObscureClassHelper.obscure3("vztjvd3_1763354590587");
    }

    /**
     * 统计觉察
     */
    private rx.functions.Action1 statisticsListener = new rx.functions.Action1() {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("mnekkb1_1763354590592");
            call((List) o);
        }

        // Each STRANGER entry starts its own load, so a list holding STRANGER twice reloads twice,
        // while every other contact type is skipped.
        public void call(List<IMChatStatisticsManager.ContactType> types) {
            ObscureClassHelper.obscure2("lxpkpc2_1763354590592");
            if (PatchProxy.proxy(new Object[] { types }, this, patchRedirect, false, 63940, new Class[] { List.class }, Void.class).isSupported)
                return;
            for (IMChatStatisticsManager.ContactType type : types) {
                //如果是陌生人,重新请求数据
                if (type == IMChatStatisticsManager.ContactType.STRANGER) {
                    // view is final and set in the constructor, so this check only skips loading
                    // when the presenter was built with a null view.
                    if (view != null) {
                        loadStrangerList();
                    }
                }

            }
        }
    };
}
