/*
 * Turns map coordinates into addresses through Tencent reverse geocoding and uploads map snapshots
 * for location messages, reporting results to a LocationView that is held weakly. reverseGeocode
 * and saveReverseGeocode both run geocodeAddress on a worker thread. They differ only in whether
 * the result goes to showAddress or to sendLocation. geocodeAddress remembers the last coordinate
 * and its result, so asking again for the same point skips the network call. sendMapMessage
 * uploads the bitmap, stores the returned URL on the bean and hands the bean to sendLocation,
 * while failures appear as toasts posted on the main thread.
 */
package com.seldato.nearfastgate.map.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.base.entity.Callback2;
import com.seldato.nearfastgate.base.utils.ThreadUtils;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.tencent.lbssearch.HttpResponseListener;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.lang.ref.WeakReference;

public class ChatMapPresenter {
    private final String logTag = "ChatMapPresenter1";
    /**
     * Held weakly so the presenter does not keep the screen alive; each view call rereads it and
     * is skipped once the reference is cleared.
     */
    private final WeakReference<LocationView> viewRef;
    /**
     * Built lazily by getSearchClient and then reused, so appKey and appSecret must be set before
     * the first geocode; later changes never reach a client that already exists.
     */
    private TencentSearch searchClient;
    private String appKey = "";
    private String appSecret = "";
    /**
     * Holds only the most recent successful lookup; it is written on the main thread after each
     * success and read by geocodeAddress to answer repeat requests.
     */
    private CachedLocation lastResult;

    public ChatMapPresenter(LocationView view) {
        viewRef = new WeakReference<>(view);
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    /**
     * Prefers the view's Context and falls back to the one passed in; when both are absent nothing
     * is built and the field stays null.
     */
    private TencentSearch getSearchClient(Context context) {
        if (searchClient == null) {
            LocationView view = this.getView();
            if (view != null) {
                searchClient = new TencentSearch(view.getContext(), appKey, appSecret);
            } else if (context != null) {
                searchClient = new TencentSearch(context, appKey, appSecret);
            }
        }
        return searchClient;

    }


    /**
     * Codes 111, 120 and 121 all show the same no-results toast; any other code shows the raw
     * message, or a network-unavailable toast when the message mentions UnknownHostException, all
     * posted to the main thread.
     */
    private void showSearchError(int code, String message) {
        AppExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (code == 111) {
                    ToastHelper.showToast("暂时没有搜索到内容，请稍后重试");
                } else if (code == 120) {
                    ToastHelper.showToast("暂时没有搜索到内容，请稍后重试");
                } else if (code == 121) {
                    ToastHelper.showToast("暂时没有搜索到内容，请稍后重试");
                } else {
                    if (message != null && message.contains("java.net.UnknownHostException")) {
                        ToastHelper.showToast("当前网络不可用，请检查网络设置");
                    } else {
                        ToastHelper.showToast(message);
                    }
                }
            }
        });
    }

    /**
     * A null bean stops here with a prompt to pick a location, so nothing is uploaded without a
     * target.
     */
    public void sendMapMessage(Bitmap bitmap, IMGeoLocationBean bean) {
        if (bean == null) {
            this.showSaveError("请选择地址位置");
            return;
        }

        // The bitmap is uploaded under the im_image category; a response flows to onImageUploaded
        // and any error to onUploadFailed.
        UploadManager.getInstance()
                .uploadBitmap(bitmap, "im_image")
                .doOnNext((UploadResponse response) -> onImageUploaded(bean, response))
                .doOnError((Throwable throwable) -> onUploadFailed(throwable))
                .subscribe(new DefaultSubscriber("sendMapMessage"));
    }

    /**
     * Only a non-empty URL completes the send: it is written into the bean before sendLocation,
     * otherwise the generic save error is shown.
     */
    private void onImageUploaded(IMGeoLocationBean bean, UploadResponse response) {
        String url = UploadManager.getInstance().extractUrl(response);
        if (!TextUtils.isEmpty(url)) {
            bean.url = url;
            this.notifyLocationSent(bean);
        }else {
            IKLog.i("ChatMapPresenter1", "发送地图失败", new Object[0]);
            this.showSaveError(null);
        }
    }

    private void onUploadFailed(Throwable throwable) {
        IKLog.i("ChatMapPresenter1", "throwable: " + throwable.getCause() + "\n" + throwable.getMessage(), new Object[0]);
        this.showSaveError(null);
    }


    private void notifyLocationSent(IMGeoLocationBean bean) {
        LocationView view = ChatMapPresenter.this.getView();
        if (view != null) {
            view.sendLocation(bean);
        }
    }

    private LocationView getView() {
        return viewRef.get();
    }

    /**
     * Also hides the view's loading indicator so a failed send does not leave it showing; a null
     * or empty message falls back to the default failure text.
     */
    private void showSaveError(String message) {
        AppExecutor.runOnMainThread(new Runnable() {

            @Override
            public void run() {
                LocationView view = ChatMapPresenter.this.getView();
                if (view != null) {
                    view.hideLoading();
                }
                if (TextUtils.isEmpty(message)) {
                    ToastHelper.showToast("保存失败");
                }else {
                    ToastHelper.showToast(message);
                }
            }
        });
    }

    /**
     * Resolves the point in the background and shows the address through showAddress; the return
     * value is always true and says nothing about success.
     */
    public boolean reverseGeocode(LatLng latLng) {
        if (latLng == null) {
            IKLog.i(logTag, "reGeocoder latLng == null", new Object[0]);
        } else {
            IKLog.i(logTag, "latitude: " + latLng.latitude + " longitude: " + latLng.longitude, new Object[0]);
        }
        ThreadUtils.execute(2, new Runnable() {

            @Override
            public void run() {
                LocationView view = ChatMapPresenter.this.getView();

                if (view != null) {
                    Context context = view.getContext();
                    // geocodeAddress delivers on the main thread, so handleLocation can touch the
                    // view directly; the view is read again because it may have been released in
                    // the meantime.
                    geocodeAddress(context, latLng, new Callback2() {
                        @Override
                        public void onResult(Object arg) {
                           handleLocation((IMGeoLocationBean) arg );
                        }

                        public void handleLocation(IMGeoLocationBean bean) {
                            LocationView view = ChatMapPresenter.this.getView();
                            if (view != null) {
                                view.showAddress(bean);
                            }
                        }
                    });
                }
            }
        });

        return true;
    }

    /**
     * Same flow as reverseGeocode, but the resolved bean goes straight to sendLocation instead of
     * being displayed.
     */
    public void saveReverseGeocode(LatLng latLng) {
        if (latLng == null) {
            IKLog.i(logTag, "onSaveReGeocoder latLng == null", new Object[0]);
        } else {
            IKLog.i(logTag, "onSaveReGeocoder latitude: " + latLng.latitude + " longitude: " + latLng.longitude, new Object[0]);
        }
        ThreadUtils.execute(2, new Runnable() {

            @Override
            public void run() {
                LocationView view = ChatMapPresenter.this.getView();

                if (view != null) {
                    Context context = view.getContext();
                    geocodeAddress(context, latLng, new Callback2() {
                        @Override
                        public void onResult(Object arg) {
                            handleLocation((IMGeoLocationBean) arg );
                        }

                        public void handleLocation(IMGeoLocationBean bean) {
                            LocationView view = ChatMapPresenter.this.getView();
                            if (view != null) {
                                view.sendLocation(bean);

                            }
                        }
                    });
                }
            }
        });

    }

    /**
     * A null position returns at once, and a failed or empty search never calls the callback, so
     * callers must not wait on it to learn that the lookup finished.
     */
    public void geocodeAddress(Context context, LatLng latLng, Callback2<IMGeoLocationBean> callback) {
        if (latLng == null) {
            return;
        }
        // Reuse the last result when the same position is requested again
        CachedLocation cached = lastResult;
        // Example: requesting the same LatLng twice returns the first bean without a network call;
        // a different coordinate misses here and replaces the cache once its own lookup succeeds.
        if (cached != null && cached.latLng != null && cached.latLng.equals(latLng)) {
            IKLog.i(logTag, "reGeocoder 相同的", new Object[0]);
            if (callback != null) {
                AppExecutor.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(cached.data);
                    }
                });
            }
            return;
        }
        Geo2AddressParam geocoderSearchParam = new Geo2AddressParam(latLng);
        getSearchClient(context).geo2address(geocoderSearchParam.getPoi(false), new HttpResponseListener<BaseObject>() {

            @Override
            public void onSuccess(int i, BaseObject baseObject) {
                if (baseObject == null) {
                    IKLog.i(logTag, "reGeocoder arg1 == null", new Object[0]);
                    return;
                }

                Geo2AddressResultObject address = null;
                // A result of any other type is treated as empty and only logged, with no
                // callback.
                if (baseObject instanceof Geo2AddressResultObject) {
                    address = (Geo2AddressResultObject) baseObject;
                }
                if (address == null || address.result == null) {
                    IKLog.i(logTag, "reGeocoder address == null || address.result==null", new Object[0]);
                } else {
                    Geo2AddressResultObject.ReverseAddressResult.FormattedAddresses ad = address.result.formatted_addresses;
                    IMGeoLocationBean bean = new IMGeoLocationBean();
                    bean.latitude = latLng.latitude;
                    bean.longitude = latLng.longitude;
                    // Without formatted addresses the bean keeps only the coordinates, and its
                    // title and location stay unset.
                    if (ad != null) {
                        bean.title = ad.recommend;
                        bean.location = ad.standard_address;
                    }
                    IKLog.i(logTag, "_reGeocoder data:" + bean.location + " - " + bean.latitude + " - " + bean.longitude, new Object[0]);
                    AppExecutor.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // The cache is updated on the main thread just before delivery, so a
                            // repeat request made after this point is served from it.
                            lastResult = new CachedLocation(latLng, bean);
                            if (callback != null) {
                                callback.onResult(bean);
                            }
                        }
                    });
                }
            }

            // Search failures are logged, reported to MonitorTracker and shown as a toast; the
            // callback is not invoked.
            @Override
            public void onFailure(int errorCode, String errorMsg, Throwable throwable) {
                IKLog.i(logTag, "errorCode: " + errorCode + " - errorMsg: " + errorMsg, new Object[0]);
                MonitorTracker.sendMapError(errorCode, errorMsg);
                showSearchError(errorCode, errorMsg);
            }
        });
    }

    /**
     * Pairs the requested coordinate with its resolved bean so geocodeAddress can recognise a
     * repeat request.
     */
    private static class CachedLocation implements ProguardKeep {

        private LatLng latLng;
        private IMGeoLocationBean data;

        private CachedLocation(LatLng latLng, IMGeoLocationBean data) {
            this.latLng = latLng;
            this.data = data;
        }
    }

}
