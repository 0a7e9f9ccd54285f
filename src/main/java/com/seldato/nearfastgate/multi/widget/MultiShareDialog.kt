/*
 * Share dialog with send and cancel actions. Send reads the share URL from the URL provider,
 * appends the current user's uid as a query parameter and opens it as a web page, then dismisses.
 * With uid 123 and a URL u, the page opened is u?uid=123.
 */
package com.seldato.nearfastgate.multi.widget

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.common.router.RouteUtils
import com.seldato.nearfastgate.webkit.entity.WebEntity
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import api.ApiUrlProvider
import app.modules.AppModuleManager
import user.UserSession

class MultiShareDialog(context: Context?) : CommonDialog(context) {
    private var sendView: View
    private var cancelView: View

    init {
        setContentView(R.layout.dialog_multi_share)
        sendView = findViewById<LinearLayout>(R.id.dialog_multi_share_send)
        cancelView = findViewById<TextView>(R.id.dialog_multi_share_cancel)

        sendView.setOnClickListener {
            val externalLink = AppModuleManager.getInstance()
                .getService(ApiUrlProvider::class.java)!!
                .getUrl("CHATRIGHT_H5_SHARE_CODE")

            RouteUtils.openWebPage(
                context,
                WebEntity("$externalLink?uid=${UserSession.getInstance().uid2}", true)
            )
            dismiss()
        }
        cancelView.setOnClickListener {
            dismiss()
        }
    }
}
