/*
 * Shows the stranger chat list: a pull-to-refresh RecyclerView of IMChatCommonEntity rows fed by a
 * ChatStrangerPresenter, with an empty view shown while no non-header rows exist. onPageCreate has
 * to run first, because it builds the views, handler, adapter and presenter that the later
 * callbacks read without null checks. The presenter hands rows back through setData or
 * setStrangerDatas, and an adapter observer keeps the empty view in step with changes, inserts and
 * removals. While the view is attached, EventBus events mark messages read, redraw the first row
 * or pause the presenter, and a tap opens a chat room after the contact is stored in
 * ChatUserSession. Methods that open with a PatchProxy.proxy call return that call's result and
 * skip their own body when it reports isSupported.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.R;
import de.greenrobot.event.EventBus;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import rx.Subscription;

import app.refresh.ScreenOffsetRefreshHandler;

import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.chat.ChatListUtils;
import com.seldato.nearfastgate.chat.ChatListView;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.manager.ChatUserSession;
import com.seldato.nearfastgate.common.track.TrackMsgDeleteClick;
import com.seldato.nearfastgate.common.track.TrackStrangermsgPageClick;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDataManager;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import chat.search.ChatStrangerPresenter;

import app.chat4.ImMessageEvent;
import app.chat.msg.MessageEnvelope;
import app.chat.msg.NullBox;
import app.chat.msg.UserInfoDetailBox;

import app.image.loader.DensityUtils;

import app.collections.CollectionChecker;

import app.schedulers.BackgroundScheduler;
import app.schedulers.SchedulerProvider;

import rx.functions.Action0;


import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import listener.ChatItemClickListener;

import com.quavatro.ingkee.base.utils.AppContext;

import click.ClickUtils;

/**
 * Serves as the list's ChatListView, so the presenter can push data into it, and as the adapter's
 * ChatItemClickListener, set in ensureAdapter.
 */
public class IMChatStrangerListView extends IngKeeBaseView implements ChatListView, ChatItemClickListener {
    /**
     * Static hook that every PatchProxy.proxy call in this class receives, together with a
     * per-method integer id.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final String TAG = IMChatListView.class.getName();
    /**
     * Set to true by markInitialized and cleared by each setData call.
     */
    public boolean initialized;
    public boolean refreshEnabled = true;
    public RecyclerView recyclerView;
    public IMChatListAdapter adapter;
    public InkePullToRefresh refreshView;
    public View emptyView;
    public ChatStrangerPresenter presenter;

    /**
     * Main-looper handler created in onPageCreate; onDetachedFromWindow clears every callback it
     * still holds, which cancels pending first-row redraws.
     */
    public Handler handler;
    /**
     * Row last tapped in onItemClick, or -1 before any tap; setData notifies that row again and
     * never resets the value.
     */
    public int pendingPosition = -1;
    public int mode = 0;

    /**
     * Lets the refresh handler read the top offset lazily, at the moment it needs it.
     */
    public ScreenOffsetRefreshHandler.OffsetProvider offsetProvider = () -> IMChatStrangerListView.getTopOffset();


    /**
     * Returns the pixel value DensityUtils.dpToPx gives for 44 dp in the application context; the
     * value comes from the app context, so no view instance is needed.
     */
    public static int getTopOffset() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 11121, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DensityUtils.dpToPx(AppContext.getContext(), 44.0F);
    }

    public IMChatStrangerListView(Context context) {
        super(context);
    }

    public IMChatStrangerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Redraws only adapter position 0; the NullBox event handler calls it 500 ms after the event
     * arrives.
     */
    private void refreshFirstItem() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11119, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter.notifyItemChanged(0);
    }

    /**
     * Shows a second alert with the clear text and clear or cancel buttons, then dismisses the
     * first dialog at once; both alert buttons only dismiss the alert.
     */
    private void onDeleteConfirmed(Dialog dialog, Object tag) {
        if (PatchProxy.proxy(new Object[]{dialog, tag}, this, changeQuickRedirect, false, 11120,
                new Class[]{Dialog.class, Object.class}, Void.class).isSupported) {
            return;
        }
        DialogUtil.showAlert(getContext(), null, AppContext.getString(R.string.tip_clear_msg), AppContext.getString(R.string.str_clear), AppContext.getString(R.string.str_common_cancel), new InkeAlertDialog.OnAlertButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRightClick(InkeAlertDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 11414,
                        new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                dialog.dismiss();
            }

            @Override
            public void onLeftClick(InkeAlertDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 11413,
                        new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                dialog.dismiss();
            }
        });
        dialog.dismiss();
    }

    /**
     * Exposes the same adapter that getChatListAdapter returns, typed as the base adapter.
     */
    public BaseRecyclerAdapter getAdapter() {
        return getChatListAdapter();
    }

    public int getLayoutId() {
        return R.layout.i_m_chat_stranger_list_view;
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11101, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout has to be inflated first, because every findViewById below depends on it.
        setContentView(getLayoutId());
        emptyView = findViewById(R.id.list_emptyview);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // Item animations are turned off (null animator), so notifyItemChanged and
        // notifyDataSetChanged redraw rows without cross-fades.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);
        handler = new Handler(Looper.getMainLooper());

        ChatListLayoutManager mChatListLayoutManager = new ChatListLayoutManager(getContext());
        recyclerView.setLayoutManager(mChatListLayoutManager);
        // Must come after recyclerView is assigned, because ensureAdapter attaches the new adapter
        // to it.
        ensureAdapter();

        // Created after the adapter, so rows the presenter delivers find an adapter ready to
        // receive them.
        presenter = new ChatStrangerPresenter(this);

        refreshView = (InkePullToRefresh) findViewById(R.id.pull_refresh);
        PullRefreshHeaderView pullHeaderView = new PullRefreshHeaderView(this.getContext());
        refreshView.setHeaderView(pullHeaderView);
        refreshView.addPtrUIHandler(pullHeaderView);
        // The header view is both the refresh header and a UI handler, so it follows the pull
        // state; the PtrHandler is given the top offset provider.
        refreshView.setPtrHandler(new ScreenOffsetRefreshHandler(this.refreshView, offsetProvider) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 11646,
                        new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                // The refresh work runs on an IO worker 500 ms after the pull starts; the returned
                // Subscription is handed to the presenter.
                Subscription s = BackgroundScheduler.io().createWorker().schedule(new Action0() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11518, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        // The spinner is closed before contacts are reloaded, so the new rows
                        // arrive after the header has retracted.
                        IMChatStrangerListView.getRefreshLayout(IMChatStrangerListView.this).finishRefreshing();
                        IMChatStrangerListView.this.presenter.loadContacts();

                        // About 100 ms after the reload request, the RecyclerView is invalidated
                        // so it draws again.
                        IMChatStrangerListView.this.postDelayed(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void run() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12097,
                                        new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                IMChatStrangerListView.getRecyclerView(IMChatStrangerListView.this).invalidate();
                            }
                        }, 100L);
                    }

                }, 500L, TimeUnit.MILLISECONDS);
                IMChatStrangerListView.this.presenter.addSubscription(s);
            }
        });
        // Runs only after the refresh handler is wired, so a reload that starts here meets a fully
        // built view.
        presenter.onResume();


        // Hook for subclasses; it runs last in onPageCreate, when every field is set.
        onInitialized();
    }


    public void onInitialized() {

    }

    /**
     * Passed as the compact-layout flag when ensureAdapter builds the adapter; subclasses can
     * override it to change that flag.
     */
    public boolean useCompactLayout() {
        return false;
    }

    /**
     * Counts only real rows: with 1 header and an item count of 1 the difference is 0, so the
     * empty view appears; with an item count of 3 it is hidden.
     */
    public final void updateEmptyState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11110, new Class[0], Void.class).isSupported) {
            return;
        }

        if (adapter.getItemCount() - adapter.getHeaderCount() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }


    }

    /**
     * A position of -1 means the whole list; any other value redraws only that row.
     */
    public void refreshItem(int arg) {
        if (PatchProxy.proxy(new Object[]{new Integer(arg)}, this, changeQuickRedirect, false, 11108,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (arg != -1) {
            adapter.notifyItemChanged(arg);
        } else {
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Builds a one-button dialog whose action forwards the dialog and its argument to
     * onDeleteConfirmed.
     */
    public final void showDeleteConfirmDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11113, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatListConfirmDialog.ButtonItem btnDelete = new IMChatListConfirmDialog.ButtonItem();
        btnDelete.label = "删除";
        btnDelete.action = (dialog, arg) -> {
            onDeleteConfirmed(dialog, arg);
        };
        IMChatListConfirmDialog dialog = new IMChatListConfirmDialog(getContext(), btnDelete);
        dialog.show();
    }

    /**
     * Item type 6 opens the delete confirmation; every other type opens a ChooseActionDialog.
     * Returning true consumes the long press, so no normal click follows it.
     */
    @Override
    public boolean onItemLongClick(View v, final IMChatCommonEntity data, final int position, int itemtype) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, data, new Integer(position), new Integer(itemtype)}, this,
                changeQuickRedirect, false, 11111,
                new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (itemtype == 6) {
            showDeleteConfirmDialog();
        } else {
            final ChooseActionDialog chooseDialog = new ChooseActionDialog(getContext());
            chooseDialog.setDeleteListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    // The delete button sends a TrackMsgDeleteClick event, passes the pressed
                    // row's data to presenter.openChat with the button's context, and closes the
                    // dialog.
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11483,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());

                    presenter.openChat(v.getContext(), data);
                    chooseDialog.dismiss();
                }

            });
            chooseDialog.show();
        }
        return true;
    }

    @Override
    public void onItemClick(View v, final IMChatCommonEntity data, final int position, int itemType) {
        if (PatchProxy.proxy(new Object[]{v, data, new Integer(position), new Integer(itemType)}, this, changeQuickRedirect,
                false, 11112, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }

        // Taps that ClickUtils reports as falling within 500 ms of an earlier tap on this view are
        // dropped, so a double tap cannot start two chat rooms.
        if (ClickUtils.isFastClick(500L, v)) {
            return;
        }
        if (data == null) {
            return;
        }
        IKLog.i("IMChatListView", "极速消息列表点击");
        Trackers.getInstance().sendTrackData(new TrackStrangermsgPageClick());
        // Uses the user details stored on the row when there are any; otherwise it builds a
        // minimal entity whose nick is the peer id as text, so peer 12345 gets nick "12345".
        UserInfoDetailEntity mUserInfoDetailEntity = IMChatContactEntity.getContact_user_bean(data);
        if (mUserInfoDetailEntity != null) {
            // The uid is always overwritten with the row's peer id, so the chat room opens for the
            // row's peer even if the stored details carry a different uid.
            mUserInfoDetailEntity.uid = data.getPeer_id();
        } else {
            mUserInfoDetailEntity = new UserInfoDetailEntity();
            mUserInfoDetailEntity.uid = data.getPeer_id();
            mUserInfoDetailEntity.nick = String.valueOf(data.getPeer_id());
        }
        // Remembered so that the next setData call redraws this row when the user returns from the
        // chat.
        pendingPosition = position;
        Intent intent = new Intent(this.getContext(), IMChatRoomActivity.class);

        // The uid picks the target: 1 opens IMChatRoomActivity with peer_type 0, 10 swaps in
        // AIUserIMChatRoomActivity with peer_type 10, and any other uid opens IMChatRoomActivity
        // with peer_type 1.
        if (mUserInfoDetailEntity.uid == 1) {
            intent.putExtra("peer_type", 0);
        } else if (mUserInfoDetailEntity.uid == 10) {
            //AI
            intent = new Intent(this.getContext(), AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }
        // The extras below go to whichever activity was chosen above: the user entity, the
        // pv_manner tag, and flags that hide gifts, clear shielding, leave follow_from empty and
        // keep the keyboard closed.
        intent.putExtra("user_info", mUserInfoDetailEntity);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        // The contact is stored in ChatUserSession before the activity starts.
        ChatUserSession.getInstance().setContact(data);
        getContext().startActivity(intent);
    }

    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11104, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPagePause();
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11105, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        // The isRegistered check keeps a second attach from registering the same subscriber twice
        // with EventBus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);

        }
    }

    /**
     * Required by ChatListView; this list does nothing for range changes.
     */
    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11106, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregisters from EventBus before the presenter is torn down, so no event handler runs
        // against a destroyed presenter; presenter must already exist, so onPageCreate has to have
        // run.
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        presenter.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Message envelopes reach this subscriber but are ignored.
     */
    public void onEventMainThread(MessageEnvelope box) {

    }

    public void onEventMainThread(NullBox box) {
        if (PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 11114, new Class[]{NullBox.class},
                Void.class).isSupported) {
            return;
        }
        // Nothing is scheduled when the adapter is missing or holds no items, so the delayed
        // redraw never targets row 0 of an empty list.
        if (adapter == null || CollectionChecker.isEmpty(adapter.getItems())) {
            return;
        }
        if (handler != null) {
            // The redraw waits 500 ms on the main handler, and onDetachedFromWindow cancels it if
            // the view leaves the window first.
            handler.postDelayed(() -> {
                refreshFirstItem();
            }, 500L);
        }

    }

    public void onEventMainThread(UserInfoDetailBox box) {
        if (PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 11115, new Class[]{UserInfoDetailBox.class},
                Void.class).isSupported) {
            return;
        }
        // A box without details cannot be matched to a row and is ignored.
        if (box.detail == null) {
            return;
        }
        List<IMChatCommonEntity> datas = adapter.getItems();
        for (IMChatCommonEntity contact : datas) {
            // Finds the first row whose peer id equals the detail's uid; the return below means
            // any later rows for the same peer stay unchanged.
            if (contact.getPeer_id() == box.detail.uid) {
                // getLast_msg_bean is called when the cached last-message object is null, and the
                // lines below use that field directly, so they rely on the call filling it.
                if (contact.mIMChatContentLastMsg == null) {
                    contact.getLast_msg_bean();
                }

                // Marks the last message as read by the target and writes its refreshed JSON back
                // into the row; an empty JSON leaves the stored text as it was.
                contact.mIMChatContentLastMsg.setTargetHasRead(1);
                String json = contact.mIMChatContentLastMsg.getLastMsgJson();
                if (!TextUtils.isEmpty(json)) {
                    contact.setLast_msg(json);
                }
                adapter.notifyDataSetChanged();
                // Only the changed contact is handed to ChatDataManager.loadContacts; the
                // DefaultSubscriber starts the returned call.
                List contacts = new ArrayList<>();
                contacts.add(contact);
                ChatDataManager.getInstance().loadContacts(contacts)
                        .subscribe(new DefaultSubscriber<>("IMChatListView------updateContacts"));
                return;
            }


        }
    }

    /**
     * Read receipts are applied to every row of the matching peer, not just the first one, and any
     * other message type is ignored.
     */
    public void onEventMainThread(ImMessageEvent box) {
        if (PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 11116, new Class[]{ImMessageEvent.class},
                Void.class).isSupported) {
            return;
        }
        if (box == null) {
            return;
        }
        // type 12: the peer has read the messages
        if (box.message.type == 12) {
            List<IMChatCommonEntity> datas = adapter.getItems();
            for (IMChatCommonEntity contact : datas) {
                // Matches on the uid of the row's chat user bean rather than on getPeer_id, which
                // the UserInfoDetailBox handler uses.
                if (contact.getChat_user_bean().uid == box.message.peer_id) {
                    contact.getLast_msg_bean().setHasRead(1);
                }
            }

            // One full notify after the loop covers every row changed above, and it runs even when
            // no row matched.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A reload event calls presenter.onPause, but only when onPageCreate has already created the
     * presenter.
     */
    public void onEventMainThread(ChatListReloadEvent action) {
        if (PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 11117, new Class[]{ChatListReloadEvent.class},
                Void.class).isSupported) {
            return;
        }
        if (action == null) {
            return;
        }
        if (presenter != null) {

            presenter.onPause();
        }

    }

    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11103, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resuming the page calls presenter.onPause right after the base resume, and
        // markInitialized and the reload event do the same.
        super.onPageResume();
        presenter.onPause();


    }

    @Override
    public void markInitialized() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11102, new Class[0], Void.class).isSupported) {
            return;
        }
        initialized = true;
        presenter.onPause();
    }


    /**
     * Scroll hook that does nothing here.
     */
    public void onUserScrolled() {
    }

    @Override
    public void setData(List<IMChatCommonEntity> entities) {
        if (PatchProxy.proxy(new Object[]{entities}, this, changeQuickRedirect, false, 11107, new Class[]{List.class},
                Void.class).isSupported) {
            return;
        }
        synchronized (this) {
            initialized = false;
            // The tapped row is redrawn before the data is replaced, using the position it had in
            // the old list.
            if (pendingPosition >= 0) {
                adapter.notifyItemChanged(pendingPosition);
            }
            adapter.setData(entities);
            // Only an empty list updates the empty view here; for other lists the adapter observer
            // registered in ensureAdapter does it when the adapter reports a change.
            if (entities.size() == 0) {
                updateEmptyState();
            }
        }
    }

    /**
     * Passes this view and the raw list to ChatListUtils.bindList, which decides how the stranger
     * rows are applied.
     */
    @Override
    public void setStrangerDatas(List units) {
        ChatListUtils.bindList(this, units);
    }

    public final void ensureAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11109, new Class[0], Void.class).isSupported) {
            return;
        }
        // The adapter is built only once, so later calls change nothing; the final argument 3 is
        // passed to the adapter as given.
        if (adapter == null) {
            adapter = new IMChatListAdapter(getContext(), this, useCompactLayout(), 3);
            synchronized (this) {
                // Starting from an empty list keeps getItems usable in the event handlers before
                // the first presenter delivery.
                adapter.setData(new ArrayList<IMChatCommonEntity>());
            }
            recyclerView.setAdapter(adapter);
            // Changes, inserts and removals all recompute the empty view; item range changes are
            // not overridden here, since they do not change the row count.
            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onChanged() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11178, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    IMChatStrangerListView.onAdapterDataChanged(IMChatStrangerListView.this);
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect,
                            false, 11179, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    IMChatStrangerListView.onAdapterDataChanged(IMChatStrangerListView.this);
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect,
                            false, 11180, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    IMChatStrangerListView.onAdapterDataChanged(IMChatStrangerListView.this);
                }
            });

            // This view receives both taps and long presses from the adapter.
            adapter.setOnItemClickListener(this);
        }
    }

    public IMChatListAdapter getChatListAdapter() {
        return adapter;
    }


    /**
     * Static accessors let the anonymous refresh callbacks reach the refresh layout and recycler
     * view of a given instance.
     */
    public static InkePullToRefresh getRefreshLayout(IMChatStrangerListView view) {
        return view.refreshView;
    }

    public static RecyclerView getRecyclerView(IMChatStrangerListView view) {
        return view.recyclerView;
    }

    /**
     * Used by the adapter observer, so every data change that the observer reports runs
     * updateEmptyState.
     */
    public static void onAdapterDataChanged(IMChatStrangerListView view) {
        view.updateEmptyState();
    }


}
