/*
 * Runs a home-feed list page: it inflates one of two layouts, wires a pull-to-refresh frame and a
 * load-more RecyclerView, and for some subclasses animates a top header out of view and back as
 * the list scrolls. onPageCreate must run before the list, refresh and header methods, because it
 * looks up every view they touch; subclasses supply presenter before markInitialized or a refresh
 * runs. Two scroll listeners share state (scrollState, firstVisiblePosition, totalScrollY,
 * scrollOffset, hidden, animating) that decides whether the header moves and where the optional
 * moveView sits. EventBus registration follows window attach and detach, and IndexLabelBox events
 * refresh the list only while the page is resumed.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mvp.ListView2;
import mvp.PresenterViewHelper;

import app.event.IndexLabelBox;
import app.event.PatchStubM;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.ui.view.PullRefreshHeaderView;
import com.seldato.nearfastgate.chat.MultiActivityDestroyEvent;
import com.seldato.nearfastgate.dorrenex.model.CommonLoadMoreModel;
import com.seldato.nearfastgate.main.widget.BaseTabView;
import com.seldato.nearfastgate.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.logger.IKLog;

import de.greenrobot.event.EventBus;

import app.image.TimeUtils;

import app.image.loader.DensityUtils;

import app.home.view.IntHolder;

import app.home.presenter.TabConfigHelper;

import app.log2.TrackLogger;

import app.popup2.IndicatorTheme;

import annotation.StatusBarUtil;

import com.quavatro.ingkee.base.utils.AppContext;

import presenter.BaseRecPresenter;

import com.seldato.nearfastgate.base.ui.common.RefreshCheckHandler;

import app.util2.ViewUtils;

import static app.util2.VersionUtils.matchesVersion;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Base for the home list pages, with T as the presenter type; ListView2 callbacks such as
 * showList, showLoading and onRefreshComplete are how the presenter drives this view.
 */
public abstract class HomeBaseView<T extends BaseRecPresenter> extends BaseTabView implements ListView2 {
    protected Context context;
    protected InkePullToRefresh pullRefresh;
    public LoadMoreRecyclerView recyclerView;
    protected TextView emptyText;
    protected T presenter;
    private ImageView emptyImage;
    private View loadingView;
    private HomeTopView homeTopView;

    /**
     * 为 true 时顶部 View 处于显示状态
     */
    private boolean hidden = true;

    /**
     * 列表滚动是否空闲
     */
    boolean scrollIdle = true;

    /**
     * 页面是否是 resume 状态
     */
    private boolean resumed = false;

    private boolean shouldHide = true;
    private boolean tabActive = true;

    private View slideView;

    /**
     * 动画是否还在执行
     */
    private boolean animating;

    /**
     * Created lazily by notifyListChanged and then reused for every later post.
     */
    private Handler mainHandler;
    private View moveView;
    /**
     * Reused for each margin update of moveView: full width and 101 dp tall; onScrolled changes
     * only topMargin.
     */
    private RelativeLayout.LayoutParams moveLayoutParams;

    public HomeBaseView(Context context) {
        super(context);
        this.context = context;
    }

    public HomeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Last state seen by the listener set in onPageCreate; onScrolled reads it to tell a finger
     * drag from a fling or a programmatic scroll.
     */
    private int scrollState;//滚动状态
    /**
     * Updated by both callbacks of the same listener; it gates header show and hide and decides
     * how a finished show animation ends.
     */
    private int firstVisiblePosition;

    @Override
    public void onPageCreate() {
        // The layout must be set before any findViewById below, and onViewCreated runs on the
        // inflated views before this class looks its own views up.
        super.onPageCreate();
        int layoutId = getLayoutId();
        setContentView(layoutId);
        onViewCreated();
        currentView = this;

        // A px value built from dp depends on screen density: 101 dp at density 3 gives 303 px.
        moveLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(context, 101));
        pullRefresh = findViewById(R.id.id_ptr);
        emptyText = findViewById(R.id.desc_view);
        emptyImage = findViewById(R.id.image_view);

        paddingView = findViewById(R.id.id_padding);
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(getContext());
        pullRefresh.setHeaderView(pullRefreshHeaderView);
        pullRefresh.addPtrUIHandler(pullRefreshHeaderView);

        loadingView = findViewById(R.id.loading_view);
        // Pull gestures end in onPullRefresh, so subclasses can override that method instead of
        // replacing this handler.
        pullRefresh.setPtrHandler(new RefreshCheckHandler(pullRefresh, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                HomeBaseView.this.onPullRefresh(frame);
            }
        });
        recyclerView = findViewById(R.id.simple_list);
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        // setOnScrollListener sets RecyclerView's single legacy listener, while bindAdapter adds a
        // second one through addOnScrollListener; both receive every scroll event.
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                scrollState = newState;

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();

                // Back near the top (first visible item 0 or 1), the header strip is hidden as
                // soon as the scroll state changes, without an animation.
                if (firstVisiblePosition<2 && (currentView instanceof HomeMaleRecView ||
                        currentView instanceof HomeFemaleRecView ||
                        currentView instanceof NaturalFemaleUserRecView)) {
                    if(slideView != null){
                        slideView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Grows for the view's whole life and is never reset here; pageListener receives
                // it together with pageIndex.
                scrollOffset += dy;
                 // While the finger drags, IntHolder(1) is posted, otherwise IntHolder(0); the
                 // TimeUtils checks throttle each kind so that not every scroll frame posts an
                 // event.
                 if(scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (!TimeUtils.isPollTooFrequent()) {
                        EventBus.getDefault().post(new IntHolder(1));
                    }
                } else {
                    if (!TimeUtils.isSaveTooFrequent()) {
                        EventBus.getDefault().post(new IntHolder(0));
                    }
                }

                // currentView is this once onPageCreate has run, so this test and the ones beside
                // it all check this view's own class.
                if (pageListener != null &&( HomeBaseView.this instanceof HomeMaleRecView ||
                        HomeBaseView.this instanceof HomeFemaleRecView ||
                        currentView instanceof NaturalFemaleUserRecView)){
                    pageListener.onPageSwitched(pageIndex,scrollOffset);
                }

                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();


                // At the very top totalScrollY restarts; at the bottom the header hides; in
                // between the header moves only on a fast enough frame. For example dy = -30 calls
                // showHeaderIfScrolled, dy = 10 does nothing, and dy = 20 calls
                // hideHeaderIfScrolled.
                if (!recyclerView.canScrollVertically(-1)) {
                    onScrollTopReached();
                    totalScrollY = 0;
                } else if (!recyclerView.canScrollVertically(1)) {
                    onScrollBottomReached();
                } else {
                    /*向上滑*/
                    if (dy < -20) {
                        showHeaderIfScrolled();
                    }
                    /*向下滑*/
                    else if (dy > 15) {
                        hideHeaderIfScrolled();
                    }
                }

                // moveView tracks the list: its top margin is 81 dp minus the distance scrolled.
                // At density 3 that is 243 px, so after scrolling 100 px the margin is 143 px. It
                // snaps back to 81 dp once the first item is fully visible again.
                totalScrollY += dy;
                if (moveView != null) {
                    moveLayoutParams.topMargin = DensityUtils.dpToPx(context, 81) - totalScrollY;
                    moveView.setLayoutParams(moveLayoutParams);
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int i = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                    if (i == 0) {
                        totalScrollY = 0;
                        moveLayoutParams.topMargin = DensityUtils.dpToPx(context, 81) - totalScrollY;
                        moveView.setLayoutParams(moveLayoutParams);
                    }
                }
            }
        });

        // Compact detection here uses IndicatorTheme.isLightTheme, as getLayoutId does; both have
        // to agree on which layout holds top_layout and home_top.
        boolean isCompactMatch = matchesVersion("12.1", 39f, 41f,42f);
        // A rec tab counts as compact on the listed versions or a light theme; isCompactMatch adds
        // further versions on its own. When compact, slideView and homeTopView stay null, and
        // showHeader and hideHeader then return early on their null check.
        boolean isRecOrLight = (matchesVersion("12.1", 37f, 43f,44f,45f) || IndicatorTheme.isLightTheme()) && isRecTabView();
        boolean isCompact = isCompactMatch || isRecOrLight;
        if (!isCompact && (this instanceof HomeMaleRecView || this instanceof HomeFemaleRecView||this instanceof NaturalFemaleUserRecView)) {
            slideView = findViewById(R.id.top_layout);
            // Only on this version match the header strip is given a white background.
            if(matchesVersion("12.1", 23f)) {
                slideView.setBackgroundColor(AppContext.getResources().getColor(android.R.color.white));
            }
            homeTopView = findViewById(R.id.home_top);
            // The cast requires this view to be hosted in a FragmentActivity; any other context
            // throws ClassCastException here.
            homeTopView.attach((FragmentActivity) getContext());
        }

        // Top padding for the list area: none for NewHomeBeautyView on this version, 46 dp for
        // tabs outside isRecTabView, and status bar plus 54 dp for rec tabs that use the fixed
        // layout. At density 3 with a 72 px status bar that gives 72 + 162 = 234 px; compact rec
        // tabs keep the layout's own padding.
        if(matchesVersion("12.1",47f)
                && this instanceof NewHomeBeautyView){
            ViewUtils.setPaddingTop(paddingView,0);
        }else{
            if (!isRecTabView()){
                ViewUtils.setPaddingTop(paddingView,DensityUtils.dpToPx(AppContext.getContext(), 46));
            }else{
                if (!matchesVersion("12.1", 37f,43f,44f,45f) && !IndicatorTheme.isLightTheme()) {
                    int statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
                    ViewUtils.setPaddingTop(paddingView,statusBarHeight + DensityUtils.dpToPx(AppContext.getContext(), 54));
                }
            }
        }
    }

    /**
     * True for exactly ten subclasses; the result picks the layout and the padding, and on one
     * version it suppresses the header animation and enables the PatchStubM post after a pull
     * refresh.
     */
    private boolean isRecTabView() {

        return this instanceof NaturalFemaleUserRecView || this instanceof HomeMaleRecView || this instanceof HomeFemaleRecView || this instanceof NewPeopleView || this instanceof HomeNearbyView
                || this instanceof HomeNaturalFemaleUserVulgarView|| this instanceof HomeVulgarView|| this instanceof NewHomeBeautyView || this instanceof HomeRecVipView
                || this instanceof HomeUniversalView;
    }


    /**
     * The v2 layout applies only to rec tabs on the listed versions or under a light theme; every
     * other case uses the fixed layout. Subclasses may override this to supply another layout.
     */
    public int getLayoutId() {
        boolean isCompact = matchesVersion("12.1", 37f,43f, 44f, 45f) || IndicatorTheme.isLightTheme();
        if(isCompact && isRecTabView()) {
            return R.layout.fragment_home_hall_v2;
        } else {
            return R.layout.fragment_home_hall_fixed;
        }
    }

    /**
     * Hook called right after the layout is inflated and before this class looks up its own views;
     * empty by default.
     */
    public void onViewCreated() {

    }

    protected TabPagerAdapter.PageSwitchListener pageListener;
    private int pageIndex;
    /**
     * Start time of the latest drag that began from idle; prevScrollTime keeps the previous one,
     * which goes to onTimeUpdate.
     */
    long lastScrollTime;
    long prevScrollTime;
    private int scrollOffset = 0;
    private int collapseOffset = 45;
    private int expandOffset = 45;
    /**
     * Works out to 250 - 45 - 45 = 160, computed once from the two offsets above.
     */
    private int scrollRange = 250 - collapseOffset - expandOffset;
    private HomeBaseView currentView;
    private int totalScrollY;//纵向全部滑动距离

    private View paddingView;
    /*列表回滑，显示顶部元素*/
    private void showHeaderIfScrolled() {
        if(this instanceof HomeMaleRecView || this instanceof HomeFemaleRecView || this instanceof NaturalFemaleUserRecView ) {
            if (firstVisiblePosition < 2) {
                return;
            }

            showHeader();
        }
    }

    /*列表前滑，隐藏顶部元素*/
    private void hideHeaderIfScrolled() {
        // The <= 1 test equals the < 2 test in showHeaderIfScrolled, so showing and hiding use the
        // same position boundary.
        if(this instanceof HomeMaleRecView || this instanceof HomeFemaleRecView || this instanceof NaturalFemaleUserRecView ) {
            if (firstVisiblePosition <= 1) {
                return;
            }

            hideHeader();
        }
    }

    /**
     * Hitting the end of the list always asks for the header to go, whatever the position;
     * hideHeader's guards still apply.
     */
    private void onScrollBottomReached() {
        hideHeader();
    }

    private void hideHeader() {
        // Guards run in order: version matches that disable the animation, then the shown state
        // (hidden true means the header is visible), then any animation still running, then a
        // header that was never set up.
        if ((matchesVersion("12.1", 39f, 41f))){
            return;
        }
        if (matchesVersion("12.1", 37f) && isRecTabView()) {
            return;
        }

        if (!hidden) {
            return;
        }

        if (animating) {
            return;
        }

        if (homeTopView == null) {
            return;
        }

        // Set before measuring so that a second scroll event cannot start an overlapping
        // animation; it is cleared only when the animation ends.
        animating = true;

        // The extra 20 dp moves the strip fully past its own height. A sum of 0 is measured again
        // in a posted runnable, after the pending layout pass.
        int heightHomeTop = slideView.getHeight() + DensityUtils.dpToPx(AppContext.getContext(), 20);
        if(heightHomeTop ==0){
            slideView.post(()->{
                hideHeaderByHeight();
            });
        }else{
            hideHeaderAnimated(heightHomeTop);
        }

    }

    private void hideHeaderByHeight() {
        int heightHomeTop = slideView.getHeight() + DensityUtils.dpToPx(AppContext.getContext(), 20);
        hideHeaderAnimated(heightHomeTop);
    }

    private void hideHeaderAnimated(int heightHomeTop) {
        // Slides the strip from its resting place up by heightHomeTop in 500 ms; only at the end
        // does the state flip, so hidden stays true and animating stays true while it runs.
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator = ObjectAnimator.ofFloat(slideView, "translationY", 0.0F, -heightHomeTop);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(objectAnimator);
        set.setDuration(500);
        set.start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // The strip and the header end up GONE, and hidden false marks them collapsed,
                // which is what showHeader waits for.
                hidden = false;
                slideView.setVisibility(View.GONE);
                homeTopView.setVisibility(View.GONE);
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    private void onScrollTopReached() {
    }

    @Override
    public void scrollToTop() {
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Checked first because greenrobot EventBus throws when the same subscriber registers
        // twice, and a view can be attached more than once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initData runs on every attach, not only the first.
        initData();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initData() {
        PresenterViewHelper.onAttachView(this);
    }

    /**
     * Delivered on the main thread by EventBus naming convention; it only reloads the header when
     * one was set up.
     */
    public void onEventMainThread(MultiActivityDestroyEvent event) {
        if (homeTopView != null) {
            homeTopView.reloadData();
        }
    }

    /**
     * Scrolls back to the top, shows the refresh spinner and reloads through the presenter; any
     * exception on the way is logged under this class's simple name instead of being thrown.
     */
    public void handleRefreshEvent(IndexLabelBox labelBox) {
        try {
            if (recyclerView != null) {
                recyclerView.smoothScrollToPosition(0);
            }

            if (pullRefresh != null) {
                pullRefresh.startRefreshing();
            }

            refreshPresenter();
        }catch (Exception e){
            TrackLogger.logError(HomeBaseView.class.getSimpleName(),e.toString());
        }

    }

    /**
     * Callable from outside the scroll listener; hideHeader's guards still apply, and any
     * exception is dropped.
     */
    public void hideHeaderSafely() {
        try{
            hideHeader();
        }catch (Exception e){

        }
    }

    @Override
    public void markInitialized() {
        IKLog.d("xiaoming","-------------HomeBaseView refresh hasRefresh = "+initialized);
        // presenter.onStart runs here only while the inherited initialized flag is false; later
        // calls do nothing.
        if (!initialized){
            presenter.onStart();
            super.markInitialized();
        }
    }

    /**
     * Reloads the list and the header together; on one version, rec tabs also post PatchStubM for
     * other subscribers.
     */
    public void onPullRefresh(PtrFrameLayout frame) {
        refreshPresenter();
        if (homeTopView != null) {
            homeTopView.reloadData();
        }


        if (matchesVersion("12.1", 37f) && isRecTabView()) {
            EventBus.getDefault().post(new PatchStubM());
        }
    }

    public void refreshPresenter() {
        // Goes through presenter.onStart, the same call markInitialized makes for the first load.
        presenter.onStart();
    }

    public void setEmptyViewResult(String emptyViewText) {
        emptyText.setText(emptyViewText);
    }

    public void setEmptyViewImg(@DrawableRes int drawable) {
        if (emptyImage != null) {
            emptyImage.setBackgroundResource(drawable);
        }
    }

    public void setMoveView(View view) {
        // Once set, each onScrolled call resets this view's layout params to moveLayoutParams.
        moveView = view;
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefresh.setPullRefreshEnable(enable);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // Jumps to the top first so the pull-to-refresh header shows at the start of the list.
        recyclerView.scrollToPosition(0);
        pullRefresh.startRefreshing();
    }

    @Override
    public void onRefreshComplete() {
        // onRefreshComplete and onLoadComplete both only stop the pull-to-refresh spinner.
        pullRefresh.finishRefreshing();
    }

    @Override
    public void onLoadComplete() {
        pullRefresh.finishRefreshing();
    }

    @Override
    public void onTimeUpdate(final long timeInMills) {
        // Receives prevScrollTime from the drag listener in bindAdapter, which is 0 for the first
        // drag.
        PresenterViewHelper.onTimeChanged(this, timeInMills);
    }

    @Override
    public void onTabChanged(int feedType) {
        PresenterViewHelper.onIndexChanged(this, feedType);
    }

    @Override
    public void showList() {
        recyclerView.setVisibility(VISIBLE);
    }

    @Override
    public void hideList() {
        recyclerView.setVisibility(GONE);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter baseAdapter) {
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                presenter.onStop();
            }
        });

        // Only a drag that starts from idle counts: with drags beginning at times t1 and then t2,
        // the second one calls onTimeUpdate(t1). scrollIdle is updated after the check, so the new
        // state applies to the next event.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_DRAGGING &&
                        scrollIdle) {
                    prevScrollTime = lastScrollTime;
                    lastScrollTime = System.currentTimeMillis();
                    onTimeUpdate(prevScrollTime);
                }

                scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });

        // Only the load-more model is set on the adapter here.
        baseAdapter.setLoadMoreModel(new CommonLoadMoreModel());
    }

    /**
     * The comment list pages (CommentListView) take their adapter and report an empty list or an
     * error through these; hiding the list uncovers the layout's empty text and image.
     */
    public void setAdapter(SimpleCementAdapter adapter) {
        bindAdapter(adapter);
    }

    public void showEmpty2() {
        hideList();
    }

    public void showError() {
        hideList();
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(GONE);
    }

    @Override
    public void notifyListChanged() {
        // Posting to the main looper lets this be called from any thread; the adapter is notified
        // on the next main-thread turn.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        });


    }

    @Override
    public void finishLoadMore() {
        recyclerView.hideLoading();
    }

    public void setPageListener(int pageIndex, TabPagerAdapter.PageSwitchListener pageListener) {
        this.pageListener = pageListener;
        this.pageIndex = pageIndex;
    }

    public void onEventMainThread(IndexLabelBox labelBox) {
        if (labelBox != null) {
            // Acts only for the tab index held in TabConfigHelper.secondTabIndex and only while
            // this page is resumed, so paused pages ignore the event.
            if(labelBox.index == TabConfigHelper.secondTabIndex) {
                if (resumed) {
                    handleRefreshEvent(labelBox);
                }
            }
        }
    }

    //Page Callbacks
    @Override
    public void onPageResume() {
        super.onPageResume();
        // resumed is set after the superclass resumes, and onPagePause clears it before the
        // superclass pauses.
        resumed = true;
    }

    @Override
    public void onPagePause() {
        resumed = false;
        super.onPagePause();
    }

    private void showHeader() {
        if ((matchesVersion("12.1", 39f, 41f))){
            return;
        }

        if ((matchesVersion("12.1", 37f) && isRecTabView())) {
            return;
        }

        // Mirror of hideHeader's guards, except that here hidden must be false, meaning the header
        // is currently collapsed.
        if (hidden) {
            return;
        }

        if (animating) {
            return;
        }

        if (homeTopView == null) {
            return;
        }

        // Both views become visible before the slide starts so the header is seen moving in.
        slideView.setVisibility(VISIBLE);
        homeTopView.setVisibility(VISIBLE);
        animating = true;
        // Same measure as in hideHeader: strip height plus 20 dp, measured again after layout when
        // the sum is 0.
        int heightHomeTop = slideView.getHeight() + DensityUtils.dpToPx(AppContext.getContext(), 20);
        if (heightHomeTop == 0) {
            slideView.post(new Runnable() {
                @Override
                public void run() {
                    int heightHomeTop1 = slideView.getHeight() + DensityUtils.dpToPx(AppContext.getContext(), 20);
                    showHeaderAnimated(heightHomeTop1);
                }
            });
        } else {
            showHeaderAnimated(heightHomeTop);
        }
    }

    private void showHeaderAnimated(int heightHomeTop) {
        IKLog.e("xiaoming","heightHomeTop = "+heightHomeTop);
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // Slides from -heightHomeTop back to 0 in 500 ms.
        objectAnimator = ObjectAnimator.ofFloat(slideView, "translationY", -heightHomeTop, 0F);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(objectAnimator);
        set.setDuration(500);
        set.start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The list may have moved during the 500 ms. If it is still past item 1, the
                // header counts as shown; if it came back near the top, the header is collapsed
                // again at once by a 0 ms animation to -heightHomeTop, matching the state
                // hideHeaderAnimated leaves.
                if (firstVisiblePosition > 1) {
                    hidden = true;
                    slideView.setVisibility(VISIBLE);
                    homeTopView.setVisibility(VISIBLE);
                } else {
                    hidden = false;
                    slideView.setVisibility(View.GONE);
                    homeTopView.setVisibility(View.GONE);
                    ObjectAnimator objectAnimator = new ObjectAnimator();
                    objectAnimator = ObjectAnimator.ofFloat(slideView, "translationY", 0.0F, -heightHomeTop);
                    AnimatorSet set = new AnimatorSet();
                    set.playTogether(objectAnimator);
                    set.setDuration(0);
                    set.start();
                }
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }

}
