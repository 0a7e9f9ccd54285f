/*
 * Starts an outgoing call to another user and opens the call screen once the server returns a link
 * id. callOut reads the page info and page name from the last call item for the callee's uid, then
 * passes them to requestCallInfo. requestCallInfo checks the caller's role and the uid, cancels
 * any pending request, and asks the server to place the call. The response is zipped with the
 * source value and page info and handled on the main thread. A success binds the link id to the
 * callee uid on every stored call item before launching the call. Other codes are routed to
 * handleCallError or shown as a toast.
 */
package com.seldato.nearfastgate.chat.call.command;

import rx.Observable;
import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.chat.call.c.PageStore;
import com.seldato.nearfastgate.chat.call.info.CallPageInfo;
import com.seldato.nearfastgate.chat.call.manager.CallManager;
import com.seldato.nearfastgate.chat.call.net.ChatCallApi;
import com.seldato.nearfastgate.chat.call.net.resp.CallOutResp;
import com.seldato.nearfastgate.chat.call.service.CallLauncher;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import rx.Scheduler;
import rx.Subscription;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func3;

/**
 * Used as a single shared instance from getInstance, so the subscription field is shared by every
 * caller.
 */
public class CallOutHelper {
    /**
     * Holds the call-out request in flight; requestCallInfo unsubscribes it when still active
     * before storing the new one.
     */
    private Subscription subscription;

    CallOutHelper() {
    }

    public static CallOutHelper getInstance() {
        return InstanceHolder.instance;
    }

    /**============================================= call out begin=====================================================**/
    /**
     * call out
     */
    public void callOut(Context context, UserInfoDetailEntity data) {
        // A null context or user only logs and returns; no request is made.
        if (context == null || data == null) {
            logError("brivitra", "call out:holder null");
            return;
        }
        // The last call item must exist and hold both page info and a page name for the callee
        // uid; if any of the three is missing, the call stops here.
        PageStore holder = getHolder(getCallManager());
        if (holder == null || getPageInfo(holder, data.uid) == null || holder.getPageName(data.uid) == null) {
            logInfo("brivitra", "call out:holder pre null");
            return;
        }
        // Passes 5 as the source value, which reaches CallLauncher.startCallToUser as fromPage.
        requestCallInfo(context, data, 5, getPageInfo(holder, data.uid), holder.getPageName(data.uid));
    }

    private static void logInfo(String tag, String msg) {
        IKLog.i(tag, msg);
    }

    private static PageStore getHolder(CallManager manager) {
        return manager.getLastCallItem();
    }

    private static CallPageInfo getPageInfo(PageStore holder, int uid) {
        return holder.getPageInfo(uid);
    }

    private static void logError(String tag, String msg) {
        // Logs at info level through IKLog.i, exactly like logInfo.
        IKLog.i(tag, msg);
    }

    public void requestCallInfo(Context context, UserInfoDetailEntity userData, int from, CallPageInfo pageInfo, String pageName) {
        // Only role 0 may call out; any other role logs and returns.
        if (getCallRole(getCallManager()) != 0) {
            IKLog.i("brivitra", "call out:role error");
            return;
        }
        // The uid must be positive, so a uid of 0 or below is rejected before any request.
        if (userData == null || userData.uid <= 0) {
            IKLog.i("brivitra", "call out:uid error");
            return;
        }
        // Cancelling the earlier request keeps its late response from launching a second call.
        if (this.subscription != null && !this.subscription.isUnsubscribed()) {
            this.subscription.unsubscribe();
        }
        IKLog.i("brivitra", "call out:request call info uid:" + userData.uid + "\t from:" + from);
        // Combines the call-out response with the source and page info, then handles it on the main thread
        this.subscription = subscribeWith(
                zipObservables(
                        ChatCallApi.requestCallOut(userData.uid),
                        Observable.just(toInteger(from)),
                        Observable.just(pageInfo),
                        new Func3<JsonResponse<CallOutResp>, Integer, CallPageInfo, Object>() {
                            @Override
                            public Object call(JsonResponse<CallOutResp> response, Integer fromPage, CallPageInfo info) {

                                // Runs on the main thread because of observeOn below; the returned
                                // null is not used, and stream errors go to the DefaultSubscriber
                                // with the given message.
                                CallOutHelper.this.handleCallInfoResponse(context, response, fromPage, info, userData, pageName);
                                return null;
                            }
                        }
                ).observeOn(mainScheduler()), new DefaultSubscriber<Object>("call out:request call info error"));
    }

    private static int getCallRole(CallManager manager) {
        return manager.getRole();
    }

    private static Integer toInteger(int from) {
        return from;
    }

    private static Scheduler mainScheduler() {
        return AndroidSchedulers.mainThread();
    }

    private void handleCallInfoResponse(Context context, JsonResponse<CallOutResp> response, Integer fromPage, CallPageInfo pageInfo, UserInfoDetailEntity userData, String pageName) {
        // Logs the code and message before branching on the same code.
        IKLog.i("brivitra", "call out:request call info code:" + getResponseCode(response) + "\t msg:" + response.getErrorMsg());
        // Code 0 is success. Code 705 goes to handleCallError, and every other code shows the
        // server's error message as a toast.
        if (response.getCode() == 0) {
            onCallInfoReceived(response.getResult(), fromPage, pageInfo, userData, pageName);
        } else if (response.getCode() == 705) {
            handleCallError(context, response.getErrorMsg());
        } else {
            showMessage(response.getErrorMsg());
        }
    }

    private static int getResponseCode(JsonResponse<CallOutResp> response) {
        return response.getCode();
    }

    private static boolean isEmptyText(CharSequence msg) {
        return TextUtils.isEmpty(msg);
    }

    private static void showMessage(String msg) {
        ToastHelper.showToast(msg);
    }

    private static CallManager getCallManagerInstance() {
        return getCallManager();
    }

    private static int unboxInt(Integer fromPage) {
        // Auto-unboxing; fromPage always comes from Observable.just of an int, so it is never null
        // here.
        return fromPage;
    }

    private static CallManager getCallManager() {
        return CallManager.getInstance();
    }

    private static boolean isCollectionEmpty(Collection<PageStore> collection) {
        // True for both a null and an empty list.
        return CollectionUtils.isNullOrEmpty(collection);
    }

    private static ArrayList<PageStore> getCallHolders(CallManager callManagerInstance) {
        return callManagerInstance.getCallItems();
    }

    private static Object nextItem(Iterator<PageStore> iterator) {
        return iterator.next();
    }

    private static void bindLink(PageStore holder, String linkId, int uid) {
        // Stores the link id to uid pair on one call item.
        holder.putPageIndex(linkId, uid);
    }

    private static Context getAppContext() {
        return AppContext.getContext();
    }

    private static <T> Subscription subscribeWith(Observable<T> observable2, Subscriber<T> subscriber) {
        // The returned Subscription is kept in the field so the next request can cancel this one.
        return observable2.subscribe(subscriber);
    }

    private static <R> Observable<R> zipObservables(Observable<JsonResponse<CallOutResp>> first, Observable<Integer> second, Observable<CallPageInfo> third, Func3<JsonResponse<CallOutResp>, Integer, CallPageInfo, R> func) {
        // zip emits only when all three sources have an item; the two just sources are ready at
        // once, so the result fires when the network response arrives, once.
        return Observable.zip(first, second, third, func);
    }

    private void onCallInfoReceived(CallOutResp resp, Integer fromPage, CallPageInfo pageInfo, UserInfoDetailEntity userData, String pageName) {
        // A null response or null data only logs. An empty linkid does nothing at all: no log, no
        // binding and no launch.
        if (resp != null && resp.data != null) {
            if (!isEmptyText(resp.data.linkid)) {
                IKLog.i("brivitra", "call out:call data linkid:" + resp.data.linkid);
                // Binds the pair on every stored call item, not only the last one, before the call
                // screen starts.
                ArrayList<PageStore> holders = getCallHolders(getCallManagerInstance());
                if (!isCollectionEmpty(holders)) {
                    Iterator<PageStore> iterator = holders.iterator();
                    while (iterator.hasNext()) {
                        bindLink((PageStore) nextItem(iterator), resp.data.linkid, userData.uid);
                    }
                }
                // Launches with the application context rather than the caller's context, passing
                // the same uid, link id, source, page name and page info.
                CallLauncher.startCallToUser(getAppContext(), userData, resp.data.linkid, unboxInt(fromPage), pageName, pageInfo);
            }
        } else {
            IKLog.i("brivitra", "call out:call data null");
        }
    }
    /**============================================= call out end=======================================================**/

    private void handleCallError(Context context, String message) {
        if (context != null && TextUtils.isEmpty(message)) {
            return;
        }
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, on the first getInstance call; JVM class
         * initialization makes this happen once.
         */
        static CallOutHelper instance = new CallOutHelper();
    }
}
