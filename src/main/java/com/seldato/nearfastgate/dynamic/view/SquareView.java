/*
 * Runs the feed list for the square tab and layers three features on it: item click routing, a
 * guide overlay shown at most once per day, and a confession-wall header that refreshes itself.
 * bindAdapter routes item and sub-view clicks to the detail screen and sends a tracking event. It
 * also records drag timing so the presenter gets the visible range with the previous visible time.
 * The guide is tried on show, resume and scroll idle. tryShowGuide and showGuideTip gate it on
 * page state, a config flag, gender, per-user preferences, scrolling and EventBus suppression,
 * then show a highlight on the first occasion and a bubble afterwards. loadGuardWall and
 * loadChatConfession replace the adapter header from GuardApi and restart a 60-second
 * TickScheduler timer under chatConfessionTag.
 */
package com.seldato.nearfastgate.dynamic.view;

import cement.hook.ClickHook;
import de.greenrobot.event.EventBus;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dynamic.presenter.SquarePresenter2;

import torviNor.util.DisplayUtil;

import app.event.CountBox;
import app.event.IndexLabelBox;
import app.event.PatchStubP;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.nearfastgate.chat.widget.highlightpro.HighlightPro;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.SquareViewConfig;
import com.seldato.nearfastgate.dynamic.model.ConfessionModel;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPkItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.DynamicDetailActivity;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.guard.entity.GuardWallModel;
import com.seldato.nearfastgate.main.bean.PersonalConfigBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import app.config.callback.PersonalConfigSaveListener;

import app.log2.TrackLogger;

import app.chat.msg.GlobalMessageBox;

import app.chat4.Size2;

import app.home.presenter.TabConfigHelper;

import app.util2.ShareUtils;
import app.util2.TickScheduler;
import app.util2.VersionUtils;

import mvp.PresenterHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.popup2.IndicatorTheme;
import app.redirect.HighlightOptions;
import app.redirect.RedirectBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import shape.RoundRectShape;

import com.quavatro.ingkee.base.utils.AppContext;

import user.UserSession;

import app.prefs.PreferenceStore;

/**
* Function: 动态广场
*/
public class SquareView extends DynamicBaseView implements ChatConfessionView.ClickListener, PersonalConfigSaveListener {
    /**
     * Last highlight overlay built by showHighlightGuide, kept so the tip buttons and
     * dismissAllGuides can hide it; it is never set back to null.
     */
    public HighlightPro highlightGuide;
    /**
     * Bubble popup from showGuideBubble; it is set to null whenever dismissAllGuides or a list
     * scroll dismisses it while showing.
     */
    public ContentPopupWindow guideWindow;
    public LinearLayoutManager layoutManager;
    /**
     * The lastVisibleTime value replaced by the most recent drag that started from idle; it is
     * handed to the presenter with the visible range.
     */
    public long lastScrollTime;
    /**
     * Reset on page create, on resume and at each drag that starts from idle.
     */
    public long lastVisibleTime;
    public HomeIndividuationView individuationView;
    /**
     * Only set from a SquareViewConfig in onPageCreate; while false, tryShowGuide never shows a
     * guide.
     */
    public boolean showGuide;
    public boolean pageShown;
    /**
     * True while the list is idle, so only the first drag after a stop records times.
     */
    public boolean scrollIdle = true;
    public Context context;
    public ConfessionModel confessionModel;
    /**
     * False once today's guide timestamp for this uid is stored, or once showGuideTip has handled
     * a guide in this instance; it is never set back to true after construction.
     */
    public boolean needShowGuide = true;
    /**
     * True means the persisted first-time highlight flag is set. After the highlight is shown the
     * preference is updated but this field is not.
     */
    public boolean firstGuide;
    public String chatConfessionTag = "CONFESSION";
    /**
     * Replaced in the constructor by 250dp in pixels; a guide target's top edge in window
     * coordinates must lie strictly below it.
     */
    public int minGuideY = 700;
    /**
     * Set by a CountBox count of 2 and cleared by a count of 1; while set, showGuideTip returns
     * early and play checks are skipped.
     */
    public boolean guideSuppressed = false;
    /**
     * Null makes showGuideTip return before needShowGuide is cleared, so later scans try again.
     * True skips the bubble but still records the day. The bubble needs
     * setInterceptGuideTip(false).
     */
    public Boolean interceptGuideTip = true;
    /**
     * Set by any vertical scroll delta and cleared at scroll idle, so no tip appears while the
     * list moves.
     */
    public boolean scrolling = false;

    public SquareView(Context context) {
        this(context, null);
    }

    public SquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        long lastShowTime = System.currentTimeMillis();
        int uid = UserSession.getInstance().getUid2();

        // Both preference keys end with the uid, so each account keeps its own daily and
        // first-time record on a shared device.
        boolean isSameDay = ShareUtils.isSameDay(lastShowTime, PreferenceStore.longPref("IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY" + uid, 0L).get());
        needShowGuide = !isSameDay;

        firstGuide = PreferenceStore.booleanPref("IS_FINISH_SHOWED_GUILD_IN_SQUARE" + uid, false).get();

        // The guide threshold scales with density, e.g. 750px on a 3x screen.
        minGuideY = DisplayUtil.dip2px(AppContext.getContext(), 250.0F);
    }

    @Override
    public void bindAdapter(final SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        // notifyVisibleRangeUpdated reads this manager, so range reports do nothing before
        // bindAdapter has run.
        layoutManager = new LinearLayoutManager(getContext());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder viewHolder, int position, @NonNull CementModel<?> model) {
                // Stays 0 when the model matches none of the three branches, yet the tracking
                // event below is still sent, with feedid "0".
                long feedId = 0;
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) model;
                    Intent detail = new Intent(getContext(), DynamicDetailActivity.class);
                    DynamicMessageData messageData = itemModel.getMessageData();
                    feedId = messageData.feed_id;
                    // Each branch passes the feed id under "FEED_ID", but each starts the activity
                    // in its own way: through the context, through the context cast to Activity,
                    // or through ActivityUtils.
                    detail.putExtra("FEED_ID", itemModel.getMessageData().feed_id);
                    getContext().startActivity(detail);
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) model;

                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    DynamicMessageData messageData = itemModel.getMessageData();
                    feedId = messageData.feed_id;
                    bundle.putLong("FEED_ID", itemModel.getMessageData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) getContext()).startActivity(intent);
                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) model;

                    Intent detail = new Intent(getContext(), DynamicDetailActivity.class);
                    detail.putExtra("FEED_ID", itemModel.getMessage().feed_id);
                    DynamicMessageData messageData = itemModel.getMessage();
                    feedId = messageData.feed_id;
                    ActivityUtils.startActivity(detail);
                }

                TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
                trackUgcTabFeedcilckNew.feedid = feedId + "";
                trackUgcTabFeedcilckNew.source = "hot";
                Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);
            }
        });

        // Taps on the comment container of a normal item open its detail through
        // DynamicViewClickManager rather than through the item click listener.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder viewHolder) {
                return Arrays.asList(viewHolder.commentContainer);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder viewHolder, int position, @NonNull CementModel cementModel) {
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) cementModel;
                    DynamicViewClickManager.getInstance().openDetail(getContext(),
                            itemModel.getMessageData());
                }
            }
        });

        // Taps on the photo list open the detail by feed id with the true flag; items without
        // message data are ignored.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder viewHolder) {
                return Arrays.asList(viewHolder.photoList);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder viewHolder, int position, @NonNull CementModel cementModel) {
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) cementModel;
                    DynamicMessageData dynamicMessageData = itemModel.getMessageData();
                    if (dynamicMessageData != null) {
                        RouteUtils.openDynamicDetailByFeed(getContext(),
                                dynamicMessageData.feed_id, true);
                    }
                }
            }
        });

        // The same feed-id routing as the photo list, applied to the comment list of PK items.
        adapter.addEventHook(new ClickHook<DynamicPkItemModel.DynamicPkItemHolder>(DynamicPkItemModel.DynamicPkItemHolder.class) {

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicPkItemModel.DynamicPkItemHolder viewHolder) {
                return Arrays.asList(viewHolder.commentList);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicPkItemModel.DynamicPkItemHolder viewHolder, int position, @NonNull CementModel cementModel) {
                if (cementModel instanceof DynamicPkItemModel) {
                    DynamicPkItemModel itemModel = (DynamicPkItemModel) cementModel;
                    DynamicMessageData dynamicMessageData = itemModel.getMessage();
                    if (dynamicMessageData != null) {
                        RouteUtils.openDynamicDetailByFeed(getContext(),
                                dynamicMessageData.feed_id, true);
                    }
                }
            }
        });

        adapter.addEventHook(new ClickHook<DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder>(DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class) {

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder viewHolder) {
                return Arrays.asList(viewHolder.container);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder viewHolder, int position, @NonNull CementModel cementModel) {
                if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) cementModel;
                    DynamicViewClickManager.getInstance().openDetail(getContext(),
                            itemModel.getMessageData());
                }
            }
        });

        // Binds the comment guide view only when the nested views exist; the empty list means
        // holders without it get no hook.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder viewHolder) {
                if (viewHolder != null && viewHolder.contentView != null && viewHolder.contentView.commentGuideView != null) {
                    return Arrays.asList(viewHolder.contentView.commentGuideView);
                }
                return new ArrayList<>();

            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder viewHolder, int imgPosition, @NonNull CementModel cementModel) {
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) cementModel;
                    // The value named imgPosition is the adapter position that the hook passes in;
                    // showInputView receives it together with the item's message data.
                    showInputView(imgPosition, itemModel.getMessageData());
                }
            }
        });

        // The white background depends on a VersionUtils match for these arguments; onPageCreate
        // also sets the list background, so whichever of the two runs later decides the colour.
        if (VersionUtils.isVersionListed("12.1", new float[]{14.1F, 13.2F}, 16.0F, 14.1F, 13.2F)) {
            loadMoreList.setBackgroundColor(Color.WHITE);
        }
        loadMoreList.setLayoutManager(layoutManager);
        loadMoreList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a drag that starts from idle counts. Example: lastVisibleTime 2000 and a
                // drag at 5000 give lastScrollTime 2000 and lastVisibleTime 5000, and the
                // presenter receives 2000.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle) {
                    lastScrollTime = lastVisibleTime;
                    lastVisibleTime = System.currentTimeMillis();

                    notifyVisibleRangeUpdated(lastScrollTime);
                }

                // Updated after the drag check, so the check above sees the state from before this
                // change.
                scrollIdle = (newState == RecyclerView.SCROLL_STATE_IDLE);
            }
        });

        loadMoreList.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public int getLayoutId() {
        return R.layout.res_fragment_square;
    }

    @Override
    public void onPersonalConfig(PersonalConfigBean personalConfigBean) {
        // individuationView is found in onPageCreate; config callbacks that arrive earlier are
        // dropped.
        if (individuationView != null) {
            individuationView.onConfigChanged(personalConfigBean, "开启“个性化推荐”后可启用动态推荐列表");
        }
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        // Created here, so other code checks presenter for null before page creation.
        presenter = new SquarePresenter2(this);
        // Guarded because both onPageDestroy and onDetachedFromWindow unregister, and this is the
        // only place that registers.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        lastVisibleTime = System.currentTimeMillis();

        ViewParam param = this.getViewParam();
        // Any other param data leaves showGuide false.
        if (param != null && param.data instanceof SquareViewConfig) {
            SquareViewConfig config = (SquareViewConfig) param.data;
            showGuide = config.isShowGuide;
        }

        individuationView = findViewById(R.id.individuation_layout);
        individuationView.setListener(new HomeIndividuationView.OnSecrecyUploadListener() {
            @Override
            public void onSecrecyUploaded() {
                // Once secrecy settings upload from the individuation panel, the page is marked
                // initialized through the base class.
                markInitialized();
            }
        });

        int background = getResources().getColor(R.color.bg_color_refresh);
        loadMoreList.setBackgroundColor(IndicatorTheme.getBackgroundColor(background));
    }

    @Override
    public void onPagePause() {
        super.onPagePause();
        // Hides any highlight or bubble so it does not stay on screen over another page.
        dismissAllGuides();
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        lastVisibleTime = System.currentTimeMillis();
        // Resets the visible time first, then retries the guide; tryShowGuide checks the resumed
        // flag held by the base class.
        tryShowGuide();
    }

    @Override
    public void onPageDestroy() {
        super.onPageDestroy();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stops the confession refresh timer so no reload runs after the page is destroyed.
        TickScheduler.getInstance().cancel(chatConfessionTag);

    }

    @Override
    public void onShow() {
        super.onShow();

        // Set before the post, so the deferred tryShowGuide sees the page as shown.
        pageShown = true;
        post(new Runnable() {
            @Override
            public void run() {
                tryShowGuide();
            }
        });
    }

    public void tryShowGuide() {

        // Each gate returns silently; the guide is retried on the next resume, show or scroll
        // idle.
        if (!resumed) return;

        if (!pageShown) return;

        if (!showGuide) return;


        if (UserSession.getInstance().isMale()) {
            return;
        }
        if (needShowGuide) {
            // Posted so the scan runs after pending layout work on the view's queue, when child
            // positions are current.
            post(new Runnable() {
                @Override
                public void run() {
                    showGuideForVisibleItems(loadMoreList);
                }
            });

        }
    }

    /**
     * Scans visible items top to bottom and shows a tip on the first target that is fully visible
     * and below minGuideY, so one scan shows at most one tip.
     */
    public void showGuideForVisibleItems(RecyclerView recyclerView) {
        if (recyclerView == null) return;

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        if (linearLayoutManager != null) {
            int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
            // The index walks layout children, not adapter positions. Example: first 3 and last 5
            // check children 0, 1 and 2. With nothing laid out both positions are -1, child 0 is
            // null and findGuideTarget returns null.
            for (int i = 0; i <= (lastVisibleItemPosition - firstVisibleItemPosition); i++) {
                View child = findGuideTarget(linearLayoutManager.getChildAt(i));
                if (child != null && isViewFullyVisible(child) && isBelowMinY(child)) {
                    showGuideTip(child);
                    break;
                }
            }
        }
    }

    /**
     * Only vertical clipping matters here. Example: a 300px view with 180px on screen gives false.
     * A view with no visible part makes getGlobalVisibleRect return false.
     */
    public static boolean isViewFullyVisible(View view) {

        if (view == null) {
            return false;
        }

        Rect visibleRect = new Rect();
        if (view.getGlobalVisibleRect(visibleRect)) {
            int visibleHeight = visibleRect.bottom - visibleRect.top;
            int viewHeight = view.getHeight();
            return visibleHeight >= viewHeight;
        }
        return false;
    }

    public final boolean isBelowMinY(View view) {
        if (view == null) {
            return false;
        }

        int[] location = new int[2];
        view.getLocationInWindow(location);
        int viewY = location[1];


        // Strictly greater. Example: a threshold of 750px and a view top at 760 give true, and a
        // view top at 750 gives false.
        return viewY > minGuideY;
    }

    public final void showGuideTip(View view) {
        // showGuideForVisibleItems has no resumed or scrolling check of its own, so these checks
        // are repeated here; state can also change between the post and the run.
        IKLog.d("SquareView1", "showGuideTip");
        if (view == null) return;
        if (!resumed) return;

        if (scrolling) return;
        if (guideSuppressed) return;

        // Both overlay kinds need an Activity, so views inflated with another context never show a
        // guide.
        if (!(context instanceof Activity)) return;
        long fetchGuildTime = System.currentTimeMillis();

        if (!needShowGuide) {
            IKLog.d("SquareView1", "showGuideTip isNeedShowGuide false");
            return;
        }
        // The first time ever, the highlight is shown and both preferences are written. The
        // persisted first-time flag makes later days take the bubble branch.
        if (!firstGuide) {//第一次弹窗
            IKLog.d("SquareView1", "showGuideTip isFirstGuild false");
            showHighlightGuide(view, (Activity) context);
            needShowGuide = false;

            int uid = UserSession.getInstance().getUid2();
            // Written after the highlight is requested, so the day is recorded even if the overlay
            // fails to appear.
            PreferenceStore.booleanPref("IS_FINISH_SHOWED_GUILD_IN_SQUARE" + uid, false).set(true);
            PreferenceStore.longPref("IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY" + uid, 0L).set(fetchGuildTime);
        } else {
            IKLog.d("SquareView1", "showGuideTip isFirstGuild true");

            if (interceptGuideTip == null) return;
            if (!interceptGuideTip) {
                showGuideBubble(view, (Activity) context);
            }
            // Cleared even when the bubble is skipped because interceptGuideTip is true, so the
            // day still counts as done.
            needShowGuide = false;

            int uid = UserSession.getInstance().getUid2();
            PreferenceStore.longPref("IS_FINISH_SHOWED_GUILD_IN_SQUARE_DAILY" + uid, 0L).set(fetchGuildTime);
        }
    }

    public final void showHighlightGuide(View anchorView, Activity activity) {
        if (anchorView == null) return;

        // Clears any earlier overlay so only one guide is on screen at a time.
        dismissAllGuides();
        List<RedirectBase> highlightViews = new ArrayList<>();
        SquareGuildTipsView squareGuildTipsView = new SquareGuildTipsView(context);
        squareGuildTipsView.setListener(new SquareGuildTipsView.TipListener() {
            @Override
            public void onSecondButtonClick(View view) {
                if (highlightGuide != null) {
                    highlightGuide.hide();
                }
            }

            @Override
            public void onFirstButtonClick(View view) {
                anchorView.performClick();
                if (highlightGuide != null) {
                    highlightGuide.hide();
                }
            }
        });
        // The tips view positions itself from the anchor's location.
        squareGuildTipsView.setTargetPositionByView(anchorView);

        HighlightPro builder = HighlightPro.Companion.forActivity(activity)
                .setAnimated(true)
                .setCancelable(true)
                .setOnDismiss(new Function0<HighlightOptions>() {
                    @Override
                    public HighlightOptions invoke() {
                        // Highlights the anchor with a rounded rectangle of 8dp radii, places the
                        // tips view, and passes an empty constraint list.
                        HighlightOptions highlightOptions = new HighlightOptions.Builder()
                                .setHighlightView(anchorView)
                                .setTipsView(squareGuildTipsView)
                                .setConstraints(highlightViews)
                                .setHighlightShape(new RoundRectShape(DisplayUtil.dip2px(AppContext.getContext(), 8.0F), DisplayUtil.dip2px(AppContext.getContext(), 8.0F), 8.0F))
                                .build();
                        return highlightOptions;
                    }
                }).setOutsideTouchable(true)
                .setDimBackground(true)
                .setOnClickCallback(new Function1<View, Unit>() {
                    @Override
                    public Unit invoke(View view) {
                        return Unit.INSTANCE;
                    }
                }).setOnShowCallback(new Function1<Integer, Unit>() {
                    @Override
                    public Unit invoke(Integer integer) {
                        return Unit.INSTANCE;
                    }
                }).setStyle(Color.parseColor("#99121212"));
        highlightGuide = builder;
        if (highlightGuide != null) {
            highlightGuide.show();
        }
    }

    /**
     * Safe to call repeatedly. It runs on pause, before each new guide, on a CountBox count of 2,
     * and 2 seconds after a bubble appears; a highlight is hidden but its reference is kept.
     */
    public final void dismissAllGuides() {
        if (highlightGuide != null) {
            highlightGuide.hide();
        }

        if (guideWindow != null && guideWindow.isShowing()) {
            guideWindow.dismiss();
            guideWindow = null;
        }
    }

    /**
     * VersionUtils matches are tried in order and the first match picks the child id, with
     * item_comment as the fallback. Items without that id return null and the scan skips them.
     */
    public final View findGuideTarget(View view) {
        if (view != null) {
            if (VersionUtils.matchesVersion("12.1", 47.0F)) {
                return view.findViewById(R.id.content_view);
            } else if (VersionUtils.matchesVersion("12.1", 14.0F)) {
                return view.findViewById(R.id.comment_guide_view);
            } else if (VersionUtils.matchesVersion("12.1", 9.0F, 10.0F, 11.0F, 12.0F, 16.0F)) {
                return view.findViewById(R.id.photoList);
            } else if (VersionUtils.matchesVersion("12.1", 35.0F)) {
                return view.findViewById(R.id.content_view);
            } else {
                return view.findViewById(R.id.item_comment);
            }
        } else {
            return null;
        }
    }

    public final void notifyVisibleRangeUpdated(long lastVisibleTime) {
        // Does nothing until the presenter exists from onPageCreate and the layout manager exists
        // from bindAdapter.
        if (presenter != null && layoutManager != null) {
            int first = layoutManager.findFirstVisibleItemPosition();
            int last = layoutManager.findLastVisibleItemPosition();
            presenter.onRangeUpdated(first, last, lastVisibleTime);
        }
    }

    /**
     * Fetches the wall for the given uid. On success it replaces the single adapter header with a
     * new ConfessionModel and restarts the refresh timer; on code 181004 it drops the header.
     */
    public void loadGuardWall(int uid) {
        GuardApi.fetchGuardWall(uid)
                .doOnNext(new rx.functions.Action1<EntityResponseHandler<GuardWallModel>>() {
                    @Override
                    public void call(EntityResponseHandler<GuardWallModel> entityResponseHandler) {
                        GuardWallModel originBean = entityResponseHandler.getEntity();
                        if (entityResponseHandler.isSuccess() && originBean != null) {
                            GuardWallModel.GuardWallBean guardInfo = originBean.data;
                            // Keeps the current header when the header already shows the current
                            // user and the new wall does not, so a wall featuring this user is not
                            // replaced.
                            if (presenter.getAdapter().getHeaders().size() > 0 && confessionModel != null && !guardInfo.isContain(UserSession.getInstance().getUid2()) && confessionModel.wall.isContain(UserSession.getInstance().getUid2())) {
                                return;
                            }
                            confessionModel = new ConfessionModel();
                            confessionModel.setWall(guardInfo);
                            confessionModel.setClickListener2(SquareView.this);
                            presenter.getAdapter().removeAllHeaders();
                            presenter.getAdapter().addHeader(confessionModel);
                            presenter.getAdapter().notifyDataSetChanged();

                            // Cancelled before scheduling so only one schedule runs under the tag;
                            // the listener cancels on its first tick, which makes it a one-shot
                            // 60-second wait before a forced reload.
                            TickScheduler.getInstance().cancel(chatConfessionTag);
                            TickScheduler.getInstance().schedule(chatConfessionTag, 60, 60, TimeUnit.SECONDS);
                            TickScheduler.getInstance().addListener(chatConfessionTag, new TickScheduler.Listener() {
                                @Override
                                public void onTick() {
                                    TickScheduler.getInstance().cancel(chatConfessionTag);
                                    reloadChatConfession();
                                }
                            });
                        } else if (entityResponseHandler.getCode() == 181004) {
                            presenter.getAdapter().removeAllHeaders();
                            confessionModel = null;
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("chatConfession"));
    }

    /**
     * A silent forced reload: no toast, the keep rule is skipped, and the header is dropped on
     * code 181004.
     */
    public void reloadChatConfession() {
        loadChatConfession(false, true, true);
    }

    /**
     * showMessage toasts the error for code 181004, forceClear drops the header for that code, and
     * isForce bypasses the keep rule. Example: onChangeClick passes true, false, true, so it
     * toasts but keeps the old header on that error.
     */
    public void loadChatConfession(final boolean showMessage, final boolean forceClear, final boolean isForce) {
        GuardApi.fetchGuardWall(0)
                .doOnNext(new rx.functions.Action1<EntityResponseHandler<GuardWallModel>>() {
                    @Override
                    public void call(EntityResponseHandler<GuardWallModel> entityResponseHandler) {
                        GuardWallModel originBean = entityResponseHandler.getEntity();
                        if (entityResponseHandler.isSuccess() && originBean != null) {
                            GuardWallModel.GuardWallBean guardInfo = originBean.data;
                            if (presenter.getAdapter().getHeaders().size() > 0 && confessionModel != null && !isForce && !guardInfo.isContain(UserSession.getInstance().getUid2()) && confessionModel.wall.isContain(UserSession.getInstance().getUid2())) {
                                return;
                            }
                            confessionModel = new ConfessionModel();
                            confessionModel.setWall(guardInfo);
                            confessionModel.setClickListener2(SquareView.this);
                            presenter.getAdapter().removeAllHeaders();
                            presenter.getAdapter().addHeader(confessionModel);
                            presenter.getAdapter().notifyDataSetChanged();

                            TickScheduler.getInstance().cancel(chatConfessionTag);
                            TickScheduler.getInstance().schedule(chatConfessionTag, 60, 60, TimeUnit.SECONDS);
                            TickScheduler.getInstance().addListener(chatConfessionTag, new TickScheduler.Listener() {
                                @Override
                                public void onTick() {
                                    TickScheduler.getInstance().cancel(chatConfessionTag);
                                    reloadChatConfession();
                                }
                            });
                        } else if (entityResponseHandler.getCode() == 181004) {
                            if (showMessage) {
                                ToastUtil.showBottomToast(entityResponseHandler.errorMsg);
                            }

                            if (forceClear) {
                                presenter.getAdapter().removeAllHeaders();
                                confessionModel = null;
                            }

                        }
                    }
                }).subscribe(new DefaultSubscriber<>("chatConfession"));
    }

    @Override
    public void onChangeClick(long lastTime) {

        loadChatConfession(true, false, true);
    }

    @Override
    public void setData(Object object) {
        // Results are handed to PresenterHelper instead of being applied here.
        PresenterHelper.onResult(this, object);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (presenter != null) {
            // Attaching resets the presenter; detaching releases it and repeats the EventBus and
            // timer cleanup of onPageDestroy. The guards make a second cleanup harmless, and
            // EventBus is registered again only in onPageCreate.
            presenter.reset();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.release();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        TickScheduler.getInstance().cancel(chatConfessionTag);
    }

    public void onEventMainThread(Size2 range) {
        // Forwards the Size2 width and height to the presenter as a range.
        presenter.onRangeChanged(range.width, range.height);
    }

    public void onEventMainThread(GlobalMessageBox globalMessageBox) {
        // Reloads the header for the guarded uid carried in the message, using the keep rule
        // without force.
        loadGuardWall(globalMessageBox.message.data.guarded_uid);
    }

    public void onEventMainThread(CountBox countBox) {
        // Count 2 suppresses guides and hides them, and count 1 lifts suppression. Counts 1 and 3
        // schedule a play check unless suppressed; every other count, 2 included, releases the
        // playing view. Example: count 3 after a 2 does nothing, and suppression stays.
        if (countBox.count == 2) {
            guideSuppressed = true;
            dismissAllGuides();
        } else if (countBox.count == 1) {
            guideSuppressed = false;
        }

        if (countBox.count == 1 || countBox.count == 3) {
            if (!guideSuppressed) {
                schedulePlayCheck(loadMoreList);
            }
        } else {
            releasePlayingView();
        }
    }

    public void onEventMainThread(PatchStubP box) {
        // Refreshes all rows, stops playback and schedules a new play check; any exception is
        // swallowed.
        try {
            if (box != null && this.loadMoreList != null) {
                if (this.loadMoreList.getAdapter() != null) this.loadMoreList.getAdapter().notifyDataSetChanged();
                releasePlayingView();
                schedulePlayCheck(this.loadMoreList);
            }
        } catch (Exception ex) {
        }
    }

    public void onEventMainThread(IndexLabelBox index) {
        // Acts only for the third tab index while resumed: scrolls to the top and starts a
        // refresh, and errors are logged.
        if (index == null || index.index != TabConfigHelper.thirdTabIndex || !resumed) return;
        try {
            if (this.loadMoreList != null) {
                this.loadMoreList.smoothScrollToPosition(0);
            }

            if (this.refreshLayout != null) {
                this.refreshLayout.startRefreshing();
            }
        } catch (Exception e) {
            TrackLogger.logError("SquareView", e.toString());
        }
    }

    @Override
    public void markInitialized() {
        super.markInitialized();
    }

    public final void showGuideBubble(View target, Activity activity) {
        if (target == null) return;

        dismissAllGuides();

        // Posted to the target so its size and window location are set before the popup is placed.
        target.post(new Runnable() {
            @Override
            public void run() {
                ContentPopupWindow guideWindow = ContentPopupWindow.create(
                        activity,
                        R.layout.layout_guide_tip_about_up_to_level6_square,
                        true,
                        new ContentPopupWindow.ContentInitializer() {
                            @Override
                            public void initContent(View contentView) {
                            }
                        }
                );

                int[] location = new int[2];
                target.getLocationInWindow(location);
                int horizontalOffset = DisplayUtil.dip2px(AppContext.getContext(), 5.0F);
                // Centres the popup vertically on the target and sets x past its right edge, or
                // past its middle on a version match. Example: target at (40, 900), 600x200, popup
                // 100 high and 5dp = 15px give x 655 and y 950.
                int verticalOffset = location[1] + target.getHeight() / 2 - guideWindow.getHeight() / 2;
                int anchorW = VersionUtils.matchesVersion("12.1", 9.0F, 10.0F, 11.0F, 16.0F) ? target.getWidth() / 2 : target.getWidth();//获取控件的尺寸
                int offset = location[0] + anchorW + horizontalOffset;



                guideWindow.showAtLocation(target,
                        Gravity.NO_GRAVITY,
                        offset, verticalOffset
                );
                // Stored on the view so scrolling, pause or another guide can dismiss the popup.
                SquareView.this.guideWindow = guideWindow;
                // Auto-dismisses after 2 seconds through dismissAllGuides, which also hides any
                // highlight.
                target.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissAllGuides();
                    }
                }, 2000L);
            }
        });
    }

    public void setInterceptGuideTip(Boolean interceptGuideTip) {
        // Null stops bubble handling, false allows bubbles and true suppresses them; see
        // showGuideTip.
        this.interceptGuideTip = interceptGuideTip;
    }

    @Override
    public void onListScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Any scroll callback closes the bubble at once; only a vertical delta marks the list as
        // scrolling.
        if(guideWindow!=null && guideWindow.isShowing()){
            guideWindow.dismiss();
            guideWindow = null;
        }

        if(dy!=0){
            scrolling = true;
        }
    }

    @Override
    public void onListScrollStateChanged(RecyclerView recyclerView, int newState) {
        // At idle the scrolling flag is cleared and the guide is retried, so a tip can appear on
        // the items the list stopped on.
        if(newState==RecyclerView.SCROLL_STATE_IDLE){
            scrolling = false;
            tryShowGuide();
        }
    }

}
