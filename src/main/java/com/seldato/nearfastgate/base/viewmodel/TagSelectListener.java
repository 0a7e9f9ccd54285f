/*
 * Declares one callback that receives a Tag entity, its index, its TextView and its enclosing
 * layout View.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.view.View;
import android.widget.TextView;

import com.ns.developer.tagview.entity.Tag;

public interface TagSelectListener {
    void onTagSelected(Tag item, int index, TextView tag, View layout);
}
