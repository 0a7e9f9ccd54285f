/*
 * Shows a feed of posts in a RecyclerView, opens a post's detail screen when a row or one of its
 * child views is clicked, and reports which rows are visible each time the user starts a drag
 * after the list has come to rest. onPageCreate builds the presenter and registers with EventBus,
 * and bindAdapter then wires the layout manager, click handlers and scroll listener into
 * loadMoreList. lastTime, previousTime and idle are shared between the lifecycle callbacks and the
 * scroll listener, and together they mark the time span each visibility report covers. A
 * guard-wall response can place a single ConfessionModel header at the top of the list and starts
 * a one-minute timer under confessionTag, which the page-destroy and detach paths cancel. EventBus
 * events drive visible-range updates, guard-wall reloads and video playback checks.
 */
package com.seldato.nearfastgate.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.chat.msg.GlobalMessageBox;
import app.chat4.Size2;
import app.dynamic.presenter.DynamicSquarePresenter;
import app.event.CountBox;
import app.util2.TickScheduler;

import com.seldato.nearfastgate.R;
import mvp.PresenterHelper;

import cement.hook.ClickHook;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.nearfastgate.dynamic.DynamicDetailActivity;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.model.ConfessionModel;
import com.seldato.nearfastgate.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPkItemModel;
import com.seldato.nearfastgate.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.guard.entity.GuardWallModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import user.UserSession;

public class DynamicVideoView extends DynamicBaseView implements ChatConfessionView.ClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LinearLayoutManager layoutManager;
    /**
     * Key for the TickScheduler entry that drives the delayed refresh after a confession header is
     * shown; every schedule, listener and cancel call in this class uses this same key.
     */
    public String confessionTag = "CONFESSION";
    /**
     * The header currently at the top of the list, or null when none is shown. loadGuardWall
     * compares a new response with it before replacing it.
     */
    public ConfessionModel confession;
    /**
     * Start of the time span that the next visibility report will cover. It is set on page create
     * and page resume, and again each time a drag begins from rest.
     */
    public long lastTime;
    public long previousTime;
    /**
     * True while the list is at rest. Starting a drag reports only when this is true, so a drag
     * that begins while a fling is still settling sends no report.
     */
    public boolean idle = true;

    public DynamicVideoView(Context context) {
        this(context, null);
    }

    public DynamicVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_video_view;
    }


    @Override
    public void onPageCreate() {
        // Every method in this class first asks PatchProxy.proxy; when the result is supported,
        // the method returns without running its own body.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6558, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        // The presenter must exist before reportVisibleItems, the EventBus handlers or
        // loadGuardWall run, because they call it directly or guard on it.
        presenter = new DynamicSquarePresenter(this);
        // The registration check prevents a second register call if onPageCreate runs again while
        // this view is still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Sets the starting time for the first visibility report, which is sent when the user
        // first starts a drag.
        lastTime = System.currentTimeMillis();
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 6559, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(adapter);
        // The layout manager is created here rather than in onPageCreate, so reportVisibleItems
        // does nothing until bindAdapter has run.
        layoutManager = new LinearLayoutManager(getContext());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View view, @NonNull CementViewHolder cementViewHolder, int i, @NonNull CementModel<?> cementModel) {
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(i), cementModel}, this, changeQuickRedirect, false, 6355, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                Intent intent;
                // Stays 0 when the clicked model is none of the three handled types, so the
                // tracking event below is still sent, with feed id "0".
                long feed_id = 0;
                if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel itemModel = (DynamicItemModel) cementModel;
                    intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feed_id = itemModel.getMessageData().feed_id;
                    intent.putExtra("FEED_ID", itemModel.getMessageData().feed_id);
                    // Each of the three branches starts the same detail activity with a FEED_ID
                    // extra, but each one launches it in a different way.
                    getContext().startActivity(intent);
                } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel photoItemModel = (DynamicPrivatePhotoItemModel) cementModel;
                    intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    // The feed id goes through a Bundle here, which produces the same long extra
                    // as putExtra in the other branches.
                    feed_id = photoItemModel.getMessageData().feed_id;
                    bundle.putLong("FEED_ID", photoItemModel.getMessageData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) getContext()).startActivity(intent);
                } else if (cementModel instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) cementModel;
                    intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", itemModel.getMessage().feed_id);
                    feed_id = itemModel.getMessage().feed_id;
                    // This branch starts the activity through the utility class instead of this
                    // view's context.
                    com.blankj.utilcode.util.ActivityUtils.startActivity(intent);
                }

                TrackUgcTabFeedcilckNew track = new TrackUgcTabFeedcilckNew();
                // Converts the id to a string, for example 4521 becomes "4521".
                track.feedid = feed_id + "";
                Trackers.getInstance().sendTrackData(track);
            }
        });


        // Each hook only binds to holders of the given class; findViews picks which child view
        // inside the row gets the listener.
        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(
                    @NonNull DynamicItemModel.DynamicItemHolder holder) {
                // The four hooks share one pattern: findViews names the child view to listen on,
                // and onClick2 checks the model type again before reading its message data.
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6440, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // Only the comment area of a normal post row reacts to this hook; clicks elsewhere
                // in the row reach onItemClick instead.
                return Arrays.asList(holder.commentContainer);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder holder, int position, @NonNull CementModel cementModel) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 6439, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof DynamicItemModel) {
                    // Passes the whole message object to the click manager, unlike the photo-list
                    // hook below, which passes only the feed id.
                    DynamicViewClickManager.getInstance().openDetail(getContext(), ((DynamicItemModel) cementModel).getMessageData());
                }
            }
        });

        adapter.addEventHook(new ClickHook<DynamicItemModel.DynamicItemHolder>(DynamicItemModel.DynamicItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(
                    @NonNull DynamicItemModel.DynamicItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6353, new Class[]{DynamicItemModel.DynamicItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // A second hook on the same holder type, this one bound to the photo list.
                return Arrays.asList(holder.photoList);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicItemModel.DynamicItemHolder holder, int position, @NonNull CementModel cementModel) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 6352, new Class[]{View.class, DynamicItemModel.DynamicItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof DynamicItemModel) {
                    DynamicMessageData messageData = ((DynamicItemModel) cementModel).getMessageData();
                    // A null message data means the click is ignored, with no navigation.
                    if (messageData != null) {
                        // The true flag is passed the same way for both photo-list clicks and PK
                        // comment clicks.
                        RouteUtils.openDynamicDetailByFeed(getContext(), messageData.feed_id, true);
                    }
                }
            }
        });

        adapter.addEventHook(new ClickHook<DynamicPkItemModel.DynamicPkItemHolder>(DynamicPkItemModel.DynamicPkItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(
                    @NonNull DynamicPkItemModel.DynamicPkItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6463, new Class[]{DynamicPkItemModel.DynamicPkItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // For PK rows only the comment list is bound, and the message comes from
                // getMessage rather than getMessageData.
                return Arrays.asList(holder.commentList);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicPkItemModel.DynamicPkItemHolder holder, int position, @NonNull CementModel cementModel) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 6462, new Class[]{View.class, DynamicPkItemModel.DynamicPkItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof DynamicPkItemModel) {
                    DynamicMessageData messageData = ((DynamicPkItemModel) cementModel).getMessage();
                    if (messageData != null) {
                        RouteUtils.openDynamicDetailByFeed(getContext(), messageData.feed_id, true);
                    }
                }
            }
        });

        adapter.addEventHook(new ClickHook<DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder>(DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(
                    @NonNull DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder holder) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6362, new Class[]{DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class}, List.class);
                if (result.isSupported) {
                    return (List) result.result;
                }
                // For private-photo rows the whole container is bound, and the click goes to the
                // same openDetail call used for normal post comments.
                return Arrays.asList(holder.container);
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder holder, int position, @NonNull CementModel cementModel) {
                if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), cementModel}, this, changeQuickRedirect, false, 6361, new Class[]{View.class, DynamicPrivatePhotoItemModel.DynamicPrivatePhotoItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicViewClickManager.getInstance().openDetail(getContext(), ((DynamicPrivatePhotoItemModel) cementModel).getMessageData());
                }
            }
        });
        // The layout manager must be set before the adapter is attached, and reportVisibleItems
        // reads positions from this same instance.
        loadMoreList.setLayoutManager(layoutManager);
        loadMoreList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 6456, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);

                // Example: lastTime is 1000 from page create. A drag starts at 5000 while idle, so
                // previousTime becomes 1000, lastTime becomes 5000, and the report covers the span
                // from 1000.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (idle) {
                        previousTime = lastTime;
                        lastTime = System.currentTimeMillis();
                        reportVisibleItems(previousTime);
                    }
                }

                // This runs after the drag check, so the state from the previous callback decides
                // whether this drag reports. Any state other than IDLE, including SETTLING, clears
                // the flag.
                idle = newState == RecyclerView.SCROLL_STATE_IDLE;

            }
        });
        loadMoreList.setAdapter(adapter);
        // Sets the text shown when the list has no items.
        setEmptyViewResult("暂时没有内容");
    }


    public void loadGuardWall(int uid) {
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 6569, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The response is handled in doOnNext; the subscriber only completes the subscription
        // under the label "chatConfession".
        GuardApi.fetchGuardWall(uid).doOnNext(new Action1<EntityResponseHandler<GuardWallModel>>() {
            @Override
            public void call(EntityResponseHandler<GuardWallModel> entity) {
                if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 6426, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                    return;
                }
                GuardWallModel model = entity.getEntity();
                if (entity.success && model != null) {
                    GuardWallModel.GuardWallBean model1 = model.data;
                    // Keeps the existing header and ignores the response only when a header is
                    // already shown, the current user is on the old wall, and the user is not on
                    // the new wall. In every other success case the header is rebuilt.
                    if (presenter.getAdapter().getHeaders().size() > 0 && confession != null) {
                        if (!model1.isContain(UserSession.getInstance().getUid2()) && confession.wall.isContain(UserSession.getInstance().getUid2())) {
                            return;
                        }
                    }
                    confession = new ConfessionModel();
                    confession.setWall(model1);
                    confession.setClickListener2(DynamicVideoView.this);
                    // All headers are removed first, so the list holds at most one confession
                    // header at a time.
                    presenter.getAdapter().removeAllHeaders();
                    presenter.getAdapter().addHeader(confession);
                    presenter.getAdapter().notifyDataSetChanged();
                    // Cancelling before scheduling means only one timer runs under this tag, even
                    // when guard-wall events arrive close together.
                    TickScheduler.getInstance().cancel(confessionTag);
                    // The first tick comes after 60 seconds and then every 60 seconds, but the
                    // listener cancels the timer on its first tick, so the result is one refresh
                    // about a minute later.
                    TickScheduler.getInstance().schedule(confessionTag, 60, 60, TimeUnit.SECONDS);
                    TickScheduler.getInstance().addListener(confessionTag, new TickScheduler.Listener() {
                        @Override
                        public void onTick() {
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6356, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            // The timer is cancelled before refresh so that it does not tick
                            // again; a new timer starts only when loadGuardWall succeeds again.
                            TickScheduler.getInstance().cancel(confessionTag);
                            refresh();
                        }
                    });

                } else if (entity.getCode() == 181004) {
                    presenter.getAdapter().removeAllHeaders();
                    confession = null;
                }
            }
        }).subscribe(new DefaultSubscriber<>("chatConfession"));
    }

    /**
     * The body is empty here, so refresh and onChangeClick have no effect unless this method is
     * overridden.
     */
    public void onRefreshStateChanged(boolean pulldown, boolean moredown, boolean first) {
    }


    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6568, new Class[0], Void.class).isSupported) {
            return;
        }
        // Called with the flags pulldown=false, moredown=true and first=true. onChangeClick passes
        // pulldown=true and moredown=false instead.
        onRefreshStateChanged(false, true, true);
    }

    @Override
    public void onChangeClick(long timeDelay) {
        if (PatchProxy.proxy(new Object[]{new Long(timeDelay)}, this, changeQuickRedirect, false, 6567, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // The timeDelay argument is not used; every change click triggers the same refresh call.
        onRefreshStateChanged(true, false, true);
    }


    public final void reportVisibleItems(long previousTime) {
        if (PatchProxy.proxy(new Object[]{new Long(previousTime)}, this, changeQuickRedirect, false, 6560, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Returns without reporting when called before bindAdapter has created the layout manager
        // or before onPageCreate has created the presenter.
        if (layoutManager == null || presenter == null) return;
        // For an empty list, LinearLayoutManager returns RecyclerView.NO_POSITION (-1) for both
        // positions, and those values are passed on unchanged.
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();


        presenter.onRangeUpdated(first, last, previousTime);
    }

    @Override
    public void markInitialized() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6561, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markInitialized();
    }

    @Override
    public void onPageDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6564, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageDestroy();
        // The same cleanup runs again in onDetachedFromWindow; the isRegistered check and the
        // cancel call make running it twice harmless.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        TickScheduler.getInstance().cancel(confessionTag);
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6563, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // A null check is needed because the view can be attached before onPageCreate has created
        // the presenter.
        if (presenter != null) {
            presenter.reset();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6562, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (presenter != null) {
            // Detaching also unregisters from EventBus and stops the timer. Registration happens
            // again only in onPageCreate, so a view that is reattached without a new page create
            // stops receiving these events.
            presenter.release();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        TickScheduler.getInstance().cancel(confessionTag);
    }


    @Override
    public void setData(Object data) {
        // Passes incoming data to PresenterHelper together with this view, without any handling of
        // its own.
        PresenterHelper.onResult(this, data);
    }

    /**
     * EventBus delivers methods named onEventMainThread on the main thread, so this handler and
     * the two below can safely touch the adapter and views.
     */
    public void onEventMainThread(Size2 size2) {
        if (PatchProxy.proxy(new Object[]{size2}, this, changeQuickRedirect, false, 6565, new Class[]{Size2.class}, Void.class).isSupported) {
            return;
        }
        // This handler has no null check on presenter, so it depends on onPageCreate having run,
        // which is also where registration happens.
        presenter.onRangeChanged(size2.width, size2.height);
    }

    public void onEventMainThread(GlobalMessageBox event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 6566, new Class[]{GlobalMessageBox.class}, Void.class).isSupported) {
            return;
        }
        // Reloads the guard wall for the uid carried in the incoming global message, which can
        // replace or remove the confession header.
        loadGuardWall(event.message.data.guarded_uid);
    }

    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6570, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageResume();
        // Resetting the time here means the next visibility report covers the span from resume,
        // not the time spent away from the page.
        lastTime = System.currentTimeMillis();
    }

    public void onEventMainThread(CountBox countBox) {
        if (PatchProxy.proxy(new Object[]{countBox}, this, changeQuickRedirect, false, 6571, new Class[]{CountBox.class}, Void.class).isSupported) {
            return;
        }
        int i = countBox.count;
        // A count of 1 or 3 schedules a playback check on the list; any other count, including 0,
        // releases whatever view is currently playing.
        if (i == 1 || i == 3) {
            schedulePlayCheck(loadMoreList);
        } else {
            releasePlayingView();
        }
    }
}
