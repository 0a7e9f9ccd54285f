/*
 * Refreshes the online status of the chat contacts currently on screen whenever list scrolling
 * comes to rest. The scroll listener starts `triggerVisibleUpdate`, whose Rx chain works through
 * several steps. It collects the visible rows into a `VisibleContactsInfo`, requests their status
 * through the activity's `IMBaseViewModel`, and copies the changed entries into `OnlineInfo`
 * objects to save. It then queries the online status model and reports the sorted contacts for
 * this tab's type. Finally, on the main thread, it updates the matching adapter rows. Subclasses
 * must set `adapter` and attach a `LinearLayoutManager`, and `context` must be a
 * `FragmentActivity`.
 */
package com.seldato.nearfastgate.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Pair;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat3.ChatIMScheduler;
import app.collections.CollectionChecker;
import app.schedulers.SchedulerProvider;

import com.seldato.nearfastgate.base.viewmodel.GetTargetUserStatusReqBean;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.VisibleContactsInfo;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatListAdapter;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatListView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatWaitReplyListView;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.seldato.nearfastgate.chat.manager.ChatScope;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.seldato.nearfastgate.common.conn.entity.IMSortEntity;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;
import rx.functions.Func1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import network.response.TypedResponse;

public abstract class BaseIMTabView extends BaseTabView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept for `fetchUserStatus`, which casts it to `FragmentActivity` to reach the
     * activity-scoped view model.
     */
    public Context context;
    public boolean isLoading;
    public boolean isScrolling;

    /**
     * Set by subclasses; while it is null, `collectVisibleContacts` yields null and the refresh
     * chain ends without emitting.
     */
    public IMChatListAdapter adapter;


    public BaseIMTabView(Context context) {
        super(context);
        this.context = context;
    }

    public BaseIMTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Only the idle and dragging states act; the settling state is ignored, so a refresh runs once
     * per scroll, after the list stops.
     */
    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            if ((PatchProxy.proxy(new Object[]{recyclerView, newState}, this, changeQuickRedirect, false, 28092,
                    new Class[]{RecyclerView.class, Integer.class}, Void.class)).isSupported) {
                return;
            }
            super.onScrollStateChanged(recyclerView, newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                IKLog.e("tencent_im", "SCROLL_STATE_IDLE");
                // The refresh is started before the `onScrollIdle` hook, and it runs
                // asynchronously, so the hook does not wait for the status update.
                triggerVisibleUpdate(recyclerView);
                onScrollIdle();
            } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                onUserScrolled();
            }
        }
    };

    /**
     * No-op hook for subclasses, run when the user starts dragging the list.
     */
    public void onUserScrolled() {
    }

    /**
     * Hook for subclasses, run after a visible-contact refresh has been started on scroll idle.
     */
    public void onScrollIdle() {
        return;
    }

    public static class IdleTask implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public IdleTask(BaseIMTabView view) {
        }

        @Override
        public void run() {

        }

    }

    public IdleTask idleTask = new IdleTask(this);

    public void triggerVisibleUpdate(RecyclerView recyclerView) {
        if ((PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 27932,
                new Class[]{RecyclerView.class}, Void.class)).isSupported) {
            return;
        }

        // The list snapshot, the network request and the reporting run on `ChatIMScheduler`; only
        // `updateAdapterItems` runs on the main thread, because it touches the adapter. The null
        // filter stops the chain when there is no adapter or the list is empty.
        Subscription subscription = rx.Observable.just(recyclerView)
                .subscribeOn(ChatIMScheduler.INSTANCE)
                .map(item -> collectVisibleContacts(item))
                .filter(item -> item != null)
                .flatMap(item -> loadOnlineStatus(item))
                .observeOn(ChatIMScheduler.INSTANCE)
                .map(item -> reportChatType(item))
                .observeOn(SchedulerProvider.mainThread())
                .doOnNext(item -> updateAdapterItems(item))
                .subscribe(new DefaultSubscriber<VisibleContactsInfo>(""));
        // Each refresh's subscription is handed to `ContactManager` instead of being held by this
        // view.
        ContactManager.getInstance().addSubscription(subscription);

    }

    public final rx.Observable<VisibleContactsInfo> fetchUserStatus(VisibleContactsInfo info) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 27938,
                new Class[]{VisibleContactsInfo.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable<VisibleContactsInfo>) proxyResult.result;
        }
        IMBaseViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMBaseViewModel.class);
        // A null info sends an empty uid string. The response is first merged into `info` by
        // `bindReqBean`, and then `online_infos` is rebuilt on `ChatIMScheduler`.
        return viewModel
                .fetchTargetUserStatus(context, info == null ? "" : info.uidsStr, ChatScope.Companion.getOne())
                .map(new Func1<TypedResponse<GetTargetUserStatusReqBean>, VisibleContactsInfo>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public VisibleContactsInfo call(TypedResponse<GetTargetUserStatusReqBean> getTargetUserStatusReqBean) {
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{getTargetUserStatusReqBean}, this, changeQuickRedirect, false, 28199,
                                new Class[]{TypedResponse.class}, VisibleContactsInfo.class);
                        if (proxyResult.isSupported) {
                            return (VisibleContactsInfo) proxyResult.result;
                        }
                        return BaseIMTabView.applyRspToInfo(BaseIMTabView.this, info, getTargetUserStatusReqBean);
                    }
                }).observeOn(ChatIMScheduler.INSTANCE).doOnNext(item -> transformToOnlineInfos(item));
    }

    /**
     * Static bridge that lets the anonymous `Func1` above call `bindReqBean` on the given view.
     */
    public static VisibleContactsInfo applyRspToInfo(BaseIMTabView obj, VisibleContactsInfo info, TypedResponse<GetTargetUserStatusReqBean> getTargetUserStatusReqBean) {
        return obj.bindReqBean(info, getTargetUserStatusReqBean);
    }

    private void transformToOnlineInfos(VisibleContactsInfo info) {
        if ((PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 27942,
                new Class[]{VisibleContactsInfo.class}, Void.class)).isSupported) {
            return;
        }
        // Replaces any earlier list; when `im_changed_lists` is null or empty, this becomes an
        // empty list rather than null.
        info.online_infos = convertToOnlineInfos(info.im_changed_lists);
        IKLog.d("online_pp", "=======transToOnlineInfos thread = " + Thread.currentThread().getName());
    }

    private void applyOnlineInfos(VisibleContactsInfo info) {
        if ((PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 27943,
                new Class[]{VisibleContactsInfo.class}, Void.class)).isSupported) {
            return;
        }
        // Saves the entries built by `transformToOnlineInfos`, which runs earlier in
        // `fetchUserStatus`.
        saveOnlineInfos(info.online_infos);
    }


    public final void updateAdapterItems(VisibleContactsInfo info) {
        if ((PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 27940,
                new Class[]{VisibleContactsInfo.class}, Void.class)).isSupported) {
            return;
        }
        // Returns when the server reported no changed entries, so no rows are redrawn.
        if (info == null || CollectionChecker.isEmpty(info.im_changed_lists)) {
            return;
        }
        HashMap<Integer, Pair<Integer, IMChatCommonEntity>> visibleContactsMap = info.adapterVisibleContactsMap;
        for (int index = 0; index < info.im_changed_lists.size(); index++) {
            IMSortEntity changeItem = info.im_changed_lists.get(index);
            // The map is keyed by peer id and looked up with the changed entry's uid; the equality
            // check below confirms that the stored entity really belongs to that uid before it is
            // changed.
            Pair<Integer, IMChatCommonEntity> adapterItemPair = visibleContactsMap.get(changeItem.uid);
            if (adapterItemPair == null) {
                continue;
            }
            if (adapterItemPair.second.getPeer_id() == changeItem.uid) {
                ContactManager.getInstance().applyOnlineStatus(adapterItemPair.second, changeItem);
                new StringBuilder().append("UI adapter 修改 id = ")
                        .append(adapterItemPair.second.getChat_user_bean().uid)
                        .append(" online source tag = ")
                        .append(adapterItemPair.second.getChat_user_bean().online_source_tag)
                        .append(" is_online = ")
                        .append(adapterItemPair.second.getChat_user_bean().is_online);
                // `first` is the adapter position including header views, so the right row is
                // redrawn.
                adapter.notifyItemChanged(adapterItemPair.first);
            }
        }
    }

    @Nullable
    public final VisibleContactsInfo collectVisibleContacts(RecyclerView recyclerView) {

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 27941,
                new Class[]{RecyclerView.class}, VisibleContactsInfo.class);
        if (proxyResult.isSupported) {
            return (VisibleContactsInfo) proxyResult.result;
        }

        VisibleContactsInfo visibleContactsInfo = new VisibleContactsInfo();
        // The cast requires a `LinearLayoutManager`; other layout managers throw here.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        int firstPos = layoutManager.findFirstVisibleItemPosition();
        int lastPos = layoutManager.findLastVisibleItemPosition();
        List<Integer> idsList = new ArrayList<>(); //临时变量，id数组
        if (adapter == null) {
            return null;
        }
        // Layout positions count header views, so subtracting them gives a data index, clamped at
        // 0. For example, with 2 headers and the first visible position 1, -1 becomes 0. An empty
        // list reports -1, which is also clamped.
        int tempPos = firstPos - adapter.getHeaderViews().size();
        if (tempPos < 0) {
            tempPos = 0;
        }
        List<IMChatCommonEntity> list = adapter.getItems();

        if (CollectionChecker.isEmpty(list)) {
            return null;
        }
        int listSize = list.size();
        for (int i = tempPos; i <= lastPos; i++) {
            // Guards indexes past the data list, such as footer rows.
            if (i < listSize) {
                new StringBuilder().append("tag = ").append(this.getClass().getSimpleName()).append(" pos = ").append(i)
                        .append(" uid = ").append(list.get(i).getChat_user_bean().uid);
                idsList.add(list.get(i).getChat_user_bean().uid);
                // Stores the adapter position, which is the data index plus the header count, for
                // `notifyItemChanged`. A repeated peer id keeps only the last row.
                Pair<Integer, IMChatCommonEntity> pair = new Pair<>(i + adapter.getHeaderViews().size(), list.get(i));
                visibleContactsInfo.adapterVisibleContactsMap.put(list.get(i).getPeer_id(), pair);
            }
        }

        int[] ids = new int[idsList.size()];
        for (int i = 0; i < idsList.size(); i++) {
            ids[i] = idsList.get(i);
        }
        StringBuilder idsbuild = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            idsbuild.append(ids[i] + "");
            idsbuild.append(",");
        }
        new StringBuilder().append("11visible uid = ").append(idsbuild).append(" this = ").append(this);

        // Uids joined with a trailing comma, for example `101,102,`; with no rows in range, this
        // is empty.
        visibleContactsInfo.uidsStr = idsbuild.toString();
        return visibleContactsInfo;
    }

    public final rx.Observable<VisibleContactsInfo> loadOnlineStatus(VisibleContactsInfo item) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 27933,
                new Class[]{VisibleContactsInfo.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable<VisibleContactsInfo>) proxyResult.result;
        }
        // Order matters: the server status is saved through `applyOnlineInfos` before
        // `fetchOnlineInfos` queries the online status model for these contacts.
        return fetchUserStatus(item)
                .observeOn(ChatIMScheduler.INSTANCE)
                .doOnNext(info -> applyOnlineInfos(info))
                .observeOn(ChatIMScheduler.INSTANCE)
                .flatMap(info -> fetchOnlineInfos(info));
    }

    public final void saveOnlineInfos(List<OnlineInfo> onlineInfos) {
        if ((PatchProxy.proxy(new Object[]{onlineInfos}, this, changeQuickRedirect, false, 27931,
                new Class[]{List.class}, Void.class)).isSupported) {
            return;
        }
        if (onlineInfos == null) {
            return;
        }
        // An empty list is still passed on; only null is skipped.
        IMChatManager.INSTANCE.getOnlineStatusModel().saveOnlineContacts(onlineInfos);
    }

    public final rx.Observable<VisibleContactsInfo> fetchOnlineInfos(VisibleContactsInfo item) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 27934,
                new Class[]{VisibleContactsInfo.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable<VisibleContactsInfo>) proxyResult.result;
        }
        return IMChatManager.INSTANCE.getOnlineStatusModel().queryVisibleContactsStatus(item);
    }

    public final ArrayList<OnlineInfo> convertToOnlineInfos(List<IMSortEntity> list) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 27929,
                new Class[]{List.class}, ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList<OnlineInfo>) proxyResult.result;
        }
        // Always returns a list, empty for null or empty input, copying only uid, `is_online` and
        // `online_source_tag` from each entry.
        ArrayList<OnlineInfo> onlineInfos = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                OnlineInfo onlineInfo = new OnlineInfo();
                IMSortEntity info = list.get(i);
                onlineInfo.uid = info.uid;
                onlineInfo.is_online = info.is_online;
                onlineInfo.online_source_tag = info.online_source_tag;
                onlineInfos.add(onlineInfo);
            }
        }
        return onlineInfos;
    }

    public final VisibleContactsInfo bindReqBean(VisibleContactsInfo visibleContactsInfo, TypedResponse<GetTargetUserStatusReqBean> data) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{visibleContactsInfo, data}, this, changeQuickRedirect, false, 27939,
                new Class[]{VisibleContactsInfo.class, TypedResponse.class}, VisibleContactsInfo.class);
        if (proxyResult.isSupported) {
            return (VisibleContactsInfo) proxyResult.result;
        }
        if (visibleContactsInfo != null) {
            // The raw response is kept even when parsing failed, and `reportChatType` reads it
            // again later. `im_changed_lists` is set only when the parsed data is present;
            // otherwise it keeps its earlier value.
            visibleContactsInfo.reqBeanRspInkeDefault = data;
            if (data.isParsed() && data.getData() != null && data.getData().data != null) {
                visibleContactsInfo.im_changed_lists = data.getData().data.im_changed_lists;
            }
        }
        return visibleContactsInfo;
    }

    public final VisibleContactsInfo reportChatType(VisibleContactsInfo item) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 27936,
                new Class[]{VisibleContactsInfo.class}, VisibleContactsInfo.class);
        if (proxyResult.isSupported) {
            return (VisibleContactsInfo) proxyResult.result;
        }
        if (item == null) {
            return null;
        }
        TypedResponse<GetTargetUserStatusReqBean> data = item.reqBeanRspInkeDefault;
        // Repeats the parsed-data checks of `bindReqBean`, so an unparsed response skips reporting
        // and passes the item through unchanged.
        if (data != null && data.parsed && data.getData() != null && data.getData().data != null) {
            List<IMSortEntity> imChangedLists = data.getData().data.im_changed_lists;
            item.im_changed_lists = imChangedLists;
            IMChatStatisticsManager.ChatContactType type = null;
            // The type comes from the concrete subclass; any other subclass reports with a null
            // type.
            if (this instanceof IMChatListView) {
                type = IMChatStatisticsManager.ChatContactType.GENERAL;
            } else if (this instanceof IMChatFriendListView) {
                type = IMChatStatisticsManager.ChatContactType.FRIEND;
            } else if (this instanceof IMChatWaitReplyListView) {
                type = IMChatStatisticsManager.ChatContactType.WAIT_REPLY;
            }
            ContactManager.getInstance().applySortedContacts(imChangedLists, type);
        }
        return item;
    }

    @Override
    public void onPageCreate() {
        if ((PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 27928,
                new Class[]{}, Void.class)).isSupported) {
            return;
        }
        // Adds nothing beyond the superclass call.
        super.onPageCreate();
    }
}
