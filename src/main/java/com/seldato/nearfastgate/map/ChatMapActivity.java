/*
 * Hosts a Tencent map on which a chat user either views a shared location or picks one to send.
 * When the intent carries latitude and longitude (and optionally a serialized IMGeoLocationBean),
 * the map is centred there and marked; otherwise the device is located through ChatLocationHelper.
 * In picking mode, each time the map settles the live camera centre is reverse-geocoded by
 * ChatMapPresenter, and the result comes back through showAddress into selectedBean. Save
 * snapshots the map so the presenter can send the bitmap with that bean, and sendLocation posts
 * the bean on EventBus and closes. The map key is decrypted into the presenter before the MapView
 * is built.
 */
package com.seldato.nearfastgate.map;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.quavatro.ingkee.base.ui.dialog.LoadingDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import annotation.Marker2;
import app.activity.callback.WeakActivityCallback;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.map.presenter.LocationView;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.utils.LocationDecryptor;
import com.seldato.nearfastgate.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.nearfastgate.common.track.TrackLocationSendPageShow;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.map.presenter.ChatMapPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;

import de.greenrobot.event.EventBus;

import com.quavatro.ingkee.location.d.LocationInfo;

import java.io.Serializable;

import app.chatlocation.ChatLocationHelper;

import app.prefs.PreferenceStore;

import app.log2.TrackLogger;

import app.util2.ViewUtils;

@Marker2
public class ChatMapActivity extends ChatBaseActivity implements View.OnClickListener, LocationView {
    private LoadingDialog loadingDialog;
    /**
     * Passed to every PatchProxy.proxy call in this class; whenever the proxy reports isSupported,
     * the method returns at once, or returns the proxy's result, instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public View locationLayout;
    public View addressPanel;
    public TextView addressView;
    /**
     * Set by hasIntentLocation or setLocationFromParams and read by updateViews to place the
     * markers and camera; panning does not update it, so getCenterLatLng reads the live camera
     * instead.
     */
    public LatLng centerLatLng;
    public Marker centerMarker;
    public TencentMapGestureListener gestureListener;
    public TextView hintView;
    /**
     * Non-null only when the intent had both coordinates and a deserializable IMGeoLocationBean;
     * this switches the screen into view mode: panels hidden, taps ignored, no reverse geocoding.
     */
    public IMGeoLocationBean initialBean;
    public TencentMap.OnMapLoadedCallback mapLoadedCallback;
    public MapView mapView;
    public Marker pinMarker;
    /**
     * Latest address shown by showAddress; reloadData clears it whenever the map settles, so a
     * save during a lookup cannot send the address of the previous centre.
     */
    public IMGeoLocationBean selectedBean;
    public TencentMap tencentMap;
    public TextView titleView;
    /**
     * Built with this activity as its view; initLocationKeys stores the decrypted map key and
     * secret in it, and createMapOptions reads the key back.
     */
    public final ChatMapPresenter presenter = new ChatMapPresenter(this);
    public final boolean hasInitialBean() {
        return this.initialBean != null;
    }
    /**
     * Called once a location is known; it also hides the loading dialog that initData showed. View
     * mode hides the address panel and save view and shows initialBean, while picking mode shows
     * both. Markers and camera follow only if centerLatLng is set.
     */
    public final void updateViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16594, new Class[0], Void.class).isSupported) {
            return;
        }
        hideLoading();
        if (hasInitialBean()) {
            ViewUtils.setVisibility(this.addressPanel, 8);
            ViewUtils.setVisibility(this.hintView, 8);
            showAddress(this.initialBean);
        } else {
            ViewUtils.setVisibility(this.addressPanel, 0);
            ViewUtils.setVisibility(this.hintView, 0);
        }
        LatLng latLng = this.centerLatLng;
        if (latLng != null) {
            addMarkers(latLng);
            moveCamera(this.centerLatLng);
        }
    }
    public final void moveCamera(LatLng latLng) {
        if (PatchProxy.proxy(new Object[]{latLng}, this, changeQuickRedirect, false, 16588, new Class[]{LatLng.class}, Void.class).isSupported) {
            return;
        }
        // CameraPosition takes target, zoom, tilt and bearing, so this is zoom 15 looking straight
        // down with north up; the call does nothing until tencentMap exists.
        CameraUpdate newCameraPosition = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 15.0f, 0.0f, 0.0f));
        TencentMap tencentMap = this.tencentMap;
        if (tencentMap != null) {
            tencentMap.moveCamera(newCameraPosition);
        }
    }
    public void setLocationFromParams(LocationInfo locationInfo) {
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 16593, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        // Empty or unparsable fields fall back to the fixed defaults passed here rather than
        // failing.
        this.centerLatLng = new LatLng(parseCoordinate(locationInfo.latitude, 39.9d), parseCoordinate(locationInfo.longitude, 116.4d));
        updateViews();
    }
    /**
     * Returns the parsed number, or d for null, empty or malformed text. For example, "31.2" gives
     * 31.2, while "" or "abc" (whose NumberFormatException is caught) gives d.
     */
    public final double parseCoordinate(String str, double d) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, new Double(d)}, this, changeQuickRedirect, false, 16595, new Class[]{String.class, Double.class}, Double.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).doubleValue();
        }
        try {
            return !TextUtils.isEmpty(str) ? Double.parseDouble(str) : d;
        } catch (Exception unused) {
            return d;
        }
    }
    /**
     * Only picking mode reverse-geocodes. Clearing selectedBean first means a save pressed before
     * the presenter answers takes the "loading" path in requestGeocode. Nothing is requested while
     * the camera position is unavailable.
     */
    public final void reloadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16589, new Class[0], Void.class).isSupported || hasInitialBean()) {
            return;
        }
        IKLog.i("ChatMapActivity1", "reloadData 开始, 清空 locationBean", new Object[0]);
        this.selectedBean = null;
        LatLng centerLatLng = getCenterLatLng();
        if (centerLatLng != null) {
            this.presenter.reverseGeocode(centerLatLng);
        }
    }
    /**
     * Detaches the gesture listener and load callback that setupMapListeners registered, so the
     * map stops calling back into a destroyed activity.
     */
    public final void removeMapListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16586, new Class[0], Void.class).isSupported) {
            return;
        }
        TencentMap tencentMap = this.tencentMap;
        if (tencentMap == null) {
            return;
        }
        TencentMapGestureListener tencentMapGestureListener = this.gestureListener;
        if (tencentMapGestureListener != null) {
            tencentMap.removeTencentMapGestureListener(tencentMapGestureListener);
        }
        TencentMap.OnMapLoadedCallback onMapLoadedCallback = this.mapLoadedCallback;
        if (onMapLoadedCallback != null) {
            tencentMap.removeOnMapLoadedCallback(onMapLoadedCallback);
        }
    }
    /**
     * A null bean only shows a toast asking the user to save again. Otherwise the loading dialog
     * stays up while the map renders an ARGB_8888 bitmap asynchronously, and the presenter then
     * sends that bitmap together with the bean.
     */
    public final void takeMapSnapshot(final IMGeoLocationBean iMGeoLocationBean) {
        if (PatchProxy.proxy(new Object[]{iMGeoLocationBean}, this, changeQuickRedirect, false, 16604, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }
        if (iMGeoLocationBean == null) {
            ToastUtil.showBottomToast("未获取到地理位置信息，请重新保存");
            return;
        }
        showLoading();
        this.tencentMap.snapshot(new TencentMap.SnapshotReadyCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onSnapshotReady(Bitmap bitmap) {
                if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 16583, new Class[]{Bitmap.class}, Void.class).isSupported) {
                    return;
                }
                ChatMapActivity.this.presenter.sendMapMessage(bitmap, iMGeoLocationBean);
            }
        }, Bitmap.Config.ARGB_8888);
    }
    /**
     * Runs on a save click. With an address already resolved it sends straight away; otherwise it
     * shows a "loading" toast and hands the current centre to presenter.saveReverseGeocode. If the
     * map or camera is missing, nothing happens.
     */
    public final void requestGeocode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16603, new Class[0], Void.class).isSupported || this.tencentMap == null) {
            return;
        }
        IMGeoLocationBean iMGeoLocationBean = this.selectedBean;
        if (iMGeoLocationBean == null) {
            ToastUtil.showBottomToast("正在加载中…");
            LatLng centerLatLng = getCenterLatLng();
            if (centerLatLng != null) {
                this.presenter.saveReverseGeocode(centerLatLng);
                return;
            }
            return;
        }
        takeMapSnapshot(iMGeoLocationBean);
    }
    @Override // com.seldato.nearfastgate.base.ChatBaseActivity
    public int getLayoutId() {
        return R.layout.chat_map_activity;
    }
    @Override // com.seldato.nearfastgate.base.ChatBaseActivity
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16592, new Class[0], Void.class).isSupported) {
            return;
        }
        if (hasIntentLocation()) {
            // Posting defers updateViews until tencentMap exists, since addMarkers and moveCamera
            // silently skip while the map is null.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> updateViews());
        } else {
            showLoading();
            // asked once the views (and the map) exist: a location already known answers at once, and initData runs before initViews
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ChatLocationHelper.getInstance().locateWithListener(new WeakActivityCallback(this)));
        }
    }
    @Override // com.seldato.nearfastgate.base.ChatBaseActivity
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16584, new Class[0], Void.class).isSupported) {
            return;
        }
        View findViewById = findViewById(R.id.rootView);
        View findViewById2 = findViewById(R.id.map_tv_cancel);
        this.addressPanel = findViewById(R.id.map_center_iv_location_logo);
        this.hintView = (TextView) findViewById(R.id.map_tv_save);
        this.titleView = (TextView) findViewById(R.id.map_location_tv_title);
        this.addressView = (TextView) findViewById(R.id.map_location_tv_content);
        this.locationLayout = findViewById(R.id.map_location_ll_info);
        // Must precede createMapOptions, which reads the decrypted key from the presenter.
        initLocationKeys();
        MapView mapView = new MapView(this, createMapOptions());
        this.mapView = mapView;
        // The MapView is attached only if rootView is a ViewGroup; tencentMap is still taken from
        // it either way.
        if (findViewById instanceof ViewGroup) {
            ((ViewGroup) findViewById).addView(mapView);
        }
        MapView mapView2 = this.mapView;
        if (mapView2 != null) {
            this.tencentMap = mapView2.getMap();
        }
        ViewUtils.setOnClickListener(this.hintView, this);
        ViewUtils.setOnClickListener(findViewById2, this);
        ViewUtils.setOnClickListener(this.locationLayout, this);
        setupMapListeners();
        TrackLogger.reportTrackDataAsync(new TrackLocationSendPageShow());
    }
    @Override
    public void sendLocation(IMGeoLocationBean iMGeoLocationBean) {
        if (PatchProxy.proxy(new Object[]{iMGeoLocationBean}, this, changeQuickRedirect, false, 16605, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }
        EventBus.getDefault().post(iMGeoLocationBean);
        finish();
    }
    @Override
    public Context getContext() {
        return this;
    }
    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16607, new Class[0], Void.class).isSupported) {
            return;
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /** Shows the loading dialog while a location is looked up or sent. */
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.show();
    }
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 16602, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == R.id.map_tv_save) {
            requestGeocode();
        } else if (view.getId() == R.id.map_tv_cancel) {
            finish();
        }
    }
    @Override // android.app.Activity
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16601, new Class[0], Void.class).isSupported) {
            return;
        }
        MapView mapView = this.mapView;
        if (mapView != null) {
            mapView.onDestroy();
        }
        removeMapListeners();
        super.onDestroy();
    }
    @Override // android.app.Activity
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16599, new Class[0], Void.class).isSupported) {
            return;
        }
        MapView mapView = this.mapView;
        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }
    @Override // android.app.Activity
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16598, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        MapView mapView = this.mapView;
        if (mapView != null) {
            mapView.onResume();
        }
    }
    @Override // android.app.Activity
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16597, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStart();
        MapView mapView = this.mapView;
        if (mapView != null) {
            mapView.onStart();
        }
    }
    @Override // android.app.Activity
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16600, new Class[0], Void.class).isSupported) {
            return;
        }
        MapView mapView = this.mapView;
        if (mapView != null) {
            mapView.onStop();
        }
        super.onStop();
    }
    @Override
    public void showAddress(IMGeoLocationBean iMGeoLocationBean) {
        if (PatchProxy.proxy(new Object[]{iMGeoLocationBean}, this, changeQuickRedirect, false, 16606, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("ChatBaseActivity1", "onReGeocoder locationBean " + iMGeoLocationBean, new Object[0]);
        this.selectedBean = iMGeoLocationBean;
        if (iMGeoLocationBean == null) {
            ViewUtils.setVisibility(this.locationLayout, 8);
            ViewUtils.setText(this.titleView, "");
            ViewUtils.setText(this.addressView, "");
            return;
        }
        ViewUtils.setVisibility(this.locationLayout, 0);
        ViewUtils.setText(this.titleView, iMGeoLocationBean.title);
        ViewUtils.setText(this.addressView, iMGeoLocationBean.location);
    }
    /**
     * The centre marker is always added; view mode adds a second pin at the same point. Nothing is
     * added if the map or point is null.
     */
    public final void addMarkers(LatLng latLng) {
        if (PatchProxy.proxy(new Object[]{latLng}, this, changeQuickRedirect, false, 16608, new Class[]{LatLng.class}, Void.class).isSupported) {
            return;
        }
        if (this.tencentMap != null && latLng != null) {
            BitmapDescriptor fromResource = BitmapDescriptorFactory.fromResource(R.mipmap.nearfastgate_rxj0xv8p_b9dcae1f);
            this.centerMarker = this.tencentMap.addMarker(new MarkerOptions(latLng).icon(fromResource));
            if (hasInitialBean()) {
                this.pinMarker = this.tencentMap.addMarker(new MarkerOptions(latLng).icon(BitmapDescriptorFactory.fromResource(R.mipmap.nearfastgate_zhptc16q_a38fa896)));
            }
        }
    }
    /**
     * Wires picking-mode behaviour. Taps recentre the camera, and touch-down disables the save
     * view until the map is stable again. Each time the map first loads or settles it
     * reverse-geocodes the new centre. The gesture listener and load callback are kept in fields
     * so removeMapListeners can detach them.
     */
    public final void setupMapListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16587, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.tencentMap == null) {
            return;
        }
        this.tencentMap.setOnMapClickListener(new TencentMap.OnMapClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onMapClick(LatLng latLng) {
                // In view mode taps are ignored, so the shared location stays centred.
                if (PatchProxy.proxy(new Object[]{latLng}, this, changeQuickRedirect, false, 16556, new Class[]{LatLng.class}, Void.class).isSupported || ChatMapActivity.this.hasInitialBean()) {
                    return;
                }
                ChatMapActivity.this.moveCamera(latLng);
            }
        });
        TencentMapGestureListener tencentMapGestureListener = new TencentMapGestureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onDoubleTap(float f, float f2) {
                return false;
            }

            @Override
            public boolean onDown(float f, float f2) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Float(f), new Float(f2)}, this, changeQuickRedirect, false, 16561, new Class[]{Float.class, Float.class}, Boolean.class);
                if (proxy.isSupported) {
                    return ((Boolean) proxy.result).booleanValue();
                }
                // Disables save while the user drags, so a save cannot be pressed mid-gesture with
                // a centre that has no address yet.
                ViewUtils.setEnabled(ChatMapActivity.this.hintView, false);
                return false;
            }

            @Override
            public boolean onFling(float f, float f2) {
                return false;
            }

            @Override
            public boolean onLongPress(float f, float f2) {
                return false;
            }

            @Override
            public void onMapStable() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16562, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Re-enables save and reverse-geocodes the point the camera came to rest on.
                ViewUtils.setEnabled(ChatMapActivity.this.hintView, true);
                ChatMapActivity.this.reloadData();
            }

            @Override
            public void onMapStableBy(CameraPosition.Trigger trigger) {
            }

            @Override
            public boolean onScroll(float f, float f2) {
                return false;
            }

            @Override
            public boolean onSingleTap(float f, float f2) {
                return false;
            }

            @Override
            public boolean onTwoFingerMoveAgainst(TencentMapGestureListener.TwoFingerMoveAgainstStatus twoFingerMoveAgainstStatus, CameraPosition cameraPosition) {
                return false;
            }

            @Override
            public boolean onUp(float f, float f2) {
                return false;
            }
        };
        this.gestureListener = tencentMapGestureListener;
        this.tencentMap.addTencentMapGestureListener(tencentMapGestureListener);
        TencentMap.OnMapLoadedCallback onMapLoadedCallback = new TencentMap.OnMapLoadedCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onMapLoaded() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16555, new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatMapActivity.this.reloadData();
            }
        };
        this.mapLoadedCallback = onMapLoadedCallback;
        this.tencentMap.addOnMapLoadedCallback(onMapLoadedCallback);
    }
    /**
     * Returns the live camera target, or null when the map or its camera position is unavailable;
     * callers skip their request on null.
     */
    public final LatLng getCenterLatLng() {
        CameraPosition cameraPosition;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16590, new Class[0], LatLng.class);
        if (proxy.isSupported) {
            return (LatLng) proxy.result;
        }
        TencentMap tencentMap = this.tencentMap;
        if (tencentMap == null || (cameraPosition = tencentMap.getCameraPosition()) == null) {
            return null;
        }
        return cameraPosition.target;
    }
    /**
     * Uses whatever key the presenter holds at build time, which is why initViews runs
     * initLocationKeys first.
     */
    public final TencentMapOptions createMapOptions() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16591, new Class[0], TencentMapOptions.class);
        if (proxy.isSupported) {
            return (TencentMapOptions) proxy.result;
        }
        TencentMapOptions tencentMapOptions = new TencentMapOptions();
        tencentMapOptions.setMapKey(this.presenter.getAppKey());
        return tencentMapOptions;
    }
    /**
     * Always overwrites centerLatLng, even on a false return. For example, latitude "31.2" with no
     * longitude yields (31.2, default longitude) and false, so initData locates the device. With
     * both extras present it returns true; a bean that fails to deserialize is swallowed and
     * leaves initialBean null, so the fixed point is shown in picking mode.
     */
    public final boolean hasIntentLocation() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16596, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }
        String stringExtra = intent.getStringExtra("latitude");
        String stringExtra2 = intent.getStringExtra("longitude");
        this.centerLatLng = new LatLng(parseCoordinate(stringExtra, 39.9d), parseCoordinate(stringExtra2, 116.4d));
        if (TextUtils.isEmpty(stringExtra) || TextUtils.isEmpty(stringExtra2)) {
            return false;
        }
        try {
            Serializable serializableExtra = intent.getSerializableExtra("IMGeoLocationBean");
            if (serializableExtra instanceof IMGeoLocationBean) {
                this.initialBean = (IMGeoLocationBean) serializableExtra;
            }
        } catch (Throwable unused) {
        }
        return true;
    }
    /**
     * Decrypts the "k" and "n" extras with a key built from a constant prefix, the "kn" extra and
     * the stored "me" preference, and hands the results to the presenter as map key and secret.
     * Any exception, including a null intent, is logged and leaves the presenter unchanged.
     */
    public final void initLocationKeys() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            Intent intent = getIntent();
            String stringExtra = intent.getStringExtra("k");
            String stringExtra2 = intent.getStringExtra("n");
            // String concatenation turns a missing "kn" extra into the literal text "null" instead
            // of throwing.
            String str = "7x!A%D*G" + intent.getStringExtra("kn") + PreferenceStore.stringPref("me", "").get();
            this.presenter.setAppKey(LocationDecryptor.decrypt(stringExtra, str));
            this.presenter.setAppSecret(LocationDecryptor.decrypt(stringExtra2, str));
        } catch (Exception e) {
            IKLog.i("ChatBaseActivity1", "initK:" + e, new Object[0]);
        }
    }
}
