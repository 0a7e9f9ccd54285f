/*
 * Callback that receives a loaded list of user tags and a completion signal.
 */
package com.seldato.nearfastgate.registguide.callback;

import com.seldato.nearfastgate.userinfo.model.UserTagBean;

import java.util.List;

public interface UserTagCallback {

    void onTagsLoaded(List<UserTagBean> list);

    void onFinished();
}
