package com.seldato.nearfastgate.multi.widget;

import com.seldato.nearfastgate.issue.entity.MediaBean;

import java.util.List;

/**
 * Same shape as ChoosePictureTapView.SelectionCallback: pictures first, then videos.
 * Receives both selections whenever a dialog page reports a change.
 */
public interface SelectionListener {
    void onSelected(List<MediaBean> pictureBeans, List<MediaBean> videoItems);
}
