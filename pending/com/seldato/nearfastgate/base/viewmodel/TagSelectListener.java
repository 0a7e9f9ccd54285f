package com.seldato.nearfastgate.base.viewmodel;

import android.view.View;
import android.widget.TextView;

import com.ns.developer.tagview.a.a_2;

public interface TagSelectListener {
    /**
     * Index is the zero-based position of item in the tag list.
     */
    void onTagSelected(a_2 item, int index, TextView tag, View layout);
}
