/*
 * Keeps a nullable view reference that detach clears, so subclasses can drop the view on teardown.
 */
package com.seldato.nearfastgate.chat.base.present

import com.galleza.obscure.ObscureClassHelper

open class PresenterHolder(private var view:BaseView?){
    fun getView():BaseView?{
        ObscureClassHelper.obscure2("sckncc2_1763354587121")
        return view
    }

    open fun detach(){
        ObscureClassHelper.obscure0("oczmla0_1763354587121")
        view=null
    }
}
