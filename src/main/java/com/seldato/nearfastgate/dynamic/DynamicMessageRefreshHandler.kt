/*
 * Handles pull-to-refresh for DynamicMessageActivity by clearing its presenter's items; it does
 * nothing while the presenter is null.
 */
package com.seldato.nearfastgate.dynamic

import android.view.View
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh
import `in`.srain.cube.views.ptr.PtrFrameLayout
import refresh.PullRefreshHandler

/**
 * The view must be an InkePullToRefresh, or the cast throws.
 */
class DynamicMessageRefreshHandler(private val activity: DynamicMessageActivity, view: View) : PullRefreshHandler(view as InkePullToRefresh, 0) {
    override fun onRefreshBegin(frame: PtrFrameLayout) {
        activity.presenter?.clearItems()
    }
}
