/*
 * Callback that receives a sign-in button together with the home sign-in data passed with it.
 */
package app.signin;

import com.seldato.nearfastgate.base.viewmodel.GetHomeSignInInfoReqBean;

public interface SignInCallback {
    void onSignInButton(GetHomeSignInInfoReqBean.ButtonBean buttonBean, GetHomeSignInInfoReqBean.DataBean dataBean);
}
