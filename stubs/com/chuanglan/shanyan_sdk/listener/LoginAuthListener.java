/* Stand-in for Chuanglan Shanyan one-key login (com.chuanglan.shanyan_sdk), which no registry
   serves: the answer of a login request. */
package com.chuanglan.shanyan_sdk.listener;

public interface LoginAuthListener {
    void getLoginTokenStatus(int code, String result);
}
