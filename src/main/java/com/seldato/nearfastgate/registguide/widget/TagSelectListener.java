/*
 * Tag-click callbacks receiving the tag, its index, text view and selection flag.
 */
package com.seldato.nearfastgate.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.entity.Tag;

public interface TagSelectListener {
    void onTagSelected(Tag tag, int index, TextView tagText, final boolean isSelected);
    /**
     * Unlike onTagSelected, returns a boolean to the caller.
     */
    boolean interceptTagClick(Tag tag, int index, TextView tagText, final boolean isSelected);
}
