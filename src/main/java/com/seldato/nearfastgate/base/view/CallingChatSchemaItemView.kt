/*
 * Binds a CallSummaryState to a chat row in the same way as the user-state row, except that the
 * button shows the model's summary as its caption. The button is visible only when both label and
 * summary are non-empty. Routing still uses the label. setText runs before the click handler is
 * attached, and both child views must already exist.
 */
package com.seldato.nearfastgate.base.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.chat.message.CallSummaryState
import app.util2.SpecialTextUtils
import app.utils.CollectionUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.entity.SpecialContentInfo
import com.seldato.nearfastgate.common.router.RouteUtils

class CallingChatSchemaItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                          defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    fun setData(model: CallSummaryState) {
        setText(model)

        // The listener is attached regardless of visibility. It reads the label at tap time.
        findViewById<TextView>(R.id.txtScheme).setOnClickListener { v -> openRoute(this, model, v) }
    }

    private fun setText(model: CallSummaryState) {
        // The coloured path runs only when specialContent has entries. An empty or absent list
        // falls through to plain text.
        if (!CollectionUtils.isCollectionEmpty(model.specialInfo?.specialContent)) {
            SpecialTextUtils.setTextWithColor(this.findViewById(R.id.txtContent),
                    model.specialInfo?.content,
                    model.specialInfo?.specialContent as ArrayList<SpecialContentInfo>,
                    "#ffffff")
        } else {
            findViewById<TextView>(R.id.txtContent)
                    .setText(model.specialInfo?.content ?: "")
        }

        // Examples: label "x" with an empty summary hides the button, and an empty label with
        // summary "Join" hides it too. Only when both are set is the summary shown as the caption.
        if (!TextUtils.isEmpty(model.label)) {
            if (!TextUtils.isEmpty(model.summary)) {
                findViewById<TextView>(R.id.txtScheme).text = model.summary
                findViewById<TextView>(R.id.txtScheme).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.txtScheme).visibility = View.GONE
            }

        } else {
            findViewById<TextView>(R.id.txtScheme).visibility = View.GONE
        }
    }

    companion object {

        /**
         * The summary is only the caption. The link dispatched is the label, read from the model
         * captured in setData.
         */
        private fun openRoute(view: CallingChatSchemaItemView, model: CallSummaryState, v: View) {
            RouteUtils.dispatchRouteLink(view.context, model.label)
        }
    }
}
