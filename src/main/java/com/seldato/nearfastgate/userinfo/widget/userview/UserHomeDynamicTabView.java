/*
 * Shows up to three of a user's type 1 feed posts on the profile page, with a title row, a photo
 * hint and an empty-state view. bindDynamics stores the user and, when the passed list is not
 * empty, starts loadDynamics, which fetches posts and either fills the three DynamicItemView slots
 * through setDynamicData or shows the empty view. While attached to a window, the view listens to
 * the DynamicViewClickManager singleton to hide deleted posts, reload, open details or update vote
 * data. Clicks on the list or the title row send two tracking events and open DynamicListActivity.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import rx.Subscription;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.common.track.TrackProfilesUgcClick;
import com.seldato.nearfastgate.common.track.TrackProfilesUgcListShow;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.MyDynamicBean;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dynamic.DynamicListActivity;
import com.seldato.nearfastgate.dynamic.widget.DynamicItemView;
import com.seldato.nearfastgate.dynamic.widget.DynamicViewClickManager;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.emoji.input.EmojiInputHelper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.subscriptions.CompositeSubscription;

import network.response.TypedResponse;

import rx.functions.Action1;

import app.collections.CollectionChecker;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class UserHomeDynamicTabView extends CustomBaseViewLinear implements DynamicViewClickManager.DynamicActionListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView titleText, hintText;
    public ViewGroup moreArea;
    public LinearLayout listContainer;
    /**
     * Holds every load subscription so onDetachedFromWindow can cancel them together.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    public RecyclerView.RecycledViewPool recycledPool;
    /**
     * Slots filled in order by setDynamicData; each slot's tag holds its post's feed_id, which
     * onDynamicDeleted compares against.
     */
    public DynamicItemView item1, item2, item3;
    /**
     * Set only by bindDynamics; openDynamicList and onThumbsUp read its nick and uid.
     */
    public UserInfoDetailEntity userInfo;


    /**
     * The whole feed_list from the last successful load, including entries not shown in a slot;
     * onStateChanged and onVoted search it.
     */
    public List<DynamicMessageData> feedList;
    public ViewGroup emptyView;
    public Context context;

    public UserHomeDynamicTabView(@NonNull Context context) {
        this(context, null);
    }

    public UserHomeDynamicTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeDynamicTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Reads userInfo.uid directly, so userInfo must be non-null here.
     */
    private void setDynamic(UserInfoDetailEntity userInfo) {
        if (PatchProxy.proxy(new Object[]{userInfo}, this, changeQuickRedirect, false, 19096, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.titlebar);
        loadDynamics(userInfo.uid);

    }

    /**
     * The list container and the title row both lead to the same full-list screen.
     */
    private void onContainerClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19112, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    private void onMoreClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19111, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        openDynamicList();
    }

    /**
     * Each slot handler opens the post captured when its listener was set; refilling a slot
     * replaces the listener.
     */
    private void onFirstItemClick(DynamicMessageData data, View v) {
        if (PatchProxy.proxy(new Object[]{data, v}, this, changeQuickRedirect, false, 19110, new Class[]{DynamicMessageData.class, View.class}, Void.class).isSupported) {
            return;
        }
        DynamicViewClickManager.getInstance().openDetail(getContext(), data);
    }

    private void onSecondItemClick(DynamicMessageData data, View v) {
        if (PatchProxy.proxy(new Object[]{data, v}, this, changeQuickRedirect, false, 19109, new Class[]{DynamicMessageData.class, View.class}, Void.class).isSupported) {
            return;
        }
        DynamicViewClickManager.getInstance().openDetail(getContext(), data);
    }

    private void onThirdItemClick(DynamicMessageData data, View v) {
        if (PatchProxy.proxy(new Object[]{data, v}, this, changeQuickRedirect, false, 19108, new Class[]{DynamicMessageData.class, View.class}, Void.class).isSupported) {
            return;
        }
        DynamicViewClickManager.getInstance().openDetail(getContext(), data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_home_dynamic_tab_view;
    }

    /**
     * Creates the pool on the first call and returns that same pool afterwards; view type 0 may
     * keep up to 10 recycled views.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19102, new Class[0], RecyclerView.RecycledViewPool.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.RecycledViewPool) proxyResult.result;
        }
        if (recycledPool == null) {
            recycledPool = new RecyclerView.RecycledViewPool();
            recycledPool.setMaxRecycledViews(0, 10);
        }
        return recycledPool;
    }

    @Override
    public void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19094, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every id looked up here must exist in the inflated layout, since the listeners below and
        // later methods use these fields without null checks.
        titleText = findViewById(R.id.tvDynamicTitle);
        moreArea = findViewById(R.id.dynamic_title_root);
        hintText = findViewById(R.id.tvPhotoHits);
        listContainer = findViewById(R.id.dynamic_list_container);
        emptyView = findViewById(R.id.dynamic_empty_tips);
        item1 = findViewById(R.id.dynamic_item_1);
        item2 = findViewById(R.id.dynamic_item_2);
        item3 = findViewById(R.id.dynamic_item_3);
        listContainer.setOnClickListener(this::onContainerClick);
        moreArea.setOnClickListener(this::onMoreClick);

        // Posting defers the width read until the queued message runs, after the current setup, so
        // measured widths can be used.
        listContainer.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19491, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The minimum width is the largest of this view's width, the container's width,
                // and the DensityUtils screen width less dp2px of 32. For example, if both widths
                // are still 0, the screen width is 1080 and dp2px gives 96, the container gets a
                // minimum of 984.
                int width = Math.max(getWidth(), listContainer.getWidth());

                width = Math.max(width, DensityUtils.getScreenWidth(AppContext.getContext())
                        - DensityUtils.dp2px(AppContext.getContext(), 32.0F));

                listContainer.setMinimumWidth(width);
                listContainer.requestLayout();

            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19097, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adding the listener here and removing it on detach keeps the singleton from calling back
        // a view that is off screen; a later attach registers it again.
        super.onAttachedToWindow();
        DynamicViewClickManager.getInstance().addListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19098, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        DynamicViewClickManager.getInstance().removeListener(this);
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }

    /**
     * Each call starts a new request without cancelling an earlier one, so responses update the
     * views in the order they arrive.
     */
    public void loadDynamics(int uid) {
        if (PatchProxy.proxy(new Object[]{uid}, this, changeQuickRedirect, false, 19100, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // timeout turns a response slower than 5000 ms into an error, which takes the doOnError
        // path and shows the empty view.
        Subscription subscription = DynamicRequestModel.getMyDynamic(0, uid)
                .timeout(5 * 1000, TimeUnit.MILLISECONDS)
.doOnNext(new Action1<TypedResponse<MyDynamicBean>>() {
                    @Override
                    public void call(TypedResponse<MyDynamicBean> res) {
                        if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 19534, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response changes nothing, so the previous display stays.
                        if (res == null) return;

                        MyDynamicBean myDynamicBean = res.getData();
                        // Needs a non-null bean, non-null data and a non-empty feed_list,
                        // otherwise the empty view replaces the list. The list is shown even if no
                        // entry has type 1; the slots then keep their earlier contents.
                        if (myDynamicBean != null && myDynamicBean.data != null && !CollectionChecker.isEmpty(myDynamicBean.data.feed_list)) {
                            setDynamicData(myDynamicBean);
                            emptyView.setVisibility(View.GONE);
                            listContainer.setVisibility(View.VISIBLE);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            listContainer.setVisibility(View.GONE);
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 19573, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        emptyView.setVisibility(View.VISIBLE);
                        listContainer.setVisibility(View.GONE);
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<MyDynamicBean>>("UserHomeDynamicTabView -----getDynamicList"));
        subscriptions.add(subscription);
    }


    @SuppressLint("ClickableViewAccessibility")
    public void setDynamicData(MyDynamicBean data) {

        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 19101, new Class[]{MyDynamicBean.class}, Void.class).isSupported) {
            return;
        }
        feedList = data.data.feed_list;
        if (feedList == null) {
            return;
        }
        // startIndex counts filled slots and moves on only after a slot was filled without an
        // exception, so a post whose setData throws leaves that slot for the next type 1 post. For
        // feed types 2, 1, 1, 2, 1, 1, positions 1, 2 and 4 fill item1, item2 and item3, and
        // position 5 returns. Slots not reached keep their earlier data and visibility.
        int startIndex = 0;
        for (int i = 0; i < feedList.size(); i++) {
            DynamicMessageData item = feedList.get(i);
            // Null entries and entries of other types are skipped without using a slot.
            if (item != null && item.type == 1) {
                if (startIndex >= 3) {
                    return;
                }
                try {
                    if (startIndex == 0) {
                        item1.setData(item);
                        item1.setFollowButton(View.GONE);
                        item1.setTag(item.feed_id);
                        item1.setOnClickListener(v -> onFirstItemClick(item, v));
                        item1.setVisibility(View.VISIBLE);
                    }
                    if (startIndex == 1) {
                        item2.setData(item);
                        item2.setTag(item.feed_id);
                        item2.setFollowButton(View.GONE);
                        item2.setOnClickListener(v -> onSecondItemClick(item, v));
                        item2.setVisibility(View.VISIBLE);
                    }
                    if (startIndex == 2) {
                        item3.setData(item);
                        item3.setTag(item.feed_id);
                        item3.setFollowButton(View.GONE);
                        item3.setOnClickListener(v -> onThirdItemClick(item, v));
                        item3.setVisibility(View.VISIBLE);
                    }
                    startIndex++;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

    }

    /**
     * Reads nick and uid from userInfo, so bindDynamics must have run first; they are passed as
     * the NICK and UID extras.
     */
    public final void openDynamicList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19099, new Class[0], Void.class).isSupported) {
            return;
        }

        final TrackProfilesUgcListShow trackProfilesUgcListShow = new TrackProfilesUgcListShow();
        Trackers.getInstance().sendTrackData(trackProfilesUgcListShow);
        final TrackProfilesUgcClick trackProfilesUgcClick = new TrackProfilesUgcClick();
        Trackers.getInstance().sendTrackData(trackProfilesUgcClick);

        Intent intent = new Intent(getContext(), DynamicListActivity.class);
        intent.putExtra("NICK", userInfo.nick);
        intent.putExtra("UID", userInfo.uid);
        getContext().startActivity(intent);
    }

    @Override
    public void onDynamicDeleted(long feedId) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId)}, this, changeQuickRedirect, false, 19105, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // A slot is hidden only when its stored tag is a Long equal to feedId. The entry stays in
        // feedList, so onStateChanged and onVoted can still find it.
        if (Long.valueOf(feedId).equals(item1.getTag())) {
            item1.setVisibility(GONE);
        }
        if (Long.valueOf(feedId).equals(item2.getTag())) {
            item2.setVisibility(GONE);
        }
        if (Long.valueOf(feedId).equals(item3.getTag())) {
            item3.setVisibility(GONE);
        }
    }


    @Override
    public void onThumbsUp(long feedId, String nick) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId), nick}, this, changeQuickRedirect, false, 19104, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A thumbs-up on any post reloads all posts for the stored user instead of updating a
        // single slot.
        loadDynamics(userInfo.uid);
    }

    @Override
    public void onThumbsUpDone(long feedId, String nick, int tag) {
        // Unlike the other callbacks, this one is not routed through PatchProxy; it passes this
        // view, feedId, nick and tag straight to EmojiInputHelper.
        EmojiInputHelper.showEmoji(this, feedId, nick, tag);
    }

    /**
     * This callback, onLiked, onFollowed and onPhotoUnlocked take no action in this view.
     */
    @Override
    public void onAppointmentSigned(long feedId, String nick) {

    }

    @Override
    public void onLiked(UserInfoDetailEntity userInfo) {

    }

    @Override
    public void onFollowed(int status, FollowResultEntitiy resultEntitiy) {

    }

    @Override
    public void onStateChanged(long feedId, int state) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(state)}, this, changeQuickRedirect, false, 19106, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (feedList != null) {
            DynamicMessageData data = null;
            // Scans the whole list and keeps the last entry whose feed_id matches; nothing opens
            // when no entry matches or no list has loaded.
            for (int i = 0; i < feedList.size(); i++) {
                if (feedList.get(i) != null && feedList.get(i).feed_id == feedId) {
                    data = feedList.get(i);
                }
            }
            if (data != null) {
                DynamicViewClickManager.getInstance().openDetail(getContext(), data);
            }
        }

    }

    @Override
    public void onVoted(long feedId, DynamicVoteReqBean.DataBean data2) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId), data2}, this, changeQuickRedirect, false, 19107, new Class[]{Long.class, DynamicVoteReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Copies vote_info into the matching entry's vote_content only when both the entry and
        // data2 exist; this method redraws no slot.
        if (feedList != null) {
            DynamicMessageData data = null;
            for (int i = 0; i < feedList.size(); i++) {
                if (feedList.get(i) != null && feedList.get(i).feed_id == feedId) {
                    data = feedList.get(i);
                }
            }
            if (data != null && data2 != null) {
                data.vote_content = data2.vote_info;
            }
        }

    }


    @Override
    public void onPhotoUnlocked(long uid) {

    }


    /**
     * dynamicList only decides whether to load. When CollectionChecker reports it empty, the
     * container is hidden and no request is sent; otherwise posts are fetched again for
     * userInfo.uid instead of being taken from the list. The photo hint follows hasPhotoPermission
     * in both cases.
     */
    public void bindDynamics(UserInfoDetailEntity userInfo, boolean hasPhotoPermission, List<DynamicGraphicContentData.AttachmentBean> dynamicList) {
        if (PatchProxy.proxy(new Object[]{userInfo, new Boolean(hasPhotoPermission), dynamicList}, this, changeQuickRedirect, false, 19095, new Class[]{UserInfoDetailEntity.class, Boolean.class, List.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;
        if (CollectionChecker.isEmpty(dynamicList)) {
            listContainer.setVisibility(View.GONE);
        } else {
            setDynamic(userInfo);
        }

        int visible = hasPhotoPermission ? View.VISIBLE : View.GONE;
        hintText.setVisibility(visible);
    }
}
