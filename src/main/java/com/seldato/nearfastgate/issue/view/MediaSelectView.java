/*
 * Callbacks that report image and video loading to a view: whether loading is under way, the
 * folder list found, and the loaded media list.
 */
package com.seldato.nearfastgate.issue.view;

import com.seldato.nearfastgate.issue.entity.MediaBean;
import com.seldato.nearfastgate.issue.entity.MediaFolderBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 加载图片和视频的视图回调
 */
public interface MediaSelectView {

    void onLoadingChanged(boolean isLoading);

    void onFolderList(List<MediaFolderBean> mediaFolderList);

    void onMediaLoaded(boolean isReloading, ArrayList<MediaBean> mediaList);

}
