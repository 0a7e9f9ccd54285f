/*
 * Shows a screen built from R.layout.activity_cold_money, with a title bar whose back button
 * closes the activity and whose centre service icon opens a help web page. initViews and initData
 * override ChatBaseActivity hooks: initViews stores the context, and initData wires the title bar
 * and then sends a TrackFrozenEarningShow event. Every method first calls PatchProxy.proxy with
 * changeQuickRedirect and its own number, and returns at once when the result reports isSupported.
 * Other code opens the screen through launch or start, which fire an explicit Intent.
 */
package com.seldato.nearfastgate.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.common.track.TrackFrozenEarningShow
import com.seldato.nearfastgate.webkit.entity.WebEntity
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

@SuppressLint("Registered")
class ColdMoneyActivity : ChatBaseActivity() {
    /**
     * Assigned only in initViews, so reading it before then throws
     * UninitializedPropertyAccessException, as it does if a patch handles initViews instead.
     */
    lateinit var mContext: Context

    override fun getLayoutId(): Int = R.layout.activity_cold_money

    override fun initViews() {
        // When isSupported is true, the patch has handled the call and none of the steps below
        // run, so mContext stays unassigned.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3848, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            mContext = this
            // mContext is set first so that the init steps that follow can already read it.
            initAppearance()
            initExtras()
            initLogic()
            return
        }
    }

    override fun initData() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3847, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            initTitleBar()
            // A tracking event is sent on every run of initData, but only after initTitleBar
            // returns, so a failed title bar lookup also stops the event.
            Trackers.getInstance().sendTrackData(TrackFrozenEarningShow())
            return
        }
    }

    fun initLogic() {

    }

    fun initAppearance() {

    }

    fun initTitleBar() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3849, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            // The cast throws if the id is missing or the view is not a CommonTitleBar, because
            // null cannot be cast to a non-null type.
            val commonTitleBar = findViewById<View>(R.id.common_title_bar) as CommonTitleBar

            // The back button is 22 by 22 with a left margin of 13, in whatever units
            // CommonTitleBar uses. Its click goes through the companion's onBackClick, so a patch
            // can replace that handler.
            commonTitleBar
                .addLeftButton(R.drawable.base_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener { view ->
                    ColdMoneyActivity.onBackClick(this, view)
                }
            // Clicking the centre layout goes through onServiceClick, which opens the help page.
            commonTitleBar
                .addCenterLayout(R.layout.base_component_service_icon)
                .getView()
                .setOnClickListener { view -> ColdMoneyActivity.onServiceClick(view) }
            return
        }
    }

    fun initExtras() {

    }

    companion object {
        // Robust hot-fix redirect slot
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun onBackClick(activity: ColdMoneyActivity, view: View) {
            // Passes a null receiver and true because the handler takes the activity as an
            // argument rather than as this.
            if (PatchProxy.proxy(
                    arrayOf<Any>(activity, view),
                    null,
                    ColdMoneyActivity.changeQuickRedirect,
                    true,
                    3852,
                    arrayOf<Class<*>>(
                        ColdMoneyActivity::class.java,
                        View::class.java
                    ), Void::class.java
                ).isSupported
            ) {
                return
            } else {
                activity.finish()
                return
            }
        }

        fun onServiceClick(view: View) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(view),
                    null,
                    ColdMoneyActivity.changeQuickRedirect,
                    true,
                    3853,
                    arrayOf<Class<*>>(View::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            } else {
                // Opens the fixed help address through RouteUtils, using the clicked view's
                // context.
                RouteUtils.openWebPage(
                    view.context,
                    WebEntity(
                        "https://help.example/about-us/index.html?appid=8#/answer?appId=8&id=63"
                    )
                )
                return
            }
        }

        @JvmStatic
        fun launch(context: Context) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(context),
                    null,
                    ColdMoneyActivity.changeQuickRedirect,
                    true,
                    3854,
                    arrayOf<Class<*>>(Context::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            } else {
                start(context)
                return
            }
        }

        fun start(context: Context) {
            // Unlike the other companion methods, this one passes the companion itself and false
            // to the proxy.
            if (PatchProxy.proxy(
                    arrayOf<Any>(context),
                    this,
                    ColdMoneyActivity.changeQuickRedirect,
                    false,
                    3832,
                    arrayOf<Class<*>>(Context::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            // The Intent has no extras or flags. Android expects an Activity context here unless
            // FLAG_ACTIVITY_NEW_TASK is set, and this intent does not set it.
            val intent =
                Intent(context, ColdMoneyActivity::class.java)
            context.startActivity(intent)
        }
    }
}
