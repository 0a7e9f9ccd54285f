/* Stand-in for Chuanglan Shanyan one-key login (com.chuanglan.shanyan_sdk), which no registry
   serves: the answer of a number pre-fetch. */
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
