/*
 * Binds a CallingUserState to a chat row by filling txtContent and showing the txtScheme button
 * only when the model has a non-empty label. setData calls setText first, then attaches the click
 * handler, which hands the label to RouteUtils.dispatchRouteLink. Both child views must already be
 * present when setData runs.
 */
package com.seldato.nearfastgate.base.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.chat.message.CallingUserState
import app.util2.SpecialTextUtils
import app.utils.CollectionUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.entity.SpecialContentInfo
import com.seldato.nearfastgate.common.router.RouteUtils

class CallingChatMsgItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                       defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    fun setData(model: CallingUserState) {
        setText(model)

        // The listener is attached even when the button is GONE. It reads the label at tap time.
        findViewById<TextView>(R.id.txtScheme).setOnClickListener { v -> openRoute(this, model, v) }
    }


    private fun setText(model: CallingUserState) {
        // The coloured path runs only when specialContent has entries. Otherwise the plain content
        // is written.
        if (!CollectionUtils.isCollectionEmpty(model.specialInfo?.specialContent)) {
            SpecialTextUtils.setTextWithColor(this.findViewById(R.id.txtContent),
                    model.specialInfo?.content,
                    model.specialInfo?.specialContent as ArrayList<SpecialContentInfo>,
                    "#ffffff")
        } else {
            // A null specialInfo or null content becomes an empty string, so a reused row does not
            // keep the previous model's text.
            findViewById<TextView>(R.id.txtContent).setText(model.specialInfo?.content ?: "")
        }

        // Both branches set visibility, so a reused row never keeps the button state of an earlier
        // model.
        if (!TextUtils.isEmpty(model.label)) {
            findViewById<TextView>(R.id.txtScheme).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.txtScheme).visibility = View.GONE
        }
    }

    companion object {

        /**
         * Routes with the row's own context and the label of the model captured in setData.
         */
        private fun openRoute(view: CallingChatMsgItemView, model: CallingUserState, v: View) {
            RouteUtils.dispatchRouteLink(view.context, model.label)
        }
    }
}
