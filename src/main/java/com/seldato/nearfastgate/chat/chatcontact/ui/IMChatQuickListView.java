/*
 * Shows the quick-chat conversation list: a pull-to-refresh RecyclerView, a head row with a
 * pending count, an empty view and a title, all driven by ChatQuickListPresenter. onPageCreate
 * builds the views, adapter and presenter in order, then asks the presenter to load contacts, and
 * rows come back through setData. An adapter observer keeps the empty view, title and head count
 * in step with the row count. While attached, the view receives EventBus events and sits on the
 * conversation manager's quick list observer; detaching undoes both and drops pending handler
 * posts. Item clicks open a chat room activity chosen by the peer id.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import rx.android.schedulers.AndroidSchedulers;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import rx.Subscription;

import app.refresh.ScreenOffsetRefreshHandler;

import app.chat.msg.ImMessageCarrier;
import app.chat4.ImMessageSent;
import app.chat.msg.MessageEnvelope;
import app.chat.msg.NullBox;
import app.chat.msg.FinalImMessageBox;
import app.event.FinalIndexBox;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import app.util2.ViewUtils;

import chat.search.ChatQuickListPresenter;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.base.view.BaseIMChatListView;
import com.seldato.nearfastgate.chat.ChatListUtils;
import com.seldato.nearfastgate.chat.ChatListView;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.manager.ChatConversationManager;
import com.seldato.nearfastgate.chat.manager.ChatUserSession;
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.seldato.nearfastgate.common.track.TrackMsgDeleteClick;
import com.seldato.nearfastgate.common.track.TrackNoReplyQuestionMarkClick;
import com.seldato.nearfastgate.dorrenex.widget.DescriptionNoReplayDialog;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import listener.ChatItemClickListener;

import com.quavatro.ingkee.base.utils.AppContext;

import click.ClickUtils;

/**
 * 极速消息列表容器
 */
public class IMChatQuickListView extends BaseIMChatListView implements ChatListView, ChatItemClickListener,
        MessageQuickChatHeadView.ActionListener {

    /**
     * When Robust's changeQuickRedirect is set and PatchProxy reports a call as supported, each
     * guarded method here returns early, or returns the proxied value, instead of running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public InkePullToRefresh refreshLayout;
    public RecyclerView recyclerView;
    public View questionMarkView;
    public ChatQuickListPresenter presenter;
    public Handler handler;
    public View emptyView;
    public boolean firstLoad = true;
    public static final String TAG = IMChatListView.class.getName();

    /**
     * Stays -1 until a row is clicked; onItemClick then stores the tapped position here.
     */
    public int clickedPosition = -1;
    public int pageIndex = 0;
    public View titleView;
    public MessageQuickChatHeadView headView;

    /**
     * Passed to the IMChatListAdapter constructor in initAdapter, so the adapter is built with
     * this flag off.
     */
    public boolean isHeaderEnabled() {
        return false;
    }

    public IMChatQuickListView(Context context) {
        super(context);
    }

    public IMChatQuickListView(Context context, AttributeSet set) {
        super(context, set);
    }

    public int getLayoutId() {
        return R.layout.view_chat_list1;
    }

    public void onViewReady() {
    }

    /**
     * Lets ScreenOffsetRefreshHandler read the header height through getHeaderHeight each time it
     * asks, rather than a value fixed at construction.
     */
    public ScreenOffsetRefreshHandler.OffsetProvider headerHeightSupplier = () -> getHeaderHeight();

    public static int getHeaderHeight() {
        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 11677, new Class[]{}, Integer.class);
            if (result.isSupported) {
                return (int) result.result;
            }
        }
        // Unless the proxy supplies a value, the height is 44 dp passed through
        // DensityUtils.dpToPx with the application context.
        return DensityUtils.dpToPx(AppContext.getContext(), 44.0F);
    }

    @Override
    public void onPageCreate() {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11656, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout must be inflated before any findViewById below, and recyclerView must be
        // found before initAdapter, which calls recyclerView.setAdapter.
        setContentView(getLayoutId());
        emptyView = findViewById(R.id.view_chat_list_empty_view);
        recyclerView = findViewById(R.id.view_chat_list_recycler_view);
        // the head row: the count of chats waiting and its 一键处理 (deal_tev), which tells this list once all are handled
        headView = findViewById(R.id.quick_chat_head_view);
        // Makes this view the head's ActionListener, so the head row calls onAllDealt below.
        headView.setListenner(this);
        headView.findViewById(R.id.deal_tev).setOnClickListener(headView);
        questionMarkView = findViewById(R.id.no_reply_btn);
        // The no-reply question mark sends a tracking event and opens a dialog that describes it.
        questionMarkView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11781, new Class[]{View.class}, Void.class).isSupported)
                    return;
                Trackers.getInstance().sendTrackData(new TrackNoReplyQuestionMarkClick());
                DescriptionNoReplayDialog dialog = new DescriptionNoReplayDialog(v.getContext());
                dialog.onShow();
            }
        });
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);
        // The main-looper handler is used later for the delayed refreshFirstItem post and is
        // cleared on detach.
        handler = new Handler(Looper.getMainLooper());
        RecyclerView.LayoutManager lm = new ChatListLayoutManager(getContext());
        recyclerView.setLayoutManager(lm);
        initAdapter();

        // super.onPageCreate runs only once the adapter exists; the presenter is created right
        // after and must exist before the refresh callback or loadQuickContacts use it.
        super.onPageCreate();
        presenter = new ChatQuickListPresenter(this);
        refreshLayout = findViewById(R.id.swipe_refresh_layout);
        PullRefreshHeaderView header = new PullRefreshHeaderView(getContext());
        // The same header view is set as the pull header and added as a UI handler, so it is told
        // about pull progress.
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        // On pull, the work waits 500 ms on the main thread, ends the refresh indicator, calls
        // presenter.onDetach, then invalidates the list 100 ms later; the scheduled Subscription
        // is handed to the presenter through addSubscription.
        refreshLayout.setPtrHandler(new ScreenOffsetRefreshHandler(refreshLayout, headerHeightSupplier) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(final PtrFrameLayout frame) {
                if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 11478, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                Subscription subscription = AndroidSchedulers.mainThread().createWorker().schedule(new rx.functions.Action0() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call() {
                        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11836, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        refreshLayout.finishRefreshing();
                        presenter.onDetach();
                        IMChatQuickListView.this.postDelayed(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void run() {
                                if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12460, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                recyclerView.invalidate();
                            }
                        }, 100);
                    }
                }, 500, TimeUnit.MILLISECONDS);
                presenter.addSubscription(subscription);
            }
        });
        // Loading starts only after the refresh handler is in place, and the cache is cleared
        // after the load request is made.
        presenter.loadQuickContacts();
        presenter.clearCache();
        titleView = findViewById(R.id.title);
        // onViewReady is empty here and is the last step of creation.
        onViewReady();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
    }

    public final void initAdapter() {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11664, new Class[0], Void.class).isSupported)
            return;
        // Builds the adapter only once; when adapter is already set, the method does nothing, so
        // repeated calls do not add more observers or listeners.
        if (adapter == null) {
            adapter = new IMChatListAdapter(getContext(), this, isHeaderEnabled());
            synchronized (this) {
                // The adapter starts with an empty list, set while holding this view's monitor.
                adapter.setData(new ArrayList<>());
            }
            recyclerView.setAdapter(adapter);
            // The observer recomputes the empty state on full changes, inserts and removals;
            // item-changed notifications keep the row count and are not handled, so
            // notifyItemChanged never recomputes it.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onChanged() {
                    if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11721, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    updateEmptyState();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{positionStart, itemCount}, this, changeQuickRedirect, false, 11722, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    updateEmptyState();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{positionStart, itemCount}, this, changeQuickRedirect, false, 11723, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    updateEmptyState();
                }
            });
            // This view becomes the adapter's ChatItemClickListener, so row taps reach onItemClick
            // and onItemLongClick below.
            adapter.setOnItemClickListener(this);
        }
    }

    /**
     * 设置数据，显示内容
     */
    @Override
    public void setData(List<IMChatCommonEntity> items) {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 11662, new Class[]{List.class}, Void.class).isSupported)
            return;
        adapter.updateData(items);
        // Called directly after updateData, so the empty view and head count follow the new list
        // even when updateData sends no notification that the observer handles.
        updateEmptyState();
    }

    public void onDataEmpty() {

    }

    /**
     * 根据列表是否为空，切换空视图与标题的显示
     */
    public final void updateEmptyState() {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11665, new Class[0], Void.class).isSupported)
            return;
        // Returns quietly if called before initAdapter has built the adapter.
        if (adapter == null) {
            return;
        }
        // Header rows are subtracted so only conversations count: with 5 items and 1 header, the
        // head shows 4, the empty view hides and the title shows; with 1 item and 1 header,
        // realSize is 0 and the empty view takes the title's place.
        int realSize = adapter.getItemCount() - adapter.getHeaderCount();
        if (headView != null) {
            headView.setData(realSize);
        }
        if (realSize == 0) {
            ViewUtils.setVisibility(emptyView, View.VISIBLE);
            ViewUtils.setVisibility(titleView, View.GONE);
        } else {
            ViewUtils.setVisibility(emptyView, View.GONE);
            ViewUtils.setVisibility(titleView, View.VISIBLE);
        }
    }

    /**
     * 局部更新，position 为 -1 时整体刷新
     */
    public void updateEmptyState(int position) {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 11663, new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // This overload only notifies the adapter: -1 redraws every row, and the observer's
        // onChanged then recomputes the empty state; any other position redraws that row alone and
        // leaves the empty state as it was.
        if (position != -1) {
            adapter.notifyItemChanged(position);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setStrangerDatas(List send) {
        // Stranger data is bound through ChatListUtils.bindList instead of setData.
        ChatListUtils.bindList(this, send);
    }

    @Override
    public void onPageResume() {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11658, new Class[0], Void.class).isSupported)
            return;
        super.onPageResume();
        // Each resume asks the presenter to clear its cache, as onPageCreate and markInitialized
        // also do.
        presenter.clearCache();
    }

    @Override
    public void onPagePause() {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11659, new Class[0], Void.class).isSupported)
            return;
        super.onPagePause();
    }

    @Override
    public void markInitialized() {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11657, new Class[0], Void.class).isSupported)
            return;
        presenter.clearCache();
    }

    @Override
    public void onAllDealt() {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11674, new Class[0], Void.class).isSupported)
            return;
        // When the head row reports that all waiting chats have been handled, the presenter's
        // onDetach is called.
        presenter.onDetach();
    }

    public IMChatListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public IMChatStatisticsManager.ChatContactType getChatType() {
        // Tags this list as the QUICK contact type for IMChatStatisticsManager.
        return IMChatStatisticsManager.ChatContactType.QUICK;
    }


    public void onEventMainThread(ImMessageSent event) {
    }


    public void onEventMainThread(FinalImMessageBox envelope) {
    }

    public void onEventMainThread(NullBox box) {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 11669, new Class[]{NullBox.class}, Void.class).isSupported)
            return;
        // The first row is redrawn only when the list has items and the handler exists; the 500 ms
        // post runs on the main looper and is removed if the view detaches first.
        if (adapter != null && !CollectionChecker.isEmpty(adapter.getItems()) && handler != null) {
            handler.postDelayed(() -> refreshFirstItem(), 500);
        }
    }

    /**
     * 将对应用户的消息标为已读
     */
    public void onEventMainThread(MessageEnvelope box) {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 11670, new Class[]{MessageEnvelope.class}, Void.class).isSupported)
            return;
        if (null == box) return;
        // Type 12 marks as read the last message of every row whose chat user uid equals
        // box.extra, then redraws all rows; other types are ignored.
        if (box.type == 12) {
            for (IMChatCommonEntity entity : adapter.getItems()) {
                if (entity.getChat_user_bean().uid == box.extra) {
                    entity.getLast_msg_bean().setHasRead(1);
                }
            }
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * 刷新第一项
     */
    private void refreshFirstItem() {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11675, new Class[0], Void.class).isSupported)
            return;
        // Redraws only position 0 without changing the row count, so the empty state is not
        // recomputed.
        adapter.notifyItemChanged(0);
    }


    public void onEventMainThread(ImMessageCarrier message) {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 11673, new Class[]{ImMessageCarrier.class}, Void.class).isSupported)
            return;
        // A carrier with a non-null message makes the presenter run onViewAttached again and posts
        // FinalIndexBox(1) on the default EventBus.
        if (message != null && message.message != null) {
            presenter.onViewAttached();
            EventBus.getDefault().post(new FinalIndexBox(1));
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11660, new Class[0], Void.class).isSupported)
            return;
        super.onAttachedToWindow();
        // greenrobot EventBus throws if the same subscriber registers twice, so registration is
        // checked first and a repeated attach does not throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Paired with the detach call in onDetachedFromWindow; both must stay balanced with the
        // EventBus registration.
        ChatConversationManager.getInstance().getQuickListObserver().attach(this);
    }

    @Override
    public void onDetachedFromWindow() {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11661, new Class[0], Void.class).isSupported)
            return;
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (null != presenter) {
            // The presenter is unregistered only if it was created, since onPageCreate may not
            // have run before detach.
            presenter.unregister();
        }
        if (handler != null) {
            // Removes pending refreshFirstItem posts so they do not run against a detached view.
            handler.removeCallbacksAndMessages(null);
        }
        ChatConversationManager.getInstance().getQuickListObserver().detach();
    }

    public final void showDeleteConfirm() {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11668, new Class[0], Void.class).isSupported)
            return;
        // The confirm dialog gets a single button labelled "删除" whose action is onDeleteConfirmed.
        IMChatListConfirmDialog.ButtonItem deleteItem = new IMChatListConfirmDialog.ButtonItem();
        deleteItem.label = "删除";
        deleteItem.action = this::onDeleteConfirmed;
        IMChatListConfirmDialog dialog = new IMChatListConfirmDialog(getContext(), deleteItem);
        dialog.show();
    }

    private void onDeleteConfirmed(Dialog dialog, final Object obj) {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{dialog, obj}, this, changeQuickRedirect, false, 11676, new Class[]{Dialog.class, Object.class}, Void.class).isSupported)
            return;
        // Shows a delete warning with confirm and cancel buttons that each just dismiss the alert;
        // the confirm dialog passed in is dismissed right after the alert is shown.
        DialogUtil.showAlert(getContext(), null, AppContext.getString(R.string.dialog_delete_contact_warning)
                , AppContext.getString(R.string.btn_text_confirm), AppContext.getString(R.string.btn_text_cancel),
                new InkeAlertDialog.OnAlertButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onRightClick(InkeAlertDialog dialog) {
                        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 11552, new Class[]{InkeAlertDialog.class}, Void.class).isSupported)
                            return;
                        dialog.dismiss();
                    }

                    @Override
                    public void onLeftClick(InkeAlertDialog dialog) {
                        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 11551, new Class[]{InkeAlertDialog.class}, Void.class).isSupported)
                            return;
                        dialog.dismiss();
                    }
                });
        dialog.dismiss();
    }

    @Override
    public boolean onItemLongClick(View v, IMChatCommonEntity entity, int pos, int type) {
        if (changeQuickRedirect != null) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{v, entity, new Integer(pos), new Integer(type)}, this, changeQuickRedirect, false, 11666, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Boolean.class);
            if (result.isSupported) {
                return (boolean) result.result;
            }
        }
        // A long press of type 6 asks for delete confirmation; any other type opens
        // ChooseActionDialog, whose delete listener sends TrackMsgDeleteClick, calls
        // presenter.openChat with the pressed entity and closes the dialog.
        if (type == 6) {
            showDeleteConfirm();
        } else {
            ChooseActionDialog chooseDialog = new ChooseActionDialog(this.getContext());
            chooseDialog.setDeleteListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11263, new Class[]{View.class}, Void.class).isSupported)
                        return;
                    TrackMsgDeleteClick track = new TrackMsgDeleteClick();
                    Trackers.getInstance().sendTrackData(track);
                    presenter.openChat(v.getContext(), entity);
                    chooseDialog.dismiss();
                }
            });
            chooseDialog.show();
        }
        // Returns true on both branches, so every long press counts as consumed.
        return true;
    }


    @Override
    public void onItemClick(final View view, final IMChatCommonEntity entity, final int pos, int type) {
        if (changeQuickRedirect != null && PatchProxy.proxy(new Object[]{view, entity, new Integer(pos), new Integer(type)}, this, changeQuickRedirect, false, 11667, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;

        // Taps on the same view within 500 ms are dropped, and so is a null entity.
        if (ClickUtils.isFastClick(500L, view)) {
            return;
        }
        if (entity == null) {
            return;
        }
        IKLog.i("IMChatListView", "极速消息列表点击", new Object[0]);
        // Uses the entity's contact bean with uid set to the peer id; without one, a new bean gets
        // the peer id as uid and its string form as nick, so peer 8848 gives nick "8848".
        UserInfoDetailEntity userInfoDetailEntity = IMChatContactEntity.getContact_user_bean(entity);
        if (userInfoDetailEntity != null) {
            userInfoDetailEntity.uid = entity.getPeer_id();
        } else {
            userInfoDetailEntity = new UserInfoDetailEntity();
            userInfoDetailEntity.uid = entity.getPeer_id();
            userInfoDetailEntity.nick = String.valueOf(entity.getPeer_id());
        }
        clickedPosition = pos;
        Intent intent = new Intent(getContext(), IMChatRoomActivity.class);
        // uid 1 opens IMChatRoomActivity with peer_type 0, uid 10 replaces the intent with
        // AIUserIMChatRoomActivity and peer_type 10, and any other uid opens IMChatRoomActivity
        // with peer_type 1; the extras below go on whichever intent was chosen.
        if (userInfoDetailEntity.uid == 1) {
            intent.putExtra("peer_type", 0);
        }
        else if (userInfoDetailEntity.uid == 10) {
            intent = new Intent(getContext(), AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }
        intent.putExtra("user_info", userInfoDetailEntity);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        //计算聊天室的消息未读数量
        int unread = ChatUnreadConfig.getInstance().getDynamicUnread() - entity.getUnread_count();
        // The passed count is the global dynamic unread minus this conversation's own: 12 overall
        // with 3 here gives 9, and it turns negative if the entity's count is the larger.
        intent.putExtra("unread_count", unread);
        // The session contact is set before the activity is started.
        ChatUserSession.getInstance().setContact(entity);
        getContext().startActivity(intent);
    }
}
