/*
 * Builds Rx Func1 predicates for response streams that react to two specific server error codes.
 * Each function compares the response code with its own value and, on a match, shows the server's
 * error message as a toast and opens a payment page using the captured Context. Both branches of
 * each body return true, so used as a filter they let every response through and act only by side
 * effect.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Func1;

/**
 * description：跳转过滤器，用于特定错误失败的时候，根据具体原因，进行跳转操作
 */
public class LoginRedirectFilters {
    /**
     * When a patch for a method is installed, PatchProxy supplies its result and the body below is
     * skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 错误码 180006 时提示错误信息并跳转充值页
     */
    public static Func1<? super ChatJsonResponser<? extends BaseModel>, Boolean> loginRedirectFilter(Context context) {
        ObscureClassHelper.obscure0("ovvana0_1763354591800");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 99461, new Class[]{Context.class}, Func1.class);
        if (proxyResult.isSupported) {
            return (Func1) proxyResult.result;
        }
        // The returned function keeps the given Context for as long as the function itself is
        // held, and uses it for navigation.
        return new Func1<ChatJsonResponser<? extends BaseModel>, Boolean>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            public Boolean call(ChatJsonResponser<? extends BaseModel> chatJsonResponser) {
                ObscureClassHelper.obscure1("frecib1_1763354591799");
                PatchProxyResult callResult = PatchProxy.proxy(new Object[]{chatJsonResponser}, this, changeQuickRedirect, false, 99449, new Class[]{ChatJsonResponser.class}, Boolean.class);
                if (callResult.isSupported) {
                    return (Boolean) callResult.result;
                }
                // Any other code, including success, passes through with no side effect.
                if (chatJsonResponser.getCode() != 180006) {
                    return true;
                }

                ToastHelper.showToast(chatJsonResponser.errorMsg);
                RouteUtils.gotoChargeActivityDefault(context);
                // Still true after redirecting, so the matching response continues down the stream
                // as well.
                return true;
            }

        };
    }

    /**
     * Same shape as loginRedirectFilter, but reacts to code 180007 and opens the membership charge
     * page instead.
     */
    public static Func1<? super ChatJsonResponser<? extends BaseModel>, Boolean> forbiddenRedirectFilter(Context context) {
        ObscureClassHelper.obscure2("pzwwkc2_1763354591800");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 99462, new Class[]{Context.class}, Func1.class);
        if (proxyResult.isSupported) {
            return (Func1) proxyResult.result;
        }
        return new Func1<ChatJsonResponser<? extends BaseModel>, Boolean>() {

            public static ChangeQuickRedirect changeQuickRedirect;

            public Boolean call(ChatJsonResponser<? extends BaseModel> chatJsonResponser) {
                ObscureClassHelper.obscure1("kklovb1_1763354591774");
                PatchProxyResult callResult = PatchProxy.proxy(new Object[]{chatJsonResponser}, this, changeQuickRedirect, false, 99210, new Class[]{ChatJsonResponser.class}, Boolean.class);
                if (callResult.isSupported) {
                    return (Boolean) callResult.result;
                }
                // Every non-matching code passes through untouched.
                if (chatJsonResponser.getCode() != 180007) {
                    return true;
                }

                ToastHelper.showToast(chatJsonResponser.errorMsg);
                RouteUtils.gotoMemberChargeDefault(context);
                return true;
            }

        };
    }
}
