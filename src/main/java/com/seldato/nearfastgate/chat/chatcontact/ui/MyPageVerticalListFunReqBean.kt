/*
 * Holds a bean whose DataBean carries a nullable list of rows for a vertical function list. Each
 * row describes a left icon and title, a right icon and title with colours, a click callback, a
 * scheme and a type name. Rows are assembled through createBuilder: its Builder writes fields into
 * one item and returns itself so calls chain, and build ends the chain. Every class here
 * implements ProguardKeep. The data setter, createBuilder, build and every builder setter except
 * iconRes and rightIconRes first offer the call to a Robust patch through PatchProxy, and return
 * the patch's result when one handles it.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui

import android.content.Context
import android.view.View
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MyPageVerticalListFunReqBean : ProguardKeep {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Never null, since it starts as an empty DataBean. When a patch handles id 820, the
     * assignment is skipped and the old value stays.
     */
    var data: DataBean = DataBean()
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 820, arrayOf<Class<*>>(
                    DataBean::class.java), Void::class.java).isSupported) {
                return
            }
            field = value
        }

    class DataBean : ProguardKeep {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Null until assigned. Nothing here creates the list, so readers must handle null.
         */
        var rules: ArrayList<MyPageVerticalListFunItemInfo>? = null

        class MyPageVerticalListFunItemInfo : ProguardKeep {
            companion object {
                @JvmField
                var changeQuickRedirect: ChangeQuickRedirect? = null

                /**
                 * Returns a new Builder with its own fresh item, unless a patch for id 849
                 * supplies the builder.
                 */
                fun createBuilder(): Builder {
                    val proxy = PatchProxy.proxy(arrayOfNulls<Any>(0), this as Any,
                        changeQuickRedirect, false, 849,
                        arrayOfNulls<Class<*>?>(0), Builder::class.java)
                    return if (proxy.isSupported) {
                        proxy.result as MyPageVerticalListFunItemInfo.Builder
                    } else Builder()
                }
            }

            /**
             * Called with the clicked View; null means no action was set.
             */
            @JvmField
            var clickAction: ((View) -> Unit)? = null

            /**
             * 图标
             */
            @JvmField
            var iconRes: Int = 0 ;

            /**
             * 左边标题
             */
            @JvmField
            var title: String? = null

            /**
             * 左边标题颜色
             */
            @JvmField
            var title_color: String? = null

            /**
             * 右边图标
             */
            @JvmField
            var right_icon_res: Int = 0

            /**
             * 右边标题
             */
            @JvmField
            var right_title: String? = null

            /**
             * 右边标题颜色
             */
            @JvmField
            var right_title_color: String? = null

            /**
             * 点击后的跳转scheme
             */
            @JvmField
            var schema: String? = null

            /**
             * 列表中有各种不所数据的部分会根据这个来填充
             */
            @JvmField
            var type_name: String? = null

            /**
             * Open, so it can be subclassed. Each Builder owns exactly one item for its whole
             * life.
             */
            open class Builder {
                companion object {
                    @JvmField
                    var changeQuickRedirect: ChangeQuickRedirect? = null
                }

                val context: Context? = null

                /**
                 * Created along with the builder and never replaced. build therefore hands back
                 * this same instance every time, and a setter called after build changes the item
                 * already returned.
                 */
                private var item: MyPageVerticalListFunItemInfo = MyPageVerticalListFunItemInfo()

                /**
                 * No copy is made: the result is the builder's own item, unless patch 838 returns
                 * another.
                 */
                fun build(): MyPageVerticalListFunItemInfo {
                    val proxy = PatchProxy.proxy(arrayOfNulls<Any>(0), this as Any,
                        changeQuickRedirect, false, 838,
                        arrayOfNulls<Class<*>?>(0), MyPageVerticalListFunItemInfo::class.java)
                    return if (proxy.isSupported) {
                        proxy.result as MyPageVerticalListFunItemInfo
                    } else item
                }

                /**
                 * Applied straight to the item with no patch check. 0 is also the field's default,
                 * so passing 0 is the same as not calling this.
                 */
                fun iconRes(iconRes: Int): Builder {
                    item.iconRes = iconRes
                    return this
                }

                /**
                 * Example: createBuilder().title("a").build() returns an item whose title is "a"
                 * while every other string field stays null.
                 */
                fun title(title: String): Builder {
                    val proxy = PatchProxy.proxy(arrayOf(title), this, changeQuickRedirect, false, 839, arrayOf<Class<*>>(
                        String::class.java), Builder::class.java)
                    if (proxy.isSupported) {
                        return proxy.result as Builder
                    }
                    item.title = title
                    return this
                }

                fun rightTitle(right_title: String): Builder {
                    val proxy = PatchProxy.proxy(arrayOf(right_title), this, changeQuickRedirect, false, 840, arrayOf<Class<*>>(
                        String::class.java), Builder::class.java)
                    if (proxy.isSupported) {
                        return proxy.result as Builder
                    }
                    item.right_title = right_title
                    return this
                }

                fun rightTitleColor(right_title_color: String): Builder {
                    val proxy = PatchProxy.proxy(arrayOf(right_title_color), this,
                        changeQuickRedirect, false, 841, arrayOf<Class<*>>(String::class.java), Builder::class.java)
                    // The else branch returns this directly from the function; either way the
                    // caller gets a Builder to chain on.
                    return if (proxy.isSupported) {
                        proxy.result as MyPageVerticalListFunItemInfo.Builder
                    } else {
                        item.right_title_color = right_title_color
                        return this
                    }
                }

                /**
                 * Like iconRes, this writes to the item with no patch check.
                 */
                fun rightIconRes(right_icon_res: Int): Builder {
                    item.right_icon_res = right_icon_res
                    return this
                }

                fun clickAction(clickAction:(View) -> Unit): Builder {
                    // The patch check declares the lambda's parameter type as Function1, the Java
                    // type behind a one-argument Kotlin function.
                    val proxy = PatchProxy.proxy(arrayOf<Any>(clickAction), this, changeQuickRedirect, false, 842,
                        arrayOf<Class<*>>(Function1::class.java), Builder::class.java)
                    if (proxy.isSupported) {
                        return proxy.result as Builder
                    }
                    item.clickAction = clickAction
                    return this
                }

                /**
                 * Stores type_name, which the field's own comment says decides how the varying
                 * parts of the row are filled.
                 */
                fun typeName(type_name:String): Builder {
                    val proxy = PatchProxy.proxy(arrayOf(type_name), this, changeQuickRedirect, false, 843,
                        arrayOf<Class<*>>(String::class.java), Builder::class.java)
                    if (proxy.isSupported) {
                        return proxy.result as Builder
                    }
                    item.type_name = type_name
                    return this
                }
            }
        }
    }
}
