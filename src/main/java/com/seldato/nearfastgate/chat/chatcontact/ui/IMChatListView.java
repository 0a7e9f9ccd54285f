/*
 * Shows the message tab's general contact list as a pull-to-refresh RecyclerView. Its
 * IMChatListAdapter carries header views (quick chat, love-me, premium match, stranger entry and
 * others chosen by version and gender) above the contact rows and a load-more footer.
 * ChatListPresenter loads contacts and hands them back through setData, while IMBaseViewModel's
 * LiveData feeds imBaseObserver with server config that updates headers, per-user PreferenceStore
 * flags, dialogs and EventBus posts. EventBus handlers patch single rows in place, persist them
 * through ChatManager or trigger reloads. onPageCreate must run first to build views, adapter and
 * presenter; attach/detach and resume/pause then register and release EventBus, presenter,
 * observer and the TickScheduler listener.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.GsonUtils;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.helper.BaseListAvatarFrameHelper;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.base.view.BaseIMChatListView;
import com.seldato.nearfastgate.chat.ChatListView;
import com.seldato.nearfastgate.chat.RecyclerViewScrollManager;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.nearfastgate.chat.chatcontact.event.IMTopEvent;
import com.seldato.nearfastgate.chat.chatcontact.event.LoveMeRedChangeEvent;
import com.seldato.nearfastgate.chat.chatcontact.helper.ImListTrackLogHelper;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.EnableNotificationTipView;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.event.GiftChangeNumberContactEvent;
import com.seldato.nearfastgate.chat.manager.IMChatStatisticsManager;
import com.seldato.nearfastgate.chat.manager.ChatContactKey;
import com.seldato.nearfastgate.chat.manager.ChatUserSession;
import com.seldato.nearfastgate.chat.manager.ChatUnreadConfig;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.chat.widget.highlightpro.HighlightPro;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.common.conn.message.ImBlockConfigBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAiMatchmakerEntry;
import com.seldato.nearfastgate.common.track.TrackImFloatClick;
import com.seldato.nearfastgate.common.track.TrackListEntryClick;
import com.seldato.nearfastgate.common.track.TrackListEntryShow;
import com.seldato.nearfastgate.common.track.TrackMsgDeleteClick;
import com.seldato.nearfastgate.common.track.TrackTabMailboxNoticeShow;
import com.seldato.nearfastgate.common.track.TrackTabNewsFeed;
import com.seldato.nearfastgate.common.track.TrackTopchatPopupClick;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.dorrenex.TaskDialogConfig;
import com.seldato.nearfastgate.dorrenex.view.HomeUserRollViewNew;
import com.seldato.nearfastgate.dorrenex.widget.IMTaskDialogDialog;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.model.UserGroupGreetModel;
import com.seldato.nearfastgate.message.view.MessageRedPacketEntryView;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.ChatManager;
import com.ralmevia.chatdata.entity.Conversation;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.common.IMLog;

import de.greenrobot.event.EventBus;

import app.chat.msg.ChatEntityBox;
import app.chat.msg.ImMessageCarrier;
import app.chat.msg.ImMessageRef;
import app.chat.msg.MessageEnvelope;
import app.chat.msg.NullBox;
import app.chat.msg.UserInfoDetailBox;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import user.UserSession;

import homeevent.ListVisibleUpdateEvent;
import app.home.OffsetHolder;
import app.home.StrangerConfigHolder;

import app.chat.util.MessageRouter;
import app.chat.util.VibrateUtil;

import app.util2.ImageLoader2;
import app.util2.NotificationSettingsHelper;
import app.util2.ShareUtils;
import app.util2.TickScheduler;
import app.util2.UpdateNotifyHelper;
import app.util2.VersionUtils;
import app.util2.ViewHelper;

import chat.search.ChatListPresenter;
import app.chatsearch.PortraitFrameHelperH;
import app.refresh.ScreenOffsetRefreshHandler;
import app.prefs.PreferenceStore;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.image.TimeUtils;
import click.ClickUtils;
import app.collections.CollectionChecker;

import mainevent.ClearBadgeEvent;
import app.event.FinalIndexBox;
import app.event.IndexLabelBox;
import app.event.TabNameBox;

import app.home.presenter.TabConfigHelper;
import app.im.login.TxLoginManager;
import app.log2.TrackLogger;
import network.response.TypedResponse;
import com.quavatro.ingkee.json.JsonUtils2;
import app.dialog.InkeNewDialogActions;
import rx.Subscription;
import app.schedulers.SchedulerProvider;
import rx.functions.Action0;
import rx.functions.Action1;
import app.flag.Flag;
import app.chat.message3.OnlineUserCountEvent;
import app.chat.message3.RecoverConfigEvent;
import imbase.ImBaseRefreshEvent;
import app.chat4.ImMessageReceived;
import app.redirect.GroupLabel;
import com.quavatro.ikpush.utils.NotificationUtils;
import gate.message.holder.MessageWrapper;
import model.holder.IntHolder;
import listener.ChatItemClickListener;

import rx.subscriptions.CompositeSubscription;

/**
 * Serves as the presenter's ChatListView and as the adapter's ChatItemClickListener, so loaded
 * data, row clicks and long clicks all come back here. The adapter, loadMoreView, scrollListener
 * and isScrolling it uses are not declared here and come from the base class. Most methods first
 * offer the call to PatchProxy and, when it reports the call supported, return its result instead
 * of running the body.
 */
public class IMChatListView extends BaseIMChatListView implements ChatListView, ChatItemClickListener {

    public static final String TAG = IMChatListView.class.getName();
    public Context context;
    /**
     * Last speed_msg_num taken from an ImMessageCarrier event; it is written only when
     * quickChatView exists.
     */
    public int speedMsgNum;
    public boolean initialLoad = true;
    public InkePullToRefresh pullRefreshView;
    public RecyclerView recyclerView;
    /**
     * Position of the last clicked row, -1 until a row is clicked. Nothing resets it, so every
     * later setData redraws that same position before replacing the data.
     */
    public int clickedPosition = -1;
    public View emptyView;
    public Handler handler = new Handler();
    /**
     * Work posted on handler that a row click cancels; itemClicked records that a row was picked.
     */
    public Runnable delayedTask;
    public boolean itemClicked;
    public PortraitFrameHelperH avatarFrameHelper;

    public EnableNotificationTipView mEnableNotificationTipView;
    /**
     * Last float icon config that had a picture; onFloatClick routes its tag.
     */
    public IMBaseReqBean.DataBean.FloatIcon floatIcon;
    public LoveMeUsersView loveMeUsersView;
    public PremiumMatchView premiumMatchView;
    public MessageQuickChatView quickChatView;
    public MessageRedPacketEntryView mMessageRedPacketEntryView;
    public InkeAlertDialog alertDialog;
    public InkeNewCommonDialog newCommonDialog;
    public StrangerUsersView strangerUsersView;
    /**
     * Copied from every base config, even when the server sends no fans section, so it can turn
     * back to null.
     */
    public IMBaseReqBean.DataBean.FansConfigInfo fansConfigInfo;
    public String pvEnter = "";
    public String pvSub = "";
    public int lastIndex = 0;

    /**
     * Prefix of the per-user key that holds the time the notification tip was closed; uid 123
     * gives the key "user_notification123".
     */
    public String notificationKeyPrefix = "user_notification";
    public ChatListPresenter contactPresenter;
    /**
     * Offset handed to ScreenOffsetRefreshHandler for the pull refresh; it reads getPullHeight
     * each time it is asked.
     */
    public ScreenOffsetRefreshHandler.OffsetProvider heightProvider = () -> getPullHeight();

    /**
     * Fixed at 44 dp converted to pixels against the application context, so it does not depend on
     * this view or its size.
     */
    public static int getPullHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 11363, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DensityUtils.dp2px(AppContext.getContext(), 44);
    }

    public View bottomFloatView;
    public SimpleDraweeView floatIconView;
    /**
     * True between onPageResume and onPagePause; the IndexLabelBox handler only scrolls and
     * refreshes while it is true.
     */
    public boolean resumed = false;
    /**
     * Created in onPageCreate and emptied of pending callbacks in onDetachedFromWindow; while it
     * is null, delayed work that needs it is skipped.
     */
    public Handler mainHandler;

    /**
     * Set when a pull refresh reloads contacts and cleared by the next setData.
     */
    public boolean pendingRefresh;

    /**
     * Scoped to the hosting activity, so other views of that activity share the same base info
     * LiveData.
     */
    public IMBaseViewModel viewModel;
    public IMTopFunView topFunView;
    /**
     * Shared with the adapter and given the RecyclerView's scroll events in setupChatAdapter.
     */
    public ImListTrackLogHelper trackLogHelper = new ImListTrackLogHelper();
    public IMChatListDataHelper dataHelper = new IMChatListDataHelper();

    /**
     * The list last passed to setData, kept as the same reference rather than a copy.
     */
    public List<IMChatCommonEntity> entityList;
    public HighlightPro guideController;
    /**
     * Built lazily by registerConfigListener; unregisterConfigListener nulls it, so every register
     * makes a new callback.
     */
    public WeakViewCallback chatListener;
    /**
     * Unsubscribed, cleared and set to null by the Flag event; after that the field stays null.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    public IMChatListView(Context context) {
        super(context);
        this.context = context;
    }

    public IMChatListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Applies each IMBaseReqBean the view model publishes. Every config section is handled on its
     * own and only when present, except fans_config, which is copied even when null, and the
     * recover config, which is posted every time. floatIconView is used directly at the end, which
     * is why onPageCreate looks it up before starting the observation.
     */
    public Observer<IMBaseReqBean> imBaseObserver = new Observer<IMBaseReqBean>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(@Nullable IMBaseReqBean imBaseReqBean) {
            if (PatchProxy.proxy(new Object[]{imBaseReqBean}, this, changeQuickRedirect, false, 11856, new Class[]{IMBaseReqBean.class}, Void.class).isSupported) {
                return;
            }
            // A null value is ignored; nothing already shown is reset.
            if (imBaseReqBean == null) {
                return;
            }

            fansConfigInfo = imBaseReqBean.data.fans_config;

            if (imBaseReqBean.data.fans_config != null) {
                if (loveMeUsersView != null) {
                    loveMeUsersView.setFansConfig(imBaseReqBean.data.fans_config);
                }
                if (topFunView != null) {
                    topFunView.bindFansConfig(imBaseReqBean.data.fans_config);
                }
            }

            // The feed unread number goes both to ChatUnreadConfig and, wrapped in an
            // OffsetHolder, to any EventBus subscriber.
            if (imBaseReqBean.data.feed_config != null) {
                ChatUnreadConfig.getInstance().setOtherUnread(imBaseReqBean.data.feed_config.feed_msg_num);
                EventBus.getDefault().post(new OffsetHolder(imBaseReqBean.data.feed_config.feed_msg_num));
            }

            // Agreement status and button flag are stored on the quick chat header only; without
            // that header (male users) the section is dropped.
            if (imBaseReqBean.data.unanswered_config != null) {
                if (quickChatView != null) {
                    quickChatView.saveAuthorStatus(imBaseReqBean.data.unanswered_config.is_agree, imBaseReqBean.data.unanswered_config.unread_btn);
                }
            }

            if (imBaseReqBean.data.unreply_config != null) {
                if (quickChatView != null) {
                    new StringBuilder().append("imBaseReqBean.data  user_list = ").append(GsonUtils.toJson(imBaseReqBean.data.unreply_config.user_list));
                    quickChatView.updateNoReplyIcons(imBaseReqBean.data.unreply_config.user_list);
                }
            }

            // The count of newly online users is only logged and broadcast as an
            // OnlineUserCountEvent; this view keeps no copy.
            if (imBaseReqBean != null && imBaseReqBean.data.online_notice_config != null) {
                IKLog.d("IMUnRead", "未读消息 接口返回 新上线用户 = " + imBaseReqBean.data.online_notice_config.online_notice_num);
                EventBus.getDefault().post(new OnlineUserCountEvent(imBaseReqBean.data.online_notice_config.online_notice_num));

            }

            // Posted on every update, so subscribers also receive it when recover_config is null.
            EventBus.getDefault().post(new RecoverConfigEvent(imBaseReqBean.data.recover_config));


            // 动态IM私信回复配置
            if (imBaseReqBean.data.feed_comment_config != null) {
                // The switch is stored under the uid followed by the constant suffix and
                // overwrites the previous value on every update that carries this section.
                boolean switch_im_dynamic_reply = imBaseReqBean.data.feed_comment_config.switch_im_dynamic_reply;
                PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_SELECTED_IM_DYNAMIC_REPLAY", true).set(switch_im_dynamic_reply);
            }

            // 消息列表任务弹窗配置
            if (imBaseReqBean.data.task_dialog_config != null && shouldShowTaskDialog(imBaseReqBean.data.task_dialog_config, imBaseReqBean.data.stranger_config)) {
                showTaskDialog(imBaseReqBean.data.task_dialog_config);
                PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_SHOWED_IM_TASK_DIALOG", false).set(true);
            }

            if (imBaseReqBean.data.im_top_fun_config != null && topFunView != null) {
                topFunView.bindTopFunConfig(imBaseReqBean.data.im_top_fun_config);
            }

            // Sets the static MainActivity flag and rebroadcasts the stranger config as a
            // StrangerConfigHolder.
            if (imBaseReqBean.data.stranger_config != null) {
                applyStrangerFunction(imBaseReqBean);
                postStrangerConfig(imBaseReqBean.data.stranger_config);
            }

            if (imBaseReqBean.data.ocrTextConfig != null) {
                // -1 means nothing stored yet. showGuide maps to 2 and its absence to 1, so the
                // default never matches; the value is written only when the mapped value differs,
                // e.g. stored 1 with showGuide true gives 2, which is written.
                int intDateForTag = PreferenceStore.intPref(UserSession.getInstance().getUid2() + "IS_CAN_SHOW_IM_HOME_GUILD", -1).get();
                int showCpTipsIntDate = imBaseReqBean.data.ocrTextConfig.showGuide ? 2 : 1;
                if (showCpTipsIntDate != intDateForTag) {
                    PreferenceStore.intPref(UserSession.getInstance().getUid2() + "IS_CAN_SHOW_IM_HOME_GUILD", -1).set(showCpTipsIntDate);
                }
            }

            // The float icon shows only when the config has a non-empty picture; otherwise the
            // view is hidden and floatIcon keeps the previous config.
            if (imBaseReqBean.data.float_icons != null && !StringUtils.isEmpty(imBaseReqBean.data.float_icons.pic)) {
                floatIcon = imBaseReqBean.data.float_icons;
                ImageLoader2.setImageIfNotEmpty(floatIconView, imBaseReqBean.data.float_icons.pic, ImageRequest.CacheChoice.DEFAULT);
                floatIconView.setVisibility(VISIBLE);
            } else {
                floatIconView.setVisibility(GONE);
            }
        }
    };

    /**
     * Adds the love-me header only outside the legacy layout; isLegacyLayout also picks the layout
     * resource, so both stay in step.
     */
    public final void addLoveMeView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11318, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!isLegacyLayout()) {
            IMChatListView imChatListView = this;
            loveMeUsersView = new LoveMeUsersView(getContext());
            loveMeUsersView.setOnClickListener(v -> imChatListView.onLoveMeEntryClick(v));
            ViewHelper.setupHeader(loveMeUsersView);
            adapter.addHeaderView(loveMeUsersView);
            // For this version match the width is forced to MATCH_PARENT in a posted runnable,
            // which runs after the header has been added; if it has no layout params by then, the
            // width is left as it is.
            if (VersionUtils.matchesVersion("12.1", 16)) {
                loveMeUsersView.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11913, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        ViewGroup.LayoutParams lp = loveMeUsersView.getLayoutParams();
                        if (lp != null) {
                            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            loveMeUsersView.setLayoutParams(lp);
                        }
                    }
                });
            }
        }
    }

    /**
     * Header clicks take the same love-me path as the top fun view.
     */
    private void onLoveMeEntryClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11359, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        handleLoveMeClick();
    }

    /**
     * Unlike the love-me header this one is added whatever the layout; setupChatAdapter calls it
     * only for certain version matches. Its click opens the videoMeet route.
     */
    public final void addPremiumMatchView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11319, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatListView imChatListView = this;
        premiumMatchView = new PremiumMatchView(getContext());
        premiumMatchView.setOnClickListener(v -> imChatListView.onPremiumMatchClick(v));
        ViewHelper.setupHeader(premiumMatchView);
        adapter.addHeaderView(premiumMatchView);
    }

    private void onPremiumMatchClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11358, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openVideoMeet();
    }

    /**
     * Returns true only when the config is eligible and the per-user shown flag is still false;
     * with or without the stranger function the same two conditions are tested. For example
     * is_show_dialog true, type 1 and flag false gives true, while the same config after the flag
     * is set gives false.
     */
    public final boolean shouldShowTaskDialog(TaskDialogConfig taskDialogConfig, IMBaseReqBean.DataBean.StrangerConfigInfo strangerConfig) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{taskDialogConfig, strangerConfig}, this, changeQuickRedirect, false, 11284, new Class[]{TaskDialogConfig.class, IMBaseReqBean.DataBean.StrangerConfigInfo.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean isSHown = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_SHOWED_IM_TASK_DIALOG", false).get();
        if (strangerConfig != null && strangerConfig.show_stranger_function) {
            if (isTaskDialogEligible(taskDialogConfig)
                    && !isSHown) {
                return true;
            }
        } else if (isTaskDialogEligible(taskDialogConfig)
                && !isSHown) {
            return true;
        }
        return false;
    }

    /**
     * Needs both is_show_dialog and type 1, so type 2 with is_show_dialog true is not eligible.
     * config must not be null.
     */
    public final boolean isTaskDialogEligible(TaskDialogConfig config) {
        return config.is_show_dialog && config.type == 1;
    }

    /**
     * A new dialog is built on every call; the caller writes the shown flag after this returns.
     */
    public final void showTaskDialog(TaskDialogConfig config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 11283, new Class[]{TaskDialogConfig.class}, Void.class).isSupported) {
            return;
        }
        IMTaskDialogDialog dialog = new IMTaskDialogDialog(context);
        dialog.setConfig(config);
        dialog.onShow();
    }

    /**
     * False whenever the context is not a MainActivity, so a host other than the main screen never
     * counts as being in the message tab.
     */
    public final boolean isInMessageTab() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11293, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return context instanceof MainActivity
                && "message_tab".equals(((MainActivity) context).getCurrentTab());
    }

    /**
     * fansConfigInfo is null until the first base config arrives, so an early click opens the fans
     * page with a red count of 0.
     */
    public final void openFansRoute() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11322, new Class[0], Void.class).isSupported) {
            return;
        }
        RouteUtils.openFansPage(getContext(), fansConfigInfo != null ? fansConfigInfo.red_count : 0);
    }

    /**
     * Only ever sets the static flag to true; a config with the function off leaves whatever value
     * it had. stranger_config must be present, which the observer checks first.
     */
    public final void applyStrangerFunction(IMBaseReqBean imBaseReqBean) {
        if (imBaseReqBean.data.stranger_config.show_stranger_function) {
            MainActivity.hasStrangerFunction = true;
        }

    }

    /**
     * The delayed task is cancelled before the click is handled, so it cannot run once a row has
     * been picked.
     */
    @Override
    public void onItemClick(View v, IMChatCommonEntity model, int position, int type) {
        if (PatchProxy.proxy(new Object[]{v, model, new Integer(position), new Integer(type)}, this, changeQuickRedirect, false, 11329, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        new StringBuilder().append("=========消息列表点击model").append(model.getPeer_id()).append(" pos = ").append(position).append(" view = ").append(v);
        handler.removeCallbacks(delayedTask);
        itemClicked = true;
        handleItemClick(v, model, position);
    }

    /**
     * Taps within 500 ms on the same view are dropped. The peer's uid always comes from the
     * entity's peer id: an attached contact bean is reused with its uid overwritten, otherwise a
     * bare UserInfoDetailEntity is made whose nick is that id as text, e.g. peer 42 gives uid 42
     * and nick "42".
     */
    public final void handleItemClick(View view, IMChatCommonEntity entity, int position) {
        if (PatchProxy.proxy(new Object[]{view, entity, new Integer(position)}, this, changeQuickRedirect, false, 11330, new Class[]{View.class, IMChatCommonEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isFastClick(500L, view)) {
            return;
        }
        if (entity == null) {
            return;
        }
        IKLog.i("IMChatListView", "消息列表点击model" + entity.getUid(), new Object[0]);
        UserInfoDetailEntity userInfo = IMChatContactEntity.getContact_user_bean(entity);
        if (userInfo != null) {
            userInfo.uid = entity.getPeer_id();
        } else {
            userInfo = new UserInfoDetailEntity();
            userInfo.uid = entity.getPeer_id();
            userInfo.nick = String.valueOf(entity.getPeer_id());
        }
        clickedPosition = position;
        // Only uid 10 sends the entry tracking event with source "im"; buildChatRoomIntent sends
        // the same uid to the AI chat room.
        if (userInfo.uid == 10) {
            TrackAiMatchmakerEntry entry = new TrackAiMatchmakerEntry();
            entry.source = "im";
            Trackers.getInstance().sendTrackData(entry);
        }
        // The global unread count goes to the room as the unread_count extra.
        openChatRoom(getContext(), ChatUnreadConfig.getInstance().getUnreadCount(), userInfo, entity);
    }

    /**
     * Second step of the long-click delete: the confirm dialog's button lands here with the row
     * entity as extra. It opens an alert and closes the confirm dialog at once, so only the alert
     * remains; the alert's right button hands the entity to the presenter's openChat, the left one
     * only closes it.
     */
    private void onDeleteConfirm(Dialog dialog, Object extra) {
        if (PatchProxy.proxy(new Object[]{dialog, extra}, this, changeQuickRedirect, false, 11356, new Class[]{Dialog.class, Object.class}, Void.class).isSupported) {
            return;
        }
        DialogUtil.showAlert(getContext(), null, AppContext.getString(R.string.delete_message_title), AppContext.getString(R.string.delete_message_msg), AppContext.getString(R.string.delete_message_btn_delete), new InkeAlertDialog.OnAlertButtonClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRightClick(InkeAlertDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 12451, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }
                // the delete button: the conversation goes as through ChooseActionDialog's delete
                contactPresenter.openChat(getContext(), (IMChatCommonEntity) extra);
                dialog.dismiss();
            }

            @Override
            public void onLeftClick(InkeAlertDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 12450, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                    return;
                }

                dialog.dismiss();
            }
        });
        // Runs right after the alert is shown, not after the user answers it.
        dialog.dismiss();
    }

    /**
     * Click callback of the top fun view; it runs the love-me flow and returns null to the
     * Kotlin-typed callback.
     */
    private Unit onTopFun() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11362, new Class[0], Unit.class);
        if (result.isSupported) {
            return (Unit) result.result;
        }

        handleLoveMeClick();
        return null;
    }

    /**
     * Needs a float config with a non-empty tag; the click is tracked with type "im_group_greet"
     * and the tag is then dispatched as a route link.
     */
    private void onFloatClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11361, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (floatIcon != null && !StringUtils.isEmpty(floatIcon.tag)) {
            TrackImFloatClick trackImFloatClick = new TrackImFloatClick();
            trackImFloatClick.type = "im_group_greet";
            Trackers.getInstance().sendTrackData(trackImFloatClick);
            RouteUtils.dispatchRouteLink(context, floatIcon.tag);
        }
    }

    /**
     * The contact is stored in ChatUserSession before startActivity, so it is already set when
     * the room starts.
     */
    public static void openChatRoom(Context context, Integer unreadCount, UserInfoDetailEntity userInfo, IMChatCommonEntity entity) {
        // The PatchProxy test is inverted here: the body runs only when the proxy does not take
        // the call. The intent is built before the contact is stored, and both happen before
        // startActivity.
        if (!PatchProxy.proxy(new Object[]{context, unreadCount, userInfo, entity}, null, changeQuickRedirect, true, 11332, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, IMChatCommonEntity.class}, Void.class).isSupported) {
            final Intent intent = buildChatRoomIntent(context, unreadCount, userInfo);
            ChatUserSession.getInstance().setContact(entity);
            IKLog.i("IMChatListView", "222消息列表点击 intent", new Object[0]);
            context.startActivity(intent);
        }
    }

    /**
     * Picks the activity and peer_type from the uid: 1 gives IMChatRoomActivity with peer_type 0,
     * 10 replaces the intent with one for AIUserIMChatRoomActivity and peer_type 10, any other uid
     * gives IMChatRoomActivity with peer_type 1. The fixed extras below go on whichever intent was
     * chosen, so the AI room gets them too. userInfo must not be null.
     */
    public static Intent buildChatRoomIntent(Context context, Integer unreadCount, UserInfoDetailEntity userInfo) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, unreadCount, userInfo}, null, changeQuickRedirect, true, 11333, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class}, Intent.class);
        if (result.isSupported) {
            return (Intent) result.result;
        } else {
            Intent intent = new Intent(context, IMChatRoomActivity.class);
            if (userInfo.uid == 1) {
                intent.putExtra("peer_type", 0);
            } else if (userInfo.uid == 10) {
                intent = new Intent(context, AIUserIMChatRoomActivity.class);
                intent.putExtra("peer_type", 10);
            } else {
                intent.putExtra("peer_type", 1);
            }
            intent.putExtra("user_info", userInfo);
            intent.putExtra("pv_manner", "otheruc");
            intent.putExtra("gift_show", false);
            intent.putExtra("is_shield", false);
            intent.putExtra("follow_from", "");
            intent.putExtra("pop_up_key_board", false);
            intent.putExtra("pop_up_key_board", false);
            intent.putExtra("unread_count", unreadCount);
            return intent;
        }
    }

    /**
     * Result of the male love-me path's request for the user's own info. A parsed response whose
     * user has def_portrait set shows the upload-avatar dialog, unless it is already showing; a
     * parsed one without it, or any failed or empty response, opens the fans page.
     */
    private void onUserInfoLoaded(TypedResponse<UserInfoEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 11357, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.isParsed() && response.getData() != null && ((UserInfoEntity) response.getData()).data != null) {
            if (((UserInfoEntity) response.getData()).data.def_portrait) {
                if (newCommonDialog != null && !newCommonDialog.isShowing()) {
                    newCommonDialog.show();
                }
            } else {
                openFansRoute();
            }
        } else {
            openFansRoute();
        }
    }

    /**
     * Returns the adapter field from the base class; it is null until setupChatAdapter has run.
     */
    public IMChatListAdapter getChatListAdapter() {

        return adapter;
    }

    /**
     * Always consumes the long click. action 6 goes straight to the delete confirmation; any other
     * action opens ChooseActionDialog with the cancel layout for a contact whose is_im_top is set
     * and the deal layout otherwise. getChat_user_bean must not be null on that path.
     */
    @Override
    public boolean onItemLongClick(View sourceView, IMChatCommonEntity model, int position, int action) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sourceView, model, new Integer(position), new Integer(action)}, this, changeQuickRedirect, false, 11326, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (action == 6) {
            showDeleteConfirm(model);
        } else {
            ChooseActionDialog actionDialog = new ChooseActionDialog(getContext());
            if (model.getChat_user_bean().is_im_top) {
                actionDialog.showCancelLayout();
            } else {
                actionDialog.showDealLayout();
            }

            actionDialog.setDeleteListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12156, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The delete choice is tracked, then the model goes to the presenter's
                    // openChat, the same call the delete alert makes.
                    Trackers.getInstance().sendTrackData(new TrackMsgDeleteClick());
                    contactPresenter.openChat(context, model);
                    actionDialog.dismiss();
                }
            });

            actionDialog.setDealMessageTop(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12374, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The deal-top choice is tracked before the presenter's toggleTop gets the
                    // model.
                    Trackers.getInstance().sendTrackData(new TrackTopchatPopupClick());
                    contactPresenter.toggleTop(model);
                    actionDialog.dismiss();
                }
            });
            // The cancel button uses TopPopupClickListener, which makes the same toggleTop call
            // without a tracking event.
            actionDialog.setCancelMessageTop(new IMChatListView.TopPopupClickListener(this, model, actionDialog));

            actionDialog.show();
        }
        return true;
    }

    /**
     * Forwards both numbers to the quick chat header's summary when that header exists, then
     * redraws every row.
     */
    @Override
    public void onItemRangeChanged(int position, int itemCount) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), new Integer(itemCount)}, this, changeQuickRedirect, false, 11307, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (quickChatView != null) {
            quickChatView.showStrangerSummary(position, itemCount);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 刷新数据
     *
     * @param contacts
     */
    @Override
    public void setData(List<IMChatCommonEntity> contacts) {
        if (PatchProxy.proxy(new Object[]{contacts}, this, changeQuickRedirect, false, 11301, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Runs under the lock on this, the same lock the initial fill in setupChatAdapter and the
        // save in the ImMessageReceived handler take, so neither interleaves with the swap.
        synchronized (this) {
            this.entityList = contacts;
            pendingRefresh = false;
            if (clickedPosition >= 0) {
                adapter.notifyItemChanged(clickedPosition);
            }
            adapter.clear();
            adapter.updateData(contacts);
            // Marked entities are collected only after the new items are in; avatar frames are
            // then refreshed 100 ms later.
            collectMarkedEntities();
            scheduleRefresh();
            try {
                IKLog.i("IMChatListView:", "数据刷新：长度：" + contacts.size(), new Object[0]);
            } catch (Exception e) {
            }
            // An empty list shows the empty view right away; the adapter data observer also calls
            // updateEmptyView whenever the adapter reports a change.
            if (contacts.size() == 0) {
                updateEmptyView();
            }
            refreshTopFun();
            // loadMoreView is null until setupChatAdapter adds it; after each load the footer goes
            // to its finished state until loadMore shows loading again.
            if (loadMoreView != null) {
                loadMoreView.showFinished();
            }
        }
    }

    /**
     * The top contact comes from IMChatStatisticsManager, not from the list passed to setData.
     */
    public final void refreshTopFun() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11302, new Class[0], Void.class).isSupported) {
            return;
        }
        if (topFunView != null) {
            topFunView.setData((IMChatCommonEntity) IMChatStatisticsManager.getInstance().getTopContact());
        }
    }

    /**
     * Both layouts subtract the header and footer counts. For example, with 6 items, 2 headers and
     * 1 footer, 3 rows are counted and the empty view is hidden.
     */
    public final void updateEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11325, new Class[0], Void.class).isSupported) {
            return;
        }
        if (isLegacyLayout()) {
            boolean isEmpty = adapter.getItemCount() - adapter.getHeaderCount() - adapter.getFooterCount() == 0;
            if (isEmpty) {
                emptyView.setVisibility(VISIBLE);
            } else {
                emptyView.setVisibility(GONE);
            }
        } else {
            boolean isEmpty = adapter.getItemCount() - adapter.getHeaderCount() - adapter.getFooterCount() == 0;
            if (isEmpty) {
                emptyView.setVisibility(VISIBLE);
            } else {
                emptyView.setVisibility(GONE);
            }
        }

    }

    /**
     * Keys the adapter's markedEntities map by index in the item list, not by adapter position, so
     * headers do not shift the keys: marked messages at items 0 and 4 give keys 0 and 4 under any
     * number of headers. This method only adds entries.
     */
    public final void collectMarkedEntities() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11303, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < adapter.getItems().size(); i++) {
            IMChatCommonEntity entity = (IMChatCommonEntity) adapter.getItems().get(i);
            if (entity.getMarkedMsgBean() != null) {
                adapter.markedEntities.put(i, entity);
            }
        }
    }

    /**
     * Base-class accessor; returns the same adapter as getChatListAdapter.
     */
    public BaseRecyclerAdapter getAdapter() {
        return getChatListAdapter();
    }

    /**
     * GENERAL is also the only ChatContactKey type whose events reach handleLoadMoreEvent here.
     */
    @Override
    public IMChatStatisticsManager.ChatContactType getChatType() {
        return IMChatStatisticsManager.ChatContactType.GENERAL;
    }

    /**
     * The legacy layout gives fragment_chat_list_37, every other case fragment_chat_list;
     * onPageCreate inflates it before any findViewById.
     */
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11287, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            return isLegacyLayout() ? R.layout.fragment_chat_list_37 : R.layout.fragment_chat_list;
        }
    }


    /**
     * Broadcasts the stranger config to EventBus subscribers as a StrangerConfigHolder.
     */
    public final void postStrangerConfig(IMBaseReqBean.DataBean.StrangerConfigInfo strangerConfig) {
        if (PatchProxy.proxy(new Object[]{strangerConfig}, this, changeQuickRedirect, false, 11285, new Class[]{IMBaseReqBean.DataBean.StrangerConfigInfo.class}, Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(new StrangerConfigHolder(strangerConfig));
    }

    public StrangerUsersView getStrangerUsersView() {
        return strangerUsersView;
    }

    /**
     * The given strangers are shown only when the three per-user flags for stranger function,
     * closed strangers and valid strangers are all true; in every other case the header gets an
     * empty list. Without a stranger header nothing changes.
     */
    @Override
    public void setStrangerDatas(List<IMChatCommonEntity> entities) {
        if (PatchProxy.proxy(new Object[]{entities}, this, changeQuickRedirect, false, 11305, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_NEED_SHOW_IM_LIST_VIEW", false).get();
        boolean isHaveStrangerFun = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_HAVE_STRANGER_FUN", false).get();
        boolean isCloseedStranger = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_CLOSEED_STRANGER_USERS", false).get();
        boolean isHaveValidStrangerUsers = PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_HAVE_VALID_STRANGER_USERS", false).get();
        if (isHaveStrangerFun && isCloseedStranger && isHaveValidStrangerUsers) {
            if (strangerUsersView != null) {
                strangerUsersView.setDatas(entities);
            }
        } else if (strangerUsersView != null) {
            strangerUsersView.setDatas(new ArrayList<>());
        }

    }

    /**
     * Adds or removes the stranger header, then asks ContactManager to refresh contacts in both
     * cases.
     */
    public void setStrangerVisible(boolean isShowStranger) {
        if (PatchProxy.proxy(new Object[]{isShowStranger}, this, changeQuickRedirect, false, 11352, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isShowStranger) {
            addStrangerView();
        } else {
            removeStrangerView();
        }
        ContactManager.getInstance().refreshContacts();
    }

    /**
     * Empty hook reached from the ChatEntityBox event; a subclass can override it.
     */
    public void onChatMessageEvent(Conversation message) {
    }

    /**
     * Nulling the field makes the next addStrangerView build a fresh header.
     */
    public final void removeStrangerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11353, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter.removeHeaderView(strangerUsersView);
        strangerUsersView = null;
    }

    /**
     * An existing header is reused; only a new one is added and followed by a full redraw. The
     * click listener, header setup and show tracking run on every call, so each call sends another
     * TrackListEntryShow.
     */
    public final void addStrangerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11316, new Class[0], Void.class).isSupported) {
            return;
        }
        if (strangerUsersView == null) {
            strangerUsersView = new StrangerUsersView(getContext());
            adapter.addHeaderView(strangerUsersView);
            adapter.notifyDataSetChanged();
        }
        IMChatListView imChatListView = this;
        strangerUsersView.setOnClickListener(v -> imChatListView.onStrangerClick(v));
        ViewHelper.setupHeader(strangerUsersView);
        Trackers.getInstance().sendTrackData(new TrackListEntryShow());
    }

    /**
     * Duplicate taps are dropped before tracking, so a double tap opens the stranger list once.
     */
    private void onStrangerClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11360, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (TimeUtils.isDuplicateTap()) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackListEntryClick());
        IMChatStrangerContactsActivity.launch(context);
    }

    /**
     * When scrolling settles the avatar frame helper refreshes; before onPageCreate the helper is
     * null and nothing happens.
     */
    @Override
    public void onScrollIdle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11288, new Class[0], Void.class).isSupported) {
            return;
        }
        BaseListAvatarFrameHelper helper = avatarFrameHelper;
        if (helper != null)
            helper.scheduleRefresh();
    }

    /**
     * Only sets the base-class flag; nothing in this class resets it.
     */
    @Override
    public void onUserScrolled() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11327, new Class[0], Void.class).isSupported) {
            return;
        }
        this.isScrolling = true;
    }

    /**
     * Order matters: the layout is set before super.onPageCreate and every lookup,
     * setupChatAdapter needs recyclerView, and the presenter, made after the adapter, loads
     * contacts at once. floatIconView is found before the observation starts because the observer
     * uses it, showBottomGuildTips runs after setupChatAdapter has made quickChatView, and
     * adjustBottomMargin needs pullRefreshView and bottomFloatView.
     */
    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11289, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(getLayoutId());
        super.onPageCreate();
        emptyView = this.findViewById(R.id.cl_empty);
        recyclerView = (RecyclerView) this.findViewById(R.id.chat_list_recycler_view);
        topFunView = (IMTopFunView) this.findViewById(R.id.top_fun_view);
        if (topFunView != null) {
            IMChatListView imChatListView = this;
            topFunView.setPerformClick(() -> imChatListView.onTopFun());
        }
        // With no item animator, data changes redraw rows without animation.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);
        mainHandler = new Handler(Looper.getMainLooper());
        ChatListLayoutManager layoutManager = new ChatListLayoutManager(this.getContext());
        recyclerView.setLayoutManager(layoutManager);
        initAlertDialog();
        avatarFrameHelper = new PortraitFrameHelperH(recyclerView);
        // The base class's scroll listener is added ahead of the load-more listener below, so both
        // receive each scroll.
        recyclerView.addOnScrollListener(this.scrollListener);

        initCommonDialog();
        setupChatAdapter();

        contactPresenter = new ChatListPresenter(this);
        contactPresenter.loadGeneralContacts();

        pullRefreshView = (InkePullToRefresh) this.findViewById(R.id.pull_to_refresh);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(this.getContext());
        pullRefreshView.setHeaderView(headerView);
        pullRefreshView.addPtrUIHandler(headerView);
        // A pull first posts IntHolder(0), then 500 ms later on the main thread ends the refresh
        // animation, marks pendingRefresh and reloads contacts, and 100 ms after that invalidates
        // the list. The scheduled work is handed to the presenter's trackSubscription.
        pullRefreshView.setPtrHandler(new ScreenOffsetRefreshHandler(pullRefreshView, this.heightProvider) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 11429, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }

                EventBus.getDefault().post(new IntHolder(0));
                Subscription subscription = SchedulerProvider.mainThread().createWorker().schedule(new Action0() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11545, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        IMChatListView.this.pullRefreshView.finishRefreshing();
                        pendingRefresh = true;
                        IMChatListView.this.contactPresenter.loadContacts();
                        IMChatListView.this.postDelayed(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void run() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11145, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                IMChatListView.this.recyclerView.invalidate();
                            }
                        }, 100L);
                    }
                }, 500L, TimeUnit.MILLISECONDS);
                IMChatListView.this.contactPresenter.trackSubscription(subscription);
            }
        });
        // canLoadMore is true when the last visible position is above 0 and, with the header count
        // added, reaches the adapter's last position: last visible 20 with 2 headers and 23
        // adapter items gives 22 >= 22, so more is loaded; position 0 never loads more.
        recyclerView.addOnScrollListener(new RecyclerViewScrollManager() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean canLoadMore() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11687, new Class[0], Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                } else {
                    int lastVisible = this.lastVisiblePosition;
                    return lastVisible > 0 && lastVisible + getChatListAdapter().getHeaderCount() >= getChatListAdapter().getItemCount() - 1;
                }
            }

            @Override
            public void loadMore() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11688, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Calls within 300 ms are dropped; otherwise the footer shows loading and the
                // presenter refreshes.
                if (!ClickUtils.isFastClick(300L, this)) {
                    loadMoreView.showLoading();
                    contactPresenter.refreshContacts();
                }
            }

            @Override
            public void onScrollBegin() {
            }
        });


        // pv_enter and pv_sub are read only when the view param has extras; otherwise they stay
        // empty strings, and a missing key makes getString give null.
        ViewParam viewParam = this.getViewParam();
        if (viewParam != null) {
            BaseBundle extras = viewParam.extras;
            if (extras != null) {
                this.pvEnter = extras.getString("pv_enter");
                this.pvSub = viewParam.extras.getString("pv_sub");
            }
        }
        // Hook for subclasses, run after the list and pull refresh are set up but before the
        // notification tip and float views are looked up.
        onPostInit();
        mMessageRedPacketEntryView = (MessageRedPacketEntryView) findViewById(R.id.view_message_red_packet);

        mEnableNotificationTipView = (EnableNotificationTipView) findViewById(R.id.notification_tip);
        mEnableNotificationTipView.setType("tab");
        // Open goes to the notification settings only if notifications are still off; close stores
        // the current time under the per-user key, which updateNotificationTip treats as closed
        // for the rest of that day.
        mEnableNotificationTipView.setCallBackListener(new EnableNotificationTipView.Listener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onOpen() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11159, new Class[0], Void.class).isSupported) {
                    return;
                }

                if (!NotificationUtils.isNotificationEnabled(IMChatListView.this.getContext())) {
                    NotificationSettingsHelper.openNotificationSettings(IMChatListView.this.getContext());
                }
            }

            @Override
            public void close() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11158, new Class[0], Void.class).isSupported) {
                    return;
                }

                int uid = UserSession.getInstance().getUid2();
                PreferenceStore.longPref(notificationKeyPrefix + uid, 0L).set(System.currentTimeMillis());
                mEnableNotificationTipView.setVisibility(GONE);
                TrackLogger.logLog(TAG, "close");
            }
        });

        bottomFloatView = findViewById(R.id.bottom_float_view);
        IMChatListView imChatListView = this;
        floatIconView = (SimpleDraweeView) findViewById(R.id.iv_float_icon);
        floatIconView.setOnClickListener(v -> imChatListView.onFloatClick(v));

        // The context must be a FragmentActivity, since both the view model scope and the
        // observation use it cast.
        viewModel = ViewModelProviders.of((FragmentActivity) getContext()).get(IMBaseViewModel.class);
        viewModel.imBaseLiveData.observeGuarded((FragmentActivity) getContext(), imBaseObserver, false);
        showBottomGuildTips();
        adjustBottomMargin();
    }

    /**
     * Pull refresh padding is set only for one version match. The bottom float margin is applied
     * only when getBottomFloatParentBottomMargin gives 0 or more and the view has margin params,
     * so -1 keeps the layout's own margin.
     */
    public final void adjustBottomMargin() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11290, new Class[0], Void.class).isSupported) {
            return;
        }
        if (VersionUtils.matchesVersion("12.1", 12, 13, 28) && null != pullRefreshView) {
            pullRefreshView.setPadding(0, DensityUtils.dp2px(AppContext.getContext(), 10), 0, 0);
        }
        int bottomMargin = getBottomFloatParentBottomMargin();
        if (bottomFloatView != null && bottomMargin >= 0) {
            ViewGroup.LayoutParams lp = bottomFloatView.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                mlp.bottomMargin = bottomMargin;
                bottomFloatView.setLayoutParams(mlp);
            }
        }

    }

    // 返回 -1 时不调整底部悬浮区域的边距
    public static int getBottomFloatParentBottomMargin() {
        // The checks run in order and the first match wins, so a value found both in the second
        // list and in the last one (24) gets 70 dp from the second list.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 11291, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (VersionUtils.matchesVersion("12.1", 14, 11)) {
            return DensityUtils.dp2px(AppContext.getContext(), 86);
        } else if (VersionUtils.matchesVersion("12.1", 24, 48)) {
            return DensityUtils.dp2px(AppContext.getContext(), 70);
        } else if (VersionUtils.matchesVersion("12.1", 12, 35)) {
            return DensityUtils.dp2px(AppContext.getContext(), 36);
        } else if (!VersionUtils.matchesVersion("12.1", 13, 15, 24, 25, 37, 43, 44, 45, 46, 47, 49)) {
            return -1;
        } else {
            return DensityUtils.dp2px(AppContext.getContext(), 8);
        }
    }

    /**
     * Decides the layout resource, whether the love-me header is added, and which branch
     * updateEmptyView takes.
     */
    public final boolean isLegacyLayout() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11286, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else
            return VersionUtils.matchesVersion("12.1", 37, 41, 44, 45, 48, 49);
    }

    /**
     * Empty hook called near the end of onPageCreate.
     */
    public void onPostInit() {
    }

    /**
     * Passed into the adapter's constructor; false for this general list.
     */
    public boolean isStrangerList() {
        return false;
    }

    /**
     * Whether this list goes without the list headers; none of the tab's lists do.
     */
    public boolean shouldHideHeader() {
        return false;
    }

    /**
     * Runs when another tab is selected. For a non-male user with a quick chat header it shows the
     * guide once per user; the shown flag is written even when guideController is null, so later
     * calls do not try again.
     */
    public final void showGuideIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11344, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_SHOWED_GUILD_IN_IM_TAB_FEMAL", false).get()) {
            if (!(UserSession.getInstance().isMale()) && (quickChatView != null)) {
                if (guideController != null) {
                    guideController.show();
                }
                PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_SHOWED_GUILD_IN_IM_TAB_FEMAL", true).set(true);
            }
        }
    }

    /**
     * Built only once. The positive button opens the avatar chooser through openMainTab; negative,
     * close and mask clicks go to InkeNewDialogActions. Touches outside do not cancel it, and the
     * key listener returns false, so key events are left to the dialog's own handling.
     */
    public final void initCommonDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11323, new Class[0], Void.class).isSupported) {
            return;
        }
        if (newCommonDialog == null) {
            newCommonDialog = new InkeNewCommonDialog.Builder(getContext()).setTitle("提示").setMessage("查看喜欢的人需上传头像，请先上传头像").setPositiveText("去上传").setNegativeText("取消").setButtonListener(new InkeNewCommonDialog.ButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onNegativeClick(InkeNewCommonDialog dialog) {
                    InkeNewDialogActions.onCancelClick(this, dialog);
                }

                @Override
                public void onPositiveClick(InkeNewCommonDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 11991, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    IMChatListView.this.openMainTab();
                    dialog.dismiss();
                }

                @Override
                public void onCloseClick(InkeNewCommonDialog dialog) {
                    InkeNewDialogActions.onConfirmClick(this, dialog);
                }

                @Override
                public void onMaskClick(InkeNewCommonDialog dialog) {
                    InkeNewDialogActions.onMaskClick(this, dialog);
                }
            }).build();
            newCommonDialog.setCanceledOnTouchOutside(false);
            newCommonDialog.setOnKeyListener((dialog, keyCode, event) -> onCommonKeyEvent(dialog, keyCode, event));
        }
    }

    /**
     * Returns false, so no key event is consumed.
     */
    public static boolean onCommonKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Built only once, with no title and no close button; setCancelable(false) keeps back presses
     * and outside touches from closing it, so only its buttons do. The right button opens the VIP
     * page before closing.
     */
    public final void initAlertDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11324, new Class[0], Void.class).isSupported) {
            return;
        }
        if (alertDialog == null) {
            alertDialog = new InkeAlertDialog(getContext());
            alertDialog.hideTitle();
            alertDialog.setContentText("升级会员即可查看喜欢我的人!");
            alertDialog.setLeftText("取消");
            alertDialog.setRightText("升级会员");
            alertDialog.setCancelable(false);
            alertDialog.setRightTextColor(Color.parseColor("#355CFE"));
            alertDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onRightClick(InkeAlertDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 12232, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    RouteUtils.openVipPage(IMChatListView.this.getContext());
                    dialog.dismiss();
                }

                @Override
                public void onLeftClick(InkeAlertDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 12231, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        return;
                    }

                    dialog.dismiss();
                }
            });
            alertDialog.setCloseVisible(false);
            alertDialog.setOnKeyListener((dialog, keyCode, event) -> onAlertKeyEvent(dialog, keyCode, event));
        }
    }

    /**
     * Like onCommonKeyEvent, consumes no key event.
     */
    public static boolean onAlertKeyEvent(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * The adapter is built only on the first call; later calls only attach the track log helper to
     * the list again. The empty initial list is set under the same lock as setData, and the data
     * observer keeps the empty view in step with full changes, inserts and removals. Headers are
     * added in this order: banner and roll view for certain versions, quick chat for non-male
     * users, premium match for certain versions, then love-me outside the legacy layout.
     */
    public final void setupChatAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11313, new Class[0], Void.class).isSupported) {
            return;
        }
        trackLogHelper.attachScrollListener(recyclerView);
        if (adapter == null) {
            adapter = new IMChatListAdapter(this.getContext(), this, isStrangerList(), 2);
            adapter.setTrackLogHelper(trackLogHelper);
            adapter.setCallback(new IMChatListAdapter.AdapterCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;
            });
            synchronized (this) {
                adapter.updateData(new ArrayList<>());
            }

            addLoadMoreView(recyclerView.getContext());
            adapter.addFooterView(loadMoreView);

            recyclerView.setAdapter(adapter);

            adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onChanged() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12391, new Class[0], Void.class).isSupported) {
                        return;
                    }

                    IMChatListView.this.updateEmptyView();
                }

                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 12392, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    } else {
                        IMChatListView.this.updateEmptyView();
                    }
                }

                @Override
                public void onItemRangeRemoved(int positionStart, int itemCount) {
                    if (PatchProxy.proxy(new Object[]{new Integer(positionStart), new Integer(itemCount)}, this, changeQuickRedirect, false, 12393, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    } else {
                        IMChatListView.this.updateEmptyView();
                    }
                }
            });
            adapter.setOnItemClickListener(this);
            if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f, 30f, 40f, 43f, 45f)) {
                adapter.addHeaderView(new ChatImBannerView(getContext()));
            }
            if (VersionUtils.matchesVersion("12.1", 39)) {
                adapter.addHeaderView(new HomeUserRollViewNew(getContext(), 0));
            }
            if (!UserSession.getInstance().isMale()) {
                quickChatView = new MessageQuickChatView(getContext());
                quickChatView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                quickChatView.initLayout();
                adapter.addHeaderView(quickChatView);
            }
            if (VersionUtils.matchesVersion("12.1", 24, 28)) {
                addPremiumMatchView();
            }
            addLoveMeView();
        }
    }

    /**
     * postDelayed does not merge calls, so each call queues its own run of scheduledRefresh 100 ms
     * later.
     */
    public final void scheduleRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11312, new Class[0], Void.class).isSupported) {
            return;
        }
        // 刷新item
        this.postDelayed(scheduledRefresh, 100L);
    }

    /**
     * Shared runnable for avatar frame refreshes; it does nothing until avatarFrameHelper exists.
     */
    public Runnable scheduledRefresh = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11122, new Class[0], Void.class).isSupported) {
                return;
            }
            if (avatarFrameHelper != null) {
                avatarFrameHelper.scheduleRefresh();
            }
        }
    };

    /**
     * Marks the page resumed, rechecks the notification tip, refreshes avatar frames and restarts
     * the tick listener.
     */
    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11297, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageResume();
        resumed = true;
        updateNotificationTip();
        scheduleRefresh();
        registerConfigListener();
        // The base info (the "who likes me" row's line, the top entries' counts) is asked each
        // time the list shows; nothing else asks it when the page opens.
        if (viewModel != null) {
            viewModel.loadIMBase(getContext());
        }
    }

    /**
     * Stops the tick listener; the adapter keeps its rows and the LiveData observer stays until
     * detach.
     */
    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11298, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPagePause();
        resumed = false;
        unregisterConfigListener();
    }

    /**
     * Once closed the tip stays hidden for the rest of that day, with no check of the setting.
     * Otherwise every call sends the current notification setting to the server, and the tip shows
     * with a tracking event only when notifications are off.
     */
    public final void updateNotificationTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11295, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackLogger.logLog(TAG, "settingNotificationView");
        int uid = UserSession.getInstance().getUid2();
        long time = PreferenceStore.longPref(notificationKeyPrefix + uid, 0L).get();
        TrackLogger.logLog(TAG, uid + "settingNotificationView" + time);
        if (ShareUtils.isSameDay(System.currentTimeMillis(), time)) {
            TrackLogger.logLog(TAG, "isSameDate is true");
            mEnableNotificationTipView.setVisibility(GONE);
            return;
        } else {
            boolean isEnabled = NotificationUtils.isNotificationEnabled(AppContext.getContext());
            TrackLogger.logLog(TAG, "notificationEnabled=: " + isEnabled);
            UpdateNotifyHelper.notifyServer(context, isEnabled);

            if (isEnabled) {
                mEnableNotificationTipView.setVisibility(GONE);
            } else {
                Trackers.getInstance().sendTrackData(new TrackTabMailboxNoticeShow());
                mEnableNotificationTipView.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * Reloads contacts through the presenter; the ContactListRefreshEvent and IndexLabelBox
     * handlers use it as well.
     */
    @Override
    public void markInitialized() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11296, new Class[0], Void.class).isSupported) {
            return;
        }
        contactPresenter.loadContacts();
    }

    /**
     * greenrobot EventBus throws when a subscriber registers twice, and the view can be attached
     * again, hence the isRegistered guard.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11299, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        contactPresenter.register();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);

        }
    }

    /**
     * Undoes attach: EventBus, presenter, pending mainHandler work, the LiveData observer and the
     * tick listener.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11300, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);

        }
        contactPresenter.unregister();
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (viewModel != null && imBaseObserver != null) {
            viewModel.imBaseLiveData.removeObserver(imBaseObserver);
        }
        unregisterConfigListener();
    }

    /**
     * Unregister runs first, so the global tick is stopped and started again and a new
     * chatListener is built before it is added.
     */
    public final void registerConfigListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11314, new Class[0], Void.class).isSupported) {
            return;
        }
        unregisterConfigListener();
        TickScheduler.getInstance().startGlobalTick();
        if (this.chatListener == null) {
            this.chatListener = new IMChatListView.WeakViewCallback(this);
        }
        TickScheduler.getInstance().addGlobalListener(this.chatListener);
    }

    /**
     * Stops the global tick and drops this view's reference to the callback.
     */
    public final void unregisterConfigListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11315, new Class[0], Void.class).isSupported) {
            return;
        }
        TickScheduler.getInstance().stopGlobalTick();
        this.chatListener = null;
    }

    /**
     * Needs a MainActivity context, since it is cast to FragmentActivity and then to MainActivity;
     * nothing happens while the activity is finishing.
     */
    public final void openMainTab() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11294, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getContext() != null && !((FragmentActivity) getContext()).isFinishing()) {
            ((MainActivity) getContext()).showAvatarChooser();
        }

    }

    /**
     * Duplicate taps are dropped. Male users load their own user info and go on in
     * onUserInfoLoaded; others check certification status for "love_me", opening the fans page on
     * a parsed response after recording that they entered it, or passing code 8120 and its message
     * to MessageRouter. TrackTabNewsFeed is sent at once for both paths, before either response
     * arrives.
     */
    public final void handleLoveMeClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11321, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TimeUtils.isDuplicateTap()) {
            return;
        }
        if (UserSession.getInstance().isMale()) {
            IMChatListView imChatListView = this;
            // The current uid is passed for both ids, so the request is for the user's own
            // profile.
            UserInfoApi.getUserInfo(getContext(), UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2()).doOnNext(response -> {
                imChatListView.onUserInfoLoaded(response);
            }).subscribe(new DefaultSubscriber<>("IMChatListView----------addLoveMeViewToHeader"));
        } else {
            String checkTab = "love_me";
            UserGroupGreetModel.checkCertStatusFromSource(getContext(), checkTab).doOnNext(new Action1<TypedResponse<CertStatusBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<CertStatusBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 12256, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }

                    if (response.parsed) {
                        PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_HAVE_ENTERED_LOVEME_PAGE", false).set(true);
                        IMChatListView.this.openFansRoute();
                    } else if (response.getCode() == 8120) {
                        new MessageRouter().dispatchWithSub(context, response.getCode(), response.getErrorMsg(), checkTab);
                    }
                }
            }).subscribe(new DefaultSubscriber<>("check "));
        }

        Trackers.getInstance().sendTrackData(new TrackTabNewsFeed());
    }

    /**
     * Duplicate taps are dropped; otherwise the fixed videoMeet route link is dispatched.
     */
    public final void openVideoMeet() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11320, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TimeUtils.isDuplicateTap()) {
            return;
        }
        RouteUtils.dispatchRouteLink(context, "chatright://pname=videoMeet");
    }

    /**
     * The dialog has a single "删除" button, which is wired to onDeleteConfirm for model.
     */
    public final void showDeleteConfirm(IMChatCommonEntity model) {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11335, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatListConfirmDialog.ButtonItem button = new IMChatListConfirmDialog.ButtonItem();
        button.label = "删除";
        IMChatListView imChatListView = this;
        button.action = (dialog, extra) -> imChatListView.onDeleteConfirm(dialog, model);
        new IMChatListConfirmDialog(this.getContext(), button).show();
    }

    /**
     * For a non-male user with a quick chat header, and only while the per-user guide flag is
     * unset, posts work to that header. If the message tab is not current when it runs and
     * guideController exists, the flag is written false.
     */
    public final void showBottomGuildTips() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11292, new Class[0], Void.class).isSupported) {
            return;
        }

        if (!PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_SHOWED_GUILD_IN_IM_TAB_FEMAL", false).get()) {
            if (!UserSession.getInstance().isMale() && (quickChatView != null)) {
                List<GroupLabel> list = new ArrayList<>();
                list.add(new GroupLabel());

                BottomGuildTipsView bottomTips = new BottomGuildTipsView(context);
                bottomTips.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                quickChatView.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public final void showGuide() {
                    }

                    @Override
                    public void run() {

                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11544, new Class[0], Void.class).isSupported) {
                            return;
                        }

                        if (isInMessageTab()) {
                            showGuide();
                        } else {
                            if (guideController != null) {
                                PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_FINISH_SHOWED_GUILD_IN_IM_TAB_FEMAL", true).set(false);
                            }
                        }
                    }
                });
            }
        }

    }

    /**
     * Cancel handler of the long-click dialog: holds the view, the row and the dialog it was made
     * for, toggles top for that row through the presenter and closes the dialog.
     */
    public static class TopPopupClickListener implements View.OnClickListener {
        private IMChatCommonEntity model;
        private ChooseActionDialog actionDialog;

        private IMChatListView imChatListView;


        public TopPopupClickListener(IMChatListView imChatListView, IMChatCommonEntity model, ChooseActionDialog actionDialog) {
            this.imChatListView = imChatListView;
            this.model = model;
            this.actionDialog = actionDialog;
        }

        @Override
        public void onClick(View v) {
            imChatListView.contactPresenter.toggleTop(model);
            actionDialog.dismiss();
        }
    }

    /**
     * Returns the same adapter as getChatListAdapter.
     */
    public IMChatListAdapter getChatListAdapterForTick() {
        return adapter;
    }

    /**
     * Finds the first row with the event's uid, rewrites its last-message JSON with the gift
     * number (kept as it was if the rewrite is empty), saves that one contact through ChatManager
     * and redraws it. The adapter position adds the header count to the item index: index 3 under
     * 2 headers is position 5.
     */
    public void onEventMainThread(GiftChangeNumberContactEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11308, new Class[]{GiftChangeNumberContactEvent.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null && adapter.getItems() != null) {
            for (IMChatCommonEntity contact : adapter.getItems()) {
                if (contact.getPeer_id() == event.uid) {
                    int indexOf = adapter.getItems().indexOf(contact);
                    String lastMsg = contact.getLast_msg();
                    IMChatContentLastMsg chatContentLastMsg = new IMChatContentLastMsg(lastMsg);
                    chatContentLastMsg.setHasNumber(event.gift_number);
                    String json = chatContentLastMsg.getLastMsgJson();
                    if (!TextUtils.isEmpty(json)) {
                        contact.setLast_msg(json);
                    }
                    List list = new ArrayList<>();
                    list.add(contact);
                    ChatManager.getInstance().saveContacts(list);
                    adapter.notifyItemChanged(adapter.getHeaderCount() + indexOf);
                    break;
                }
            }
        }
    }

    /**
     * Compares the event count with the stored per-user visitor count; equal counts change
     * nothing. Otherwise base info reloads, the phone vibrates only on an increase, and the new
     * count is stored and shown on the love-me header: stored 3 and event 5 reloads, vibrates and
     * stores 5; stored 5 and event 2 reloads and stores 2 without vibrating.
     */
    public void onEventMainThread(LoveMeRedChangeEvent event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11309, new Class[]{LoveMeRedChangeEvent.class}, Void.class).isSupported) {
            int oldCount = PreferenceStore.getInstance().getInt2("VISITOR_USER_COUNT" + UserSession.getInstance().getUid2(), 0);
            int newCount = event.red_count;
            if (oldCount == newCount) {
                return;
            }

            ViewModelProviders.of((FragmentActivity) getContext()).get(IMBaseViewModel.class).loadIMBase(getContext());

            if (oldCount < newCount) {
                VibrateUtil.vibrateOnShake(context);
            }

            PreferenceStore.getInstance().putInt("VISITOR_USER_COUNT" + UserSession.getInstance().getUid2(), newCount);
            PreferenceStore.getInstance().apply();

            int redCount = event.red_count;
            if (loveMeUsersView != null) {
                loveMeUsersView.setRedCount(redCount);
            }
        }

    }

    /**
     * Same row update as the gift event but with the income flag; the row's cached
     * mIMChatContentLastMsg is cleared before saving, so only the JSON carries the change.
     */
    public void onEventMainThread(ImMessageRef q) {
        if (PatchProxy.proxy(new Object[]{q}, this, changeQuickRedirect, false, 11310, new Class[]{ImMessageRef.class}, Void.class).isSupported) {
            return;
        }
        IMMessage imMessage = q.message;
        if (adapter != null && adapter.getItems() != null) {
            for (IMChatCommonEntity contact : adapter.getItems()) {
                if (contact.getPeer_id() == imMessage.peer_id) {
                    String lastMsg = contact.getLast_msg();
                    int indexOf = adapter.getItems().indexOf(contact);
                    IMChatContentLastMsg chatContentLastMsg = new IMChatContentLastMsg(lastMsg);
                    chatContentLastMsg.setIncome(imMessage.hasIncome);
                    String json = chatContentLastMsg.getLastMsgJson();
                    if (!TextUtils.isEmpty(json)) {
                        contact.setLast_msg(json);
                    }
                    List list = new ArrayList<>();
                    contact.mIMChatContentLastMsg = null;
                    list.add(contact);
                    ChatManager.getInstance().saveContacts(list);
                    adapter.notifyItemChanged(indexOf + adapter.getHeaderCount());
                    break;
                }
            }
        }
    }

    /**
     * Matches the row by bean.first and puts bean.second into its cached mIMChatContentLastMsg,
     * creating that from the last message when absent. Nothing is saved through ChatManager, and
     * the whole list is redrawn.
     */
    public void onEventMainThread(IntPairHolder bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 11311, new Class[]{IntPairHolder.class}, Void.class).isSupported) {
            return;
        }
        if (adapter != null && adapter.getItems() != null) {
            for (IMChatCommonEntity contact : adapter.getItems()) {
                if (contact.getPeer_id() == bean.first) {
                    String lastMsg = contact.getLast_msg();
                    int indexOf = adapter.getItems().indexOf(contact);
                    IMChatContentLastMsg chatContentLastMsg = new IMChatContentLastMsg(lastMsg);
                    String json = chatContentLastMsg.getLastMsgJson();
                    if (!TextUtils.isEmpty(json)) {
                        contact.setLast_msg(json);
                    }
                    chatContentLastMsg.setIncome(bean.second);
                    if (contact.mIMChatContentLastMsg == null) {
                        contact.mIMChatContentLastMsg = chatContentLastMsg;
                    } else {
                        contact.mIMChatContentLastMsg.setIncome(bean.second);
                    }
                    adapter.notifyItemChanged(indexOf + adapter.getHeaderCount());
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    /**
     * After this the subscriptions field is null and stays null.
     */
    public void onEventMainThread(Flag e) {
        if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 11328, new Class[]{Flag.class}, Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * Ignored when the box has no detail; otherwise ContactManager refreshes the contact with that
     * uid.
     */
    public void onEventMainThread(UserInfoDetailBox detail) {
        if (!PatchProxy.proxy(new Object[]{detail}, this, changeQuickRedirect, false, 11334, new Class[]{UserInfoDetailBox.class}, Void.class).isSupported) {
            if (detail.detail == null) {
                return;
            }

            IKLog.d("lanlan", "onEventMainThread RefreshContactEvent", new Object[0]);

            ContactManager.getInstance().refreshContactByUid(detail.detail.uid);
        }
    }

    /**
     * With at least one row, position 0 is redrawn 500 ms later; when headers exist that position
     * is the first header. The work is dropped while mainHandler is null and cleared on detach.
     */
    public void onEventMainThread(NullBox event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11336, new Class[]{NullBox.class}, Void.class).isSupported) {
            return;
        }

        if (adapter != null && !CollectionChecker.isEmpty(adapter.getItems())) {
            if (mainHandler != null) {
                IMChatListView imChatListView = this;
                mainHandler.postDelayed(() -> imChatListView.refreshFirstItem(), 500L);
            }
        }
    }

    private void refreshFirstItem() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11355, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter.notifyItemChanged(0);
    }

    /**
     * Only type 12 is handled: every row whose chat user uid equals event.extra gets its last
     * message marked read with 1, and all rows are then redrawn. Other types are ignored.
     */
    public void onEventMainThread(MessageEnvelope event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11337, new Class[]{MessageEnvelope.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }
        if (event.type == 12) {

            for (IMChatCommonEntity contact : adapter.getItems()) {
                if (contact.getChat_user_bean().uid == event.extra) {
                    contact.getLast_msg_bean().setHasRead(1);
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * When the adapter has items, all contact types are notified again through the statistics
     * manager 800 ms later.
     */
    public void onEventMainThread(IMTopEvent event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11338, new Class[]{IMTopEvent.class}, Void.class).isSupported) {
            IMMessage imMessage = event.message;
            if (adapter != null && adapter.getItems() != null) {
                handler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {

                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11497, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        IMChatStatisticsManager.getInstance().notifyAllContactTypesSync();
                    }
                }, 800L);
            }
        }
    }

    /**
     * For the first row whose chat user uid equals the message's peer id, lucky_star takes the
     * message type and the bean is serialized back into the contact, then saved through
     * ChatManager under the lock on this. All rows are redrawn even when none matched.
     */
    public void onEventMainThread(ImMessageReceived event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11339, new Class[]{ImMessageReceived.class}, Void.class).isSupported) {
            if (event != null && event.message != null) {
                for (IMChatCommonEntity contact : adapter.getItems()) {
                    if (contact.getChat_user_bean().uid == event.message.peer_id) {
                        contact.getChat_user_bean().lucky_star = event.message.type;
                        String json = JsonUtils2.toJson(contact.getChat_user_bean());
                        contact.setContact_user(json);
                        synchronized (this) {
                            ChatManager.getInstance().saveMessage(event.message.peer_id, json);
                        }
                        break;
                    }
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Any non-null event reloads base info through the activity's view model.
     */
    public void onEventMainThread(ImBaseRefreshEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11340, new Class[]{ImBaseRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) {
            return;
        }

        ViewModelProviders.of((FragmentActivity) getContext()).get(IMBaseViewModel.class).loadIMBase(getContext());
    }

    /**
     * With a quick chat header, the speed message count and predicted income update that header,
     * the statistics counts and the whole list; FinalIndexBox(1) is posted for every event that
     * carries a message, with or without the header.
     */
    public void onEventMainThread(ImMessageCarrier event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11341, new Class[]{ImMessageCarrier.class}, Void.class).isSupported) {
            if (event != null && event.message != null) {
                IMMessage imMessage = event.message;
                if (quickChatView != null) {
                    speedMsgNum = imMessage.speed_msg_num;
                    quickChatView.showStrangerSummary(imMessage.speed_msg_num, imMessage.predict_income);
                    IMChatStatisticsManager.getInstance().setGeneralCount(imMessage.speed_msg_num);
                    IMChatStatisticsManager.getInstance().setFriendCount(imMessage.predict_income);
                    adapter.notifyDataSetChanged();
                }
                EventBus.getDefault().post(new FinalIndexBox(1));
            }
        }
    }

    /**
     * Hands the event's conversation to the onChatMessageEvent hook.
     */
    public void onEventMainThread(ChatEntityBox event) {
        if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11342, new Class[]{ChatEntityBox.class}, Void.class).isSupported) {
            onChatMessageEvent(event.entity);
        }
    }

    /**
     * Leaving for another tab may show the guide; selecting the message tab refreshes avatar
     * frames.
     */
    public void onEventMainThread(TabNameBox messageEvent) {
        if (!PatchProxy.proxy(new Object[]{messageEvent}, this, changeQuickRedirect, false, 11343, new Class[]{TabNameBox.class}, Void.class).isSupported) {
            if (messageEvent != null) {
                if (!messageEvent.tabName.equals("message_tab")) {
                    showGuideIfNeeded();
                } else {
                    scheduleRefresh();
                }
            }
        }
    }

    /**
     * Lets the base class update what is visible once the list exists.
     */
    public void onEventMainThread(ListVisibleUpdateEvent messageEvent) {
        if (PatchProxy.proxy(new Object[]{messageEvent}, this, changeQuickRedirect, false, 11345, new Class[]{ListVisibleUpdateEvent.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView != null) {
            triggerVisibleUpdate(recyclerView);
        }
    }

    public void onEventMainThread(MessageWrapper messageTemp) {
        if (messageTemp != null) {
            IMMessage message = messageTemp.message;
            if (message != null) {
                ImBlockConfigBean imBlockConfig = message.imBlockConfig;
            }
        }
    }

    /**
     * Only keys for the GENERAL type reach handleLoadMoreEvent, matching getChatType.
     */
    public void onEventMainThread(ChatContactKey key) {
        if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 11346, new Class[]{ChatContactKey.class}, Void.class).isSupported) {
            return;
        }
        if (key.contactType == IMChatStatisticsManager.ChatContactType.GENERAL) {
            handleLoadMoreEvent(key);
        }
    }

    /**
     * Clears the stranger and love-me badges and reloads base info.
     */
    public void onEventMainThread(ClearBadgeEvent messageEvent) {
        if (PatchProxy.proxy(new Object[]{messageEvent}, this, changeQuickRedirect, false, 11347, new Class[]{ClearBadgeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (strangerUsersView != null) {
            strangerUsersView.resetRedCount();
        }
        ViewModelProviders.of((FragmentActivity) getContext()).get(IMBaseViewModel.class).loadIMBase(getContext());
        if (loveMeUsersView != null) {
            loveMeUsersView.setRedCount(0);
        }
    }

    /**
     * A relogin reloads contacts once the presenter exists.
     */
    public void onEventMainThread(IMReLoginEvent messageEvent) {
        if (PatchProxy.proxy(new Object[]{messageEvent}, this, changeQuickRedirect, false, 11348, new Class[]{IMReLoginEvent.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("tencent_im", "IMReLoginEvent!!!", new Object[0]);
        if (contactPresenter != null) {
            contactPresenter.loadContacts();
        }
    }

    /**
     * Contacts reload only when checkLogin(false) returns true.
     */
    public void onEventMainThread(RefreshImRecUsersEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 11349, new Class[]{RefreshImRecUsersEvent.class}, Void.class).isSupported) {
            return;
        }
        boolean needLogin = TxLoginManager.getInstance().checkLogin(false);
        IMLog.e("tencent_im", "RefreshIMRecUSersEvent needLogin = " + needLogin);
        if (needLogin) {
            contactPresenter.loadContacts();
        }
    }

    /**
     * Same effect as markInitialized: contacts reload.
     */
    public void onEventMainThread(ContactListRefreshEvent messageEvent) {
        if (PatchProxy.proxy(new Object[]{messageEvent}, this, changeQuickRedirect, false, 11350, new Class[]{ContactListRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        markInitialized();
    }

    /**
     * Acts only when the selected index is the fourth tab and the page is resumed: scrolls to the
     * top, starts the pull refresh animation and reloads contacts. Any exception is logged and
     * then dropped.
     */
    public void onEventMainThread(IndexLabelBox messageEvent) {
        if (PatchProxy.proxy(new Object[]{messageEvent}, this, changeQuickRedirect, false, 11351, new Class[]{IndexLabelBox.class}, Void.class).isSupported) {
            return;
        }
        if (messageEvent != null) {
            if (messageEvent.index == TabConfigHelper.getFourthTabIndex() && resumed) {
                try {
                    if (recyclerView != null) {
                        recyclerView.smoothScrollToPosition(0);
                    }
                    if (pullRefreshView != null) {
                        pullRefreshView.startRefreshing();
                    }
                    markInitialized();
                } catch (Exception e) {
                    TrackLogger.logError("IMChatListView", e.toString());
                }
            }
        }
    }

    /**
     * Tick callback holding the view through a WeakReference, so the TickScheduler does not keep
     * the view from being collected. Each tick asks the adapter to refresh expired marked items;
     * once the view is gone or has no adapter, ticks do nothing.
     */
    public static class WeakViewCallback implements TickScheduler.Listener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public final WeakReference<IMChatListView> viewRef;

        public WeakViewCallback(IMChatListView imChatListView) {
            this.viewRef = new WeakReference<>(imChatListView);
        }

        @Override
        public void onTick() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12439, new Class[0], Void.class).isSupported) {
                return;
            }

            IMChatListView imChatListView = this.viewRef.get();
            if (imChatListView != null && imChatListView.adapter != null) {
                imChatListView.adapter.refreshExpiredMarkedItems();
            }
        }
    }
}
