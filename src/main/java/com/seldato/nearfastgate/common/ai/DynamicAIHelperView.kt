/*
 * A custom LinearLayout panel lets the user pick a style, topics and a location, then asks
 * AIHelperApi to generate post text and hands the result back through AIHelperListener. The host
 * calls bindData and setAIHelperListener, then show, which resets the UI and loads the topics and
 * poi. Clicks go through onClick to private actions, and most of those only delegate to the
 * listener. generate and regenerate set the generating flag and call requestContent, whose
 * doOnNext and doOnError clear it and switch between the first-generate button and the regenerate
 * container according to generated. The battery label is refreshed by bindData, by each successful
 * response and by IntBox events received over EventBus while the view is attached.
 */
package com.seldato.nearfastgate.common.ai

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.utils.CollectionUtils
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.IntBox
import com.seldato.nearfastgate.base.viewmodel.ApiException2
import com.seldato.nearfastgate.common.ai.dialog.AIStyleDialog
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackAiTrendsPopupConfirmClick
import com.seldato.nearfastgate.common.track.TrackAiTrendsPopupGenerateClick
import com.seldato.nearfastgate.common.track.TrackAiTrendsPopupShow
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean
import com.seldato.nearfastgate.issue.entity.IssueReqBodyEntity
import user.UserSession
import com.seldato.nearfastgate.main.widget.ToastHelper
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import app.image.loader.DensityUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus

/**
 * AI动态辅助视图
 * */
class DynamicAIHelperView(context: Context, attrs: AttributeSet) :
    CustomBaseViewLinear(context, attrs), View.OnClickListener {

    /**
     * 电池余额
     * */
    private lateinit var batteryText: TextView

    /**
     * 生成的文字内容
     * */
    private lateinit var contentText: TextView

    /**
     * 风格选择文字
     * */
    private lateinit var styleText: TextView

    /**
     * 风格选择,添加图标
     * */
    private lateinit var styleAddView: ImageView

    /**
     * 加载圆圈
     * */
    private lateinit var loadingImageView: ImageView

    /**
     * 内容
     * */
    private lateinit var contentContainer: View

    /**
     * 话题,添加图标
     * */
    private lateinit var topicAddView: ImageView

    /**
     * 话题小贴士
     * */
    private lateinit var topicTipsText: TextView

    /**
     * 话题列表
     * */
    private lateinit var topicContainer: LinearLayout

    /**
     * 话题列表加标签容器
     * */
    private lateinit var topicGroupContainer: View

    /**
     * 位置,添加图标
     * */
    private lateinit var positionAddView: ImageView

    /**
     * 位置
     * */
    private lateinit var positionText: TextView

    /**
     * 位置小贴士
     * */
    private lateinit var positionTipsText: TextView

    /**
     * 生成按钮
     * */
    private lateinit var generateButton: TextView

    /**
     * 重新生成按钮
     * */
    private lateinit var regenerateButton: TextView

    /**
     * 确定按钮
     * */
    private lateinit var confirmButton: TextView

    /**
     * 重新生成容器
     * */
    private lateinit var reGenerateContainer: View

    /**
     * 点击电池容器,能跳转到充电
     * */
    private lateinit var batteryContainer: View

    /**
     * 选择的位置
     * */
    private var poi: ChatPoiItemBean? = null

    /**
     * 回调监听
     * */
    private var listener: AIHelperListener? = null

    /**
     * 记录正在生成中的状态
     * */
    @Volatile
    private var generating: Boolean = false

    /**
     * 已经生成内容
     * */
    private var generated: Boolean = false

    /**
     * 已经选择的话题
     * */
    private val topics = ArrayList<ApiException2>()

    /**
     * 所有可选择的风格列表
     * */
    private var styles: Array<String> = arrayOf()

    /**
     * 生成的动态内容
     * */
    private var content: String = ""

    /**
     * 充值跳转链接
     * */
    private var schema: String = ""

    /**
     * Supplies the layout whose view ids init looks up, so every id used in init must exist in
     * this layout.
     */
    override fun getLayoutId(): Int {
        return R.layout.layout_dynamic_ai_helper_view
    }

    /**
     * Binds every lateinit view and wires the click handlers; touching any of these fields before
     * init runs throws UninitializedPropertyAccessException. Most clickable views share this
     * view's onClick, which dispatches by id; the battery container and the topic chips get their
     * own listeners.
     */
    override fun init() {
        batteryText = findViewById(R.id.ai_battery_tv)
        contentText = findViewById(R.id.content_tv)
        styleText = findViewById(R.id.ai_style)
        styleAddView = findViewById(R.id.style_add_imv)
        loadingImageView = findViewById(R.id.loading_imv)
        // This id comes from a different R class than the others, so the layout must still contain
        // a view with that library id.
        contentContainer = findViewById(com.quavatro.ingkee.common.R.id.content_container)

        topicAddView = findViewById(R.id.topic_add_imv)
        topicTipsText = findViewById(R.id.topic_tips_tv)
        topicContainer = findViewById(R.id.topic_tags_container)
        topicGroupContainer = findViewById(R.id.topic_container)

        topicAddView.setOnClickListener(this)
        topicTipsText.setOnClickListener(this)

        positionAddView = findViewById(R.id.position_add_imv)
        positionText = findViewById(R.id.position_tv)
        positionTipsText = findViewById(R.id.position_tips_tv)

        positionAddView.setOnClickListener(this)
        positionTipsText.setOnClickListener(this)
        positionText.setOnClickListener(this)

        generateButton = findViewById(R.id.generate_button)
        regenerateButton = findViewById(R.id.regenerate_button)

        confirmButton = findViewById(R.id.confirm_button)
        reGenerateContainer = findViewById(R.id.generate_container)

        batteryContainer = findViewById(R.id.battery_container)
        // The battery tap opens the recharge link only after bindData has stored a non-empty
        // schema; before that, or with an empty schema, the tap does nothing.
        batteryContainer.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.handleLink(context, schema)
                }
            }
        })
        generateButton.setOnClickListener(this)
        regenerateButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)
        styleAddView.setOnClickListener(this)
        styleText.setOnClickListener(this)
    }

    /**
     * 绑定基础数据
     * */
    fun bindData(schema: String, battery: Int, styleList: Array<String>) {
        // Battery is shown first, and the schema and styles are only stored; no listener or UI
        // reset happens here.
        showBattery(battery)
        this.schema = schema
        styles = styleList
        // The topic section's visibility is keyed to the style list, not to the topic list: a
        // non-empty styles array shows topicGroupContainer and an empty one hides it.
        if (styleList.isNotEmpty()) {
            topicGroupContainer.visibility = View.VISIBLE
        } else {
            topicGroupContainer.visibility = View.GONE
        }
    }

    /**
     * 添加监听
     * */
    fun setAIHelperListener(listener: AIHelperListener) {
        this.listener = listener
    }

    /**
     * 显示
     * */
    fun show(tags: ArrayList<ApiException2>, bean: ChatPoiItemBean?) {
        // The impression is tracked before the reset. Because resetUi clears content, a confirm
        // right after show passes an empty string until a generation succeeds.
        TrackAiTrendsPopupShow().apply {
            Trackers.getInstance().sendTrackData(this)
        }

        resetUi()
        setTopics(tags)
        setPoi(bean)
    }

    /**
     * 重置
     * */
    fun reset() {
        resetUi()
    }

    /**
     * 重置ui
     * */
    fun resetUi() {
        // Returns to the state before any generation. content is cleared here.
        content = ""
        // Clearing generating here lets a new generate or regenerate start at once after a reset,
        // even if an earlier request had not yet answered.
        generated = false
        generating = false
        loadingImageView.visibility = View.GONE
        contentContainer.visibility = View.VISIBLE
        reGenerateContainer.visibility = View.GONE
        regenerateButton.text = "重新生成"
        generateButton.text = "生成动态描述"
        generateButton.setBackgroundResource(R.drawable.shape_bg_button_ai_radius_24)
        generateButton.visibility = View.VISIBLE
        contentText.text = "人工智能会自动生成动态描述"
    }

    /**
     * 设置话题
     * */
    fun setTopics(tags: ArrayList<ApiException2>) {
        // topics is replaced wholesale, not merged, so an empty tags list leaves the panel with no
        // topics.
        topics.clear()
        if (!CollectionUtils.isCollectionEmpty(tags)) {
            topics.addAll(tags)
        }
        val padding16 = DensityUtils.dp2px(context, 8f)
        val padding10 = DensityUtils.dp2px(context, 5f)
        val margin8 = DensityUtils.dp2px(context, 4f)

        // Chips are rebuilt from scratch on every call. A chip tap only reports the tag through
        // onTopicRemoved; topics and the chips change only when setTopics is called again.
        topicContainer.removeAllViews()
        if (topics.size > 0) {
            topics.forEach { tag ->
                TextView(context).apply {
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    // Together with maxLines 1 and END ellipsize, this cuts long topic names to
                    // one short line ending in an ellipsis.
                    maxEms = 8
                    maxLines = 1
                    ellipsize = TextUtils.TruncateAt.END
                    setPadding(padding16, padding10, padding16, padding10)
                    setTextColor(Color.parseColor("#121212"))
                    setBackgroundResource(R.drawable.shape_bg_ffffff_radius_20)
                    text = tag.name

                    // 绘制右边删除图标
                    var drawable: Drawable = resources.getDrawable(R.mipmap.ai_helper_icon_del)
                    // setCompoundDrawables draws only with explicit bounds, so the icon is sized
                    // to its minimum width and height here.
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    setCompoundDrawables(null, null, drawable, null)
                    compoundDrawablePadding = padding10

                    // 添加点击效果
                    setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            listener?.onTopicRemoved(tag)
                        }
                    })

                    // 设置尺寸
                    val lp = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    lp.marginStart = margin8
                    lp.marginEnd = margin8
                    topicContainer.addView(this, lp)
                }
            }
        }

        // The topic tip text shows only when no topic chips exist, so it doubles as the add-topic
        // target in the empty state.
        if (topics.size > 0) {
            topicTipsText.visibility = View.GONE
        } else {
            topicTipsText.visibility = View.VISIBLE
        }
    }

    /**
     * 设置poi
     * */
    fun setPoi(poi: ChatPoiItemBean?) {
        this.poi = poi
        // With a poi, the label is "cityname·name" when cityname is non-empty, otherwise just
        // name; for example city "A" and name "B" give "A·B". With null, the label is hidden and
        // the add icon and tip come back.
        if (poi != null) {
            if (TextUtils.isEmpty(poi!!.cityname)) {
                positionText.text = poi!!.name
            } else {
                positionText.text = poi!!.cityname + "·" + poi!!.name
            }
            positionText.visibility = View.VISIBLE
            positionAddView.visibility = View.GONE
            positionTipsText.visibility = View.GONE
        } else {
            positionText.text = ""
            positionText.visibility = View.GONE
            positionTipsText.visibility = View.VISIBLE
            positionAddView.visibility = View.VISIBLE
        }
    }

    /**
     * The dialog preselects the first style, and the picked value is written straight into
     * styleText. requestContent reads the style back from that TextView's text, so the chosen
     * style is stored nowhere else.
     */
    private fun showStyleDialog() {
        val dialog = AIStyleDialog(context, "话术风格",
            styles, styles[0],
            object : AIStyleDialog.StyleSelectListener {
                override fun setResult(result: String?) {
                    styleText.text = result
                }
            })
        DialogUtil.showSafely(dialog)
    }

    private fun requestTopic() {
        listener?.onTopicRequest()
    }

    /**
     * Tapping the shown location clears it; poi is already null when onPositionChanged fires, so
     * the listener receives null from this path.
     */
    private fun clearPosition() {
        this.poi = null
        positionText.text = null
        positionText.visibility = View.GONE
        positionAddView.visibility = View.VISIBLE
        positionTipsText.visibility = View.VISIBLE

        listener?.onPositionChanged(poi)
    }

    /**
     * Only asks the listener; a chosen location comes back into this view only through setPoi.
     */
    private fun requestPosition() {
        listener?.onPositionRequest()
    }

    /**
     * The generating flag makes a second tap a no-op while a request is pending. The content area
     * goes INVISIBLE rather than GONE, so it keeps its space while the spinner shows.
     */
    private fun generate() {
        if (generating) {
            // 正在生成的时候,不触发操作
            return
        }
        generating = true
        loadingImageView.visibility = View.VISIBLE
        contentContainer.visibility = View.INVISIBLE
        generateButton.text = "生成中"
        generateButton.setBackgroundResource(R.drawable.shape_bg_button_ai_generating_radius_24)

        // The request is sent before the click is tracked; the tracked type "first_click" tells
        // this path apart from regenerate's "recreate".
        requestContent()

        TrackAiTrendsPopupGenerateClick().apply {
            type = "first_click"
            Trackers.getInstance().sendTrackData(this)
        }
    }

    /**
     * 请求生成动态内容
     * */
    private fun requestContent() {
        // inputContent is null when no listener is set, and it is passed on as is.
        val inputContent = listener?.getInputContent()
        val style = styleText.text.toString()
        val sb = StringBuilder("")
        // Each topic id is followed by a comma, so ids 3 and 7 give "3,7," and no topics give an
        // empty string.
        if (topics.size > 0) {
            topics.forEach { topic ->
                sb.append(topic.id)
                sb.append(",")
            }
        }
        val topicIds = sb.toString()
        val poiInfo = IssueReqBodyEntity.IssueGeoInfo()
        // With no poi an empty IssueGeoInfo is still sent, never null.
        if (poi != null) {
            poiInfo.location = poi?.location
            poiInfo.name = poi?.name
            poiInfo.address = poi?.address
            poiInfo.cityname = poi?.cityname
        }
        // doOnNext and doOnError update the UI, and DefaultSubscriber starts the request. Every
        // result goes through these two callbacks.
        AIHelperApi.generateAIContent(inputContent, style, topicIds, poiInfo)
            .doOnNext { response ->
                generating = false
                if (response != null && response.success) {
                    val result = response.data
                    if (result != null) {
                        val data = result.data
                        if (data != null) {
                            // An error object with a non-empty schema shows its msg, opens the
                            // link and restores the buttons without touching content. An error
                            // without a schema only toasts, then falls through and the returned
                            // content is still applied.
                            if (data.error != null) {
                                if (!TextUtils.isEmpty(data.error.msg)) {
                                    ToastHelper.showToast(data.error.msg)
                                }
                                if (!TextUtils.isEmpty(data.error.schema)) {
                                    RouteUtils.handleLink(context, data.error?.schema)
                                    // If earlier content exists, the regenerate container is shown
                                    // again; otherwise the first-generate button gets its normal
                                    // label and background back.
                                    if (generated) {
                                        regenerateButton.text = "重新生成"
                                        reGenerateContainer.visibility = View.VISIBLE
                                        loadingImageView.visibility = View.GONE
                                        contentContainer.visibility = View.VISIBLE
                                        return@doOnNext
                                    }
                                    generateButton.text = "生成动态描述"
                                    generateButton.setBackgroundResource(R.drawable.shape_bg_button_ai_radius_24)
                                    loadingImageView.visibility = View.GONE
                                    contentContainer.visibility = View.VISIBLE
                                    return@doOnNext
                                }
                            }
                            // content keeps the plain text that confirm hands out; the icon span
                            // below affects only what is displayed.
                            content = data.content
                            val spannable = SpannableString(data.content)
                            // 内容末尾替换为AI标识图标
                            if (spannable.length > 0 && UserSession.getInstance().getListeners().isAiTagShown()) {
                                val drawable = ContextCompat.getDrawable(context, R.mipmap.ai_content_icon)
                                drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                                spannable.setSpan(
                                    ImageSpan(drawable!!, ImageSpan.ALIGN_BOTTOM),
                                    spannable.length - 1,
                                    spannable.length,
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                            contentText.text = spannable
                            // The balance returned with the content replaces whatever bindData or
                            // an IntBox event showed before.
                            showBattery(data.battery_balance)
                            // generated is still false on the first success, so the else branch
                            // hides the generate button and reveals the regenerate container.
                            // Later successes only relabel the regenerate button.
                            if (generated) {
                                regenerateButton.text = "重新生成"
                                reGenerateContainer.visibility = View.VISIBLE
                            } else {
                                generateButton.text = "生成动态描述"
                                generateButton.visibility = View.GONE
                                reGenerateContainer.visibility = View.VISIBLE
                            }
                            generated = true
                            loadingImageView.visibility = View.GONE
                            contentContainer.visibility = View.VISIBLE
                        }
                    }
                } else {
                    // This branch covers a null response and success == false. The buttons are
                    // restored according to generated, and errorMsg is toasted only when a
                    // response object exists.
                    if (generated) {
                        regenerateButton.text = "重新生成"
                        reGenerateContainer.visibility = View.VISIBLE
                        loadingImageView.visibility = View.GONE
                        contentContainer.visibility = View.VISIBLE
                    } else {
                        generateButton.text = "生成动态描述"
                        generateButton.setBackgroundResource(R.drawable.shape_bg_button_ai_radius_24)
                        loadingImageView.visibility = View.GONE
                        contentContainer.visibility = View.VISIBLE
                    }
                    if (response != null) {
                        ToastHelper.showToast(response.errorMsg)
                    }
                }
            }
            .doOnError {
                // A stream error restores the UI the same way as a failed response, then logs the
                // message instead of toasting it.
                generating = false
                if (generated) {
                    regenerateButton.text = "重新生成"
                    reGenerateContainer.visibility = View.VISIBLE
                } else {
                    generateButton.text = "生成动态描述"
                    generateButton.setBackgroundResource(R.drawable.shape_bg_button_ai_radius_24)
                }
                loadingImageView.visibility = View.GONE
                contentContainer.visibility = View.VISIBLE
                IKLog.e("DynamicAIHelperView", "requestGenerateAIContent ERROR:" + it.localizedMessage)
            }
            .subscribe(DefaultSubscriber("DynamicAIHelperView-> requestGenerateAIContent"))
    }

    /**
     * Shares generate's guard and request, but updates only the regenerate label, since the
     * generate button is already hidden after the first success.
     */
    private fun regenerate() {
        if (generating) {
            // 正在生成的时候,不触发操作
            return
        }
        generating = true

        regenerateButton.text = "生成中"
        loadingImageView.visibility = View.VISIBLE
        contentContainer.visibility = View.INVISIBLE
        requestContent()

        TrackAiTrendsPopupGenerateClick().apply {
            type = "recreate"
            Trackers.getInstance().sendTrackData(this)
        }
    }

    /**
     * While a request is pending, confirm only shows a toast. Otherwise it passes content, which
     * is an empty string if nothing was generated since the last reset.
     */
    private fun confirm() {
        if (generating) {
            // 正在生成的时候,不触发操作
            ToastHelper.showToast("正在生成，请稍后")
            return
        }

        listener?.onConfirm(this.content)

        TrackAiTrendsPopupConfirmClick().apply {
            Trackers.getInstance().sendTrackData(this)
        }
    }

    /**
     * 显示电量余额
     * */
    private fun showBattery(battery: Int) {
        // The balance is inserted into a fixed label, so any int the caller passes, negative
        // included, is shown as is.
        batteryText.text = "剩余${battery}电量"
    }

    /**
     * Two views map to each of the style, topic and position actions; a null view or an unknown id
     * falls through and does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ai_style -> showStyleDialog()
            R.id.style_add_imv -> showStyleDialog()
            R.id.topic_add_imv -> requestTopic()
            R.id.topic_tips_tv -> requestTopic()
            R.id.position_tv -> clearPosition()
            R.id.position_add_imv -> requestPosition()
            R.id.position_tips_tv -> requestPosition()
            R.id.generate_button -> generate()
            R.id.regenerate_button -> regenerate()
            R.id.confirm_button -> confirm()
        }
    }

    /**
     * The isRegistered check matters because greenrobot EventBus throws if the same subscriber
     * registers twice, and a view can be attached more than once.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Unregistering on detach stops the detached view from receiving battery events and keeps the
     * bus from holding a reference to it.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /**
     * greenrobot EventBus delivers events on the main thread to methods with this name. The IntBox
     * value is shown as the new battery balance.
     */
    fun onEventMainThread(event: IntBox) {
        showBattery(event.value)
    }

    /**
     * 接口回调
     * */
    interface AIHelperListener {
        /**
         * 请求位置
         * */
        fun onPositionRequest()

        /**
         * 删除话题
         * */
        fun onTopicRemoved(tag: ApiException2)

        /**
         * 地点发生变化
         * */
        fun onPositionChanged(poi: ChatPoiItemBean?)

        /**
         * 点确定
         * */
        fun onConfirm(text: String)

        /**
         * 请求话题数据
         * */
        fun onTopicRequest()

        /**
         * 获取生成请求所需的输入内容
         * */
        fun getInputContent(): String?
    }

}
