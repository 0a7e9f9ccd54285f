/*
 * Shows two panels and a column of server-driven icons that drift up and down, and plays a
 * one-shot SVGA animation before a dialog for the presenter's bottle. bindView finds the views,
 * preloads the animation and builds the drift animators, which onResume and onPause start and
 * cancel through a shared main-thread handler. bindInfo toggles the panels and tags and rebuilds
 * the icons. A tap on a float item or the left panel resets two atomic flags, plays the animation
 * and fetches a bottle. The dialog opens once the animation's finish callback and onDestroy have
 * both set their flag.
 */
package app.renlevel

import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.quavatro.ingkee.base.utils.AppContext
import app.home.card2.BottlePageView
import app.home.presenter2.RenleVelPresenter
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.dorrenex.view.HomeTopView
import com.seldato.nearfastgate.dorrenex.widget.RenleVelGetDialog
import com.seldato.nearfastgate.main.model.BottlePageInfoBean
import com.seldato.nearfastgate.main.model.GetBottleBean
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import app.image.loader.DensityUtils
import click.ClickUtils
import com.opensource.svgaplayer.SVGACallback
import com.seldato.nearfastgate.base.g.NoOpSvgaCallback

import java.util.concurrent.atomic.AtomicBoolean

class RenleVelFragment3 : BottlePageView, View.OnClickListener, RenleVelGetDialog.BottleActionListener {


    /**
     * Set through setListener; every call uses a safe call, so nothing happens until a presenter
     * is set.
     */
    private var presenter: RenleVelPresenter? = null

    private var topView: HomeTopView? = null

    /**
     * Used only to stagger animator starts; cancelAnimations drops all of its pending posts.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds one animator per view found in bindView, rebuilt by setupAnimators; views missing from
     * the layout get none.
     */
    private val animators = mutableListOf<ObjectAnimator>()

    // 相关标记位
    private val animationFinished = AtomicBoolean(false) //漂流动画完成
    /**
     * showGetDialog runs only after both flags are true, checked by whichever of onFinished or
     * onDestroy sets its flag second.
     */
    private val contextReady = AtomicBoolean(false) //页面准备好了

    private var svgaImage: SVGAImageView? = null

    private var leftPanel: RelativeLayout? = null
    private var rightPanel: RelativeLayout? = null
    private var iconContainer: LinearLayout? = null

    /**
     * Stops a second start, e.g. setupAnimators during binding followed by onResume; only
     * cancelAnimations clears it.
     */
    private var animating = false

    /**
     * rootContext, loadSvga and showGetDialog throw if they are used before bindView assigns this.
     */
    private lateinit var rootView: View

    private var floatIcon1: View? = null
    private var floatIcon2: View? = null
    private var floatIcon3: View? = null
    private var floatIcon4: View? = null
    private var floatIcon5: View? = null
    private var matchTagText: TextView? = null
    private var castTagText: TextView? = null


    override fun bindView(rootView: View) {
        this.rootView = rootView
        leftPanel = rootView.findViewById(R.id.rl_left_panel)
        rightPanel = rootView.findViewById(R.id.rl_right_panel)

        floatIcon1 = rootView.findViewById(R.id.vItem1)
        floatIcon2 = rootView.findViewById(R.id.vItem2)
        floatIcon3 = rootView.findViewById(R.id.vItem3)
        floatIcon4 = rootView.findViewById(R.id.vItem4)
        floatIcon5 = rootView.findViewById(R.id.vItem5)
        matchTagText = rootView.findViewById(R.id.match_tag_text)
        castTagText = rootView.findViewById(R.id.cast_tag_text)

        iconContainer = rootView.findViewById(R.id.con_icon)

        topView = rootView.findViewById(R.id.home_top_view)
        // The cast requires the root view's context to be a FragmentActivity; any other context
        // throws ClassCastException.
        topView?.attach(rootView.context as FragmentActivity)


        svgaImage = rootView.findViewById(R.id.svgaImage)


        leftPanel?.setOnClickListener(this)
        rightPanel?.setOnClickListener(this)
        floatIcon1?.setOnClickListener(this)
        floatIcon2?.setOnClickListener(this)
        floatIcon3?.setOnClickListener(this)
        floatIcon4?.setOnClickListener(this)
        floatIcon5?.setOnClickListener(this)


        // Preloads the asset with loops set to 1, so playSvga can start it at once; on a parse
        // error the drawable stays null and playSvga parses again.
        loadSvga(object : SVGAParser.ParseCompletion {
            override fun onError() {

                svgaImage?.stopAnimation(true)
            }

            override fun onComplete(videoItem: SVGAVideoEntity) {
                val drawable = SVGADrawable(videoItem)
                svgaImage?.loops = 1
                svgaImage?.setImageDrawable(drawable)
            }

        })

        // Must come after the findViewById calls, because addFloatAnimator skips views that are
        // still null.
        setupAnimators()


    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutView = inflater.inflate(R.layout.renle_vel_fragment3, container, false)

        return layoutView

    }

    override fun setListener(listener: RenleVelPresenter?) {
        this.presenter = listener
    }

    override fun loadData() {
    }

    /**
     * Dismisses the presenter's put dialog and stops all drifting until onResume restarts it.
     */
    override fun onPause() {
        presenter?.dismissPutDialog()
        cancelAnimations()
    }

    /**
     * startAnimators does nothing here if the drift is already running.
     */
    override fun onResume() {
        presenter?.requestBottleInfo()
        topView?.reloadData()
        startAnimators()
    }


    override fun refresh() {
        topView?.reloadData()

    }


    /**
     * Null or unsuccessful info hides both panels; otherwise a panel shows only when its section
     * has status 1, and its tag label hides when the tag is null or empty.
     */
    override fun bindInfo(info: BottlePageInfoBean?) {

        if (info == null || !info.isSuccess) {
            leftPanel?.visibility = View.GONE
            rightPanel?.visibility = View.GONE
        } else {
            val castInfo = info.data?.cast
            if (castInfo != null && castInfo.status == 1) {
                rightPanel?.visibility = View.VISIBLE
                val tag = castInfo.tag
                if (TextUtils.isEmpty(tag)) {
                    castTagText?.text = ""
                    castTagText?.visibility = View.GONE
                } else {
                    castTagText?.text = tag
                    castTagText?.visibility = View.VISIBLE
                }

            } else {
                rightPanel?.visibility = View.GONE
            }

            val matchInfo = info.data?.match
            if (matchInfo != null && matchInfo.status == 1) {
                leftPanel?.visibility = View.VISIBLE
                val tag = matchInfo.tag
                if (TextUtils.isEmpty(tag)) {
                    matchTagText?.text = ""
                    matchTagText?.visibility = View.GONE
                } else {
                    matchTagText?.text = tag
                    matchTagText?.visibility = View.VISIBLE
                }
            } else {
                leftPanel?.visibility = View.GONE
            }
        }


        // Icons are rebuilt whenever data is present, even if isSuccess is false; with null data
        // the previous icons stay.
        info?.data?.let { showFloatIcons(it.floatIcons) }

    }


    /**
     * The five float items and the left panel all start the animate-and-fetch flow; only the right
     * panel opens the select dialog.
     */
    override fun onClick(v: View?) {
        val viewId = v?.id
        if (viewId == R.id.vItem1 || viewId == R.id.vItem2 || viewId == R.id.vItem3
            || viewId == R.id.vItem4 || viewId == R.id.vItem5 || viewId == R.id.rl_left_panel) {
            onCloseClick(v)
        } else if (viewId != null && viewId == R.id.rl_right_panel) {
            onOpenClick(v)
        }
    }


    /**
     * Clearing first keeps a repeated bind from stacking animators on the same views; at most
     * seven are created.
     */
    private fun setupAnimators() {
        animators.clear()
        addFloatAnimator(floatIcon1)
        addFloatAnimator(floatIcon2)
        addFloatAnimator(floatIcon3)
        addFloatAnimator(floatIcon4)
        addFloatAnimator(floatIcon5)
        addFloatAnimator(leftPanel)
        addFloatAnimator(rightPanel)
        startAnimators()
    }


    private fun addFloatAnimator(v: View?) {
        v?.let {
            // Each view swings between +10 and -10 px of translationY, 2000 ms per leg, reversing
            // forever.
            val animY = ObjectAnimator.ofFloat(it, "translationY", 10f, -10f).apply {
                duration = 2000
                repeatCount = ObjectAnimator.INFINITE
                repeatMode = ObjectAnimator.REVERSE
            }
            animators.add(animY)
        }
    }

    // 依次错开 200ms 启动各个浮动动画
    private fun startAnimators() {
        if (animators.size == 0) {
            return
        }
        if (animating) {
            return
        }

        animating = true
        // Start offsets grow by 200 ms: seven animators begin at 0, 200, 400 and so on up to 1200
        // ms.
        var delay = 0L
        animators.forEach {
            handler.postDelayed({ it.start() }, delay)
            delay += 200
        }
    }

    private fun cancelAnimations() {
        // A null token removes every pending post on this handler, so animators not yet started
        // stay stopped after a pause.
        handler.removeCallbacksAndMessages(null)
        animators.forEach {
            it.cancel()
        }
        animating = false
    }

    //        动态添加图标
    private fun showFloatIcons(floatIcons: List<BottlePageInfoBean.FloatIcon>?) {
        // Clears old icons so repeated bindInfo calls don't duplicate them.
        iconContainer?.removeAllViews()

        // The 48 dp icon size becomes pixels for the current density, e.g. 144 px at a 3x density.
        val dp48 = DensityUtils.dip2px(AppContext.getContext(), 48f)
        floatIcons?.forEach { item ->
            if (item.icon == null) return@forEach
            val simpleDraweeView = SimpleDraweeView(rootContext)
            val margins = ViewGroup.MarginLayoutParams(dp48, dp48)
            // This top margin is a raw pixel value and is not converted from dp.
            val topMargin = 10
            margins.topMargin = topMargin
            simpleDraweeView.layoutParams = margins
            simpleDraweeView.setImageURI(item.icon)
            simpleDraweeView.setOnClickListener {
                onFloatIconClick(item, it)
            }
            iconContainer?.addView(simpleDraweeView)
        }
    }

    private fun onFloatIconClick(floatIcon: BottlePageInfoBean.FloatIcon, v: View) {
        //跳转
        RouteUtils.dispatchRouteLink(rootContext, floatIcon.schema)

    }

    /**
     * Forwards only when a result exists, passing its data to the presenter as is.
     */
    override fun onSkip(dialog: Dialog?, result: GetBottleBean?) {
        result?.let {
            presenter?.putBackSea(dialog, it.data)
        }
    }

    override fun onReplySend(dialog: Dialog?, result: GetBottleBean?, replyContent: String?) {
        if (result == null) return
        presenter?.replyBottle(dialog, result.data, replyContent)
    }

    private fun playSvga() {


        // The finish callback hides the view, sets animationFinished and opens the dialog if
        // contextReady is already set.
        if (svgaImage != null) {
            svgaImage?.setCallback(
                object : SVGACallback {
                    override fun onFinished() {
                        svgaImage?.stopAnimation()
                        svgaImage?.setVisibility(View.GONE)


                        animationFinished.set(true)
                        if (contextReady.get() && animationFinished.get()) {
                            showGetDialog()
                        }

                    }
                }
            )
        }


        // A null drawable means the preload failed or its decode has not completed yet, so the
        // asset is parsed again and started once parsing completes.
        if (svgaImage?.drawable == null) {
            loadSvga(object : SVGAParser.ParseCompletion {
                override fun onError() {
                    svgaImage?.stopAnimation(true)
                }

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    val drawable = SVGADrawable(videoItem)
                    svgaImage?.setImageDrawable(drawable)
                    svgaImage?.loops = 1
                    svgaImage?.setVisibility(View.VISIBLE)
                    svgaImage?.startAnimation()
                }
            })
        } else {
            svgaImage?.setVisibility(View.VISIBLE)
            svgaImage?.startAnimation()
        }
    }


    private fun loadSvga(callback: SVGAParser.ParseCompletion) {
        val parser: SVGAParser = SVGAParser(rootView.context)
        parser.decodeFromAssets("bottle_get.svga", callback, NoOpSvgaCallback())

    }

    private val rootContext: Context
        get() = rootView.context


    private fun showGetDialog() {
        // Without a bottle from the presenter no dialog opens, and both flags stay set.
        if (presenter?.bottleBean==null){
            return
        }


        // The dialog gets this as its listener, so skip and reply actions come back to onSkip and
        // onReplySend.
        val dialog = RenleVelGetDialog(rootView.context, this)
        dialog.bindBottle(presenter?.bottleBean)
        DialogUtil.showSafely(dialog)
    }


    //打开
    private fun onOpenClick(v: View?) {
        // Repeated taps that ClickUtils.isFastClick reports as too fast are ignored.
        if (ClickUtils.isFastClick(v)) {
            return
        }
        presenter?.showBottleSelectDialog()
    }

    private fun onCloseClick(v: View?) {
        if (ClickUtils.isFastClick(v)) {
            return
        }
        // Both flags are reset before each attempt, so state from an earlier round cannot open the
        // dialog early.
        contextReady.set(false)
        animationFinished.set(false)
        // The animation and the fetch run only when handleMatchResult returns true; false or a
        // missing presenter does nothing.
        if (presenter?.handleMatchResult() == true) {
            playSvga()
            presenter?.getBottle()
        }


    }


    /**
     * Sets contextReady here and opens the dialog if the animation has already finished.
     */
    override fun onDestroy() {
        if (rootView.context!=null) {
            contextReady.set(true)
            if (contextReady.get() && animationFinished.get()) {
                showGetDialog()
            }
        }
    }

}
