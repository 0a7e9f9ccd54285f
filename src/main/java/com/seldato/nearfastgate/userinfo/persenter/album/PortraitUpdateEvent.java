/*
 * EventBus payload carrying a user info entity that holds a new portrait url.
 */
package com.seldato.nearfastgate.userinfo.persenter.album;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

public class PortraitUpdateEvent {

    public UserInfoDetailEntity userInfo;

}
