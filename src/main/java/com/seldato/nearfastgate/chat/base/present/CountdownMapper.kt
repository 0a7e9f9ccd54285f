/*
 * Turns an elapsed tick count into what remains of a fixed total, as an Rx Func1. The untyped call
 * casts its input to Long? and hands it to the typed overload.
 */
package com.seldato.nearfastgate.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Func1

/**
 * Maps the elapsed tick count to the remaining count.
 */
 class CountdownMapper(private val total:Int):Func1<Any?, Any?>{
    companion object {
        @JvmField
        var patchRedirect:ChangeQuickRedirect?=null
    }

    override  fun call(t:Any?):Any?{
        ObscureClassHelper.obscure3("xubbvd3_1763354587119")
        return call(t as Long?)
    }

    fun call(l:Long?):Long?{
        ObscureClassHelper.obscure1("kygvvb1_1763354587120")
        val result=PatchProxy.proxy(arrayOf<Any?>(l),this,patchRedirect,false,126189,arrayOf<Class<*>>(Long::class.javaObjectType),Long::class.javaObjectType)
        if(result.isSupported){
            return result.result as Long?
        }
        // Example: with total 10, tick 3 gives 7. Ticks beyond the total give negative values, and
        // a null tick throws.
        return total.toLong()-l!!
    }

}
