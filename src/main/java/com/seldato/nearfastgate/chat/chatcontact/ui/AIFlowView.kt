/*
 * Shows a card whose container slides 97dp sideways to collapse and slides back on its own after a
 * delay. EventBus delivers IntHolder events, and a value of 1 calls refresh. refresh either
 * animates a collapse or, if the card is already collapsed, restarts the expand timer. The hide
 * listener marks the view collapsed, swaps in the close background and schedules AutoExpandTask to
 * animate the card back 4 seconds later. A shared animating flag drops any new animation while one
 * is running, and clicks on the container send a tracking event and open the configured schema.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import app.badge.TextViewUtils
import app.home.view.IntHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackAiMatchmakerEntry
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean
import com.lzf.easyfloat.EasyFloat
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus
import java.lang.ref.WeakReference

class AIFlowView : PercentRelativeLayout, View.OnClickListener {


    private var flow: HomeTabConfigBean.AiFlow? = null
    /**
     * Changed only by the animation end listeners, so during a slide it still holds the state from
     * before the slide.
     */
    private var expanded = true //记录展开状态
    private lateinit var context: Context
    /**
     * Created lazily in cancelScheduled together with expandTask; any `!!` use of either must come
     * after cancelScheduled has run at least once.
     */
    private var handler: Handler? = null //处理任务
    private var expandTask: AutoExpandTask? = null

    /**
     * Set when an animation starts and cleared in each listener's onAnimationEnd; while it is
     * true, collapse and expand build an animator but never start it.
     */
    private var animating = false//是否正在做动画
    private var showListener: ShowAnimatorListener? = null
    private var hideListener: HideAnimatorListener? = null
    private var hideAnimator: ObjectAnimator? = null
    private var showAnimator: ObjectAnimator? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Detaching removes the pending expand, so re-attaching while collapsed starts a fresh
        // 4-second timer.
        if (!expanded) scheduleAutoExpand()
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.ai_flow_container) {

            //埋点
            val ta = TrackAiMatchmakerEntry()
            ta.source = "ai_flow"
            Trackers.getInstance().sendTrackData(ta)

            // With no schema, a click only sends the tracking event.
            if (flow?.schema != null) RouteUtils.dispatchRouteLink(context, flow?.schema)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }

        EasyFloat.dismiss()

        if (hideAnimator != null) {
            hideAnimator!!.cancel()
        }

        if (showAnimator != null) {
            showAnimator!!.cancel()
        }

        hideListener = null
        showListener = null

        //移除定时任务
        cancelScheduled()
    }

    //收到事件，状态匹配时刷新
    fun onEventMainThread(intHolder: IntHolder) {
        // EventBus calls methods with this name on the main thread; values other than 1 are
        // ignored.
        if (isStateActive(intHolder.value)) refresh()
    }

    //收到事件刷新。动画隐藏，定个计划展开
    fun refresh() {
        // An event that arrives while collapsed does not animate again; it only pushes the expand
        // back to 4 seconds from now.
        if (!expanded) {//已经折叠了
            scheduleAutoExpand()
            return
        }

        // Drops any queued expand so it cannot fire while the collapse runs; the collapse is
        // posted to the container rather than run inline.
        cancelScheduled()
        //隐藏一段宽度
        findViewById<RelativeLayout>(R.id.ai_flow_container).post { collapse() }
    }

    //安排自动展开
    fun scheduleAutoExpand() {
        cancelScheduled()
        // cancelScheduled has just created handler and expandTask if they were missing, so both
        // `!!` here succeed; the delay is 4000 ms.
        handler!!.postDelayed(expandTask!!, 4 * 1000)
    }

    //展开收窄区域
    fun expandIfCollapsed() {
        if (expanded) {
            return
        }

        cancelScheduled()
        // Cancels the timer first, so an expand triggered directly is not followed by a second
        // expand from the timer.
        findViewById<RelativeLayout>(R.id.ai_flow_container).post { expand() }
    }

    //隐藏提示框
    private fun collapse() {
        // Must equal the offset in expand, so that the hidden position is where the slide back
        // begins.
        val offsetX = TextViewUtils.dpToPx(97).toFloat()

        if (hideAnimator != null) {
            hideAnimator!!.cancel()
        }

        // Moves the container from its resting position rightward by offsetX.
        hideAnimator = ObjectAnimator.ofFloat(findViewById<RelativeLayout>(R.id.ai_flow_container), "translationX", 0f, offsetX)
        // If a show animation is running, this collapse request is lost, and no expand is
        // scheduled for it.
        if (!animating) {
            hideListener = HideAnimatorListener(this, offsetX)
            animating = true
            hideAnimator!!.setDuration(300)
            hideAnimator!!.addListener(hideListener)
            hideAnimator!!.start()
        }
    }

    //展开提示框
    private fun expand() {
        val offsetX = TextViewUtils.dpToPx(97).toFloat()

        if (showAnimator != null) {
            showAnimator!!.cancel()
        }

        // Reverse of the collapse path: from offsetX back to 0.
        showAnimator = ObjectAnimator.ofFloat(findViewById<RelativeLayout>(R.id.ai_flow_container),
                "translationX", offsetX, 0f)

        // An expand requested during a collapse is dropped; the collapse's own end callback then
        // schedules the next expand.
        if (showAnimator != null && !animating) {
            showListener = ShowAnimatorListener(this)
            animating = true
            showAnimator!!.setDuration(300)
            showAnimator!!.addListener(showListener)
            showAnimator!!.start()
        }
    }

    //设置数据
    fun setData(data: HomeTabConfigBean.AiFlow) {
        flow = data
        findViewById<TextView>(R.id.title).text = data.title
        findViewById<TextView>(R.id.desc).text = data.desc
        findViewById<SimpleDraweeView>(R.id.user_icon).setImageURI(data.icon)
        // Both backgrounds are built from the bean's colour arrays, so malformed colours throw
        // here.
        setDefaultBg(data)
    }


    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context)
    }

    /**
     * Reaches the view only through a WeakReference; the callbacks do nothing if the view has been
     * collected.
     */
    private class ShowAnimatorListener internal constructor(view: AIFlowView) : Animator.AnimatorListener {

        private var viewRef: WeakReference<AIFlowView>? = null

        init {
            viewRef = WeakReference(view)
        }

        /**
         * Makes the expanded content visible and clears the collapsed background as the slide
         * starts, so the content is seen sliding in.
         */
        override fun onAnimationStart(animation: Animator) {
            val view = viewRef!!.get()
            if (view != null) {
                val expandView = view.findViewById<LinearLayout>(R.id.expand_view)
                expandView?.visibility = View.VISIBLE
                val closeView = view.findViewById<FrameLayout>(R.id.close_view)
                if (closeView != null) {
                    closeView.background = null
                }
            }
        }

        /**
         * Repeats the start changes and also pins translationX to 0, so the final state holds even
         * if a callback ran out of order.
         */
        override fun onAnimationEnd(animation: Animator) {
            val view = viewRef!!.get()
            if (view != null) {
                view.animating = false
                val expandView = view.findViewById<LinearLayout>(R.id.expand_view)
                expandView?.visibility = View.VISIBLE
                val closeView = view.findViewById<FrameLayout>(R.id.close_view)
                if (closeView != null) {
                    closeView.background = null
                }
                val container = view.findViewById<RelativeLayout>(R.id.ai_flow_container)
                container?.translationX = 0f
                view.expanded = true
            }
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }

    }

    private class HideAnimatorListener internal constructor(view: AIFlowView, offsetX: Float) : Animator.AnimatorListener {

        private var viewRef: WeakReference<AIFlowView>? = null
        private var offsetX: Float = 0.toFloat()

        init {
            viewRef = WeakReference(view)
            this.offsetX = offsetX
        }

        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            val view = viewRef!!.get()
            if (view != null) {
                view.animating = false
                val expandView = view.findViewById<LinearLayout>(R.id.expand_view)
                expandView?.visibility = View.INVISIBLE
                val closeView = view.findViewById<FrameLayout>(R.id.close_view)
                if (closeView != null) {
                    // The collapsed background is rebuilt from flow; if setData was never called,
                    // the background becomes null.
                    closeView.background = view.flow?.let { view.createCloseBackground(it) }
                }
                val container = view.findViewById<RelativeLayout>(R.id.ai_flow_container)
                container?.translationX = offsetX
                // Schedules the expand before clearing expanded; this is harmless because
                // expandIfCollapsed runs only after the 4-second delay, when expanded is already
                // false.
                view.scheduleAutoExpand()
                view.expanded = false
            }
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    }

    private fun init(context: Context) {
        this.context = context
        //加载布局
        LayoutInflater.from(context).inflate(R.layout.ai_flow_view, this)
        setupClickListener()
    }

    //监听容器的点击事件
    private fun setupClickListener() {
        findViewById<RelativeLayout>(R.id.ai_flow_container)?.setOnClickListener(this)
    }

    //对应事件的状态
    private fun isStateActive(activeState: Int): Boolean {
        // Only the value 1 counts as active.
        return activeState == 1
    }

    //初始化默认背景
    private fun setDefaultBg(data: HomeTabConfigBean.AiFlow) {
        //展开的背景
        val expandDrawable = createExpandBackground(data)
        val expandView = findViewById<LinearLayout>(R.id.expand_view)
        if (expandView != null) expandView.background = expandDrawable

        //收缩的背景
        val closeDrawable = createCloseBackground(data)
        val closeView = findViewById<FrameLayout>(R.id.close_view)
        if (closeView != null) closeView.background = closeDrawable
    }

    //收缩后的背景
    private fun createCloseBackground(data: HomeTabConfigBean.AiFlow): GradientDrawable {
        // Needs at least two entries, each in a format Color.parseColor accepts; otherwise this
        // throws.
        val colors = intArrayOf(Color.parseColor(data.close_bg_colors[0]), Color.parseColor(data.close_bg_colors[1]))
        val gd = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)//创建drawable
        // A 90px radius rounds the ends into a pill for any view up to 180px tall.
        gd.cornerRadius = 90f
        return gd
    }

    //展开后的背景
    private fun createExpandBackground(data: HomeTabConfigBean.AiFlow): GradientDrawable {
        val colors = intArrayOf(Color.parseColor(data.expand_bg_colors[0]), Color.parseColor(data.expand_bg_colors[1]))
        val gd = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)//创建drawable
        gd.cornerRadius = 90f
        return gd
    }

    //取消已安排的展开
    private fun cancelScheduled() {
        // Handler() binds to the Looper of the calling thread, which is the main thread in the
        // paths shown.
        if (this.handler == null) this.handler = Handler()
        if (this.expandTask == null) this.expandTask = AutoExpandTask(this)
        handler?.removeCallbacks(expandTask!!)
    }

    internal class AutoExpandTask(var aiFlowView: AIFlowView) : Runnable {

        var viewRef: WeakReference<AIFlowView>? = null


        init {
            viewRef = WeakReference(aiFlowView)
        }

        /**
         * Expands only if the view is still reachable and collapsed.
         */
        override fun run() {
            val view = viewRef!!.get()
            view?.expandIfCollapsed()
        }
    }


}
