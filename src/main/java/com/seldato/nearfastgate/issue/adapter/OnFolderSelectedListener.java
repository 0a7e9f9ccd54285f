/*
 * Callback interface that hands one chosen media folder to its listener.
 */
package com.seldato.nearfastgate.issue.adapter;

import com.seldato.nearfastgate.issue.entity.MediaFolderBean;

public interface OnFolderSelectedListener {

    void onFolderSelected(MediaFolderBean folder);
}
