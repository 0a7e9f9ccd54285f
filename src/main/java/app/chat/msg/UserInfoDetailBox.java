/*
 * Immutable holder fixing one UserInfoDetailEntity at construction; the final field cannot later
 * point to another entity.
 */
package app.chat.msg;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class UserInfoDetailBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final UserInfoDetailEntity detail;

    public UserInfoDetailBox(UserInfoDetailEntity detail) {
        this.detail = detail;
    }
}
