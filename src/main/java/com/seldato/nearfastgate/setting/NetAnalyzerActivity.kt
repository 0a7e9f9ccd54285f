/*
 * Runs a network diagnosis as soon as the screen opens and streams its text output into a
 * scrolling text view. Afterwards the action button copies the collected text to the clipboard.
 * startDiagnosis builds a fixed config of three ping hosts and one iperf target, keys the
 * diagnoser by the current user's uid2, and its listener appends results and relabels the button
 * on finish or failure. onDestroy stops the diagnoser. All view lookups go through findCachedView,
 * and most methods first offer the call to PatchProxy, returning early when it reports
 * isSupported.
 */
package com.seldato.nearfastgate.setting

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import app.util2.ClipboardHelper
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.main.widget.ToastUtil
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.diagnose.api.NetworkDiagnoseConfig
import com.quavatro.ingkee.network.diagnose.api.NetworkDiagnoser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.quavatro.ingkee.network.diagnose.api.DiagnosisListener
import user.UserSession
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * 文件说明：网络诊断
 */
class NetAnalyzerActivity : ChatBaseActivity() {
    companion object {
        /**
         * This is shared by every PatchProxy check in the class, including those inside the
         * anonymous listener, which resolve this name to the companion field.
         */
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun closeActivity(activity: NetAnalyzerActivity) {
            // Static helpers pass null as the receiver and true as the static flag, while instance
            // methods pass this and false.
            if (PatchProxy.proxy(arrayOf<Any>(activity), null, changeQuickRedirect, true, 3402, arrayOf<Class<*>>(NetAnalyzerActivity::class.java), Void::class.java).isSupported) return
            activity.finish()
        }

        @JvmStatic
        fun copyDiagnosisReport(activity: NetAnalyzerActivity, view: View) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(activity, view),
                    null,
                    changeQuickRedirect,
                    true,
                    3403,
                    arrayOf<Class<*>>(NetAnalyzerActivity::class.java, View::class.java),
                    Void::class.java
                ).isSupported
            ) return
            ClipboardHelper.copyTextWithToast(
                activity,
                "simple text",
                (activity.findCachedView(R.id.check_txt_view) as TextView).text.toString(),
                false
            )
            ToastUtil.showBottomToast("已将诊断信息拷贝到粘贴板")
        }
    }

    /**
     * Keyed by view id. Only non-null lookups are stored, so an id missing from the layout is
     * searched again on every call.
     */
    val cachedViews: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Stays null until startDiagnosis runs; the safe call in onDestroy makes stopping a no-op
     * before then.
     */
    var diagnoser: NetworkDiagnoser? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_net_analyzer_layout
    }

    override fun initViews() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3397, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        startDiagnosis()
    }

    override fun initData() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3396, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        // 抬头
        val bar = findCachedView(R.id.titlebar) as GlobalTitleBar
        bar.setTitle("网络诊断")
        bar.setOnClick { closeActivity(this) }


        val opera = R.id.opera_btn
        (findCachedView(opera) as TextView).setOnClickListener { v ->
            copyDiagnosisReport(this, v)
        }
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3399, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        super.onDestroy()
        diagnoser?.stop()
    }

    /**
     * When PatchProxy handles the call, its result is returned as View? without touching the
     * cache. Otherwise, the first call for R.id.check_txt_view runs findViewById and stores the
     * view, and later calls return the stored instance.
     */
    fun findCachedView(resId: Int): View? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(resId), this, changeQuickRedirect, false, 3401, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        var view: View? = cachedViews[resId]
        if (view == null) {
            view = findViewById<View>(resId)
            if (view != null) {
                cachedViews[resId] = view
            }
        }
        return view
    }

    fun startDiagnosis() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3398, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        // Each host in ping_list is pinged ping_times times with ping_interval between pings, as
        // the config fields state; iperf_list holds the single iperf target.
        val config = NetworkDiagnoseConfig()
        val ping_list = ArrayList<String>()
        ping_list.add("service.app.example")
        ping_list.add("www.baidu.com")
        ping_list.add("www.taobao.com")

        val iperf_list = ArrayList<String>()
        iperf_list.add("client.diagnosis.iperf3.udp")

        config.ping_list = ping_list
        config.ping_interval = 1000
        config.ping_times = 2
        config.iperf_list = iperf_list
        config.cpu_freq = 1

        // The diagnoser is identified by the session's uid2 converted to a string.
        diagnoser = NetworkDiagnoser(UserSession.getInstance().uid2.toString(), config)

        diagnoser!!.start(object : DiagnosisListener {
            override fun onAnalyzeStart() {
                // Inside the anonymous listener, this is the listener object, so it is what
                // PatchProxy receives as the receiver.
                if (PatchProxy.proxy(
                        arrayOf<Any>(),
                        this,
                        changeQuickRedirect,
                        false,
                        3378,
                        arrayOf<Class<*>>(),
                        Void::class.java
                    ).isSupported
                ) return
                IKLog.d("onAnalyzeStart")
            }

            override fun onAnalyzeResult(result: String) {
                if (PatchProxy.proxy(
                        arrayOf<Any>(result),
                        this,
                        changeQuickRedirect,
                        false,
                        3379,
                        arrayOf<Class<*>>(String::class.java),
                        Void::class.java
                    ).isSupported
                ) return
                // Each chunk is appended with no separator added, and the scroll view is then
                // forced to the bottom so the newest output stays visible.
                IKLog.d("onAnalyzeResult $result")
                (findCachedView(R.id.check_txt_view) as TextView).append(result)//文本的追加
                (findCachedView(R.id.check_scroll_view) as ScrollView).fullScroll(View.FOCUS_DOWN)//滚动视图保持底部
            }

            override fun onAnalyzeFinish() {
                if (PatchProxy.proxy(
                        arrayOf<Any>(),
                        this,
                        changeQuickRedirect,
                        false,
                        3380,
                        arrayOf<Class<*>>(),
                        Void::class.java
                    ).isSupported
                ) return
                IKLog.d("onAnalyzeFinish")
                (findCachedView(R.id.opera_btn) as TextView).text = "复制诊断报告"
                ToastUtil.showBottomToast("诊断完成")
            }

            override fun onAnalyzeFailed(error: String) {
                if (PatchProxy.proxy(
                        arrayOf<Any>(error),
                        this,
                        changeQuickRedirect,
                        false,
                        3381,
                        arrayOf<Class<*>>(String::class.java),
                        Void::class.java
                    ).isSupported
                ) return
                IKLog.d("onAnalyzeFailed $error")
                (findCachedView(R.id.opera_btn) as TextView).text = "诊断失败"
                ToastUtil.showBottomToast("诊断失败，请联系客服")
            }
        })
    }
}
