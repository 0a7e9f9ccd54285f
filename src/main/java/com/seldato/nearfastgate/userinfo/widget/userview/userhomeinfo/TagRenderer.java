/*
 * Declares the contract a tag renderer fulfils: creating the view for one tag item at a given
 * position, and measuring a tag against its view as a float.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.nearfastgate.base.viewmodel.TagItem;

public interface TagRenderer {
    View createTagView(Context context, LayoutInflater inflater, TagItem item, int position);
    float measureTag(TagItem item, View view);
}
