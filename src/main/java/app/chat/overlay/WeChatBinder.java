/*
 * Binds a WeChat account in two steps: bindWechat starts the WeChat login flow through WeChatAuth,
 * and a BundleHolder later passed to onEventByWeChat supplies the token that is sent to
 * ThirdPartBindViewModel.bindThirdPart with the platform "weixin". Both steps add their Rx
 * subscriptions to one shared CompositeSubscription, which unsubscribe clears. Only bindWechat
 * creates that composite, so the bind request is tracked only if bindWechat ran first. Errors and
 * server messages are shown as bottom toasts.
 */
package app.chat.overlay;

import android.app.Activity;
import android.os.BaseBundle;

import rx.Subscription;

import app.bundle.BundleHolder;

import com.seldato.nearfastgate.base.viewmodel.ThirdPartBindReqBean;
import com.seldato.nearfastgate.base.viewmodel.ThirdPartBindViewModel;
import com.seldato.nearfastgate.login.api.WeChatAuth;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import network.response.TypedResponse;

import java.util.concurrent.TimeUnit;

public class WeChatBinder {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * While this is null, bindWechat and onEventByWeChat return without doing anything.
     */
    public Activity activity;

    /**
     * Created lazily on the first bindWechat call and reused after that.
     */
    public WeChatAuth loginApi;
    /**
     * Holds both the login and the bind subscriptions so that unsubscribe can cancel them
     * together.
     */
    public rx.subscriptions.CompositeSubscription subscriptions;

    public WeChatBinder(Activity activity) {
        this.activity = activity;
    }

    public void bindWechat() {
        // When a redirect registered in changeQuickRedirect reports the call as supported, the
        // method body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10564, new Class[0], Void.class).isSupported) {
            return;
        }
        if (activity == null) {
            return;
        }
        if (loginApi == null) {
            loginApi = new WeChatAuth();
        }
        if (subscriptions == null) {
            subscriptions = new rx.subscriptions.CompositeSubscription();
        }
        // The emitted LoginEntity is ignored here. Only a failed login produces feedback, through
        // the error toast below.
        Subscription getLogin = loginApi.login(activity).doOnNext(new rx.functions.Action1<LoginEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(LoginEntity loginEntity) {
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 10549, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Shows the throwable's own message. A null throwable shows no toast.
                if (throwable != null) {
                    ToastUtil.showBottomToast(throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber("Task Center-----bindWechat"));
        // Without this add, unsubscribe could not cancel a login that is still pending.
        subscriptions.add(getLogin);
    }

    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10566, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            // In RxJava 1, clear unsubscribes every held subscription but leaves the composite
            // usable for later adds.
            subscriptions.clear();
        }
    }

    public void onEventByWeChat(BundleHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 10565, new Class[]{BundleHolder.class}, Void.class).isSupported) {
            return;
        }
        // The holder itself must be non-null. A missing bundle counts as a failed authorisation
        // and shows a failure toast instead of sending a request.
        BaseBundle baseBundle = holder.bundle;
        if (baseBundle == null) {
            ToastUtil.showBottomToast("授权失败");
            return;
        }
        if (activity == null) {
            return;
        }
        // If the key is absent, the code is null and is passed to the request unchanged.
        String code = baseBundle.getString("_wxapi_sendauth_resp_token");

        // If no response arrives within 8000 ms, the timeout operator emits a TimeoutException,
        // which reaches the doOnError toast below.
        Subscription requestThirdPart = ThirdPartBindViewModel.bindThirdPart(activity, "weixin", "android", code).timeout(8000, TimeUnit.MILLISECONDS).doOnNext(new rx.functions.Action1<TypedResponse<ThirdPartBindReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<ThirdPartBindReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 10555, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed response refreshes the task page and may show the server's message. An
                // unparsed one shows errorMsg instead.
                if (response.isParsed()) {
                    // The refresh happens only when the hosting activity is a WebActivity. Other
                    // activities get just the toast.
                    if (activity instanceof WebActivity) {
                        ((WebActivity) activity).refreshTaskPage();
                    }
                    // Both the payload and its nested data must be present before msg is read.
                    // Otherwise no success toast is shown.
                    if (response.getData() != null && response.getData().data != null)
                        ToastUtil.showBottomToast(response.getData().data.msg);

                } else {
                    ToastUtil.showBottomToast(response.errorMsg);
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 10550, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                ToastUtil.showBottomToast(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getThirdPartBindReqBeanServer"));
        // The composite exists only if bindWechat has run. Otherwise the request runs untracked
        // and unsubscribe cannot cancel it.
        if (subscriptions != null) {
            subscriptions.add(requestThirdPart);
        }
    }

}
