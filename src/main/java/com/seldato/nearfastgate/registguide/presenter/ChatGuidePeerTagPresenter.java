/*
 * Narrows the loaded options to tags about the desired peer. It first runs the parent's handling,
 * which delivers personality_traits. It then calls onTagsLoaded a second time with only the
 * expect_peer entries whose filed is "peer_character".
 */
package com.seldato.nearfastgate.registguide.presenter;
import com.blankj.utilcode.util.CollectionUtils;

import android.text.TextUtils;

import com.seldato.nearfastgate.registguide.callback.UserTagCallback;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.seldato.nearfastgate.userinfo.model.UserTagBean;

import java.util.ArrayList;
import java.util.List;

public class ChatGuidePeerTagPresenter extends ChatGuideCharacterPresenter {

    public ChatGuidePeerTagPresenter(UserTagCallback callback) {
        super(callback);
    }

    @Override
    public void onPreferencesLoaded(OptionsBean.OptionData bean) {
        // Because of this super call, the callback gets onTagsLoaded twice for each load:
        // personality traits first, then the filtered peer list.
        super.onPreferencesLoaded(bean);
        UserTagCallback presenter=presenterRef.get();

        if (presenter!=null){
            List<UserTagBean> result=new ArrayList<>();
            // A null or empty expect_peer still causes a call with an empty list. For example,
            // entries filed "peer_character", "other", "peer_character" yield two tags in their
            // original order.
            if (!CollectionUtils.isEmpty(bean.expect_peer)){
                for (int i=0;i<bean.expect_peer.size();i++){
                    UserTagBean userTagBean=bean.expect_peer.get(i);
                    if (TextUtils.equals(userTagBean.filed,"peer_character")){
                        result.add(userTagBean);
                    }
                }
            }
            presenter.onTagsLoaded(result);
        }
    }
}
