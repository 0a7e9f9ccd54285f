/*
 * Shows a full-screen dialog that tells the user where same-city recommendations get their
 * location and offers two actions: pick a city by hand or use the device location. Every text in
 * it is recomputed by refresh() from the state of ChatLocationHelper: the permission, the GPS
 * switch, whether the source is manual or automatic, and the stored manual and automatic
 * locations. The locate button walks a ladder of checks: it requests the permission or opens the
 * app settings, then opens the location settings, and finally starts a fix through
 * ChatLocationHelper.locate(). While the dialog is shown it is registered on the default EventBus,
 * so posted TextHolder events re-run refresh() and RedirectHolder events close it.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.R;

import app.chatlocation.ChatLocationHelper;
import app.chatlocation.PermissionCallback;
import app.chatlocation.PermissionManager;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.common.track.TrackChooseonePopboxClick;
import com.seldato.nearfastgate.common.track.TrackCitytabChooseonePopboxShow;
import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

import app.image.loader.DensityUtils;

import de.greenrobot.event.EventBus;

import window.util.TextHolder;

import com.quavatro.ingkee.location.d.LocationInfo;

import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

import app.prefs.PreferenceStore;

import user.UserSession;

import drawable.DrawableFactory;

import app.chat3.RedirectHolder;

import app.util2.VersionUtils;

/**
 * The layout, the texts and the click handling all read from shared singletons
 * (ChatLocationHelper, PermissionManager, UserSession), so the dialog keeps only view references
 * and the host context as its own state.
 */
public class LocationSelectDialog extends CurDialog implements View.OnClickListener {
    /**
     * Set in init; used for the GPS checks, for starting activities and settings screens, and for
     * the isDestroyed checks that guard dismiss().
     */
    public Context context;
    public RelativeLayout headerLayout;
    public RelativeLayout container;
    public TextView titleView;
    public TextView tipView;
    public TextView cityButton;
    public TextView locateButton;
    public ImageView closeButton;
    public TextView currentCityView;
    public ImageView banner;
    /**
     * Tag passed to every IKLog.d call in the click and permission flow.
     */
    public String logTag = "LocationSelectDialog1";
    /**
     * Set to true on every outcome of requestLocationPermission, including the case where nothing
     * is missing and the onGranted callback; the shown code never reads it.
     */
    public boolean permissionDenied = false;

    /**
     * Everything is built at construction time, so the views are bound and filled before the
     * dialog is first shown.
     */
    public LocationSelectDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    /**
     * The order matters: setContentView must inflate the layout before bindViews can find the
     * views, and refresh() needs the bound views to set their texts.
     */
    public final void init(Context context) {
        this.context = context;
        int layoutResId;
        // The first VersionUtils check that matches picks the layout, so the order of the branches
        // decides which layout wins when more than one would match; dialog_location_select is used
        // when none match.
        if (VersionUtils.matchesVersion("12.1", 23.0f)) {
            layoutResId = R.layout.finance_activity_charge_coupons_details;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f)) {
            layoutResId = R.layout.exo_styled_settings_list_item;
        } else if (VersionUtils.matchesVersion("12.1", 22.0f)) {
            layoutResId = R.layout.filter_select_dialog_ui;
        } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 16.1f)) {
            layoutResId = R.layout.femal_guild_layout_user_home;
        } else if (VersionUtils.matchesVersion("12.1", 10.0f)) {
            layoutResId = R.layout.exo_styled_settings_list;
        } else if (VersionUtils.matchesVersion("12.1", 15.0f)) {
            layoutResId = R.layout.exo_styled_sub_settings_list_item;
        } else if (VersionUtils.matchesVersion("12.1", 16.0f)) {
            layoutResId = R.layout.exo_track_selection_dialog;
        } else if (VersionUtils.matchesVersion("12.1", 38.0f)) {
            layoutResId = R.layout.finance_view_member_privilege;
        } else {
            layoutResId = R.layout.dialog_location_select;
        }
        setContentView(layoutResId);
        // Sizing the window to the full screen width and height, together with a dim amount of 0
        // below, lets the layout draw its own backdrop and leaves nothing darkened behind it.
        getWindow().getAttributes().width = DensityUtils.getScreenWidth(getContext());
        getWindow().getAttributes().height = DensityUtils.getScreenHeight(getContext());
        getWindow().setDimAmount(0.0f);
        bindViews();
        refresh();
    }

    public final void bindViews() {
        headerLayout = this.findViewById(R.id.root_view);
        banner = this.findViewById(R.id.top_dialog_bg);
        container = this.findViewById(R.id.container_couple);
        // The banner is shown only for the listed version values; otherwise it is GONE and
        // resizeBanner is not scheduled at all.
        if (VersionUtils.matchesVersion("12.1", 10.0f, 11.0f, 12.0f, 13.0f, 14.0f,
                15.0f, 16.0f))
            {
            banner.setVisibility(View.VISIBLE);
            resizeBanner();
        } else {
            banner.setVisibility(View.GONE);
        }
        /*
          当前城市
         */
        currentCityView = this.findViewById(R.id.cur_city);
        /*
          标题
         */
        titleView = this.findViewById(R.id.title);
        /*
          文案
         */
        tipView = this.findViewById(R.id.desc);

        /*
          切换城市
         */
        cityButton = this.findViewById(R.id.button1);
        /*
          定位
         */
        locateButton = this.findViewById(R.id.button2);
        /*
          取消
         */
        closeButton = this.findViewById(R.id.close);
        // All three clickable views share this dialog as their listener, and onClick tells them
        // apart by view id.
        closeButton.setOnClickListener(this);
        cityButton.setOnClickListener(this);
        locateButton.setOnClickListener(this);
        // Runs last, after locateButton has been bound, because it replaces that button's
        // background.
        applyDateBackground();
    }

    /**
     * The first matching version check chooses the colors; if none match, the button keeps the
     * background from the layout. The 44dp corner value is halved inside applyGradientBackground,
     * so the radius comes out at 22dp, for example 66px at density 3.
     */
    public final void applyDateBackground() {
        int corner = DensityUtils.dp2px(AppContext.getContext(), 44.0f);
        if (VersionUtils.matchesVersion("12.1", 12.0f)) {
            applyGradientBackground(locateButton, corner, "#FF6F31", null, "#FF6F31");
        } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.0f)) {
            applyGradientBackground(locateButton, corner, "#8E43FC", null, "#F153A8");
        } else if (VersionUtils.matchesVersion("12.1", 14.0f)) {
            applyGradientBackground(locateButton, corner, "#B4E8FF", "#DBB7FF", "#FEBEFF");
        }
    }

    /**
     * Does nothing when view is null. A missing endColor gives a solid fill of startColor;
     * otherwise the fill is a left-to-right gradient with two or three stops. Color.parseColor
     * throws on a string it cannot parse, so every color passed must be a valid color string such
     * as "#FF6F31".
     */
    public static void applyGradientBackground(View view, int corner, String startColor, @Nullable String middleColor, String endColor) {
        if (view != null) {
            Drawable background;
            if (TextUtils.isEmpty(endColor)) {
                background = DrawableFactory.createSolid(corner / 2, Color.parseColor(startColor));
            } else {
                // An empty or null middleColor gives two stops, for example start "#FF6F31" and
                // end "#FF6F31"; with a middle color the stops are start, middle and end, in that
                // order.
                int[] colors = !TextUtils.isEmpty(middleColor)
                        ? new int[]{Color.parseColor(startColor), Color.parseColor(middleColor), Color.parseColor(endColor)}
                        : new int[]{Color.parseColor(startColor), Color.parseColor(endColor)};
                background = DrawableFactory.createGradient(corner / 2, colors, GradientDrawable.Orientation.LEFT_RIGHT);
            }
            view.setBackground(background);
        }
    }


    public final void resizeBanner() {
        // post defers the work until the container has been laid out; run earlier, getWidth()
        // could still be 0 and the banner would get a negative width.
        container.post(new Runnable() {

            @Override
            public void run() {
                // The banner is as wide as the container less 12dp on each side, and its height
                // keeps a 281:111 ratio. For example, a 1080px container at density 3 gives 1080 -
                // 72 = 1008px wide and (int)(1008 / 281 * 111) = 398px high.
                int width = container.getWidth() - 2 * DensityUtils.dp2px(context, 12f);
                ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = (int) (width / 281f * 111f);
                banner.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Called from init and again whenever a TextHolder event arrives, so every text must be
     * derivable from the current helper state alone.
     */
    public void refresh() {
        currentCityView.setVisibility(isLocationAvailable() ? View.VISIBLE : View.GONE);
        // Only written when a city is known; otherwise the view keeps its old text but is hidden,
        // because isLocationAvailable() has just returned false.
        if (getCurrentCityName() != null) {
            currentCityView.setText("当前选择城市：" + getCurrentCityName());
        }
        String title = getTitleText();
        titleView.setText(title);

        String tip = getTipText();
        tipView.setText(tip);

        String locateText = getLocateButtonText();
        locateButton.setText(locateText);
    }

    /**
     * Returns the city of the source the helper currently marks as active: the manual location for
     * a manual source, getLocation() for an automatic source. It returns null when that location
     * is not valid or neither source applies.
     */
    public final String getCurrentCityName() {
        if (isLocationAvailable()) {
            LocationInfo manualInfo = ChatLocationHelper.getInstance().getManualLocation();
            LocationInfo autoInfo = ChatLocationHelper.getInstance().getLocation();
            if (ChatLocationHelper.getInstance().isManualSource() && ChatLocationHelper.isValidLocation(manualInfo)) {
                return manualInfo.city;
            } else if (ChatLocationHelper.getInstance().isAutoSource() && ChatLocationHelper.isValidLocation(autoInfo)) {
                return autoInfo.city;
            }
        }
        return null;
    }


    /**
     * There are only two outcomes: the manual-source case and the permission-plus-GPS case give
     * the recommendation title, while a missing permission or GPS switched off gives the title
     * that asks the user to enable the feature.
     */
    public final String getTitleText() {
        String text;
        if (isLocationCached()) {
            text = "同城推荐";
        } else if (!ChatLocationHelper.hasLocationPermission()) {
            text = "开启同城推荐功能";
        } else if (!ChatLocationHelper.isGpsEnabled(context)) {
            text = "开启同城推荐功能";
        } else {
            text = "同城推荐";
        }
        return text;
    }


    /**
     * For a manual source there are two texts: one suggests switching, shown when both the
     * permission and GPS are on, and one asks for permission in every other case. Otherwise a
     * missing permission is reported before GPS being off, and the success text appears only when
     * both are on.
     */
    public final String getTipText() {
        String text;
        boolean hasPermission = ChatLocationHelper.hasLocationPermission();
        boolean isGpsEnabled = ChatLocationHelper.isGpsEnabled(context);
        if (isLocationCached()) {
            if (hasPermission && isGpsEnabled) {
                text = "可[切换当前定位]或[手动选择位置]切换您的所在地哦！";
            } else {
                text = "您尚未开启定位权限，开启后能为您推荐附近的异性哦！";
            }
        } else {
            if (!hasPermission) {
                text = "您需要开启定位权限后，才能为您精准推荐附近的异性哦！";
            } else if (!isGpsEnabled) {
                text = "还需要打开位置开关哦！即可马上获取附近的异性";
            } else {
                text = "已获取当前定位城市，为您精准推荐附近的异性了哦";
            }
        }
        return text;
    }

    /**
     * Checks in order: the permission, then GPS, then compares the selected city with the
     * automatically located city. For example, with the permission granted, GPS on, a selected
     * city "A" and a located city "A", the button reads the refresh-list text; a located "B"
     * instead shows "B" after a prefix that depends on the source.
     */
    public final String getLocateButtonText() {
        if (!ChatLocationHelper.hasLocationPermission()) {
            return "开启定位权限";
        } else if (!ChatLocationHelper.isGpsEnabled(context)) {
            return "立即开启定位";
        } else {
            // The automatic-source branch differs from the manual-source branch below only in the
            // prefix before the located city.
            if (!isLocationCached()) {
                String currentCity = getCurrentCityName();//当前选择的城市
                String getLocatedCityName = getLocatedCityName();//当前定位的城市
                // TextUtils.equals treats two nulls as equal, so the isEmpty check keeps a missing
                // selected city from matching a missing located city.
                if (!TextUtils.isEmpty(currentCity) && TextUtils.equals(currentCity, getLocatedCityName)) {
                    return "点击刷新列表";
                }
                if (!TextUtils.isEmpty(getLocatedCityName)) {
                    return "当前定位城市：" + getLocatedCityName;
                } else {
                    return "刷新获取当前定位";
                }
            }
            String currentCity = getCurrentCityName();
            String getLocatedCityName = getLocatedCityName();
            if (!TextUtils.isEmpty(currentCity) && TextUtils.equals(currentCity, getLocatedCityName)) {
                return "点击刷新列表";
            }
            if (!TextUtils.isEmpty(getLocatedCityName)) {
                return "切换为当前定位：" + getLocatedCityName;
            } else {
                return "刷新获取当前定位";
            }
        }
    }

    /**
     * Reads getAutoLocation(), whereas getCurrentCityName reads getLocation() for the automatic
     * source, so the two cities can come from different helper fields.
     */
    public final String getLocatedCityName() {
        LocationInfo locationInfo = ChatLocationHelper.getInstance().getAutoLocation();
        if (ChatLocationHelper.isValidLocation(locationInfo)) {
            return locationInfo.city;
        } else {
            return null;
        }
    }


    /**
     * True only when the permission is granted but the location switch is off; onGranted uses this
     * to decide between the settings dialog and locating.
     */
    public final boolean isGpsOffWithPermission() {
        return !ChatLocationHelper.isGpsEnabled(context) && ChatLocationHelper.hasLocationPermission();
    }

    /**
     * True when the source marked as active has a valid location, the automatic one for an
     * automatic source and the manual one for a manual source; a valid location of the inactive
     * source does not count.
     */
    public final boolean isLocationAvailable() {
        LocationInfo autoInfo = ChatLocationHelper.getInstance().getLocation();
        LocationInfo manualInfo = ChatLocationHelper.getInstance().getManualLocation();
        return (ChatLocationHelper.isValidLocation(autoInfo) && ChatLocationHelper.getInstance().isAutoSource()) || (ChatLocationHelper.isValidLocation(manualInfo) && ChatLocationHelper.getInstance().isManualSource());
    }

    /**
     * Despite the name, this only reports whether the helper's source is manual.
     */
    public final boolean isLocationCached() {
        return ChatLocationHelper.getInstance().isManualSource();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Guarded because dismiss can be reached while the dialog is not registered, and EventBus
        // logs or throws when unregistering an unknown subscriber.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onShow() {
        super.onShow();
        // The check keeps a second show from registering the same subscriber twice, which EventBus
        // rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Trackers.getInstance().sendTrackData(new TrackCitytabChooseonePopboxShow());
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            // close button
            case R.id.close:
                // Dismissing with a destroyed host activity would touch a window that is already
                // gone, so the close button then does nothing.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;
            // manual city selection button
            case R.id.button1:
                TrackChooseonePopboxClick clickManual = new TrackChooseonePopboxClick();
                clickManual.type = "manual";
                Trackers.getInstance().sendTrackData(clickManual);

                // Request code 50 lets the host activity recognise the city list result in its
                // onActivityResult; the dialog itself does not receive it.
                intent = new Intent(context, CityListSelectActivity.class);
                ((Activity) context).startActivityForResult(intent, 50);
                break;
            // locate button
            case R.id.button2:
                IKLog.d(logTag, "定位按钮点击 button2 点击", new Object[0]);
                TrackChooseonePopboxClick clickOpen = new TrackChooseonePopboxClick();
                clickOpen.type = "open";
                Trackers.getInstance().sendTrackData(clickOpen);

                // The ladder checks the permission first, then GPS, and only with both in place
                // asks the helper for a fix.
                if (!ChatLocationHelper.hasLocationPermission()) {
                    IKLog.d(logTag, "定位按钮点击---> 没有权限", new Object[0]);
                    int uid = UserSession.getInstance().getUid2();
                    String permissionKey = Manifest.permission.ACCESS_FINE_LOCATION;
                    String statusKey = PermissionManager.getInstance().buildStatusKey(uid, permissionKey);
                    // The permission dialog is requested only if neither the per-user status key
                    // nor the plain permission name has been marked as requested. Otherwise the
                    // app settings screen is opened, since the system may no longer show the
                    // dialog.
                    if (!PermissionManager.getInstance().isRequested(statusKey) &&
                            !PermissionManager.getInstance().isRequested(permissionKey)) {
                        IKLog.d(logTag, "定位按钮点击---> initPermission()", new Object[0]);
                        requestLocationPermission();
                    } else {
                        IKLog.d(logTag, "定位按钮点击---> 拒绝权限 " + (context instanceof Activity), new Object[0]);
                        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                            IKLog.d(logTag, "定位按钮点击---> 拒绝权限-去设置页面", new Object[0]);
                            ChatLocationHelper.openAppSettings((Activity) context);
                            dismiss();
                        }
                    }
                } else if (!ChatLocationHelper.isGpsEnabled(context)) {
                    IKLog.d(logTag, "定位按钮点击---> 没有gps", new Object[0]);
                    if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                        IKLog.d(logTag, "定位按钮点击---> 没有gps-去设置页面", new Object[0]);
                        ChatLocationHelper.openLocationSettings((Activity) context);
                        dismiss();
                    }
                } else {
                    // Both the permission and GPS are available, so locate() is called directly
                    // and the dialog stays open; its texts change when a TextHolder event triggers
                    // refresh().
                    IKLog.d(logTag, "定位按钮点击---> 获取缓存位置", new Object[0]);
                    IKLog.d(logTag, "定位按钮点击---> getLocationFromAMap", new Object[0]);
                    ChatLocationHelper.getInstance().locate();
                }
                break;
        }
    }

    /**
     * Returns an array holding ACCESS_FINE_LOCATION when PermissionManager reports status 0 for
     * this user and permission, and an empty array for any other status.
     */
    public final String[] getMissingPermissions() {
        int uid = UserSession.getInstance().getUid2();
        String permissionKey = Manifest.permission.ACCESS_FINE_LOCATION;
        int status = PermissionManager.getInstance().getStatus(uid, permissionKey);
        if (status == 0) {
            return new String[]{permissionKey};
        }
        return new String[0];
    }

    public final void requestLocationPermission() {
        String[] permissionList = getMissingPermissions();
        if (permissionList == null) {
            IKLog.d(logTag, "initPermission--->  permissionList==null", new Object[0]);
        } else {
            IKLog.d(logTag, "initPermission--->" + permissionList.length, new Object[0]);
        }
        // An empty list means there is nothing to request, so the flag is set and no system dialog
        // is shown.
        if (permissionList == null || permissionList.length <= 0) {
            permissionDenied = true;
            IKLog.d(logTag, "initPermission--->  permissionList == null || permissionList.length <= 0", new Object[0]);
            return;
        }
        IKLog.d(logTag, "initPermission--->  (mContext instanceof ChatBaseActivity)=:" + (context instanceof ChatBaseActivity), new Object[0]);
        // Only a ChatBaseActivity host can run the request; with any other context the method
        // returns without asking.
        if (context instanceof ChatBaseActivity) {
            ((ChatBaseActivity) context).requestPermissions(new PermissionCallback() {
                @Override
                public int getRequestCode() {
                    // Fixed request code that ChatBaseActivity uses to route the permission result
                    // back to this callback.
                    return 123;
                }

                @Override
                public String[] getPermissions() {
                    return permissionList;
                }

                @Override
                public void onGranted() {
                    IKLog.d(logTag, "initPermission---> onPermissionsGranted", new Object[0]);
                    permissionDenied = true;
                    // A permission granted while the location switch is off is not enough for a
                    // fix, so the location service dialog is shown instead of locating.
                    if (isGpsOffWithPermission()) {
                        IKLog.d(logTag, "initPermission---> isHaveLocationPermissAndNoGPS", new Object[0]);
                        openLocationSettings();
                    } else {
                        IKLog.d(logTag, "initPermission---> 有权限，有gps", new Object[0]);
                        // 打开定位，其实就是获取定位信息
                        PreferenceStore.intPref(UserSession.getInstance().getUid2() + "LOCATION_GET_FROM_TYPE", -1).set(1);
                        // This runs after writing 1 to the per-user preference keyed by uid +
                        // "LOCATION_GET_FROM_TYPE", so the stored value is already in place when
                        // locate() starts.
                        ChatLocationHelper.getInstance().locate();
                    }

                    // Dismisses in both branches, but only while the host activity is still alive.
                    if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                        dismiss();
                    }
                }

                @Override
                public void onPermissionDenied(List<String> denied) {
                    IKLog.d(logTag, "initPermission---> onPermissionsAlwaysDenied", new Object[0]);
                    // Neither denial callback retries or opens settings; the next tap on the
                    // locate button reaches the settings branch through PermissionManager's
                    // requested state.
                    permissionDenied = true;

                }

                @Override
                public void onShowRationale(List<String> denied) {
                    IKLog.d(logTag, "initPermission---> onPermissionsDenied", new Object[0]);
                    permissionDenied = true;
                }

                @Override
                public String getRationaleMessage() {
                    // A single space is returned instead of an empty string as the rationale text.
                    return " ";
                }
            });
        }
    }

    /**
     * Delegates to the helper's dialog for the system location switch; used after the permission
     * has been granted while GPS is off.
     */
    public final void openLocationSettings() {
        ChatLocationHelper.showLocationServiceDialog(context);
    }


    /**
     * EventBus calls this on the main thread for each posted TextHolder while the dialog is
     * registered, so every such event rebuilds all the texts.
     */
    public void onEventMainThread(TextHolder holder) {
        refresh();
    }

    public void onEventMainThread(RedirectHolder holder) {
        // Closes the dialog on a RedirectHolder event only while it is showing and its
        // ChatBaseActivity host has not been destroyed.
        if (context instanceof ChatBaseActivity && !((ChatBaseActivity) context).isDestroyed() && isShowing()) {
            dismiss();
        }
    }
}
