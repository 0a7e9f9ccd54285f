/*
 * Shows a bottom toast through ToastUtil 700 ms after the call by posting to a new main-looper
 * Handler. Null text is skipped without a toast.
 */
package app.popup3

import android.os.Handler
import android.os.Looper
import com.seldato.nearfastgate.main.widget.ToastUtil

class DelayedToastHelper {

    companion object {
        /**
         * 显示Toast
         */
        @JvmStatic
        private fun showToast(text: String?) {
            if (text != null) {
                ToastUtil.showBottomToast(text)
            }
        }

        fun showToastDelayed(toast: String?) {
            Handler(Looper.getMainLooper()).postDelayed({ showToast(toast) }, 700)
        }
    }
}
