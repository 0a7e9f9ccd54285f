package presenter;

import android.app.Activity;

import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;

import java.lang.ref.WeakReference;

/**
 * Helper of the user home page: holds the page weakly and the profile data last bound to it.
 */
public class UserHomeHelper {
    private final WeakReference<Activity> page;
    private UserInfoEntity.DataBean userData;

    public UserHomeHelper(Activity page) {
        this.page = new WeakReference<>(page);
    }

    public void bindUserData(UserInfoEntity.DataBean data) {
        if (page.get() == null) {
            return;
        }
        userData = data;
    }
}
