/*
 * Drives a home-tab page that stacks two user cards above a scrolling list of feed items. It
 * handles the close, message and like buttons for the shown card, auto-plays one video in the
 * list, and hosts an inline comment box. The presenter owns the user list and the current
 * position; the view reads both through getUserList and getUserIndex and rebinds the cards in
 * refreshCards. Advancing swaps the topCard and bottomCard references and animates the old top
 * card out. After the animation, that card moves behind the other and both are rebound. Scroll
 * stops, page resume and tab events feed a delayed visibility check, and playingView tracks the
 * one item playing.
 */
package com.seldato.nearfastgate.dorrenex.view;

import de.greenrobot.event.EventBus;
import app.animation.AnimationHelper;
import mvp.CementListView;
import app.chat3.PatchHost;
import app.image.loader.DensityUtils;
import app.event.IndexLabelBox;
import app.event.PatchStubK;
import app.event.TabNameBox;
import app.event.TextBox;
import app.event.VisibleBox;
import app.chatsearch.PortraitFrameHelperC;
import com.quavatro.ingkee.base.utils.AppContext;
import app.home.view.UnusedHolder;
import app.homecard.HomeCardInfoRecPresenter;
import cement.hook.ClickHook;
import com.seldato.nearfastgate.base.ui.common.RefreshCheckHandler;
import annotation.StatusBarUtil2;
import app.prefs.PreferenceStore;
import app.home.presenter.TabConfigHelper;
import app.log2.TrackLogger;
import user.UserSession;
import app.util2.VersionUtils;
import app.util2.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.chat.MultiActivityDestroyEvent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHomepageSingleuserProfileRecClick;
import com.seldato.nearfastgate.common.track.TrackHomepageSingleuserProfileRecShow;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.nearfastgate.dynamic.DynamicDetailActivity;
import com.seldato.nearfastgate.dynamic.bean.CommentItemBean;
import com.seldato.nearfastgate.dynamic.bean.CommentListBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPkItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.nearfastgate.dynamic.widget.DynamicItemView;
import com.seldato.nearfastgate.dynamic.widget.DynamicListInputView;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.dynamic.widget.PhotoListView;
import com.seldato.nearfastgate.dorrenex.model.HomeCardInfoDynamicTitleItemModel;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.userview.UserCardInfoView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class HomeCardInfoRecView extends BaseTabView implements CementListView, View.OnClickListener {
    /**
     * Hot-fix redirect read by every PatchProxy.proxy call in this class. When a call reports
     * isSupported, the method returns at once, or returns the proxied result, instead of running
     * its own body. Each anonymous and nested class below declares its own copy of this field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Context given to the constructor. onPageCreate inflates the layout with it only when it is
     * non-null, and onMessageClick needs it to open a profile.
     */
    public Context homeContext;
    /**
     * Card currently shown to the user. advanceCard swaps the topCard and bottomCard references,
     * so either of the two layout cards (view_user_card_1 or view_user_card_2) can be the top one
     * at a given time.
     */
    public UserCardInfoView topCard;
    /**
     * Card bound to the next user (index + 1), kept behind topCard in cardContainer. It is hidden
     * when the list has no user at that index.
     */
    public UserCardInfoView bottomCard;
    /**
     * Parent of both cards. Its child order decides which card is drawn in front, so
     * finishCardSwap re-inserts the animated card at index 0 to place it at the back.
     */
    public ViewGroup cardContainer;
    /**
     * Feed list under the cards. setupRecyclerView gives it the vertical LinearLayoutManager that
     * checkVisibleVideo requires to read visible positions.
     */
    public LoadMoreRecyclerView recyclerView;
    /**
     * Pull-to-refresh wrapper. showLoading, showEmpty and showError all call finishRefreshing on
     * it directly, so those calls assume bindViews has already found R.id.ptrLayout.
     */
    public InkePullToRefresh refreshLayout;
    /**
     * Action buttons for the shown card, all routed through onClick by view id. refreshCards hides
     * all three when there is no current user and shows them again once there is one.
     */
    public View closeButton;
    public View messageButton;
    public View likeButton;
    /**
     * Footer area whose bottom padding bindViews may raise by 67 dp.
     */
    public View footerView;
    /**
     * Created in onPageCreate. Until then the methods here see null: getUserIndex returns 0,
     * getUserList returns null, and setUserIndex and the event handlers do nothing.
     */
    public HomeCardInfoRecPresenter presenter;
    /**
     * Outside listener set through setHomeCardScrolledListener. dispatchScrollOffset forwards the
     * top card's scroll progress to it, and every refreshCards resets it to 0.
     */
    public UserCardInfoView.ViewScrolledListener homeCardScrolledListener;
    /**
     * True from animateCardOut until finishCardSwap. While it is set, onLikeClick and onCloseClick
     * ignore clicks, so a second tap cannot start another swap in the middle of an animation.
     */
    public boolean cardAnimating;
    /**
     * Helper built around recyclerView in bindViews. delayedRefreshTask calls its scheduleRefresh.
     */
    public PortraitFrameHelperC listScrollHelper;

    /**
     * Both constructors only keep the context in homeContext. No layout is inflated until
     * onPageCreate runs.
     */
    public HomeCardInfoRecView(Context context) {
        super(context);
        homeContext = context;
    }

    public HomeCardInfoRecView(Context context, AttributeSet attrs) {
        super(context, attrs);
        homeContext = context;
    }

    /**
     * Static forwarders and getters that let the anonymous and nested classes below reach this
     * view's members through an explicit instance argument. CardAnimationListener, for example,
     * holds the view only weakly and calls forwardCardAnimationEnd when it still exists.
     */
    public static void handlePullRefresh(HomeCardInfoRecView view, PtrFrameLayout frame) {
        view.onPullRefresh(frame);
    }

    public static HomeCardInfoRecPresenter getPresenter(HomeCardInfoRecView view) {
        return view.presenter;
    }

    public static void forwardCommentResult(HomeCardInfoRecView view, CommentItemBean bean) {
        view.handleCommentResult(bean);
    }

    public static void forwardViewScrolled(HomeCardInfoRecView view, float offset) {
        view.dispatchScrollOffset(offset);
    }

    public static void forwardCardAnimationEnd(HomeCardInfoRecView view, UserCardInfoView card) {
        view.finishCardSwap(card);
    }

    public static PortraitFrameHelperC getListScrollHelper(HomeCardInfoRecView view) {
        return view.listScrollHelper;
    }

    public static LoadMoreRecyclerView getRecyclerView(HomeCardInfoRecView view) {
        return view.recyclerView;
    }

    public static DynamicMessageData getCurrentData(HomeCardInfoRecView view) {
        return view.currentData;
    }

    public static DynamicListInputView getInputView(HomeCardInfoRecView view) {
        return view.inputView;
    }

    public static DynamicInputAndEmojiView.CommentListener getCommentListener(HomeCardInfoRecView view) {
        return view.commentListener;
    }

    /**
     * Pull-to-refresh entry reached from the handler set in bindViews. The presenter reloads
     * everything; ending the spinner is left to showLoading, showEmpty or showError.
     */
    public final void onPullRefresh(PtrFrameLayout frame) {
        if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 23309, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.refreshAll();
        }
    }

    /**
     * Item view whose video was last started by setNewDynamicItemViewPlayVideo, or null.
     * stopVideoPlayback resets that item's PhotoListView and clears the field, so only one item is
     * played through this view at a time.
     */
    public View playingView;

    // 滚动停止/列表变更后调度一次可见性检查
    public void scheduleVideoCheck(final RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 23345, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // 当页未显示且无刷新标志时，跳过视频播放控制
        if (!needsRefresh && !isResumed) {
            return;
        }
        // The 100 ms delay lets the list finish laying out after a scroll stop or data change
        // before child positions are read. Repeated calls each post their own check; a later check
        // finds the chosen item still centred and returns early.
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23246, new Class[0], Void.class).isSupported) {
                    return;
                }
                HomeCardInfoRecView.this.checkVisibleVideo(recyclerView);
            }
        }, 100L);
    }

    /**
     * Starts playback on one list item. It stops whatever played before, plays the item's
     * PhotoListView only when it holds a single video, and records the item in playingView even
     * when nothing was started.
     */
    private void setNewDynamicItemViewPlayVideo(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23347, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        stopVideoPlayback();
        PhotoListView pl = findPhotoListView(view);
        if (pl != null && pl.hasSingleVideo()) {
            pl.playVideo();
        }
        playingView = view;
    }

    // 检查可见视频并播放
    public void checkVisibleVideo(RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 23346, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // Only a LinearLayoutManager exposes first and last visible positions, so any other layout
        // manager skips video control entirely.
        RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
        if (!(lm instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) lm;
        if (layoutManager != null) {
            int first = layoutManager.findFirstVisibleItemPosition();
            int last = layoutManager.findLastVisibleItemPosition();

            // If the current item is still centred inside the list and its player does not need a
            // reload, it keeps playing and no other item is scanned.
            if (isViewVisibleInList(playingView, recyclerView)) {
                PhotoListView current = findPhotoListView(playingView);
                if (current != null && !current.needsReload()) {
                    return;
                }
                stopVideoPlayback();
            }
            // From here the old player is stopped, and the scan picks the first attached child
            // with a single video whose centre lies inside the list. For example, first = 4 and
            // last = 6 gives children 0 to 2, checked in layout order.
            stopVideoPlayback();
            for (int i = 0; i <= last - first; i++) {
                View v = layoutManager.getChildAt(i);
                PhotoListView pl = findPhotoListView(v);
                if (pl != null && pl.hasSingleVideo()) {
                    boolean visible = isViewVisibleInList(v, recyclerView);
                    if (visible) {
                        setNewDynamicItemViewPlayVideo(v);
                        // Breaking after the first match keeps a single video playing.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Flag read by scheduleVideoCheck. When it is true, the delayed check runs even while the page
     * is not resumed.
     */
    public boolean needsRefresh = false;

    /** Set when a like is sent from the shown card; its success advances the cards once. */
    public boolean likePending;

    @Override
    public void onUserActionSuccess(int action) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(action)}, this, changeQuickRedirect, false, 23322, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Action 1 is the like sent from onLikeClick. The card advances only after it succeeds,
        // whereas close advances immediately. A second like, or a close, before the success
        // leaves one advance or none, so no card is skipped.
        if (action == 1 && likePending) {
            likePending = false;
            // likeButton is passed as the trigger, so its screen location becomes the anchor point
            // of the outgoing card's animation.
            advanceCard(likeButton);
        }
    }

    /**
     * Bounds-checked lookup. A null list, a negative index or an index >= size yields null, which
     * bindCard treats as no user and hides the card. For example, with size 3 and index 2, the
     * bottom card asks for index 3, gets null and is hidden.
     */
    public final UserInfoEntity.DataBean getUserAt(List<UserInfoEntity.DataBean> list, int index) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list, new Integer(index)}, this, changeQuickRedirect, false, 23328, new Class[]{List.class, Integer.class}, UserInfoEntity.DataBean.class);
        if (proxy.isSupported) {
            return (UserInfoEntity.DataBean) proxy.result;
        }
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    // 通过动态项 View 找出对应的 PhotoListView
    public final PhotoListView findPhotoListView(View view) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23350, new Class[]{View.class}, PhotoListView.class);
        if (proxy.isSupported) {
            return (PhotoListView) proxy.result;
        }
        // Items without R.id.allListView, or where that view is not a DynamicItemView, have no
        // player. Callers treat null as nothing to play or stop.
        View child = null;
        if (view != null) {
            child = view.findViewById(R.id.allListView);
        }
        if (child instanceof DynamicItemView) {
            DynamicItemView itemView = (DynamicItemView) child;
            return itemView.photoList;
        }
        return null;
    }

    /**
     * Comment box attached to the activity content root. A box already stored in the root's tag is
     * reused instead of adding a second one.
     */
    public DynamicListInputView inputView;
    /**
     * Feed item being commented on, with its adapter position in currentPosition. showCommentInput
     * sets both, the send and result callbacks read them, and hideInputView clears them to null
     * and -1.
     */
    public DynamicMessageData currentData;
    public int currentPosition = -1;
    /**
     * Send handler installed on the comment box. It passes the text, the feed id, the author's uid
     * and the session uid to showInput along with commentListener. It does nothing if the item,
     * its author info or the box has been cleared.
     */
    public DynamicInputAndEmojiView.CommentTarget sendListener = new DynamicInputAndEmojiView.CommentTarget() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSend(String content) {
            if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 23359, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            DynamicMessageData data = getCurrentData(HomeCardInfoRecView.this);
            if (data != null && data.user_info != null && getInputView(HomeCardInfoRecView.this) != null) {
                getInputView(HomeCardInfoRecView.this).showInput(HomeCardInfoRecView.this.getContext(), data.feed_id,
                        data.user_info.uid, UserSession.getInstance().getUid2(),
                        content, getCommentListener(HomeCardInfoRecView.this));
            }
        }
    };

    /**
     * Opens the comment box for the list row at position. The box is created lazily on first use
     * and must sit in the activity's content root. If the context is not an Activity, the box
     * stays closed, but currentData and currentPosition have already been set.
     */
    public void showCommentInput(int position, DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position), data}, this, changeQuickRedirect, false, 23352, new Class[]{Integer.class, DynamicMessageData.class}, Void.class).isSupported || data == null) {
            return;
        }
        currentData = data;
        currentPosition = position;
        if (inputView == null) {
            Context context = getContext();
            ViewGroup rootView = null;
            if (context instanceof Activity) {
                rootView = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
            }
            if (rootView == null) {
                return;
            }

            // The root's tag caches a box added earlier. Only when there is none is a new
            // full-screen box created, added to the root and stored in the tag.
            Object tag = rootView.getTag();
            if (tag instanceof DynamicListInputView) {
                inputView = (DynamicListInputView) tag;
                inputView.setVisibility(VISIBLE);
            } else {
                inputView = createInputView(context);
                rootView.addView(inputView);
                rootView.setTag(inputView);
            }
        } else {
            inputView.setVisibility(VISIBLE);
        }

        // The send listener is set again on every open, so a reused box always sends through this
        // view's handler.
        inputView.setSendClickListener(sendListener);
        inputView.focusInput();
    }

    // 创建输入视图
    public DynamicListInputView createInputView(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 23353, new Class[]{Context.class}, DynamicListInputView.class);
        if (proxy.isSupported) {
            return (DynamicListInputView) proxy.result;
        }
        DynamicListInputView inputView = new DynamicListInputView(context);
        // Clicks that reach the box's own root view close it and clear the pending comment target.
        inputView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23193, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                hideInputView();
            }
        });
        inputView.setHint(context.getResources().getString(R.string.input_hint_dynamic_comment));
        // MATCH_PARENT in both directions, so the box covers the whole content root it is added
        // to.
        inputView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return inputView;
    }

    // 隐藏输入视图
    public void hideInputView() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23351, new Class[0], Void.class).isSupported) {
            return;
        }
        // The box is hidden, not removed from the root, so the tagged instance stays reusable. Its
        // emoji panel and typed text are cleared for the next open.
        if (inputView != null) {
            inputView.setVisibility(GONE);
            inputView.hideEmojiPanel();
            inputView.clearInput();
        }
        currentData = null;
        currentPosition = -1;
    }

    /**
     * Result callback passed to showInput. It routes each sent comment through
     * forwardCommentResult to handleCommentResult.
     */
    public DynamicInputAndEmojiView.CommentListener commentListener = new DynamicInputAndEmojiView.CommentListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onCommentSent(int position, CommentItemBean commentBean) {
            if (PatchProxy.proxy(new Object[]{Integer.valueOf(position), commentBean}, this, changeQuickRedirect, false, 23225, new Class[]{Integer.class, CommentItemBean.class}, Void.class).isSupported) {
                return;
            }
            forwardCommentResult(HomeCardInfoRecView.this, commentBean);
        }
    };

    // 处理评论结果，更新列表
    public final void handleCommentResult(CommentItemBean commentBean) {
        if (PatchProxy.proxy(new Object[]{commentBean}, this, changeQuickRedirect, false, 23354, new Class[]{CommentItemBean.class}, Void.class).isSupported) {
            return;
        }
        // Works on currentData, so the result applies to the row that opened the box. If the box
        // was closed in between, only the hide and the toast happen.
        DynamicMessageData data = currentData;
        if (data != null) {
            // 本地更新时清除评论引导提示
            data.isShowCommentGuide = false;
            data.commentGuideTip = null;
            // A result without comment data still clears the guide but leaves the comment list,
            // the counter and the row untouched.
            if (commentBean == null || commentBean.data == null) {
            } else {
                if (data.comments == null) {
                    data.comments = new ArrayList<>();
                } else {
                    // With two or more comments, the last one is dropped before the new one goes
                    // first, so the count stays the same. For example, [a, b] becomes [new, a],
                    // while a list of one grows to two.
                    if (data.comments.size() >= 2) {
                        data.comments.remove(data.comments.size() - 1);
                    }
                }

                data.comments.add(0, commentBean.data);

                if (data.extra_info != null) {
                    // Other views are told the new count as comment_num + 1; comment_num itself is
                    // not changed here.
                    DynamicViewClickManager.getInstance().notifyStateChanged(data.feed_id, data.extra_info.comment_num + 1);
                }

                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                // Refreshes only that row, and only when currentPosition lies in 0 to itemCount -
                // 1. A position of -1 never matches.
                if (adapter != null && adapter.getItemCount() > currentPosition && currentPosition >= 0) {
                    adapter.notifyItemChanged(currentPosition);
                }
            }
        }
        // Closing the box resets currentData and currentPosition, so this must come after the list
        // update above.
        hideInputView();

        CommentListBean.BaseCommentItemData commentData;
        // The server's toast_msg is used when present; otherwise a fixed default text is shown,
        // including when the result carried no data.
        String msg = commentBean != null && (commentData = commentBean.data) != null && !TextUtils.isEmpty(commentData.toast_msg) ? commentBean.data.toast_msg : "评论成功，还可以去私信Ta哟～";
        ToastUtil.showBottomToast(msg);
    }

    @Override
    public Context getHomeContext() {
        return homeContext;
    }

    // 获取当前用户索引
    public int getUserIndex() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23313, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // The position lives in the presenter; 0 is returned before the presenter exists.
        return presenter != null ? presenter.getPosition() : 0;
    }

    // 获取当前用户列表
    public List<UserInfoEntity.DataBean> getUserList() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23315, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        if (presenter != null) {
            return presenter.getUserList();
        }
        return null;
    }

    /**
     * Log tag used by IKLog and TrackLogger.logError in this view.
     */
    public final String tag = "HomeCardInfoRecView1";

    /**
     * Held as a field, so every refreshList posts the same task object. When it runs, it asks
     * listScrollHelper to schedule its own refresh, if the helper exists.
     */
    public Runnable delayedRefreshTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23238, new Class[0], Void.class).isSupported) {
                return;
            }
            if (getListScrollHelper(HomeCardInfoRecView.this) != null) {
                getListScrollHelper(HomeCardInfoRecView.this).scheduleRefresh();
            }
        }
    };

    // 刷新列表状态
    @Override
    public void refreshList() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23344, new Class[0], Void.class).isSupported) {
            return;
        }
        // Deferred by 100 ms, the same delay scheduleVideoCheck uses, rather than run at once.
        postDelayed(delayedRefreshTask, 100L);
    }

    @Override
    public void scrollToTop() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23343, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops the current video first and jumps to the top without animation. After 100 ms it
        // reruns the video check and the helper refresh against the new layout.
        stopVideoPlayback();
        RecyclerView rv = recyclerView;
        if (rv != null) {
            rv.scrollToPosition(0);
            recyclerView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23067, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    HomeCardInfoRecView view = HomeCardInfoRecView.this;
                    view.scheduleVideoCheck(getRecyclerView(view));
                    HomeCardInfoRecView.this.refreshList();
                }
            }, 100L);
        }
    }

    /**
     * Only the top card gets the shared scroll listener, so scroll progress always comes from the
     * visible card. The back card's listener is cleared.
     */
    public final void setCardTopState(UserCardInfoView card, boolean isTop) {
        if (PatchProxy.proxy(new Object[]{card, Boolean.valueOf(isTop)}, this, changeQuickRedirect, false, 23326, new Class[]{UserCardInfoView.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (card != null) {
            card.setTopView(isTop);
            if (isTop) {
                card.setViewScrolledListener(getViewScrolledListener());
            } else {
                card.setViewScrolledListener(null);
            }
        }
    }

    /**
     * Built lazily by getViewScrolledListener and reused, so whichever card becomes top receives
     * the same instance.
     */
    public UserCardInfoView.ViewScrolledListener viewScrolledListenerField;

    private UserCardInfoView.ViewScrolledListener getViewScrolledListener() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23319, new Class[0], UserCardInfoView.ViewScrolledListener.class);
        if (proxy.isSupported) {
            return (UserCardInfoView.ViewScrolledListener) proxy.result;
        }
        if (viewScrolledListenerField == null) {
            viewScrolledListenerField = new UserCardInfoView.ViewScrolledListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onViewScrolled(float progress) {
                    if (PatchProxy.proxy(new Object[]{Float.valueOf(progress)}, this, changeQuickRedirect, false, 23371, new Class[]{Float.class}, Void.class).isSupported) {
                        return;
                    }
                    forwardViewScrolled(HomeCardInfoRecView.this, progress);
                }
            };
        }
        return viewScrolledListenerField;
    }

    // 停止视频播放
    public void stopVideoPlayback() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23349, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resolving the player from playingView means a null item simply yields no player.
        // playingView is cleared in every case.
        PhotoListView pl = findPhotoListView(playingView);
        if (pl != null) {
            pl.reset();
        }
        playingView = null;
    }

    // 判断列表项是否在可见区域（视图中心在列表内）
    public final boolean isViewVisibleInList(View view, RecyclerView rv) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, rv}, this, changeQuickRedirect, false, 23348, new Class[]{View.class, RecyclerView.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        boolean visible = false;
        if (view != null) {
            // top + bottom is twice the view's centre in list coordinates. With top -150 and
            // bottom 100 the sum is -50, so the centre is above the list and the item counts as
            // out.
            boolean scrolledOut = view.getTop() + view.getBottom() < 0;
            // The centre is compared with the list height. For a list 1000 px tall, an item from
            // 900 to 1200 has centre 1050 and counts as not visible, even though its top part
            // shows.
            boolean tooLow = (view.getTop() + view.getBottom()) / 2 > (rv.getBottom() - rv.getTop());
            visible = !scrolledOut && !tooLow;
        }
        return visible;
    }

    /**
     * Finds all children in the inflated layout, wires the three buttons and pull-to-refresh, sets
     * up the list and its scroll helper, and pads for the status bar. The card, list and button
     * methods read these fields, so this must run first.
     */
    public final void bindViews(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23307, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        refreshLayout = view.findViewById(R.id.ptrLayout);
        recyclerView = view.findViewById(R.id.rec_list);
        topCard = view.findViewById(R.id.view_user_card_1);
        bottomCard = view.findViewById(R.id.view_user_card_2);
        cardContainer = view.findViewById(R.id.card_container);
        closeButton = view.findViewById(R.id.btn_close);
        messageButton = view.findViewById(R.id.btn_chat);
        likeButton = view.findViewById(R.id.btn_like);
        footerView = view.findViewById(R.id.layout_foot);
        ViewUtils.setOnClickListener(closeButton, this);
        ViewUtils.setOnClickListener(messageButton, this);
        ViewUtils.setOnClickListener(likeButton, this);
        if (refreshLayout != null) {
            PullRefreshHeaderView header = new PullRefreshHeaderView(getContext());
            refreshLayout.setHeaderView(header);
            refreshLayout.addPtrUIHandler(header);
            // Its onRefreshBegin forwards through handlePullRefresh to onPullRefresh, which asks
            // the presenter for a full reload.
            refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 23369, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                        return;
                    }
                    handlePullRefresh(HomeCardInfoRecView.this, frame);
                }
            });
        }
        setupRecyclerView(recyclerView);
        // The helper is created only once, so a repeated bindViews keeps the helper tied to the
        // first list.
        if (listScrollHelper == null) {
            listScrollHelper = new PortraitFrameHelperC(recyclerView);
        }
        // Top padding equals the status bar height, so the content starts below the status bar
        // area.
        ViewUtils.setPaddingTop(refreshLayout, StatusBarUtil2.getStatusBarHeight(AppContext.getContext()));
        // When VersionUtils.isVersionListed accepts these arguments, the footer gets 67 dp of
        // bottom padding, converted to pixels for the current density.
        if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f, 24.0f, 11.0f)) {
            ViewUtils.setPaddingBottom(footerView, DensityUtils.dpToPx(AppContext.getContext(), 67.0f));
        }
    }

    /**
     * Reached through CardAnimationListener when the leaving card's animation ends. The card moves
     * to child index 0 of cardContainer, behind the new top card. refreshCards then rebinds both
     * cards to the new index.
     */
    public final void finishCardSwap(UserCardInfoView card) {
        if (PatchProxy.proxy(new Object[]{card}, this, changeQuickRedirect, false, 23325, new Class[]{UserCardInfoView.class}, Void.class).isSupported) {
            return;
        }
        cardAnimating = false;
        // cardAnimating is cleared before the try, so a failure while re-parenting still unblocks
        // the buttons, and refreshCards runs either way.
        try {
            card.clearAnimation();
            card.alignHeader();
            cardContainer.removeView(card);
            cardContainer.addView(card, 0);
        } catch (Throwable t) {
        }
        refreshCards();
    }

    // 动画结束后的回调，回收原卡片视图并重排
    public static class CardAnimationListener implements Animation.AnimationListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Guards against a second end callback for the same animation, so finishCardSwap runs at
         * most once per listener.
         */
        public boolean animationDone = false;
        /**
         * Weak references, so a pending animation does not keep the card or the page alive. If
         * either is gone when the animation ends, the swap is not finished and the listener just
         * marks itself done.
         */
        public WeakReference<UserCardInfoView> cardRef;
        public WeakReference<HomeCardInfoRecView> viewRef;

        public CardAnimationListener(HomeCardInfoRecView view, UserCardInfoView card) {
            cardRef = new WeakReference<>(card);
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 23228, new Class[]{Animation.class}, Void.class).isSupported) {
                return;
            }
            if (animationDone) {
                return;
            }
            UserCardInfoView card = cardRef.get();
            HomeCardInfoRecView view = viewRef.get();
            if (view == null || card == null) {
            } else {
                forwardCardAnimationEnd(view, card);
            }
            animationDone = true;
        }
    }

    /**
     * Rebinds both cards from the presenter's list: the top card gets the user at the index, the
     * bottom card the one at index + 1.
     */
    public final void refreshCards() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23316, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoEntity.DataBean current = getUserAt(getUserList(), getUserIndex());
        setCardTopState(topCard, true);
        setCardTopState(bottomCard, false);
        // Each card's previous presenter is stopped before it is bound again, after its top or
        // back role has been set.
        resetCard(topCard);
        resetCard(bottomCard);
        bindCard(topCard, current);
        bindCard(bottomCard, getUserAt(getUserList(), getUserIndex() + 1));
        // The outer scroll listener is reset to 0 because the new top card starts unscrolled.
        dispatchScrollOffset(0.0f);
        // With no current user, for example past the end of the list, all three buttons are hidden
        // so no action can target a missing user.
        if (current == null) {
            ViewUtils.setVisibility(closeButton, View.GONE);
            ViewUtils.setVisibility(messageButton, View.GONE);
            ViewUtils.setVisibility(likeButton, View.GONE);
        } else {
            ViewUtils.setVisibility(closeButton, View.VISIBLE);
            ViewUtils.setVisibility(messageButton, View.VISIBLE);
            ViewUtils.setVisibility(likeButton, View.VISIBLE);
        }
        // A show event with the current user's uid is reported each time the cards are rebound.
        if (current != null && current.profile != null) {
            TrackHomepageSingleuserProfileRecShow event = new TrackHomepageSingleuserProfileRecShow();
            event.exposure_uid = String.valueOf(current.profile.uid);
            TrackLogger.reportTrackDataAsync(event);
        }
    }

    /**
     * Null-safe relay of the top card's scroll progress to the outer listener.
     */
    public final void dispatchScrollOffset(float value) {
        if (PatchProxy.proxy(new Object[]{Float.valueOf(value)}, this, changeQuickRedirect, false, 23318, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        UserCardInfoView.ViewScrolledListener listener = homeCardScrolledListener;
        if (listener != null) {
            listener.onViewScrolled(value);
        }
    }

    /**
     * Starts a 300 ms shrink-and-fade on the leaving card, anchored at the trigger's on-screen
     * location; with no trigger the coordinates stay 0, 0. A null card returns before
     * cardAnimating is set, so no swap is left pending.
     */
    public final void animateCardOut(View triggerView, UserCardInfoView card) {
        if (PatchProxy.proxy(new Object[]{triggerView, card}, this, changeQuickRedirect, false, 23324, new Class[]{View.class, UserCardInfoView.class}, Void.class).isSupported) {
            return;
        }
        if (card == null) {
            return;
        }
        cardAnimating = true;
        int[] loc = new int[2];
        if (triggerView != null) {
            triggerView.getLocationOnScreen(loc);
        }
        Animation anim = AnimationHelper.createShrinkFade(loc[0], loc[1], 300L);
        anim.setAnimationListener(new CardAnimationListener(this, card));
        card.startAnimation(anim);
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23304, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        if (homeContext != null) {
            // The root is inflated without a parent, added here, and then bindViews fills the
            // fields. With a null homeContext nothing is inflated and the view fields stay null.
            View root = View.inflate(homeContext, R.layout.view_home_card_info_rec, null);
            addView(root);
            bindViews(root);
        }
        // The presenter is created after bindViews, so the fields its view callbacks use are
        // already set when refreshWithCache starts loading.
        presenter = new HomeCardInfoRecPresenter(this);
        presenter.refreshWithCache();
        // Stores true under HOME_USER_CARD_UI each time the page is created.
        PreferenceStore.of("HOME_USER_CARD_UI", false).set(true);
    }

    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23305, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageResume();
        // isShown gates the tab-index scroll-to-top event. Resume also reruns the video check and
        // the helper refresh.
        isShown = true;
        scheduleVideoCheck(recyclerView);
        refreshList();
    }

    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23306, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPagePause();
        // Leaving the page stops playback and closes the comment box, clearing the pending comment
        // target.
        isShown = false;
        stopVideoPlayback();
        hideInputView();
    }

    @Override
    public void showLoading() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23311, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loading and empty states only end the pull-to-refresh animation here; hideLoading and
        // hideEmpty do nothing.
        this.refreshLayout.finishRefreshing();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showEmpty() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23310, new Class[0], Void.class).isSupported) {
            return;
        }
        this.refreshLayout.finishRefreshing();
    }

    @Override
    public void hideEmpty() {
    }

    /**
     * A failed load also ends the pull-to-refresh animation.
     */
    @Override
    public void showError() {
        this.refreshLayout.finishRefreshing();
    }

    @Override
    public void scrollToPosition(int pos) {
        // Delegates directly, so recyclerView must already be bound.
        recyclerView.scrollToPosition(pos);
    }

    /**
     * True between onPageResume and onPagePause, and read by the IndexLabelBox handler.
     */
    public boolean isShown = false;

    public final void setupRecyclerView(LoadMoreRecyclerView rv) {
        if (PatchProxy.proxy(new Object[]{rv}, this, changeQuickRedirect, false, 23308, new Class[]{LoadMoreRecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (rv == null) {
            return;
        }
        // A vertical LinearLayoutManager is what checkVisibleVideo needs to read visible
        // positions.
        LinearLayoutManager layoutManager = new LinearLayoutManager(rv.getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(layoutManager);
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // Running sum of dy and the sum at the last check; their difference throttles video
            // checks during a drag.
            public int scrollOffset = 0;
            public int lastScrollOffset = 0;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (PatchProxy.proxy(new Object[]{rv, Integer.valueOf(newState)}, this, changeQuickRedirect, false, 23464, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // State 0 is the idle state. Once the list stops, the delayed video check and the
                // helper refresh run. If the list cannot scroll further down, the presenter opens
                // the dynamic page.
                if (newState == 0) {
                    scheduleVideoCheck(rv);
                    refreshList();
                    boolean atBottom = !rv.canScrollVertically(1);
                    if (atBottom && getPresenter(HomeCardInfoRecView.this) != null) {
                        getPresenter(HomeCardInfoRecView.this).openDynamicPage();
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (PatchProxy.proxy(new Object[]{rv, Integer.valueOf(dx), Integer.valueOf(dy)}, this, changeQuickRedirect, false, 23465, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                scrollOffset += dy;
                Context context = rv.getContext();
                if (context == null) {
                    return;
                }
                // A check runs only after the list has moved at least one touch slop since the
                // last check. With a slop of 24 px, scrolls of 10 and 10 px do nothing; the next
                // 10 px brings the total to 30, triggers a check and stores 30.
                int touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
                if (Math.abs(lastScrollOffset - scrollOffset) >= touchSlop) {
                    checkVisibleVideo(rv);
                    lastScrollOffset = scrollOffset;
                }
            }
        });
    }

    /**
     * Operation accounts get a toast, with no navigation or tracking. A missing profile is logged
     * and ignored. Otherwise the target profile opens only when the session gender differs from
     * the target's; the same gender gets a toast instead. The msg click is tracked in both of
     * those cases.
     */
    public final void onMessageClick(UserInfoEntity.DataBean current) {
        if (PatchProxy.proxy(new Object[]{current}, this, changeQuickRedirect, false, 23336, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (current != null && current.is_operation) {
            ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
            return;
        }
        UserInfoDetailEntity targetProfile = current != null ? current.profile : null;
        if (targetProfile == null) {
            IKLog.i(tag, "profile == null", new Object[0]);
            return;
        }

        if (UserSession.getInstance().getGender() != targetProfile.gender) {
            if (homeContext != null) {
                RouteUtils.openUserInfoDetail(homeContext, targetProfile);
            }
        } else {
            ToastUtil.showBottomToast("不可以给同性发消息哦！");
        }

        TrackHomepageSingleuserProfileRecClick click = new TrackHomepageSingleuserProfileRecClick();
        click.exposure_uid = String.valueOf(current.profile.uid);
        click.button = "msg";
        TrackLogger.reportTrackDataAsync(click);
    }

    /**
     * Moves to the next user. The presenter position goes up by one, the references are swapped so
     * topCard now names the card already bound to the next user, and the old top card animates
     * out. Rebinding waits for finishCardSwap.
     */
    public final void advanceCard(View triggerView) {
        if (PatchProxy.proxy(new Object[]{triggerView}, this, changeQuickRedirect, false, 23323, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        setUserIndex(getUserIndex() + 1);
        UserCardInfoView temp = topCard;
        topCard = bottomCard;
        bottomCard = temp;
        animateCardOut(triggerView, temp);
    }

    /**
     * Sends action 1 and sets likePending but does not advance; the cards move only in
     * onUserActionSuccess. Clicks during a swap animation are dropped. The heart click is tracked
     * whenever there is a profile, even without a presenter.
     */
    public final void onLikeClick(View triggerView, UserInfoEntity.DataBean current) {
        if (PatchProxy.proxy(new Object[]{triggerView, current}, this, changeQuickRedirect, false, 23321, new Class[]{View.class, UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (cardAnimating) {
            return;
        }
        if (presenter != null && current != null && current.profile != null) {
            likePending = true;
            presenter.sendUserAction(current.profile.uid, 1);
        }
        if (current != null && current.profile != null) {
            TrackHomepageSingleuserProfileRecClick click = new TrackHomepageSingleuserProfileRecClick();
            click.exposure_uid = String.valueOf(current.profile.uid);
            click.button = "heart";
            TrackLogger.reportTrackDataAsync(click);
        }
    }

    /**
     * Sends action 2 and advances at once, using closeButton as the animation anchor. This happens
     * even when there is no current user. Clearing likePending first stops an earlier like's
     * success from moving the cards a second time.
     */
    public final void onCloseClick(View triggerView, UserInfoEntity.DataBean current) {
        if (PatchProxy.proxy(new Object[]{triggerView, current}, this, changeQuickRedirect, false, 23320, new Class[]{View.class, UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (cardAnimating) {
            return;
        }
        if (presenter != null && current != null && current.profile != null) {
            presenter.sendUserAction(current.profile.uid, 2);
        }
        likePending = false;
        advanceCard(closeButton);
        if (current != null && current.profile != null) {
            TrackHomepageSingleuserProfileRecClick click = new TrackHomepageSingleuserProfileRecClick();
            click.exposure_uid = String.valueOf(current.profile.uid);
            click.button = "close";
            TrackLogger.reportTrackDataAsync(click);
        }
    }

    /**
     * Stops the card's presenter; refreshCards calls this before every rebind.
     */
    public final void resetCard(UserCardInfoView card) {
        if (PatchProxy.proxy(new Object[]{card}, this, changeQuickRedirect, false, 23317, new Class[]{UserCardInfoView.class}, Void.class).isSupported) {
            return;
        }
        if (card != null) {
            card.stopPresenter();
        }
    }

    /**
     * A null user hides the card. Otherwise the data and online status are set and the card is
     * shown.
     */
    public final void bindCard(UserCardInfoView card, UserInfoEntity.DataBean data) {
        if (PatchProxy.proxy(new Object[]{card, data}, this, changeQuickRedirect, false, 23327, new Class[]{UserCardInfoView.class, UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (data != null) {
            if (card != null) {
                card.setData(data);
                card.setOnlineStatus(data.status);
            }
            ViewUtils.setVisibility(card, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(card, View.GONE);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 23337, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder viewHolder, int position, @NonNull CementModel<?> model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 23526, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Item clicks open the detail screen for three model types and always report a
                // feed click with source hot. Any other model reports feed id 0.
                long feedId = 0L;
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) model;
                    Intent intent = new Intent(HomeCardInfoRecView.this.getContext(), DynamicDetailActivity.class);
                    feedId = itemModel.getMessageData().feed_id;
                    intent.putExtra("FEED_ID", itemModel.getMessageData().feed_id);
                    HomeCardInfoRecView.this.getContext().startActivity(intent);
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) model;
                    Intent intent = new Intent(HomeCardInfoRecView.this.getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feedId = itemModel.getMessageData().feed_id;
                    bundle.putLong("FEED_ID", itemModel.getMessageData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) HomeCardInfoRecView.this.getContext()).startActivity(intent);
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(HomeCardInfoRecView.this.getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", itemModel.getMessage().feed_id);
                    feedId = itemModel.getMessage().feed_id;
                    ActivityUtils.startActivity(intent);
                }
                TrackUgcTabFeedcilckNew track = new TrackUgcTabFeedcilckNew();
                track.feedid = "" + feedId;
                track.source = "hot";
                Trackers.getInstance().sendTrackData(track);
            }
        });
        // For normal items, the comment area opens the detail screen through
        // DynamicViewClickManager.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder holder) {
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23420, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (patchProxyResult.isSupported) {
                    return (List) patchProxyResult.result;
                }
                return Arrays.asList(holder.commentContainer);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder viewHolder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 23419, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicViewClickManager.getInstance().openDetail(HomeCardInfoRecView.this.getContext(), ((DynamicItemModel) model).getMessageData());
                }
            }
        });

        // For normal items, the photo area opens the detail screen by feed id, with the flag set
        // to true.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder holder) {
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23589, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (patchProxyResult.isSupported) {
                    return (List) patchProxyResult.result;
                }
                return Arrays.asList(holder.photoList);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder holder, int index, @NonNull CementModel cementModel) {
                DynamicMessageData messageData;
                if (PatchProxy.proxy(new Object[]{view, holder, Integer.valueOf(index), cementModel}, this, changeQuickRedirect, false, 23588, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if ((cementModel instanceof DynamicItemModel) && (messageData = ((DynamicItemModel) cementModel).getMessageData()) != null) {
                    RouteUtils.openDynamicDetailByFeed(HomeCardInfoRecView.this.getContext(), messageData.feed_id, true);
                }
            }
        });

        // For PK items, the comment list opens the detail screen by feed id.
        adapter.addEventHook(new ClickHook<DynamicPkItemModel.DynamicPkItemHolder>(DynamicPkItemModel.DynamicPkItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicPkItemModel.DynamicPkItemHolder holder) {
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{holder
                }, this, changeQuickRedirect, false, 23414, new Class[]{DynamicPkItemModel.DynamicPkItemHolder.class}, List.class);
                if (patchProxyResult.isSupported) {
                    return (List) patchProxyResult.result;
                }
                return Arrays.asList(holder.commentList);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicPkItemModel.DynamicPkItemHolder holder, int position, @NonNull CementModel model) {
                DynamicMessageData messageData;
                if (PatchProxy.proxy(new Object[]{view, holder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 23413, new Class[]{View.class, DynamicPkItemModel.DynamicPkItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if ((model instanceof DynamicPkItemModel) && (messageData = ((DynamicPkItemModel) model).getMessage()) != null) {
                    RouteUtils.openDynamicDetailByFeed(HomeCardInfoRecView.this.getContext(), messageData.feed_id, true);
                }
            }
        });

        // For private photo items, the container opens the detail screen through
        // DynamicViewClickManager.
        adapter.addEventHook(new ClickHook<DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder>(DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder holder) {
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23161, new Class[]{DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class}, List.class);
                if (patchProxyResult.isSupported) {
                    return (List) patchProxyResult.result;
                }
                return Arrays.asList(holder.container);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder holder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, holder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 23160, new Class[]{View.class, DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicViewClickManager.getInstance().openDetail(HomeCardInfoRecView.this.getContext(), ((DynamicPrivatePhotoItemModel) model).getMessageData());
                }
            }
        });

        // The comment guide opens the inline comment box for that row. An empty list is returned
        // when holder, contentView or commentGuideView is missing, so no click is bound.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder holder) {
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23237, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (patchProxyResult.isSupported) {
                    return (List) patchProxyResult.result;
                }
                return (holder == null || holder.contentView == null || holder.contentView.commentGuideView == null) ? new ArrayList<View>() : Arrays.asList(holder.contentView.commentGuideView);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder viewHolder, int position, @NonNull CementModel model) {
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{view, viewHolder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 23236, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, CementModel.class}, Void.class);
                if (patchProxyResult.isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) model;
                    HomeCardInfoRecView.this.showCommentInput(position, itemModel.getMessageData());
                }
            }
        });

        // The title row opens the dynamic page, the same action as reaching the bottom of the
        // list.
        adapter.addEventHook(new ClickHook<HomeCardInfoDynamicTitleItemModel.HomeCardInfoDynamicTitleHolder>(HomeCardInfoDynamicTitleItemModel.HomeCardInfoDynamicTitleHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull HomeCardInfoDynamicTitleItemModel.HomeCardInfoDynamicTitleHolder holder) {
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23157, new Class[]{HomeCardInfoDynamicTitleItemModel.HomeCardInfoDynamicTitleHolder.class}, List.class);
                if (patchProxyResult.isSupported) {
                    return (List) patchProxyResult.result;
                }
                return holder.titleView != null ? Collections.singletonList(holder.titleView) : new ArrayList<View>();
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull HomeCardInfoDynamicTitleItemModel.HomeCardInfoDynamicTitleHolder holder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, holder, Integer.valueOf(position), model}, this, changeQuickRedirect, false, 23156, new Class[]{View.class, HomeCardInfoDynamicTitleItemModel.HomeCardInfoDynamicTitleHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (HomeCardInfoRecView.getPresenter(HomeCardInfoRecView.this) != null) {
                    HomeCardInfoRecView.getPresenter(HomeCardInfoRecView.this).openDynamicPage();
                }
            }
        });

        if (recyclerView != null) {
            // The list gets a white background only when VersionUtils.isVersionListed accepts
            // these arguments.
            if (VersionUtils.isVersionListed("12.1", new float[]{14.1f, 13.2f}, 16.0f, 14.1f, 13.2f)) {
                recyclerView.setBackgroundColor(Color.WHITE);
            }

            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Smooth-scrolls the list to the top and starts a pull refresh. Any exception is logged
     * through TrackLogger instead of thrown.
     */
    public final void onScrollToTopEvent(IndexLabelBox indexLabelBox) {
        if (PatchProxy.proxy(new Object[]{indexLabelBox}, this, changeQuickRedirect, false, 23342, new Class[]{IndexLabelBox.class}, Void.class).isSupported) {
            return;
        }
        try {
            RecyclerView rv = recyclerView;
            if (rv != null) {
                rv.smoothScrollToPosition(0);
            }
            InkePullToRefresh ptr = refreshLayout;
            if (ptr != null) {
                ptr.startRefreshing();
            }
        } catch (Exception e) {
            TrackLogger.logError(tag, e.toString());
        }
    }

    /**
     * This event and MultiActivityDestroyEvent both ask the presenter to refresh the top card.
     */
    public void onEventMainThread(UnusedHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23329, new Class[]{UnusedHolder.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.refreshTopCard();
        }
    }

    public void onEventMainThread(MultiActivityDestroyEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 23330, new Class[]{MultiActivityDestroyEvent.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.refreshTopCard();
        }
    }

    /**
     * PatchStubK, and any non-null PatchHost, trigger a reload of the recommended users.
     */
    public void onEventMainThread(PatchStubK stubEvent) {
        if (PatchProxy.proxy(new Object[]{stubEvent}, this, changeQuickRedirect, false, 23331, new Class[]{PatchStubK.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            presenter.refreshRecommendUser();
        }
    }

    public void onEventMainThread(PatchHost hostEvent) {
        if (PatchProxy.proxy(new Object[]{hostEvent}, this, changeQuickRedirect, false, 23332, new Class[]{PatchHost.class}, Void.class).isSupported) {
            return;
        }
        if (hostEvent != null && presenter != null) {
            presenter.refreshRecommendUser();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23333, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registers with EventBus only if not already registered, so a repeated attach does not
        // register twice. The presenter listener is registered on each attach.
        boolean registered = EventBus.getDefault().isRegistered(this);

        if (!registered) {
            EventBus.getDefault().register(this);
        }
        if (presenter != null) {
            presenter.registerListener();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23334, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Mirror of attach. It unregisters from EventBus, releases both card presenters and the
        // presenter listener, then stops video and closes the comment box, ignoring any error from
        // those last two steps.
        boolean registered = EventBus.getDefault().isRegistered(this);

        if (registered) {
            EventBus.getDefault().unregister(this);
        }
        if (topCard != null) {
            topCard.releasePresenter();
        }
        if (bottomCard != null) {
            bottomCard.releasePresenter();
        }
        if (presenter != null) {
            presenter.unregisterListener();
        }
        try {
            stopVideoPlayback();
            hideInputView();
        } catch (Throwable t) {
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23335, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Each button acts on the user at the presenter's current index, looked up at click time.
        if (view == null) {
            return;
        }
        if (view.getId() == R.id.btn_close) {
            onCloseClick(view, getUserAt(getUserList(), getUserIndex()));
        } else if (view.getId() == R.id.btn_chat) {
            onMessageClick(getUserAt(getUserList(), getUserIndex()));
        } else if (view.getId() == R.id.btn_like) {
            onLikeClick(view, getUserAt(getUserList(), getUserIndex()));
        }
    }

    public void onEventMainThread(TextBox textBox) {
        if (PatchProxy.proxy(new Object[]{textBox}, this, changeQuickRedirect, false, 23338, new Class[]{TextBox.class}, Void.class).isSupported) {
            return;
        }
        // Both cards restart their presenters for any TextBox whose text differs from
        // card_info_recommend.
        if (textBox != null && !TextUtils.equals("card_info_recommend", textBox.text)) {
            if (topCard != null) {
                topCard.restartPresenter();
            }
            if (bottomCard != null) {
                bottomCard.restartPresenter();
            }
        }
    }

    public void onEventMainThread(TabNameBox tabNameBox) {
        if (PatchProxy.proxy(new Object[]{tabNameBox}, this, changeQuickRedirect, false, 23339, new Class[]{TabNameBox.class}, Void.class).isSupported) {
            return;
        }
        if (tabNameBox == null) {
            return;
        }
        // Returning to home_tab refreshes the list helper; any other tab name restarts both card
        // presenters.
        if (TextUtils.equals("home_tab", tabNameBox.tabName)) {
            refreshList();
        } else {
            if (topCard != null) {
                topCard.restartPresenter();
            }
            if (bottomCard != null) {
                bottomCard.restartPresenter();
            }
        }
    }

    public void onEventMainThread(VisibleBox visibleBox) {
        if (PatchProxy.proxy(new Object[]{visibleBox}, this, changeQuickRedirect, false, 23340, new Class[]{VisibleBox.class}, Void.class).isSupported) {
            return;
        }
        // Restarts both card presenters when visibility turns false; an event with visible set to
        // true does nothing.
        if (visibleBox != null && !visibleBox.visible) {
            if (topCard != null) {
                topCard.restartPresenter();
            }
            if (bottomCard != null) {
                bottomCard.restartPresenter();
            }
        }
    }

    public void setUserIndex(int index) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(index)}, this, changeQuickRedirect, false, 23314, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Writes the position to the presenter and is ignored until the presenter exists.
        if (presenter != null) {
            presenter.setPosition(index);
        }
    }

    @Override
    public void notifyChanged() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 23312, new Class[0], Void.class).isSupported) {
            return;
        }
        // On new data the position resets to 0 and both cards rebind. A null or empty list leaves
        // the cards as they are.
        List<UserInfoEntity.DataBean> userList = getUserList();
        if (userList != null && !userList.isEmpty()) {
            setUserIndex(0);
            refreshCards();
        }
    }

    /**
     * Set from outside this view; the listener also receives the 0 reset from every refreshCards.
     */
    public void setHomeCardScrolledListener(UserCardInfoView.ViewScrolledListener listener) {
        homeCardScrolledListener = listener;
    }

    /**
     * Filters the event and delegates to onScrollToTopEvent.
     */
    public void onEventMainThread(IndexLabelBox indexLabelBox) {
        if (PatchProxy.proxy(new Object[]{indexLabelBox}, this, changeQuickRedirect, false, 23341, new Class[]{IndexLabelBox.class}, Void.class).isSupported) {
            return;
        }
        // The list scrolls to top only for the home tab index, while this page is shown, and when
        // the label is not "dorreNexTopTab".
        if (indexLabelBox != null && indexLabelBox.index == TabConfigHelper.secondTabIndex && isShown && !TextUtils.equals(indexLabelBox.label, "dorreNexTopTab")) {
            onScrollToTopEvent(indexLabelBox);
        }
    }
}
