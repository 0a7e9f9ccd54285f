/*
 * Drives a location picker list: it gets a usable device location, fetches nearby points of
 * interest for it, and turns the reply into a header row plus one row per point. initAdapter
 * starts the flow either with a cached location or by registering a location callback and arming a
 * ten-second timeout message. A valid fix cancels that timeout and triggers the POI request, whose
 * success action puts a "不显示位置" header on the reply before the list base class handles it.
 * Selection flags are shared between one remembered row and the header model, and the selection
 * methods clear one when setting the other. Both callbacks hold the presenter weakly and do
 * nothing once it is gone.
 */
package com.seldato.nearfastgate.issue.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.utils.permission.ChatLocationHelper;
import com.seldato.nearfastgate.base.viewmodel.HotAddressReqBean;
import com.seldato.nearfastgate.base.viewmodel.HotAddressViewModel;
import com.seldato.nearfastgate.dorrenex.presenter.impl.BaseListPresenter;
import com.seldato.nearfastgate.dorrenex.view.cement.CementBinder;
import com.seldato.nearfastgate.issue.adapter.ChooseLocationHeaderModel;
import com.seldato.nearfastgate.issue.adapter.ChooseLocationItemModel;
import com.seldato.nearfastgate.issue.adapter.SelectableCementItem;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.seldato.nearfastgate.issue.bean.ChatPointModel;
import com.seldato.nearfastgate.issue.view.IssueView;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collections.CollectionUtils;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 选择地点 presenter
 */
public class ChooseLocationPresenter extends BaseListPresenter {
    /**
     * Kept so the selection methods can set or clear the header row's flag; it is replaced each
     * time buildItemModels sees header data.
     */
    private ChooseLocationHeaderModel headerModel;
    /**
     * Cached fix reused by later initAdapter calls, so locating only starts when none is held or
     * it fails isLocationValid.
     */
    private LocationInfo currentLocation;
    /**
     * Reset to zero before each search and passed to searchPois.
     */
    private int locationAttempts;
    private PresenterLocationListener locationListener;
    /**
     * Main-looper handler whose message 1 is the pending location timeout; initAdapter removes it
     * before re-arming, so at most one is queued.
     */
    private Handler timeoutHandler;
    /**
     * Row whose selected flag this presenter last set; the previous one is cleared whenever
     * another is chosen.
     */
    private SelectableCementItem selectedAdapterItem;

    public ChooseLocationPresenter(IssueView view, Context context) {
        super(view, context);
        locationAttempts = 0;
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // 消息 1 表示定位超时
                if (msg == null || msg.what != 1) {
                    return;
                }
                ToastHelper.showToast("获取位置超时，请稍后重试");
                MonitorTracker.sendDynamicTrack("ChooseLocationPresenter",
                        "handleMessage 获取位置超时，请稍后重试");
                // Null-checked so a message arriving without a view only toasts and tracks.
                CementBinder v = ChooseLocationPresenter.this.view;
                if (v != null) {
                    v.refresh();
                }
            }
        };
    }

    private final int TYPE_HEADER = 0;

    private final int TYPE_ITEM = 1;


    public List<CementModel<?>> buildItemModels(HotAddressReqBean itemObj) {
        List<CementModel<?>> list = new ArrayList<>();

        // A non-null data block with no POIs yields an empty list, so no header row is shown
        // either.
        if (itemObj.data != null && CollectionUtils.isNullOrEmpty(itemObj.data.pois)) {
            return list;
        }

        // Example: a header plus three POIs gives four models, header first, then the rows in the
        // order the list holds them.
        ChatPointModel.ChatPointHeader headerData = itemObj.data.header_data;
        if (headerData != null) {
            headerModel = new ChooseLocationHeaderModel(headerData);
            list.add(headerModel);
        }

        List<ChatPoiItemBean> itemList = itemObj.data.pois;
        ChatPoiItemBean itemBean;
        if (itemList != null) {
            for (int i = 0; i < itemList.size(); i++) {
                itemBean = itemList.get(i);
                list.add(new ChooseLocationItemModel(itemBean));
            }
        }
        return list;
    }

    /**
     * Passing the already selected row clears its flag but keeps it stored, so a second tap on the
     * same row unselects it. The header is cleared unless it is the item passed.
     */
    public void setSelectedAdapterItem(SelectableCementItem item) {
        if (selectedAdapterItem != null) {
            selectedAdapterItem.selected = false;
        }
        if (selectedAdapterItem != item) {
            selectedAdapterItem = item;
            if (selectedAdapterItem != null) {
                selectedAdapterItem.selected = true;
            }
        }
        if (headerModel != item && headerModel != null) {
            headerModel.selected = false;
        }
    }

    /**
     * 标记POI选中状态
     */
    public void selectPoi(ChatPoiItemBean itemBean) {
        // Only a POI row is compared; its flag is re-derived by matching name and address, so an
        // equal bean from another instance still selects it. A null bean clears the row and flags
        // the header, the no-location choice.
        if (selectedAdapterItem instanceof ChooseLocationItemModel) {
            ChatPoiItemBean selectedBean = ((ChooseLocationItemModel) selectedAdapterItem).getPoiItem();
            if (itemBean != null
                    && selectedBean != null
                    && TextUtils.equals(selectedBean.name, itemBean.name)
                    && TextUtils.equals(selectedBean.address, itemBean.address)) {
                selectedAdapterItem.selected = true;
            } else {
                selectedAdapterItem.selected = false;
            }
        }
        if (itemBean == null) {
            if (headerModel != null) {
                headerModel.selected = true;
            }
        }
    }

    /**
     * Ignores its argument and always reports more data.
     */
    public void hasMoreData(HotAddressReqBean itemObj) {
        hasMoreData = true;
    }

    public void initAdapter() {
        locationAttempts = 0;
        if (currentLocation == null) {
            LocationInfo info = ChatLocationHelper.getInstance().getLocation();
            if (info != null && isLocationValid(info)) {
                currentLocation = info;
            }
        }
        // Re-validated because onLocationUpdated stores a fix without checking it.
        if (currentLocation != null && isLocationValid(currentLocation)) {
            searchPois(currentLocation, locationAttempts);
        } else {
            // Armed before locating starts so a quick fix can remove it; removing first keeps a
            // repeated call from queueing two messages.
            timeoutHandler.removeMessages(1);
            timeoutHandler.sendEmptyMessageDelayed(1, 10 * 1000);
            locationListener = new PresenterLocationListener(this);
            ChatLocationHelper.getInstance()
                    .registerCallback("ChooseLocationPresenter",
                            locationListener);
            ChatLocationHelper.getInstance().startLocating();
        }
    }

    /**
     * Stores the fix even when invalid; an invalid one then gives the same toast, tracking and
     * refresh as the timeout message.
     */
    private void onLocationUpdated(LocationInfo info) {
        currentLocation = info;
        locationAttempts = 0;
        if (info != null && isLocationValid(info)) {
            searchPois(info, locationAttempts);
        } else {
            ToastHelper.showToast("获取位置超时，请稍后重试");
            MonitorTracker.sendDynamicTrack("ChooseLocationPresenter",
                    "onLocationChanged 获取位置超时，请稍后重试");
            CementBinder view = this.view;
            if (view != null) {
                view.refresh();
            }
        }
    }

    /**
     * Holds the presenter weakly so the helper's reference to this callback does not keep the
     * presenter alive.
     */
    private static class PresenterLocationListener implements ChatLocationHelper.LocationCallback {
        private WeakReference<ChooseLocationPresenter> presenterRef;

        public PresenterLocationListener(ChooseLocationPresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void onLocationFound(LocationInfo info) {
            ChooseLocationPresenter presenter = presenterRef.get();
            if (presenter == null) {
                return;
            }
            // An invalid fix only refreshes the view and leaves the timeout message queued, so its
            // toast still appears later.
            if (info == null || !ChooseLocationPresenter.isLocationValid(info)) {
                // 定位数据不合理，显示位置获取超时页面
                presenter.showLocationTimeout();
            } else {
                //拿到正确地址
                presenter.timeoutHandler.removeMessages(1);
                presenter.onLocationUpdated(info);
            }
        }

        @Override
        public void onLocationError(int errorCode, String errorMsg) {
            // Only shows the error text; a timeout queued by initAdapter still fires after ten
            // seconds.
            ToastHelper.showToast(errorMsg);
        }
    }

    /**
     * Only refreshes the view; no toast or tracking is sent, unlike the timeout paths.
     */
    final void showLocationTimeout() {
        /**
         * 显示定位失败 重试提示
         */
        view.refresh();
    }

    /**
     * Success goes to HotAddressAction, which keeps only a weak presenter reference; the Throwable
     * action refreshes the view and reports the same timeout text as a failed fix. Coordinates are
     * passed longitude first.
     */
    private void searchPois(LocationInfo info, int retryCount) {
        HotAddressViewModel.fetchHotAddress(AppContext.getContext(), info.longitude, info.latitude)
                .b(10000L, TimeUnit.MILLISECONDS)
                .b(new HotAddressAction(this))
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.refresh();
                        ToastHelper.showToast("获取位置超时，请稍后重试");
                        MonitorTracker.sendDynamicTrack("ChooseLocationPresenter",
                                "searchPOIAsyn 获取位置超时，请稍后重试");
                    }
                })
                .subscribe(new DefaultSubscriber("getHotAddressByServer"));
    }

    public static class HotAddressAction implements Action1<JsonResponse<HotAddressReqBean>> {

        private WeakReference<ChooseLocationPresenter> presenterRef;

        public HotAddressAction(ChooseLocationPresenter presenter) {
            this.presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void call(JsonResponse<HotAddressReqBean> response) {
            ChooseLocationPresenter presenter = presenterRef.get();
            if (presenter == null) {
                return;
            }
            // Success with data builds the list, success without data only hides loading, and a
            // failed response refreshes the view for a retry.
            if (response.success) {
                if (response.getResult() != null && response.getResult().data != null) {
                    presenter.applyHiddenHeader(response.getResult());
                } else {
                    presenter.view.hideLoading2();
                }
            } else {
                //拿到地址失败,提示框
                presenter.showLocationTimeout();
            }
        }
    }

    @Override
    public void bindModel(BaseModel item) {
        // Casts to HotAddressReqBean, so any other BaseModel subtype throws ClassCastException.
        hasMoreData((HotAddressReqBean)item);
    }

    @Override
    public List buildItems(BaseModel item) {
        // Same cast; the models come from buildItemModels.
        return buildItemModels((HotAddressReqBean)item);
    }

    /**
     * 在列表头部加入“不显示位置”选项后交给列表处理
     */
    private void applyHiddenHeader(HotAddressReqBean hotAddressBean) {
        // Any header from the server is overwritten by a fresh one titled "不显示位置", which
        // buildItemModels turns into the first row. Exceptions, including those from handleResult,
        // are only tracked, not rethrown.
        try {
            ChatPointModel.ChatPointHeader headerData = new ChatPointModel.ChatPointHeader();
            headerData.title = "不显示位置";
            if (hotAddressBean != null && hotAddressBean.data != null) {
                hotAddressBean.data.header_data = headerData;
            }
            handleResult(hotAddressBean);
        } catch (Exception e) {
             MonitorTracker.sendErrorTrack("ChooseLocationPresenter",
                     "onSearchedData e=:" + e);
        }
    }

    private static boolean isLocationValid(LocationInfo info) {
        if (info == null) {
            return false;
        }
        // A pair is rejected only when both coordinates equal the same string, so "0" longitude
        // with "31.2" latitude passes. Values are compared as strings, so "0.0" is not matched.
        if ("0".equals(info.longitude) && "0".equals(info.latitude)) {
            return false;
        }
        if (TextUtils.equals("200", info.longitude) && TextUtils.equals("200", info.latitude)) {
            return false;
        }
        return true;
    }

    /**
     * Returns null when nothing is stored or the stored item is not a POI row, such as the header.
     */
    public ChatPoiItemBean getSelectedPoi() {
        if (selectedAdapterItem instanceof ChooseLocationItemModel) {
            return ((ChooseLocationItemModel) selectedAdapterItem).getPoiItem();
        }
        return null;
    }
}
