/*
 * Shows the wait-reply column of the chat contact list as a RecyclerView whose adapter holds a
 * header (the call-log recommend view), the contact rows and a load-more footer. onPageCreate
 * builds the views, the adapter and the ChatWaitReplyPresenter in an order the later steps rely
 * on. onAttachedToWindow starts the presenter and registers on EventBus, and onDetachedFromWindow
 * undoes both. The presenter hands lists back through setData, while EventBus events update single
 * rows, mark messages read, reload the list or refresh the real-person certification banner.
 * Tapping a row opens a chat room activity and then marks the row read off the main thread, and an
 * adapter data observer keeps the empty-state tip in step with the row count.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import rx.Subscription;

import app.event.IndexLabelBox;
import app.event.TabNameBox;

import app.chat.msg.ChatEntityBox;
import app.chat.msg.ImMessageRef;
import app.chat.msg.MessageEnvelope;
import app.chat.message3.PublicMessageHolder;
import app.chat.util.UserStatusViews;
import app.chat3.ChatIMScheduler;
import app.chatsearch.PortraitFrameHelperI;
import app.flag.Flag;
import app.home.presenter.TabConfigHelper;
import app.home2.HomeCertManager;
import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import chat.search.ChatWaitReplyPresenter;
import gate.message.holder.ToggleState;
import com.quavatro.ingkee.base.utils.AppContext;
import click.ClickUtils;
import user.UserSession;
import app.prefs.PreferenceStore;
import app.schedulers.SchedulerProvider;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import rx.functions.Func1;
import listener.ChatItemClickListener;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.base.view.BaseIMChatListView;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.chat.ChatListUtils;
import com.seldato.nearfastgate.chat.ChatListView;
import com.seldato.nearfastgate.chat.RecyclerViewScrollManager;
import com.seldato.nearfastgate.chat.calllog.CallLogRecommendView;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.manager.ChatContactKey;
import com.seldato.nearfastgate.chat.manager.ChatUserSession;
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackLoverTabRealpersonClick;
import com.seldato.nearfastgate.common.track.TrackLoverTabRealpersonShow;
import com.seldato.nearfastgate.common.track.TrackMsgDeleteClick;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.widget.ChangeRedirectHolderP;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatManager;
import com.ralmevia.chatdata.entity.Conversation;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Serves as the ChatListView the presenter talks to, as the ChatItemClickListener for adapter
 * rows, and as the OnClickListener for the real-person button and the sort texts in the filter
 * popup.
 */
public class IMChatWaitReplyListView extends BaseIMChatListView implements ChatListView, ChatItemClickListener, View.OnClickListener {
    /**
     * Created once in initAdapter and null before onPageCreate runs; refreshItem, setData and
     * several event handlers use it without a null check, so they assume the page was created.
     */
    public IMChatListAdapter chatAdapter;
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final String TAG = IMChatListView.class.getName();
    public Context mContext;
    public ChatWaitReplyPresenter chatPresenter;
    public InkePullToRefresh refreshLayout;
    public RecyclerView recyclerView;
    public TextView tipText;
    public View realPersonView;
    public Button realPersonButton;
    /**
     * Built in onPageCreate only while still null, so its scroll listener is added to the
     * RecyclerView once; refreshRunnable calls its scheduleRefresh.
     */
    public PortraitFrameHelperI scrollHelper;

    public boolean autoRefresh = true;

    /**
     * Main-looper handler that carries the delayed reload from scheduleDelayedReload;
     * onDetachedFromWindow clears everything queued on it.
     */
    public Handler mainHandler;

    //排序类型
    public ContentPopupWindow filterPopup;
    public TextView firstSortText;
    public TextView secondSortText;
    /**
     * Starts false, so the updatePopupVisibility call in onPageCreate takes the hide branch;
     * showFilterPopup sets it and hideFilterPopup clears it.
     */
    public boolean filterShown;
    /**
     * True from reloadData until the next setData.
     */
    public boolean loading;

    /**
     * Inflated in onPageCreate and added to the adapter as a header in initAdapter, which is why
     * row indexes are offset by getHeaderCount() when turned into adapter positions.
     */
    public View headerView;

    public CallLogRecommendView recommendView;

    public String pageFrom = "";
    /**
     * Filled from the view param extra page_source in initPageSource and passed to
     * ContactColumnTracker.trackMsgClick on each row open; stays null when the extras are missing
     * or lack that key.
     */
    public String pageSource;
    public String pageExtra = "";
    /**
     * Adapter position of the row last opened through openChat, or -1 before any; setData notifies
     * that position before the data is replaced.
     */
    public int lastClickedPosition = -1;
    public boolean itemClicked;

    /**
     * True between onPageResume and onPagePause; the IndexLabelBox handler scrolls and reloads
     * only while it is true.
     */
    public boolean visibleToUser = false;

    @Override
    public void onAttachedToWindow() {
        // When PatchProxy.proxy reports isSupported the method returns at once and none of its
        // body runs; the other methods that open with this check behave the same way.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11802, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // chatPresenter is created in onPageCreate, so the page must be created before the view is
        // attached. Otherwise this call fails on null. Detached (its pager page out of reach), it
        // heard no list changes: the kept list is shown again.
        this.chatPresenter.init();
        this.chatPresenter.loadWaitReplies();
        // greenrobot EventBus throws when a subscriber that is already registered registers again,
        // so the check lets the view be attached a second time without that error.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public boolean hasExtraHeader() {
        return false;
    }

    public IMChatListAdapter getAdapter() {
        return this.chatAdapter;
    }

    /**
     * -1 asks for a full rebind; any other value goes to notifyItemChanged as is, so callers pass
     * adapter positions with the header counted.
     */
    public void refreshItem(int position) {
        if (position != -1) {
            this.chatAdapter.notifyItemChanged(position);
        } else {
            this.chatAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Posted with a 100 ms delay by scheduleRefreshTask after new data, on resume and on the
     * message_tab event; does nothing until scrollHelper exists.
     */
    public Runnable refreshRunnable = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12445, new Class[0], Void.class).isSupported) {
                return;
            }
            if (IMChatWaitReplyListView.this.scrollHelper != null) {
                IMChatWaitReplyListView.this.scrollHelper.scheduleRefresh();
            }
        }
    };
    public CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * A Flag event unsubscribes and nulls the composite; this recreates it on the next add, so
     * later subscriptions are still collected and the next Flag can cancel them.
     */
    public final void addSubscription(Subscription s) {
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 11814, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(s);
    }

    public IMChatWaitReplyListView(Context context) {
        super(context);
        this.mContext = context;
    }

    public IMChatWaitReplyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
    }

    public int getLayoutId() {
        return R.layout.ok_multi_list_layout;
    }

    /**
     * Order matters here: headerView, recommendView, tipText and recyclerView must exist before
     * initAdapter, whose data observer calls updateEmptyTips, and chatPresenter is created after
     * the adapter so that initPageSource can start the first loadWaitReplies.
     */
    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11792, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        setContentView(getLayoutId());
        this.realPersonView = findViewById(R.id.root_view_lovers_cert_tip);
        LayoutInflater inflater = LayoutInflater.from(this.mContext);
        // Inflated with a null parent, so the layout has no params from a container; the explicit
        // MATCH_PARENT width and WRAP_CONTENT height make the header span the list.
        this.headerView = inflater.inflate(R.layout.ok_layout_call_chat_retry, (ViewGroup) null);
        this.headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.recommendView = (CallLogRecommendView) this.headerView.findViewById(R.id.callLogRecommendView);
        CallLogRecommendView callLogRecommendView = this.recommendView;
        if (callLogRecommendView != null) {
            // Tags the recommend view's tracking with the wait column.
            callLogRecommendView.setTrackContactsCol("wait");
        }
        this.realPersonButton = (Button) findViewById(R.id.btn_real_person);
        this.realPersonButton.setOnClickListener(this);
        this.tipText = (TextView) findViewById(R.id.multi_chat_list_tip);
        // Reads the per-user sort type; onClick writes it when the second sort text is chosen.
        loadSortPreference();
        this.recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Fixed size lets RecyclerView skip relaying itself out when only item contents change,
        // and with no item animator the many notifyItemChanged calls rebind rows without a change
        // animation.
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setNestedScrollingEnabled(false);
        this.recyclerView.setItemAnimator((RecyclerView.ItemAnimator) null);

        this.mainHandler = new Handler(Looper.getMainLooper());
        ChatListLayoutManager listLayoutManager = new ChatListLayoutManager(getContext());
        this.recyclerView.setLayoutManager(listLayoutManager);
        // scrollListener comes from BaseIMChatListView; the load-more listener below is added as a
        // second scroll listener.
        this.recyclerView.addOnScrollListener(this.scrollListener);
        // filterShown is still false here, so this only makes sure the popup is hidden.
        updatePopupVisibility();
        if (this.scrollHelper == null) {
            this.scrollHelper = new PortraitFrameHelperI(this.recyclerView);
            this.scrollHelper.addScrollListener();
        }
        initAdapter();
        // Created after initAdapter; onAttachedToWindow, onDetachedFromWindow and loadMore call it
        // without null checks, so the page must be created before any of them runs.
        this.chatPresenter = new ChatWaitReplyPresenter(this);
        this.refreshLayout = (InkePullToRefresh) findViewById(R.id.inkepullToRefresh);
        // Pull gestures are off; the header still animates when the IndexLabelBox handler calls
        // startRefreshing, and reloadData ends it with finishRefreshing.
        this.refreshLayout.setPullRefreshEnable(false);
        // This local shadows the headerView field; the field keeps the inflated list header added
        // to the adapter.
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(getContext());
        this.refreshLayout.setHeaderView(headerView);
        this.refreshLayout.addPtrUIHandler(headerView);


        this.recyclerView.addOnScrollListener(new RecyclerViewScrollManager() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean canLoadMore() {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12161, new Class[0], Boolean.class);
                if (proxyResult.isSupported) {
                    return (Boolean) proxyResult.result;
                }
                // lastVisiblePosition is kept by RecyclerViewScrollManager. With one header, ten
                // rows and one footer the item count is 12, so a last visible position of 10 gives
                // 10 + 1 >= 11 and more is loaded; position 0 never triggers, which keeps an empty
                // list from loading more.
                return this.lastVisiblePosition > 0 && this.lastVisiblePosition + IMChatWaitReplyListView.this.getAdapter().getHeaderCount() >= IMChatWaitReplyListView.this.getAdapter().getItemCount() - 1;
            }

            @Override
            public void loadMore() {
                // Skips the load when ClickUtils.isFastClick(300L, this) reports true, so repeated
                // scroll triggers in a short span start one request; otherwise the footer shows
                // loading until setData calls showFinished.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12162, new Class[0], Void.class).isSupported || ClickUtils.isFastClick(300L, this)) {
                    return;
                }
                IMChatWaitReplyListView.this.loadMoreView.showLoading();
                IMChatWaitReplyListView.this.chatPresenter.loadWaitReplies();
            }

            @Override
            public void onScrollBegin() {
            }
        });
        this.recommendView.refreshData();
        // initPageSource reads the page source and, with chatPresenter now set, loads the first
        // page of wait replies.
        initPageSource();
        // The cert banner is fed twice, once from HomeCertManager.notifyCachedCertStatus and once
        // from the request in refreshRealPersonStatus; each gets its own CertStatusCallback that
        // holds this view weakly.
        HomeCertManager.getInstance().notifyCachedCertStatus(new CertStatusCallback(this));
        refreshRealPersonStatus();
    }

    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11801, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPagePause();
        // Turns off the tab-reselect scroll and reload in the IndexLabelBox handler until the next
        // resume.
        this.visibleToUser = false;
    }

    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11799, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageResume();
        this.visibleToUser = true;
        CallLogRecommendView callLogRecommendView = this.recommendView;
        // Refreshes recommendations only while the recommend view is visible, which
        // updateEmptyTips allows only when the list has no rows.
        if (callLogRecommendView != null && callLogRecommendView.getVisibility() == View.VISIBLE) {
            this.recommendView.refreshData();
        }
        refreshRealPersonStatus();
        // Resuming also asks scrollHelper to refresh 100 ms later, and the cert status is
        // requested again.
        scheduleRefreshTask();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11803, new Class[0], Void.class).isSupported) {
            return;
        }
        // Undoes onAttachedToWindow; the same chatPresenter object is kept, and onAttachedToWindow
        // calls its init again when the view returns to the window.
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        this.chatPresenter.onDestroy();
        // removeCallbacksAndMessages(null) drops the reload queued by scheduleDelayedReload;
        // runnables sent with View.postDelayed sit on the view's own queue and are not touched by
        // this call.
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void markInitialized() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11798, new Class[0], Void.class).isSupported) {
            return;
        }
    }

    public final void updatePopupVisibility() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11796, new Class[0], Void.class).isSupported) {
            return;
        }
        // Brings the popup in line with filterShown; each branch sets the flag to the same value
        // it already had.
        if (this.filterShown) {
            showFilterPopup();
        } else {
            hideFilterPopup();
        }
    }

    public final void loadSortPreference() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11795, new Class[0], Void.class).isSupported) {
            return;
        }
        // The key joins the user id with CUR_SORT_WAIT_REPLY_TYPE, so each account has its own
        // sort type with default 0; for uid 123 the key is 123CUR_SORT_WAIT_REPLY_TYPE.
        PreferenceStore.intPref(UserSession.getInstance().getUid2() + "CUR_SORT_WAIT_REPLY_TYPE", 0).get();
    }

    public final void initPageSource() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11793, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewParam viewParam = getViewParam();
        // getViewParam may be null or carry no extras; pageSource then keeps its old value, null
        // on first use.
        if (viewParam != null) {
            BaseBundle extras = viewParam.extras;
            if (extras != null) {
                this.pageSource = extras.getString("page_source");
            }
        }
        // chatPresenter is null if this runs before onPageCreate creates it; in onPageCreate it
        // runs afterward, so the first load starts here.
        if (this.chatPresenter != null) {
            this.chatPresenter.loadWaitReplies();
        }
    }

    public final void scheduleRefreshTask() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11794, new Class[0], Void.class).isSupported) {
            return;
        }
        // View.postDelayed uses the view's own queue, not mainHandler, and runs refreshRunnable
        // 100 ms later.
        postDelayed(this.refreshRunnable, 100L);
    }

    public final void updateEmptyTips() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11809, new Class[0], Void.class).isSupported) {
            return;
        }
        if (UserSession.getInstance().isMale()) {
            this.tipText.setText("Ta们都对你感兴趣，在等待你的回复");
        } else {
            this.tipText.setText("Ta们都对你感兴趣，在等待你的回复");
        }
        // Counts real rows by taking header and footer off the item count: one header, one footer
        // and an item count of 2 give 0 rows, so the empty text is set and the recommend view is
        // shown with its own tips view hidden.
        if (this.chatAdapter.getItemCount() - this.chatAdapter.getHeaderCount() - this.chatAdapter.getFooterCount() == 0) {
            if (UserSession.getInstance().isMale()) {
                this.tipText.setText("当前还没有你未回复的消息，先去认识下Ta们吧！");
            } else {
                this.tipText.setText("当前还没有你未回复的消息，先去认识下Ta们吧！");
            }
            this.recommendView.setVisibility(View.VISIBLE);
            this.recommendView.setTipsViewShowen(View.GONE);
        } else {
            // With rows present the recommend view is hidden and the refresh layout is made
            // visible.
            this.recommendView.setVisibility(View.GONE);
            this.refreshLayout.setVisibility(View.VISIBLE);
        }
    }

    public final void showDeleteConfirmDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11815, new Class[0], Void.class).isSupported) {
            return;
        }
        // The confirm dialog gets one button, labeled 删除, whose action passes the dialog and its
        // arguments to onDeleteConfirmed.
        IMChatListConfirmDialog.ButtonItem item = new IMChatListConfirmDialog.ButtonItem();
        item.label = "删除";
        item.action = (confirmDialog, arguments) -> onDeleteConfirmed(confirmDialog, arguments);
        IMChatListConfirmDialog dialog = new IMChatListConfirmDialog(getContext(), item);
        dialog.show();
    }

    private void onDeleteConfirmed(Dialog dialog, Object arguments) {
        if (PatchProxy.proxy(new Object[]{dialog, arguments}, this, changeQuickRedirect, false, 11833, new Class[]{Dialog.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Shows a cancel/confirm alert with the select-delete tip text; each of its two buttons
        // dismisses the alert and does nothing more.
        DialogUtil.showAlert(getContext(), null, AppContext.getString(R.string.ok_multi_chat_room_list_select_delete_tip), AppContext.getString(R.string.ok_dialog_cancel_btn), AppContext.getString(R.string.ok_dialog_confirm_btn), new InkeAlertDialog.OnAlertButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLeftClick(InkeAlertDialog dialog2) {
                if (PatchProxy.proxy(new Object[]{dialog2}, this, changeQuickRedirect, false, 11406, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                dialog2.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog dialog2) {
                if (PatchProxy.proxy(new Object[]{dialog2}, this, changeQuickRedirect, false, 11405, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                dialog2.dismiss();
            }
        });
        // The first dialog closes as soon as the alert is up, so only the alert stays on screen.
        dialog.dismiss();
    }

    @Override
    public void setData(List<IMChatCommonEntity> entities) {
        if (PatchProxy.proxy(new Object[]{entities}, this, changeQuickRedirect, false, 11804, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Synchronized on this view, the same lock initAdapter holds for its first updateData, so
        // the two never replace the adapter data at the same moment.
        synchronized (this) {
            this.loading = false;
            // Rebinds the row opened last at its old position before the data is cleared.
            if (this.lastClickedPosition >= 0) {
                this.chatAdapter.notifyItemChanged(this.lastClickedPosition);
            }
            this.chatAdapter.clear();
            this.chatAdapter.updateData(entities);
            // notifyDataSetChanged fires the data observer's onChanged, which already runs
            // updateEmptyTips; the empty branch below runs it a second time.
            this.chatAdapter.notifyDataSetChanged();
            // entities must not be null, since size() is called on it.
            if (entities.size() == 0) {
                updateEmptyTips();
            }
            scheduleRefreshTask();
            // The footer goes back to finished after every delivered list, ending the loading
            // state that loadMore shows.
            this.loadMoreView.showFinished();
        }
    }

    @Override
    public void onUserScrolled() {
        // isScrolling is inherited from BaseIMChatListView; this sets it and nothing here clears
        // it.
        this.isScrolling = true;
    }

    @Override
    public void setStrangerDatas(List entities) {
        ChatListUtils.bindList(this, entities);
    }

    public void onEventMainThread(PublicMessageHolder message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 11820, new Class[]{PublicMessageHolder.class}, Void.class).isSupported) {
            return;
        }

        // The event is dropped until onPageCreate has created the presenter; otherwise the
        // message's im_changed_lists goes to loadSortedList.
        if (this.chatPresenter != null) {
            this.chatPresenter.loadSortedList(message.message.im_changed_lists);
        }
    }

    public void onEventMainThread(ImMessageRef messageRef) {
        if (PatchProxy.proxy(new Object[]{messageRef}, this, changeQuickRedirect, false, 11807, new Class[]{ImMessageRef.class}, Void.class).isSupported) {
            return;
        }
        // Updates only the first row whose peer_id equals the message's peer_id, then stops; rows
        // of other peers and an empty adapter are left alone.
        IMMessage message = messageRef.message;
        if (this.chatAdapter != null && this.chatAdapter.getItems() != null) {
            Iterator<IMChatCommonEntity> it = this.chatAdapter.getItems().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                IMChatCommonEntity commonEntity = it.next();
                if (commonEntity.getPeer_id() == message.peer_id) {
                    // indexOf returns the first item equal to this one, and getHeaderCount is
                    // added to turn it into an adapter position, so index 2 with one header
                    // rebinds position 3.
                    int index = this.chatAdapter.getItems().indexOf(commonEntity);
                    IMChatContentLastMsg lastMsg = new IMChatContentLastMsg(commonEntity.getLast_msg());
                    lastMsg.setIncome(message.hasIncome);
                    String tempLastMsg = lastMsg.getLastMsgJson();
                    // An empty JSON result from getLastMsgJson leaves last_msg as it was, but the
                    // row is still saved and rebound.
                    if (!TextUtils.isEmpty(tempLastMsg)) {
                        commonEntity.setLast_msg(tempLastMsg);
                    }
                    List<IMChatCommonEntity> result = new ArrayList<>();
                    // The cached parsed message is set to null before the contact is saved;
                    // last_msg now carries the income flag from the message.
                    commonEntity.mIMChatContentLastMsg = null;
                    result.add(commonEntity);
                    ChatManager.getInstance().saveContacts(result);
                    this.chatAdapter.notifyItemChanged(this.chatAdapter.getHeaderCount() + index);
                    break;
                }
            }
        }
    }

    public void onEventMainThread(Flag flag) {
        if (PatchProxy.proxy(new Object[]{flag}, this, changeQuickRedirect, false, 11811, new Class[]{Flag.class}, Void.class).isSupported) {
            return;
        }
        // Unsubscribes everything gathered through addSubscription, such as the read-marking
        // streams from openChat, and drops the composite; addSubscription builds a new one when
        // needed.
        if (this.subscriptions != null) {
            this.subscriptions.unsubscribe();
            this.subscriptions.clear();
            this.subscriptions = null;
        }
    }

    public void onEventMainThread(MessageEnvelope messageEntity) {
        if (PatchProxy.proxy(new Object[]{messageEntity}, this, changeQuickRedirect, false, 11816, new Class[]{MessageEnvelope.class}, Void.class).isSupported) {
            return;
        }

        if (messageEntity == null) {
            return;
        }
        // Handles only envelopes of type 12: each row whose chat user's uid equals extra gets its
        // last message marked read, then every row rebinds. getChat_user_bean and getLast_msg_bean
        // are used without null checks.
        if (messageEntity.type == 12) {
            for (IMChatCommonEntity entity : this.chatAdapter.getItems()) {
                if (entity.getChat_user_bean().uid == messageEntity.extra) {
                    entity.getLast_msg_bean().setHasRead(1);
                }
            }
            this.chatAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public IMChatStatisticsManager.ChatContactType getChatType() {
        return IMChatStatisticsManager.ChatContactType.WAIT_REPLY;
    }

    /**
     * Has an empty body, so ChatEntityBox events change nothing here unless a subclass overrides
     * it.
     */
    public void onChatEntityUpdated(Conversation chatEntityEntry) {

    }

    public void onEventMainThread(ChatEntityBox event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11818, new Class[]{ChatEntityBox.class}, Void.class).isSupported) {
            return;
        }
        onChatEntityUpdated(event.entity);
    }

    public void onEventMainThread(ChatContactKey contactKey) {
        if (PatchProxy.proxy(new Object[]{contactKey}, this, changeQuickRedirect, false, 11819, new Class[]{ChatContactKey.class}, Void.class).isSupported) {
            return;
        }
        // Keys of any other contact type are ignored here; only WAIT_REPLY keys reach
        // handleLoadMoreEvent.
        if (contactKey.contactType == IMChatStatisticsManager.ChatContactType.WAIT_REPLY) {
            handleLoadMoreEvent(contactKey);
        }
    }

    public void onEventMainThread(ChatListEvent event) {
    }

    public void onEventMainThread(ChatListNoticeEvent event) {
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 11806, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Rebinds the whole list whatever the range; notifyDataSetChanged also makes the data
        // observer rerun updateEmptyTips.
        this.chatAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, IMChatCommonEntity entity, int position, int createTime) {
        if (PatchProxy.proxy(new Object[]{view, entity, new Integer(position), new Integer(createTime)}, this, changeQuickRedirect, false, 11812, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // itemClicked is set before openChat, so it becomes true even when openChat drops the tap.
        this.itemClicked = true;
        openChat(view, entity, position);
    }

    public final void openChat(final View view, final IMChatCommonEntity entity, final int position) {
        // Returns without opening anything when ClickUtils.isFastClick(500L, view) reports true,
        // which keeps a double tap from starting two rooms.
        if (PatchProxy.proxy(new Object[]{view, entity, new Integer(position)}, this, changeQuickRedirect, false, 11813, new Class[]{View.class, IMChatCommonEntity.class, Integer.class}, Void.class).isSupported || ClickUtils.isFastClick(500L, view)) {
            return;
        }
        IKLog.i("IMChatListView", "朋友消息列表点击", new Object[0]);
        if (entity == null) {
            return;
        }


        // A missing contact bean is replaced by a stub whose nick is the peer id as text, so peer
        // 4321 gets nick 4321; in both cases uid is set to the peer id.
        UserInfoDetailEntity contact_user_bean = IMChatContactEntity.getContact_user_bean(entity);
        if (contact_user_bean != null) {
            contact_user_bean.uid = entity.getPeer_id();
        } else {
            contact_user_bean = new UserInfoDetailEntity();
            contact_user_bean.uid = entity.getPeer_id();
            contact_user_bean.nick = String.valueOf(entity.getPeer_id());
        }
        // Stored before the room starts so that the next setData rebinds this row.
        this.lastClickedPosition = position;
        Intent intent = new Intent(getContext(), IMChatRoomActivity.class);
        // uid 1 stays on IMChatRoomActivity with peer_type 0, uid 10 switches to a new intent for
        // AIUserIMChatRoomActivity with peer_type 10, and any other uid uses IMChatRoomActivity
        // with peer_type 1; the extras below go onto whichever intent was chosen.
        if (contact_user_bean.uid == 1) {
            intent.putExtra("peer_type", 0);
        } else if (contact_user_bean.uid == 10) {
            intent = new Intent(getContext(), AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }
        intent.putExtra("user_info", contact_user_bean);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        intent.putExtra("pop_up_key_board", false);
        // The unread count extra is read on the calling thread at tap time.
        intent.putExtra("unread_count", ChatUnreadConfig.getInstance().getSysUnreadCount());
        intent.putExtra("key_from_im_list_type", "wait_reply");
        // The contact is stored before the room starts, so the room can read it from
        // ChatUserSession.
        ChatUserSession.getInstance().setContact(entity);
        getContext().startActivity(intent);
        //打点
        ContactColumnTracker.trackMsgClick(this.pageSource);
        // After the room is started, reads the system unread count on ChatIMScheduler, then on the
        // main thread marks the cached last message as read by the target, rebinds the tapped row
        // and saves the contact through DefaultSubscriber.
        Subscription subscribe = Observable.just("").subscribeOn(ChatIMScheduler.INSTANCE).map(new Func1<String, Integer>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Integer call(String s) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 11985, new Class[]{String.class}, Integer.class);
                if (proxyResult.isSupported) {
                    return (Integer) proxyResult.result;
                }
                return Integer.valueOf(ChatUnreadConfig.getInstance().getSysUnreadCount());
            }
        }).observeOn(SchedulerProvider.mainThread()).doOnNext(new Action1<Integer>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Integer unreadCount) {
                if (PatchProxy.proxy(new Object[]{unreadCount}, this, changeQuickRedirect, false, 12245, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                IMChatContentLastMsg lastMsg = entity.mIMChatContentLastMsg;
                // Rows with no parsed mIMChatContentLastMsg are neither rebound nor saved.
                if (lastMsg != null) {
                    lastMsg.setTargetHasRead(1);
                    IMChatWaitReplyListView.this.chatAdapter.notifyItemChanged(position);
                    List<IMChatCommonEntity> result = new ArrayList<>();
                    result.add(entity);
                    ChatManager.getInstance().saveContacts(result).subscribe(new DefaultSubscriber("IMChatListView------updateContacts"));
                }
            }
        }).subscribe(new DefaultSubscriber(""));
        // The subscription is handed both to ContactManager and to this view's composite, so a
        // Flag event can cancel it from this side.
        ContactManager.getInstance().bindSubscription(subscribe);
        addSubscription(subscribe);
    }

    @Override
    public boolean onItemLongClick(View view, final IMChatCommonEntity entity, int position, int type) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, entity, new Integer(position), new Integer(type)}, this, changeQuickRedirect, false, 11810, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Boolean.class);
        // z is never changed, so every long press is reported as handled and no plain click
        // follows it.
        boolean z = true;
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Type 6 shows the delete confirm dialog; any other type opens ChooseActionDialog, whose
        // delete action sends TrackMsgDeleteClick, passes the entity to chatPresenter.openChat and
        // closes the dialog.
        if (type == 6) {
            showDeleteConfirmDialog();
        } else {
            final ChooseActionDialog dialog = new ChooseActionDialog(getContext());
            dialog.setDeleteListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View clickView) {
                    if (PatchProxy.proxy(new Object[]{clickView}, this, changeQuickRedirect, false, 11910, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                    IMChatWaitReplyListView.this.chatPresenter.openChat(clickView.getContext(), entity);
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
        return z;
    }

    public final void initAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11808, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs its body only while chatAdapter is null, so the adapter, footer, header and
        // observer are set up once.
        if (this.chatAdapter == null) {
            this.chatAdapter = new IMChatListAdapter(getContext(), this, hasExtraHeader(), 4);
            synchronized (this) {
                this.chatAdapter.updateData(new ArrayList());
            }
            this.chatAdapter.setCallback(new IMChatListAdapter.AdapterCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;
            });
            // addLoadMoreView creates loadMoreView, which has to exist before it can be added as
            // the footer.
            super.addLoadMoreView(this.recyclerView.getContext());
            this.chatAdapter.addFooterView(this.loadMoreView);
            this.chatAdapter.addHeaderView(this.headerView);
            this.recyclerView.setAdapter(this.chatAdapter);
            this.chatAdapter.setOnItemClickListener(this);
            // Full changes, inserts and removals rerun updateEmptyTips; item-range changes are not
            // overridden, so a lone notifyItemChanged leaves the tip as it was.
            this.chatAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onChanged() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12262, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IMChatWaitReplyListView.this.updateEmptyTips();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 12263, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    IMChatWaitReplyListView.this.updateEmptyTips();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 12264, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    IMChatWaitReplyListView.this.updateEmptyTips();
                }
            });
            this.chatAdapter.setOnItemClickListener(this);
        }
    }

    public final void resetSortState() {
    }

    public final void showFilterPopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11825, new Class[0], Void.class).isSupported) {
            return;
        }
        this.filterShown = true;
        View topView = findViewById(R.id.other_filter_title_layout);
        int[] location = new int[2];
        topView.getLocationOnScreen(location);
        // Scales an 11-unit gap from a 667-unit design height to the screen: a 1334 px tall screen
        // gives 1334 * 11 / 667 = 22 px. Multiplying before dividing keeps the integer result
        // exact in that case.
        int offsetY = (DensityUtils.getScreenHeight(topView.getContext()) * 11) / 667;
        // The popup and its content are built once and reused; the initializer sets the sort text
        // fields, so firstSortText and secondSortText stay null until the popup is first shown.
        if (this.filterPopup == null) {
            // mContext is cast to Activity, so the view has to be created with an Activity context
            // for the popup to open.
            this.filterPopup = ContentPopupWindow.create((Activity) this.mContext, R.layout.ok_multi_other_filter_pop_layout, true, new ContentPopupWindow.ContentInitializer() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void initContent(View content) {
                    if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 11790, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    IMChatWaitReplyListView.this.firstSortText = (TextView) content.findViewById(R.id.first_sort_text);
                    IMChatWaitReplyListView.this.secondSortText = (TextView) content.findViewById(R.id.second_sort_text);
                    IMChatWaitReplyListView.this.firstSortText.setOnClickListener(IMChatWaitReplyListView.this);
                    IMChatWaitReplyListView.this.secondSortText.setOnClickListener(IMChatWaitReplyListView.this);
                    // A tap on the empty area of the popup closes it through hideFilterPopup,
                    // which also clears filterShown.
                    content.findViewById(R.id.view_sort_empty).setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View view) {
                            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11123, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            IMChatWaitReplyListView.this.hideFilterPopup();
                        }
                    });
                }
            });
            this.filterPopup.setAnimationStyle(R.style.ok_top_bar_animation_style);
            this.filterPopup.setFocusable(true);
            this.filterPopup.setBackgroundDrawable(new ColorDrawable());
        }
        // Centers the popup on topView: with topView at x 0 and both widths 1080 the x offset is 0
        // + 540 - 540 = 0, and y is raised by offsetY from topView's screen top.
        this.filterPopup.showAtOffset(topView, (location[0] + (topView.getWidth() / 2)) - (getWidth() / 2), location[1] - offsetY);
    }

    public final void hideFilterPopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11824, new Class[0], Void.class).isSupported) {
            return;
        }
        this.filterShown = false;
        // Before the popup has ever been shown, only the flag changes.
        if (this.filterPopup != null) {
            this.filterPopup.dismiss();
        }
    }

    public void refreshRealPersonStatus() {
        FragmentActivity activity;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11827, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        // Requests cert status only when the context is a FragmentActivity; otherwise the banner
        // keeps its current visibility.
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        } else {
            activity = null;
        }
        if (activity == null) {
            return;
        }
        HomeCertManager.requestCertStatus(new CertStatusCallback(this));
    }

    public final void onRealPersonClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11822, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Object tag = view.getTag();
        Context context = view.getContext();
        // The tag is set only by a successful CertStatusCallback; before that, or with a tag of
        // another kind, the tap does nothing. Type 1 opens the cert dialog, type 2 routes to the
        // cert page through the bean's schema, and other types do nothing.
        if (tag instanceof GetCertStatusReqBean.DataBean) {
            GetCertStatusReqBean.DataBean statusBean = (GetCertStatusReqBean.DataBean) tag;
            int i = statusBean.type;
            if (i == 1) {
                new UserStatusViews().showCertDialog(context);
            } else if (i == 2) {
                RouteUtils.gotoCertRequiredPage(context, statusBean.schema);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11821, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int i = v.getId();
        // Only btn_real_person and second_sort_text lead anywhere; every other id returns with no
        // action.
        if (i != R.id.btn_real_person) {
            if (i == R.id.second_sort_text) {
                resetSortState();
                this.secondSortText.setTextColor(Color.parseColor("#FF506D"));
                // Stores sort type 1 under the per-user key, then closes the popup and reloads the
                // list through reload(false, 1) when the presenter exists.
                PreferenceStore.intPref(UserSession.getInstance().getUid2() + "CUR_SORT_WAIT_REPLY_TYPE", 0).set(1);
                hideFilterPopup();
                loadSortPreference();
                if (this.chatPresenter != null) {
                    this.chatPresenter.reload(false, 1);
                    return;
                }
                return;
            }
            return;
        }
        onRealPersonClick(v);
        // The click is tracked after onRealPersonClick, whether or not the tag led anywhere.
        Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonClick());
    }

    public final void onMessageTabRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11831, new Class[0], Void.class).isSupported) {
            return;
        }
        scheduleDelayedReload();
    }

    public void onEventMainThread(IndexLabelBox event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11830, new Class[]{IndexLabelBox.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        int index = event.index;
        // Acts only when the reselected tab index is TabConfigHelper.getFourthTabIndex() and this
        // page is visible: it scrolls to the top, shows the refresh header and schedules a reload.
        if (index == TabConfigHelper.getFourthTabIndex() && this.visibleToUser) {
            try {
                if (this.recyclerView != null) {
                    this.recyclerView.smoothScrollToPosition(0);
                }
                if (this.refreshLayout != null) {
                    this.refreshLayout.startRefreshing();
                }
                onMessageTabRefresh();
            } catch (Exception e) {
                TrackLogger.logError("IMChatWaitReplyListView", e.toString());
            }
        }
    }

    public final void scheduleDelayedReload() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11797, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reload runs 500 ms after the tab event, and the RecyclerView is invalidated 100 ms
        // after that; the recommend view refreshes right away.
        this.mainHandler.postDelayed(() -> reloadData(), 500L);
        this.recommendView.refreshData();
    }

    private void reloadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11834, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ends the refresh header that the IndexLabelBox handler started, then marks loading and
        // lets the presenter's onResume fetch again.
        this.refreshLayout.finishRefreshing();
        this.loading = true;
        this.chatPresenter.onResume();
        postDelayed(() -> invalidateRecyclerView(), 100L);
    }

    private void invalidateRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11835, new Class[0], Void.class).isSupported) {
            return;
        }
        this.recyclerView.invalidate();
    }

    public void onEventMainThread(ChangeRedirectHolderP stateHolder) {
        if (PatchProxy.proxy(new Object[]{stateHolder}, this, changeQuickRedirect, false, 11828, new Class[]{ChangeRedirectHolderP.class}, Void.class).isSupported) {
            return;
        }
        refreshRealPersonStatus();
    }

    public void onEventMainThread(ToggleState state) {
        if (PatchProxy.proxy(new Object[]{state}, this, changeQuickRedirect, false, 11829, new Class[]{ToggleState.class}, Void.class).isSupported) {
            return;
        }
        // Only a non-null state with visible set triggers a new cert request.
        if (state != null && state.visible) {
            refreshRealPersonStatus();
        }
    }

    public void onEventMainThread(TabNameBox event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11832, new Class[]{TabNameBox.class}, Void.class).isSupported || event == null) {
            return;
        }
        // TextUtils.equals also handles a null tabName; only message_tab schedules the
        // scroll-helper refresh.
        if (TextUtils.equals("message_tab", event.tabName)) {
            scheduleRefreshTask();
        }
    }

    /**
     * Holds the view through a WeakReference, so a pending cert request doesn't keep a discarded
     * view reachable; a result arriving after the view has been collected is dropped.
     */
    public static class CertStatusCallback implements HomeCertManager.CertCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<IMChatWaitReplyListView> viewRef;

        private CertStatusCallback(IMChatWaitReplyListView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onResult(boolean success, GetCertStatusReqBean statusReqBean, CertStatusBean.CertStatusData statusData) {
            if (PatchProxy.proxy(new Object[]{Boolean.valueOf(success), statusReqBean, statusData}, this, changeQuickRedirect, false, 11944, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported) {
                return;
            }
            if (this.viewRef == null) {
                return;
            }
            final IMChatWaitReplyListView view = this.viewRef.get();
            if (view == null) {
                return;
            }
            // On success the banner is shown, the button is tagged with statusReqBean.data for
            // onRealPersonClick and a show event is tracked; on failure the banner is hidden.
            if (success) {
                view.realPersonView.setVisibility(View.VISIBLE);
                view.realPersonButton.setTag(statusReqBean.data);
                Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonShow());
            } else {
                view.realPersonView.setVisibility(View.GONE);
            }
        }
    }
}
