/*
 * A text input view that gives AbsAppendNumEditView its layout, a gender-dependent hint, a
 * 60-character limit and its edit and counter views, and sets its own background in every
 * constructor. Child views are fetched through findCachedView, which keeps each found view in a
 * map keyed by id, so the base class and the keyboard helpers reuse the same lookups. Showing and
 * hiding the soft keyboard are posted onto the edit field's message queue instead of running at
 * once.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.seldato.nearfastgate.R
import user.UserSession

class AppendNumEditView : AbsAppendNumEditView {

    // Filled on first use: the base constructor already looks views up through getEditTxt.
    private lateinit var viewCache2: MutableMap<Int, View?>

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        initView(context)
    }

    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attr,
        defStyleAttr
    ) {
        initView(context)
    }

    private fun initView(context: Context) {

        applyBackground()
    }

    private fun applyBackground() {
        setBackgroundResource(R.drawable.append_num_edit_bg)
    }

    override fun getLayoutID(): Int {
        return R.layout.append_num_edit_view
    }

    override fun shouldAutoShowKeyboard(): Boolean {
        return false
    }

    override fun getHintDesc(): String {
        // The hint wording is picked from UserSession's isMale flag, which is read again each time
        // the hint is requested.
        return "您的反馈意见越详细越有利于帮${if (UserSession.getInstance().isMale) "敦促她" else "敦促他"}哦~"
    }

    override fun getEditTxt(): EditText {
        return findCachedView(R.id.edit) as EditText
    }

    override fun getMaxNumTxtView(): TextView {
        return findCachedView(R.id.txt_num) as TextView
    }

    override fun getMaxLimitNum(): Int {
        return 60
    }

    //————————————————————————————键盘相关——————————————————————————————————
    fun hideKeyboardDelayed() {
        // Even with a zero delay, hiding waits until the current message on the queue has
        // finished, instead of running inside the caller.
        findCachedView(R.id.edit)!!.postDelayed({
            hideKeyboard(this)
        }, 0)
    }

    fun showKeyboardDelayed(activity: Activity) {
        // Showing waits 200 ms, longer than the hide path, before asking the input method manager
        // for the keyboard.
        findCachedView(R.id.edit)!!.postDelayed({
            showKeyboard(this)
        }, 200)
    }

    companion object {
        private fun showKeyboard(view: AppendNumEditView) {
            val inputMethodManager =
                view.getEditTxt().context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(view.getEditTxt(), 0)
        }

        private fun hideKeyboard(view: AppendNumEditView) {
            val inputMethodManager =
                view.getEditTxt().context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Hiding is requested only when the input method manager reports itself active.
            if (inputMethodManager.isActive) {
                inputMethodManager.hideSoftInputFromWindow(
                    view.findCachedView(R.id.edit)!!.windowToken, 0
                )
            }
        }
    }

    /**
     * 根据Id 查找view进行缓存
     */
    fun findCachedView(id: Int): View? {
        if (!::viewCache2.isInitialized) {
            viewCache2 = mutableMapOf()
        }
        val cachedView = viewCache2[id]
        // Only non-null results are stored, so a missing id is searched for again on every call,
        // while a found view comes from the map from then on.
        if (cachedView == null) {
            val findViewById = findViewById<View>(id)
            if (findViewById != null) {
                viewCache2[id] = findViewById
            }
            return findViewById
        } else {
            return cachedView
        }
    }

}
