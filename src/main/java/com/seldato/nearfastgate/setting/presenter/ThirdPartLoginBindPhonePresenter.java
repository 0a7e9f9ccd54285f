/*
 * Presenter for binding a phone to a third-party login. sendBindCode overrides the parent
 * LoginCodePresenter's method: it submits the verification code through a new
 * ThirdPartLoginBindPhoneViewModel and routes the server's answer to a LoginHintView. When the
 * server asks for a further step, the handler writes the returned id into the inherited requestId
 * field. Errors and failed responses both end in onBindFailure with a message.
 */
package com.seldato.nearfastgate.setting.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.seldato.nearfastgate.base.viewmodel.ThirdPartLoginBindPhoneViewModel;
import com.seldato.nearfastgate.login.view.LoginHintView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import network.response.TypedResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ThirdPartLoginBindPhonePresenter extends LoginCodePresenter {
    // Robust hot-fix redirect, set when a patch for this class is loaded
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The same view passed to the parent, kept here so the handlers can call onBindSuccess,
     * onBindFailure and encryptPhone on it.
     */
    private LoginHintView view10;
    public ThirdPartLoginBindPhonePresenter(LoginHintView view) {
        super(view);
        view10 = view;
    }

    /**
     * Binds with type "phone", a null second value and the given code, using the application-wide
     * context from AppContext.
     */
    @Override
    public void sendBindCode(String code, String requestId) {
        ObscureClassHelper.obscure2("nupbwc2_1763354591128");
        if (PatchProxy.proxy(new Object[]{code, requestId}, this, changeQuickRedirect, false, 71953,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        final ThirdPartLoginBindPhoneViewModel vm = new ThirdPartLoginBindPhoneViewModel();
        vm.bindPhone(AppContext.getContext(),"phone", null,code).doOnNext(new Action1<TypedResponse<ThirdPartLoginBindPhoneReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<ThirdPartLoginBindPhoneReqBean> response) {
                if ((31 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure1("yoloub1_1763354591127");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 71950,
                        new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.success) {
                    if(response.getData()!=null&&response.getData().data!=null){
                        // Result 1 stores the returned request_id in the inherited requestId;
                        // result 2 means bound and calls onBindSuccess; any other value passes the
                        // server's msg to encryptPhone, so result 3 with msg "x" calls
                        // encryptPhone("x").
                        if(response.getData().data.result == 1) {
                            ThirdPartLoginBindPhonePresenter.this.requestId = response.getData().data.request_id;
                        }else{
                            if(response.getData().data .result == 2){
                                view10.onBindSuccess();
                            }else{
                                view10.encryptPhone(response.getData().data.msg);
                            }
                        }
                    }else{
                        // A successful response without data is reported to the view with a fixed
                        // message.
                        view10.onBindFailure("接口数据错误");
                    }
                } else {
                    // On failure, the error shown is the server's error message.
                    view10.onBindFailure(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((18 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure0("afvgha0_1763354591128");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 71955,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Transport or parsing errors reach the view as the throwable's toString text,
                // which is the exception class name followed by ": " and its message when one is
                // set.
                view10.onBindFailure(throwable.toString());
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<ThirdPartLoginBindPhoneReqBean>>("getThirdPartLoginBindPhoneByServer"));

    }


}
