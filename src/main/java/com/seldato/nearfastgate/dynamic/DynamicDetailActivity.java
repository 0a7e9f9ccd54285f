/*
 * Shows one feed post by id and lets the viewer praise it, reply to it and browse its comments.
 * initViews reads the intent extras and starts loadDynamicDetail. When the response arrives,
 * dynamicData is stored and bindDynamicContent picks the detail, private photo or appointment
 * layout by type, then builds the comment tab pager. Until that response, dynamicData is null, and
 * most handlers check for that and return. DynamicViewClickManager callbacks from other screens,
 * and bus events, change the shared dynamicData object and rebind the views. The KeyboardObserver
 * callback drives layout shifts, the one-time guide popup and the frequency-control tip that
 * observeFrequencyControl listens for.
 */
package com.seldato.nearfastgate.dynamic;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.AppBarStateChangeListener;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator;
import com.seldato.nearfastgate.base.ui.topbar.base.MagicIndicator;
import com.seldato.nearfastgate.base.ui.topbar.helper.ViewPagerHelper;
import com.seldato.nearfastgate.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.base.viewmodel.FrequencyControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetFrequencyControlReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackDynamicCommentKeyboardClick;
import com.seldato.nearfastgate.common.track.TrackDynamicCommentKeyboardShow;
import com.seldato.nearfastgate.common.track.TrackUgcDetailsShow;
import com.seldato.nearfastgate.dynamic.bean.CommentItemBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicDetailBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicExtraInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.PraiseListBean;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentSignItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentTitleModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dynamic.widget.AppointmentItemView;
import com.seldato.nearfastgate.dynamic.widget.CommentListView;
import com.seldato.nearfastgate.dynamic.widget.DynamicDetailItemView;
import com.seldato.nearfastgate.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.nearfastgate.dynamic.widget.DynamicItemView;
import com.seldato.nearfastgate.dynamic.widget.DynamicLikeView;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.dynamic.widget.PhotoListView;
import com.seldato.nearfastgate.dynamic.widget.PrivatePhotoItemView;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.login.BindPhoneActivity;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.main.widget.BoundaryViewPager;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import com.quavatro.ingkee.base.utils.AppContext;
import rx.functions.Action1;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import app.emoji.input.EmojiInputHelper;
import event.RelationChangeEvent;
import app.chat4.UserInfoState;
import app.chat3.KeyboardObserver;
import app.media2.BitmapUtils;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;
import app.prefs.PreferenceStore;
import network.response.TypedResponse;
import user.UserSession;
import app.util2.VersionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态详情
 */
public class DynamicDetailActivity extends ChatBaseActivity implements DynamicViewClickManager.DynamicActionListener {


    /*--------------------------钩子方法与系统接口----------------------------*/

    @Override
    public int getLayoutId() {
        return R.layout.dynamic_detail_activity;
    }

    /**
     * Without an intent or extras, the method returns early: feedId stays 0, nothing is tracked,
     * no detail request is sent and the frequency-control observers are never registered.
     */
    @Override
    public void initViews() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle param = intent.getExtras();
        if (param == null) {
            return;
        }

        // Bundle getters return 0 or false for missing keys, so a caller that omits BOTTOM_PAGE
        // leaves bottomPage at 0, and setupTabs then skips the tab switch.
        feedId = param.getLong("FEED_ID");
        bottomPage = param.getInt("BOTTOM_PAGE");
        scrollCommentToTop = param.getBoolean("SCROLL_COMMENT_LIST_TO_TOP");
        needOpenKeyboard = param.getBoolean("key_need_open_key_board");
        // The show event carries the feed id as a decimal string, for example 1234 becomes "1234".
        TrackUgcDetailsShow details = new TrackUgcDetailsShow();
        details.feed_id = feedId+"";
        Trackers.getInstance().sendTrackData(details);
        // The request is asynchronous; its callback later uses the views looked up in initData and
        // the adapter created there.
        loadDynamicDetail();
        observeFrequencyControl();
    }

    /**
     * Looks up the views, registers this activity with the singleton click manager and builds the
     * comment input wiring. setupRecyclerView must run after cementAdapter is created here,
     * because it installs listeners on that adapter.
     */
    @Override
    public void initData() {
        titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.recycler_view);
        titleBar.setTitle("动态详情");
        titleBar.setOnClick(() -> closeDetail());

        // Registration lets like, follow, vote and unlock events from any screen update this
        // detail; onDestroy removes it again.
        DynamicViewClickManager.getInstance().addListener(this);
        HomeMaleRecView.ItemDecoration itemDecoration = new HomeMaleRecView.ItemDecoration(getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_3),
                getResources().getDimensionPixelSize(com.wellara.mediafoundation.R.dimen.dimens_dip_16));
        recyclerView.addItemDecoration(itemDecoration);
        cementAdapter = new SimpleCementAdapter();


        detailItemView = (DynamicDetailItemView) findViewById(R.id.detail_item_view);
        privatePhotoView = (PrivatePhotoItemView) findViewById(R.id.private_photo_view);
        appointmentView = (AppointmentItemView) findViewById(R.id.appointment_view);

        inputView = (DynamicInputAndEmojiView) findViewById(R.id.inputView);
        // dynamicData is read when send is tapped, not when the callback is built, so a send
        // before the detail has loaded reaches sendComment with null and is dropped there.
        sendListener = new DynamicInputAndEmojiView.CommentTarget() {
            @Override
            public void onSend(String text) {
                sendComment(dynamicData, userInfo, text, position, commentId);
            }
        };


        inputView.setAdjustResize(false);
        inputView.setSendClickListener(sendListener);

        bottomView = findViewById(R.id.bottom_view);
        likeView = (DynamicLikeView) findViewById(R.id.view_like);
        commentHintView = (TextView) findViewById(R.id.comment_hint_view);
        emptyTipView = findViewById(R.id.empty_tip_view);

        setupRecyclerView();

        AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.appbar);
        appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, AppBarStateChangeListener.State state) {
            }
        });

        // 双击事件
        setupGestureDetector(detailItemView);

        // The edit field is forced to one line with a send IME action. Pressing that key is
        // consumed and only refocuses the input; it never calls sendComment, so a comment can only
        // be sent through the input view's own send listener.
        TextView editView = inputView.getEditView();
        editView.setMaxLines(1);
        editView.setSingleLine();
        editView.setImeOptions(EditorInfo.IME_ACTION_SEND);
        editView.setImeActionLabel("发送", editView.getImeActionId());
        editView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    inputView.focusInput();
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // commentKeyboardListener is a field initializer, so it already exists when the observer
        // is created here after the base onCreate.
        commentHelper = new KeyboardObserver(this, commentKeyboardListener);
    }

    @Override
    public void onDestroy() {
        // Unregistering keeps the singleton manager from calling back into a finished activity.
        // Cancelling the animator stops its update listener from writing offsets to the app bar
        // behavior afterwards.
        super.onDestroy();
        DynamicViewClickManager.getInstance().removeListener(this);

        if (commentHelper != null) {
            commentHelper.release();
            commentHelper = null;
        }
        if (offsetAnimator != null) {
            offsetAnimator.cancel();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause resets the photo list and onResume restarts its video. Both assume initData has
        // already assigned detailItemView.
        detailItemView.photoList.reset();
    }

    @Override
    public void onResume() {
        super.onResume();
        detailItemView.photoList.playVideo();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A finger-down that reaches the activity cancels a running app bar collapse from
        // scrollAppBarToTop, so the user's touch takes over from the animation.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (offsetAnimator != null) {
                offsetAnimator.cancel();
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Raw screen coordinates are compared against the emoji panel and the input view. Touches
     * inside either one pass through unchanged. A touch anywhere else hides a visible emoji panel.
     * If the keyboard is open, the touch is consumed after clearing the input state, so the first
     * outside tap only dismisses the keyboard and never reaches the view under the finger.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int x = (int) ev.getRawX();
        int y = (int) ev.getRawY();
        View view = inputView.getEmojiconView();
        if (BitmapUtils.isPointInView(view, x, y)) {
            return super.dispatchTouchEvent(ev);
        }
        if (BitmapUtils.isPointInView(inputView, x, y)) {
            return super.dispatchTouchEvent(ev);
        }
        if (view.getVisibility() == View.VISIBLE) {
            inputView.hideEmojiPanel();
        }
        if (inputView.isKeyboardShown()) {
            inputView.clearInputState();
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    private void closeDetail() {
        finish();
    }

    /**
     * Looks up the platform status_bar_height dimen by name. The result is 0 for a null context,
     * or when getIdentifier returns 0 because the resource is missing. showGuideTip uses it as the
     * top edge for its popup.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
            "status_bar_height", "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
          height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }


    /*--------------------------DynamicViewClickManager.DynamicActionListener----------------------------*/
    @Override
    public void onDynamicDeleted(long id) {
        finish();
    }

    @Override
    public void onFollowed(int uid, FollowResultEntitiy followResultEntitiy) {
        // When the followed uid is the post's author, relation is set to 1 on the shared data, and
        // the detail view is then rebound so its follow state redraws.
        if (dynamicData == null) {
            return;
        }
        if (dynamicData.user_info.uid == uid) {
            dynamicData.user_info.relation = 1;
        }
        if (detailItemView.isShown()) {
            detailItemView.setData(dynamicData);
        } else {
            detailItemView.setData(dynamicData);
        }
    }

    @Override
    public void onLiked(UserInfoDetailEntity userInfo) {
        // The author gets have_greet when the liked user matches. While the detail view is on
        // screen, video playback is started again after the rebind.
        if (dynamicData == null) {
            return;
        }
        if (dynamicData.user_info.uid == userInfo.uid) {
            dynamicData.user_info.have_greet = true;
        }
        if (detailItemView.isShown()) {
            detailItemView.setData(dynamicData);
            detailItemView.photoList.playVideo();
        } else {
            detailItemView.setData(dynamicData);
        }
    }

    @Override
    public void onPhotoUnlocked(long feeId) {
        // The photo is marked unlocked only for a matching feed, but the private photo view is
        // redrawn in every case once the detail is loaded.
        if (dynamicData == null) {
            return;
        }
        if (dynamicData.feed_id == feeId) {
            dynamicData.private_content.is_unlock = 1;
        }
        privatePhotoView.setData(dynamicData);
    }

    @Override
    public void onVoted(long id, DynamicVoteReqBean.DataBean data) {
        // The vote info returned by the server replaces the whole vote_content, and the detail
        // view is rebound to show the new tallies.
        if (dynamicData == null) {
            return;
        }
        if (data == null) {
            return;
        }
        dynamicData.vote_content = data.vote_info;
        detailItemView.setData(dynamicData);
    }

    @Override
    public void onThumbsUp(long id, String tabClick) {
        // Only a praise of this feed counts. It sets has_praise to 1 and bumps the local count,
        // for example praise_num 4 becomes 5, without refetching. The tab at index 1 is marked
        // initialized only if the adapter returns a view for that index.
        if (dynamicData == null || dynamicData.feed_id != id) {
            return;
        }
        DynamicExtraInfoData info = dynamicData.extra_info;
        if (info != null) {
            info.has_praise = 1;
            info.praise_num++;
            if (detailItemView != null) {
                detailItemView.setData(dynamicData);
            }
        }
        if (tabPagerAdapter != null) {
            IngKeeBaseView tabView = tabPagerAdapter.getTabView(1);
            if (tabView != null) {
                tabView.markInitialized();
            }
        }
    }

    @Override
    public void onStateChanged(long id, int comment_num) {
        if (tabPagerAdapter == null) {
            return;
        }
        IngKeeBaseView tabView = tabPagerAdapter.getTabView(0);
        if (tabView != null) {
            tabView.markInitialized();
        }
    }

    @Override
    public void onThumbsUpDone(long feed_id, String source_tag, int emojiType) {
        EmojiInputHelper.showEmoji(this, feed_id, source_tag, emojiType);
    }

    @Override
    public void onAppointmentSigned(long feed_id, String source_tag) {
        // A full reload is safe to repeat, because bindDynamicContent clears the list models
        // before rebuilding the signer rows.
        loadDynamicDetail();
    }

    /*--------------------------实例字段与方法, 业务相关----------------------------*/


    public long feedId;
    /**
     * Null until the first successful detail response. The same instance is handed to the views
     * and mutated in place by the event callbacks and by sendComment.
     */
    public DynamicMessageData dynamicData;
    public SimpleCementAdapter cementAdapter;

    public DynamicDetailItemView detailItemView;
    public PrivatePhotoItemView privatePhotoView;
    public AppointmentItemView appointmentView;

    public GlobalTitleBar titleBar;

    /**
     * 1:动态详情 2:约 3：隐私照片
     */
    public int dynamicType;


    public LoadMoreRecyclerView recyclerView;

    /**
     * The pager fields stay null until initViewPagerTabs and setupTabs run for a post type that
     * has tabs; type 2 never creates them. For that reason, callbacks check tabPagerAdapter before
     * use.
     */
    public BoundaryViewPager viewPager;
    public TabPagerAdapter tabPagerAdapter;
    public MagicIndicator magicIndicator;
    public CommonNavigator commonNavigator;
    /**
     * tabTitles and tabFragments are parallel lists: index i in one matches index i in the other,
     * and the navigator counts tabs from tabTitles.
     */
    public ArrayList<SpecialConfigHolder> tabTitles;
    public ArrayList<TabPagerAdapter.TabItem> tabFragments;
    public AlonePagerIndicator aloneIndicator;

    public DynamicInputAndEmojiView inputView;
    public DynamicInputAndEmojiView.CommentTarget sendListener;


    public View bottomView;

    public DynamicLikeView likeView;
    public TextView commentHintView;
    public View emptyTipView;

    /**
     * Created in onCreate and released and nulled in onDestroy.
     */
    public KeyboardObserver commentHelper;

    /**
     * Tab index requested by the caller. setupTabs applies it once, when it is greater than 0, and
     * then sets it to -1 so later reloads keep the user's current tab.
     */
    public int bottomPage;
    /**
     * One-shot flag: scrollAppBarToTop clears it, so only the first successful load collapses the
     * app bar.
     */
    public boolean scrollCommentToTop;
    /**
     * One-shot flag, cleared by showCommentInputIfNeeded on the first successful load.
     */
    public boolean needOpenKeyboard;
    /**
     * Holds the most recent collapse animator so that a touch-down and onDestroy can cancel it.
     */
    public ValueAnimator offsetAnimator;
    public ContentPopupWindow guidePopup;
    public View guideButton;
    public View guideCloseView;
    /**
     * Mirrors the last keyboard callback; the frequency-control observer reads it to decide
     * whether to hide the guide's close button.
     */
    public boolean keyboardShown;
    /**
     * -1 means unset. When both indexes are set, setupTabs uses initialTabIndex and ignores
     * fallbackTabIndex.
     */
    public int initialTabIndex = -1;
    public int fallbackTabIndex = -1;

    /**
     * On show, it tracks the exposure, shifts the content so the replied-to comment stays visible,
     * and for commentable posts shows the guide and asks for frequency control on the author's
     * uid. On hide, it dismisses the guide, hides the tip and lets handleKeyboardVisibility undo
     * the shift.
     */
    public KeyboardObserver.KeyboardListener commentKeyboardListener = new KeyboardObserver.KeyboardListener() {
        @Override
        public void onKeyboardChanged(boolean isShowing, int keyboardHeight) {
            keyboardShown = isShowing;
            if (isShowing) {
                //输入框曝光
                Trackers.getInstance().sendTrackData(new TrackDynamicCommentKeyboardShow());
            }
            handleKeyboardVisibility(isShowing, keyboardHeight);
            if (isShowing) {
                if (isCommentEnabled()) {
                    showGuideTip(keyboardHeight);
                }
                int targetUid = getUserUid();
                // getUserUid returns -1 before the detail loads; that sentinel skips the request.
                if (targetUid != -1 && isCommentEnabled()) {
                    requestFrequencyControl(targetUid);
                }
            } else {
                dismissGuidePopup();
                if (emptyTipView != null) {
                    emptyTipView.setVisibility(View.GONE);
                }
            }
        }
    };



    /**
     * Time of the last send attempt in milliseconds; sendComment uses it for its two-second
     * throttle.
     */
    public long lastSendTime = 0;


    /**
     * 同步列表中用户的关注关系
     */
    public void onEventMainThread(RelationChangeEvent event) {
        // Only DynamicItemModel and DynamicPrivatePhotoItemModel entries carry message data to
        // update; signer and title models are skipped. The whole adapter is refreshed once after
        // the loop rather than item by item.
        List<CementModel<?>> models = cementAdapter.getModels();
        for (CementModel<?> cementModel : models) {
            if (cementModel instanceof DynamicItemModel) {
                if (((DynamicItemModel) cementModel).getMessageData().user_info.uid == event.uid) {
                    ((DynamicItemModel) cementModel).getMessageData().user_info.relation = event.relation;
                }
            } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                if (((DynamicPrivatePhotoItemModel) cementModel).getMessageData().user_info.uid == event.uid) {
                    ((DynamicPrivatePhotoItemModel) cementModel).getMessageData().user_info.relation = event.relation;
                }
            }
        }
        cementAdapter.notifyDataSetChanged();
    }

    /**
     * Switches the input into reply mode. The clicked comment's id becomes the sender's
     * sourceType, which scrollToCommentPosition later uses to find that comment's position. The
     * hint becomes "回复" plus the nickname and a colon, and any draft text is cleared. Events
     * without a user are ignored.
     */
    public void onEventMainThread(UserInfoState state) {
        UserInfoDetailEntity targetUser = state.userInfo;
        if (targetUser == null) {
            return;
        }

        if (sendListener != null) {
            sendListener.sourceType = state.commentId;
            sendListener.setTarget(targetUser, state.rootCommentId, state.parentId);
        }
        if (inputView != null) {
            inputView.setHint("回复" + state.userInfo.nick + ":");
            inputView.clearInputField();
        }
    }

    /**
     * Each load-more request pages praise users with the cursor stored in
     * extra_info.praise_next_id, so it relies on the detail having loaded. A next_id of -1 ends
     * paging. Any other value, for example 20, is stored as the cursor for the next request and
     * keeps paging on. An unparsed response or a missing body shows the load-failed footer
     * instead.
     */
    public final void setupRecyclerView() {
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                DynamicRequestModel.getPraiseList(dynamicData.extra_info.praise_next_id, dynamicData.feed_id)
                        .doOnNext(new Action1<TypedResponse<PraiseListBean>>() {
                            @Override
                            public void call(TypedResponse<PraiseListBean> praiseListBeanTypedResponse) {
                                if (praiseListBeanTypedResponse.parsed && praiseListBeanTypedResponse.getData() != null) {
                                    PraiseListBean data = praiseListBeanTypedResponse.getData();
                                    if (data.data.next_id == -1) {
                                        cementAdapter.setHasMore(false);
                                    } else {
                                        cementAdapter.setHasMore(true);
                                    }
                                    dynamicData.extra_info.praise_next_id = data.data.next_id;
                                    List<CementModel<?>> processorData = buildPraiseItemModels(data.data.praise_list);
                                    cementAdapter.addModels(processorData);
                                    recyclerView.hideLoading();
                                } else {
                                    recyclerView.showLoadFailed();
                                }
                            }
                        })
                        .subscribe(new DefaultSubscriber<TypedResponse<PraiseListBean>>("doRequestPraiseList"));
            }
        });
        // The footer model is what the adapter shows while another page is being fetched.
        cementAdapter.setLoadMoreModel(new CommonLoadMoreModel());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Only signer rows react to clicks: they route to the clicked user's uid through
        // RouteUtils.openTab. Every other model ignores taps.
        cementAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View itemView, @NonNull CementViewHolder viewHolder, int position, @NonNull CementModel<?> model) {
                if (model instanceof DynamicAppointmentSignItemModel) {
                    UserInfoDetailEntity userInfo = ((DynamicAppointmentSignItemModel) model).getUserInfo();
                    if (dynamicType != 2) {
                        RouteUtils.openTab(DynamicDetailActivity.this, userInfo.uid);
                    } else {
                        RouteUtils.openTab(DynamicDetailActivity.this, userInfo.uid);
                    }
                }
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(cementAdapter);
    }

    /**
     * While the view is on screen, it is rebound with the own-post flag and its video is
     * restarted. Otherwise only setData is applied. sendComment calls this to show the new comment
     * count.
     */
    public final void refreshDetailView() {
        if (detailItemView.isShown()) {
            detailItemView.bindData(dynamicData, isOwnDynamic());
            detailItemView.photoList.playVideo();
        } else {
            detailItemView.setData(dynamicData);
        }
    }

    /**
     * Signers are listed under a title row that shows join_num as text. When there are no signer
     * rows, for example when the only joiner is the selected user, neither the title nor any rows
     * are added.
     */
    public final void appendAppointmentSigners() {
        List<CementModel<?>> signModels = buildSignItemModels(dynamicData.date_content.join_user.user_list);
        if (CollectionChecker.isEmpty(signModels)) {
            return;
        }

        DynamicAppointmentTitleModel titleModel = new DynamicAppointmentTitleModel();
        titleModel.setTitle(dynamicData.date_content.join_user.join_num + "");
        cementAdapter.addModel(titleModel);
        cementAdapter.addModels(signModels);
    }

    /**
     * Rebinding clears all models and the load-more state first, so a reload (for example after
     * onAppointmentSigned) does not duplicate list items. Only types 1, 2, 3 and 5 are rendered.
     */
    public final void bindDynamicContent() {
        dynamicType = dynamicData.type;
        cementAdapter.clearModels();
        cementAdapter.setLoadMoreState(0);
        if (dynamicData != null) {
            // Plain posts: tapping the author's own good button asks for page 1, which
            // setCurrentPage ignores when the pager has fewer tabs.
            if (dynamicData.type == 1) {
                setupDetailItemView();
                detailItemView.setMyselfGoodClickListener(new DynamicItemView.OnGoodClickListener() {
                    @Override
                    public void onGoodClick() {
                        setCurrentPage(1);
                    }
                });

                initViewPagerTabs(new String[]{"评论"}, new String[]{"comment"}, new Class[]{CommentListView.class});
                setupTabs();
            } else if (dynamicData.type == 3) {
                privatePhotoView.setVisibility(View.VISIBLE);
                privatePhotoView.setData(dynamicData);
                privatePhotoView.setClickListener(new PrivatePhotoItemView.OnPhotoItemClickListener() {
                    @Override
                    public void onPhotoClick() {
                    }
                });
                initViewPagerTabs(new String[]{"评论"}, new String[]{"comment"}, new Class[]{CommentListView.class});
                setupTabs();
            } else if (dynamicData.type == 2) {
                appointmentView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                appointmentView.setData(dynamicData);
                if (dynamicData.user_info.uid == UserSession.getInstance().getUid2()) {
                    appendAppointmentSigners();
                }
                bottomView.setVisibility(View.GONE);
                inputView.setVisibility(View.GONE);
            } else if (dynamicData.type == 5) {
                ensureNormalContent();
                setupDetailItemView();
                initViewPagerTabs(new String[]{"评论"}, new String[]{"comment"}, new Class[]{CommentListView.class});
                setupTabs();
            }
        }
    }

    /**
     * Gives type 5 posts a normal_content when it is missing, and copies the vote text into it. A
     * post without vote_content keeps whatever text normal_content already had.
     */
    public final void ensureNormalContent() {
        try {
            if (dynamicData == null) return;
            if (dynamicData.normal_content == null) {
                dynamicData.normal_content = new DynamicGraphicContentData();
            }
            if (dynamicData.vote_content != null) {
                dynamicData.normal_content.text = dynamicData.vote_content.text;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Shows and binds the detail view and starts its video. The action button always jumps to the
     * comment tab. For someone else's post it also clears the draft when the keyboard is closed,
     * restores the default hint "跟Ta说点儿好听的…", and resets the sender so that the next comment
     * targets the post rather than an earlier reply target.
     */
    public final void setupDetailItemView() {
        detailItemView.setVisibility(View.VISIBLE);
        detailItemView.setData(dynamicData);
        detailItemView.photoList.playVideo();
        detailItemView.setClickListener(new DynamicItemView.OnActionClickListener() {
            @Override
            public void onActionClick() {
                if (isOwnDynamic()) {
                    setCurrentPage(0);
                } else {
                    setCurrentPage(0);
                    if (!inputView.isKeyboardShown()) {
                        inputView.clearInputField();
                    }
                    inputView.setHint("跟Ta说点儿好听的…");
                    sendListener.reset();
                }
            }
        });
    }

    /**
     * The flag is cleared immediately. The work is posted so that the app bar has a measured
     * height. An app bar 600 px tall is animated from offset 0 to -600, which collapses it fully
     * and brings the comment list to the top. Behaviors other than AppBarLayout.Behavior are left
     * alone.
     */
    public final void scrollAppBarToTop() {
        scrollCommentToTop = false;
        final AppBarLayout appBarLayout = (AppBarLayout) findViewById(R.id.appbar);
        appBarLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
                    CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();

                    if (behavior instanceof AppBarLayout.Behavior) {
                        AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                        int topAndBottomOffset = appBarLayout.getHeight();
                        animateAppBarOffset(appBarLayoutBehavior, -topAndBottomOffset);
                    }
                } catch (Exception e) {
                }

            }
        });
    }

    /**
     * The animation always starts at offset 0, not at the bar's current offset, and runs for 300
     * ms. Each frame writes the animated integer straight into the behavior.
     */
    public final void animateAppBarOffset(final AppBarLayout.Behavior behavior, int topAndBottomOffset) {
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, topAndBottomOffset);
        offsetAnimator = valueAnimator;
        valueAnimator.setDuration(300);
        valueAnimator.start();
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int o = (Integer) animation.getAnimatedValue();
                behavior.setTopAndBottomOffset(o);
            }
        });
    }

    /**
     * A parsed response with a feed_detail replaces dynamicData and rebinds everything. After that
     * come the one-shot app bar collapse and input handling. A parsed response whose feed_detail
     * is null changes nothing. On failure, the server message is toasted. For code 810002, the
     * input is also cleared and the activity finishes 1000 ms later, so the toast stays visible
     * briefly before the screen closes.
     */
    public final void loadDynamicDetail() {
        DynamicRequestModel.getDynamicDetail(feedId).doOnNext(new Action1<TypedResponse<DynamicDetailBean>>() {
            @Override
            public void call(TypedResponse<DynamicDetailBean> response) {
                DynamicDetailBean dynamicDetailBean = response.getData();
                if (response.parsed && dynamicDetailBean != null) {
                    if (dynamicDetailBean.data.feed_detail == null) {
                        return;
                    }

                    dynamicData = dynamicDetailBean.data.feed_detail;
                    bindDynamicContent();

                    Intent intent = getIntent();
                    if (intent == null) {
                        return;
                    }
                    Bundle param = intent.getExtras();
                    if (param == null) {
                        return;
                    }
                    feedId = param.getLong("FEED_ID");
                    if (scrollCommentToTop) {
                        scrollAppBarToTop();
                    }
                    showCommentInputIfNeeded();
                } else {
                    ToastUtil.showBottomToast(response.errorMsg);
                    if (response.getCode() == 810002) {
                        inputView.clearInputState();
                        inputView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finish();
                            }
                        }, 1000);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<DynamicDetailBean>>("doRequestDynamicDetail"));
    }

    /**
     * A confirmed single tap, meaning a tap that is not followed by a second one within the
     * double-tap timeout, triggers a praise. A double tap on the card is consumed and does
     * nothing. The touch listener always returns true, so the card consumes every touch. A double
     * tap inside the photo list, however, also triggers a praise.
     */
    public final void setupGestureDetector(final DynamicItemView detailItemView) {
        final GestureDetector gestureDetector = new GestureDetector(detailItemView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                triggerPraise();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent event) {
                return true;
            }
        });

        detailItemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                gestureDetector.onTouchEvent(event);
                return true;
            }
        });
        detailItemView.photoList.setDoubleListener(new PhotoListView.DoubleTapListener() {
            @Override
            public void onDoubleTap() {
                triggerPraise();
            }
        });
    }

    /**
     * Nothing happens on the viewer's own post. An already-praised post only replays the like
     * animation. Otherwise the animation plays and a click is performed on the detail view's like
     * layout, reusing that layout's click handling.
     */
    public final void triggerPraise() {
        if (detailItemView.isMyself()) {
            return;
        }
        if (hasPraised()) {
            likeView.loadAnimation();
            return;
        }
        likeView.loadAnimation();
        detailItemView.likeLayout.performClick();
    }

    /**
     * False while the detail or its extra_info is still missing.
     */
    public boolean hasPraised() {
        return dynamicData != null && dynamicData.extra_info != null &&  dynamicData.extra_info.isHasPraise();
    }

    /**
     * Compares the author's uid with the logged-in uid; false until the detail has loaded.
     */
    public final boolean isOwnDynamic() {
        return dynamicData != null && dynamicData.user_info != null && dynamicData.user_info.uid == UserSession.getInstance().getUid2();
    }

    /**
     * True only for type 1 posts that are not anonymous. Type 5, 2 and 3 posts all give false; for
     * example, a type 1 post with is_anonymous 1 also gives false.
     */
    public final boolean isCommentEnabled() {
        if (dynamicData == null) {
            return false;
        }
        if (dynamicData.type == 5) {
            return false;
        }
        return dynamicData.type == 1 && (dynamicData.is_anonymous != 1);
    }

    /**
     * Runs once per launch when the caller asked for the keyboard. For someone else's post, its
     * only effect here is clearing the draft while the keyboard is closed.
     */
    public final void showCommentInputIfNeeded() {
        if (needOpenKeyboard) {
            needOpenKeyboard = false;
            if (isOwnDynamic()) {
                return;
            }
            if (inputView != null && !inputView.isKeyboardShown()) {
                inputView.clearInputField();
            }
        }
    }

    /**
     * -1 means no author is known yet.
     */
    public final int getUserUid() {
        return dynamicData == null || dynamicData.user_info == null ? -1 : dynamicData.user_info.uid;
    }

    /**
     * The ViewModel is scoped to this activity, so it is the same instance observeFrequencyControl
     * subscribes to; results of this request arrive in those observers.
     */
    public final void requestFrequencyControl(int targetUuid) {
        FrequencyControlViewModel viewModel = ViewModelProviders.of(this).get(FrequencyControlViewModel.class);
        viewModel.loadFrequencyControl(this, targetUuid, 4, 1, UserSession.getInstance().getUid2());
    }

    /**
     * With no reply target, the target uid is 0. The throttle stamps every attempt, including
     * dropped ones, so rapid tapping keeps extending the window. For example, a send at 0 ms goes
     * out; taps at 1500 ms and 3000 ms are both dropped, the second because it is only 1500 ms
     * after the first dropped tap; a tap at 3600 ms goes out. The tracking event fires for every
     * request that passes the throttle, before any response.
     */
    public final void sendComment(DynamicMessageData dynamicDetailData, UserInfoDetailEntity userInfoDetailEntity, String text, int position, int commentId) {
        dismissGuidePopup();
        int targetUid = userInfoDetailEntity != null ? userInfoDetailEntity.uid : 0;
        if (dynamicDetailData == null) {
            return;
        }

        if ((System.currentTimeMillis() - lastSendTime) < 2000l)  {
            lastSendTime = System.currentTimeMillis();
            return;
        }
        lastSendTime = System.currentTimeMillis();

        DynamicRequestModel.addComment(dynamicDetailData.feed_id, dynamicDetailData.user_info.uid, UserSession.getInstance().getUid2(), targetUid, text, position, commentId)
                .doOnNext(new Action1<TypedResponse<CommentItemBean>>() {
                    @Override
                    public void call(TypedResponse<CommentItemBean> response) {
                        // On success, the local comment count is bumped, the detail view is
                        // redrawn and other listeners are told the new count. The toast uses the
                        // server's toast_msg when it is present and otherwise a default message.
                        if (response.parsed) {
                            inputView.resetInput();
                            if (dynamicDetailData.extra_info != null) {
                                dynamicDetailData.extra_info.comment_num++;
                            }
                            refreshDetailView();

                            inputView.clearInputState();

                            if (dynamicDetailData.extra_info != null) {
                                DynamicViewClickManager.getInstance().notifyStateChanged(dynamicDetailData.feed_id, dynamicDetailData.extra_info.comment_num);
                            }

                            ToastUtil.showBottomToast(response.getData() != null && response.getData().data != null && !TextUtils.isEmpty(response.getData().data.toast_msg) ? response.getData().data.toast_msg : "评论成功，还可以去私信Ta哟～");
                        } else if (response.getCode() == 810006 ||
                                response.getCode() == 708 ||
                                response.getCode() == 709 ||
                                response.getCode() == 710 ||
                                response.getCode() == 711 ||
                                response.getCode() == 810003 ||
                                response.getCode() == 810002) {
                            ToastUtil.showBottomToast(response.errorMsg);
                        } else if (response.getCode() == 810004 ||
                                response.getCode() == 830002) {
                            ToastUtil.showBottomToast(response.errorMsg);
                        } else if (response.getCode() == 810005) {
                            // Code 810005 opens BindPhoneActivity with TYPE 2 and also shows the
                            // error message.
                            Intent intent = new Intent(DynamicDetailActivity.this, BindPhoneActivity.class);
                            intent.putExtra("TYPE", 2);
                            startActivity(intent);
                            ToastUtil.showBottomToast(response.errorMsg);
                        }
                    }
                }).subscribe(new DefaultSubscriber<TypedResponse<CommentItemBean>>("send comment"));
        //评论发送按钮
        Trackers.getInstance().sendTrackData(new TrackDynamicCommentKeyboardClick());
    }

    /**
     * The tip appears only when the response has a non-empty desc and exist equals 0. In that case
     * the desc becomes the hint text and the tip is shown, and the guide's close button is hidden
     * while the keyboard is up. Any other response, and any error, hides the tip. Both observers
     * are tied to this activity's lifecycle.
     */
    public final void observeFrequencyControl() {
        FrequencyControlViewModel viewModel = ViewModelProviders.of(this).get(FrequencyControlViewModel.class);
        viewModel.frequencyControlLiveData.observe(this, new Observer<GetFrequencyControlReqBean>() {
            @Override
            public void onChanged(GetFrequencyControlReqBean getFrequencyControlReqBean) {
                if (getFrequencyControlReqBean != null && getFrequencyControlReqBean.data != null && !TextUtils.isEmpty(getFrequencyControlReqBean.data.desc) && getFrequencyControlReqBean.data.exist == 0) {
                    if (commentHintView != null) {
                        commentHintView.setText(getFrequencyControlReqBean.data.desc);
                    }
                    if (emptyTipView != null) {
                        emptyTipView.setVisibility(View.VISIBLE);
                    }
                    if (keyboardShown && guideCloseView != null) {
                        guideCloseView.setVisibility(View.INVISIBLE);
                    }
                } else {
                    if (emptyTipView != null) {
                        emptyTipView.setVisibility(View.GONE);
                    }
                }
            }
        });

        viewModel.errorLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (emptyTipView != null) {
                    emptyTipView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Shown at most once per install: the preference flag is set as soon as the popup is posted,
     * not when it is dismissed. Male users and missing input views are skipped. The popup spans
     * from below the status bar to the top of the input; for example, an input top of 1500 px with
     * a 72 px status bar gives a height of 1428 px. Both the button and the close icon dismiss it.
     */
    public final void showGuideTip(int keyboardHeight) {
        if (inputView == null) {
            return;
        }
        if (UserSession.getInstance().isMale()) {
            return;
        }
        if (!PreferenceStore.of("IS_FINISH_SHOWED_GUILD_IN_DYNAMIC_DETAIL", false).get()) {
            inputView.post(new Runnable() {
                @Override
                public void run() {
                    final ContentPopupWindow popup = ContentPopupWindow.create(DynamicDetailActivity.this, R.layout.activity_dynamic_detail_2, true, new ContentPopupWindow.ContentInitializer() {
                        @Override
                        public void initContent(View content) {
                            guideButton = content.findViewById(R.id.btn_know);
                            guideCloseView = content.findViewById(R.id.iv_close);
                        }
                    });
                    int[] location = new int[2];
                    inputView.getLocationInWindow(location);
                    int screenTop = DynamicDetailActivity.getStatusBarHeight(AppContext.getContext());
                    int popHeight = location[1] - screenTop;
                    popup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    popup.setHeight(popHeight);
                    popup.showAtLocation(inputView, Gravity.NO_GRAVITY, location[0] + inputView.getWidth() / 2 - popup.getWidth() / 2, screenTop);
                    guidePopup = popup;
                    if (guideButton != null) {
                        guideButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popup.dismiss();
                            }
                        });
                    }
                    if (guideCloseView != null) {
                        guideCloseView.setVisibility(View.VISIBLE);
                        guideCloseView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                popup.dismiss();
                            }
                        });
                    }
                }
            });

            PreferenceStore.of("IS_FINISH_SHOWED_GUILD_IN_DYNAMIC_DETAIL", false).set(true);
        }
    }
    /**
     * The keyboard height is passed on but is not used when shifting. Hiding the keyboard resets
     * both the padding and the scroll to zero, undoing any shift made while it was shown.
     */
    public final void handleKeyboardVisibility(boolean isShowing, int keyboardHeight) {
        View container = findViewById(R.id.content_view);
        if (container == null) {
            return;
        }
        if (isShowing) {
            scrollToCommentPosition(container, sendListener, keyboardHeight);
        } else {
            container.setPadding(0, 0, 0, 0);
            container.scrollTo(0, 0);

        }
    }

    /**
     * Works only when the first tab is a CommentListView. finalY is the bottom of the last clicked
     * comment for the current sourceType; when it is null, as for a comment on the post itself,
     * nothing moves. With the input top at 1200 px and the comment bottom at 1350 px, y is -150: a
     * bottom padding of -150 is applied and the content scrolls up by 150 px, lifting the comment
     * above the input.
     */
    public final void scrollToCommentPosition(final View container, final DynamicInputAndEmojiView.CommentTarget sendListener, int kbHeight) {
        if (tabPagerAdapter == null || container == null || sendListener == null) {
            return;
        }
        BaseTabView tab = tabPagerAdapter.getTabView(0);
        if (!(tab instanceof CommentListView)) {
            return;
        }

        int sourceType = sendListener.sourceType;
        Integer finalY = ((CommentListView) tab).getLastClickBottom(sourceType);
        if (finalY != null) {
            int[] location = new int[2];
            inputView.getLocationOnScreen(location);
            int y = location[1] - finalY;
            if (y < 0) {
                container.setPadding(0, 0, 0, y);
            }
            container.scrollBy(0, -y);
        }
    }

    /**
     * The first call creates the adapter from the current lists; later calls reuse it and only
     * notify it. A default index is applied only when one is set. The navigator builds one badge
     * title per tab, and the pending bottomPage is applied last, once the pager and the indicator
     * are bound.
     */
    public final void setupTabs() {
        if (tabPagerAdapter == null) {
            tabPagerAdapter = new TabPagerAdapter(tabFragments, tabTitles);
        } else {
            tabPagerAdapter.notifyDataSetChanged();
        }
        viewPager.setAdapter(tabPagerAdapter);

        if (initialTabIndex != -1) {
            tabPagerAdapter.setDefaultIndex(initialTabIndex);
        } else if (fallbackTabIndex != -1) {
            tabPagerAdapter.setDefaultIndex(fallbackTabIndex);
        }

        commonNavigator = new CommonNavigator(this);
        commonNavigator.setOnPageChangeListener(new PageChangeListener());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles != null ? tabTitles.size() : 0;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                SpecialConfigHolder item = tabTitles.get(index);
                simplePagerTitleView.setText(item == null ? "" : item.text1);
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                simplePagerTitleView.setNormalTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                simplePagerTitleView.setSelectTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setNormalColor(Color.parseColor("#727E99"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#121212"));
                simplePagerTitleView.setGravity(Gravity.CENTER);
                if (viewPager != null) {
                    // Titles start fully entered or fully left according to the current item, so
                    // the selected tab is bold and dark before any scroll happens.
                    if (viewPager.getCurrentItem() == index) {
                        simplePagerTitleView.onEnter(index, viewPager.getChildCount(), 1.0F, false);
                    } else {
                        simplePagerTitleView.onLeave(index, viewPager.getChildCount(), 1.0F, false);
                    }
                }
                badgePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onTitleClick(index, badgePagerTitleView, v);
                    }
                });
                // Tabs with a config get 8 dp side padding; a null entry gets 30 dp on the left
                // and 10 dp on the right.
                if (item != null) {
                    simplePagerTitleView.setPadding(DensityUtils.dipToPx(DynamicDetailActivity.this, 8f), 0, DensityUtils.dipToPx(DynamicDetailActivity.this, 8f), 0);
                    badgePagerTitleView.setInnerPagerTitleViewSized(simplePagerTitleView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                } else {
                    simplePagerTitleView.setPadding(DensityUtils.dipToPx(DynamicDetailActivity.this, 30f), 0, DensityUtils.dipToPx(DynamicDetailActivity.this, 10f), 0);
                    badgePagerTitleView.setInnerPagerTitleViewSized(simplePagerTitleView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                badgePagerTitleView.setAutoCancelBadge(true);
                return badgePagerTitleView;
            }

            // Tapping the current tab does not call setCurrentPage, but the badge call still runs
            // for every tap.
            private void onTitleClick(int index, BadgePagerTitleView badgePagerTitleView, View v) {
                if (index != viewPager.getCurrentItem()) {
                    setCurrentPage(index);
                }
                badgePagerTitleView.addBadgeView(null, -2, -2);
            }

            // One shared indicator view is reused. It is detached from any previous parent first,
            // because an Android view cannot be added to a second parent while it still has one.
            @Override
            public IPagerIndicator getIndicator(Context context) {
                attachIndicatorView(context);
                return aloneIndicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        if (bottomPage > 0) {
            setCurrentPage(bottomPage);
            bottomPage = -1;
        }
    }

    /**
     * Indexes outside the adapter's range are ignored; for example, with a single tab, any index
     * other than 0 does nothing.
     */
    public final void setCurrentPage(int pageIndex) {
        try {
            if (viewPager == null) {
                return;
            }
            PagerAdapter adapter = viewPager.getAdapter();
            if (adapter == null) {
                return;
            }
            int count = adapter.getCount();
            if (pageIndex >= 0 && pageIndex < count) {
                viewPager.setCurrentItem(pageIndex);
            }
        } catch (Exception e) {

        }
    }

    /**
     * The guidePopup reference is kept after dismissing it, but guideCloseView is nulled, so the
     * frequency-control observer no longer changes a view from a closed popup.
     */
    public final void dismissGuidePopup() {
        if (guidePopup != null) {
            guidePopup.dismiss();
            guideCloseView = null;
        }
    }

    /**
     * One start/end colour pair is built per tab. None of the version checks depend on i, so every
     * tab gets the same pair. When no check matches, the last pair is used.
     */
    public final List<AlonePagerIndicator.ColorPair> buildIndicatorColors() {
        List<AlonePagerIndicator.ColorPair> list = new ArrayList<>(tabTitles.size());
        for (int i = 0; i < tabTitles.size(); i++) {
            String s1;
            String s2;
            if (VersionUtils.isVersionListed("12.1", new float[]{35.1f}, 35.1f)) {
                s1 = "#FF852D";
                s2 = "#FF852D";
            } else if (VersionUtils.isVersionListed("12.1", new float[]{36.1f}, 36.1f)) {
                s1 = "#F2A4FF";
                s2 = "#8CBAFF";
            } else if (VersionUtils.matchesVersion("12.1", 38.0f)) {
                s1 = "#7CF9EE";
                s2 = "#62CEFE";
            } else {
                s1 = "#FF7377";
                s2 = "#FF4B96";
            }
            list.add(new AlonePagerIndicator.ColorPair(Color.parseColor(s1), Color.parseColor(s2)));
        }
        return list;
    }

    /**
     * Created only once. The 2 dp unit gives a 4 dp line height, a 20 dp width and a 2 dp corner
     * radius; at a density of 3, that is about 12 px, 60 px and 6 px.
     */
    public final void attachIndicatorView(Context context) {
        if (aloneIndicator == null) {
            int dipToPx = DensityUtils.dipToPx(AppContext.getContext(), 2.0f);
            aloneIndicator = new AlonePagerIndicator(context);
            aloneIndicator.setLineHeight(dipToPx * 2);
            aloneIndicator.setLineWidth(dipToPx * 10);
            aloneIndicator.setRoundRadius(dipToPx);
            aloneIndicator.setMode(2);
            aloneIndicator.setStartInterpolator(new AccelerateInterpolator());
            aloneIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            aloneIndicator.setColors(buildIndicatorColors());
        }

        ViewParent parent = aloneIndicator.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(aloneIndicator);
        }
    }

    /**
     * titles and values are read in step, so values must be at least as long as titles. Every tab
     * gets a TabItem built from its class that shares one ViewParam, which carries dynamicData and
     * the intent extras. The pager keeps two pages on each side alive, and its boundary listener
     * does nothing.
     */
    public final void initViewPagerTabs(String[] titles, String[] values, Class<?>[] classes) {
        tabTitles = new ArrayList<>();
        tabTitles = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            SpecialConfigHolder item = new SpecialConfigHolder();
            item.text1 = titles[i];
            item.text2 = values[i];
            tabTitles.add(item);
        }

        tabFragments = new ArrayList<>();
        ViewParam param = new ViewParam();
        param.data = dynamicData;
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                param.extras = bundle;
            } else {
                return;
            }
        }
        for (int i = 0; i < classes.length; i++) {
            tabFragments.add(new TabPagerAdapter.TabItem(classes[i], param));
        }
        viewPager = (BoundaryViewPager) findViewById(R.id.view_pager);
        viewPager.setOffscreenPageLimit(2);
        magicIndicator = (MagicIndicator) findViewById(R.id.pager_indicator);
        viewPager.setOnSlideBoundaryListener(new BoundaryViewPager.OnSlideBoundaryListener() {
            @Override
            public void onBoundaryReached() {
            }
        });
    }

    /**
     * The comment input stays visible only while the scroll position is the first tab and is
     * hidden for any later tab. A newly selected page is activated through the adapter.
     */
    public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (position == 0) {
                inputView.setVisibility(View.VISIBLE);
            } else {
                inputView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onPageSelected(int position) {
            if (tabPagerAdapter != null) {
                tabPagerAdapter.activateView(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }

    /**
     * Returns null rather than an empty list when there are no users; otherwise it builds one
     * signer-style row per praising user, in server order.
     */
    public List<CementModel<?>> buildPraiseItemModels(List<UserInfoDetailEntity> userInfoDetailEntities) {
        if (CollectionChecker.isEmpty(userInfoDetailEntities)) {
            return null;
        }
        List<CementModel<?>> models = new ArrayList<>();
        for (UserInfoDetailEntity infoDetailEntity : userInfoDetailEntities) {
            models.add(new DynamicAppointmentSignItemModel(infoDetailEntity));
        }
        return models;
    }

    /**
     * The already-selected user is left out of the signer list. Each remaining row's flag is true
     * unless date_status is 3 or 4; for example, a status of 4 builds every row with false. An
     * empty or null input returns null.
     */
    public List<CementModel<?>> buildSignItemModels(List<UserInfoDetailEntity> entities) {
        if (CollectionChecker.isEmpty(entities)) {
            return null;
        }
        List<CementModel<?>> models = new ArrayList<>();
        for (UserInfoDetailEntity infoDetailEntity : entities) {
            if (dynamicData.date_content.selected_user == null || dynamicData.date_content.selected_user.uid != infoDetailEntity.uid) {
                models.add(new DynamicAppointmentSignItemModel(infoDetailEntity,
                        dynamicData.date_content.date_status != 4 && dynamicData.date_content.date_status != 3)
                );
            }
        }
        return models;
    }
}
