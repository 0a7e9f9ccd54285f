/*
 * Callback that receives the loaded user tag list and a finish signal.
 */
package userinfo;

import com.seldato.nearfastgate.userinfo.model.UserTagBean;

import java.util.List;

/**
 * 用户标签回调
 */
public interface UserTagCallback {
    void onFinish();
    void onTagsLoaded(List<UserTagBean> userTags);
}
