/*
 * Shows a full-screen splash ad and then moves on to MainActivity. initViews sets the bottom logo
 * and starts an ad load sized to the screen, while initData finds the container the ad is drawn
 * into. The load listener shows the logo once the ad loads and puts the rendered ad into that
 * container. A load or render failure sends the user to MainActivity, and so does closing the ad,
 * through AdSplashListener. Every method first asks PatchProxy whether a replacement is supported
 * and returns early when it is.
 */
package com.seldato.nearfastgate.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import app.ads.RewardVideoAdManager
import app.badge.TextViewUtils
import app.home.presenter.HomeCardRecPresenter
import app.image.loader.DensityUtils
import app.modules.AppModuleManager
import app.util2.ImageLoader2
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.nearfastgate.MainActivity
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.ChatBaseActivity
import com.seldato.nearfastgate.common.router.RouteUtils
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import common.StatusBarHelper
import annotation.Marker2
import com.quavatro.ingkee.base.utils.AppContext
import app.prefs.PreferenceStore

@Marker2
public class AdPageActivity : ChatBaseActivity() {

    companion object {
        /**
         * Shared redirect handed to every PatchProxy.proxy call in the activity, its launcher and
         * the anonymous load listener.
         */
        public var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * One launcher instance serves every start call.
         */
        public val launcher = AdPageLauncher()

        /**
         * These forwarders let code outside the instance, such as AdSplashListener, reach private
         * members; the container is null until initData has run.
         */
        public fun getAdContainer(activity: AdPageActivity): FrameLayout? {
            return activity.adContainer
        }

        /**
         * Reached from the load-failure path, the render-failure path and the ad-close callback,
         * so each of them leaves the page the same way.
         */
        public fun finishToMain(activity: AdPageActivity) {
            activity.navigateToMain()
        }

        /**
         * Called only after a successful render, once any old children have been cleared from the
         * container.
         */
        public fun onAdRendered(activity: AdPageActivity) {
            activity.onLoadStart2()
        }

        public fun start(context: Context) {
            if (PatchProxy.proxy(arrayOf<Any>(context), null, changeQuickRedirect, true, 3791, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
                return
            }
            launcher.launch(context)
        }
    }

	/**
	 * Set in initViews and read only when logging the ad size in dp.
	 */
	private var context: Context? = null
	/**
	 * Stays null until initData looks it up; the render callback both clears it and passes it to
	 * showSplashView.
	 */
	private var adContainer: FrameLayout? = null
	/**
	 * Keyed by view resource ID; only views that were found are stored.
	 */
	private val viewCache: MutableMap<Int, View> = LinkedHashMap()

	override fun getLayoutId(): Int {
        return R.layout.ad_page_activity
	}

	override fun initViews() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3781, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        context = this
        loadSplashLogo()
        // The requested ad height is the screen height minus 135 dp plus the status bar height.
        // For example, with a 2340 px screen, 405 px for 135 dp and a 90 px status bar: 2340 - 405
        // + 90 = 2025 px.
        val adNative = RewardVideoAdManager.getInstance().createAdNative(this)
        val widthPx = DensityUtils.getScreenWidth(AppContext.getContext())
        val heightPx = DensityUtils.getScreenHeight(AppContext.getContext()) - TextViewUtils.dpToPx(135) + StatusBarHelper.getStatusBarHeight(AppContext.getContext())
        loadSplashAd(adNative, widthPx, heightPx)
	}

	override fun initData() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3780, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Must be set before the ad renders, because the render callback shows the ad inside this
        // container.
        adContainer = findViewById<FrameLayout>(R.id.splash_ad_container)
        onLoadFinish()
	}

    /**
     * Back presses are ignored, so the page only leaves through navigateToMain.
     */
    public override fun onBackPressed() {
    }

    public override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3786, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onDestroy()
        // Runs after super.onDestroy and drops any ad views still attached to the container.
        adContainer?.removeAllViews()
    }

    /**
     * Returns null for an ID with no view. The early return inside getOrPut skips the insert, so
     * missing IDs are looked up again on the next call, while found views stay cached for the
     * activity's lifetime.
     */
    public fun findViewCached(id: Int): View? {
        val result = PatchProxy.proxy(arrayOf<Any>(id), this, changeQuickRedirect, false, 3789, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        val cache = viewCache
        return cache.getOrPut(id) {
            findViewById<View>(id) ?: return null
        }
    }

    private fun loadSplashLogo() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3782, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // An empty stored value, which is also the default, falls back to the bundled logo
        // resource; any other value is parsed as the logo URI.
        val storage = PreferenceStore.stringPref("SPLASH_AD_LOGO", "")
        val value = storage.get()
        val fallback = getDefaultLogoUri()
        val finalLogoUri = if (!TextUtils.isEmpty(value)) Uri.parse(value) else fallback
        // The logo is loaded at a 47 dp scale into the cached bottom-logo view.
        ImageLoader2.setImageScaled(
            TextViewUtils.dpToPx(47).toFloat(),
            findViewCached(R.id.splash_ad_bottom_logo) as SimpleDraweeView?,
            finalLogoUri.toString(),
            false
        )
    }

    private fun getDefaultLogoUri(): Uri {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3783, arrayOf<Class<*>>(), Uri::class.java)
        if (result.isSupported) {
            return result.result as Uri
        }
        // The cv value is only logged and has no effect on the URI that is returned.
        val codeVersion: String = AtomManager.getInstance().getAtomModel().getCv()
        IKLog.e("devlog", "cv = $codeVersion")
        // Builds an android.resource URI from this package's name and a fixed resource ID.
        return Uri.parse("android.resource://$packageName/2131624668")
    }

    private fun navigateToMain() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 3785, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Tears down the shared HomeCardRecPresenter before the main screen starts.
        HomeCardRecPresenter.getInstance().onDestroy()
        IKLog.i("TTAd", "nearfastgate_AdPageActivity_bqm8q86a_3847a877")
        RouteUtils.startActivityByClass(this, MainActivity::class.java)
        // Sends the post-login event to the app modules, then finishes this page so it is not left
        // on the back stack.
        AppModuleManager.getInstance().dispatchEvent("event_login_after")
        finish()
    }

    private fun loadSplashAd(adNative: TTAdNative, widthPx: Int, heightPx: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(adNative, widthPx, heightPx), this, changeQuickRedirect, false, 3784, arrayOf<Class<*>>(TTAdNative::class.java, Int::class.javaObjectType, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        IKLog.e("TTAD", "ad id = YOUR_APP_ID reward id = YOUR_REWARD_SLOT_ID splash id = YOUR_SPLASH_SLOT_ID")
        IKLog.e("TTAD", "showSplashADVideo splashWidthPx=$widthPx,splashHeightPx=$heightPx")
        IKLog.e("TTAD", "showSplashADVideo splashWidthDP=${DensityUtils.px2dp(context, widthPx)},splashHeightDP=${DensityUtils.px2dp(context, heightPx)}")
        // The ad slot uses the pixel size computed in initViews, and 3500 is passed as the SDK's
        // load timeout in milliseconds.
        adNative.loadSplashAd(RewardVideoAdManager.getInstance().createAdSlot(widthPx, heightPx), object : TTAdNative.CSJSplashAdListener {
            public override fun onSplashLoadSuccess(csjSplashAd: CSJSplashAd?) {
                if (PatchProxy.proxy(arrayOf<Any?>(csjSplashAd), this, changeQuickRedirect, false, 3860, arrayOf<Class<*>>(CSJSplashAd::class.java), Void::class.java).isSupported) {
                    return
                }
                IKLog.d("TTAd", "ad onSplashLoadSuccess")
                // The bottom logo is made visible as soon as the ad has loaded, before it renders.
                val bottomLogo = findViewCached(R.id.splash_ad_bottom_logo) as SimpleDraweeView?
                bottomLogo?.setVisibility(View.VISIBLE)
            }

            public override fun onSplashLoadFail(csjAdError: CSJAdError) {
                if (PatchProxy.proxy(arrayOf<Any>(csjAdError), this, changeQuickRedirect, false, 3861, arrayOf<Class<*>>(CSJAdError::class.java), Void::class.java).isSupported) {
                    return
                }
                IKLog.e("TTAd", "ad csjAdError code = ${csjAdError.getCode()} msg = ${csjAdError.getMsg()}")
                // A load failure skips the ad and goes straight to the main screen.
                finishToMain(this@AdPageActivity)
            }

            public override fun onSplashRenderSuccess(csjSplashAd1: CSJSplashAd) {
                if (PatchProxy.proxy(arrayOf<Any>(csjSplashAd1), this, changeQuickRedirect, false, 3862, arrayOf<Class<*>>(CSJSplashAd::class.java), Void::class.java).isSupported) {
                    return
                }
                IKLog.d("TTAd", "ad onSplashRenderSuccess csjSplashAd1 = $csjSplashAd1")
                // The container is cleared and onAdRendered is called only while the activity is
                // still alive.
                if (!this@AdPageActivity.isDestroyed()) {
                    adContainer?.removeAllViews()
                    onAdRendered(this@AdPageActivity)
                }
                // The close listener is attached before the view is shown, so closing the ad
                // reaches finishToMain.
                csjSplashAd1.setSplashAdListener(AdSplashListener(this@AdPageActivity))
                csjSplashAd1.showSplashView(adContainer)
            }

            public override fun onSplashRenderFail(csjSplashAd: CSJSplashAd, csjAdError: CSJAdError) {
                if (PatchProxy.proxy(arrayOf<Any>(csjSplashAd, csjAdError), this, changeQuickRedirect, false, 3863, arrayOf<Class<*>>(CSJSplashAd::class.java, CSJAdError::class.java), Void::class.java).isSupported) {
                    return
                }
                // A render failure also goes straight to the main screen; the error is logged
                // afterwards.
                finishToMain(this@AdPageActivity)
                IKLog.d("TTAd", "ad onSplashRenderFail csjSplashAd = $csjSplashAd csjAdError code = ${csjAdError.getCode()} errormsg = ${csjAdError.getMsg()}")
            }
        }, 3500)
    }

    class AdPageLauncher {
        /**
         * Starts AdPageActivity from the given context with a plain intent and no extra flags.
         */
        fun launch(context: Context) {
            if (PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 3856, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
                return
            }
            context.startActivity(Intent(context, AdPageActivity::class.java))
        }
    }
}
