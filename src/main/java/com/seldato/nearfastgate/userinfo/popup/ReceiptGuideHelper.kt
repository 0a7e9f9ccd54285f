/*
 * Queues a ReceiptGuideRunnable on AppExecutor and lists the screens where that guide must not
 * appear.
 */
package com.seldato.nearfastgate.userinfo.popup

import com.seldato.nearfastgate.AppExecutor
import com.seldato.nearfastgate.login.LoginActivity
import com.seldato.nearfastgate.multi.MultiReceiveActivity
import com.seldato.nearfastgate.multi.MultiSendActivity

class ReceiptGuideHelper {
    companion object ReceiptGuideChecker {
        fun show(withBanner: Boolean) {
            AppExecutor.post(ReceiptGuideRunnable(withBanner))
        }

        /**
         * Only simple class names are compared, so any class that shares one of these simple names
         * is excluded too.
         */
        private fun isExcludedName(name: String): Boolean {
            return (name == MultiReceiveActivity::class.java.simpleName
                    || name == MultiSendActivity::class.java.simpleName
                    || name == LoginActivity::class.java.simpleName)
        }

        /**
         * Internal entry point that ReceiptGuideRunnable uses to reach the private name check.
         */
        internal fun isExcludedActivity(name: String): Boolean {
            return isExcludedName(name)
        }
    }
}
