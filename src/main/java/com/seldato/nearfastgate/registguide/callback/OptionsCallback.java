/*
 * Callback that receives four option lists in one call (gender, access, occupation and
 * consumption) and gets a separate completion signal.
 */
package com.seldato.nearfastgate.registguide.callback;

import com.seldato.nearfastgate.userinfo.model.UserOptionItemBean;

import java.util.List;

public interface OptionsCallback {

    void onOptionsLoaded(List<UserOptionItemBean> gender,
                         List<UserOptionItemBean> access,
                         List<UserOptionItemBean> occupation,
                         List<UserOptionItemBean> consumption);

    void onFinished();
}
