/*
 * Extends ChatGuidePresenter so that the view also receives the expect_peer options whose filed is
 * "peer_character".
 */
package chat.presenter;

import android.text.TextUtils;

import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.seldato.nearfastgate.userinfo.model.UserTagBean;

import java.util.ArrayList;
import java.util.List;

import userinfo.UserTagCallback;

public class PeerTagPresenter extends ChatGuidePresenter {

    public PeerTagPresenter(UserTagCallback view) {
        super(view);
    }

    @Override
    public void applyOptions(OptionsBean.OptionData data) {
        // The parent sends personality_traits first, so the view gets two onTagsLoaded calls per
        // load, with this filtered list last.
        super.applyOptions(data);
        UserTagCallback view = viewRef.get();
        if (view == null) {
            return;
        }
        List<UserTagBean> optionList = new ArrayList<>();
        // A null or empty expect_peer still delivers an empty list; TextUtils.equals treats a null
        // filed as no match.
        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(data.expect_peer)) {
            for (int i = 0; i < data.expect_peer.size(); i++) {
                UserTagBean bean = data.expect_peer.get(i);
                if (TextUtils.equals(bean.filed, "peer_character")) {
                    optionList.add(bean);
                }
            }
        }
        view.onTagsLoaded(optionList);
    }
}
