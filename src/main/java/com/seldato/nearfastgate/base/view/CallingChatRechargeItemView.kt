/*
 * Shows a CountLabel's label in txtContent and turns a single click on txtScheme into an EventBus
 * post of a fresh UserPatchStub.
 */
package com.seldato.nearfastgate.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import app.chat.message.CountLabel
import app.model3.UserPatchStub
import com.seldato.nearfastgate.R
import de.greenrobot.event.EventBus
import viewclick.onSingleClick

class CallingChatRechargeItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * setText runs before the click action is attached. Both views must already exist in this
     * layout.
     */
    fun setData(model: CountLabel) {
        setText(model)

        // A tap posts a new UserPatchStub through EventBus.getDefault().post. Nothing from the model is passed
        // along.
        findViewById<TextView>(R.id.txtScheme).onSingleClick {
            EventBus.getDefault().post(UserPatchStub())
        }
    }

    private fun setText(model: CountLabel) {
        findViewById<TextView>(R.id.txtContent).setText(model.label)
    }
}
