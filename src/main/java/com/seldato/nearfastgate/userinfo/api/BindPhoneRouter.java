/*
 * Opens the bind-phone screen by passing a fixed chatright route link to
 * RouteUtils.dispatchRouteLink.
 */
package com.seldato.nearfastgate.userinfo.api;

import android.content.Context;

import com.seldato.nearfastgate.common.router.RouteUtils;

public final class BindPhoneRouter {
    public static void openBindPhone(UserInfoApi.MaleCertsCallback callback, Context context) {
        RouteUtils.dispatchRouteLink(context, "chatright://pname=bindphone");
    }
}
