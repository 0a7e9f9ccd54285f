/*
 * Carries a single nearby_switch flag behind a getter and setter. Unlike the public fields of the
 * other beans here, the field is private, so other classes reach it through these two methods.
 */
package com.seldato.nearfastgate.setting.entity;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class PrivateSettingsRequestEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    private boolean nearby_switch;

    public boolean getNearby_switch() {
        return nearby_switch;
    }

    public void setNearby_switch(boolean nearby_switch) {
        this.nearby_switch = nearby_switch;
    }
}
