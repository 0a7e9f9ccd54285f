package com.seldato.nearfastgate.registguide.widget;

import android.widget.TextView;

import com.ns.developer.tagview.a.a_2;

public interface TagSelectListener {
    void onTagSelected(a_2 tag, int index, TextView tagText, final boolean isSelected);
    /**
     * Return true to consume the click. The tag's enabled flag then stays as it was.
     */
    boolean interceptTagClick(a_2 tag, int index, TextView tagText, final boolean isSelected);
}
