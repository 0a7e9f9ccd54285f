/*
 * Event posted on EventBus after a parsed album upload, carrying user info whose portrait is the
 * uploaded URL.
 */
package hello.album;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class UserInfoUpdateEvent {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoDetailEntity userInfo;
}
