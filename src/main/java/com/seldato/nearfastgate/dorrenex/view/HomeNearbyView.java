/*
 * Drives the nearby-users tab page. It shows users as a list or a two-column grid, lets each
 * card's greet button send a greeting or open that user's detail page, and manages a location tip
 * and a location-select dialog. The lifecycle calls must come in order: onPageCreate reads the tab
 * config from the view param, checks whether to offer a city switch, and builds the presenter,
 * scroll helper and visibility tracker, and bindAdapter then picks the column count from that same
 * config. Resume and pause start the presenter and toggle the tracker, while detach and destroy
 * release the presenter's subscriptions and location listener. EventBus events from elsewhere
 * toggle the tracker, recheck the empty state or schedule a delayed refresh through refreshTask.
 */
package com.seldato.nearfastgate.dorrenex.view;
import android.graphics.Color;
import com.seldato.nearfastgate.main.widget.ToastHelper;

import de.greenrobot.event.EventBus;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.chatlocation.ChatLocationHelper;
import app.event.EnabledBox;
import app.event.PatchStubO;
import app.event.TabNameBox;
import app.event.VisibleBox;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.helper.BaseListAvatarFrameHelper;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackNeartabInformationpageClick;
import com.seldato.nearfastgate.common.track.TrackNeartabSendmsgClick;
import com.seldato.nearfastgate.common.track.TrackTabNearbyShow;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.dorrenex.model.HomeNearbyGridItemModelNew;
import com.seldato.nearfastgate.dorrenex.model.HomeNearbyItemModel;
import com.seldato.nearfastgate.dorrenex.model.HomeNearbyItemModelNew;
import com.seldato.nearfastgate.dorrenex.widget.LocationSelectDialog;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.seldato.nearfastgate.main.widget.ChangeRedirectHolderP;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chatsearch.PortraitFrameHelperF;

import app.home.card2.MaleRecVideoRingHelper;

import app.home2.GreetHelper;

import app.location2.LocationClient;

import app.util2.VersionUtils;

import cement.hook.ClickHook;

import rx.functions.Action1;

import com.quavatro.ingkee.location.d.LocationInfo;

import model.holder.ChannelState;

import click.ClickUtils;

import presenter.HomeNearbyPresenter;

import java.util.Arrays;
import java.util.List;

public class HomeNearbyView extends HomeBaseView<HomeNearbyPresenter> {

    /**
     * Robust's per-class hook. The methods below first call PatchProxy.proxy and return at once
     * when it reports isSupported, which means a replacement supplied at runtime has handled the
     * call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public SafeGridLayoutManager gridLayoutManager;
    /**
     * True between onPageResume and onPagePause.
     */
    public boolean isResumed;
    /**
     * Only dismissed here, by hideTipAndDialog, and only while it is showing.
     */
    public InkeNewCommonDialog switchCityDialog;
    /**
     * Created in onViewCreated only when fra_global_tip is a FrameLayout, so it may stay null;
     * every use null-checks it.
     */
    public HomeNearbyLocationTipView locationTipView;
    /**
     * Set in onPageCreate from the view param. It is null when the param or its data is missing or
     * of another type, and then checkSwitchCity does nothing and bindAdapter uses one column.
     */
    public HomeTabConfigBean.NearbyLocationConfig nearbyLocationConfig;

    /**
     * Created in onPageCreate over the recycler view. Resume, pause, refresh completion and the
     * VisibleBox and EnabledBox events drive it, and each of them null-checks it first.
     */
    public MaleRecVideoRingHelper nearbyTracker;
    /**
     * Created once in onPageCreate with a scroll listener attached. refreshTask uses it to
     * schedule refreshes, and onDetachedFromWindow releases it.
     */
    public PortraitFrameHelperF nearbyHelper;
    public String logTag = "HomeNearbyView1";
    /**
     * When true, onPageResume opens the location dialog if neither the automatic nor the manual
     * location is valid.
     */
    public boolean autoSelectLocation = true;

    /**
     * Refreshes the presenter if LocationClient now holds a location; otherwise shows a toast
     * asking for location permission. The passed LocationInfo is not read; the current location is
     * fetched from LocationClient again.
     */
    public Action1<LocationInfo> locationCallback = new Action1<LocationInfo>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(LocationInfo locationInfo) {
            if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 23360, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                return;
            }
            if (LocationClient.getInstance().getLocation() != null) {
                HomeNearbyView.this.refreshPresenter();
            } else {
                ToastHelper.showToast(HomeNearbyView.this.getContext().getString(R.string.inke_for_permission_location));
            }
        }
    };

    public HomeNearbyView(Context context) {
        super(context);
    }

    public HomeNearbyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewCreated() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23424, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onViewCreated();
        // The tip view is only added when this id resolves to a FrameLayout; any other view, or
        // none, leaves locationTipView null.
        View viewById = findViewById(R.id.fra_global_tip);
        if (viewById instanceof FrameLayout) {
            FrameLayout layout = (FrameLayout) viewById;
            layout.setVisibility(View.VISIBLE);
            locationTipView = new HomeNearbyLocationTipView(context);
            // The tip's button opens the same location-select dialog that onPageResume can open.
            locationTipView.setButtonClickListener(new HomeNearbyLocationTipView.OnButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onButtonClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23069, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    showLocationSelectDialog();
                }
            });
            layout.addView(locationTipView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            if (VersionUtils.matchesVersion("12.1", 7.0f)) {
                locationTipView.setBackgroundColor(getResources().getColor(R.color.color_050606));
            }
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23422, new Class[0], Void.class).isSupported) {
            return;
        }
        // The refresh is posted 50 ms later rather than run now. refreshTask does nothing unless
        // onPageCreate has already created nearbyHelper.
        postDelayed(refreshTask, 50L);
    }

    @Override
    public void onPageCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23421, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageCreate();
        ViewParam viewParam = this.getViewParam();
        if (viewParam != null) {
            IKLog.d(logTag, "init viewParam != null", new Object[0]);
            Object data = viewParam.data;
            // Only a NearbyLocationConfig is kept. Other data types and null are only logged, and
            // the config stays null.
            if (data instanceof HomeTabConfigBean.NearbyLocationConfig) {
                IKLog.d(logTag, "init viewParam.data is NearbyLocationConfig", new Object[0]);
                this.nearbyLocationConfig = (HomeTabConfigBean.NearbyLocationConfig) viewParam.data;
            } else if (data != null) {
                IKLog.d(logTag, "init viewParam.data is " + data.getClass().getSimpleName(), new Object[0]);
                // data不是一个有效的 HomeTabConfigBean.NearbyLocationConfig 实例或者不是 HomeTabConfigBean.NearbyLocationConfig 的子类
            } else {
                IKLog.d(logTag, "init viewParam.data is null ", new Object[0]);
            }
        } else {
            IKLog.d(logTag, "init viewParam is null", new Object[0]);
        }
        // Runs after the config is read, since checkSwitchCity returns early on a null config.
        checkSwitchCity();
        // The guard makes a repeated onPageCreate keep the existing helper instead of adding a
        // second scroll listener.
        if (this.nearbyHelper == null) {
            this.nearbyHelper = new PortraitFrameHelperF(this.recyclerView);
            this.nearbyHelper.addScrollListener();
        }

        // The presenter gets the config read above. A new presenter and tracker are built on every
        // call.
        this.presenter = new HomeNearbyPresenter(this, context, this.nearbyLocationConfig);
        this.nearbyTracker = new MaleRecVideoRingHelper(this.recyclerView);
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 23430, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.bindAdapter(adapter);
        // Row taps go to onNearbyItemClick; taps on the greet button are handled separately by the
        // event hook below.
        adapter.setOnItemClickListener((v, vh, position, cementModel) -> {
            onNearbyItemClick(v, vh, position, cementModel);
        });
        // Handles the greet button the same way for all three nearby model types. If the user has
        // not been greeted, a greeting is sent; on success have_greet is set, the row is rebound
        // and a PatchStubO event is posted. If the user was already greeted, the tap opens the
        // user's detail page and logs a send-message click.
        ClickHook<CementViewHolder> clickHook = new ClickHook<CementViewHolder>(CementViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick2(@NonNull View view, @NonNull CementViewHolder viewHolder, int position, @NonNull CementModel model) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, changeQuickRedirect, false, 23183, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                if (model instanceof HomeNearbyItemModel) {
                    HomeNearbyItemModel itemModel = (HomeNearbyItemModel) model;
                    UserBean user = itemModel.user;
                    // Reads user.extra_info with no null check, so each model must carry a user
                    // with extra_info set.
                    if (!user.extra_info.have_greet) {
                        GreetHelper.sendGreet(context, user.user_info, new GreetHelper.GreetSuccessCallback() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onSuccess() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23468, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                // Setting the flag on the model itself makes the rebind show the
                                // greeted state, and the next tap opens the detail page instead of
                                // greeting again.
                                itemModel.user.extra_info.have_greet = true;
                                adapter.notifyModelChanged(itemModel);
                                EventBus.getDefault().post(new PatchStubO());
                            }
                        });
                    } else {
                        RouteUtils.openUserInfoDetail(getContext(), itemModel.user.user_info);
                        TrackNeartabSendmsgClick clickData = new TrackNeartabSendmsgClick();
                        Trackers.getInstance().sendTrackData(clickData);
                    }

                }
                // Same flow as above for the newer list model.
                if (model instanceof HomeNearbyItemModelNew) {
                    HomeNearbyItemModelNew itemModel = (HomeNearbyItemModelNew) model;
                    UserBean user = itemModel.user;
                    if (!user.extra_info.have_greet) {
                        GreetHelper.sendGreet(context, user.user_info, new GreetHelper.GreetSuccessCallback() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onSuccess() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23364, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                itemModel.user.extra_info.have_greet = true;
                                adapter.notifyModelChanged(itemModel);
                                EventBus.getDefault().post(new PatchStubO());
                            }
                        });
                    } else {
                        RouteUtils.openUserInfoDetail(getContext(), itemModel.user.user_info);
                        TrackNeartabSendmsgClick clickData = new TrackNeartabSendmsgClick();
                        Trackers.getInstance().sendTrackData(clickData);
                    }

                }
                // Same flow for the grid model, whose user is held in userBean rather than user.
                if (model instanceof HomeNearbyGridItemModelNew) {
                    HomeNearbyGridItemModelNew gridItemModel = (HomeNearbyGridItemModelNew) model;
                    UserBean user = gridItemModel.userBean;
                    if (!user.extra_info.have_greet) {
                        GreetHelper.sendGreet(context, user.user_info, new GreetHelper.GreetSuccessCallback() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onSuccess() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23503, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                gridItemModel.userBean.extra_info.have_greet = true;
                                adapter.notifyModelChanged(gridItemModel);
                                EventBus.getDefault().post(new PatchStubO());
                            }
                        });
                    } else {
                        RouteUtils.openUserInfoDetail(getContext(), gridItemModel.userBean.user_info);
                        TrackNeartabSendmsgClick clickData = new TrackNeartabSendmsgClick();
                        Trackers.getInstance().sendTrackData(clickData);
                    }
                }
            }

            @Nullable
            @Override
            public List<? extends View> findViews(@NonNull CementViewHolder viewHolder) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 23184, new Class[]{CementViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                // Each holder type exposes its own greetButton, and the hook binds its click to
                // that one view.
                if (viewHolder instanceof HomeNearbyItemModel.HomeNearbyItemHolder) {
                    return Arrays.asList(((HomeNearbyItemModel.HomeNearbyItemHolder) viewHolder).greetButton);
                }
                if (viewHolder instanceof HomeNearbyItemModelNew.HomeNearbyItemHolder) {
                    return Arrays.asList(((HomeNearbyItemModelNew.HomeNearbyItemHolder) viewHolder).greetButton);
                }
                if (viewHolder instanceof HomeNearbyGridItemModelNew.HomeNearbyItemHolder) {
                    return Arrays.asList(((HomeNearbyGridItemModelNew.HomeNearbyItemHolder) viewHolder).greetButton);
                }
                // Any other holder returns an empty list, so no click is bound for it.
                return Arrays.asList(new View[0]);
            }
        };
        adapter.addEventHook(clickHook);
        // A nearby_show_style of 2 gives a two-column grid, and any other value gives a single
        // column. A missing nearbyLocationConfig also gives a single column.
        int spanCount = nearbyLocationConfig != null && nearbyLocationConfig.nearby_show_style == 2 ? 2 : 1;
        gridLayoutManager = new SafeGridLayoutManager(getContext(), spanCount);
        // Uses the adapter's span lookup so that a model can take more than one column in grid
        // mode.
        gridLayoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(gridLayoutManager);
        if (VersionUtils.matchesVersion("12.1", 36.0f)) {
            recyclerView.setBackgroundColor(Color.TRANSPARENT);
        }
        // Message shown when the list comes back empty.
        setEmptyViewResult("附近好像没有在线的异性哦~过会再来看看");
    }

    private void onNearbyItemClick(View v, CementViewHolder vh, int position, CementModel cementModel) {
        if (PatchProxy.proxy(new Object[]{v, vh, new Integer(position), cementModel}, this, changeQuickRedirect, false, 23442, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // The information-page click is tracked on every row tap, before the model type and
        // ClickUtils.isValidClick are checked.
        TrackNeartabInformationpageClick clickData = new TrackNeartabInformationpageClick();
        Trackers.getInstance().sendTrackData(clickData);
        // Only the two list model types open the profile here; grid models are not matched in this
        // method. The context is cast to Activity, so the view must be hosted in one.
        if (cementModel instanceof HomeNearbyItemModel && ClickUtils.isValidClick(v)) {
            HomeNearbyItemModel itemModel = (HomeNearbyItemModel) cementModel;
            RouteUtils.openUserProfile((Activity) getContext(), itemModel.user.user_info, "nearby");
        }
        if (cementModel instanceof HomeNearbyItemModelNew && ClickUtils.isValidClick(v)) {
            HomeNearbyItemModelNew itemModel = (HomeNearbyItemModelNew) cementModel;
            RouteUtils.openUserProfile((Activity) getContext(), itemModel.user.user_info, "nearby");
        }
    }

    @Override
    public void onPageResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23427, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageResume();
        this.isResumed = true;
        // presenter is created in onPageCreate, so that call must run before the first resume.
        this.presenter.onStart();
        // Example: with autoSelectLocation true, an invalid automatic location and no valid manual
        // one, the dialog opens on every resume until one of the two becomes valid.
        if (autoSelectLocation && !ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getAutoLocation()) && !ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getManualLocation())) {
            showLocationSelectDialog();
        }
        TrackTabNearbyShow clickData = new TrackTabNearbyShow();
        Trackers.getInstance().sendTrackData(clickData);
        if (this.nearbyTracker != null) {
            this.nearbyTracker.setActive(true);
        }
    }

    public final void showLocationSelectDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23429, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new dialog is built on each call. onShow runs before the dismiss listener is set, and
        // that listener has an empty body.
        LocationSelectDialog selectDialog = new LocationSelectDialog(context);
        selectDialog.onShow();
        selectDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }

    @Override
    public void onTimeUpdate(long timestap) {
        if (PatchProxy.proxy(new Object[]{new Long(timestap)}, this, changeQuickRedirect, false, 23431, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // gridLayoutManager is created in bindAdapter, so this must not run before bindAdapter.
        // The first and last visible positions are passed to the presenter together with the
        // timestamp.
        int firstItem = this.gridLayoutManager.findFirstVisibleItemPosition();
        int lastItem = this.gridLayoutManager.findLastVisibleItemPosition();
        this.presenter.onItemsVisible(firstItem, lastItem, timestap);
    }

    @Override
    public void onPageDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23437, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregisters the presenter's location listener before the base class tears the page down;
        // a null presenter is skipped.
        HomeNearbyPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.unregisterLocationListener();
        }
        super.onPageDestroy();
    }

    /**
     * greenrobot EventBus delivers onEventMainThread handlers on the main thread. The empty state
     * is only rechecked while the location tip is visible.
     */
    public void onEventMainThread(ChangeRedirectHolderP event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 23436, new Class[]{ChangeRedirectHolderP.class}, Void.class).isSupported) {
            return;
        }
        if (this.presenter != null && this.locationTipView != null && this.locationTipView.getVisibility() == View.VISIBLE) {
            this.presenter.updateEmptyState();
        }
    }

    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23428, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPagePause();
        // Pairs with onPageResume: the tracker stays inactive until the next resume.
        this.isResumed = false;
        if (this.nearbyTracker != null) {
            this.nearbyTracker.setActive(false);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23425, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23426, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops the presenter's subscriptions and releases the scroll helper after the base class
        // has detached; either step is skipped when its field is null.
        super.onDetachedFromWindow();
        HomeNearbyPresenter presenter = this.presenter;
        if (presenter != null) {
            presenter.unsubscribe();
        }
        // The field is typed PortraitFrameHelperF, and assigning it here requires that type to be
        // a BaseListAvatarFrameHelper, which provides release().
        BaseListAvatarFrameHelper frameHelper = this.nearbyHelper;
        if (frameHelper != null) {
            frameHelper.release();
        }
    }

    public void onEventMainThread(bus.BusEvent event) {
    }

    /**
     * Handles the automatically located city. It only acts when the config allows city switching,
     * the location source is not automatic, the automatic location is valid, GPS is on and
     * location permission is granted. switch_city_num then picks the case: 0 only logs, a value up
     * to max_switch_city_num posts a ChannelState prompt to switch to that city, and a larger
     * value applies the automatic location at once.
     */
    public final void checkSwitchCity() {
        String str;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23423, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeTabConfigBean.NearbyLocationConfig config = this.nearbyLocationConfig;
        if (config == null) {
            IKLog.d(logTag, "checkSwitchCity config == null", new Object[0]);
        } else if (config.is_show_switch_city != 1) {
            IKLog.d(logTag, "checkSwitchCity config.is_show_switch_city == 1", new Object[0]);
        } else if (ChatLocationHelper.getInstance().isAutoSource()) {
            IKLog.d(logTag, "checkSwitchCity isAutoLocationType", new Object[0]);
        } else {
            LocationInfo autoLocation = ChatLocationHelper.getInstance().getAutoLocation();
            boolean isGpsEnabled = ChatLocationHelper.isGpsEnabled(context) && ChatLocationHelper.hasLocationPermission();
            IKLog.d(logTag, "checkSwitchCity GpsAndPermission =" + isGpsEnabled, new Object[0]);
            boolean isValidLocation = ChatLocationHelper.isValidLocation(autoLocation);
            IKLog.d(logTag, "checkSwitchCity isValidLocation =" + isValidLocation, new Object[0]);
            if (!isValidLocation || !isGpsEnabled) {
                return;
            }
            // Example: switch_city_num 2 with max_switch_city_num 3 posts the prompt, while
            // switch_city_num 4 with the same max calls onLocateSuccess directly.
            int i = config.switch_city_num;
            if (i == 0) {
                IKLog.d(logTag, "checkSwitchCity == 0", new Object[0]);
            } else if (i <= config.max_switch_city_num) {
                ChannelState channelState = new ChannelState();
                channelState.title = "定位显示你在\"" + autoLocation.city + "\"";
                // long city names are cut to three characters
                if (autoLocation.city != null && autoLocation.city.length() > 3) {
                    // Example: a 5-character city shows its first 3 characters followed by "...",
                    // and a 3-character city is kept whole.
                    str = autoLocation.city.substring(0, 3) + "...";
                } else {
                    str = autoLocation.city;
                }
                channelState.subtitle = "切换到" + str;
                channelState.enabled = true;
                // The located city travels as the payload to whoever receives the posted
                // ChannelState.
                channelState.payload = autoLocation;
                EventBus.getDefault().post(channelState);
                IKLog.d(logTag, "checkSwitchCity 小于2 ", new Object[0]);
            } else {
                // Past the limit no prompt is posted; the automatic location is applied directly.
                ChatLocationHelper.getInstance().onLocateSuccess(autoLocation);
                IKLog.d(logTag, "checkSwitchCity 大于等于2 ", new Object[0]);
            }
        }
    }

    /**
     * Hides the tip and any open switch-city dialog. When the location source is automatic, it
     * also posts a ChannelState with enabled set to false and no title.
     */
    public void resetLocationState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23434, new Class[0], Void.class).isSupported) {
            return;
        }
        hideTipAndDialog();
        if (ChatLocationHelper.getInstance().isAutoSource()) {
            ChannelState channelState = new ChannelState();
            channelState.enabled = false;
            EventBus.getDefault().post(channelState);
        }
    }

    public void hideTipAndDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23435, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.locationTipView != null) {
            this.locationTipView.setVisibility(View.GONE);
        }
        if (this.switchCityDialog != null && this.switchCityDialog.isShowing()) {
            this.switchCityDialog.dismiss();
        }
    }

    /**
     * Shared by initData (50 ms delay) and the home_tab TabNameBox event (100 ms delay).
     */
    public Runnable refreshTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23242, new Class[0], Void.class).isSupported) {
                return;
            }
            if (HomeNearbyView.this.nearbyHelper != null) {
                HomeNearbyView.this.nearbyHelper.scheduleRefresh();
            }
        }
    };


    /**
     * VisibleBox.visible is passed to the tracker's setEnabled.
     */
    public void onEventMainThread(VisibleBox visibleBox) {
        if (PatchProxy.proxy(new Object[]{visibleBox}, this, changeQuickRedirect, false, 23439, new Class[]{VisibleBox.class}, Void.class).isSupported) {
            return;
        }
        if (visibleBox != null && this.nearbyTracker != null) {
            this.nearbyTracker.setEnabled(visibleBox.visible);
        }
    }

    @Override
    public void onRefreshComplete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23438, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onRefreshComplete();
        // The tracker's refresh runs after the base refresh completes, when the tracker exists.
        if (this.nearbyTracker != null) {
            this.nearbyTracker.refresh();
        }
    }

    /**
     * EnabledBox.enabled is passed unchanged to the tracker's setPaused.
     */
    public void onEventMainThread(EnabledBox enabledBox) {
        if (PatchProxy.proxy(new Object[]{enabledBox}, this, changeQuickRedirect, false, 23440, new Class[]{EnabledBox.class}, Void.class).isSupported) {
            return;
        }
        if (enabledBox != null && this.nearbyTracker != null) {
            this.nearbyTracker.setPaused(enabledBox.enabled);
        }
    }

    public void onEventMainThread(TabNameBox box) {
        if (PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 23441, new Class[]{TabNameBox.class}, Void.class).isSupported) {
            return;
        }
        // Only a tab named "home_tab" schedules the refresh; TextUtils.equals also accepts a null
        // tabName and returns false for it.
        if (box != null && TextUtils.equals("home_tab", box.tabName)) {
            postDelayed(refreshTask, 100);
        }
    }

    /**
     * trackShow is inverted before it reaches setTip. The tip becomes visible either way, and
     * nothing happens when locationTipView is null.
     */
    public void showLocationTip(boolean trackShow) {
        if (PatchProxy.proxy(new Object[]{new Boolean(trackShow)}, this, changeQuickRedirect, false, 23433, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.locationTipView != null) {
            this.locationTipView.setTip(!trackShow);
            this.locationTipView.setVisibility(View.VISIBLE);
        }
    }
}
