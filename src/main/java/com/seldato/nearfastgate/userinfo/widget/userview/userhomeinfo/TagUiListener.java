/*
 * Declares one callback that receives a tag item and the TextView that displays it.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.widget.TextView;

import com.seldato.nearfastgate.base.viewmodel.TagItem;

public interface TagUiListener {

    void onTagBind(TagItem tagItem, TextView tvTag);
}
