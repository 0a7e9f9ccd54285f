/*
 * Shows the friend conversation list as a custom view: a RecyclerView whose adapter carries an
 * inflated header (recommended users, sort controls, call-log recommendation), the conversation
 * rows and a load-more footer. ChatFriendListPresenter loads and sorts the rows and hands them
 * back through setData, while EventBus events delivered on the main thread mark rows read, patch
 * single rows, trigger refreshes or reload the real-person certification status. onPageCreate
 * creates the adapter, presenter and view references that the lifecycle, click and event methods
 * use. onAttachedToWindow registers the presenter and EventBus, and onDetachedFromWindow undoes
 * both and cancels queued refresh work. The chosen sort order is kept in the int preference
 * "CUR_SORT_TYPE" (0 time, 1 intimacy), which the header label, the popup colours and
 * presenter.saveData all depend on.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import de.greenrobot.event.EventBus;
import rx.subscriptions.CompositeSubscription;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import app.event.IndexLabelBox;
import app.event.TabNameBox;

import app.chat.msg.ChatEntityBox;
import app.chat.msg.ImMessageRef;
import app.chat.msg.MessageEnvelope;
import app.chat.message3.PublicMessageHolder;
import app.chat.util.UserStatusViews;
import app.chatsearch.PortraitFrameHelperH;
import app.flag.Flag;
import app.home.RobustPatchHolder;
import app.home.presenter.TabConfigHelper;
import app.home2.HomeCertManager;
import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import app.refresh.ScreenOffsetRefreshHandler;
import app.calllog2.CallLogListener;
import listener.ChatItemClickListener;
import app.util2.VersionUtils;
import chat.search.ChatFriendListPresenter;
import com.quavatro.ingkee.base.utils.AppContext;
import app.collections.CollectionChecker;
import app.schedulers.SchedulerProvider;
import gate.message.holder.SwitchState;
import user.UiConfigCache;
import user.UserSession;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.base.view.BaseIMChatListView;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMChangedViewModel;
import com.seldato.nearfastgate.base.viewmodel.ImRecContactsBean;
import com.seldato.nearfastgate.chat.ChatListUtils;
import com.seldato.nearfastgate.chat.chatcontact.entity.CallLogEntity;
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
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackLoverTabRealpersonClick;
import com.seldato.nearfastgate.common.track.TrackLoverTabRealpersonShow;
import com.seldato.nearfastgate.common.track.TrackLovermessageSortbyClick;
import com.seldato.nearfastgate.common.track.TrackLovermessageSortbyIntimacyClick;
import com.seldato.nearfastgate.common.track.TrackLovermessageSortbyTimeClick;
import com.seldato.nearfastgate.common.track.TrackMsgDeleteClick;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.widget.CertStatusRefreshEvent;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDataManager;
import com.ralmevia.chatdata.entity.Conversation;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import click.ClickUtils;

import app.prefs.PreferenceStore;

/**
 * 已关注消息列表
 */
public class IMChatFriendListView extends BaseIMChatListView implements ChatListView,
        ChatItemClickListener, View.OnClickListener {
    /**
     * Built once in initAdapter with the header view first and the load-more footer last, so a
     * row's adapter position is its list index plus getHeaderCount().
     */
    public IMChatListAdapter mAdapter;

    /**
     * Takes its value from IMChatListView's class name, not from this class.
     */
    public static final String TAG = IMChatListView.class.getName();

    /**
     * The constructor context; it inflates the header, and requestRefresh and showSortPopup cast
     * it to FragmentActivity and Activity, so those paths need the view to be built with an
     * activity context.
     */
    private Context		hostContext;
    private RecyclerView mChatList;

    /**
     * Set true in onPageResume and onPageShown and false in onPagePause; the IndexLabelBox handler
     * refreshes only while it is true.
     */
    private boolean                     mIsPause3    = false;


    private IMTopRecFriendsView mTopRecFriendsView;
    private LinearLayout mRecUsersLayout;
    private CallLogRecommendView             mCallLogRecommendView;
    private InkePullToRefresh mPtrLayout;

    private PortraitFrameHelperH mPortraitVideoHelper;
    private ScreenOffsetRefreshHandler.OffsetProvider    mOffsetProvider;

    private ChatFriendListPresenter presenter;

    private View mHeaderContainer;
    private TextView mHeaderRecUsers;
    private View mHeaderSpace;

    private TextView mSubTitle;
    private Button mBtnTrueman;
    private View mIntimacyView;
    private boolean mIsAutoLoading = true;
    /**
     * Adapter position of the last opened row, or -1 before any click; setData re-notifies that
     * position before replacing the data.
     */
    private int     m_last_click_pos = -1;

    /**
     * Main-looper handler created in onPageCreate; onDetachedFromWindow drops every callback and
     * message still queued on it.
     */
    private Handler                                  mainHandler;

    private String pageSource = "";
    private String pageTag = "";

    /**
     * Cancelled and set to null by the first Flag event, so any later use has to check for null as
     * the Flag handler does.
     */
    private CompositeSubscription mSubscriptions = new CompositeSubscription();

    /**
     * Pending delayed refreshes; cleared when the view is detached.
     */
    private final CompositeSubscription mRefreshSubscriptions = new CompositeSubscription();


    /**
     * Both constructors keep the passed context in hostContext for header inflation and the
     * activity casts.
     */
    public IMChatFriendListView(Context context) {
        super(context);
        hostContext = context;
    }

    public IMChatFriendListView(Context context, AttributeSet attr) {
        super(context, attr);
        hostContext = context;
    }

    @Override
    public void markInitialized() {
    }

    /**
     * Marks this list as the FRIEND contact type, the same type that the ChatContactKey handler
     * filters on.
     */
    @Override
    public IMChatStatisticsManager.ChatContactType getChatType() {
        return IMChatStatisticsManager.ChatContactType.FRIEND;
    }

    public int getLayoutId() {
        return R.layout.im_chat_friend_list;
    }

    /**
     * Builds the whole page: layout, header views, list, adapter, presenter, refresh handler and
     * listeners, then starts loading header data and the certification status.
     */
    @Override
    public void onPageCreate() {
        // The content view has to be set before super.onPageCreate and before any findViewById
        // below, or those lookups return nothing.
        setContentView(getLayoutId());
        super.onPageCreate();
        mIntimacyView = findViewById(R.id.ll_real_person);
        // Inflated without a parent because initAdapter later attaches it as the adapter's header
        // view, so it must exist before initAdapter runs.
        mHeaderContainer = LayoutInflater.from(hostContext).inflate(R.layout.im_chat_list_header_friend, null);
        mRecUsersLayout = (LinearLayout) mHeaderContainer.findViewById(R.id.rec_user_layout);
        mHeaderRecUsers = (TextView) mHeaderContainer.findViewById(R.id.rec_user_title);
        mTopRecFriendsView = (IMTopRecFriendsView) mHeaderContainer.findViewById(R.id.top_rec_friends);
        mHeaderSpace = mHeaderContainer.findViewById(R.id.header_space);
        mTvSortType = (TextView) mHeaderContainer.findViewById(R.id.sort_time);
        mIvSortType = (ImageView) mHeaderContainer.findViewById(R.id.ic_sort);
        mCallLogRecommendView = (CallLogRecommendView) mHeaderContainer.findViewById(R.id.clr_view);

        if (mCallLogRecommendView != null) {
            mCallLogRecommendView.setTrackContactsCol("friend");
        }
        mSubTitle = (TextView) findViewById(R.id.sub_title_tv);
        mBtnTrueman = (Button) findViewById(R.id.btn_trueman);
        mBtnTrueman.setOnClickListener(this);
        mEmptyTextView = (TextView) findViewById(R.id.empty_text);
        mChatList = (RecyclerView) findViewById(R.id.friend_list_view);
        mChatList.addOnScrollListener(scrollListener);

        // Reads the stored sort type into the header label; mTvSortType is found in the header
        // above, so this call has to follow that lookup.
        updateSortLabel();
        mTvSortType.setOnClickListener(this);
        mIvSortType.setOnClickListener(this);

        mChatList.setHasFixedSize(true);
        mChatList.setNestedScrollingEnabled(false);
        // Without an item animator, the frequent notifyItemChanged and notifyDataSetChanged calls
        // redraw rows in place.
        mChatList.setItemAnimator(null);
        mainHandler = new Handler(Looper.getMainLooper());
        ChatListLayoutManager manager = new ChatListLayoutManager(getContext());
        mChatList.setLayoutManager(manager);

        // mIsShowTips starts false, so on a first create this only clears the flag, and no popup
        // exists yet.
        restoreSortPopup();
        initAdapter();
        // Created after the adapter; the presenter gets this view as its ChatListView and calls
        // setData on it with loaded rows.
        presenter = new ChatFriendListPresenter(this);

        mPtrLayout = (InkePullToRefresh) findViewById(R.id.list_container);
        mPtrLayout.setPullRefreshEnable(false);
        PullRefreshHeaderView refreshHeaderView = new PullRefreshHeaderView(getContext());
        mPtrLayout.setHeaderView(refreshHeaderView);
        mPtrLayout.addPtrUIHandler(refreshHeaderView);
        // Supplies the header height to ScreenOffsetRefreshHandler; getHeaderHeight converts 44
        // dp, which at density 3 is 132 px.
        mOffsetProvider = new ScreenOffsetRefreshHandler.OffsetProvider() {
            @Override
            public int getTopOffset() {
                return getHeaderHeight();
            }
        };

        // A refresh first arms the 500 ms finish timer and fetch in requestRefresh, then clears
        // the presenter cache.
        mPtrLayout.setPtrHandler(new ScreenOffsetRefreshHandler(mPtrLayout, mOffsetProvider) {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                requestRefresh();
                ((ChatFriendListPresenter)presenter).clearCache();
            }
        });

        mCallLogRecommendView.setObserver(new CallLogListener() {
            @Override
            public void onCallLog(boolean isHasCallLog, CallLogEntity.DataBean hasCallLog) {
                // The call-log recommendation shows only while there is a call log.
                mCallLogRecommendView.setVisibility(isHasCallLog ? View.VISIBLE : View.GONE);
            }
        });
        // One helper per list, bound to mChatList; exposureTask asks it to refresh and does
        // nothing while it is null.
        if (mPortraitVideoHelper == null) {
            mPortraitVideoHelper = new PortraitFrameHelperH(mChatList);
        }

        mChatList.addOnScrollListener(new RecyclerViewScrollManager() {

            @Override
            public boolean canLoadMore() {
                // Example with 1 header, 20 rows and 1 footer: itemCount is 22, so loading starts
                // once lastV + 1 >= 21, that is lastV >= 20; a lastV of 0 never triggers.
                int lastV = lastVisiblePosition;
                if (lastV > 0 && lastV + getAdapter().getHeaderCount() >= getAdapter().getItemCount() - 1) {
                    return true;
                }
                return false;
            }

            @Override
            public void loadMore() {
                // Calls within 300 ms on this listener are dropped; the footer shows loading until
                // setData calls showFinished.
                if (!ClickUtils.isFastClick(300L, this)) {
                    loadMoreView.showLoading();
                    presenter.flushCache();
                }
            }

            @Override
            public void onScrollBegin() {
            }
        });

        mCallLogRecommendView.refreshData();

        if (mSubTitle != null) {
            // The threshold shown comes from the cached friend intimacy configuration.
            mSubTitle.setText(String.format("恋人列表展示和您亲密度高于%s℃的心仪异性", UiConfigCache.getInstance().getFriendCloseConf()));
        }
        // The cached status is applied first, and loadCertStatus then asks for a fresh one; both
        // callbacks hold this view only weakly.
        HomeCertManager.getInstance().notifyCachedCertStatus(new RealPersonStatusCallback(this));
        loadHeaderData();
        //实名认证
        loadCertStatus();
    }

    /**
     * Does the same work as onPageResume except clearing the presenter cache, and calls
     * super.onPageResume.
     */
    public void onPageShown() {
        super.onPageResume();
        mIsPause3 = true;
        // The call-log recommendation is only re-fetched while it is visible, which
        // updateEmptyState allows only for an empty list.
        if (mCallLogRecommendView != null && mCallLogRecommendView.getVisibility() == View.VISIBLE) {
            mCallLogRecommendView.refreshData();
        }
        //实名认证
        loadCertStatus();
        // Queues the portrait helper refresh 100 ms later through the view's own message queue.
        scheduleExposureCheck();

    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        mIsPause3 = true;
        if (mCallLogRecommendView != null && mCallLogRecommendView.getVisibility() == View.VISIBLE) {
            mCallLogRecommendView.refreshData();
        }
        ((ChatFriendListPresenter)presenter).clearCache();
        //实名认证
        loadCertStatus();
        scheduleExposureCheck();
    }

    @Override
    public void onScrollIdle() {
        scheduleExposureCheck();
    }

    /**
     * Receives certification results without keeping the view alive; once the view has been
     * collected, a late result is dropped.
     */
    public static class RealPersonStatusCallback implements HomeCertManager.CertCallback {
        private WeakReference<IMChatFriendListView> viewRef;

        public RealPersonStatusCallback(IMChatFriendListView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onResult(boolean success, GetCertStatusReqBean bean, CertStatusBean.CertStatusData realPersonVerifyInDb) {
            if (viewRef == null) {
                return;
            }
            IMChatFriendListView view = viewRef.get();
            if (view == null) {
                return;
            }
            // On success the entry is shown and bean.data is stored as the button tag, which
            // onCertButtonClick reads later to decide what a tap opens.
            if (success) {
                view.mIntimacyView.setVisibility(VISIBLE);
                view.mBtnTrueman.setTag(bean.data);
                //埋点，展示真人认证入口
                TrackLoverTabRealpersonShow show = new TrackLoverTabRealpersonShow();
                Trackers.getInstance().sendTrackData(show);
            } else {
                view.mIntimacyView.setVisibility(GONE);
            }
        }

    }

    /**
     * Set true when requestRefresh2 starts a reload and false when setData delivers rows.
     */
    private boolean pendingRefresh;

    @Override
    public void onPagePause() {
        super.onPagePause();
        mIsPause3 = false;
    }

    /**
     * The isRegistered check matters because greenrobot EventBus throws when the same subscriber
     * registers twice, and a view can be attached more than once.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.register();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregistering first stops new events; clearing mRefreshSubscriptions cancels a pending
        // requestRefresh2, and the presenter and handler are released after that.
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        mRefreshSubscriptions.clear();
        presenter.release();
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
    }



    /**
     * Id 6 opens the delete confirmation; any other id opens ChooseActionDialog, whose delete
     * button sends the delete-click track event, passes the entity to presenter.openChat and
     * closes the dialog. Returning true consumes the long press.
     */
    @Override
    public boolean onItemLongClick(View view, IMChatCommonEntity chatCommonEntity, int position, int id) {
        if (id == 6) {
            showDeleteConfirmDialog();
        } else {
            final ChooseActionDialog chooseDialog = new ChooseActionDialog(getContext());
            chooseDialog.setDeleteListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                    presenter.openChat(v.getContext(), chatCommonEntity);
                    chooseDialog.dismiss();
                }
            });
            chooseDialog.show();
        }
        return true;
    }

    @Override
    public void onItemClick(View view, IMChatCommonEntity chatCommonEntity, int position, int id) {
        // A row click cancels any mClickRunnable still queued on delayHandler and sets the
        // inherited isLoading flag before the chat room opens.
        delayHandler.removeCallbacks(mClickRunnable);
        isLoading = true;
        onFriendItemClick(view, chatCommonEntity, position);
    }

    //sort type popup
    private ContentPopupWindow mPopupTips;
    private TextView           mTvSortType;
    private ImageView          mIvSortType;
    private TextView           mSortTime;
    private TextView           mSortIntimacy;
    private boolean            mIsShowTips;

    /**
     * Opens the chat room for a row. Taps on the same view within 500 ms are ignored, and a null
     * entity does nothing.
     */
    private void onFriendItemClick(View view, IMChatCommonEntity chatCommonEntity, int position) {
        if (ClickUtils.isFastClick(500L, view)) {
            return;
        }
        IKLog.i("IMChatListView", "朋友消息列表点击");
        if (chatCommonEntity == null) {
            return;
        }
        // The uid is always overwritten with the row's peer id; without a contact bean, a
        // placeholder user uses that id as its nick, so peer 42 gets nick "42".
        UserInfoDetailEntity user = IMChatContactEntity.getContact_user_bean(chatCommonEntity);
        if (user != null) {
            user.uid = chatCommonEntity.getPeer_id();
        } else {
            user = new UserInfoDetailEntity();
            user.uid = chatCommonEntity.getPeer_id();
            user.nick = String.valueOf(chatCommonEntity.getPeer_id());
        }

        m_last_click_pos = position;

        Intent intent = new Intent(getContext(), IMChatRoomActivity.class);
        // Peer id 1 stays in IMChatRoomActivity with peer_type 0, peer id 10 switches to
        // AIUserIMChatRoomActivity with peer_type 10, and every other id uses peer_type 1.
        if (user.uid == 1) {
            intent.putExtra("peer_type", 0);
        } else if (user.uid == 10) {
            intent = new Intent(getContext(), AIUserIMChatRoomActivity.class);
            intent.putExtra("peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }
        intent.putExtra("user_info", user);
		intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        intent.putExtra("pop_up_key_board", false);
        // Passes the system unread count, not a per-conversation count.
        intent.putExtra("unread_count", ChatUnreadConfig.getInstance().getSysUnreadCount());
        intent.putExtra("key_from_im_list_type", "friends");

        // The clicked entity is stored in ChatUserSession before the activity is started.
        ChatUserSession.getInstance().setContact(chatCommonEntity);

        ContactColumnTracker.trackMsgClick("friend");

        getContext().startActivity(intent);
    }

    /**
     * Runs only while mAdapter is null, so the header and footer are added once; a second call
     * leaves the existing adapter untouched.
     */
    private void initAdapter() {
        if (null == mAdapter) {
            // shouldShowHeader() returns false here and the last argument is fixed at 1.
            mAdapter = new IMChatListAdapter(getContext(), this, shouldShowHeader(), 1);
            synchronized (this) {
                mAdapter.addAll(new ArrayList<IMChatCommonEntity>());
            }
            mAdapter.setCallback(new IMChatListAdapter.AdapterCallback() {
            });

            VersionUtils.isVersionListed("12.1", new float[]{
                    14.1f
            }, 11.0f, 14.1f, 24.0f);

            // The footer is added before the header, and the adapter is set on the list only after
            // both are in place.
            addLoadMoreView(mChatList.getContext());
            mAdapter.addFooterView(loadMoreView);
            mAdapter.addHeaderView(mHeaderContainer);
            mChatList.setAdapter(mAdapter);
            mAdapter.setOnItemClickListener(this);
            // Full changes, inserts and removes recompute the empty state; range changes do not.
            mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    updateEmptyState();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    updateEmptyState();
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    updateEmptyState();
                }
            });

            mAdapter.setOnItemClickListener(this);
        }
    }

    /**
     * Passed into the adapter constructor; a subclass can override it to change how the adapter is
     * built.
     */
    public boolean shouldShowHeader() {
        return false;
    }

    /**
     * Reads inherited view parameters, then asks the presenter to load friends and clears its
     * cache, in that order.
     */
    private void loadHeaderData() {
        getViewParam();
        VersionUtils.matchesVersion("12.1", 37.0f, 41.0f, 49.0f);

        if (presenter != null) {
            ((ChatFriendListPresenter)presenter).loadFriends();
            ((ChatFriendListPresenter)presenter).clearCache();
        }
    }

    /**
     * 删除会话弹窗
     */
    private void showDeleteConfirmDialog() {
        IMChatListConfirmDialog.ButtonItem deleteBtn = new IMChatListConfirmDialog.ButtonItem();
        deleteBtn.label = "删除";
        deleteBtn.action = (dialog, obj) -> {
            DialogUtil.showAlert(getContext(), null, AppContext.getString(R.string.im_chat_list_delete_confirm_title), AppContext.getString(R.string.im_chat_list_confirm_delete), AppContext.getString(R.string.im_chat_list_cancel_delete), new InkeAlertDialog.OnAlertButtonClickListener() {

                @Override
                public void onRightClick(InkeAlertDialog dialog) {
                    dialog.dismiss();
                }

                @Override
                public void onLeftClick(InkeAlertDialog dialog) {
                    dialog.dismiss();
                }
            });
            dialog.dismiss();
        };
        IMChatListConfirmDialog itemDialog = new IMChatListConfirmDialog(getContext(), deleteBtn);
        itemDialog.show();
    }

    /**
     * Arms the delayed finish in startRefreshTimer, then asks the activity-scoped
     * IMChangedViewModel to fetch friend changes; the cast needs hostContext to be a
     * FragmentActivity.
     */
    protected void requestRefresh() {
        startRefreshTimer();
        ViewModelProviders.of((FragmentActivity) hostContext).get(IMChangedViewModel.class).fetchFriendChangedDatas(hostContext);
    }

    public void onEventMainThread(MessageEnvelope event) {
        if (event == null) {
            return;
        }
        // 12: conversation read state changed
        if (event.type == 12) {
            // Every row whose chat user uid equals event.extra gets its last message marked read,
            // and the whole list is rebound once after the loop.
            for (IMChatCommonEntity chatCommonEntity : mAdapter.getItems()) {

                if (chatCommonEntity.getChat_user_bean().uid == event.extra) {
                    chatCommonEntity.getLast_msg_bean().setHasRead(1);
                }

            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Forwards the conversation to onChatDataEvent, which is empty here and left for subclasses to
     * override.
     */
    public void onEventMainThread(ChatEntityBox event) {
        onChatDataEvent(event.entity);
    }

    /**
     * Only keys of the FRIEND contact type reach the inherited load-more handling.
     */
    public void onEventMainThread(ChatContactKey event) {
        if (event.contactType == IMChatStatisticsManager.ChatContactType.FRIEND) {
            handleLoadMoreEvent(event);
        }
    }

    public void onChatDataEvent(Conversation event) {

    }

    public void onEventMainThread(RobustPatchStubG event) {
    }

    /**
     * Clears the presenter cache so that the next load fetches again.
     */
    public void onEventMainThread(RobustPatchStubE event) {
        ((ChatFriendListPresenter)presenter).clearCache();
    }

    /**
     * Passes the pushed im_changed_lists to presenter.loadSorted.
     */
    public void onEventMainThread(PublicMessageHolder bundle) {
        if (presenter != null) {
            ((ChatFriendListPresenter)presenter).loadSorted(bundle.message.im_changed_lists);
        }
    }


    private TextView mEmptyTextView;


    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.btn_trueman:
                onCertButtonClick(view);
                Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonClick());
                break;
            case R.id.sort_time:
            case R.id.ic_sort:
                // The label and the icon each have their own repeat-click guard, so a fast tap on
                // the other control still opens the popup.
                if (view.getId() == R.id.ic_sort && ClickUtils.isRepeatClick(mIvSortType)) {
                    return;
                }
                if (view.getId() == R.id.sort_time && ClickUtils.isRepeatClick(mTvSortType)) {
                    return;
                }
                showSortPopup();
                TrackLovermessageSortbyClick trackLovermessageSortbyClick = new TrackLovermessageSortbyClick();
                Trackers.getInstance().sendTrackData(trackLovermessageSortbyClick);
                // The popup's content initializer assigns mSortTime and mSortIntimacy when
                // showSortPopup creates the popup, so the colours are set only after it runs.
                updateSortColors();
                break;
            case R.id.custom_sort_time:
                trackTimeSortClick();
                mSortTime.setTextColor(Color.parseColor("#FF506D"));
                // Stores 0 for time sort, then closes the popup, relabels the header and asks the
                // presenter to save the data.
                PreferenceStore.intPref("CUR_SORT_TYPE", 0).set(0);
                dismissSortPopup();
                updateSortLabel();
                if (presenter != null) {
                    ((ChatFriendListPresenter)presenter).saveData();
                }
                break;
            case R.id.custom_sort_intimacy:
                trackIntimacySortClick();
                mSortIntimacy.setTextColor(Color.parseColor("#FF506D"));
                // Stores 1 for intimacy sort; every step after it matches the time-sort branch.
                PreferenceStore.intPref("CUR_SORT_TYPE", 0).set(1);
                dismissSortPopup();
                updateSortLabel();
                if (presenter != null) {
                    ((ChatFriendListPresenter)presenter).saveData();
                }
                break;
            default:
                break;
        }
    }

    /**
     * 亲密度排序点击埋点
     */
    private void trackIntimacySortClick() {
        // Both sort trackers send only_online as "0".
        TrackLovermessageSortbyIntimacyClick trackLovermessageSortbyTimeClick = new TrackLovermessageSortbyIntimacyClick();
        trackLovermessageSortbyTimeClick.only_online = "0";
        Trackers.getInstance().sendTrackData(trackLovermessageSortbyTimeClick);
    }

    private void trackTimeSortClick() {
        TrackLovermessageSortbyTimeClick trackLovermessageSortbyTimeClick = new TrackLovermessageSortbyTimeClick();
        trackLovermessageSortbyTimeClick.only_online = "0";
        Trackers.getInstance().sendTrackData(trackLovermessageSortbyTimeClick);
    }

    /**
     * Picks the empty-list text by gender and shows the call-log recommendation only while there
     * are no conversation rows.
     */
    private void updateEmptyState() {
        if(UserSession.getInstance().isMale()){
            mEmptyTextView.setText(String.format("此处展示您关注的和亲密度%s以上的异性消息",UiConfigCache.getInstance().getFriendCloseConf()));
        }else{
            mEmptyTextView.setText("多和ta联系，才能维护亲密度关系哟~");
        }
        // show call log view when empty content
        if (mAdapter.getItemCount() - mAdapter.getHeaderCount() - mAdapter.getFooterCount() == 0) {
            mCallLogRecommendView.setVisibility(VISIBLE);
            if(UserSession.getInstance().isMale()){
                mCallLogRecommendView.setTips(String.format("当前尚无亲密度≥%s的恋人，快看看在线的Ta~",UiConfigCache.getInstance().getFriendCloseConf()));
            }else{
                mCallLogRecommendView.setTips(String.format("当前尚无亲密度≥%s的恋人，快看看在线的Ta~",UiConfigCache.getInstance().getFriendCloseConf()));
            }
        } else {
            mCallLogRecommendView.setVisibility(GONE);
            // With rows present, the call-log view is hidden and the refresh container is shown.
            mPtrLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * Static so the offset provider can call it; DensityUtils converts 44 dp into pixels for the
     * current screen.
     */
    private static int getHeaderHeight() {
        return DensityUtils.dp2px(AppContext.getContext(), 44.0f);
    }




    @Override
    public void onUserScrolled() {
        // Sets the inherited scrolling flag.
        isScrolling = true;
    }

    /**
     * The worker goes into mRefreshSubscriptions so that clear() in onDetachedFromWindow cancels a
     * requestRefresh2 still waiting out its 500 ms.
     */
    private void startRefreshTimer() {
        rx.Scheduler.Worker worker = SchedulerProvider.mainThread().createWorker();
        mRefreshSubscriptions.add(worker);
        worker.schedule(() -> requestRefresh2(), 500L, TimeUnit.MILLISECONDS);

        // The call-log recommendation is re-fetched at once, without waiting for the timer.
        mCallLogRecommendView.refreshData();
    }

    /**
     * Ends the refresh indicator, flags a pending reload, asks the presenter for friends and
     * invalidates the list 100 ms later through the view's queue.
     */
    private void requestRefresh2() {
        mPtrLayout.finishRefreshing();
        pendingRefresh = true;
        ((ChatFriendListPresenter)presenter).loadFriends();
        postDelayed(new Runnable() {
            @Override
            public void run() {
                invalidateList();
            }
        }, 100);
    }

    @Override
    public void setStrangerDatas(List data) {
        // ChatListUtils.bindList receives this view together with the list.
        ChatListUtils.bindList(this, data);
    }

    private void invalidateList() {
        mChatList.invalidate();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        // Any range change rebinds the whole list, not just the given range.
        mAdapter.notifyDataSetChanged();
    }



    /**
     * Runs under the same lock on this that guards the adapter fill in initAdapter. data must be
     * non-null because its size is read.
     */
    @Override
    public void setData(List<IMChatCommonEntity> data) {
        synchronized (this) {
            pendingRefresh = false;

            // The last clicked row is re-notified before the old rows are cleared, so a row opened
            // earlier redraws.
            if (m_last_click_pos >= 0) {
                mAdapter.notifyItemChanged(m_last_click_pos);
            }

            mAdapter.clear();
            mAdapter.addAll(data);
            mAdapter.notifyDataSetChanged();
            // An empty result calls updateEmptyState directly; the observer's onChanged also calls
            // it after notifyDataSetChanged.
            if(data.size() == 0){
                updateEmptyState();
            }

            scheduleExposureCheck();

            // Ends the footer's loading state that loadMore started.
            loadMoreView.showFinished();
        }
    }


    public IMChatListAdapter getAdapter() {
        return mAdapter;
    }


    public void onEventMainThread(RobustPatchHolder bundle) {
        if (mChatList != null) {
            // Hands the list to the inherited triggerVisibleUpdate.
            triggerVisibleUpdate(mChatList);
        }
    }

    /**
     * Updates the first row whose peer id matches the message; with no adapter or items, nothing
     * happens.
     */
    public void onEventMainThread(ImMessageRef bundle) {
        IMMessage message = bundle.message;
        if (this.mAdapter == null || this.mAdapter.getItems() == null)
            return;

        for (IMChatCommonEntity entity : this.mAdapter.getItems()) {
            if (entity.getPeer_id() == message.peer_id) {
                int pos = this.mAdapter.getItems().indexOf(entity);
                String json = entity.getLast_msg();
                // The stored last-message JSON is re-parsed, given the message's income flag and
                // serialized again; an empty result keeps the old JSON.
                IMChatContentLastMsg lastMsg = new IMChatContentLastMsg(json);
                lastMsg.setIncome(message.hasIncome);
                String noticeJson = lastMsg.getLastMsgJson();

                if (!TextUtils.isEmpty(noticeJson)) {
                    entity.setLast_msg(noticeJson);
                }

                ArrayList<IMChatCommonEntity> list = new ArrayList<>();
                // Clearing the parsed cache makes the row parse the new JSON, and loadContacts is
                // given a one-item list with this entity.
                entity.mIMChatContentLastMsg = null;
                list.add(entity);
                ChatDataManager.getInstance().loadContacts(list);
                // The header offset is added, so item index 3 with one header notifies adapter
                // position 4.
                mAdapter.notifyItemChanged(this.mAdapter.getHeaderCount() + pos);
                break;
            }
        }
    }

    /**
     * After the first event the field is null, so later Flag events skip the block.
     */
    public void onEventMainThread(Flag event) {
        if (mSubscriptions != null) {
            mSubscriptions.unsubscribe();
            mSubscriptions.clear();
            mSubscriptions = null;
        }
    }

    public void onEventMainThread(CertStatusRefreshEvent event) {
        loadCertStatus();
    }

    public void onEventMainThread(SwitchState state) {
        // A SwitchState reloads the certification status only when it is non-null and enabled.
        if (state != null && state.enabled) {
            loadCertStatus();
        }
    }

    /**
     * An empty list hides the layout and returns early, so mTopRecFriendsView keeps its earlier
     * data.
     */
    public void setRecUsers(ArrayList<ImRecContactsBean> data) {
        mRecUsersLayout.setVisibility(CollectionChecker.isEmpty(data) ? View.GONE : View.VISIBLE);
        if (CollectionChecker.isEmpty(data)) {
            return;
        }
        mTopRecFriendsView.setData(data);
    }

    /**
     * Requests the certification status only when the view's context is a FragmentActivity; any
     * other context returns early and sends no request.
     */
    public void loadCertStatus() {
        Context context = getContext();
        FragmentActivity activity;
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        } else {
            activity = null;
        }
        if (activity == null) {
            return;
        }
        HomeCertManager.requestCertStatus(new RealPersonStatusCallback(this));
    }

    /**
     * The tag is set by RealPersonStatusCallback on success; type 1 shows the certification
     * dialog, type 2 opens data.schema, and a missing tag or other type does nothing.
     */
    private void onCertButtonClick(View v) {
        Object xx = v.getTag();
        Context context = v.getContext();
        if (xx instanceof GetCertStatusReqBean.DataBean) {
            GetCertStatusReqBean.DataBean data = (GetCertStatusReqBean.DataBean) xx;
            if (data.type == 1) {
                new UserStatusViews().showCertDialog(context);
            } else if (data.type == 2) {
                RouteUtils.gotoCertRequiredPage(context, data.schema);
            }
        }

    }

    /**
     * Built with the no-argument constructor, so it uses the looper of the thread that constructs
     * the view.
     */
    private Handler                                  delayHandler = new Handler();
    /** Work posted on delayHandler that a row click cancels. */
    private Runnable                                 mClickRunnable;
    /**
     * A single shared task, posted by scheduleExposureCheck, that asks the portrait helper to
     * refresh.
     */
    private Runnable                                 exposureTask = new Runnable() {
        @Override
        public void run() {
            if (mPortraitVideoHelper != null) {
                mPortraitVideoHelper.scheduleRefresh();
            }
        }
    };
    private void scheduleExposureCheck() {
        postDelayed(exposureTask, 100);
    }

    public void onEventMainThread(IndexLabelBox indexLabel) {
        // Only for the fourth tab's index while the page is resumed: scroll to the top, show the
        // refresh indicator and request a refresh. Any exception, such as a failed host-context
        // cast in requestRefresh, is logged instead of thrown.
        if (indexLabel != null && indexLabel.index == TabConfigHelper.getFourthTabIndex() && mIsPause3) {
            try {
                if (mChatList != null) {
                    mChatList.smoothScrollToPosition(0);
                }
                if (mPtrLayout != null) {
                    mPtrLayout.startRefreshing();
                }

                requestRefresh();
            } catch (Exception e) {
                TrackLogger.logError("IMChatFriendListView", e.toString());
            }
        }
    }

    public void onEventMainThread(TabNameBox ti) {
        // Only the "message_tab" name schedules an exposure check.
        if (ti != null && TextUtils.equals("message_tab", ti.tabName)) {
            scheduleExposureCheck();
        }
    }

    // sort popup
    private void restoreSortPopup() {
        // Restores the popup from mIsShowTips so that a rebuilt page matches the last shown or
        // dismissed state.
        if (this.mIsShowTips) {
            showSortPopup();
        } else {
            dismissSortPopup();
        }
    }

    /**
     * Opens the sort popup centred on the sort label and creates it on first use.
     */
    private void showSortPopup() {
        this.mIsShowTips = true;

        View anchor = this.findViewById(R.id.sort_time);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // Centres the popup on the anchor; an anchor at x 600 and 100 px wide in a 1080 px view
        // gives 600 - 540 + 50 = 110.
        int paddingX = location[0] - this.getWidth() / 2 + anchor.getWidth() / 2;

        int height = DensityUtils.getScreenHeight(anchor.getContext());
        // Scales 11 units of a 667-unit height to the screen; a 1334 px screen gives 22, so an
        // anchor at y 400 gives 378.
        int paddingY = location[1] - (11 * height) / 667;

        if (this.mPopupTips == null) {
            // Created once with hostContext cast to Activity; taps on the content root outside the
            // two choices close the popup.
            this.mPopupTips = ContentPopupWindow.create((Activity) this.hostContext,
                    R.layout.popup_intimacy_sort, true, new ContentPopupWindow.ContentInitializer() {
                        @Override
                        public void initContent(View root) {
                            mSortTime = (TextView) root.findViewById(R.id.custom_sort_time);
                            mSortIntimacy = (TextView) root.findViewById(R.id.custom_sort_intimacy);
                            mSortTime.setOnClickListener(IMChatFriendListView.this);
                            mSortIntimacy.setOnClickListener(IMChatFriendListView.this);
                            root.findViewById(R.id.content).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dismissSortPopup();
                                }
                            });
                        }
                    });
            this.mPopupTips.setAnimationStyle(R.style.PopupWindowAnimationDown);
            this.mPopupTips.setFocusable(true);
            // The popup is focusable and gets an empty ColorDrawable background.
            this.mPopupTips.setBackgroundDrawable(new ColorDrawable());
        }
        this.mPopupTips.showAtOffset(anchor, paddingX, paddingY);
    }

    private void dismissSortPopup() {
        // The flag is cleared even when no popup exists yet, so restoreSortPopup stays consistent.
        this.mIsShowTips = false;
        if (this.mPopupTips != null) {
            this.mPopupTips.dismiss();
        }
    }

    private void updateSortLabel() {
        // 0 shows time sort; any other stored value shows intimacy sort.
        int sortType = PreferenceStore.intPref("CUR_SORT_TYPE", 0).get();
        this.mTvSortType.setText(sortType == 0 ? "时间排序" : "亲密度排序");
    }

    private void updateSortColors() {
        // Highlights the active choice in #FF506D and the other in black; a stored value other
        // than 0 or 1 leaves both black.
        int sortType = PreferenceStore.intPref("CUR_SORT_TYPE", 0).get();
        this.mSortTime.setTextColor(Color.parseColor(sortType == 0 ? "#FF506D" : "#000000"));
        this.mSortIntimacy.setTextColor(Color.parseColor(sortType == 1 ? "#FF506D" : "#000000"));
    }
}
