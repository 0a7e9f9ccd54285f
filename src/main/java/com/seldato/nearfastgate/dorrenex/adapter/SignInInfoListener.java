/*
 * Callback through which a listener receives a sign-in button and a sign-in tip together in one
 * call.
 */
package com.seldato.nearfastgate.dorrenex.adapter;

import com.seldato.nearfastgate.base.viewmodel.GetHomeSignInInfoReqBean;

/**
 * It has one abstract method, so callers can supply a lambda.
 */
public interface SignInInfoListener {

    /**
     * 首页签到模块的配置数据
     */
    void onSignInInfo(GetHomeSignInInfoReqBean.ButtonBean signInButton,
                      GetHomeSignInInfoReqBean.DataBean signInTip);
}
