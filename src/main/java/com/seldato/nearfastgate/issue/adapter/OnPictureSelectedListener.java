/*
 * Callback that passes a list of selected media items alongside the full item list.
 */
package com.seldato.nearfastgate.issue.adapter;

import com.seldato.nearfastgate.issue.entity.MediaBean;

import java.util.List;

public interface OnPictureSelectedListener {
    void onSelected(List<MediaBean> selectedBeans, List<MediaBean> allBeans);
}
