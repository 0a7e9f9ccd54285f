/*
 * Shows a list of feed items bound through a SimpleCementAdapter. Taps on an item or on its parts
 * open a detail screen or a comment input, and clicks and visits send tracking events. bindAdapter
 * wires the click handlers and the RecyclerView. onPageCreate finds the tip and individuation
 * views, creates the SquarePresenter and registers on the default EventBus, so events arrive only
 * after that call and stop after onPageDestroy or onDetachedFromWindow. Scroll callbacks maintain
 * scrollIdle, previousTime and currentTime, and at the start of each drag from rest they pass the
 * visible item range and a time to the presenter.
 */
package com.seldato.nearfastgate.dynamic.view;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import app.home.presenter.TabConfigHelper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dynamic.presenter.SquarePresenter;

import app.event.ActiveBox;
import app.event.CountBox;
import app.event.IndexLabelBox;
import app.event.PatchStubP;

import app.chat4.Size2;

import app.config.callback.PersonalConfigListener;

import app.image.loader.DensityUtils;

import app.log2.TrackLogger;

import app.popup2.IndicatorTheme;

import mvp.PresenterHelper;

import drawable.DrawableFactory;

import cement.hook.ClickHook;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFollowTabVisit;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPkItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.DynamicDetailActivity;
import com.seldato.nearfastgate.dynamic.widget.DynamicItemView;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.main.bean.PersonalConfigBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FollowDynamicView extends DynamicBaseView implements View.OnClickListener, PersonalConfigListener {
    /**
     * Every method below first hands its arguments to PatchProxy together with this field. When
     * the returned result reports isSupported, the method returns at once, giving back
     * result.result for the methods that return a list, and its own body does not run. Each nested
     * anonymous class declares its own field of the same name for the same check.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created in bindAdapter. refreshVisibleItems reads the first and last visible positions from
     * it and skips the update while it is still null.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Found in onPageCreate. onPersonalConfig forwards config to it only when it is non-null.
     */
    public HomeIndividuationView individuationView;
    /**
     * Found in onPageCreate. showTip slides it in from 30dp above, and a click on it hides it
     * again and starts a refresh.
     */
    public TextView tipView;
    /**
     * Set by a CountBox with count 2 and cleared by count 1. While it is set, a count of 3
     * schedules no play check.
     */
    public boolean paused = false;
    /**
     * Set in onPageResume. An IndexLabelBox triggers scroll-to-top and refresh only once this is
     * true.
     */
    public boolean visible2;
    /**
     * Last text passed to onNotice. It is shown as a bottom toast when the list has been scrolled
     * to its end.
     */
    public String noDataTip;
    /**
     * True while the list's scroll state is IDLE. Starting as true means the first drag after
     * creation counts as a drag from rest.
     */
    public boolean scrollIdle = true;
    /**
     * Milliseconds. currentTime is set on resume and at each drag that starts from rest, and
     * previousTime keeps the value currentTime had just before that drag.
     */
    public long previousTime, currentTime;

    public FollowDynamicView(Context context) {
        super(context);
    }

    public FollowDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.follow_dynamic_layout;
    }

    /**
     * Registers the whole-item click listener and five per-view click hooks on the adapter, then
     * attaches a new vertical LinearLayoutManager and the adapter to loadMoreList. The
     * layoutManager field is replaced on every call.
     */
    @Override
    public void bindAdapter(final SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 6509, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(adapter);
        layoutManager = new LinearLayoutManager(getContext());

        // For the three model types handled, tapping a whole item opens DynamicDetailActivity with
        // the item's feed id as the long extra "FEED_ID". A click tracking event with source
        // "follow" is sent afterwards in every case.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> model) {
                // Stays 0 for any other model type, so the tracking event then carries feed id
                // "0".
                long feedid = 0;
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, changeQuickRedirect, false, 6477, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    Intent intent = new Intent(FollowDynamicView.this.getContext(), DynamicDetailActivity.class);
                    feedid = dynamicItemModel.getMessageData().feed_id;
                    intent.putExtra("FEED_ID", dynamicItemModel.getMessageData().feed_id);
                    FollowDynamicView.this.getContext().startActivity(intent);
                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) model;
                    Intent intent = new Intent(FollowDynamicView.this.getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feedid = photoItemModel.getMessageData().feed_id;
                    bundle.putLong("FEED_ID", photoItemModel.getMessageData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) FollowDynamicView.this.getContext()).startActivity(intent);
                }else if (model instanceof DynamicAppointmentItemModel){
                    DynamicAppointmentItemModel photoItemModel = (DynamicAppointmentItemModel) model;
                    Intent intent = new Intent(FollowDynamicView.this.getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID",photoItemModel.getMessage().feed_id);
                    feedid = photoItemModel.getMessage().feed_id;
                    ActivityUtils.startActivity(intent);
                }
                // Sent after whichever branch ran, including when no branch matched.
                TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
                // String concatenation turns the long into text, for example 123 becomes "123".
                trackUgcTabFeedcilckNew.feedid =feedid+"";
                trackUgcTabFeedcilckNew.source = "follow";
                Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);
            }
        });

        // On a regular item, a tap on the comment container opens the detail through
        // DynamicViewClickManager with the item's message data.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 6594, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.commentContainer);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder viewHolder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 6593, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    DynamicViewClickManager.getInstance().openDetail(FollowDynamicView.this.getContext(), dynamicItemModel.getMessageData());
                }
            }
        });

        // On a regular item, a tap on the photo list opens the detail by feed id through
        // RouteUtils with the flag true. Nothing happens when the message data is null.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 6501, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.photoList);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder viewHolder, int position, @NonNull CementModel model) {
                if (!PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 6500, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported && (model instanceof DynamicItemModel)) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    DynamicMessageData messageData = dynamicItemModel.getMessageData();
                    if (messageData != null) {
                        RouteUtils.openDynamicDetailByFeed(FollowDynamicView.this.getContext(), messageData.feed_id, true);
                    }
                }
            }
        });

        // On a PK item, the comment list is the click target, and it is routed by feed id the same
        // way as the photo list above.
        adapter.addEventHook(new ClickHook<DynamicPkItemModel.DynamicPkItemHolder>(DynamicPkItemModel.DynamicPkItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicPkItemModel.DynamicPkItemHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 6638, new Class[]{DynamicPkItemModel.DynamicPkItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.commentList);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicPkItemModel.DynamicPkItemHolder viewHolder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 6637, new Class[]{View.class, DynamicPkItemModel.DynamicPkItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicPkItemModel) {
                    DynamicMessageData messageData = ((DynamicPkItemModel) model).getMessage();
                    if (messageData != null) {
                        RouteUtils.openDynamicDetailByFeed(FollowDynamicView.this.getContext(), messageData.feed_id, true);
                    }
                }
            }
        });
        // On a private photo item, a tap anywhere on the container opens the detail through
        // DynamicViewClickManager.
        adapter.addEventHook(new ClickHook<DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder>(DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 6494, new Class[]{DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                return Arrays.asList(viewHolder.container);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder viewHolder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 6493, new Class[]{View.class, DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) model;
                    DynamicViewClickManager.getInstance().openDetail(FollowDynamicView.this.getContext(), dynamicItemModel.getMessageData());
                }
            }
        });

        // On a regular item, a tap on the comment guide view inside the content view opens the
        // comment input for that position and message.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {

            public static ChangeQuickRedirect changeQuickRedirect;
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull DynamicItemModel.DynamicItemHolder viewHolder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 6358, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Returns an empty list when the holder, its content view or the guide view is
                // missing, so no click is bound for that holder.
                if (viewHolder != null) {
                    DynamicItemView dynamicItemView = viewHolder.contentView;

                    if (dynamicItemView != null && dynamicItemView.commentGuideView != null) {
                        return Arrays.asList(dynamicItemView.commentGuideView);
                    }
                }
                return new ArrayList<>();
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder viewHolder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 6357, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) model;
                    FollowDynamicView.this.showInputView(position, dynamicItemModel.getMessageData());
                }
            }
        });

        loadMoreList.setLayoutManager(layoutManager);
        loadMoreList.setAdapter(adapter);
        // Text shown when the list has no items.
        setEmptyViewResult("暂时没有内容");
    }


    /**
     * Receives updated personal config and passes it, together with the prompt text, to the
     * individuation view.
     */
    @Override
    public void onPersonalConfig(PersonalConfigBean configBean) {
        if (PatchProxy.proxy(new Object[]{configBean}, this, changeQuickRedirect, false, 6522, new Class[]{PersonalConfigBean.class}, Void.class).isSupported) {
            return;
        }
        if (individuationView != null) {
            individuationView.onConfigChanged(configBean, "开启“个性化推荐”后可启用动态推荐列表");
        }
    }

    /**
     * Sets up the tip view, the presenter, the event subscription, the scroll tracking and the
     * individuation view. super.onPageCreate runs before any view lookup here.
     */
    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6507, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        tipView = findViewById(R.id.search_user_album_info_avatar);
        // The background is a rounded drawable whose 20dp radius is converted to pixels for this
        // screen.
        tipView.setBackground(DrawableFactory.createRoundDrawable(DensityUtils.dpToPx(getContext(), 20.0f), Color.parseColor("#ECF1FF")));
        tipView.setOnClickListener(this);
        // Created before registering on EventBus, so events delivered after registration never
        // meet a null presenter in the Size2 handler.
        presenter = new SquarePresenter(this);
        // The check keeps a repeated onPageCreate from registering twice, which greenrobot
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        loadMoreList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // Set when the list comes to rest and cleared after the end-of-list toast.
            public boolean scrollStopped = false;
            public boolean settling = false;

            // A drag that starts from rest shifts the time stamps and reports the visible range.
            // scrollIdle is updated last, so this check still sees the previous state. Example:
            // resumed at 1000 ms and dragged at 5000 ms gives previousTime 1000, currentTime 5000
            // and onRangeUpdated called with 1000. A drag that begins during SETTLING does not
            // repeat this, because scrollIdle is false by then.
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                boolean z = true;
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 6472, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("newState=:");
                sb.append(newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    this.scrollStopped = true;
                    this.settling = false;
                } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    this.settling = true;
                }
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && FollowDynamicView.isScrollIdle(FollowDynamicView.this)) {
                    FollowDynamicView.setPreviousTime(FollowDynamicView.this, FollowDynamicView.getCurrentTime(FollowDynamicView.this));
                    FollowDynamicView.setCurrentTime(FollowDynamicView.this, System.currentTimeMillis());
                    FollowDynamicView.refreshVisible(FollowDynamicView.this, FollowDynamicView.getPreviousTime(FollowDynamicView.this));
                }
                // Any state other than IDLE marks the list as moving.
                FollowDynamicView followDynamicView = FollowDynamicView.this;
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    z = false;
                }
                FollowDynamicView.setScrollIdle(followDynamicView, z);
            }

            // Called for each scroll step. The toast check below depends on the list having come
            // to rest and on it no longer being able to move downward.
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 6473, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("onScrolled=:");
                sb.append(dy);
                // after the list has come to rest once, show the tip a single time when the end is reached
                if (this.scrollStopped && !recyclerView.canScrollVertically(1)) {
                    ToastUtil.showBottomToast(FollowDynamicView.getNoDataTip(FollowDynamicView.this));
                    this.scrollStopped = false;
                }
            }
        });
        // The list background comes from IndicatorTheme, given the tab background colour resource.
        int backgroundColor = IndicatorTheme.getBackgroundColor(getResources().getColor(R.color.color_tab_bg));
        this.loadMoreList.setBackgroundColor(backgroundColor);
        individuationView = findViewById(R.id.ingkee_userheader_renzheng_container);
        // When the individuation view reports an upload, this page is marked initialized.
        individuationView.setListener(new HomeIndividuationView.OnSecrecyUploadListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSecrecyUploaded() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6526, new Class[0], Void.class).isSupported) {
                    return;
                }
                FollowDynamicView.this.markInitialized();
            }
        });
    }

    /**
     * These static accessors let the anonymous listeners read and write the fields. Each setter
     * returns the value it stores.
     */
    public static boolean isScrollIdle(FollowDynamicView followDynamicView) {
        return followDynamicView.scrollIdle;
    }

    public static boolean setScrollIdle(FollowDynamicView followDynamicView, boolean z) {
        followDynamicView.scrollIdle = z;
        return z;
    }

    public static long getPreviousTime(FollowDynamicView followDynamicView) {
        return followDynamicView.previousTime;
    }

    public static long setPreviousTime(FollowDynamicView followDynamicView, long j) {
        followDynamicView.previousTime = j;
        return j;
    }

    public static long getCurrentTime(FollowDynamicView followDynamicView) {
        return followDynamicView.currentTime;
    }

    public static long setCurrentTime(FollowDynamicView followDynamicView, long j) {
        followDynamicView.currentTime = j;
        return j;
    }

    /**
     * Forwards to refreshVisibleItems with the given time.
     */
    public static void refreshVisible(FollowDynamicView followDynamicView, long j) {
        followDynamicView.refreshVisibleItems(j);
    }
    /**
     * Passes the first and last visible adapter positions and the time to the presenter. It does
     * nothing until bindAdapter and onPageCreate have set layoutManager and presenter. With no
     * items laid out, the positions are RecyclerView.NO_POSITION (-1).
     */
    public final void refreshVisibleItems(long c) {
        if (PatchProxy.proxy(new Object[]{new Long(c)}, this, changeQuickRedirect, false, 6508, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (layoutManager != null && presenter != null) {
            presenter.onRangeUpdated(layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition(), c);
        }
    }
    public static String getNoDataTip(FollowDynamicView fv) {
        return fv.noDataTip;
    }

    public static TextView getTipView(FollowDynamicView fv) {
        return fv.tipView;
    }

    /**
     * Leaves the EventBus. The isRegistered check lets this method and onDetachedFromWindow both
     * unregister, in either order.
     */
    @Override
    public void onPageDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6513, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Only stores the text for the end-of-list toast. Nothing is shown here.
     */
    @Override
    public void onNotice(String noDataTip) {
        if (PatchProxy.proxy(new Object[]{noDataTip}, this, changeQuickRedirect, false, 6521, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("noDataTip=:");
        sb.append(noDataTip);
        this.noDataTip = noDataTip;
    }

    /**
     * Each attach resets the presenter, which onDetachedFromWindow releases.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6512, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (this.presenter != null) {
            this.presenter.reset();
        }
    }

    /**
     * Slides the tip up by 30dp over 400 ms, then sets it GONE when the animation ends so it takes
     * no layout space afterwards.
     */
    public void hideTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6518, new Class[0], Void.class).isSupported) {
            return;
        }
        ObjectAnimator translationY = ObjectAnimator.ofFloat(this.tipView, "translationY", new float[]{0.0f, -DensityUtils.dpToPx(getContext(), 30.0f)});
        translationY.setDuration(400);
        translationY.start();
        translationY.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 6436, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
                FollowDynamicView.getTipView(FollowDynamicView.this).setVisibility(View.GONE);
            }
        });
    }

    /**
     * Only the tip view is handled: its click puts the refresh layout into refreshing and hides
     * the tip.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6517, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.search_user_album_info_avatar) {
            this.refreshLayout.startRefreshing();
            hideTip();
        }
    }

    /**
     * Releases the presenter and leaves the EventBus. A later attach resets the presenter again.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6511, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (this.presenter != null) {
            this.presenter.release();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * Passes the event's width and height to the presenter.
     */
    public void onEventMainThread(Size2 box) {
        if (PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 6514, new Class[]{Size2.class}, Void.class).isSupported) {
            return;
        }
        this.presenter.onRangeChanged(box.width, box.height);
    }

    /**
     * Resetting currentTime here makes the first drag from rest after a resume report the resume
     * time as previousTime.
     */
    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6515, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageResume();

        this.currentTime = System.currentTimeMillis();
        this.visible2 = true;

        Trackers.getInstance().sendTrackData(new TrackFollowTabVisit());
    }

    /**
     * Reached from the individuation view's upload callback. Sets initialized after super has run.
     */
    @Override
    public void markInitialized() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6510, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markInitialized();
        this.initialized = true;
    }

    /**
     * Hands any result object to PresenterHelper.onResult, with this view as the target.
     */
    @Override
    public void setData(Object obj) {
        PresenterHelper.onResult(this, obj);
    }

    /**
     * An active message clears initialized and slides the tip in. An inactive message does
     * nothing.
     */
    public void onEventMainThread(ActiveBox msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 6516, new Class[]{ActiveBox.class}, Void.class).isSupported) {
            return;
        }
        if (msg.active) {
            this.initialized = false;
            showTip();
        }
    }

    /**
     * Makes the tip visible before animating, then moves it from 30dp above down to its resting
     * place in 400 ms. The end listener only calls super.
     */
    public final void showTip() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6519, new Class[0], Void.class).isSupported) {
            return;
        }
        this.tipView.setVisibility(View.VISIBLE);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(this.tipView, "translationY", new float[]{-DensityUtils.dpToPx(getContext(), 30.0f), 0.0f});
        translationY.setDuration(400);
        translationY.start();
        translationY.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 6499, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animation);
            }
        });
    }

    /**
     * Count 2 sets paused and count 1 clears it. Counts 1 and 3 schedule a play check on the list
     * unless paused is set, and any other count releases the playing view. Example: count 2
     * releases the playing view, and a following count 3 neither schedules nor releases, because
     * paused is still set.
     */
    public void onEventMainThread(CountBox dispatch) {
        if (PatchProxy.proxy(new Object[]{dispatch}, this, changeQuickRedirect, false, 6520, new Class[]{CountBox.class}, Void.class).isSupported) {
            return;
        }
        if (dispatch.count == 2) {
            paused = true;
        } else if (dispatch.count == 1) {
            paused = false;
        }
        if (dispatch.count == 1 || dispatch.count == 3) {
            if (!paused) {
                schedulePlayCheck(loadMoreList);
            }
        } else {
            releasePlayingView();
        }
        // The visit is tracked only when the runtime class has this class's simple name, so a
        // subclass with another name does not send it.
        if (dispatch.count == 3) {
            if (TextUtils.equals(this.getClass().getSimpleName(), FollowDynamicView.class.getSimpleName())) {
                Trackers.getInstance().sendTrackData(new TrackFollowTabVisit());
            }
        }
    }

    /**
     * Any non-null message redraws every item, releases the playing view and schedules a new play
     * check. Exceptions thrown along the way are dropped.
     */
    public void onEventMainThread(PatchStubP patchStubP) {
        if (PatchProxy.proxy(new Object[]{patchStubP}, this, changeQuickRedirect, false, 6523, new Class[]{PatchStubP.class}, Void.class).isSupported) {
            return;
        }
        if (patchStubP != null) {
            try {
                if (this.loadMoreList != null) {
                    if (this.loadMoreList.getAdapter() != null) {
                        this.loadMoreList.getAdapter().notifyDataSetChanged();
                    }
                    releasePlayingView();
                    schedulePlayCheck(this.loadMoreList);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Acts only for the tab index in TabConfigHelper.thirdTabIndex and only after onPageResume has
     * set visible2. It scrolls to the top, starts the refresh animation and reloads the data, and
     * logs any error under the tag "FollowDynamicView".
     */
    public void onEventMainThread(IndexLabelBox box) {
        if (PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 6524, new Class[]{IndexLabelBox.class}, Void.class).isSupported) {
            return;
        }
        if (box != null && box.index == TabConfigHelper.thirdTabIndex && this.visible2) {
            try {
                if (this.loadMoreList != null) {
                    this.loadMoreList.smoothScrollToPosition(0);
                }
                if (this.refreshLayout != null) {
                    this.refreshLayout.startRefreshing();
                }
                this.refreshData();
            } catch (Exception e) {
                TrackLogger.logError("FollowDynamicView", e.toString());
            }
        }
    }
}
