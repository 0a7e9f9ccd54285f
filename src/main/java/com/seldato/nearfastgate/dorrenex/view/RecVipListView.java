/*
 * Shows a single-column RecyclerView of recommended users for a VIP recommendation entry, with
 * loading driven by a HomeVipPresenter. onPageCreate takes the VipRecItemBean from the view
 * parameters, builds the presenter and starts it; page resumes start it again and detaching from
 * the window unsubscribes it. The view is registered with EventBus only while it is attached.
 * bindAdapter links row taps to profile pages and adds a greet-button hook that either sends a
 * greeting or, once greeted, opens the user's detail page. handleJson closes a hosting
 * RecVipPageActivity and follows any route link in a returned JSON result.
 */
package com.seldato.nearfastgate.dorrenex.view;

import de.greenrobot.event.EventBus;
import app.home.view.JsonResultListener;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.event.PatchStubO;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackNeartabSendmsgClick;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.bean.VipRecItemBean;
import com.seldato.nearfastgate.dorrenex.model.BaseRecAppendAlbumsListModel;
import com.seldato.nearfastgate.dorrenex.model.BaseRecAppendAlbumsListModel.HomeRecAppendAlbumsHolder;
import com.seldato.nearfastgate.dorrenex.model.HomeNearbyItemModelNew;
import com.seldato.nearfastgate.main.RecVipPageActivity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Arrays;
import java.util.List;

import click.ClickUtils;

import org.json.JSONObject;

import cement.hook.ClickHook;

import app.dorrenex.albums.HomeAlbumsListModel;

import presenter.HomeVipPresenter;

import app.home2.GreetHelper;

public class RecVipListView extends HomeBaseView<HomeVipPresenter> implements JsonResultListener {

    /**
     * Stays null when the view parameters carry no VipRecItemBean, and is handed to the presenter
     * as it is.
     */
    public VipRecItemBean vipRecItem;

    public SafeGridLayoutManager gridLayoutManager;

    public RecVipListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecVipListView(Context context) {
        super(context);
    }

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        ViewParam viewParam = getViewParam();
        if (viewParam != null && viewParam.data instanceof VipRecItemBean) {
            vipRecItem = (VipRecItemBean) viewParam.data;
        }

        // Zero side spacing plus a bottom gap from the dimension resource, so rows are separated
        // only vertically.
        RecyclerView.ItemDecoration decoration = new RecVipListView.ItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.recvip_list_view_item_height_vert_18dp));
        recyclerView.addItemDecoration(decoration);
        // The presenter must exist before markInitialized, because that override calls
        // presenter.onStart with no null check.
        presenter = new HomeVipPresenter(this, vipRecItem,context);
        markInitialized();
    }


    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered check keeps repeated attach calls from registering this view twice.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching tells the presenter to unsubscribe before the EventBus registration is
        // dropped.
        if (presenter != null)
            presenter.unsubscribe();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        if (presenter != null)
            presenter.onStart();
    }

    @Override
    public void markInitialized() {
        super.markInitialized();
        // Requires presenter to be set; onPageCreate assigns it just before calling this method.
        presenter.onStart();
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        super.bindAdapter(adapter);
        adapter.setOnItemClickListener((view, holder, dataPosition, model) -> handleItemClick(view, holder, dataPosition, model));

        ClickHook<CementViewHolder> greetHook = new ClickHook<CementViewHolder>(CementViewHolder.class) {
            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull CementViewHolder viewHolder) {
                // Only HomeRecAppendAlbumsHolder exposes its greet button to the hook; every other
                // holder gets an empty list, so its clicks are not handled here.
                if (viewHolder instanceof HomeRecAppendAlbumsHolder) {
                    return Arrays.asList(((HomeRecAppendAlbumsHolder) viewHolder).greetButton);
                } else if (viewHolder instanceof HomeRecAppendAlbumsHolder) {
                    return Arrays.asList(((HomeRecAppendAlbumsHolder) viewHolder).greetButton);
                } else if (viewHolder instanceof HomeRecAppendAlbumsHolder) {
                    return Arrays.asList(((HomeRecAppendAlbumsHolder) viewHolder).greetButton);
                } else if (viewHolder instanceof HomeRecAppendAlbumsHolder) {
                    if (((HomeRecAppendAlbumsHolder) viewHolder).distanceContainer != null) {
                        return Arrays.asList(((HomeRecAppendAlbumsHolder) viewHolder).distanceContainer);
                    }
                    return Arrays.asList();
                } else {
                    return Arrays.asList();
                }
            }

            @Override
            public void onClick2(@NonNull View view, @NonNull CementViewHolder viewHolder, int i, @NonNull CementModel cementModel) {
                // Clicks on models other than HomeAlbumsListModel do nothing.
                if (cementModel instanceof HomeAlbumsListModel) {
                    HomeAlbumsListModel homeAlbumsListModel = (HomeAlbumsListModel) cementModel;
                    UserBean userBean = homeAlbumsListModel.userBean;
                    // Not greeted yet: a greeting is sent, and the model is marked greeted only
                    // when the callback reports success, so a failed send leaves have_greet false.
                    if (!userBean.extra_info.have_greet) {
                        GreetHelper.sendGreet(context, userBean.user_info, new GreetHelper.GreetSuccessCallback() {
                            @Override
                            public void onSuccess() {
                                ((BaseRecAppendAlbumsListModel) cementModel).userBean.extra_info.have_greet = true;
                                // Rebinds just this row so it shows the greeted state, then posts
                                // a PatchStubO event for other subscribers.
                                adapter.notifyModelChanged(cementModel);
                                EventBus.getDefault().post(new PatchStubO());
                            }
                        });
                    } else {
                        // Already greeted: the button opens the user's detail page and records a
                        // tracking event.
                        RouteUtils.openUserInfoDetail(getContext(), homeAlbumsListModel.userBean.user_info);
                        Trackers.getInstance().sendTrackData(new TrackNeartabSendmsgClick());
                    }
                }
            }
        };
        adapter.addEventHook(greetHook);

       // A span count of 1 turns the grid into a plain vertical list while still using the
       // adapter's span size lookup.
       gridLayoutManager= new SafeGridLayoutManager(getContext(), 1);
        gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
        // Sets the text passed to the empty-state view for when the list has no data.
        setEmptyViewResult("\u8fd9\u91cc\u4ec0\u4e48\u90fd\u6ca1\u6709\u54e6");

    }


    /**
     * Both model types open the user's profile with the source label "nearby".
     * ClickUtils.allowClick gates each tap, and the context must be an Activity for the cast to
     * succeed.
     */
    private void handleItemClick(View view, CementViewHolder viewHolder, int i, CementModel cementModel) {

        if (cementModel instanceof HomeAlbumsListModel) {
            if (ClickUtils.allowClick(view)) {
                BaseRecAppendAlbumsListModel baseRecAppendAlbumsListModel = (BaseRecAppendAlbumsListModel) cementModel;
                RouteUtils.openUserProfile((Activity) getContext(), baseRecAppendAlbumsListModel.userBean.user_info, "nearby");
            }
        }

        if (cementModel instanceof HomeNearbyItemModelNew) {
            if (ClickUtils.allowClick(view)) {
                HomeNearbyItemModelNew model = (HomeNearbyItemModelNew) cementModel;
                RouteUtils.openUserProfile((Activity) getContext(), model.user.user_info, "nearby");
            }
        }
    }


    /**
     * Applies the same offsets to every item, whatever its position; for example new
     * ItemDecoration(8, 20) gives 8 px left and right, 0 top and 20 px bottom.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {

        public int spacing;
        public int bottomSpacing;

        public ItemDecoration(int space, int bottomSpace) {
            spacing = space;
            bottomSpacing = bottomSpace;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(spacing, 0, spacing, bottomSpacing);
        }
    }

    @Override
    public void handleJson(JSONObject json) {
        // The hosting RecVipPageActivity is finished whenever a result arrives, even if the JSON
        // is null or has no schema.
        if (context instanceof RecVipPageActivity && !((RecVipPageActivity) context).isDestroyed())
            ((RecVipPageActivity) context).finish();
        if (json != null && json.has("schema")) {
            // A schema key that is present but empty is skipped; only a non-empty value is
            // dispatched as a route link.
            if (!TextUtils.isEmpty(json.optString("schema"))) {
                RouteUtils.dispatchRouteLink(context, json.optString("schema"));
            }
        }
    }

}
