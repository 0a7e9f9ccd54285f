/*
 * Callback for loading user options: onOptionsLoaded receives four separate option lists, and
 * onFinish signals completion.
 */
package userinfo;

import com.seldato.nearfastgate.userinfo.model.UserOptionItemBean;

import java.util.List;

/**
 * 用户选项回调
 */
public interface UserOptionCallback {

    void onFinish();

    void onOptionsLoaded(List<UserOptionItemBean> userOptionList0,
                         List<UserOptionItemBean> userOptionList1,
                         List<UserOptionItemBean> userOptionList2,
                         List<UserOptionItemBean> userOptionList3);
}
