/*
 * Callback that LinkSpan invokes with the clicked view when it has no url to open.
 */
package com.seldato.nearfastgate.base.span;

import android.view.View;

/**
 * Describe:span点击事件监听
 */

public interface SpanClickListener {
    void onSpanClick(View view);
}
