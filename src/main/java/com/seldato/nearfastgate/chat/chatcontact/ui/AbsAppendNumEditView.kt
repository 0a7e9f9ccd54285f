/*
 * Adds a live "n/max" counter to an edit field and keeps its text stripped of spaces and capped at
 * a limit. Subclasses supply the layout, EditText, counter view, limit, hint and keyboard choice,
 * and these getters are called from init during construction, before the subclass's own fields are
 * initialised. onTextChanged records the net length change. afterTextChanged then rebuilds rawText
 * only for insertions, writes it back, restores the cursor using computeCursorOffset and refreshes
 * the counter.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout
import kotlin.math.min

abstract class AbsAppendNumEditView : PercentRelativeLayout, TextWatcher {


    private val separator = ' '//分隔符
    private val rawText = StringBuilder()// stripped raw text
    /**
     * count minus before: typing one character gives 1, deleting one gives -1, and pasting 5 over
     * a 2-character selection gives 3.
     */
    private var lastTextDelta: Int = 0
    private lateinit var context: Context
    private var maxLength = 0


    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        //保存下删减的长度
        lastTextDelta = count - before
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable) {
        // Deletions skip the rewrite. The setText below re-enters this method, but the text then
        // equals rawText, so only the counter updates and the loop stops.
        if (lastTextDelta > 0 && !TextUtils.equals(s, rawText.toString())) {
            //需要替换字符串
            rawText.delete(0, rawText.length)
            //维护原始文本
            val editStart = getEditTxt().selectionStart
            // The cursor position was read before setText, which would otherwise move it.
            val pureLength = s.length
            for (i in 0 until pureLength) {
                val charAt = s[i]
                if (charAt != separator) {
                    rawText.append(charAt)
                }
            }
            // Example: with maxLength 10 and 12 stripped characters, the last 2 are dropped.
            if (rawText.length > maxLength) {//截取最大长度
                rawText.delete(maxLength, rawText.length)
            }
            //计算光标偏移
            val cursorOffset = computeCursorOffset(s, editStart)
            //设置文本后恢复光标位置
            getEditTxt().setText(rawText.toString())
            // Clamped so the cursor never passes the end of the truncated text.
            getEditTxt().setSelection(min(editStart + cursorOffset, rawText.length))
        }


        getMaxNumTxtView().text = getEditTxt().text.toString().length.toString() + "/" + maxLength
        // Red only when the length exactly equals the limit, and grey otherwise.
        getMaxNumTxtView().setTextColor(if (getEditTxt().text.toString().length == maxLength) Color.parseColor("#FF393E") else Color.parseColor("#727E99"))
    }

    //计算增减空格后字符串的光标偏移长度
    //[s]edittext中填充空格的文本
    //[startPos]editText修改后的光标位置
    //[return]填充空格后的文本相对原始数字文本的光标位置
    fun computeCursorOffset(s: Editable, startPos: Int): Int {
        var offSet = 0
        val pureL = s.length
        val bareL = rawText.length
        // Compares only as far as the shorter of the two strings.
        val pureDigitLength = if (bareL <= pureL) bareL else pureL //输入文本长度以需要显示的长度为主
        var i = 0
        while (i < pureDigitLength) {
            if (i > startPos - 1) { //只根据cursor左边的原字符串判断光标偏移
                break
            }
            val pc = s[i]
            val gc = rawText[i]
            // Example: with s "1 2", rawText "12" and cursor 3, i=1 compares space with '2' and
            // gives -1, so the cursor lands at 2, the end of "12".
            if (pc == separator && gc != separator) {//pureText 多一个space
                offSet--
            } else if (pc != separator && gc == separator) {//pureText 少一个space
                offSet++
            }
            i++
        }
        return offSet
    }

    abstract fun getMaxLimitNum(): Int

    abstract fun getEditTxt(): EditText

    abstract fun getMaxNumTxtView(): TextView

    abstract fun getLayoutID(): Int

    /**
     * An empty hook that init calls right after inflation, before setupCounter.
     */
    fun onInflated() {

    }

    private fun init(context: Context) {
        this.context = context
        // getLayoutID runs inside the base constructor.
        LayoutInflater.from(context).inflate(getLayoutID(), this)
        onInflated()
        setupCounter()
    }

    fun setupCounter() {
        setupEditText()

        // The listener is attached before maxLength is set; this is harmless because no text
        // changes happen in between.
        maxLength = getMaxLimitNum()

        getMaxNumTxtView().text = "0/" + maxLength
    }

    abstract fun getHintDesc(): String

    abstract fun shouldAutoShowKeyboard(): Boolean

    open fun setupEditText() {
        getEditTxt().hint = getHintDesc()

        getEditTxt().addTextChangedListener(this)

        //让EditText获取焦点
        getEditTxt().isFocusable = true
        getEditTxt().requestFocus()

        if (shouldAutoShowKeyboard()) {//弹出键盘
            // The keyboard is requested 400 ms after the focus request, not at the same time.
            getEditTxt().postDelayed({
                //显示键盘
                val imm = getEditTxt().context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(getEditTxt(), 0)
            }, 400)
        }
    }
}
