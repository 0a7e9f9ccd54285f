/*
 * A data holder for a single-function page request. The outer bean wraps a DataBean, whose
 * optional rules list holds grid item descriptors: a title, an icon resource, an optional
 * subscript icon, an animation path, a schema, a type and a tag, plus an optional click lambda.
 * Each class implements ProguardKeep and carries a Robust changeQuickRedirect field, which only
 * setData checks.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.view.View
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MyPageSingleFunReqBean : ProguardKeep {
    /**
     * Starts as an empty DataBean, so getData never returns null.
     */
    private var data: DataBean = DataBean()
    fun getData(): DataBean {
        return this.data
    }

    /**
     * Replaces the whole DataBean unless an installed redirect claims the call.
     */
    fun setData(data: DataBean) {
        if (changeQuickRedirect != null) {
            if (PatchProxy.proxy(
                    arrayOf(data), this, changeQuickRedirect, false, 904, arrayOf<Class<*>>(
                        DataBean::class.java
                    ), Void::class.java
                ).isSupported
            ) {
                return
            }
        }
        this.data  = data
    }

    class DataBean : ProguardKeep {
        /**
         * Null until assigned, so readers must handle both null and an empty list.
         */
        var rules: ArrayList<MyPageGridFunItemInfo>? = null

        class MyPageGridFunItemInfo : ProguardKeep {
            @JvmField
            var title: String? = null
            var clickAction: ((View) -> Unit)? = null
            @JvmField
            var iconRes = 0
            @JvmField
            var subscriptIcon: Int? = null
            @JvmField
            var svgaPath: String? = null
            @JvmField
            var schema: String? = null
            var type_name: String? = null
            @JvmField
            var tagName: String? = null

            companion object {
                @JvmField
                var changeQuickRedirect: ChangeQuickRedirect? = null
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
