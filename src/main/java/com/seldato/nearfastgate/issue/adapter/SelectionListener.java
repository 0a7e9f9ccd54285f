/*
 * Reports media selection changes with the full and selected lists, and add clicks.
 */
package com.seldato.nearfastgate.issue.adapter;

import com.seldato.nearfastgate.issue.entity.MediaBean;

import java.util.List;

public interface SelectionListener {

    void onSelectionChanged(List<MediaBean> fileEntities, List<MediaBean> selectedItemBeanList);

    void onAddClick();
}
