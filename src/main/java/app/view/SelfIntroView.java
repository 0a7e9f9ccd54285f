/*
 * Callbacks for a self-introduction screen: save progress is shown and hidden, and media items and
 * introduction data arrive separately. getActivity exposes the hosting activity.
 */
package app.view;

import androidx.fragment.app.FragmentActivity;

import com.seldato.nearfastgate.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.nearfastgate.issue.entity.MediaBean;

import java.util.List;

public interface SelfIntroView {
    void showSaving();

    void showMediaList(List<MediaBean> result);

    void showIntroduction(SelfIntroductionReqBean.DataBean dataBean);

    void hideSaving();

    FragmentActivity getActivity();

    void showEmpty();
}
