/*
 * Default guard-area helper for the me page. It inflates the guard view from a layout and supplies
 * its padding and its title and subtitle colours. Patchable methods consult PatchProxy first and
 * use the patch's result when the patch handles the call. The remaining methods return constants.
 */
package app.me.carapace

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl
import com.meituan.robust.PatchProxy

class MeGuardViewDefault : MeCarapaceHelperImpl.MeGuardCarapaceThree {
    companion object {
        // Robust hot-patch hook, consulted at the start of each patchable method
        @kotlin.jvm.JvmField
        var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null
    }

    override fun isGuardVisible(): Boolean = true

    override fun createGuardView(activity: Activity): View {
        val result = PatchProxy.proxy(arrayOf<Any?>(activity), this, changeQuickRedirect, false, 2410,
            arrayOf<Class<*>>(Activity::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View
        }
        // With a null root the true attach flag has no effect, so the inflated layout's own root
        // view is returned unattached.
        return LayoutInflater.from(activity)
            .inflate(R.layout.me_guard_view, null, true)
    }

    override fun getPadding(): IntArray? {
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 2411,
                arrayOf<Class<*>>(), IntArray::class.java)
            if (result.isSupported) {
                return result.result as IntArray
            }
            // Unpatched, the interface default decides the padding, and the result may be null.
            return super.getPadding()
        }
    /**
     * The colours are hex strings, not resource ids.
     */
    override fun getTitleColor(): String? = "#303030"
    override fun getSubtitleColor(): String? = "#909090"

    override fun bindGuardContainer(view: View) {
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 2413,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // After the patch check, the container is handed to the interface default.
        super.bindGuardContainer(view)
    }
}
