/*
 * Drives a location picker list: it gets a device location, asks the server for nearby points, and
 * turns the reply into an optional header row plus one row per point. startLocationSearch uses a
 * cached or stored location when valid; otherwise it posts a 10-second timeout message and
 * registers a LocationObserver, whose callbacks cancel that message and route to
 * onLocationReceived or onSearchTimeout. searchPoiAsync sends the request, and replies pass
 * through HotAddressSubscriber to applyHiddenLocationHeader and then onModelLoaded. selectedItem
 * and headerModel hold the shared selection state. Most methods first ask PatchProxy and return
 * early when it reports the call handled.
 */
package app.location.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.base.utils.AppContext;
import ui.cell.BaseCellAdapter;
import app.chatlocation.ChatLocationHelper;
import app.collections.CollectionChecker;
import com.quavatro.ingkee.location.d.LocationInfo;
import app.log2.TrackLogger;
import app.issue.media.MediaPickerView;
import network.response.TypedResponse;
import presenter.ListPresenter;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.viewmodel.HotAddressReqBean;
import com.seldato.nearfastgate.base.viewmodel.HotAddressViewModel;
import com.seldato.nearfastgate.issue.adapter.ChooseLocationHeaderModel;
import com.seldato.nearfastgate.issue.adapter.ChooseLocationItemModel;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.seldato.nearfastgate.issue.bean.ChatPointModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LocationPresenter extends ListPresenter<HotAddressReqBean> {
    /**
     * Passed to the PatchProxy.proxy calls in this class; when a call reports isSupported, the
     * method returns that result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public final int TYPE_HEADER = 0;
    public final int TYPE_ITEM = 1;
    /**
     * Reset to 0 by startLocationSearch and onLocationReceived, then passed to searchPoiAsync as
     * its retry argument.
     */
    public int retryCount = 0;
    /**
     * Last location received; startLocationSearch reuses it when valid instead of asking for a new
     * fix.
     */
    public LocationInfo currentLocation;
    /**
     * Kept in a field while registered with ChatLocationHelper; it refers to this presenter only
     * through a WeakReference.
     */
    public LocationObserver observer;
    // 设置超时判断，超时未获取到定位时通知页面
    public Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 16823, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(msg);
            // startLocationSearch posts message 1 with a 10000 ms delay, and release and the
            // LocationObserver callbacks remove it, so reaching this branch means no location
            // callback arrived within 10 s.
            if (msg != null && msg.what == 1) {
                ToastUtil.showBottomToast("获取位置超时，请稍后重试");
                TrackLogger.logDynamic("ChooseLocationPresenter", "handleMessage \u83b7\u53d6\u4f4d\u7f6e\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                if (view != null) {
                    view.onRefreshFailed();
                }
            }
        }
    };
    /**
     * Row whose enabled flag marks the current choice; it may be the header model or a
     * ChooseLocationItemModel.
     */
    public BaseCellAdapter selectedItem;
    /**
     * Header row that buildItems creates from the response header data, which
     * applyHiddenLocationHeader fills with a fixed title.
     */
    public ChooseLocationHeaderModel headerModel;

    public LocationPresenter(MediaPickerView view, Context context) {
        super(view, context);
    }

    /***
     * 检验经纬度是否正确
     * */
    public static boolean isValidLocation(LocationInfo info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, (Object)null, changeQuickRedirect, true, 16798, new Class[]{LocationInfo.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else if (null == info) {
            return false;
        } else {
            // Compares coordinates as strings: ("0","0") gives false, ("200","200") gives false,
            // and any other pair, such as ("0","200") or ("31.2","121.5"), gives true.
            return ("0".equals(info.latitude) && "0".equals(info.longitude)) ? false : !TextUtils.equals("200", info.latitude) || !TextUtils.equals("200", info.longitude);
        }
    }

    /**
     * Moves the enabled flag to itemModel. If A is selected and B is passed, A is disabled and B
     * enabled. If A is passed again, A is disabled but stays stored. Passing null clears the
     * selection. The header is disabled unless it is the model passed.
     */
    public void setSelectedModel(BaseCellAdapter itemModel) {
        if (this.selectedItem != null) {
            this.selectedItem.enabled = false;
        }

        if (this.selectedItem != itemModel) {
            this.selectedItem = itemModel;
            if (this.selectedItem != null) {
                this.selectedItem.enabled = true;
            }
        }

        if (this.headerModel != itemModel && this.headerModel != null) {
            this.headerModel.enabled = false;
        }

    }

    @Override
    public void bindModel(HotAddressReqBean model) {
        // Only marks the presenter as loaded; no rows are built here.
        this.loaded = true;
    }

    @Override
    public List<CementModel<?>> buildItems(HotAddressReqBean model) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 16789, new Class[]{HotAddressReqBean.class}, List.class);
        if (result.isSupported) {
            return (List)result.result;
        } else {
            List<CementModel<?>> datas = new ArrayList();
            // Returns an empty list when data exists but has no pois, so a header is never shown
            // alone for an empty result.
            if (model.data != null && CollectionChecker.isEmpty(model.data.pois)) {
                return datas;
            } else {
                ChatPointModel.HeaderData headerData = model.data.header_data;
                if (headerData != null) {
                    // Replacing headerModel here means setSelectedModel and updateSelection act on
                    // the newest header row.
                    this.headerModel = new ChooseLocationHeaderModel(headerData);
                    datas.add(this.headerModel);
                }

                List<ChatPoiItemBean> beans = model.data.pois;
                if (beans != null) {
                    // Item rows keep the order of pois and come after the header when there is
                    // one; a header plus 3 pois gives 4 items.
                    for(int i = 0; i < beans.size(); ++i) {
                        ChatPoiItemBean bean = (ChatPoiItemBean)beans.get(i);
                        ChooseLocationItemModel itemModel = new ChooseLocationItemModel(bean);
                        datas.add(itemModel);
                    }
                }

                return datas;
            }
        }
    }

    public void startLocationSearch() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16793, new Class[0], Void.class).isSupported) {
            retryCount = 0;
            // Falls back to ChatLocationHelper's stored location only when nothing is cached and
            // the stored value passes isValidLocation.
            if (this.currentLocation == null) {
                LocationInfo info = ChatLocationHelper.getInstance().getLocation();
                if (info != null && isValidLocation(info)) {
                    this.currentLocation = info;
                }
            }

            // With a valid location the server query starts at once and no timeout is posted.
            if (this.currentLocation != null && isValidLocation(this.currentLocation)) {
                this.searchPoiAsync(this.currentLocation, this.retryCount);
            } else {
                // Removing first keeps at most one pending timeout when a search is restarted;
                // after 10000 ms, handleMessage runs with what 1 unless a callback or release
                // removes the message.
                this.timeoutHandler.removeMessages(1);
                this.timeoutHandler.sendEmptyMessageDelayed(1, 10000L);
                this.observer = new LocationObserver(this);
                // Registered under the same key that release removes; a fresh fix is then
                // requested.
                ChatLocationHelper.getInstance().registerListener("ChooseLocationPresenter", this.observer);
                ChatLocationHelper.getInstance().refreshLocation();
            }

        }
    }

    public void release() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16791, new Class[0], Void.class).isSupported) {
            // Cancels the pending timeout and removes the listener registered under the key used
            // by startLocationSearch.
            this.timeoutHandler.removeMessages(1);
            ChatLocationHelper.getInstance().removeListener("ChooseLocationPresenter");
        }
    }

    public ChatPoiItemBean getSelectedPoi() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16799, new Class[0], ChatPoiItemBean.class);
        if (result.isSupported) {
            return (ChatPoiItemBean)result.result;
        } else {
            // Returns null when nothing is selected or the header row is selected, because only
            // item rows carry a ChatPoiItemBean.
            return this.selectedItem instanceof ChooseLocationItemModel ? ((ChooseLocationItemModel)this.selectedItem).getItemBean() : null;
        }
    }

    /**
     * 当定位SDK异步返回数据时的回调
     * @param info 定位数据信息
     */
    public final void onLocationReceived(LocationInfo info) {
        if (!PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 16794, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            // The location is stored before it is checked, so an invalid non-null value replaces
            // the cache. The next startLocationSearch then skips the helper's stored location and
            // asks for a fresh fix.
            this.currentLocation = info;
            this.retryCount = 0;
            if (null != info && isValidLocation(info)) {
                this.searchPoiAsync(info, this.retryCount);
            } else {
                ToastUtil.showBottomToast("获取位置超时，请稍后重试");
                TrackLogger.logDynamic("ChooseLocationPresenter", "onLocationChanged \u83b7\u53d6\u4f4d\u7f6e\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                if (this.view != null) {
                    this.view.onRefreshFailed();
                }
            }

        }
    }

    /**
     * Replaces any server header with a new one carrying the fixed title, then hands the bean to
     * onModelLoaded. A null bean or null data still reaches onModelLoaded, just without the
     * header. Exceptions are logged, not rethrown.
     */
    public final void applyHiddenLocationHeader(HotAddressReqBean addressBean) {
        if (PatchProxy.proxy(new Object[]{addressBean}, this, changeQuickRedirect, false, 16797, new Class[]{HotAddressReqBean.class}, Void.class).isSupported) {
            return;
        }

        try {
            ChatPointModel.HeaderData header = new ChatPointModel.HeaderData();
            header.title = "不显示位置";
            if (addressBean != null && addressBean.data != null) {
                addressBean.data.header_data = header;
            }
            onModelLoaded(addressBean);
        } catch (Exception e) {
            TrackLogger.logError("ChooseLocationPresenter", "onSearchedData e=:" + e);
        }

    }

    public final void onSearchTimeout() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16795, new Class[0], Void.class).isSupported) {
            // Only tells the view the refresh failed; unlike handleMessage, it shows no toast.
            view.onRefreshFailed();
        }
    }

    /**
     * info must be non-null, because its coordinates are read directly.
     */
    public final void searchPoiAsync(final LocationInfo info, final int retry) {
        if (!PatchProxy.proxy(new Object[]{info, retry}, this, changeQuickRedirect, false, 16796, new Class[]{LocationInfo.class, Integer.class}, Void.class).isSupported) {
            // The request fails after 10000 ms without a reply. Replies go to HotAddressSubscriber
            // through doOnNext, and errors go to the view and a toast through doOnError.
            HotAddressViewModel.getHotAddress(AppContext.getContext(), info.latitude, info.longitude).timeout(10000L, TimeUnit.MILLISECONDS).doOnNext(new HotAddressSubscriber(this)).doOnError(new rx.functions.Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 16816, new Class[]{Throwable.class}, Void.class).isSupported) {
                        LocationPresenter.this.view.onRefreshFailed();
                        ToastUtil.showBottomToast("获取位置超时，请稍后重试");
                        TrackLogger.logDynamic("ChooseLocationPresenter", "searchPOIAsyn \u83b7\u53d6\u4f4d\u7f6e\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                    }
                }
            }).subscribe(new DefaultSubscriber("getHotAddressByServer"));
        }
    }

    public void updateSelection(ChatPoiItemBean selected) {
        if (!PatchProxy.proxy(new Object[]{selected}, this, changeQuickRedirect, false, 16790, new Class[]{ChatPoiItemBean.class}, Void.class).isSupported) {
            if (this.selectedItem instanceof ChooseLocationItemModel) {
                ChatPoiItemBean itemBean = ((ChooseLocationItemModel)this.selectedItem).getItemBean();
                // Keeps the selected row enabled only when its bean matches selected on both name
                // and address; the same name with a different address disables it.
                if (null != selected && itemBean != null && TextUtils.equals(itemBean.name, selected.name) && TextUtils.equals(itemBean.address, selected.address)) {
                    this.selectedItem.enabled = true;
                } else {
                    this.selectedItem.enabled = false;
                }
            }

            // A null selection enables the header row instead; selectedItem itself is never
            // changed here.
            if (selected == null && this.headerModel != null) {
                this.headerModel.enabled = true;
            }

        }
    }

    /**
     * ChatLocationHelper中单例监听获取到定位的data
     */
    public static class LocationObserver implements ChatLocationHelper.LocationListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak, so this observer never keeps the presenter reachable; once the presenter is
         * collected, callbacks do nothing.
         */
        public WeakReference<LocationPresenter> presenterRef;

        public LocationObserver(LocationPresenter targetRef) {
            this.presenterRef = new WeakReference(targetRef);
        }

        @Override
        public void onError(int errorId, String errorMsg) {
            if (!PatchProxy.proxy(new Object[]{errorId, errorMsg}, this, changeQuickRedirect, false, 16826, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                LocationPresenter targetObj = (LocationPresenter)this.presenterRef.get();
                if (targetObj != null) {
                    // Cancelling the timeout first stops handleMessage from reporting a second
                    // failure for the same search.
                    targetObj.timeoutHandler.removeMessages(1);
                    // Shows the helper's message only when it is non-empty, then reports failure.
                    if (!TextUtils.isEmpty(errorMsg)) {
                        ToastUtil.showBottomToast(errorMsg);
                    }

                    targetObj.onSearchTimeout();
                }
            }
        }

        @Override
        public void onSuccess(LocationInfo info) {
            if (!PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 16825, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                LocationPresenter targetObj = (LocationPresenter)this.presenterRef.get();
                if (targetObj != null) {
                    targetObj.timeoutHandler.removeMessages(1);
                    // Validates again here, so an invalid fix goes straight to onSearchTimeout
                    // without a toast and without overwriting currentLocation.
                    if (info != null && LocationPresenter.isValidLocation(info)) {
                        targetObj.onLocationReceived(info);
                    } else {
                        targetObj.onSearchTimeout();
                    }

                }
            }
        }
    }

    /**
     * 获取到服务端的data
     */
    public static class HotAddressSubscriber implements rx.functions.Action1<TypedResponse<HotAddressReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak reference, so a late server reply after the presenter is collected is dropped.
         */
        public WeakReference<LocationPresenter> presenterRef;

        public HotAddressSubscriber(LocationPresenter targetRef) {
            this.presenterRef = new WeakReference(targetRef);
        }

        @Override
        public void call(TypedResponse<HotAddressReqBean> hotAddressTypedResponse) {
            if (!PatchProxy.proxy(new Object[]{hotAddressTypedResponse}, this, changeQuickRedirect, false, 16800, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                LocationPresenter target = (LocationPresenter)this.presenterRef.get();
                if (target != null) {
                    // An unparsed response goes to onSearchTimeout. A parsed response with a bean
                    // and bean data goes to applyHiddenLocationHeader. A parsed but empty response
                    // calls onEmptyData.
                    if (hotAddressTypedResponse.parsed) {
                        if (hotAddressTypedResponse.getData() != null && hotAddressTypedResponse.getData().data != null) {
                            target.applyHiddenLocationHeader(hotAddressTypedResponse.getData());
                        } else {
                            target.view.onEmptyData();
                        }
                    } else {
                        target.onSearchTimeout();
                    }

                }
            }
        }
    }
}
