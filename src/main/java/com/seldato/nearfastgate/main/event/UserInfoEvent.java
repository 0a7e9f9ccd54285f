/*
 * Bundles a visibility flag with a UserMeEntity.PropMallBean reference; both public fields are set
 * by the sole constructor, and the bean is stored exactly as passed.
 */
package com.seldato.nearfastgate.main.event;

import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;

public class UserInfoEvent {
    public boolean visible;
    public UserMeEntity.PropMallBean userInfo;
    public UserInfoEvent(boolean visible, UserMeEntity.PropMallBean userInfo) {
        this.visible = visible;
        this.userInfo = userInfo;
    }
}
