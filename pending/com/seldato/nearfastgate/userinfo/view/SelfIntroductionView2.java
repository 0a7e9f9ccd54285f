package com.seldato.nearfastgate.userinfo.view;

import androidx.fragment.app.FragmentActivity;

import com.seldato.nearfastgate.base.viewmodel.SelfIntroductionReqBean;
import com.seldato.nearfastgate.issue.entity.MediaBean;

import java.util.List;

/**
 * Self-introduction screen contract covering loading, empty, text data and a media list.
 */
public interface SelfIntroductionView2 {
    void showLoading();

    void hideLoading();

    void showEmpty();

    FragmentActivity getActivity();

    void showIntroduction(SelfIntroductionReqBean.DataBean data);

    void showMedia(List<MediaBean> list);
}
