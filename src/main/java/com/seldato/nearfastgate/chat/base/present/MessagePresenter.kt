/*
 * Turns a received message into a chat call entity off the main thread and hands it to the
 * attached chat view. loadMessage maps the bean on the background scheduler, then delivers the
 * entity on the Android main thread to showChatCall. Each subscription is kept in a shared
 * CompositeSubscription. detach cancels that set and drops the view.
 */
package com.seldato.nearfastgate.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.seldato.nearfastgate.base.AppSchedulers
import com.seldato.nearfastgate.chat.entity.ChatCallEntity
import com.seldato.nearfastgate.common.conn.message.MsgItemBean
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import rx.subscriptions.CompositeSubscription

class MessagePresenter(private var view:ChatView?){
    companion object {
        @JvmField
        var patchRedirect:ChangeQuickRedirect?=null
    }
    /**
     * Holds every subscription started by loadMessage so that detach can unsubscribe them
     * together. Clearing leaves it usable for later adds.
     */
    private val subscriptions:CompositeSubscription= CompositeSubscription()

    fun getView():ChatView?{
        ObscureClassHelper.obscure2("kvqvvc2_1763354587142")
        return view
    }

    fun detach(){
        ObscureClassHelper.obscure2("xnrypc2_1763354587142")
        // If a hot patch installed in patchRedirect handles this method, the patch runs instead
        // and the body below is skipped. The other patched methods follow the same pattern.
        if(PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126250,arrayOf<Class<*>>(),Void::class.java).isSupported){
            return
        }
        // Clearing the subscriptions first cancels pending chains. A callback that is already
        // running then reads null from getView and shows nothing.
        subscriptions.clear()
        view=null
    }

    fun loadMessage(msgItemBean:MsgItemBean){
        ObscureClassHelper.obscure3("qypkld3_1763354587142")
        if(PatchProxy.proxy(arrayOf<Any?>(msgItemBean),this,patchRedirect,false,126251,arrayOf<Class<*>>(MsgItemBean::class.java),Void::class.java).isSupported){
            return
        }
        val d:Subscription=Observable.just(msgItemBean)
                .subscribeOn(AppSchedulers.background)
                .map(object : Func1<MsgItemBean, ChatCallEntity?> {
                    override fun call(bean: MsgItemBean?): ChatCallEntity? {
                        ObscureClassHelper.obscure1("kzbcfb1_1763354587111")
                        val result=PatchProxy.proxy(arrayOf<Any?>(bean),this,patchRedirect,false,126183,arrayOf<Class<*>>(MsgItemBean::class.java),ChatCallEntity::class.java)
                        if(result.isSupported){
                            return result.result as ChatCallEntity?
                        }
                        return buildEntity(msgItemBean)
                    }
                }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(object : Action1<ChatCallEntity?> {
                    override fun call(bean: ChatCallEntity?) {
                        ObscureClassHelper.obscure3("azomed3_1763354587118")
                        if(PatchProxy.proxy(arrayOf<Any?>(bean),this,patchRedirect,false,126184,arrayOf<Class<*>>(ChatCallEntity::class.java),Void::class.java).isSupported){
                            return
                        }
                        // The view is fetched at delivery time rather than captured earlier, so a
                        // detach between subscribe and delivery leaves nothing to show.
                        if (bean != null) getView()?.showChatCall(bean)
                    }
                })
                .subscribe(DefaultSubscriber(""))
        // Adding the chain to the composite ties its lifetime to detach.
        subscriptions.add(d)

    }

    private  fun buildEntity(bean:MsgItemBean):ChatCallEntity{
        ObscureClassHelper.obscure2("hzvpyc2_1763354587142")
        val result=PatchProxy.proxy(arrayOf<Any?>(bean),this,patchRedirect,false,126252,arrayOf<Class<*>>(MsgItemBean::class.java),ChatCallEntity::class.java)
        if(result.isSupported){
            return result.result as ChatCallEntity
        }
        // The entity copies the content config, user info and scheme straight from the bean.
        return ChatCallEntity(bean.contentConfig,bean.userInfo,bean.scheme)
    }
}
