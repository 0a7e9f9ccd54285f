/*
 * Shows one wish task's details and, for the owner's own task, a paged list of applicant progress
 * that can be filtered by three tabs. The task id comes from the launching intent; initViews then
 * starts a detail request and the first progress page, and both depend on the views bound in
 * initData. The detail response decides isSelf, peerUid, the apply button and the tab counts,
 * which the click handlers and the adapter then read. List paging shares nextCursor, hasMore,
 * isLoading and progressGeneration across refreshProgress, loadMoreProgress and their callbacks,
 * so stale pages are dropped after a tab switch. Every request is added to one
 * CompositeSubscription that onDestroy unsubscribes.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import rx.subscriptions.CompositeSubscription;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.WishTaskApplyListReqBean;
import com.seldato.nearfastgate.base.viewmodel.WishTaskApplyListViewModel;
import com.seldato.nearfastgate.base.viewmodel.WishTaskApplyReqBean;
import com.seldato.nearfastgate.base.viewmodel.WishTaskApplyViewModel;
import com.seldato.nearfastgate.base.viewmodel.WishTaskDetailReqBean;
import com.seldato.nearfastgate.base.viewmodel.WishTaskDetailViewModel;
import com.seldato.nearfastgate.chat.chatroom.ui.adapter.ProgressAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackOppTaskDetailPageViewShow;
import com.seldato.nearfastgate.common.track.TrackSelfWishTaskDetailPageViewShow;
import com.seldato.nearfastgate.common.track.TrackTargetWishTaskDetailBtnClick;
import com.seldato.nearfastgate.dynamic.widget.GenderAgeLabelView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import annotation.Marker2;
import annotation.StatusBarUtil;
import rx.functions.Action1;
import app.util2.ImageLoader2;
import network.response.TypedResponse;
import rx.Subscription;
import app.log2.TrackLogger;
import user.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener for the close area, the avatar, the apply button and the
 * three progress tabs.
 */
@Marker2
public class WishDetailActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * Passed to the PatchProxy.proxy check at the top of most methods here along with a method
     * number; when that check reports isSupported, the method returns at once and skips its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 任务类型：0全部任务；1进行中的任务；2完成的任务
     */
    public static final int PROGRESS_ALL = 0;
    public static final int PROGRESS_ONGOING = 1;
    public static final int PROGRESS_FINISHED = 2;

    public View closeView;
    public TextView applyTv;
    public View progressLayout;
    public TextView allProgressTv;
    public TextView ongoingProgressTv;
    public TextView finishProgressTv;
    public View allIndicatorView;
    public View ongoingIndicatorView;
    public View finishIndicatorView;
    public RecyclerView progressRv;

    public SimpleDraweeView headerSdv;
    public SimpleDraweeView picSdv;
    public SimpleDraweeView rewardIconSdv;
    public TextView titleTv;
    public TextView nickNameTv;
    public TextView profileTv;
    public TextView taskTv;
    public TextView rewardTv;
    public GenderAgeLabelView genderView;
    public View realFlagView;

    /**
     * 心愿任务ID
     */
    public int taskId = 0;

    /**
     * 当前任务对方uid
     */
    public int peerUid = 0;

    /**
     * 是否是自己的心愿任务
     */
    public boolean isSelf = false;

    /**
     * 是否已经申请过心愿任务
     */
    public boolean hasApplied = false;

    /**
     * 申请心愿任务时，服务端返回的SchemaUrl
     */
    public String schema = "";

    /**
     * 申请心愿任务时，服务端返回的任务文案
     */
    public String btnDesc = "";

    /**
     * 进度列表：0全部；1进行中；2已完成
     */
    public int progressType = 0;

    /**
     * The adapter is built over this same list instance, so it is only cleared and appended in
     * place and then followed by notifyDataSetChanged; replacing the reference would detach it
     * from the adapter.
     */
    public List<WishTaskApplyListReqBean.WishProgressItem> progressList = new ArrayList<>();
    public ProgressAdapter progressAdapter;

    public String nextCursor = ""; // 请求下一页数据的游标
    public boolean hasMore = true; // 当前是否有数据可以继续加载
    public boolean isLoading = false; //当前数据是否在加载中
    /**
     * Each request captures this value, and its callbacks ignore the response if it has changed
     * since; e.g. a page of the all tab that is still in flight when the user taps ongoing comes
     * back with generation 1 while the field is 2, so it neither fills the list nor clears
     * isLoading.
     */
    private int progressGeneration = 0; // 进度列表请求代次，切换或刷新时递增
    /**
     * Holds every network subscription started here so onDestroy can cancel those still pending.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * The id is stored under task_id, the same key initViews reads; a missing or non-positive id
     * makes that screen toast and close itself.
     */
    public static void start(final Context context, int taskId) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(taskId)}, null, changeQuickRedirect, true, 9064, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, WishDetailActivity.class);
        intent.putExtra("task_id", taskId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chatroom_wish_detail_activity;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9067, new Class[0], Void.class).isSupported) {
            return;
        }
        // The default of 0 stands for a missing extra and is rejected by the check below along
        // with negative ids.
        this.taskId = getIntent().getIntExtra("task_id", 0);
        if (this.taskId <= 0) {
            ToastUtil.showBottomToast("任务参数异常");
            finish();
            return;
        }
        // Both requests run in parallel, and refreshProgress reads progressRv, so the views from
        // initData must already be bound when this runs.
        requestTaskDetail();
        refreshProgress();
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9065, new Class[0], Void.class).isSupported) {
            return;
        }
        // The view bound here as closeView has id root_cl, so a tap on it finishes the activity in
        // onClick; adjustTopMargins also moves it below the status bar.
        closeView = findViewById(R.id.root_cl);
        applyTv = (TextView) findViewById(R.id.hit_apply_tv);
        progressLayout = findViewById(R.id.progress_ll);
        allProgressTv = (TextView) findViewById(R.id.all_progress_tv);
        ongoingProgressTv = (TextView) findViewById(R.id.ongoing_progress_tv);
        finishProgressTv = (TextView) findViewById(R.id.finish_progress_tv);
        allIndicatorView = findViewById(R.id.all_progress_indicator_view);
        ongoingIndicatorView = findViewById(R.id.ongoing_progress_indicator_view);
        finishIndicatorView = findViewById(R.id.finish_progress_indicator_view);
        progressRv = (RecyclerView) findViewById(R.id.progress_rv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        headerSdv = (SimpleDraweeView) findViewById(R.id.header_sdv);
        picSdv = (SimpleDraweeView) findViewById(R.id.pic_sdv);
        rewardIconSdv = (SimpleDraweeView) findViewById(R.id.ic_sdv);
        nickNameTv = (TextView) findViewById(R.id.nick_name_tv);
        profileTv = (TextView) findViewById(R.id.profile_tv);
        taskTv = (TextView) findViewById(R.id.task_tv);
        rewardTv = (TextView) findViewById(R.id.reward_tv);
        genderView = (GenderAgeLabelView) findViewById(R.id.gender_view);
        realFlagView = findViewById(R.id.real_flag_sdv);

        closeView.setOnClickListener(this);
        headerSdv.setOnClickListener(this);
        applyTv.setOnClickListener(this);
        allProgressTv.setOnClickListener(this);
        ongoingProgressTv.setOnClickListener(this);
        finishProgressTv.setOnClickListener(this);

        // Runs after closeView and titleTv are bound because it reads their layout params.
        adjustTopMargins();

        LinearLayoutManager layoutManager =
                new SafeLinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        progressRv.setLayoutManager(layoutManager);
        // The adapter gets the peer uid and the self flag later, from onTaskDetailLoaded.
        progressAdapter = new ProgressAdapter(progressList);
        // Avatar taps in a row go through openUserPage, which ignores non-positive uids and the
        // current user's own uid.
        progressAdapter.setOnProgressAvatarClickListener(i -> openUserPage(i));
        progressRv.setAdapter(progressAdapter);
        progressRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 10031, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrolled(recyclerView, dx, dy);
                // Only a downward scroll that has reached the bottom (canScrollVertically(1)
                // false) asks for the next page; loadMoreProgress itself drops the call while a
                // load is running or when no more pages exist.
                if (dy > 0 && !recyclerView.canScrollVertically(1))
                    loadMoreProgress();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9076, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        final int id = v.getId();
        if (id == R.id.root_cl) {
            finish();
        } else if (id == R.id.all_progress_tv) {
            // The type is set before refreshProgress so the new request and its generation use the
            // chosen tab.
            progressType = PROGRESS_ALL;
            updateProgressTabs();
            refreshProgress();
        } else if (id == R.id.ongoing_progress_tv) {
            progressType = PROGRESS_ONGOING;
            updateProgressTabs();
            refreshProgress();
        } else if (id == R.id.finish_progress_tv) {
            progressType = PROGRESS_FINISHED;
            updateProgressTabs();
            refreshProgress();
        } else if (id == R.id.header_sdv) {
            // peerUid stays 0 until the detail has loaded, so an early tap does nothing, and the
            // owner is never sent to their own page.
            if (peerUid > 0 && !isSelf) {
                RouteUtils.openUserHomePage(this, peerUid, null);
            }
        } else if (id == R.id.hit_apply_tv) {
            // The owner never applies to their own task; the button is hidden for them in any
            // case.
            if (isSelf)
                return;
            // The click is reported before branching, with the current button text, whether it
            // leads to an apply request or to the schema.
            trackApplyClick(btnDesc);
            // Before applying, a tap sends the apply request; once hasApplied is true, it opens
            // the schema URL taken from the detail or apply response instead.
            if (!hasApplied)
                requestApply(taskId);
            else
                RouteUtils.openSchema(this, schema);
        }
    }

    public final void updateProgressTabs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9075, new Class[0], Void.class).isSupported) {
            return;
        }
        // Exactly one tab is marked only while progressType is 0, 1 or 2; any other value leaves
        // all three unselected.
        final boolean all = progressType == PROGRESS_ALL;
        final boolean ongoing = progressType == PROGRESS_ONGOING;
        final boolean finished = progressType == PROGRESS_FINISHED;
        allProgressTv.setSelected(all);
        ongoingProgressTv.setSelected(ongoing);
        finishProgressTv.setSelected(finished);
        // INVISIBLE rather than GONE keeps each indicator's space so the tab row does not shift
        // when the selection changes.
        allIndicatorView.setVisibility(all ? View.VISIBLE : View.INVISIBLE);
        ongoingIndicatorView.setVisibility(ongoing ? View.VISIBLE : View.INVISIBLE);
        finishIndicatorView.setVisibility(finished ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 跳转其他人的页面
     */
    private void openUserPage(int uid) {
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 9082, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The uid is compared with the logged-in uid from UserSession so that tapping one's own
        // avatar stays on this page.
        if (uid > 0 && uid != UserSession.getInstance().getUid2()) {
            RouteUtils.openUserHomePage(this, uid, null);
        }
    }

    /**
     * 刷新进度列表
     */
    public final void refreshProgress() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9069, new Class[0], Void.class).isSupported) {
            return;
        }
        // An empty cursor marks the next load as a first page, so loadMoreProgress treats it as a
        // refresh and the list is cleared on arrival.
        nextCursor = "";
        hasMore = true;
        // isLoading is forced false so the load below is not blocked by a request for an older
        // tab; the generation bump makes that older request's result ignored.
        isLoading = false;
        progressGeneration++;
        // Clearing and notifying right away removes old rows while the first page of the new tab
        // loads.
        progressList.clear();
        if (progressRv.getAdapter() != null)
            progressRv.getAdapter().notifyDataSetChanged();
        loadMoreProgress();
    }

    /**
     * 加载更多进度列表
     */
    public final void loadMoreProgress() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9070, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guards against overlapping requests and against paging past the end; with hasMore false,
        // scrolling does nothing until refreshProgress resets it.
        if (!isLoading && hasMore) {
            isLoading = true;
            // Worked case: after refreshProgress nextCursor is empty, so refresh is true and the
            // first page replaces the list; later pages carry the server's cursor and append.
            final boolean refresh = TextUtils.isEmpty(nextCursor);
            // Captured so the callbacks below can tell whether a refresh or tab switch happened
            // while this request was pending.
            final int generation = progressGeneration;
            addSubscription(WishTaskApplyListViewModel
                    .requestWishTaskApplyList(this,taskId,progressType,nextCursor)
                    .doOnNext(new Action1<TypedResponse<WishTaskApplyListReqBean>>() {
                        @Override
                        public void call(TypedResponse<WishTaskApplyListReqBean> objectTypedResponse) {
                            if (PatchProxy.proxy(new Object[]{objectTypedResponse}, this, changeQuickRedirect, false, 9274, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            if (generation != progressGeneration)
                                return;
                            isLoading = false;
                            // A response counts as loaded only when it is present, successful, and
                            // both getData() and its inner data are non-null; anything else shows
                            // the error text and leaves cursor and hasMore unchanged.
                            boolean ok = objectTypedResponse != null && objectTypedResponse.success && objectTypedResponse.getData() != null && objectTypedResponse.getData().data != null;
                            if (ok) {
                                WishTaskApplyListReqBean.DataBean dataBean = objectTypedResponse.getData().data;
                                onProgressListLoaded(dataBean, refresh);
                                // The cursor is stored after the rows are added; on the next
                                // scroll it is sent to fetch the following page.
                                nextCursor = dataBean.next_cursor;
                                // Paging stops when the server says there is no more or sends an
                                // empty cursor, since an empty cursor would be read as a first
                                // page again; e.g. has_more true with next_cursor "" gives hasMore
                                // false.
                                hasMore = dataBean.has_more && !TextUtils.isEmpty(nextCursor);
                            } else {
                                // After a failure isLoading is already false and the cursor is
                                // unchanged, so the next scroll to the bottom retries the same
                                // page.
                                ToastUtil.showBottomToast(objectTypedResponse != null ? objectTypedResponse.errorMsg : "");
                            }
                        }
                    })
                    .doOnError(new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 9025, new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                            // A stale error is also dropped so it cannot clear isLoading for the
                            // current tab's request.
                            if (generation != progressGeneration)
                                return;
                            isLoading = false;
                            if (throwable != null)
                                ToastUtil.showBottomToast(throwable.getMessage());
                        }
                    })
                    .subscribe(new DefaultSubscriber("requestWishTaskApplyListPage")));
        }
    }

    public final void onProgressListLoaded(WishTaskApplyListReqBean.DataBean dataBean, boolean refresh) {
        if (PatchProxy.proxy(new Object[]{dataBean, new Boolean(refresh)}, this, changeQuickRedirect, false, 9073, new Class[]{WishTaskApplyListReqBean.DataBean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only a first page (empty cursor when requested) clears the list; later pages append.
        if (refresh)
            progressList.clear();
        if (dataBean != null &&dataBean.list != null) {
            for (WishTaskApplyListReqBean.WishProgressItem item : dataBean.list) {
                // Null rows from the server are skipped rather than added to the list.
                if (item == null)
                    continue;
                // Counts are normalised before display: a negative total becomes 0, and the
                // current value is clamped into 0..total. E.g. total -3, cur 5 gives 0 and 0;
                // total 10, cur 12 gives 10 and 10; total 10, cur -1 gives 10 and 0.
                item.progress_total = Math.max(item.progress_total, 0);
                item.progress_cur = Math.min(Math.max(item.progress_cur, 0), item.progress_total);
                progressList.add(item);
            }
        }
        if (progressRv.getAdapter() != null)
            progressRv.getAdapter().notifyDataSetChanged();
    }

    /**
     * 心愿任务详情
     */
    public final void requestTaskDetail() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9068, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike the progress list, this request has no generation check, because it runs once
        // from initViews.
        addSubscription(WishTaskDetailViewModel.requestWishTaskDetail(this, taskId)
                  .doOnNext(new Action1<TypedResponse<WishTaskDetailReqBean>>() {
                      @Override
                      public void call(TypedResponse<WishTaskDetailReqBean> objectTypedResponse) {
                          if (PatchProxy.proxy(new Object[]{objectTypedResponse}, this, changeQuickRedirect, false, 9881, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                              return;
                          }
                          // Same success test as the list: a present, successful response with
                          // non-null outer and inner data; otherwise the error text is toasted and
                          // the page stays empty.
                          boolean ok = objectTypedResponse != null && objectTypedResponse.success && objectTypedResponse.getData() != null && objectTypedResponse.getData().data != null;
                          if (ok) {
                              WishTaskDetailReqBean.DataBean dataBean = objectTypedResponse.getData().data;
                              onTaskDetailLoaded(dataBean);
                          } else {
                              ToastUtil.showBottomToast(objectTypedResponse != null ? objectTypedResponse.errorMsg : "");
                          }
                      }
                  })
                  .doOnError(new Action1<Throwable>() {
                      @Override
                      public void call(Throwable throwable) {
                          if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 9216, new Class[]{Throwable.class}, Void.class).isSupported) {
                              return;
                          }
                          if (throwable != null)
                              ToastUtil.showBottomToast(throwable.getMessage());
                      }
                  })
                  .subscribe(new DefaultSubscriber("requestWishTaskDetail")));
    }

    public final void onTaskDetailLoaded(WishTaskDetailReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 9071, new Class[]{WishTaskDetailReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // A missing data object or task_info leaves every field and view unchanged, so isSelf
        // stays false and peerUid stays 0.
        if (dataBean == null) return;
        WishTaskDetailReqBean.TaskInfo taskInfo = dataBean.task_info;
        if (taskInfo == null) return;

        peerUid = taskInfo.uid;
        // The task is the viewer's own only when the owner uid is positive and equals the
        // logged-in uid; a uid of 0 always counts as someone else's task.
        isSelf = peerUid > 0 && peerUid == UserSession.getInstance().getUid2();
        // The adapter receives the owner uid and the self flag so its rows can use them.
        if (progressAdapter != null) {
            progressAdapter.setPeerId(peerUid);
            progressAdapter.setSelf(isSelf);
        }
        // One of two page-view events is reported, depending on whether the viewer owns the task.
        if (isSelf) {
            TrackLogger.reportTrackDataAsync(new TrackSelfWishTaskDetailPageViewShow());
        } else {
            TrackLogger.reportTrackDataAsync(new TrackOppTaskDetailPageViewShow());
        }

        // The progress tabs and list are shown only to the owner; for others they are GONE, though
        // the first page was already requested in initViews.
        progressLayout.setVisibility(isSelf ? View.VISIBLE : View.GONE);

        hasApplied = taskInfo.has_applied;
        schema = taskInfo.schema;
        // A null btn_desc is stored as "" so trackApplyClick never reports null.
        btnDesc = TextUtils.isEmpty(taskInfo.btn_desc) ? "" : taskInfo.btn_desc;

        // 进度列表
        updateProgressCounts(dataBean.apply_count,dataBean.ongoing_count,dataBean.completed_count);

        // 基础信息
        final String nickName = taskInfo.nick;
        final String profile = taskInfo.business;
        final String task = taskInfo.task_desc;
        final String reward = taskInfo.reward_desc;
        final String headerIcon = taskInfo.portrait;
        final String picUrl = taskInfo.task_icon;
        final String rewardIconUrl = taskInfo.reward_icon;
        // Only gender 1 is treated as male; every other value, including 0, shows the other
        // gender.
        final boolean isMale = taskInfo.gender == 1;

        titleTv.setText(nickName);

        // The apply button appears only for other people's tasks with non-empty button text; for
        // the owner it is GONE even when the server sends text.
        final boolean hasApply = !isSelf && !TextUtils.isEmpty(taskInfo.btn_desc);
        applyTv.setVisibility(hasApply ? View.VISIBLE : View.GONE);
        applyTv.setText(hasApply ? taskInfo.btn_desc : "");

        nickNameTv.setText(nickName);
        profileTv.setText(buildProfileText(profile, taskInfo.age));
        taskTv.setText(task);
        rewardTv.setText(reward);

        // The label shows gender only, and its text is emptied because age goes into the profile
        // line instead.
        genderView.setOnlyGenderMode(true);
        genderView.setGender(isMale);
        genderView.setText("");

        // The real-name badge shows only when is_real_cert equals 1.
        realFlagView.setVisibility(taskInfo.is_real_cert == 1 ? View.VISIBLE : View.GONE);

        // The avatar uses the default image cache while the task and reward icons use the small
        // one.
        ImageLoader2.setImage(headerSdv, headerIcon, ImageRequest.CacheChoice.DEFAULT);
        ImageLoader2.setImage(picSdv, picUrl, ImageRequest.CacheChoice.SMALL);
        ImageLoader2.setImage(rewardIconSdv, rewardIconUrl, ImageRequest.CacheChoice.SMALL);
    }

    /**
     * Joins age and profile text, dropping whichever is missing. E.g. age 24 with profile
     * "designer" gives "24 | designer", age 0 with "designer" gives "designer", age 24 with an
     * empty profile gives "24", and neither gives "".
     */
    public final String buildProfileText(String profile, int age) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{profile, new Integer(age)}, this, changeQuickRedirect, false, 9072, new Class[]{String.class, Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        final boolean hasProfile = !TextUtils.isEmpty(profile);
        // A non-positive age counts as absent, so 0 is never shown.
        final boolean hasAge = age > 0;
        if (hasProfile && hasAge) {
            return age + " | " + profile;
        } else if (hasAge) {
            return String.valueOf(age);
        } else if (hasProfile) {
            return profile;
        } else {
            return "";
        }
    }

    public final void updateProgressCounts(int all, int ongoing, int finished) {
        if (PatchProxy.proxy(new Object[]{new Integer(all), new Integer(ongoing), new Integer(finished)}, this, changeQuickRedirect, false, 9074, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each tab's label carries its count from the detail response, e.g. an apply_count of 7
        // makes the first tab read 全部(7).
        allProgressTv.setText("全部(" + all + ")");
        ongoingProgressTv.setText("进行中(" + ongoing + ")");
        finishProgressTv.setText("已完成(" + finished + ")");
        // Runs again here so the selection state is applied once the labels are filled.
        updateProgressTabs();
    }

    /**
     * 动态调整状态栏和标题栏的间距
     */
    public final void adjustTopMargins() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9066, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each call adds the status bar height on top of the margin already set, so it is run
        // once, from initData.
        final int statusH = StatusBarUtil.getStatusBarHeight(this);
        final ViewGroup.LayoutParams layoutParams = closeView.getLayoutParams();
        // Only views whose params carry margins are shifted; with any other params type the view
        // keeps its position.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.topMargin += statusH;
            closeView.setLayoutParams(marginLayoutParams);
        }
        final ViewGroup.LayoutParams tiLayParams = titleTv.getLayoutParams();
        if (tiLayParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) tiLayParams;
            marginLayoutParams.topMargin += statusH;
            titleTv.setLayoutParams(marginLayoutParams);
        }
    }

    /**
     * 点击申请按钮上报
     */
    public final void trackApplyClick(String desc) {
        if (PatchProxy.proxy(new Object[]{desc}, this, changeQuickRedirect, false, 9077, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        final TrackTargetWishTaskDetailBtnClick click = new TrackTargetWishTaskDetailBtnClick();
        // The event records the button text that was shown and the task owner's uid as a string;
        // peerUid is 0 if the detail has not loaded.
        click.type = desc;
        click.peer_id = String.valueOf(peerUid);
        TrackLogger.reportTrackDataAsync(click);
    }

    /**
     * 发送申请心愿任务请求
     */
    public final void requestApply(int taskId) {
        if (PatchProxy.proxy(new Object[]{new Integer(taskId)}, this, changeQuickRedirect, false, 9078, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Rejects a non-positive id with a toast and sends no request.
        if (taskId <= 0) {
            ToastUtil.showBottomToast("参数异常");
            return;
        }

        addSubscription(WishTaskApplyViewModel.requestWishTaskApply(this, taskId)
                  .doOnNext(new Action1<TypedResponse<WishTaskApplyReqBean>>() {
                      @Override
                      public void call(TypedResponse<WishTaskApplyReqBean> objectTypedResponse) {
                          if (PatchProxy.proxy(new Object[]{objectTypedResponse}, this, changeQuickRedirect, false, 9833, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                              return;
                          }
                          // Success alone is enough here: a successful response without data still
                          // calls onApplyResult with null, which marks the task as applied.
                          final boolean ok = objectTypedResponse != null && objectTypedResponse.success;
                          if (ok) {
                              final WishTaskApplyReqBean.DataBean data = objectTypedResponse.getData() == null ? null :
                                                                         objectTypedResponse.getData().data;
                              onApplyResult(data);
                          } else {
                              ToastUtil.showBottomToast(objectTypedResponse != null ? objectTypedResponse.errorMsg : "");
                          }
                      }
                  })
                  .doOnError(new Action1<Throwable>() {
                      @Override
                      public void call(Throwable throwable) {
                          if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 8939, new Class[]{Throwable.class}, Void.class).isSupported) {
                              return;
                          }
                          if (throwable != null)
                              ToastUtil.showBottomToast(throwable.getMessage());
                      }
                  })
                  .subscribe(new DefaultSubscriber("requestWishTaskApply")));
    }

    public final void onApplyResult(WishTaskApplyReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 9079, new Class[]{WishTaskApplyReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // With no data the task is marked applied but schema and the button are left as they were,
        // so the next tap opens the schema from the detail response.
        if (dataBean == null) {
            hasApplied = true;
            return;
        }
        // The server's own has_applied decides the next tap; if it is still false, a tap sends
        // another apply request.
        hasApplied = dataBean.has_applied;
        schema = dataBean.schema;
        btnDesc = TextUtils.isEmpty(dataBean.btn_desc) ? "" : dataBean.btn_desc;
        // The same visibility rule as in onTaskDetailLoaded: hidden for the owner or for empty
        // text.
        final boolean hasBtn = !isSelf && !TextUtils.isEmpty(dataBean.btn_desc);
        applyTv.setVisibility(hasBtn ? View.VISIBLE : View.GONE);
        applyTv.setText(hasBtn ? dataBean.btn_desc : "");
    }

    public final void addSubscription(Subscription s) {
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 9080, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        // Null subscriptions are ignored, and the container is recreated if it was set to null.
        if (s == null)
            return;
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(s);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9081, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unsubscribing cancels pending requests so their callbacks do not update views of a
        // destroyed activity; with RxJava's CompositeSubscription, anything added after this is
        // unsubscribed at once.
        super.onDestroy();

        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }
}
