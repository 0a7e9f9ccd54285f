/*
 * Pairs a visibility boolean with a UserMeEntity.PropMallBean reference, both set by the
 * constructor and left public and mutable afterwards.
 */
package app.event;

import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class PropMallBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean visible;
    public UserMeEntity.PropMallBean propMall;

    public PropMallBox(boolean visible, UserMeEntity.PropMallBean propMall) {
        this.visible = visible;
        this.propMall = propMall;
    }
}
