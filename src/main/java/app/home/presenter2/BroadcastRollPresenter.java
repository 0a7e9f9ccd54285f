/*
 * Fetches broadcast data for the home screen and pushes a HomeUserRollModel to a RollView held by
 * weak reference. requestBroadcast goes through loadBroadcastInfo, which subscribes to
 * broadcastObservable. The response data reaches onBroadcastInfo through dispatchBroadcast; it is
 * null on a bad response or an error. onBroadcastInfo drops null data, consults the user's
 * switches through checkFemaleNotice and a shared AtomicBoolean, and shows the model only while
 * that flag stays false. Every method except the constructor and dispatchBroadcast first calls
 * PatchProxy.proxy and returns early when it reports isSupported.
 */
package app.home.presenter2;

import android.text.TextUtils;

import app.collections.CollectionChecker;
import app.util2.VersionUtils;

import com.seldato.nearfastgate.base.viewmodel.GetBroadcastInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GlobalCommonViewModel;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.model.HomeUserRollModel;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import com.quavatro.ingkee.base.utils.AppContext;

import util.ObservableHelper;

import rx.Observable;

import network.response.TypedResponse;

import user.UserSession;

/**
 * 首页广播滚动的presenter
 */
public class BroadcastRollPresenter {
    /**
     * reflect field
     */
    public static  ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so the presenter does not keep the view alive. Once the view is collected, get()
     * returns null and results are dropped.
     */
    public WeakReference<RollView> presenterRef;

    public BroadcastRollPresenter(RollView view) {
        presenterRef = new WeakReference<>(view);
    }


    /**
     * Static relay that the Rx callbacks use to hand data, possibly null, to onBroadcastInfo on
     * the owning presenter.
     */
    public static void dispatchBroadcast(BroadcastRollPresenter presenter, GetBroadcastInfoReqBean.DataBean data) {
        presenter.onBroadcastInfo(data);
    }

    /**
     * 拉取轮播消息
     */
    public static Observable<TypedResponse<GetBroadcastInfoReqBean>>
    broadcastObservable() {
        // When PatchProxy reports the call as supported, its result is returned as the Observable
        // and no new request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null,
                changeQuickRedirect, true, 24379,
                new Class[]{}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Otherwise a fresh GlobalCommonViewModel requests the broadcast info with the context
        // from AppContext.
        return new GlobalCommonViewModel()
                .getBroadcastInfo(AppContext.getContext());
    }

    /**
     * Public entry point; after the PatchProxy check it only delegates to loadBroadcastInfo.
     */
    public void requestBroadcast() {
        if (PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect,
                false, 24376, new Class[]{},
                Void.class).isSupported) {
            return;
        }
        loadBroadcastInfo();
    }


    public final void loadBroadcastInfo() {
        if (PatchProxy.proxy(new Object[0], this,
                changeQuickRedirect, false, 24377,
                new Class[]{}, Void.class).isSupported) {
            return;
        }
        // When VersionUtils.matchesVersion returns false for these fixed arguments, no request is
        // made and the view gets no update.
        if (!VersionUtils.matchesVersion("12.1",
                37.0f, 47.0f, 49.0f)) {
            return;
        }

        // Results are consumed in doOnNext and doOnError, and the final subscribe ignores both
        // values. Any update therefore reaches the view only through dispatchBroadcast.
        broadcastObservable()
                .doOnNext(new Action1<TypedResponse<GetBroadcastInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;
                    @Override
                    public void call(TypedResponse<GetBroadcastInfoReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 24387, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Data falls back to null unless the response parsed and both the payload
                        // and its data field are present.
                        GetBroadcastInfoReqBean.DataBean data =
                                response.isParsed() &&
                                        response.getData() != null &&
                                        response.getData().data != null ?
                                        response.getData().data : null;
                        dispatchBroadcast(BroadcastRollPresenter.this, data);
                    }
                }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 24382, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // An error is forwarded as null, which onBroadcastInfo discards, so a failed
                // request leaves the view untouched.
                dispatchBroadcast(BroadcastRollPresenter.this, null);
            }
        })
                .subscribe(response -> { }, throwable -> { });
    }

    public final void onBroadcastInfo(GetBroadcastInfoReqBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 24378, new Class[]{GetBroadcastInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Null data, whether from an unparsed response, a missing payload or an error, ends here
        // without touching the view.
        if (data == null) {
            return;
        }
        // 判断是否有女用户打招呼通知，如果有，我们就暂时不显示广播滚动
        final AtomicBoolean displayFemaleNotice = new AtomicBoolean(false);
        List<HomeRecListBean.RobinBean> robinBeans = data.round_robin;
        // Switches are consulted only when round_robin has entries. A null or empty list skips the
        // check, leaves the flag false, and still builds and shows a model with that list.
        if (!CollectionChecker.isEmpty(robinBeans)) {
            ObservableHelper
                    .of(UserSession.getInstance()
                            .getSwitches())
                    .map(switchBean -> checkFemaleNotice(displayFemaleNotice, switchBean));
        }
        // A true flag suppresses both the model creation and the view update.
        if (!displayFemaleNotice.get()) {
            // 模型数据处理
            HomeUserRollModel model = new HomeUserRollModel(robinBeans, data.round_config);
            // 通知视图更新数据
            RollView view = presenterRef.get();
            // The view may have been collected since construction, so a null view silently drops
            // the model.
            if (view != null) {
                view.showRollModel(model);
            }
        }
    }

    /**
     * Sets the shared flag only when female_dialog_notice_h equals "on" exactly (case-sensitive);
     * any other value, empty or null leaves the flag as it was. Without a redirect it returns
     * Boolean.TRUE in every case, so the flag, not the return value, carries the outcome. A null
     * switchBean throws NullPointerException on the field read.
     */
    public static Boolean checkFemaleNotice(AtomicBoolean displayFemaleNotice, SwitchConfigEntity.SwitchBean switchBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{displayFemaleNotice, switchBean}, null, changeQuickRedirect, true, 24380, new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(switchBean.female_dialog_notice_h) && "on".equals(switchBean.female_dialog_notice_h)) {
            displayFemaleNotice.set(true);
        }
        return Boolean.TRUE;
    }

}
