/*
 * Callback interface receiving a user-info tags view, label name, tag item and a re-selection
 * flag.
 */
package com.seldato.nearfastgate.registguide.widget;

import com.seldato.nearfastgate.base.viewmodel.TagItem;
import com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;

public interface TagViewSelectedListener {
    void onSelected(UserInfoTagsView view, String labelName, TagItem tagItem, boolean isReSelected);
}
