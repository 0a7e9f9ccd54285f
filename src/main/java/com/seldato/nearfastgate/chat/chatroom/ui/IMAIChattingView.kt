/*
 * Adapts the IM chatting view for an AI conversation. It swaps in the AI chat room layout, shows
 * the peer's nickname in the title bar and adds a title-bar button that asks the hosting
 * IMChatRoomActivity to leave. The parent's state queries get fixed answers: not a normal chat,
 * always ready, nothing unread or unseen, no special type and no scrolling. The title bar is
 * reached through findCachedView, which stores lookups in viewCache, so chooseContentLayout has to
 * set the content before any title-bar access.
 */
package com.seldato.nearfastgate.chat.chatroom.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.seldato.nearfastgate.R
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class IMAIChattingView : IMChattingView {
    /**
     * Filled in by chooseContentLayout and stays null until then.
     */
    private var rightButton: View? = null

    override fun isNormalChat(): Boolean = false


    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    override fun updateOnlineStatus(dataBean: UserInfoEntity.DataBean) {
        // If the profile or its nickname is null, the center text becomes empty. Every call adds
        // center text again through the title bar's builder calls.
        if (PatchProxy.proxy(
                arrayOf<Any>(dataBean),
                this,
                changeQuickRedirect,
                false,
                676,
                arrayOf<Class<*>>(UserInfoEntity.DataBean::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        (findCachedView(R.id.titlebar) as CommonTitleBar).addCenterText(
            dataBean.profile?.nick ?: "")
            .setTextColorRes(R.color.ic_13_black)
    }

    override fun isReady(): Boolean = true

    @SuppressLint("ResourceType")
    override fun chooseContentLayout() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                675,
                arrayOfNulls<Class<*>>(0),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // This must run before the titlebar lookup below, since the cast of a missing view would
        // throw.
        setContentView(R.layout.activity_ai_chat_room)
        // The builder chain sets the button's size and margin, and getView hands back the created
        // view so a listener can be attached to it.
        rightButton = (findCachedView(R.id.titlebar) as CommonTitleBar).addLeftButton(R.mipmap.nearfastgate_5x2mizwj_6b6c88cc).setSize(22, 22).setLeftMargin(13)
            .getView()
        // The listener's Robust check is static, which is why it passes this view explicitly with
        // a null receiver. mContext must be an IMChatRoomActivity, or the cast throws on tap.
        rightButton?.setOnClickListener { v ->
                if (PatchProxy.proxy(
                        arrayOf<Any?>(this, v),
                        null,
                        changeQuickRedirect,
                        true,
                        679,
                        arrayOf<Class<*>>(
                            IMAIChattingView::class.java,
                            View::class.java
                        ),
                        Void::class.java
                    ).isSupported
                ) {
                    return@setOnClickListener
                }
                (mContext as IMChatRoomActivity).onLeaveRequested()
            }
    }

    /**
     * Both unread checks report false, so this view never signals pending messages.
     */
    override fun hasUnread(): Boolean {
        return false
    }

    override fun hasUnseen(): Boolean {
        return false
    }


    override fun isSpecialChatType(): Boolean = false

    /**
     * Scrolling is always refused here, whatever state the chat is in.
     */
    override fun shouldAllowScroll(): Boolean {
        return false
    }

    private var viewCache: MutableMap<Int, View> = mutableMapOf()
    /**
     * Works like the lookup in the tip view: a supported Robust patch result wins, otherwise the
     * cache is consulted first.
     */
    fun findCachedView(viewId: Int): View? {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(viewId),
            this,
            changeQuickRedirect,
            false,
            678,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            View::class.java
        )
        if (result.isSupported) {
            return result.result as View?
        }
        // Only views that are found get stored. A miss is retried on each call, which matters when
        // it is called before setContentView.
        var view = viewCache[viewId]
        if (null == view) {
            view = findViewById(viewId)
            if (view != null) {
                viewCache[viewId] = view

            } else {
                view = null
            }
        }
        return view
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
